/* Stand-in for AndroidX core's ViewCompat: hands on to the framework. */
package M;

import android.view.View;

public final class G_2 {

    /** Sets the view's window-insets listener. */
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
