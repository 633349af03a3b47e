/*
 * Lets callers read an item's play count without knowing its concrete type.
 */
package unnamed;

/**
 * 可展示播放次数的内容条目
 */
public interface AdItem {
    int getPlayCount();
}
