/*
 * Reuses up to twenty objects: obtain takes a pooled one or asks the subclass's createItem for a
 * new one, and recycle stores returned objects.
 */
package unnamed;

import java.util.Queue;

/**
 * 对象池
 *
 */
public abstract class ObjectPool<T extends Poolable>{

    private final int MAX_OBJECTS = 20;

    public final Queue<T> pool = CommonUtils.createQueue(MAX_OBJECTS);

    /**
     * 回收对象
     * @param object
     */
    public void recycle(T object) {
        // Once twenty are held, extra recycled objects are dropped.
        if (pool.size() < MAX_OBJECTS) {
            pool.offer(object);
        }
    }

    /**
     * 获取对象
     * @return
     */
    public T obtain() {
        T object = pool.poll();
        // poll returns null on an empty queue.
        if (object == null) {
            object = createItem();
        }
        return object;
    }

    /**
     * 创建对象
     * @return
     */
    public abstract T createItem();
}
