/*
 * Declares an Activity subclass with an empty body, so all behavior is inherited.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads2Activity extends Activity {
}
