/*
 * Makes XiaomanFragment an SdkFragment and nests SimpleXiaomanFragment, an empty implementation.
 * Its backPressed returns false, its setters ignore their argument, and getNativeFragment builds a
 * new empty Fragment on each call.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.LoadingListener;
import unnamed.SdkFragment;

public interface XiaomanFragment extends SdkFragment {

    /**
     * 空实现
     */
    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        public boolean backPressed() {
            return false;
        }

        @Override
        public void setLoading(LoadingListener loadingListener) {

        }

        public void destroy() {

        }

        public void setExtraFunction(ExtraFunction extraFunction) {
        }

        public Fragment getNativeFragment() {
            // Each call returns a different instance, so two calls never give back the same
            // Fragment.
            return new Fragment();
        }
    }

}
