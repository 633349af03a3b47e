package unnamed;

/**
 * 值回调接口。
 */
public interface ValueListener {
    /**
     * 接收一个字符串值。
     */
    void onValue(String value);
}
