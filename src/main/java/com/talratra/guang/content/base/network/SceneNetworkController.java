package com.talratra.guang.content.base.network;

import unnamed.StringDecoder2;
import unnamed.ErrorUtils;

public final class SceneNetworkController extends BaseContentNetworkController {

    @Override
    public String getAppKey() {
        return ErrorUtils.getNetworkType();
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder2.decode("");
    }

    protected SceneNetworkController() {
        super(null);
    }
}
