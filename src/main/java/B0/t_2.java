package B0;

import com.briberio.chalisasangrah.MainActivity;

/**
 * Posted by MainActivity.onBackPressed for 2000 ms later: clears backPressedOnce, so the next back
 * press shows the toast again. The int is the lambda's id.
 */
public final class t_2 implements Runnable {

    public final Object a;
    public final int b;

    public t_2(Object activity, int id) {
        a = activity;
        b = id;
    }

    @Override
    public final void run() {
        ((MainActivity) a).backPressedOnce = false;
    }
}
