/* Stand-in for AndroidX activity's EdgeToEdge: the content is laid out behind transparent system bars. */
package androidx.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class m_2 {

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
