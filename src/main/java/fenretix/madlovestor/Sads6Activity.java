/*
 * Declares an Activity subclass with no own members, relying entirely on Activity.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads6Activity extends Activity {
}
