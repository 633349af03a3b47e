/*
 * Defines a scene module that can be identified, initialized with the application and InitParams,
 * given a SceneListener and a JuXiangWanLabel, and started for an activity with a SceneConfig. The
 * nested DefaultModule stands in when no working module is supplied. It inherits the remaining
 * members from AdInteractionListener.BaseModule and turns the three scene methods into log-only
 * calls.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.AdInteractionListener;
import unnamed.InitParams;
import unnamed.LogUtils;
import unnamed.SceneListener;
import unnamed.StringDecoder2;

@Keep
public interface IJuXiangWanSceneModule extends AdInteractionListener {

    String codeName();

    int getCode();

    @Override
    Context getApplicationContent();

    @Override
    void init(Application application, InitParams initParams);

    void setListener(SceneListener listener);

    void setShowModule(JuXiangWanLabel label);

    void startSdk(Activity activity, SceneConfig config);

    /**
     * Each of the three scene methods writes ERROR_MSG through LogUtils.logBoth and ignores its
     * arguments. The listener is never stored, so it receives nothing from this class.
     */
    @Keep
    final class DefaultModule extends AdInteractionListener.BaseModule implements IJuXiangWanSceneModule {
        /**
         * Decoded once at class initialization and shared by all three methods.
         */
        private static final String ERROR_MSG = StringDecoder2.decode("");

        @Override
        public void setListener(final SceneListener listener) {
            LogUtils.logBoth(ERROR_MSG);
        }

        @Override
        public void setShowModule(final JuXiangWanLabel label) {
            LogUtils.logBoth(ERROR_MSG);
        }

        @Override
        public void startSdk(final Activity activity, final SceneConfig config) {
            LogUtils.logBoth(ERROR_MSG);
        }
    }
}
