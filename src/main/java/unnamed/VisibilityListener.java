package unnamed;

/**
 * 内容模块的可见性接口.
 */
public interface VisibilityListener {
}
