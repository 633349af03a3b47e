package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 内容模块: the Baidu hot-search scene; its fragment shows in the content page. Registered in {@link ModuleRegistry}.
 */
public interface HotSearchFragment extends AdInteractionListener {

    /** Hands the info feed of the config to the request's listener ({@link ResultListener#onResult}). */
    void loadInfo(Context context, RequestOptions options, ContentConfig config);

    /** The loader of the content page's fragments for the config. */
    FragmentLoader createLoader(Activity activity, RequestOptions options, ContentConfig config);

    interface FragmentLoader {
        Fragment createFragment(String channelId);
    }
}
