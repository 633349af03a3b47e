/*
 * Runs a queued dialog display. It records a state event with no value, shows the tip dialog
 * through the activity's support fragment manager, then calls navigate on the navigator singleton.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

public final class DialogShowCallback implements Callbacks.ActionCallback {
   public final NotificationTipDialog dialog;
   public final FragmentActivity activity;

   @Override
   public final void showDialogFragment() {
      AnalyticsReporter.INSTANCE.trackStateEvent(null);
      this.dialog.show(this.activity.getSupportFragmentManager(), StringDecoder2.decode(""));
      AddCityNavigator.instance.navigate();
   }

   public DialogShowCallback(NotificationTipDialog dialog, FragmentActivity activity) {
      this.dialog = dialog;
      this.activity = activity;
   }
}
