/*
 * Declares an Activity subclass with no fields, methods or overrides of its own.
 */
package fenretix.madlovestor;

import android.app.Activity;

public class Sads10Activity extends Activity {
}
