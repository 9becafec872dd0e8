/* Stand-in for AppCompat's ActionBar: the base of the bars that an activity's delegate holds. */
package androidx.appcompat.app;

public abstract class ActionBar {

    /** Releases the bar when another replaces it; these bars hold nothing to release. */
    public void onDestroy() {
    }
}
