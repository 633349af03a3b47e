package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容模块: the novel scene ({@link ContentConfigLoader}, platform XIAOMAN). Registered in {@link ModuleRegistry}.
 */
public interface VideoSceneModule extends AdInteractionListener {

    void load(Activity activity, NovelConfigHost host, ContentConfig config);
}
