/*
 * Runs posted events on an executor thread, with at most one drain task active. post enqueues
 * under the object's monitor and sets running before submitting, so concurrent posts cannot start
 * two runners. run hands events to the owner until the queue stays empty, then clears running and
 * returns.
 */
package unnamed;

import java.util.logging.Level;

public final class AsyncEventDispatcher implements Runnable, EventHandler {

    public final TaskExecutorHost owner;
    public final EventQueue queue;
    public volatile boolean running;

    public AsyncEventDispatcher(TaskExecutorHost owner) {
        this.owner = owner;
        queue = new EventQueue();
    }

    @Override
    public void post(EventSource target, Object payload) {
        QueuedEvent event = QueuedEvent.create(target, payload);
        synchronized (this) {
            queue.add(event);
            if (!running) {
                running = true;
                owner.getExecutor().execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                QueuedEvent event = queue.poll(1000);
                if (event == null) {
                    // Re-polling under the monitor closes the gap with post: an event added after
                    // the timed poll is either taken here or starts a new runner once running is
                    // false.
                    synchronized (this) {
                        event = queue.poll();
                        if (event == null) {
                            running = false;
                            return;
                        }
                    }
                }

                owner.dispatch(event);
            }
        } catch (InterruptedException t) {
            owner.getLogger().log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", t);
        } finally {
            running = false;
        }
    }

}
