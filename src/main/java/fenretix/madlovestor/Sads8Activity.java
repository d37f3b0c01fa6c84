/*
 * Declares an Activity subclass with an empty body and no lifecycle overrides.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads8Activity extends Activity {
}
