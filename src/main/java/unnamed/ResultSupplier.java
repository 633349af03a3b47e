package unnamed;

/**
 * 有返回值，没回调参数 函数
 *
 * @param <R> 返回结果类型
 */
public interface ResultSupplier<R> {

    R invoke();

}
