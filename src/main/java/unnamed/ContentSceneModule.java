package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容模块: the CSJ novel scene ({@link ContentConfigLoader}). Registered in {@link ModuleRegistry}.
 */
public interface ContentSceneModule extends AdInteractionListener {

    void load(Activity activity, NovelConfigHost host, ContentConfig config);
}
