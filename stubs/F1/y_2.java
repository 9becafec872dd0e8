/* Stand-in for the User Messaging Platform's executor of update tasks. With no server to wait for,
   it queues them on the main thread. */
package F1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class y_2 implements Executor {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
