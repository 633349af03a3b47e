/*
 * Ties the lifetime of Volley requests to the hosting activity. The constructor resolves the
 * context to an activity and, for a ComponentActivity, registers this object as a lifecycle
 * observer. ON_DESTROY then triggers cancelAllRequests. That method unregisters the observer and
 * clears the reference before delegating to BaseVolleyClient.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ApiRequest;
import unnamed.BaseVolleyClient;
import unnamed.ContextUtils;
import unnamed.Converter2;
import unnamed.RequestConfig;

public abstract class BaseContentNetworkController
        extends BaseVolleyClient
        implements LifecycleEventObserver {
    /**
     * Null when the context does not resolve to a ComponentActivity, and again after
     * cancelAllRequests has run.
     */
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ContextUtils.getActivity(context);
        // Any other context, such as an Application, leaves lifecycle null. Requests made through
        // it are then cancelled only by an explicit cancelAllRequests call.
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }

    }

    public <T> void sendRequest(ApiRequest<T> request, Converter2<T, JSONObject> converter) {
        request.setConverter(converter);
    }

    @Override
    public void onStateChanged(
            @NonNull LifecycleOwner source, @NonNull Lifecycle.Event event
    ) {
        // Every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancelAllRequests();
        }
    }

    public RequestConfig createRequest() {
        return RequestConfig.create(context);
    }

    @Override
    @CallSuper
    public void cancelAllRequests() {
        // The null check means a second call, for example from ON_DESTROY after a manual cancel,
        // skips unregistering and only cancels requests.
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.cancelAllRequests();
    }

}
