/* Stand-in for AppCompat's Toolbar: the framework's Toolbar. */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back callbacks collapse expanded action views; this toolbar has none to collapse. */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
