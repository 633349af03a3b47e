package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容模块: the KS video and shop scenes ({@link ContentConfigLoader}). Registered in {@link ModuleRegistry}.
 */
public interface AdSceneModule extends AdInteractionListener {

    void load(Activity activity, VideoConfigHost host, ContentConfig config);
}
