/*
 * A context-free sibling of ContentNetworkController that uses the same config base URL but takes
 * its app-key value from ErrorUtils.getNetworkType().
 */
package com.talratra.guang.content.base.network;

import unnamed.ErrorUtils;
import unnamed.UrlConfig;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getAppKey() {
        return ErrorUtils.getNetworkType();
    }

    @Override
    public String getBaseUrl() {
        return UrlConfig.instance.getConfigUrl();
    }

    /**
     * Passes null for the context.
     */
    protected SceneNetworkController() {
        super(null);
    }
}
