/*
 * Turns an arbitrary source object into a T with help from the supplied parser.
 */
package unnamed;

public interface ValueResolver<T> {
    T resolve(Object source, ValueParser<T> parser);
}
