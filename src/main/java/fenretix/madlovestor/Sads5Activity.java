/*
 * Declares an Activity subclass that overrides nothing and declares no members itself.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads5Activity extends Activity {
}
