/*
 * Declares an Activity subclass that adds no state or behavior to Activity.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads7Activity extends Activity {
}
