/*
 * Static handler that receives a WeChat open SDK BaseResp together with a WxDataHelper.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * weixin sdk的响应
 */
public final class WxResponseHandler {

    public static void handleResponse(WxDataHelper dataHelper,
                               BaseResp baseResp) {
    }

}
