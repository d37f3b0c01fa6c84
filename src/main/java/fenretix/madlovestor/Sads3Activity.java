/*
 * Declares an Activity subclass that adds no fields, methods or lifecycle overrides.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads3Activity extends Activity {
}
