/* Stand-in for Material's NavigationView item-selected listener. */
package c2;

import android.view.MenuItem;

public interface e_2 {

    /** A drawer item was chosen; true when it was handled. */
    boolean a(MenuItem item);
}
