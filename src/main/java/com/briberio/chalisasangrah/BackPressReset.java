package com.briberio.chalisasangrah;

/**
 * Posted by MainActivity.onBackPressed for 2000 ms later: clears backPressedOnce, so the next back
 * press shows the toast again. The int is the lambda's id.
 */
public final class BackPressReset implements Runnable {

    public final Object activity;
    public final int id;

    public BackPressReset(Object activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void run() {
        ((MainActivity) activity).backPressedOnce = false;
    }
}
