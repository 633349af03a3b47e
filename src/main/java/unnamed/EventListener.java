/*
 * A single-method callback that receives each event of type T.
 */
package unnamed;

/**
 * 事件监听.
 */
public interface EventListener<T> {

    void onEvent(T event);
}
