package unnamed;

/**
 * 场景 (积分墙等) 的事件监听
 */
public interface SceneListener {
}
