/* Stand-in for AppCompat's window-decor action bar: the bar that a theme with windowActionBar gives. */
package f;

public final class P_2 extends A1.h_2 {
}
