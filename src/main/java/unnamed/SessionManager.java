/*
 * Keeps one process-wide user session: a token, a VIP flag, a mode and an auto-login flag, loaded
 * from a preference store at construction and refreshed by three network flows.
 * triggerInitUserInfo and triggerLoginInitUser answer the callers queued in pendingListeners
 * through dispatchCallbacks. retryLogin refreshes the full config held in userInfo and answers the
 * single pendingCallback. State events posted through onStateChanged set permissionGranted and
 * networkReady; together with initialized, set by onInitLoginResult, they decide when retryLogin
 * may run and when a deferred pendingSync resumes. After applyLoginResult, dailyLimitActive stops
 * further refreshes until isSameDay reports a new day.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SessionManager:
 * 负责拉取用户配置信息，维护本地缓存，
 * 并将结果分发给等待中的回调。
 */
public class SessionManager {

    // —— 核心 Token 及用户状态 —— 
    public String token;                    // 下发的 Token
    /**
     * Read by isVip only while vipOverride is null; loadCachedState reads it with a default of
     * true.
     */
    public boolean cachedVip;               // 缓存的 VIP 标识
    public int mode;                        // 模式
    public boolean autoLogin;               // 自动登录标识
    public boolean dailyLimitActive;        // 当日限流标识
    /**
     * Boxed so that null means no override; loadCachedState fills it only when the store holds its
     * key, and updateUserFields overwrites it with whatever the caller passes, null included.
     */
    public Boolean vipOverride;             // 可选覆盖VIP状态

    /**
     * Set by markDailyLimit and compared with the current time through isSameDay to decide whether
     * dailyLimitActive still holds.
     */
    public long lastRequestTime;            // 上次请求时间戳
    /**
     * Changed only inside updateUserFields, and only when the incoming auto-login flag is true.
     */
    public boolean loggedIn;                // 是否已登录成功

    // —— 状态标志 —— 
    public boolean userInfoLoaded;          // 是否已加载本地缓存
    /**
     * Set only by a successful onInitLoginResult; retryLogin and the non-agreed branch of
     * requestUserInfo wait for it.
     */
    public boolean initialized = false;     // 初始化标识
    /**
     * Besides the constructor's check, state events 1 or 2 in handleStateChange set this flag.
     */
    public boolean permissionGranted = false; // 是否已获得所需权限
    /**
     * Set once by state 3 or 4 and not cleared anywhere in this class.
     */
    public boolean networkReady = false;    // 是否已收到就绪事件
    /**
     * Cleared at the start of every dispatchCallbacks, so one answer ends any deferred sync.
     */
    public boolean pendingSync;             // 用户信息同步请求排队标识
    /**
     * Set only when onInitLoginResult reports failure; from then on fetchUserInfoWith and the
     * non-agreed branch of requestUserInfo answer -2 without requesting, and nothing here clears
     * it.
     */
    public boolean noNetwork;               // 初始化失败标识

    // —— 内部流程状态 —— 
    public boolean requestingUser;          // 配置请求进行中标识
    /**
     * Busy guard for triggerLoginInitUser, cleared by handleInitUserInfoResult or by that
     * request's error path.
     */
    public boolean loginInFlight;           // 登录流程进行中标识
    /**
     * Busy guard for retryLogin, cleared by applyLoginResult or by retryLogin's error path.
     */
    public boolean refreshing;              // 重新登录流程进行中标识
    /**
     * Keeps checkDailyReset from scheduling a second delayed retry before onRetryDelayElapsed
     * runs.
     */
    public boolean delayedRetry;            // 延迟重试标识

    // —— 缓存与工具 —— 
    public PreferenceStore prefs;                 // 本地存储
    public final Handler mainHandler;       // 主线程 Handler
    /**
     * Every entry is answered and then removed by dispatchCallbacks; the copy-on-write list lets
     * callbacks add entries while it is being iterated without a ConcurrentModificationException.
     */
    public List<ApiCallback> pendingListeners;
    /**
     * Only one is held: fetchUserInfoWith replaces it, and each place that answers it sets it back
     * to null.
     */
    public ResultCallback pendingCallback;  // 登录任务回调
    /**
     * Lies in 0..9 once computed, because the absolute value of a hash taken modulo 10 cannot
     * exceed 9.
     */
    public int retryDelayMinute;            // 延迟重试分钟数（00:00–00:10）
    /**
     * Replaced by each successful retryLogin response; requestWithFallback reads its allowedTypes,
     * and fetchUserInfoWith returns it while the daily limit holds.
     */
    public LogEvent2 userInfo;             // 缓存最新的用户配置信息

    // —— 尝试与重试计数 —— 
    public int failCount = 0;               // 首次请求失败计数
    public int retryCount = 0;              // 登录重试计数
    public int attemptCount = 0;            // 重新登录计数

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile SessionManager instance;

    /**
     * The unlocked null check skips synchronization once the instance exists; the second check
     * inside the lock stops two threads that both saw null from each building one.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * prefs must be created before loadCachedState, which reads token and flags from it.
     */
    public SessionManager() {
        this.failCount = 0;
        this.retryCount = 0;
        this.attemptCount = 0;
        userInfoLoaded = false;
        loggedIn = false;
        // Bound to the main looper, so the retries that checkDailyReset delays run on the main
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());

        // Android 10+ 无需检查该权限，否则检查动态授权
        if (Build.VERSION.SDK_INT >= 29 ||
                ContextCompat.checkSelfPermission(
                        AdSdkSettings.getApplication(),
                        StringDecoder.decode("")
                ) == PackageManager.PERMISSION_GRANTED) {
            // From API 29 the short-circuit skips the runtime check; below it, the flag follows
            // the current grant and can still be set later by state events 1 or 2.
            permissionGranted = true;
        }

        prefs = new PreferenceStore(
                AdSdkSettings.getApplication(),
                StringDecoder.decode("")
        );

        pendingListeners = new CopyOnWriteArrayList<>();
        loadCachedState();
    }

    /**
     * 处理外部状态事件，并在条件满足时继续挂起的请求。
     */
    private void handleStateChange(int state) {
        // States 1 and 2 only grant the permission flag, and 3 or 4 mark the network ready once; a
        // repeat of any of them finds its flag set and does nothing, and any other value is
        // ignored.
        if (state != 1 && state != 2) {
            if ((state == 3 || state == 4) && !networkReady) {
                networkReady = true;
                // A request deferred by requestUserInfo resumes here: the agreed path restarts the
                // user-init request, while the other path needs initialized and otherwise waits
                // for onInitLoginResult to pick it up.
                if (pendingSync) {
                    if (PrivacyPolicyManager.getInstance()
                            .getAgreed()) {
                        triggerInitUserInfo();
                    } else if (initialized) {
                        triggerLoginInitUser();
                    }
                }
                // Runs whether or not a sync was pending; it still returns early unless
                // initialized and permissionGranted also hold.
                retryLogin();
            }
        } else if (!permissionGranted) {
            permissionGranted = true;
            retryLogin();
        }
    }

    /**
     * 收到配置/登录响应后统一处理。
     */
    public final void notifyResponse(ApiResponse response) {
        // 如果有外部渠道，优先交给渠道处理；否则内部处理
        if (AdSdkSettings.getConfig().getAdSourceStrategyClass() != null) {
            // On this path only the strategy class receives the response; handleResponse is not
            // called.
            AdSdkSettings.getConfig()
                    .getAdSourceStrategyClass()
                    .onResult(
                            response,
                            new Callback3.Marker() {}
                    );
        } else {
            // A null override makes updateUserFields clear vipOverride, so isVip falls back to
            // cachedVip.
            handleResponse(response, null);
        }
    }

    /**
     * 判断本地是否已记录过该标识。
     */
    public boolean isUserInitialized() {
        // Reads a stored flag with a default of false.
        return prefs.getBoolean(
                StringDecoder.decode(""),
                false
        );
    }

    /**
     * 异步缓存最新的用户配置 JSON 到磁盘。
     */
    public final void persistUserInfo(LogEvent2 item) {
        // The JSON is built inside the posted task, so it reflects item as it is when the task
        // runs, not when this method is called.
        TaskRunner.postToExecutor(
                () -> prefs.putString(
                        StringDecoder.decode(""),
                        JSON.toJSONString(item)
                )
        );
    }

    /**
     * 发起请求；若类型不在允许列表中则记录并拦截。
     */
    public void requestWithFallback(int id, String adId) {
        Application app = AdSdkSettings.getApplication();
        // Without an application nothing is sent and nothing is logged.
        if (app == null) {
            return;
        }
        // The allow-list applies only when a config is cached and its list is non-empty; for
        // example, with allowedTypes ["1","3"], id 2 is logged and reported through logErrorCode,
        // while id 3 or an empty list lets the request through.
        if (userInfo != null
                && userInfo.allowedTypes != null
                && !userInfo.allowedTypes.isEmpty()
                && !userInfo.allowedTypes.contains(String.valueOf(id))) {
            AdLog.logDebug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + id + StringDecoder.decode("")
            );
            AdLogger.logErrorCode(id, adId, true, false);
            return;
        }
        new ApiClient(app).sendRequest(id, adId);
    }

    /**
     * 返回当前缓存的配置信息。
     */
    public LogEvent2 getUserInfo() {
        return userInfo;
    }

    /**
     * 从本地存储中加载缓存的 ItemConfig
     */
    public final LogEvent2 loadCachedUserInfo() {
        try {
            // Any parse failure is swallowed and yields null, the same as a missing entry;
            // fetchUserInfoWith then substitutes a config with code -1.
            String json = prefs.getString(StringDecoder.decode(""));// 配置JSON
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, LogEvent2.class);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 每日限流重置逻辑：在 00:00–00:10 区间按进程散列出的分钟延迟触发
     */
    public void checkDailyReset() {
        // While today's refresh is already done, no retry is scheduled at all.
        if (dailyLimitActive
                && isSameDay(System.currentTimeMillis(), lastRequestTime)) {
            return;
        }
        int hour = Calendar.getInstance()
                .get(Calendar.HOUR_OF_DAY);
        // The window is 00:00:00 to 00:10:59, because any second within minute 10 still passes the
        // check; outside it retryLogin runs at once.
        if (hour == 0) {
            int minutes = Calendar.getInstance()
                    .get(Calendar.MINUTE);
            if (minutes <= 10) {
                // Only one delayed retry is scheduled at a time, until onRetryDelayElapsed clears
                // the flag.
                if (delayedRetry) {
                    AdLog.logDebug(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    );
                    return;
                }
                if (retryDelayMinute == 0) {
                    // The slot comes from the process key's hash, so each process gets a fixed
                    // minute in 0..9; a slot of 0 leaves the field at 0 and is simply recomputed
                    // with the same result next time.
                    retryDelayMinute = Math.abs(
                            ProcessChecker.getProcessKey(
                                    AdSdkSettings.getApplication()
                            ).hashCode() % 10
                    );
                }
                int seconds = Calendar.getInstance()
                        .get(Calendar.SECOND);
                long delay = 0L;
                // Example: slot 7 at 00:02 gives 60 × 5 × 1000 = 300000 ms, five minutes; at 00:08
                // the slot has passed, delay stays 0 and the retry runs as soon as the handler
                // gets to it. Seconds are only logged, so the delay counts whole minutes.
                if (retryDelayMinute >= minutes) {
                    delay = 60L * (retryDelayMinute - minutes) * 1000L;
                }
                if (delay < 0L) {
                    delay = 0L;
                }
                AdLog.logDebug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + minutes +
                                StringDecoder.decode("") + seconds
                );
                AdLog.logDebug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + delay
                );
                // The flag is set right after posting, so any call before the task runs takes the
                // early return above.
                mainHandler.postDelayed(
                        () -> onRetryDelayElapsed(),
                        delay
                );
                delayedRetry = true;
                return;
            }
        }
        // retryLogin applies its own daily-limit and readiness checks, so reaching this line does
        // not by itself mean a request is sent.
        retryLogin();
    }

    /**
     * retryDelayMinute 满足后，真正执行重登录
     */
    private void onRetryDelayElapsed() {
        // Clearing the flag before retryLogin lets a later checkDailyReset schedule again, even if
        // this retry returns early.
        delayedRetry = false;
        retryLogin();
    }

    /**
     * 判断两个时间戳是否为同一天。
     */
    public final boolean isSameDay(long t1, long t2) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe;
        // equal formatted strings count as one day, so the granularity is whatever the pattern
        // prints.
        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecoder.decode("")
        );
        return sdf.format(t1)
                .equals(sdf.format(t2));
    }

    /**
     * 初始化结果回调
     */
    public void onInitLoginResult(boolean success) {
        // On success, a sync deferred for readiness resumes only if the network is also ready;
        // otherwise handleStateChange resumes it later.
        if (success) {
            initialized = true;
            if (pendingSync && networkReady) {
                triggerLoginInitUser();
            }
            retryLogin();
        } else {
            // 初始化失败：以 -2 通知所有等待者
            this.noNetwork = true;
            // Queued listeners take an ApiResponse and pendingCallback takes a LogEvent2, so two
            // error objects carrying the same -2 are built.
            ApiResponse err = new ApiResponse();
            err.code = -2;
            dispatchCallbacks(err);
            LogEvent2 itemEmpty = new LogEvent2();
            itemEmpty.code = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(itemEmpty);
                pendingCallback = null;
            }
        }
    }

    /**
     * 根据响应数据更新内存缓存和本地存储，并分发回调。
     */
    public final void handleResponse(
            ApiResponse response,
            Boolean vipOverride
    ) {
        // 更新内部用户字段
        String tk = response.token;
        // persist is the inverse of the cached flag, so a response marked cached, for example
        // after the remote-config listener returned a non-empty string, updates memory but is not
        // written to prefs.
        boolean vd = response.cached;
        updateUserFields(
                tk,
                vd,
                response.mode,
                response.autoLogin,
                !vd,
                vipOverride
        );

        // 上报 riskToken
        TokenReporter.reportToken(
                response.riskToken
        );

        // 执行并清空待处理的回调
        dispatchCallbacks(response);
        // Cleared only after listeners are answered, which lets a new triggerInitUserInfo start.
        requestingUser = false;
    }

    public void loadCachedState() {
        // The guard makes the preference read happen once per instance; the token push below runs
        // on every call.
        if (!userInfoLoaded) {
            String tk = prefs.getString(
                    StringDecoder.decode("")
            );
            boolean vd = prefs.getBoolean(
                    StringDecoder.decode(""),
                    true
            );
            token = tk;
            cachedVip = vd;
            mode = prefs.getInt(
                    StringDecoder.decode("")
            );
            autoLogin = prefs.getBooleanOrFalse(
                    StringDecoder.decode("")
            );
            // Without the stored key vipOverride stays null, and isVip uses cachedVip.
            if (prefs.containsKey(
                    StringDecoder.decode("")
            )) {
                vipOverride = prefs.getBooleanOrFalse(
                        StringDecoder.decode("")
                );
            }
            userInfoLoaded = true;
        }
        // 若已缓存 token，立即更新上层客户端
        if (!TextUtils.isEmpty(token)
                && AdSdkSettings.getConfig() != null) {
            // getConfig may still be null at this point, in which case the push is skipped and
            // later calls to updateUserFields push the token instead.
            AdSdkSettings.getConfig()
                    .updateToken(token);
        }
    }

    /**
     * retryLogin, checkDailyReset and fetchUserInfoWith honour the flag; retryLogin clears it once
     * isSameDay sees a different day from the time stored here.
     */
    public void markDailyLimit() {
        dailyLimitActive = true;
        lastRequestTime = System.currentTimeMillis();
    }


    public final void triggerInitUserInfo() {
        // A second call while one request is pending returns without queueing anything; its caller
        // has already been added to pendingListeners by requestUserInfo.
        if (requestingUser) return;
        requestingUser = true;
        new ApiClient(
                AdSdkSettings.getApplication()
                        .getApplicationContext()
        ).request(
                new Callbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject obj) {
                        AdLog.logInfo(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + obj
                        );
                        ApiResponse data = JsonConfigParser.parseConfig(obj);
                        // The code is forced to 200 because dispatchCallbacks treats only 200 as a
                        // success when it checks the privacy state.
                        data.code = 200;
                        logEvent(
                                StringDecoder.decode(""),
                                data.token,
                                data.cached,
                                data.mode,
                                data.autoLogin
                        );
                        // Local mode answers at once; otherwise the answer waits for the
                        // remote-config listener.
                        if (AppFlags.settings.isLocalMode()) {
                            notifyResponse(data);
                        } else {
                            RemoteConfigManager.getInstance()
                                    .addListener(
                                            AdSdkSettings.getApplication()
                                                    .getApplicationContext(),
                                            s -> {
                                                // A non-empty remote string marks the response
                                                // cached, which in turn stops handleResponse from
                                                // persisting it.
                                                if (!TextUtils.isEmpty(s)) {
                                                    data.cached = true;
                                                }
                                                notifyResponse(data);
                                            }
                                    );
                        }
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError err) {
                        String msg = err.getMessage();
                        AdLog.logDebug(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + msg
                        );
                        reportEvent(
                                StringDecoder.decode(""),
                                msg
                        );
                        // failCount is never reset, so only the first error ever seen by this flow
                        // triggers a retry; the busy flag is cleared first, or the guard would
                        // stop the recursive call.
                        if (failCount == 0) {
                            ++failCount;
                            AdLog.logDebug(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("")
                            );
                            requestingUser = false;
                            triggerInitUserInfo();
                        } else {
                            // Second and later errors give every queued listener a code of 500.
                            ApiResponse err2 = new ApiResponse();
                            err2.code = 500;
                            dispatchCallbacks(err2);
                            requestingUser = false;
                        }
                    }
                }
        );
    }

    /**
     * 返回当前 token 字符串
     */
    public String getToken() {
        return token;
    }

    /**
     * 初次触发登录请求（带 StatsReporter 上报）。
     */
    public final void triggerLoginInitUser() {
        // Same busy-guard pattern as triggerInitUserInfo, using loginInFlight and its own retry
        // counter.
        if (loginInFlight) return;
        loginInFlight = true;

        new StatsReporter(
                AdSdkSettings.getApplication()
                        .getApplicationContext()
        ).collectAndReport(
                new Callbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject body) {
                        AdLog.logInfo(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + body
                        );
                        LogEvent2 data = JsonConfigParser.parseItem(body);
                        // The code is forced to 200 before the result reaches dispatchCallbacks.
                        data.code = 200;
                        logEvent(
                                StringDecoder.decode(""),
                                data.token,
                                data.cached,
                                data.mode,
                                data.autoLogin
                        );
                        RemoteConfigManager.getInstance()
                                .addListener(
                                        AdSdkSettings.getApplication()
                                                .getApplicationContext(),
                                        s -> {
                                            // As in triggerInitUserInfo, a non-empty remote string
                                            // marks the data cached, and handleInitUserInfoResult
                                            // then skips persisting.
                                            if (!TextUtils.isEmpty(s)) {
                                                data.cached = true;
                                            }
                                            if (AdSdkSettings.getConfig()
                                                    .getAdSourceStrategyClass() != null) {
                                                AdSdkSettings.getConfig()
                                                        .getAdSourceStrategyClass()
                                                        .onResult(
                                                                data,
                                                                new Callback3.Marker() {}
                                                        );
                                            } else {
                                                // A null override clears vipOverride in
                                                // updateUserFields.
                                                handleInitUserInfoResult(data, null);
                                            }
                                        }
                                );
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError err) {
                        String msg = err.getMessage();
                        AdLog.logDebug(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + msg
                        );
                        reportEvent(
                                StringDecoder.decode(""),
                                msg
                        );
                        // Only the first error ever seen by this flow retries, with the busy flag
                        // cleared first so the guard lets the call through.
                        if (retryCount == 0) {
                            ++retryCount;
                            AdLog.logDebug(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("")
                            );
                            loginInFlight = false;
                            triggerLoginInitUser();
                        } else {
                            // Queued listeners receive a code of 500 on any later error.
                            ApiResponse err2 = new ApiResponse();
                            err2.code = 500;
                            dispatchCallbacks(err2);
                            loginInFlight = false;
                        }
                    }
                }
        );
    }

    /**
     * 初始化用户状态并触发登录回调分发。
     */
    public final void handleInitUserInfoResult(
            LogEvent2 result,
            Boolean vipOverride
    ) {
        // The store update and the logged-in mark happen before the fields change; persisting is
        // again skipped when the result is marked cached.
        UserConfigStore.getInstance().update(result);
        markLoggedIn();
        String tk = result.token;
        boolean vd = result.cached;
        int md = result.mode;
        boolean al = result.autoLogin;

        updateUserFields(
                tk,
                vd,
                md,
                al,
                !vd,
                vipOverride
        );

        UserSession us = ConfigRegistry.get(
                UserSession.class
        );
        // The session's token is set only when a UserSession is registered and the result carries
        // tokenInfo.
        if (us != null && result.tokenInfo != null) {
            us.setToken(result.tokenInfo.token);
        }

        // The LogEvent2 result is handed to dispatchCallbacks as an ApiResponse, which it extends.
        dispatchCallbacks(result);
        loginInFlight = false;
    }

    /**
     * 根据当前渠道层和 token 更新各字段，并按需持久化到本地。
     */
    public final void updateUserFields(
            String tk,
            boolean vd,
            int md,
            boolean al,
            boolean persist,
            Boolean vipOverride
    ) {
        this.token = tk;
        this.cachedVip = vd;
        this.mode = md;
        // This compares against the previous autoLogin, which is only replaced a few lines below.
        // Example: if it was false and al is true while the SDK reports no logged-in user,
        // fetchConfig runs and loggedIn becomes false; if it was true and loggedIn is false,
        // nothing is checked.
        if (al && (!this.autoLogin || this.loggedIn)) {
            if (!AdSdkSettings.isUserLoggedIn()) {
                AdSdkFactory.getInstance()
                        .fetchConfig();
                this.loggedIn = false;
            } else {
                this.loggedIn = true;
            }
        }
        this.autoLogin = al;
        // A null argument removes any previous override.
        this.vipOverride = vipOverride;

        if (!TextUtils.isEmpty(tk)
                && AdSdkSettings.getConfig() != null) {
            AdSdkSettings.getConfig()
                    .updateToken(tk);
        }

        if (persist) {
            // The token is written only when non-empty, so an empty token never erases the stored
            // one; the other values are written unconditionally when persisting.
            if (!TextUtils.isEmpty(tk)) {
                prefs.putString(
                        StringDecoder.decode(""),
                        tk
                );
            }
            prefs.putBoolean(
                    StringDecoder.decode(""),
                    vd
            );
            prefs.putInt(
                    StringDecoder.decode(""),
                    md
            );
            prefs.putBoolean(
                    StringDecoder.decode(""),
                    al
            );
            // With a null override the stored override is left as it was, even though the
            // in-memory one was cleared.
            if (vipOverride != null) {
                prefs.putBoolean(
                        StringDecoder.decode(""),
                        vipOverride
                );
            }
        }
    }

    /**
     * 标记登录成功。
     */
    public final void markLoggedIn() {
        // Written to prefs at once; nothing in memory changes.
        prefs.putBoolean(
                StringDecoder.decode(""),
                true
        );
    }

    /**
     * 报告登录及上报事件到后端统计
     */
    public final void logEvent(
            String eventName,
            String tokenVal,
            boolean cachedFlag,
            int userMode,
            boolean autoLoginFlag
    ) {
        // If a put fails, the exception is only printed and the partly filled object is still
        // logged and stored.
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(""), eventName);
            obj.put(StringDecoder.decode(""), StringDecoder.decode(""));
            obj.put(StringDecoder.decode(""), tokenVal);
            obj.put(StringDecoder.decode(""), cachedFlag);
            obj.put(StringDecoder.decode(""), userMode);
            obj.put(StringDecoder.decode(""), autoLoginFlag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = StringDecoder.decode("") + obj.toString();
        AdLog.logInfo(
                StringDecoder.decode(""),
                msg
        );
        // The event is stored in AdLoaderRegistry under a fixed key, so every logEvent call goes
        // into the same slot.
        AdLoaderRegistry.getInstance(
                AdSdkSettings.getApplication()
        ).put(
                StringDecoder.decode(""),
                obj
        );
    }

    /**
     * 通用上报（错误、生命周期）的封装
     */
    public final void reportEvent(String eventType, String data) {
        JSONObject rep = new JSONObject();
        try {
            rep.put(StringDecoder.decode(""), eventType);
            // A null message becomes a fixed default string, so the stored object always contains
            // the data field.
            if (data == null) {
                data = StringDecoder.decode("");
            }
            rep.put(StringDecoder.decode(""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logMsg = StringDecoder.decode("") + rep.toString();
        AdLog.logInfo(
                StringDecoder.decode(""),
                logMsg
        );
        AdLoaderRegistry.getInstance(
                AdSdkSettings.getApplication()
        ).put(
                StringDecoder.decode(""),
                rep
        );
    }

    /**
     * 处理登录响应，更新状态并分发回调到各组件
     */
    public final void applyLoginResult(
            LogEvent2 result,
            Boolean vipOverride
    ) {
        // 打标签：当日已完成请求
        getInstance()
                .markDailyLimit();
        // The daily flag is set on the singleton before the result is applied, so retryLogin stays
        // blocked for the rest of the day from here on.
        UserConfigStore.getInstance().update(result);

        // 本地化 token & 字段
        String tk = result.token;
        boolean vd = result.cached;
        int md = result.mode;
        boolean al = result.autoLogin;
        // Unlike the other flows, this one always persists, whatever the cached flag says.
        updateUserFields(
                tk,
                vd,
                md,
                al,
                true,
                vipOverride
        );
        markLoggedIn();

        // 同步渠道 token
        UserSession us = ConfigRegistry.get(
                UserSession.class
        );
        if (us != null && result.tokenInfo != null) {
            us.setToken(result.tokenInfo.token);
        }

        // 触发挂起的登录回调
        if (pendingCallback != null) {
            // The single waiting callback gets the full config once and is then dropped.
            pendingCallback.onResult(result);
            pendingCallback = null;
        }
        // refreshing is cleared before refreshVipStatus, which starts the platforms only for
        // non-VIP users.
        refreshing = false;
        refreshVipStatus();

        // 异步持久化 ItemConfig
        persistUserInfo(result);
    }

    /**
     * 满足条件时通过 StatsReporter 重新拉取配置
     */
    public void retryLogin() {
        // The checks run in order: an active refresh, today's daily limit, then initialized,
        // permission and network readiness; any failed check returns without a request or a
        // callback.
        AdLog.logDebug(
           StringDecoder.decode(""),
           StringDecoder.decode("")
        );
        if (refreshing) return;
        if (dailyLimitActive) {
            if (isSameDay(System.currentTimeMillis(), lastRequestTime)) {
                return;
            }
            // A limit set on an earlier day is lifted here, so the first call on a new day can
            // refresh.
            dailyLimitActive = false;
        }
        if (!initialized || !permissionGranted || !networkReady) return;

        refreshing = true;
        new StatsReporter(
                AdSdkSettings.getApplication()
                        .getApplicationContext()
        ).collectAndReport(
                new Callbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject body) {
                        AdLog.logInfo(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + body
                        );
                        // userInfo is replaced before the remote-config listener answers, and the
                        // cached mark below changes that same object.
                        userInfo = JsonConfigParser.parseItem(body);
                        userInfo.code = 200;
                        logEvent(
                                StringDecoder.decode(""),
                                userInfo.token,
                                userInfo.cached,
                                userInfo.mode,
                                userInfo.autoLogin
                        );
                        RemoteConfigManager.getInstance()
                                .addListener(
                                        AdSdkSettings.getApplication()
                                                .getApplicationContext(),
                                        s -> {
                                            if (!TextUtils.isEmpty(s)) {
                                                userInfo.cached = true;
                                            }
                                            if (AdSdkSettings.getConfig()
                                                    .getAdSourceStrategyClass() != null) {
                                                AdSdkSettings.getConfig()
                                                        .getAdSourceStrategyClass()
                                                        .onResult(
                                                                userInfo,
                                                                new Callback3.Marker() {}
                                                        );
                                            } else {
                                                // A null override clears vipOverride in
                                                // updateUserFields.
                                                applyLoginResult(userInfo, null);
                                            }
                                            // Runs on both paths, after the result has been handed
                                            // on.
                                            AdLogger.logEvent(
                                                    userInfo,
                                                    s
                                            );
                                        }
                                );
                    }
                },
                new Callbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError err) {
                        String msg = err.getMessage();
                        AdLog.logDebug(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + msg
                        );
                        reportEvent(
                                StringDecoder.decode(""),
                                msg
                        );
                        // refreshing is cleared before the retry so the guard at the top lets it
                        // through; only the first error ever seen by this flow retries.
                        refreshing = false;
                        if (attemptCount == 0) {
                            ++attemptCount;
                            AdLog.logDebug(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("")
                            );
                            retryLogin();
                        } else {
                            // Only pendingCallback is told about the failure, with a code of 500;
                            // pendingListeners are left waiting.
                            if (pendingCallback != null) {
                                LogEvent2 errConfig = new LogEvent2();
                                errConfig.code = 500;
                                pendingCallback.onResult(errConfig);
                                pendingCallback = null;
                            }
                        }
                    }
                }
        );
    }

    /**
     * 非 VIP 时触发渠道平台初始化
     */
    public final void refreshVipStatus() {
        // VIP users return here, so platform initialization runs only for non-VIP users with a
        // config present.
        if (isVip()) return;
        if (AdSdkSettings.getConfig() != null) {
            AdPlatformManager.getInstance(
                    AdSdkSettings.getConfig()
            ).initPlatforms();
        }
    }

    /**
     * 返回当前的 VIP 标识，覆盖值优先。
     */
    public boolean isVip() {
        // Example: cachedVip true with vipOverride false gives false; with vipOverride null it
        // gives true.
        return vipOverride != null
                ? vipOverride
                : cachedVip;
    }

    /**
     * 获取用户信息：
     * 1) 如果本地缓存已存在且不强制刷新，立即回调一次。
     * 2) 如果需要强制刷新，或本地无缓存，再触发一次拉取。
     */
    public void requestUserInfo(
            ApiCallback callback,
            boolean forceRefresh
    ) {
        // Any cached token with no force flag is answered from memory below, without network
        // access.
        if (forceRefresh || TextUtils.isEmpty(token)) {
            if (!ProcessChecker.isNetworkConnected(AdSdkSettings.getApplication()
                    .getApplicationContext())) {
                // With no connection the caller gets -1 at once and is never queued.
                ApiResponse errNo = new ApiResponse();
                errNo.code = -1;
                callback.onResult(errNo);
                return;
            }

            if (PrivacyPolicyManager.getInstance()
                    .getAgreed()) {
                // The caller is queued first; if the policy is blocked nothing starts, and it
                // waits for a later dispatch.
                addPendingListener(callback);
                if (!AdSdkSettings.getConfig()
                        .isPolicyBlocked()) {
                    // Strict mode sends at once even before the network-ready event; otherwise the
                    // request is deferred to handleStateChange.
                    if (!networkReady && !AppFlags.settings.isStrictMode()) {
                        pendingSync = true;
                    } else {
                        triggerInitUserInfo();
                    }
                }
            } else {
                // After a failed initialization, callers in the non-agreed path get -2 instead of
                // being queued.
                if (noNetwork) {
                    ApiResponse errAgree = new ApiResponse();
                    errAgree.code = -2;
                    callback.onResult(errAgree);
                    return;
                }
                addPendingListener(callback);
                // Until both initialization and network readiness hold, the request is deferred;
                // the login request starts only when both are in place.
                if (!initialized || !networkReady) {
                    pendingSync = true;
                    if (!initialized) {
                        // Its listeners do nothing with the outcome; the deferred request resumes
                        // through onInitLoginResult or handleStateChange.
                        ConfigRegistry.get(
                                        UserSession.class
                                )
                                .fetchUserInfo(
                                        new Callbacks.ResponseListener<UserInfo>() {
                                            @Override
                                            public void onResponse(UserInfo u) {
                                            }
                                        },
                                        new Callbacks.ErrorListener() {
                                            @Override
                                            public void onError(VolleyError e) {}
                                        }
                                );
                    }
                } else {
                    triggerLoginInitUser();
                }
            }
        } else {
            // 本地缓存已存在，直接回调一次
            ApiResponse cachedResp = new ApiResponse();
            // The answer is built from the in-memory fields with code 200, the same shape a
            // network answer would have.
            cachedResp.code = 200;
            cachedResp.token = token;
            cachedResp.cached = cachedVip;
            cachedResp.mode = mode;
            cachedResp.autoLogin = autoLogin;
            callback.onResult(cachedResp);
        }
    }

    /**
     * 将请求者加入待回调列表。
     */
    public final void addPendingListener(ApiCallback cb) {
        // Null callbacks are dropped; a plain ArrayList replaces the list only if the field has
        // been set to null.
        if (cb == null) return;
        if (pendingListeners == null) {
            pendingListeners = new ArrayList<>();
        }
        pendingListeners.add(cb);
    }

    /**
     * 将 pendingListeners 中的回调逐个执行并清空列表。
     */
    public final void dispatchCallbacks(ApiResponse response) {
        pendingSync = false;
        // A 200 answer with no token while a privacy request is in progress withdraws the
        // agreement through setAgreed(false, true).
        if (PrivacyPolicyManager.getInstance()
                .isRequesting()
                && response.code == 200
                && !response.hasToken()) {
            PrivacyPolicyManager.getInstance()
                    .setAgreed(false, true);
        }
        if (pendingListeners != null) {
            for (ApiCallback cb : pendingListeners) {
                cb.onResult(response);
            }
            // The list is cleared after the loop, so each waiting caller is answered exactly once
            // per dispatch.
            pendingListeners.clear();
        }
    }

    /**
     * 发起登录请求。
     * 1) 当日已完成请求时，直接回调当前配置；
     * 2) 无网络时回调本地缓存或 -1；
     * 3) 初始化失败时回调 -2。
     */
    public void fetchUserInfoWith(
            int id,
            ResultCallback callback
    ) {
        if (dailyLimitActive) {
            // While the daily limit holds, the caller gets the in-memory config and no request is
            // made.
            callback.onResult(userInfo);
        } else {
            if (!ProcessChecker.isNetworkConnected(AdSdkSettings.getApplication()
                    .getApplicationContext())) {
                // Offline, the config cached on disk is returned, or a new one with code -1 when
                // none can be read.
                LogEvent2 cfg = loadCachedUserInfo();
                if (cfg == null) {
                    cfg = new LogEvent2();
                    cfg.code = -1;
                }
                callback.onResult(cfg);
                return;
            }
            if (noNetwork) {
                LogEvent2 itemErr = new LogEvent2();
                itemErr.code = -2;
                callback.onResult(itemErr);
                return;
            }

            // The callback replaces any earlier one, and id is then handled as a state code by
            // handleStateChange.
            pendingCallback = callback;
            onStateChanged(id);
        }
    }

    /** The state events under the name the device-id and permission code posts them with. */
    public void postLoginRetry(int state) {
        // Forwards the value unchanged, so only 1 to 4 have an effect in handleStateChange.
        onStateChanged(state);
    }

    /** True when the session holds a user token (a user-init or login answer came). */
    public boolean isCached() {
        return !TextUtils.isEmpty(token);
    }

    /**
     * Delegates to isCached, so it is true exactly when a non-empty token is held.
     */
    public boolean isEnabled() {
        return isCached();
    }

    /**
     * 将状态事件交给 TaskRunner 执行
     */
    public void onStateChanged(int state) {
        // Posting defers handleStateChange to TaskRunner instead of running it inside the caller.
        TaskRunner.post(() -> handleStateChange(state));
    }
}
