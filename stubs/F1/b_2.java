/* Stand-in for the User Messaging Platform's consent manager, one per app; no server. */
package F1;

import android.content.Context;

public final class b_2 {

    private static b_2 instance;

    /** Gives the one consent information. */
    public final M_2 t = new M_2(this);
    /** Runs the update tasks. */
    public final y_2 p = new y_2();

    public static synchronized b_2 b(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
