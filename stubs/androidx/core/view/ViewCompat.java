/* Stand-in for AndroidX core's ViewCompat: hands on to the framework. */
package androidx.core.view;

import android.view.View;

public final class ViewCompat {

    public static void setOnApplyWindowInsetsListener(View view,
            View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
