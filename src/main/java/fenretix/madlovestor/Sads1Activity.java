/*
 * Declares an Activity subclass that adds nothing beyond the inherited Activity behavior.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads1Activity extends Activity {
}
