package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;

/**
 * The queue of the home page's prompts (permission requests, dialogs): they show one at a time. An action
 * given while another is on screen waits; the one on screen says it is done with {@link #restart()} (or
 * {@link #back()}, {@link #dismissDialog()}, {@link #navigateToHome()}), which runs the next.
 */
public final class ActivityRouter {

    public static final ActivityRouter instance = new ActivityRouter();

    /** The same queue for callers that reach it as {@code ActivityRouter.Companion.getRouter()}. */
    public static final Companion Companion = new Companion();

    private final ArrayDeque<Callbacks.ActionCallback> pending = new ArrayDeque<>();
    @Nullable
    private Callbacks.ActionCallback running;

    private ActivityRouter() {
    }

    public static ActivityRouter getInstance() {
        return instance;
    }

    public static ActivityRouter callbacks() {
        return instance;
    }

    public static ActivityRouter current() {
        return instance;
    }

    public ActivityRouter getCurrent() {
        return this;
    }

    /** Runs the action now when no other is on screen, else after those before it. */
    public void enqueue(@Nullable Callbacks.ActionCallback action) {
        if (action == null) {
            return;
        }
        pending.add(action);
        if (running == null) {
            runNext();
        }
    }

    public void addActionCallback(@Nullable Callbacks.ActionCallback action) {
        enqueue(action);
    }

    public void whenReady(@Nullable Callbacks.ActionCallback action) {
        enqueue(action);
    }

    /** The action on screen is done: the next one runs. */
    public void restart() {
        running = null;
        runNext();
    }

    public void back() {
        restart();
    }

    public void dismissDialog() {
        restart();
    }

    public void navigateToHome() {
        restart();
    }

    /** Drops the actions that have not run yet. */
    public void clearActions() {
        pending.clear();
    }

    /** Forgets all actions (the home page is closing). */
    public void dismiss() {
        pending.clear();
        running = null;
    }

    private void runNext() {
        Callbacks.ActionCallback next = pending.poll();
        running = next;
        if (next != null) {
            next.onAction();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public ActivityRouter getRouter() {
            return instance;
        }
    }
}
