/*
 * Content module: loadInfo hands a NewsRepository built from the request to the caller's result
 * listener, and createLoader returns a loader that builds one ContentBaiduInfoFragment per channel
 * id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 百度内容 (CPU) 模块: 资讯数据源交给请求方, 内容页面显示百度资讯列表
 */
public final class BaiduSceneModule extends AdInteractionListener.BaseModule implements HotSearchFragment {

    @Override
    public void loadInfo(Context context, RequestOptions options, ContentConfig config) {
        // With no options or no listener, loadInfo does nothing and no repository is built.
        ResultListener listener = options == null ? null : options.getListener();
        if (listener != null) {
            listener.onResult(new NewsRepository(context, options, config), config.channelIds);
        }
    }

    @Override
    public FragmentLoader createLoader(Activity activity, RequestOptions options, final ContentConfig config) {
        // The loader captures config, so every channel's fragment shares one content config and
        // differs only by channel id.
        return new FragmentLoader() {
            @Override
            public Fragment createFragment(String channelId) {
                return ContentBaiduInfoFragment.newInstance(config, channelId);
            }
        };
    }
}
