/*
 * Keeps the current user profile in memory, getting it from a login request or from an MMKV cache,
 * and passes the result to waiting callbacks and login listeners. fetchUserInfo is the entry
 * point: it answers at once when a profile is loaded, and queues callbacks while a request is
 * pending (non-empty callback lists mark that state). Outside debug mode it reuses a profile
 * cached under 30 minutes ago; otherwise it posts a request whose outcome reaches updateUserInfo
 * or onLoginFailed, and both of those clear the lists. Network logins persist the profile, ctime
 * and login time, while a cached profile sets needsRefresh so refreshUserInfo can later replace it
 * from the server.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager implements UserSession {
    public final AdReportRequest apiClient;
    /**
     * These callbacks wait for the request in flight; each list is cleared only after
     * updateUserInfo or onLoginFailed has run.
     */
    public final List<Listeners.Listener2<UserInfo>> successCallbacks;
    public final List<Listeners.ErrorListener> errorCallbacks;
    public long ctime;
    public static final String cacheName = StringDecoder2.decode("");
    public static final String ctimeKey = StringDecoder2.decode("");
    public static final String userInfoKey = StringDecoder2.decode("");
    public UserInfo userInfo;
    /**
     * Set only when fetchUserInfo takes a profile from the cache; refreshUserInfo consumes it
     * once.
     */
    public boolean needsRefresh = false;
    public static final String lastRefreshTimeKey = StringDecoder2.decode("");
    // 上次刷新的时间
    public long lastRefreshTime;

    // 是否已绑定微信
    public boolean weixinBound;
    public boolean aliBound;
    /**
     * Unlike the callback lists, these listeners are never cleared, so they are told of every
     * login success and of each failure that has no cache fallback.
     */
    public List<LoginListener> loginListeners;

    /**
     * Restores ctime and lastRefreshTime from the store; MMKV's decodeLong yields 0 for an absent
     * key, which getSyncTime treats as unset.
     */
    public UserManager(Context context) {
        apiClient = new AdReportRequest(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV kvStore = CacheStoreProvider.getStore(cacheName);
        ctime = kvStore.decodeLong(ctimeKey);
        lastRefreshTime = kvStore.decodeLong(lastRefreshTimeKey);
        loginListeners = new CopyOnWriteArrayList<>();
    }

    public static final String loginTimeKey = StringDecoder2.decode("");

    /**
     * Replaces the profile, the binding flags and the server timestamp, but unlike updateUserInfo
     * it neither persists the profile nor notifies anyone.
     */
    private void applyRefreshedUser(JSONObject resp) {
        UserInfo freshInfo = JSON.parseObject(resp.toString(), UserInfo.class);
        if (freshInfo != null) {
            this.userInfo = freshInfo;
            this.weixinBound = freshInfo.isBindWeixinFlag();
            this.aliBound = this.userInfo.isBindAliFlag();
            TimeStampStore.setCurrentTimeStamp(userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * Parses and persists the profile and stores its ctime, then notifies only the given callback,
     * skipping the queued callbacks and login listeners. weixinBound can only be set to true here,
     * and aliBound is left unchanged.
     */
    private void handleUserResponse(Listeners.Listener2<UserInfo> successCallback, JSONObject response) {
        AdLog.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + response);
        UserInfo parsed = JSON.parseObject(response.toString(), UserInfo.class);
        this.userInfo = parsed;
        saveUserInfo(this.userInfo);
        setCtime(this.userInfo.getCtime());
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (successCallback != null) {
            successCallback.onResponse(userInfo);
        }
    }

    /**
     * Prefers the last refresh time and falls back to ctime: with lastRefreshTime 0 and ctime
     * 5000, it returns 5000.
     */
    public long getSyncTime() {
        if (lastRefreshTime > 0) {
            return lastRefreshTime;
        } else {
            return ctime;
        }
    }
    public static void reportError(Listeners.ErrorListener errorCallback, VolleyError error) {
        AdLog.logError(StringDecoder2.decode(""), StringDecoder2.decode("") + error.getMessage());
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }


    /**
     * Falls back to the cached profile whatever its age, unlike the 30-minute rule in
     * fetchUserInfo. That path reports success through updateUserInfo and does not set
     * needsRefresh.
     */
    private void onLoginFailed(VolleyError err) {
        // 请求失败时先尝试使用缓存的用户信息
        UserInfo cachedUser = loadCachedUserInfo();

        if (cachedUser != null) {
            updateUserInfo(cachedUser, true);
        } else {
            // Init login failure is reported only when no usable cache exists.
            SessionManager.getInstance().onInitLoginResult(false);
            for (Listeners.ErrorListener cb : errorCallbacks) {
                if (cb != null) {
                    cb.onError(err);
                }
            }
            if (loginListeners != null) {
                for (LoginListener loginListener : loginListeners) {
                    loginListener.onFail(err.getMessage());
                }
            }
        }
        // Emptying the lists ends the pending state, so the next fetchUserInfo sends a new
        // request.
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    public boolean isAliBound() {
        return aliBound;
    }

    /**
     * 用户信息来自缓存时，重新向服务端请求刷新
     */
    public void refreshUserInfo() {
        if (!needsRefresh) {
            return;
        }
        // The flag is cleared before posting, so a second call does nothing, and a failed refresh
        // does not set it again.
        needsRefresh = false;
        apiClient.postWithoutBody(
                this::applyRefreshedUser,
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {

                    }
                }
        );
    }

    /**
     * Returns null when the stored JSON is absent or empty, when parsing throws (the exception is
     * swallowed), or when the profile names another device. A profile with an empty device ID is
     * accepted.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            MMKV kvStore = CacheStoreProvider.getStore(cacheName);
            String userInfo = kvStore.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(userInfo)) {
                UserInfo info = JSON.parseObject(userInfo, UserInfo.class);
                // 缓存属于其他设备时不使用
                if (!TextUtils.isEmpty(info.getDeviceId()) && !info.getDeviceId().equals(SdkBootstrap.getDeviceId(SdkBootstrap.getApplication()))) {
                    return null;
                }
                // The loaded profile is stamped with the load time instead of its stored
                // timestamp.
                info.setCurrentTimeStamp(System.currentTimeMillis());
                return info;
            }

        } catch (Exception e) {
        }
        return null;
    }


    /**
     * With fromCache true, it skips the timestamp sync, refresh scheduling, ctime and persistence,
     * but still flushes the pending device-ID upload and notifies everyone.
     */
    public final void updateUserInfo(UserInfo user, boolean fromCache) {
        this.userInfo = user;
        if (this.userInfo != null) {
            SessionManager.getInstance().onInitLoginResult(true);
            this.weixinBound = userInfo.isBindWeixinFlag();
            this.aliBound = this.userInfo.isBindAliFlag();
            if (!fromCache) {
                TimeStampStore.setCurrentTimeStamp(userInfo.getCurrentTimeStamp());
                AdLoadManager.scheduleRefresh();
                setCtime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            DeviceIdManager.getInstance().flushPendingUpload();
            for (Listeners.Listener2<UserInfo> cb : successCallbacks) {
                if (cb != null) {
                    cb.onResponse(userInfo);
                }
            }
        }
        // For a null user, the lists are still cleared and login listeners still get onSuccess,
        // with null.
        successCallbacks.clear();
        errorCallbacks.clear();
        if (loginListeners != null) {
            for (LoginListener loginListener : loginListeners) {
                loginListener.onSuccess(userInfo);
            }
        }
    }

    /**
     * Changes only the in-memory profile and flag, without saving them, and does nothing when no
     * profile is loaded.
     */
    public void bindAliUserId(String aliUserId) {
        if (TextUtils.isEmpty(aliUserId)) {
            return;
        }
        if (userInfo != null) {
            userInfo.setAliUserId(aliUserId);
            userInfo.setBindAliFlag(true);
            this.aliBound = true;
        }
    }

    private void handleLoginResponse(JSONObject response) {
        UserInfo parsedUser = JSON.parseObject(response.toString(), UserInfo.class);
        updateUserInfo(parsedUser, false);
    }

    public void fetchUserInfo(Listeners.Listener2<UserInfo> successCallback, Listeners.ErrorListener errorCallback) {
        if (this.userInfo != null) {
            if (successCallback != null) {
                successCallback.onResponse(userInfo);
            }
            return;
        }

        // 已有请求进行中，只登记回调
        if (!successCallbacks.isEmpty() || !errorCallbacks.isEmpty()) {
            if (successCallback != null) {
                successCallbacks.add(successCallback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            AdLog.logInfo(null, StringDecoder2.decode(""));
            return;
        }

        // The first caller registers before any request, so later callers see the pending state.
        if (successCallback != null) {
            successCallbacks.add(successCallback);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }

        // 30 分钟内登录过则直接使用缓存
        if (!SdkBootstrap.isDebugMode()) {
            UserInfo cachedUser = loadCachedUserInfo();
            long recentLoginTime = CacheStoreProvider.getStore(cacheName).decodeLong(loginTimeKey);
            // The window is 1000*60*30 = 1,800,000 ms; a login saved 10 minutes earlier (600,000
            // ms ago) qualifies. With no stored login time the key reads 0, so the difference is
            // huge and the cache is skipped.
            if (cachedUser != null && System.currentTimeMillis() - recentLoginTime < 1000 * 60 * 30) {
                AdLog.logInfo(null, StringDecoder2.decode(""));
                needsRefresh = true;
                updateUserInfo(cachedUser, true);
                return;
            }
        }

        // A success goes through handleLoginResponse into updateUserInfo, and a failure into
        // onLoginFailed.
        apiClient.postWithoutBody(
                this::handleLoginResponse,
                this::onLoginFailed
        );
    }

    public boolean isWeixinBound() {
        return weixinBound;
    }

    /**
     * A null response fails at once through the error callback. A missing error attribute sends
     * empty strings for notes and key, and notes go before key in the argument order.
     */
    public void loginWithAuth(ApiResponse2 response, Listeners.Listener2<UserInfo> successCallback, Listeners.ErrorListener errorCallback) {
        if (response == null) {
            if (errorCallback != null) {
                errorCallback.onError(new VolleyError(StringDecoder2.decode("")));
            }
            return;
        }
        ApiResponse2.Attribute errorInfo = response.getError();
        String theKey = errorInfo != null ? errorInfo.getKey() : "";
        String theMsg = (errorInfo != null) ? errorInfo.getNotes() : "";
        String theType = response.getType();
        String theBody = response.getBody();
        apiClient.postData(
                theMsg,
                theKey,
                theType,
                theBody,
                resp -> handleUserResponse(successCallback, resp),
                err -> reportError(errorCallback, err)
        );
    }

    /**
     * Needs a loaded profile and sends the single parameter under one key.
     */
    public void postUserParam(String param, Listeners.Listener2<JSONObject> successCallback, Listeners.ErrorListener errorCallback) {
        if (userInfo == null) {
            // 未登录，无法请求
            errorCallback.onError(new VolleyError(StringDecoder2.decode("")));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder2.decode(""), param);
        apiClient.postMap(params, successCallback, errorCallback);
    }

    public void setLastRefreshTime(long lastRefreshTime) {
        // Zero is ignored, so a stored refresh time is never overwritten with 0.
        if (lastRefreshTime == 0 ) {
            return;
        }

        this.lastRefreshTime = lastRefreshTime;
        MMKV kvStore = CacheStoreProvider.getStore(cacheName);
        kvStore.encode(lastRefreshTimeKey, this.lastRefreshTime);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String token;

    /** The user's token from the login answer. */
    @Override
    public void setToken(String token) {
        this.token = token;
    }

    public final void setCtime(long ctime) {
        // As with the refresh time, 0 never overwrites a stored ctime.
        if(ctime==0){
            return;
        }
        this.ctime = ctime;
        MMKV kvStore = CacheStoreProvider.getStore(cacheName);
        kvStore.encode(ctimeKey, this.ctime);
    }

    public final void saveUserInfo(final UserInfo u) {
        // The device ID is set at once, so loadCachedUserInfo's device check later matches this
        // device. The JSON and login time are written later on the executor, so the JSON reflects
        // the object's state at that moment, and the login time is what fetchUserInfo's 30-minute
        // window measures.
        u.setDeviceId(SdkBootstrap.getDeviceId(SdkBootstrap.getApplication()));
        // 交给 ThreadHelper 执行落盘
        ThreadHelper.postToExecutor(new Runnable() {
            @Override
            public void run() {
                MMKV kvStore = CacheStoreProvider.getStore(cacheName);
                String userInfo = JSON.toJSONString(u);
                kvStore.encode(userInfoKey, userInfo);
                long currentTimeMillis = System.currentTimeMillis();
                kvStore.encode(loginTimeKey, currentTimeMillis);
            }
        });
    }

}
