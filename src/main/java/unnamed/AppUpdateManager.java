/*
 * Asks a server whether a newer app build exists, shows an update dialog, then installs a cached
 * APK or downloads one. checkUpdate builds and signs form parameters through UpdateApi and posts
 * them with a lazily created Retrofit service on an IO thread; the result arrives on the main
 * thread in processResponse, which compares version codes and records the prompt state in
 * VersionUpdateChecker. showUpdateDialog queues the dialog through the router when the top
 * activity is HomePageActivity, otherwise shows it directly, and its confirm path runs
 * finishUpdateCheck. The checking flag and downloadCall together let isBusy refuse overlapping
 * checks, and the optional UpdateCallback tells the caller when a path ends.
 */
package unnamed;

import com.wiikzz.common.app.BaseDialogFragment;
import com.wiikzz.common.app.KiiBaseActivity;
import com.wiikzz.common.storage.StorageDirType;
import com.wiikzz.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.yq.tomatotq.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AppUpdateManager {
    /**
     * Shared by every instance and filled lazily by UpdateApi.getService; volatile so the unlocked
     * first read there sees a fully assigned service.
     */
    public static volatile UpdateApi.UpdateService sService;
    /**
     * Single UpdateApi instance, which getService also uses as its lock.
     */
    public static final UpdateApi api;
    /**
     * Set only for checks started with z true; dismissLoading both hides it and clears it.
     */
    public LoadingToast loadingToast;
    /**
     * The dialog currently tracked: showUpdateDialog replaces it, download progress and success
     * update it, and failure paths dismiss it and reset it to null.
     */
    public AppUpdateDialog updateDialog;
    /**
     * Non-null while a download is running; both download outcomes reset it to null so isBusy and
     * downloadApk allow a new one.
     */
    public DownloadCall downloadCall;
    /**
     * True from just before the check request is subscribed until its observer reports onNext or
     * onError.
     */
    public boolean checking;
    public final KiiBaseActivity activity;

    static {
        StringDecoder.decode("");
        api = new UpdateApi(null);
    }

    public AppUpdateManager(@NotNull KiiBaseActivity activity) {
        Preconditions2.checkNotNullParam(activity, StringDecoder.decode(""));

        this.activity = activity;
    }

    public static final KiiBaseActivity getActivity(AppUpdateManager appUpdateManager) {
        return appUpdateManager.activity;
    }

    public static final void dispatchResponse(AppUpdateManager appUpdateManager, AppUpdateResponse appUpdateResponse, boolean z, UpdateCallback updateCallback) {
        appUpdateManager.processResponse(appUpdateResponse, z, updateCallback);
    }

    public static final UpdateApi.UpdateService access$getSService() {
        return sService;
    }

    /**
     * Bit 4 of the mask replaces the callback with null; finishUpdateCheck passes mask 4, so
     * downloads started from there never report to a callback.
     */
    public static void downloadApk$default(AppUpdateManager appUpdateManager, AppUpdateResponse appUpdateResponse, boolean z, UpdateCallback updateCallback, int i, Object obj) {
        if ((i & 4) != 0) {
            updateCallback = null;
        }
        appUpdateManager.downloadApk(appUpdateResponse, z, updateCallback);
    }

    public static final void access$setSService(UpdateApi.UpdateService updateService) {
        sService = updateService;
    }

    public static final void access$setDownloadCall(AppUpdateManager appUpdateManager, DownloadCall downloadCall) {
        appUpdateManager.downloadCall = downloadCall;
    }

    /**
     * Bit 1 resets z to false and bit 2 drops the callback, so mask 3 gives a non-forced check
     * with no callback.
     */
    public static void checkUpdate$default(AppUpdateManager appUpdateManager, boolean z, UpdateCallback updateCallback, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            updateCallback = null;
        }
        appUpdateManager.checkUpdate(z, updateCallback);
    }

    public static final File access$getApkFile(AppUpdateManager appUpdateManager, AppUpdateResponse appUpdateResponse) {
        return appUpdateManager.getApkFile(appUpdateResponse);
    }

    public static final void access$dismissLoading(AppUpdateManager appUpdateManager) {
        appUpdateManager.dismissLoading();
    }

    public static final void access$setChecking(AppUpdateManager appUpdateManager, boolean checking) {
        appUpdateManager.checking = checking;
    }

    public static final void access$setUpdateDialog(AppUpdateManager appUpdateManager, AppUpdateDialog appUpdateDialog) {
        appUpdateManager.updateDialog = appUpdateDialog;
    }

    public static final void access$finishUpdateCheck(AppUpdateManager appUpdateManager, AppUpdateResponse appUpdateResponse, boolean z, boolean z2) {
        appUpdateManager.finishUpdateCheck(appUpdateResponse, z, z2);
    }

    public static final AppUpdateDialog access$getUpdateDialog(AppUpdateManager appUpdateManager) {
        return appUpdateManager.updateDialog;
    }

    /**
     * With z true the shouldShowUpdate gate is skipped and the user sees a loading toast and, when
     * nothing newer exists, a latest-version toast; with z false the check runs silently and only
     * when VersionUpdateChecker allows it.
     */
    public final void checkUpdate(final boolean z, @Nullable final UpdateCallback updateCallback) {
        // A running check or download ends this call at once but still completes the callback, so
        // the caller is not left waiting.
        if (isBusy()) {
            if (updateCallback != null) {
                updateCallback.onComplete();
                return;
            }
            return;
        }
        if (!z) {
            if (!VersionUpdateChecker.INSTANCE.shouldShowUpdate()) {
                if (updateCallback != null) {
                    updateCallback.onComplete();
                    return;
                }
                return;
            }
        }
        if (z) {
            // Any earlier loading toast is dismissed first; otherwise overwriting loadingToast
            // would leave that toast on screen with no reference to close it.
            dismissLoading();
            String string = DrawableLoader.getString(R.string.app_update_checking_update);
            this.loadingToast = ToastUtils2.showLoadingToast(this.activity, string);
        }
        try {
            BaseObserver<AppUpdateResponse> baseObserver = new BaseObserver<AppUpdateResponse>() {
                @Override
                public void onError(int i, @Nullable String str) {
                    // On error the response is passed as null, which processResponse treats as "no
                    // update", so failure and "up to date" share one path.
                    AppUpdateManager.this.dismissLoading();
                    AppUpdateManager.dispatchResponse(AppUpdateManager.this, null, z, updateCallback);
                    AppUpdateManager.this.checking = false;
                }

                @Override
                public void onNext(@NotNull AppUpdateResponse appUpdateResponse) {
                    Preconditions2.checkNotNullParam(appUpdateResponse, StringDecoder.decode(""));
                    AppUpdateManager.this.dismissLoading();
                    AppUpdateManager.dispatchResponse(AppUpdateManager.this, appUpdateResponse, z, updateCallback);
                    AppUpdateManager.this.checking = false;
                }
            };
            // Set before subscribing so a second checkUpdate during the request sees isBusy and
            // returns.
            this.checking = true;
            UpdateApi.UpdateService service = UpdateApi.access$getService(api);
            Map<String, String> params = UpdateApi.access$getParams(api);
            // The same map instance is signed and then sent, so whatever sign puts into it travels
            // with the request.
            RequestSigner.instance.sign(params);
            // The request runs on an IO thread while the observer runs on the main thread, where
            // it can touch toasts and dialogs.
            service.checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(baseObserver);
        } catch (Exception e) {
            e.printStackTrace();
            if (updateCallback != null) {
                updateCallback.onComplete();
            }
        }
    }

    // Busy while a check request is running or a download has not been canceled.
    public final boolean isBusy() {
        // Trace: checking false and downloadCall null gives false; checking false with a canceled
        // call gives false; checking true gives true whatever the download state.
        if (!this.checking) {
            DownloadCall downloadCall = this.downloadCall;
            if (downloadCall == null) {
                return false;
            }
            if (downloadCall == null) {
                Preconditions2.throwNpe();
            }
            if (downloadCall.isCanceled()) {
                return false;
            }
        }
        return true;
    }

    public final void dismissLoading() {
        BaseDialogFragment baseDialogFragment = this.loadingToast;
        if (baseDialogFragment != null) {
            baseDialogFragment.dismissAllowingStateLoss();
        }
        this.loadingToast = null;
    }

    /**
     * Falls into the "no update" branch when the response is null, disabled, reports no update or
     * fails isValid; that branch clears the prompt state, shows a toast only for a forced check
     * and completes the callback.
     */
    public final void processResponse(AppUpdateResponse appUpdateResponse, boolean z, UpdateCallback updateCallback) {
        if (appUpdateResponse == null || !appUpdateResponse.enable() || !appUpdateResponse.hasUpdate() || !appUpdateResponse.isValid()) {
            VersionUpdateChecker.INSTANCE.setVersionPromptState(false);
            if (z) {
                ToastUtils2.showShortToastById$default(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (updateCallback != null) {
                updateCallback.onComplete();
                return;
            }
            return;
        }
        int parseInt$default = NumberParser.parseInt$default(appUpdateResponse.getVersionCode(), 0, 2, null);
        // Strict less-than: a server code of 120 against an installed 121 means no prompt, but
        // equal codes still reach the dialog.
        if (parseInt$default < CookieHelper.instance.getAppVersionCode(this.activity)) {
            VersionUpdateChecker.INSTANCE.setVersionPromptState(false);
            if (z) {
                ToastUtils2.showShortToastById$default(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (updateCallback != null) {
                updateCallback.onComplete();
                return;
            }
            return;
        }
        // The dialog is told whether a verified APK is already cached, so it can offer install
        // instead of download.
        VersionUpdateChecker.INSTANCE.setVersionPromptState(true);
        if (isApkReady(appUpdateResponse)) {
            showUpdateDialog(appUpdateResponse, true, z, updateCallback);
        } else {
            showUpdateDialog(appUpdateResponse, false, z, updateCallback);
        }
    }

    /**
     * Ready means the file at the getApkFile path exists, is a regular file and has an MD5 equal
     * to the one in the response.
     */
    public final boolean isApkReady(AppUpdateResponse appUpdateResponse) {
        File file = getApkFile(appUpdateResponse);
        if (!file.exists() || !file.isFile()) {
            return false;
        }
        return Preconditions2.areEqual(StringEncoder.fileMd5(file.getAbsolutePath()), appUpdateResponse.getFileMd5());
    }

    /**
     * z is whether the APK is already cached and verified; z2 is the forced-check flag from
     * checkUpdate and reaches finishUpdateCheck unchanged. Any tracked dialog is dismissed first,
     * so only one is ever held in updateDialog.
     */
    public final void showUpdateDialog(final AppUpdateResponse appUpdateResponse, boolean z, final boolean z2, final UpdateCallback updateCallback) {
        BaseDialogFragment baseDialogFragment = this.updateDialog;
        if (baseDialogFragment != null) {
            if (baseDialogFragment != null) {
                baseDialogFragment.dismissAllowingStateLoss();
            }
            this.updateDialog = null;
        }
        AppUpdateDialog appUpdateDialog = new AppUpdateDialog();
        appUpdateDialog.setUpdateInfo(appUpdateResponse, z);
        // Not cancelable, so the user must leave through onConfirm or onCancel and the flow always
        // gets one of the two listener calls.
        appUpdateDialog.setCancelable(false);
        appUpdateDialog.setListener(new AppUpdateDialog.UpdateListener() {
            @Override
            public void onConfirm(boolean confirmed) {
                // Trace: confirmed false with no cached file skips the callback and navigation
                // here, and finishUpdateCheck then starts a download with no callback attached.
                if (confirmed || AppUpdateManager.this.getApkFile(appUpdateResponse).exists()) {
                    if (updateCallback != null) {
                        updateCallback.onComplete();
                    }
                    KiiBaseActivity topActivity = ActivityHelper2.getTopActivity();
                    if (topActivity == null) {
                        Preconditions2.throwNpe();
                        throw null;
                    }
                    // Matching on the class name sends the user home only when the home page is
                    // the top activity.
                    if (Preconditions2.areEqual(ClassUtils.of(topActivity.getClass()).getName(), ClassUtils.of(HomePageActivity.class).getName())) {
                        ActivityRouter.Companion.getRouter().navigateToHome();
                    }
                }
                // Runs whether or not the branch above ran: it installs when the user confirmed
                // and the cached file verifies, otherwise it starts a download.
                AppUpdateManager.this.finishUpdateCheck(appUpdateResponse, confirmed, z2);
                AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
            }

            @Override
            public void onCancel() {
                if (updateCallback != null) {
                    updateCallback.onComplete();
                }
                KiiBaseActivity topActivity = ActivityHelper2.getTopActivity();
                if (topActivity == null) {
                    Preconditions2.throwNpe();
                    throw null;
                }
                if (Preconditions2.areEqual(ClassUtils.of(topActivity.getClass()).getName(), ClassUtils.of(HomePageActivity.class).getName())) {
                    ActivityRouter.Companion.getRouter().navigateToHome();
                }
                // Cancel stores the check time in VersionUpdateChecker, unlike confirm.
                VersionUpdateChecker.INSTANCE.saveCheckTime();
                AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
            }
        });
        KiiBaseActivity topActivity = ActivityHelper2.getTopActivity();
        if (topActivity == null) {
            Preconditions2.throwNpe();
            throw null;
        }
        if (Preconditions2.areEqual(ClassUtils.of(topActivity.getClass()).getName(), ClassUtils.of(HomePageActivity.class).getName())) {
            // On the home page the dialog is handed to the router queue inside DialogShowCallback2
            // instead of being shown at once.
            ActivityRouter.Companion.getRouter().enqueue(new DialogShowCallback2(appUpdateDialog, this, appUpdateResponse, z, updateCallback, z2));
        } else {
            appUpdateDialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }
        AnalyticsReporter.trackBaiduEvent$default(AnalyticsReporter.INSTANCE, StringDecoder.decode(""), null, 2, null);
        // Stored after the show or enqueue, so download callbacks can later switch it to install
        // or update its progress.
        this.updateDialog = appUpdateDialog;
    }

    /**
     * The name is the response MD5 followed by a decoded suffix, with a decoded fallback when the
     * MD5 is null; getApkFile and downloadApk both use it, so a finished download is found again
     * by isApkReady.
     */
    public final String buildFileName(AppUpdateResponse appUpdateResponse) {
        StringBuilder sb = new StringBuilder();
        String fileMd5 = appUpdateResponse.getFileMd5();
        if (fileMd5 == null) {
            fileMd5 = StringDecoder.decode("");
        }
        sb.append(fileMd5);
        sb.append(StringDecoder.decode(""));
        return sb.toString();
    }

    public final void downloadApk(final AppUpdateResponse appUpdateResponse, boolean z, final UpdateCallback updateCallback) {
        DownloadCall downloadCall = this.downloadCall;
        // A running, uncanceled download makes this call do nothing, and the given callback is
        // then never completed.
        if (downloadCall == null || downloadCall.isCanceled()) {
            OnFileDownloadListener listener = new OnFileDownloadListener() {
                @Override
                public void onSuccess(@NotNull File file) {
                    Preconditions2.checkNotNullParam(file, StringDecoder.decode(""));
                    // Cleared first so isBusy and downloadApk no longer treat this download as
                    // active, even if verification below fails.
                    AppUpdateManager.this.downloadCall = null;
                    if (AppUpdateManager.this.updateDialog != null) {
                        BaseDialogFragment fragment = AppUpdateManager.this.updateDialog;
                        if (fragment != null && fragment.isDialogShowing()) {
                            AppUpdateDialog dialog = AppUpdateManager.this.updateDialog;
                            if (dialog != null) {
                                dialog.switchToInstall();
                            }
                        }
                    }
                    // The downloaded file must have the MD5 the server reported; on a match the
                    // prompt state is cleared and the installer starts, otherwise the dialog is
                    // closed, the file deleted and a failure toast shown.
                    if (Preconditions2.areEqual(StringEncoder.fileMd5(file.getAbsolutePath()), appUpdateResponse.getFileMd5())) {
                        if (updateCallback != null) {
                            updateCallback.onComplete();
                        }
                        VersionUpdateChecker.INSTANCE.setVersionPromptState(false);
                        ActivityLauncher.installApk(AppUpdateManager.this.activity, file);
                    } else {
                        BaseDialogFragment fragment = AppUpdateManager.this.updateDialog;
                        if (fragment != null) {
                            fragment.dismissAllowingStateLoss();
                        }
                        AppUpdateManager.this.updateDialog = null;
                        if (updateCallback != null) {
                            updateCallback.onComplete();
                        }
                        FileHelper2.instance.deleteFile(file);
                        ToastUtils2.showShortToastById$default(R.string.app_update_failed_tips, null, 2, null);
                    }
                }

                @Override
                public void onError(@Nullable String str) {
                    AppUpdateManager.this.downloadCall = null;
                    BaseDialogFragment fragment = AppUpdateManager.this.updateDialog;
                    if (fragment != null) {
                        fragment.dismissAllowingStateLoss();
                    }
                    AppUpdateManager.this.updateDialog = null;
                    if (updateCallback != null) {
                        updateCallback.onComplete();
                    }
                    ToastUtils2.showShortToastById$default(R.string.app_update_failed_tips, null, 2, null);
                }

                @Override
                public void onProgress(long current, long total) {
                    // Multiplies before dividing so integer division keeps the percentage: 512 of
                    // 2048 bytes gives 51200 / 2048 = 25.
                    int progress = (int) (current * 100 / total);
                    if (AppUpdateManager.this.updateDialog != null) {
                        BaseDialogFragment fragment = AppUpdateManager.this.updateDialog;
                        if (fragment != null && fragment.isDialogShowing()) {
                            AppUpdateDialog dialog = AppUpdateManager.this.updateDialog;
                            if (dialog != null) {
                                dialog.setProgress(progress);
                            }
                        }
                    }
                }

                @Override
                public void onStart() {
                    OnFileDownloadListener.DefaultImpls.onStart(this);
                }
            };
            // The handle returned by enqueue becomes downloadCall; the file goes to the UPDATE
            // storage type under buildFileName, the same name getApkFile builds.
            this.downloadCall = DownloadManager.enqueue(new StorageDirConfig(appUpdateResponse.getFileUrl(), buildFileName(appUpdateResponse), listener, StorageDirType.UPDATE));
        }
    }

    public final File getApkFile(AppUpdateResponse appUpdateResponse) {
        return new File(CacheDirUtils.getCacheDir(StorageDirType.UPDATE), buildFileName(appUpdateResponse));
    }

    /**
     * z is the value the dialog passed to onConfirm; installing needs both z true and a verified
     * cached APK, and any other case starts downloadApk.
     */
    public final void finishUpdateCheck(AppUpdateResponse appUpdateResponse, boolean z, boolean z2) {
        if (z && isApkReady(appUpdateResponse)) {
            VersionUpdateChecker.INSTANCE.setVersionPromptState(false);
            ActivityLauncher.installApk(this.activity, getApkFile(appUpdateResponse));
        } else {
            downloadApk$default(this, appUpdateResponse, z2, null, 4, null);
        }
    }

    /**
     * Tells the caller that the update flow has stopped for them, whether by a decision, an error
     * or a skip.
     */
    public interface UpdateCallback {
        void onComplete();
    }

    public static final class UpdateApi {

        public UpdateApi() {
        }

        public static final UpdateService access$getService(UpdateApi updateApi) {
            return updateApi.getService();
        }

        public static final Map<String, String> access$getParams(UpdateApi updateApi) {
            return updateApi.getParams();
        }

        /**
         * Builds a fresh insertion-ordered map on each call with one fixed entry; the cookie entry
         * is added only when the cookie, with null replaced by a decoded placeholder, differs from
         * the decoded value it is compared with.
         */
        public final Map<String, String> getParams() {
            Map<String, String> map = new LinkedHashMap<>();
            map.put(StringDecoder.decode(""), StringDecoder.decode(""));
            String cookie = CookieHelper.instance.getCookie(DebugConfig.INSTANCE.getCookieKey());
            if (cookie == null) {
                cookie = StringDecoder.decode("");
            }
            if (!Preconditions2.areEqual(cookie, StringDecoder.decode(""))) {
                map.put(StringDecoder.decode(""), cookie);
            }
            return map;
        }

        /**
         * Double-checked locking: the unlocked read avoids synchronizing once sService exists, and
         * the re-read inside the lock stops two threads from each creating a service.
         */
        public final UpdateService getService() {
            UpdateService updateService = AppUpdateManager.access$getSService();
            if (updateService == null) {
                synchronized (this) {
                    updateService = AppUpdateManager.access$getSService();
                    if (updateService == null) {
                        Object create = RetrofitProvider.instance.create(UpdateService.class);
                        AppUpdateManager.access$setSService((UpdateService) create);
                        updateService = (UpdateService) create;
                    }
                }
            }
            return updateService;
        }

        /**
         * Delegates to the no-argument constructor; the marker is not used.
         */
        public UpdateApi(ConstructorMarker marker) {
            this();
        }

        /**
         * Sends the parameter map as form fields in a POST to check/upgrade and emits the parsed
         * AppUpdateResponse.
         */
        public interface UpdateService {
            @FormUrlEncoded
            @NotNull
            @POST("check/upgrade")
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> map);
        }
    }
}
