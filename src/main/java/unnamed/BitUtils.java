package unnamed;

public class BitUtils {

    /**
     * 判断是否设置了某个标志
     *
     * @param flags 标志位
     * @param flag  要判断的标志
     * @return true:设置了标志；false:未设置标志
     */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) != 0;
    }
}
