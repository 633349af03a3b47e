package unnamed;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class ConfigUpdateConsumer<T> implements Consumer<WeatherUpdateEvent> {
   public static final ConfigUpdateConsumer instance = new ConfigUpdateConsumer<>();

   @Override
   public final void accept(@Nullable WeatherUpdateEvent event) {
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
