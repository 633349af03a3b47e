/*
 * Single-method callback interface receiving one result of type T.
 */
package unnamed;

public interface ResultCallback4<T> {
    void onResult(T result);
}
