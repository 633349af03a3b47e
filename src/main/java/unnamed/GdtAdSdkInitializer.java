/*
 * Initializes the GDTAdSdk ad library and fans each attempt's result out to the callbacks waiting
 * on it. start claims the initializing flag with a compare-and-set. A caller that loses the race
 * is answered at once when isInitialized reports true, or else parked in pendingCallbacks. The
 * winner resolves appId, applies GlobalSetting options, calls initWithoutStart and then start, and
 * its listener moves the result onto the main thread. notifyInitResult clears the flag, calls the
 * winner's callback, then answers and empties pendingCallbacks under that set's lock.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * GDT SDK初始化管理器
 * 负责SDK的初始化、版本管理和状态维护
 * 
 * 功能说明：
 * - 管理GDT SDK的初始化流程
 * - 提供版本信息查询
 * - 维护初始化状态，防止重复初始化
 * - 启用多进程支持
 */
public class GdtAdSdkInitializer extends AdRequestConfig2{

    /**
     * 获取SDK名称
     * @return SDK名称
     */
    @Override
    public String getSdkName() {
        return StringDecoder.decode("");
    }

    /**
     * 获取SDK版本号
     * @return SDK版本号
     */
    @Override
    public String getSdkVersion() {
        return StringDecoder.decode("");
    }

    /**
     * 获取SDK版本代码
     * @return 版本代码
     */
    @Override
    public int getSdkVersionCode() {
        return 30200;
    }

    // 应用ID：存储从广告配置中获取的GDT SDK应用ID
    public String appId;

    // 初始化状态标志：防止重复初始化，保证线程安全
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    // 等待初始化完成的回调集合：当多个广告任务同时请求初始化时，保存回调
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();

    /**
     * 初始化GDT SDK（不带回调）
     * 
     * 对外公开的初始化方法，内部调用异步版本
     * 
     * @param context 应用上下文
     * @param adSourceParams 广告源参数，用于获取app_id等配置
     */
    @Override
    public void init(Context context, AdSourceParams adSourceParams) {
        AdLog.logDebug(null, StringDecoder.decode(""));
        // A null callback is passed, so the result reaches only the callbacks already parked in
        // pendingCallbacks.
        start(context, adSourceParams, null);
    }

    /**
     * 获取GDT SDK应用ID并记录日志
     * 
     * @return 应用ID
     */
    public String logAndGetAppId() {
        AdLog.logInfo(null, getSdkVersion() + StringDecoder.decode("") + appId);
        // The field holds whatever the latest start call assigned, and it is null before any start
        // call.
        return appId;
    }

    /**
     * 通知初始化结果
     * 调用回调并处理等待队列中的回调
     * 
     * @param success 初始化是否成功
     * @param error 错误信息（成功时为null）
     * @param callback 初始化回调
     */
    public final void notifyInitResult(final boolean success, String error, final InitCallback callback){
        // 调试模式下打印日志
        if(SdkBootstrap.isDebugMode()) {
            // The check is true only when a main looper exists and it is the calling thread's
            // looper; on a thread with no looper, myLooper gives null, so the check is false.
            boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AdLog.logInfo(null, getSdkVersion() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread);
        }
        // 重置初始化状态，允许重新初始化
        initializing.set(false);

        // 调用传入的回调
        if (callback != null) {
            // The flag is cleared before this call, so a start made from inside the callback can
            // claim it again and begin a new attempt.
            callback.onComplete(success, error);
        }

        // 处理等待队列中的回调
        // 当多个广告任务同时请求初始化时，只初始化一次，然后通知所有等待的任务
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                // Waiters are answered after the direct callback, in the unspecified iteration
                // order of the HashSet; a callback object added twice is held, and called, once.
                for (InitCallback cb : pendingCallbacks) {
                    cb.onComplete(success, error);
                }
                // Clearing under the same lock means a callback added while the loop runs waits
                // and is kept for the next result.
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * 异步初始化GDT SDK
     * 
     * 初始化流程：
     * 1. 检查是否已经在初始化，防止重复初始化
     * 2. 从广告源参数中获取应用ID
     * 3. 初始化隐私协议状态
     * 4. 初始化GDT SDK（无开始状态）
     * 5. 启动GDT SDK
     * 6. 在回调中处理成功或失败
     * 
     * @param context 应用上下文
     * @param adSourceParams 广告源参数
     * @param initCallback 初始化回调
     */
    @Override
    public void start(Context context, AdSourceParams adSourceParams, final InitCallback initCallback) {
        // 检查是否已经在初始化，防止重复初始化
        // 使用CAS（Compare-And-Set）原子操作，保证线程安全
        if (!initializing.compareAndSet(false, true)) {
            // A losing caller with a null callback just returns, and nothing is queued for it.
            if (initCallback != null) {
                // When the superclass reports the SDK as initialized, the callback runs
                // synchronously on the calling thread.
                if (isInitialized()) {
                    // 如果已经初始化完成，直接回调成功
                    initCallback.onComplete(true, null);
                    AdLog.logDebug(null, StringDecoder.decode(""));
                } else {
                    // 如果正在初始化，加入等待队列
                    synchronized (pendingCallbacks) {
                        // A parked callback is answered by the next notifyInitResult call, whether
                        // that call reports success or failure.
                        pendingCallbacks.add(initCallback);
                    }
                    AdLog.logDebug(null, StringDecoder.decode(""));
                }
            }
            return;
        }

        // 从广告源参数中获取应用ID
        String appIdKey = StringDecoder.decode("");
        appId = adSourceParams.getAdSourceAppId();
        // The params' own app id wins; only when it is null or empty is the first value of the
        // header list under appIdKey used, so a list of two ids yields the first.
        if(TextUtils.isEmpty(appId)){
            List<String> appIds = adSourceParams.getAdSourceHeaders(appIdKey);
            if(appIds != null && appIds.size() > 0){
                appId = appIds.get(0);
            }
        }
        if(TextUtils.isEmpty(appId)){
            AdLog.logError(null, StringDecoder.decode(""));
            // Even this early failure goes through notifyInitResult, which releases the
            // initializing flag and passes the same failure to parked callbacks.
            notifyInitResult(false, StringDecoder.decode(""), initCallback);
            return;
        }
        // 初始化广告转化优化信息
        HashMap<String, Boolean> convOptimizeInfo = new HashMap<>();
        convOptimizeInfo.put(StringDecoder.decode(""), false);
        GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);
        // 初始化隐私协议状态
        HashMap<String, Boolean> privacyInfoMap = new HashMap<>();
        privacyInfoMap.put(StringDecoder.decode(""), false);
        privacyInfoMap.put(StringDecoder.decode(""), false);
        // Further privacy entries, each set to false, are added only when SdkBootstrap.isReady
        // reports true.
        if (SdkBootstrap.isReady()){
            privacyInfoMap.put(StringDecoder.decode(""), false);
            privacyInfoMap.put(StringDecoder.decode(""), false);
        }
        if(SdkBootstrap.isDebugMode()){
            AdLog.logInfo(null, StringDecoder.decode("") + privacyInfoMap.toString());
        }
        // Every GlobalSetting and MultiProcessFlag value is set before GDTAdSdk.initWithoutStart
        // and GDTAdSdk.start are called.
        GlobalSetting.setAgreeReadPrivacyInfo(privacyInfoMap);

        // 禁用安装列表收集（不收集应用安装状态）
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        // 启用多进程支持
        MultiProcessFlag.setMultiProcess(true);

        // 初始化GDT SDK（无开始状态）
        GDTAdSdk.initWithoutStart(context, appId);
        // 启动GDT SDK
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {

            /**
             * 分发初始化成功结果
             * @param callback 初始化回调
             */
            private void dispatchSuccess(InitCallback callback) {
                // 调用父类的onSdkReady方法
                onSdkReady();
                // onSdkReady is called before notifyInitResult, so it comes before every callback
                // for this attempt.
                notifyInitResult(true, null, callback);
            }

            /**
             * 分发初始化失败结果
             * @param error 错误信息
             * @param callback 初始化回调
             */
            private void dispatchFailure(String error, InitCallback callback) {
                notifyInitResult(false, error, callback);
            }

            /**
             * SDK启动成功
             */
            @Override
            public void onStartSuccess() {
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                AdLog.logInfo(null, getSdkVersion() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread);
                // 确保回调在主线程执行
                Runnable runnable = () -> dispatchSuccess(initCallback);
                if(isMainThread){
                    // When already on the main thread the result is sent inline; otherwise
                    // postToMainThread queues it, so callbacks may run after this listener
                    // returns.
                    runnable.run();
                } else{
                    // 如果不在主线程，切换到主线程执行
                    ThreadHelper.postToMainThread(runnable);
                }
            }

            /**
             * SDK启动失败
             * @param e 异常信息
             */
            @Override
            public void onStartFailed(Exception e) {
                // 确保回调在主线程执行
                boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                // The message handed to callbacks is built from the SDK version, appId and the
                // thread flag.
                String failMsg = getSdkVersion() + StringDecoder.decode("") + appId + StringDecoder.decode("") + isMainThread;
                AdLog.logError(null, failMsg);
                // The lambda captures failMsg, so callbacks receive the same text that was logged.
                Runnable runnable = () -> dispatchFailure(failMsg, initCallback);
                if(isMainThread){
                    runnable.run();
                } else{
                    // 如果不在主线程，切换到主线程执行
                    ThreadHelper.postToMainThread(runnable);
                }
            }
        });
    }
}
