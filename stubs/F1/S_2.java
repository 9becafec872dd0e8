/* Stand-in for the User Messaging Platform's consent information; no server. */
package F1;

public final class S_2 {

    public final b_2 b;
    /** Guards d and e. */
    public final Object c = new Object();
    /** An update was requested. */
    public boolean d;
    /** An update has found consent not required. */
    public boolean e;

    S_2(b_2 manager) {
        b = manager;
    }

    /** Whether ads may be requested: only after an update has found consent not required. */
    public boolean canRequestAds() {
        synchronized (c) {
            return e;
        }
    }
}
