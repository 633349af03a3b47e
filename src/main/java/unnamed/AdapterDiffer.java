/*
 * Holds a BaseQuickAdapter with its BrvahAsyncDifferConfig and picks the executors that work is
 * posted to. The main executor comes from the config when the config supplies one. Otherwise it
 * falls back to a MainThreadExecutor, which posts each task to the Android main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BrvahAsyncDifferConfig;
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

public final class AdapterDiffer {
    @NotNull
    public final BaseQuickAdapter adapter;
    @NotNull
    public final BrvahAsyncDifferConfig config;
    @NotNull
    public Executor mainExecutor;
    public final Executor workerExecutor;

    public AdapterDiffer(@NotNull BaseQuickAdapter adapter, @NotNull BrvahAsyncDifferConfig config) {
        Preconditions2.checkNotNull(adapter, "adapter");
        Preconditions2.checkNotNull(config, "config");
        this.adapter = adapter;
        this.config = config;
        new BrvahListUpdateCallback(adapter);
        MainThreadExecutor mainThreadExecutor = new MainThreadExecutor();
        this.workerExecutor = mainThreadExecutor;
        Executor mainThreadExecutor2 = config.getMainThreadExecutor();
        // A null executor from the config falls back to the MainThreadExecutor built just above.
        this.mainExecutor = mainThreadExecutor2 != null ? mainThreadExecutor2 : mainThreadExecutor;
        new CopyOnWriteArrayList<>();
    }

    /**
     * Static accessor for the config; returns the same object as reading the field directly.
     */
    public static final BrvahAsyncDifferConfig getConfig(AdapterDiffer differ) {
        return differ.config;
    }

    public static final class MainThreadExecutor implements Executor {
        @NotNull
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override // java.util.concurrent.Executor
        public void execute(@NotNull Runnable command) {
            Preconditions2.checkNotNull(command, "command");
            this.handler.post(command);
        }
    }
}
