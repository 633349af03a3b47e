package unnamed;

/**
 * 通用回调接口
 * 
 * @param <T> 回调结果的类型
 */
public interface ResultCallback2<T> {

    /**
     * 回调方法
     * @param t 回调结果
     */
    void onResult(T t);
}
