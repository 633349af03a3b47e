package unnamed;

/**
 * Type converter.
 *
 * @param <T> output type.
 * @param <R> input type.
 */
public interface Converter2<T, R> {

    T convert(R x);
}
