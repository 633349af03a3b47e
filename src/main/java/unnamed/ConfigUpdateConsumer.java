/*
 * Restarts the ad countdown when the advertise configuration changes. Each event stores the
 * current time as startTimeMillis, which checkWaitTimeout measures the display wait from. It then
 * calls startCountdown only while adVisible is false, so a cycle in progress is not restarted.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ConfigUpdateConsumer<T> implements Consumer<AdvertiseConfigChanged> {
   public static final ConfigUpdateConsumer instance = new ConfigUpdateConsumer<>();

   @Override
   public final void accept(@Nullable AdvertiseConfigChanged event) {
      AdSplashController controller = AdSplashController.instance;
      AdSplashController.setStartTimeMillis(controller, System.currentTimeMillis());
      LogUtil logger = LogUtil.INSTANCE;
      String tag = StringDecoder.decode("");
      String message = StringDecoder.decode("") + AdSplashController.getAdVisible(controller).get();
      logger.log(tag, message);
      if (!AdSplashController.getAdVisible(controller).get()) {
         controller.startCountdown();
      }
   }
}
