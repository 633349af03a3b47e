/*
 * Reads a string from a class found by reflection, stores it under this command's name, then sets
 * its display name as the result. If the class lookup fails, reportError is called and the method
 * returns early. If the method is missing or fails, that is ignored and setResult still runs.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InitTask extends AbstractAdCommand {

    public InitTask(AbstractAdCommand command) {
        super(command);
    }

    @Override
    public void init(Context context) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(StringDecoder2.decode(""));
        } catch (ClassNotFoundException e) {
            reportError(getName());
            return;
        }
        try {
            Method method = clazz.getDeclaredMethod(StringDecoder2.decode(""));
            // The class itself is passed as the receiver, which Java ignores when the method is
            // static; the return value is cast to String.
            String result = (String) method.invoke(clazz);
            setValue(getName(), result);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignore) {
        }
        setResult(getDisplayName());
    }

    @Override
    public String getKey() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getName() {
        return StringDecoder2.decode("");
    }

    public String getDisplayName() {
        return StringDecoder2.decode("");
    }
}
