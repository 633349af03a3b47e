/*
 * Collects trim-path contents and applies them to one Path one after another, newest first.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于统一绘制一系列的 {@link PathElement} 的管理器。
 */
public class PathDrawer {
    /** 保存所有要绘制的路径元素。 */
    public List<TrimPathContent> elements = new ArrayList<>();

    /**
     * 添加要绘制的路径元素。
     */
    public void add(TrimPathContent element) {
        elements.add(element);
    }

    /**
     * 按照逆序渲染所有缓存的路径元素。
     */
    public void drawAll(Path path) {
        // Walks from the last element added back to the first, so for [a, b, c] trimming is
        // applied in the order c, b, a. Each step acts on the path as the previous step left it.
        for (int i = elements.size() - 1; i >= 0; i--) {
            Utils.applyTrimPathIfNeeded(path, elements.get(i));
        }
    }
}
