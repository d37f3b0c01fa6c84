/*
 * Declares an Activity subclass with no body; all behavior comes from Activity.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads4Activity extends Activity {
}
