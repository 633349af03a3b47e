package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容模块: the video and info scenes of CSJ ({@link ContentConfigLoader}). Registered in {@link ModuleRegistry}.
 */
public interface XiaomanSceneModule extends AdInteractionListener {

    void load(Activity activity, VideoConfigHost host, ContentConfig config);

    void loadInfo(Context context, RequestOptions options, ContentConfig config);
}
