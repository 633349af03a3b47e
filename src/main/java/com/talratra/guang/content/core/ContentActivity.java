/*
 * Hosts a content screen. It reads a title, a config id and a session id from the launching Intent
 * or a new one, fetches a ContentConfig over the network, and puts a fragment chosen by the
 * config's type and platform into the content container. The activity shows and hides a loading
 * view and an error view itself during the request. Once a fragment is shown, the same views are
 * driven through the LoadingListener callbacks of this activity, which is handed to that fragment.
 * The error view's refresh button repeats the request.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.ApiRequest;
import unnamed.HotSearchFragment;
import unnamed.Listeners;
import unnamed.LoadingListener;
import unnamed.ModuleRegistry;
import unnamed.RequestOptions;
import unnamed.SdkFragment;
import unnamed.StringDecoder2;
import unnamed.ViewUtils;
import unnamed.LogUtils;

public class ContentActivity extends BaseActivity implements LoadingListener {

    /**
     * parseIntent fills these. A non-empty title replaces the action bar title, configId must be
     * non-empty before any load runs, and sessionId goes onto the controller and is copied onto
     * the response.
     */
    public String title;
    public String configId;
    public String sessionId;

    /**
     * These stay null until initViews runs, so code that touches them must run after
     * setContentView and initViews.
     */
    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read first so that updateHeader, reached through setupListeners, already
        // sees title and configId.
        readLaunchIntent();
        setContentView(R.layout.content_sdk_activity_content);
        // Views must be bound before setupListeners, which registers click handlers on them and
        // may start loadConfig.
        initViews();
        setupListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getStringExtra returns null for a missing extra, so an intent without a config id clears
        // configId and updateHeader then requests nothing.
        parseIntent(intent);
        updateHeader();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onLoadStart(int loadingId) {
        // Any start hides the error view. Only loadingId 0 shows the loading view; any other id,
        // for example 1, leaves it hidden.
        ViewUtils.hide(errorView);
        if (loadingId == 0) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    @Override
    public void onLoadFinished(int result) {
        ViewUtils.hide(loadingView);
        // A result of 0 counts as failure and shows the error view, and any other value hides it.
        // The loading view is hidden in both cases.
        if (result == 0) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    private void readLaunchIntent() {
        parseIntent(getIntent());
    }

    public final void parseIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder2.decodeSafe(""));
        configId = intent.getStringExtra(StringDecoder2.decodeSafe(""));
        sessionId = intent.getStringExtra(StringDecoder2.decodeSafe(""));
    }

    public final void initViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void setupListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The click is passed to the tracking helper after finish, so it is still
                // recorded.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Refresh starts the whole config request again from the beginning.
                loadConfig();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // It is called only after both listeners exist, so if the first load fails the refresh
        // button already works.
        updateHeader();
    }

    public final void updateHeader() {
        // A null or empty title leaves the action bar showing what the layout gave it.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(configId)) {
            // Without a config id no request runs, and the loading and error views keep their
            // state from the layout.
            loadConfig();
        }
    }

    public final void loadConfig() {
        // The view reset matters on retry: it removes the old error before the spinner shows
        // again.
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);
        // Each call builds its own controller and request, and sessionId is set on the controller
        // before the request is built.
        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        ApiRequest<ContentConfig> request = controller.requestConfig(configId);
        request.setSuccessListener(new Listeners.Listener2<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig response) {
                if (response != null) {
                    // The intent's session id is written onto the config so that it goes into the
                    // fragment arguments or the loader along with the config.
                    response.setSessionId(sessionId);
                    renderConfig(response);
                } else {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                }
            }
        });
        request.setErrorCallback(new Listeners.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                LogUtils.printException(error);
            }
        });
        request.checkLoginAndStart();
    }

    public final void renderConfig(ContentConfig config) {
        // renderConfig is public, so it repeats the null check for callers other than onResponse.
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String posId = config.contentPosId;
        // The constant is on the left of equals, so a null type or platform falls through to an
        // error branch instead of throwing. For example, a null type reaches the final else.
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                // The whole config, session id included, goes in as a Serializable argument.
                bundle.putSerializable(StringDecoder2.decodeSafe(""), config);
                fragment.setArguments(bundle);
                // Nothing in this branch hides the loading view, so the spinner stays until the
                // fragment reports through onLoadStart or onLoadFinished.
                fragment.setLoading(this);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                // commitAllowingStateLoss still commits when the response arrives after the
                // activity state has been saved, where commit would throw IllegalStateException.
                transaction.commitAllowingStateLoss();
            } else {
                LogUtils.error(StringDecoder2.decodeSafe("") + type);
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                // The options are built only from the config's content position id.
                RequestOptions options = RequestOptions.newBuilder(posId)
                        .build();
                HotSearchFragment hotSearchFragment = ModuleRegistry.getModule(HotSearchFragment.class);
                // The fragment comes from the registered hot-search module's loader rather than
                // being built here, so its concrete class is unknown at this point.
                Fragment fragment = hotSearchFragment.createLoader(this, options, config).createFragment(String.valueOf(1090));
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();
                // Only an SdkFragment can receive this activity as its loading listener. Any other
                // fragment gets no listener, so the loading view is hidden at once and no spinner
                // is left that nothing would clear.
                if (fragment instanceof SdkFragment) {
                    ((SdkFragment) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                // An unsupported platform logs the type and shows the error view. Refresh would
                // then request the same config again.
                LogUtils.error(StringDecoder2.decodeSafe("") + type);
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
            }
        } else {
            // Any other type, null included, takes the same log-and-error path.
            LogUtils.error(StringDecoder2.decodeSafe("") + type);
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
        }
    }
}
