/*
 * Declares how callers load one Marker2 or a list of them, with results coming back through a
 * listener, and how they report show and click events either in general or for one Marker2. The
 * nested FunctionXiaomanEntrance implements every method as a no-op.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Marker2;

@Keep
public interface XiaomanEntrance {
    /**
     * The result arrives only through the listener: onError with a code and a message, or
     * onSuccess with a non-null Marker2.
     */
    void loadMaterial(MaterialListener listener);

    /**
     * Same as loadMaterial, except that success delivers a non-null List of Marker2.
     */
    void loadMaterials(MaterialsListener listener);

    /**
     * 展示
     */
    void statShow();

    /**
     * 点击
     */
    void statClick();

    /**
     * 展示
     */
    void statShow(Marker2 marker2);

    /**
     * 点击
     */
    void statClick(Marker2 marker2);

    @Keep
    interface MaterialListener {
        /**
         * 错误展示
         */
        void onError(String errorCode, String errorMessage);

        /**
         * 成功返回
         */
        void onSuccess(@NonNull Marker2 marker2);
    }

    @Keep
    interface MaterialsListener {
        /**
         * 错误展示
         */
        void onError(String errorCode, String errorMessage);

        /**
         * 成功返回
         */
        void onSuccess(@NonNull List<Marker2> markers);
    }

    /**
     * 空实现
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        /**
         * The listener is never invoked, so a caller waiting for onSuccess or onError gets no
         * callback at all.
         */
        @Override
        public void loadMaterial(MaterialListener listener) {
            // nothing
        }

        @Override
        public void loadMaterials(MaterialsListener listener) {
            // nothing
        }

        @Override
        public void statShow() {
            // nothing
        }

        @Override
        public void statClick() {
            // nothing
        }

        @Override
        public void statShow(Marker2 marker2) {
            // nothing
        }

        @Override
        public void statClick(Marker2 marker2) {
            // nothing
        }
    }
}
