/*
 * Builds a confirm/cancel dialog whose layout holds a container view that a BannerAdManager is
 * attached to after the dialog appears. showExitDialog calls show(), which runs onCreate on the
 * first show to inflate the layout and wire the buttons, and then loadAndShow builds the manager
 * over that container if its guards pass. dismiss destroys the manager and clears the field, so a
 * later show can create a fresh one.
 */
package com.taltavan.tomatoweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yq.tomatotq.R;

import unnamed.ActivityHelper2;
import unnamed.AdCallback3;
import unnamed.BannerAdManager;
import unnamed.AnalyticsReporter;
import unnamed.ConfigStore;
import unnamed.ElapsedTimer;
import unnamed.EventTracker;
import unnamed.StringDecoder2;

public class ExitDialog extends AlertDialog {
    public BannerAdManager adLoadHepler = null;
    public ViewGroup container = null;
    public TextView app_exit_dialog_confirm_view = null,app_exit_dialog_cancel_view = null;
    public View ll_exit_close= null;

    public View.OnClickListener onConfirmClickListener = null;

    private ExitListener mListener;

    /**
     * Only the first non-null listener is kept and later calls are ignored. It must be set before
     * the dialog is first shown, because initView reads it once during onCreate to wire the
     * confirm view.
     */
    public void setConfirmClickListener(View.OnClickListener listener){
        if(onConfirmClickListener == null){
            onConfirmClickListener = listener;
        }
    }
    public ExitDialog(@NonNull Context context) {
        super(context, R.style.dialog);
    }

    private void initView(){
        container = findViewById(R.id.app_exit_dialog_advertise_container);

        app_exit_dialog_confirm_view = findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view = findViewById(R.id.app_exit_dialog_cancel_view);


        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports to AnalyticsReporter before dismissing, while the close view
                // below only dismisses.
                AnalyticsReporter.INSTANCE.trackAppState(false);
                ExitDialog.this.dismiss();
            }
        });
        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitDialog.this.dismiss();
            }
        });
    }

    /**
     * Returns without creating a manager when ElapsedTimer.isEnabled() is true, when
     * ConfigStore.isTodayNotified() is false, or when adLoadHepler is already set. The last check
     * keeps repeated showExitDialog calls from stacking managers until dismiss clears the field.
     */
    private void loadAndShow() {
        if (!ElapsedTimer.isEnabled()) {
            if (!ConfigStore.isTodayNotified()) return;
            if (adLoadHepler != null) return;
            EventTracker.INSTANCE.track(StringDecoder2.decode(""), StringDecoder2.decode(""));
            adLoadHepler = new BannerAdManager(container, ActivityHelper2.currentActivity(), StringDecoder2.decode(""), iAdCompleteListner, true, 0);
            adLoadHepler.loadIfConnected();
        }
    }

    /**
     * Each callback only defers to the AdCallback3 default, so load results never change the
     * dialog.
     */
    private AdCallback3 iAdCompleteListner = new AdCallback3() {
        @Override
        public void onAdLoaded() {
            AdCallback3.super.onAdLoaded();
        }

        @Override
        public void onAdClicked() {
            AdCallback3.super.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            AdCallback3.super.onAdClosed();
        }

        @Override
        public void onAdFailed() {
            AdCallback3.super.onAdFailed();
            //加载广告失败
        }
    };

    @Override
    public void dismiss() {
        super.dismiss();
        // The manager is destroyed only after the dialog closes, and nulling it reopens the guard
        // in loadAndShow.
        if (null != adLoadHepler) {
            adLoadHepler.destroy();
            adLoadHepler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);
        initView();

        // Back press still cancels, which dismisses the dialog, but taps outside it do not.
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(true);
    }


    // 暴露接口，参数是自定义的接口对象
    public void setmListener(ExitListener listener) {
        mListener = listener;
    }

    public void showExitDialog() {
        EventTracker.INSTANCE.track(StringDecoder2.decode(""), StringDecoder2.decode(""));
        this.show();
        // Runs after show() because container is only assigned once onCreate has run initView.
        loadAndShow();
    }


    // 接口
    public interface ExitListener {
    }

}
