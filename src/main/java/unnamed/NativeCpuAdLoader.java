/*
 * Wraps the Baidu NativeCPUManager to fetch a content feed one page at a time. The constructor
 * checks the config, installs a listener and sets up the manager. loadNextPage then increments
 * pageNumber and requests that page. Results are wrapped as BaiduFeedItem objects and passed to
 * the callback, while errors go to the callback and roll pageNumber back.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.talratra.guang.content.baidu.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 信息流广告加载器
 */
public final class NativeCpuAdLoader {

    /**
     * Starts at 0, so the first loadNextPage requests page 1.
     */
    public int pageNumber = 0;
    public int pageSize ;
    /**
     * True from construction until the first non-empty result, so the load event below is sent at
     * most once per loader.
     */
    public boolean loading;

    /**
     * Stays null when config is null or the place id is empty, and loadNextPage then does nothing.
     */
    public NativeCPUManager cpuManager;

    public NativeCpuAdLoader(Context context, AdRequestConfig config, final CpuAdCallback callback) {
        if (config == null) {
            // With a null config, nothing is set up and the callback is not called.
            return;
        }
        pageSize = config.getPageSize();

        String codeId = config.getPlaceId();
        if (TextUtils.isEmpty(codeId)) {
            if (callback != null) {
                callback.onFail(StringDecoder2.decode(""));
            }
            AppLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""));
            return;
        }

        loading = true;
        NativeCpuListener listener = new NativeCpuListener() {
            @Override
            public void onAdError(String message, int errorCode) {
                // 广告加载失败回调
                String log = StringDecoder2.decode("") + errorCode + StringDecoder2.decode("") + message;
                AppLogger.logError(StringDecoder2.decode(""), log);
                if (callback != null) {
                    // A message containing a particular substring is replaced with the localized
                    // network-error text, and any other message is passed on unchanged.
                    if (!TextUtils.isEmpty(message) && message.contains(StringDecoder2.decode(""))) {
                        callback.onFail(DeviceInfo2.getContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        callback.onFail(message);
                    }
                }
                // Undoes the increment from loadNextPage, so the next call asks for the same page
                // again. For example, a failure on page 3 returns pageNumber to 2.
                pageNumber--;
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> dataList) {
                // 广告加载完成回调
                if (dataList == null || dataList.isEmpty()) {
                    // A null or empty result returns without calling the callback and without
                    // rolling pageNumber back.
                    return;
                }
                ArrayList<NativeAdItem> items = new ArrayList<>();
                for (IBasicCPUData data : dataList) {
                    BaiduFeedItem item = new BaiduFeedItem(data);
                    item.setConfig(config.getContentConfig());
                    items.add(item);
                }
                if (loading) {
                    EventLogger.EventBuilder builder = EventLogger.builder(StringDecoder2.decode(""));
                    builder.withConfig(config.getContentConfig());
                    builder.send();
                    loading = false;
                }
                if (callback != null) {
                    // Reports the configured pageSize as a string, not the number of items
                    // actually received.
                    callback.onSuccess(String.valueOf(pageSize), items);
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> dataMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
                // 落地页自定义物料通知
            }

            @Override
            public void onExitLp() {
                //退出落地页时触发
            }
        };
        cpuManager = new NativeCPUManager(context, codeId, listener);

        // 设定加载内容条数
        cpuManager.setPageSize(config.getLoadCount());

        cpuManager.setRequestTimeoutMillis(config.getTimeoutMillis());

        // Set the additional request parameters
        cpuManager.setRequestParameter(config.getRequestParams());
    }

    /**
     * 加载下一页的广告内容
     */
    public void loadNextPage() {
        if (cpuManager == null) {
            return;
        }
        pageNumber++;

        cpuManager.loadAd(pageNumber, pageSize, true);
    }
}
