/*
 * Defines a two-method logging contract, with and without a Throwable, and two sinks that
 * implement it. ConsoleSink writes a bracketed level prefix and the message to standard output.
 * AndroidLogSink sends entries to android.util.Log under a fixed tag, drops Level.OFF, and maps
 * java.util.logging levels onto Android priorities by their integer value.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

public interface LogSink {
  void log(Level level, String message, Throwable thrown);

  void log(Level level, String message);

  class ConsoleSink implements LogSink {
    public ConsoleSink() {}

    @Override
    public void log(Level level, String message, Throwable thrown) {
      System.out.println(
          "["
              + level
              + "] "
              + message);
      // The stack trace goes to the same stream, right after the message line.
      thrown.printStackTrace(System.out);
    }

    @Override
    public void log(Level level, String message) {
      System.out.println("[" + level + "] " + message);
    }
  }

  class AndroidLogSink implements LogSink {
    /**
     * Evaluated once, when the class is initialized, so later calls to isAvailable do not repeat
     * the class lookup.
     */
    public static final boolean HAS_ANDROID_LOG =
        hasClass("android.util.Log");

    public static boolean isAvailable() {
      return HAS_ANDROID_LOG;
    }

    private static boolean hasClass(String className) {
      try {
        // Class.forName either returns a class or throws, so this yields true whenever the class
        // loads.
        return Class.forName(className) != null;
      } catch (ClassNotFoundException ignored) {
        return false;
      }
    }

    public final String tag;

    public AndroidLogSink(String tag) {
      this.tag = tag;
    }

    @Override
    public void log(Level level, String message, Throwable thrown) {
      if (level == Level.OFF) {
        return;
      }
      int priority = toAndroidPriority(level);
      // The message and the formatted stack trace go out as one log entry, separated by a newline.
      Log.println(priority, tag, message + "\n" + Log.getStackTraceString(thrown));
    }

    @Override
    public void log(Level level, String message) {
      if (level == Level.OFF) {
        return;
      }
      int priority = toAndroidPriority(level);
      Log.println(priority, tag, message);
    }

    /**
     * Uses the standard Level integer values. FINER (400) maps to VERBOSE, FINE (500) and CONFIG
     * (700) to DEBUG, INFO (800) to INFO, WARNING (900) to WARN, and SEVERE (1000) and above to
     * ERROR.
     */
    public int toAndroidPriority(Level level) {
      int value = level.intValue();
      if (value < 800) {
        if (value < 500) {
          return Log.VERBOSE;
        }
        return Log.DEBUG;
      }
      if (value < 900) {
        return Log.INFO;
      }
      if (value < 1000) {
        return Log.WARN;
      }
      return Log.ERROR;
    }
  }
}
