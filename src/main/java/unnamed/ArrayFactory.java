/*
 * Contract for a size, a tag, an index lookup for T and creating T from an int.
 */
package unnamed;

public interface ArrayFactory<T> {
    int getSize();

    String getTag();

    int indexOf(T t);

    T newArray(int i);
}
