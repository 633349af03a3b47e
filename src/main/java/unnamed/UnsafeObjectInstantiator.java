/*
 * Objenesis instantiator that creates objects of a given class without running any constructor,
 * through sun.misc.Unsafe.allocateInstance. The Unsafe object is read by reflection from its
 * private theUnsafe field when an instance is first constructed and is kept in a static field
 * shared by all instances.
 */
package unnamed;

import java.lang.reflect.Field;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

import sun.misc.Unsafe;
import org.objenesis.instantiator.ObjectInstantiator;

@Instantiator(Typology.STANDARD)
public class UnsafeObjectInstantiator<T> implements ObjectInstantiator<T> {
    public static Unsafe unsafe = null;
    public final Class<T> type;

    public UnsafeObjectInstantiator(Class<T> type) {
        if (UnsafeObjectInstantiator.unsafe == null) {
            final Field theUnsafe;
            try {
                theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            } catch (NoSuchFieldException e) {
                throw new ObjenesisException(e);
            }
            theUnsafe.setAccessible(true);
            try {
                UnsafeObjectInstantiator.unsafe = (Unsafe) theUnsafe.get(null);
            } catch (IllegalAccessException e) {
                throw new ObjenesisException(e);
            }
        }
        this.type = type;
    }

    @Override
    public T newInstance() {
        try {
            // No constructor or field initializer runs, so fields keep their defaults of null,
            // zero or false, and an allocation failure is rethrown as ObjenesisException.
            return type.cast(UnsafeObjectInstantiator.unsafe.allocateInstance(type));
        } catch (InstantiationException e) {
            throw new ObjenesisException(e);
        }
    }
}
