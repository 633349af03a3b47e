package unnamed;

/**
 * 授权结果监听器。
 */
public interface AuthResultListener {
    
    /**
     * 授权结果回调。
     * 
     * @param result 授权结果代码
     * @param extra  扩展字段
     */
    void onAuthResult(int result, String extra);
}
