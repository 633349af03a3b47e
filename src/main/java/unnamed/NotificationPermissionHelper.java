/*
 * Checks whether notifications are enabled. When they are off and the navigator reports
 * availability, it queues a tip dialog that cannot be cancelled, through the current router entry.
 * Confirming records true and opens a notification settings screen with request code 3022. A
 * matching brand, or a failed launch, falls back to the app details screen with code 3021.
 * Cancelling records false and calls back on the router, and onActivityResult makes the same call
 * when either code returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotificationPermissionHelper {
   /**
    * A null activity does nothing. Any exception while checking status or building the dialog is
    * printed and swallowed, and then no dialog is queued.
    */
   public final void showPermissionTip(@Nullable final FragmentActivity activity) {
      if (activity != null) {
         try {
            boolean isNotficationEnabled = NotificationHelper.instance.checkNotificationStatus(activity);
            // The event carries the enabled flag whether or not a dialog follows.
            EventTracker.tracker.trackEvent(StringDecoder2.decode(""), isNotficationEnabled);
            if (!isNotficationEnabled && AddCityNavigator.instance.isAvailable()) {
               NotificationTipDialog dialog = new NotificationTipDialog();
               dialog.setCancelable(false);
               dialog.setListener(new NotificationTipDialog.ActionListener() {
                  @Override
                  public void onCancel() {
                     AnalyticsReporter.INSTANCE.trackStateEvent(false);
                     ActivityRouter.instance.getCurrent().back();
                  }

                  @Override
                  public void onConfirm() {
                     AnalyticsReporter.INSTANCE.trackStateEvent(true);
                     NotificationPermissionHelper.this.openNotificationSettings(activity);
                  }
               });
               // The dialog is not shown here. It is wrapped in a DialogShowCallback and enqueued,
               // so it is shown only when the router runs that callback.
               ActivityRouter.instance.getCurrent().enqueue(new DialogShowCallback(dialog, activity));
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Returns 0 for a null context or a missing ApplicationInfo. The result is only used as an
    * intent extra on API 21 and above.
    */
   public final int getUid(Context context) {
      if (context == null) {
         return 0;
      } else {
         ApplicationInfo applicationInfo = context.getApplicationInfo();
         return applicationInfo != null ? applicationInfo.uid : 0;
      }
   }

   public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      // Both codes started by this class end the same way, ignoring resultCode and data.
      if (requestCode == 3022 || requestCode == 3021) {
         ActivityRouter.instance.getCurrent().back();
      }

   }

   /**
    * Serves as the fallback screen. If even this launch throws, back is called on the router
    * instead.
    */
   public final void openAppDetails(FragmentActivity activity) {
      try {
         Intent intent = new Intent(StringDecoder2.decode(""));
         intent.setData(Uri.fromParts(StringDecoder2.decode(""), activity.getPackageName(), null));
         activity.startActivityForResult(intent, 3021);
      } catch (Exception e) {
         ActivityRouter.instance.getCurrent().back();
      }

   }

   public final void openNotificationSettings(@NotNull FragmentActivity activity) {
      try {
         // On a matching device brand, the settings intent is skipped and app details is opened
         // directly.
         if (Preconditions2.areEqual(Build.BRAND, StringDecoder2.decode(""))) {
            this.openAppDetails(activity);
            return;
         }

         Intent intent = new Intent();
         // Three intent shapes by API level: 26 and up, and 21 to 25, each carry package name and
         // uid extras; below 21 a URI built from the package name is used.
         if (Build.VERSION.SDK_INT >= 26) {
            intent.setAction(StringDecoder2.decode(""));
            intent.putExtra(StringDecoder2.decode(""), activity.getPackageName());
            intent.putExtra(StringDecoder2.decode(""), this.getUid(activity));
         } else if (Build.VERSION.SDK_INT >= 21) {
            intent.setAction(StringDecoder2.decode(""));
            intent.putExtra(StringDecoder2.decode(""), activity.getPackageName());
            intent.putExtra(StringDecoder2.decode(""), this.getUid(activity));
         } else {
            intent.setAction(StringDecoder2.decode(""));
            intent.setData(Uri.fromParts(StringDecoder2.decode(""), activity.getPackageName(), null));
         }

         activity.startActivityForResult(intent, 3022);
      } catch (Exception e) {
         // If building or starting the settings intent throws, for example when no activity
         // handles the action, app details is tried instead.
         this.openAppDetails(activity);
      }

   }
}
