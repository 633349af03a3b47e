/*
 * An action callback that shows the app update dialog when it runs. It keeps the dialog, the
 * update manager and the update callback. onAction shows the dialog on the support fragment
 * manager of the activity that AppUpdateManager.getActivity returns for the kept manager, under a
 * tag from StringDecoder.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

public final class DialogShowCallback2 implements Callbacks.ActionCallback {
    public final AppUpdateDialog $dialog;
    public final AppUpdateManager $self;
    public final AppUpdateManager.UpdateCallback $callback;

    @Override
    public final void onAction() {
        this.$dialog.show(AppUpdateManager.getActivity(this.$self).getSupportFragmentManager(), StringDecoder.decode(""));
    }

    public DialogShowCallback2(AppUpdateDialog appUpdateDialog, AppUpdateManager appUpdateManager, AppUpdateResponse appUpdateResponse, boolean z, AppUpdateManager.UpdateCallback updateCallback, boolean z2) {
        this.$dialog = appUpdateDialog;
        this.$self = appUpdateManager;
        this.$callback = updateCallback;
    }
}
