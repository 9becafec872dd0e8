/* Stand-in for AndroidX core's ViewCompat map of views to their animators. */
package M;

import java.util.WeakHashMap;

public final class S_2 {

    public static final WeakHashMap a = new WeakHashMap();
}
