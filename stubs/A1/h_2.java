/* Stand-in for AppCompat's ActionBar: the base of the bars that an activity's delegate holds. */
package A1;

public abstract class h_2 {

    /** Releases the bar when another replaces it; these bars hold nothing to release. */
    public void Q() {
    }
}
