/*
 * Reaches classes and methods through reflection, using names produced by StringDecoder2.decode at
 * run time instead of direct calls. Every method follows one pattern: load a class, obtain a
 * target (a static accessor's result, a new instance, or none), then invoke a named method. Any
 * exception at any step is printed and turned into a null result or a silent return, so callers
 * cannot tell a missing class from a failing call.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Method;

public class ReflectiveInvoker {


    /**
     * Delegates with a decoded first argument and null as the second, so it returns null whenever
     * any reflective step fails.
     */
    public static String invokeDefault() {
        return invokeStringMethod(
                StringDecoder2.decode(""),
                null
        );
    }

    /**
     * Three steps, each with its own failure exit. First it loads the class, then it calls a
     * no-argument static method (invoke with a null receiver) to get an instance. Finally it finds
     * the declared method taking two Strings and calls it on that instance. A non-String return
     * makes the cast throw inside the last try, which also ends in null.
     */
    public static String invokeStringMethod(String first, String second) {
        Class<?> cls;
        Object obj;
        Method meth;
        try {
            cls = Class.forName(
                    StringDecoder2.decode("")
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            obj = cls.getDeclaredMethod(
                    StringDecoder2.decode("")
            ).invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            meth = cls.getDeclaredMethod(
                    StringDecoder2.decode(""),
                    String.class,
                    String.class
            );
            meth.setAccessible(true);
            return (String) meth.invoke(obj, first, second);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Calls a no-argument static method and casts its result to LogConfigE[]. It returns null if
     * the class or method is missing, the call throws, or the result is some other type.
     */
    public static LogConfigE[] loadLogConfigs() {
        Class<?> cls;
        Method meth;
        LogConfigE[] res;
        try {
            cls = Class.forName(
                    StringDecoder2.decode("")
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            meth = cls.getDeclaredMethod(
                    StringDecoder2.decode("")
            );
            meth.setAccessible(true);
            res = (LogConfigE[]) meth.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return res;
    }

    /**
     * Gets an instance from a no-argument static method, then passes app to the class's method
     * taking an Application. Failures in either step are printed and swallowed, so the caller
     * never learns whether initialization happened.
     */
    public static void initWithApplication(Application app) {
        Class<?> cls;
        Object instance;
        Method meth;
        try {
            cls = Class.forName(
                    StringDecoder2.decode("")
            );
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            meth = cls.getDeclaredMethod(
                    StringDecoder2.decode("")
            );
            meth.setAccessible(true);
            instance = meth.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            meth = cls.getDeclaredMethod(
                    StringDecoder2.decode(""),
                    Application.class
            );
            meth.setAccessible(true);
            meth.invoke(instance, app);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates an object through the constructor taking an Activity, then calls a no-argument
     * method on it. Construction and class-loading failures share one catch.
     */
    public static void launchActivity(Activity activity) {
        Class<?> cls;
        Object obj;
        Method meth;
        try {
            cls = Class.forName(
                    StringDecoder2.decode("")
            );
            obj = cls.getDeclaredConstructor(
                    Activity.class
            ).newInstance(activity);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            meth = cls.getDeclaredMethod(
                    StringDecoder2.decode("")
            );
            meth.setAccessible(true);
            meth.invoke(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
