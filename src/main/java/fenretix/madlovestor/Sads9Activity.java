/*
 * Declares an Activity subclass that declares nothing, inheriting all Activity behavior.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads9Activity extends Activity {
}
