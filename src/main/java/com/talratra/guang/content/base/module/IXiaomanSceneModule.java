/*
 * Defines a scene module that is identified, initialized with the application and InitParams, and
 * then asked for an entrance or a fragment tied to a source id. The nested DefaultModule is a
 * fallback built on AdInteractionListener.BaseModule. Both of its loaders log a fixed message and
 * still hand back a placeholder object instead of null, so callers can use the result without a
 * null check.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.AdInteractionListener;
import unnamed.InitParams;
import unnamed.LogUtils;
import unnamed.StringDecoder2;

@Keep
public interface IXiaomanSceneModule extends AdInteractionListener {
    String codeName();

    int getCode();

    @Override
    Context getApplicationContent();

    @Override
    void init(Application application, InitParams initParams);

    XiaomanEntrance loadEntrance(String sourceId);

    XiaomanFragment loadFragment(Activity activity, String type, String sourceId, String mUserId);

    @Keep
    final class DefaultModule extends AdInteractionListener.BaseModule implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringDecoder2.decode("");

        @Override
        public XiaomanEntrance loadEntrance(final String sourceId) {
            LogUtils.logBoth(ERROR_MSG);
            // A fresh placeholder entrance on every call; sourceId is not used.
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(final Activity activity, final String type, final String sourceId, final String userId) {
            LogUtils.logBoth(ERROR_MSG);
            // A fresh placeholder fragment on every call; activity, type, sourceId and userId are
            // all ignored.
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }
}
