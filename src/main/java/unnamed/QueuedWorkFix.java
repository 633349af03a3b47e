/*
 * Works on framework internals only below API 26, through reflection. One path reads the static
 * pending-finisher queue of QueuedWork into a shared static field and can empty it.
 * clearPendingWork triggers that read itself before clearing. The other path sets the mCallback of
 * ActivityThread's main handler to a SafeHandlerCallback. Every reflective failure is swallowed,
 * so each path quietly does nothing when a lookup fails.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueuedWorkFix {

  /**
   * Stays null on API 26 and above, before the first load, or when the reflective read failed.
   * Callers must null-check it.
   */
  public static ConcurrentLinkedQueue<Runnable> pendingWorkFinishers;
  public static final QueuedWorkFix INSTANCE = new QueuedWorkFix();

  public final void clearPendingWork() {
    loadPendingWork();
    ConcurrentLinkedQueue<Runnable> concurrentLinkedQueue = pendingWorkFinishers;
    if (concurrentLinkedQueue != null) {
      concurrentLinkedQueue.clear();
    }
  }

  /**
   * Marks that a load attempt has happened, whether or not it succeeded.
   */
  public static boolean fixed;

  // Before API 26, reads QueuedWork's pending finisher queue once via reflection.
  @SuppressLint("PrivateApi")
  public final void loadPendingWork() {
    if (Build.VERSION.SDK_INT >= 26) {
      return;
    }
    if (fixed) {
      return;
    }
    try {
      Class<?> queuedWorkClass = Class.forName("android.app.QueuedWork");
      Field field = queuedWorkClass.getDeclaredField("sPendingWorkFinishers");
      Preconditions2.checkNotNull(field, "field");
      field.setAccessible(true);
      // The field is static, so no receiver instance is passed.
      pendingWorkFinishers = (ConcurrentLinkedQueue) field.get(null);
      VoidResult voidResult = VoidResult.INSTANCE;
    } catch (Throwable ignored) {
    }
    // Set outside the try block, so a failed lookup is never retried.
    fixed = true;
  }

  // Before API 26, installs a callback on the main thread handler of ActivityThread.
  @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
  public final void replaceHandlerCallback() {
    if (Build.VERSION.SDK_INT >= 26) {
      return;
    }
    try {
      Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
      Method currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
      // currentActivityThread is static, so it is invoked without a receiver.
      Object currentActivityThread = currentActivityThreadMethod.invoke(null);
      Field mHField = activityThreadClass.getDeclaredField("mH");
      Preconditions2.checkNotNull(mHField, "mHField");
      mHField.setAccessible(true);
      Object mH = mHField.get(currentActivityThread);
      Handler mainHandler = (Handler) mH;
      Field callbackField = Handler.class.getDeclaredField("mCallback");
      Preconditions2.checkNotNull(callbackField, "callbackField");
      callbackField.setAccessible(true);
      SafeHandlerCallback replacementCallback = new SafeHandlerCallback();
      // Overwrites whatever callback the handler held before.
      callbackField.set(mainHandler, replacementCallback);
      VoidResult voidResult = VoidResult.INSTANCE;
    } catch (Throwable ignored) {
    }
  }

}
