/*
 * Shows short, long and loading toasts and shields them from failures. The static block looks up
 * Toast's mTN field and that object's mHandler field once. Each show method builds a toast on an
 * application context, with DebugConfig's default context as fallback. It passes the toast to
 * hookToast, which swaps mHandler for a SafeHandler, and then shows it. Any Throwable is caught
 * and printed only in debug mode. The $default methods mimic Kotlin default arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.wiikzz.common.widget.LoadingToast;

import java.lang.reflect.Field;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ToastUtils2 {
    public static final ToastUtils2 instance = new ToastUtils2();

    /**
     * Reflective handle to Toast's mTN; it stays null if the lookup fails, and each use checks it.
     */
    public static Field tnField;
    public static Field handlerField;

    static {
        try {
            tnField = Toast.class.getDeclaredField("mTN");
            if (tnField != null) {
                tnField.setAccessible(true);
            }

            // The handler field is looked up on the declared type of mTN; a failure at either
            // lookup leaves the later field null and is caught below.
            Class<?> tnClass = (tnField != null) ? tnField.getType() : null;
            handlerField = (tnClass != null) ? tnClass.getDeclaredField("mHandler") : null;
            if (handlerField != null) {
                handlerField.setAccessible(true);
            }
        } catch (Throwable th) {
            if (DebugConfig.config.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static final void showShortToastById(@StringRes int id, @Nullable Context context) {
        try {
            Context appContext;
            // A null context and a null application context both fall back to DebugConfig's
            // default context, as when a caller passes no context.
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = DebugConfig.config.getDefaultContext();
            }
            Toast toast = Toast.makeText(appContext, DrawableLoader.getText(id), Toast.LENGTH_SHORT);
            NullChecks.checkExpressionValue(toast, "toast");
            // Hooking comes before show so that the messages the toast handles later go through
            // the replacement handler.
            hookToast(toast);
            toast.show();
            VoidResult unused = VoidResult.INSTANCE;
        } catch (Throwable th) {
            if (DebugConfig.config.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static final void showShortToastById(@StringRes int id) {
        showShortToastById(id, null);
    }

    /**
     * Behaves exactly like showShortToast(text): short duration, default context.
     */
    @JvmStatic
    public static final void showToast(@Nullable String text) {
        showShortToast(text, null);
    }

    @JvmStatic
    public static final void showShortToast(@Nullable String text) {
        showShortToast(text, null);
    }

    @JvmStatic
    public static final void showLongToast(@Nullable String text) {
        showLongToast(text, null);
    }

    /**
     * Bit value 2 of the mask marks the context argument as omitted: mask 2 resets context to
     * null, mask 0 keeps the given one. The last parameter is unused.
     */
    public static void showShortToastById$default(int i, Context context, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            context = null;
        }
        showShortToastById(i, context);
    }

    // Replaces the toast's internal handler with one that swallows exceptions thrown while dispatching
    @JvmStatic
    public static final void hookToast(Toast toast) {
        try {
            Field field = tnField;
            // Reads the toast's mTN object, then the Handler stored in it; any reflective failure
            // falls to the catch and leaves the toast unhooked.
            Object mTN = field != null ? field.get(toast) : null;
            Field field2 = handlerField;
            Handler mHandler = (Handler) (field2 != null ? field2.get(mTN) : null);
            Field field3 = handlerField;
            if (field3 != null) {
                // The original handler is wrapped rather than dropped, so the toast's messages
                // still reach it.
                field3.set(mTN, new SafeHandler(mHandler));
                VoidResult unused = VoidResult.INSTANCE;
            }
        } catch (Throwable th) {
            if (DebugConfig.config.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    public static void showLongToast$default(String str, Context context, int i, Object obj) {
        if ((i & 2) != 0) {
            context = null;
        }
        showLongToast(str, context);
    }

    @JvmStatic
    public static final void showLongToast(@Nullable String text, @Nullable Context context) {
        // A null text returns at once without creating a toast.
        if (text == null) {
            return;
        }
        try {
            Context appContext;
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = DebugConfig.config.getDefaultContext();
            }
            Toast toast = Toast.makeText(appContext, text, Toast.LENGTH_LONG);
            NullChecks.checkExpressionValue(toast, "toast");
            hookToast(toast);
            toast.show();
            VoidResult unused = VoidResult.INSTANCE;
        } catch (Throwable th) {
            if (DebugConfig.config.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    public static void showShortToast$default(String str, Context context, int i, Object obj) {
        if ((i & 2) != 0) {
            context = null;
        }
        showShortToast(str, context);
    }

    @JvmStatic
    @NotNull
    public static final LoadingToast showLoadingToast(@NotNull FragmentActivity fragmentActivity, @Nullable String str) {
        NullChecks.checkParameter(fragmentActivity, "fragmentActivity");
        LoadingToast loadingToast = new LoadingToast();
        loadingToast.setLoadingText(str);
        loadingToast.setCancelOutside(true);
        loadingToast.show(fragmentActivity.getSupportFragmentManager(), "loading_toast");
        return loadingToast;
    }

    @JvmStatic
    public static final void showShortToast(@Nullable String text, @Nullable Context context) {
        if (text == null) {
            return;
        }
        try {
            Context appContext;
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = DebugConfig.config.getDefaultContext();
            }
            Toast toast = Toast.makeText(appContext, text, Toast.LENGTH_SHORT);
            NullChecks.checkExpressionValue(toast, "toast");
            hookToast(toast);
            toast.show();
            VoidResult unused = VoidResult.INSTANCE;
        } catch (Throwable th) {
            if (DebugConfig.config.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    // Handler that delegates messages to the original toast handler and ignores dispatch failures
    public static final class SafeHandler extends Handler {
        /**
         * The toast's original handler; when it is null, messages that reach handleMessage are
         * dropped.
         */
        public final Handler wrappedHandler;

        public SafeHandler(@Nullable Handler handler) {
            this.wrappedHandler = handler;
        }

        /**
         * Standard dispatch runs posted Runnables directly and sends other messages to
         * handleMessage below; anything thrown there is swallowed.
         */
        @Override
        public void dispatchMessage(@NotNull Message msg) {
            NullChecks.checkParameter(msg, "msg");
            try {
                super.dispatchMessage(msg);
                VoidResult unused = VoidResult.INSTANCE;
            } catch (Throwable th) {
                if (DebugConfig.config.isDebug()) {
                    th.printStackTrace();
                }
            }
        }

        @Override
        public void handleMessage(@NotNull Message msg) {
            // Calls the original handler's handleMessage, not its dispatchMessage, so its failures
            // surface inside this class's dispatchMessage catch.
            NullChecks.checkParameter(msg, "msg");
            Handler handler = this.wrappedHandler;
            if (handler != null) {
                handler.handleMessage(msg);
            }
        }
    }
}
