package unnamed;

/**
 * 内容页面向宿主要的附加功能
 */
public interface ExtraFunction {
}
