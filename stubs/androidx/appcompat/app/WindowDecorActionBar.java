/* Stand-in for AppCompat's window-decor action bar: the bar that a theme with windowActionBar gives. */
package androidx.appcompat.app;

public final class WindowDecorActionBar extends ActionBar {
}
