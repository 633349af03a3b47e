/*
 * Fires 30 seconds after an ad is displayed, as scheduled by startExitTimer, and calls reloadAd,
 * which starts a new countdown unless readyFlag shows one pending.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ReloadConsumer<T> implements Consumer<Long> {
   public static final ReloadConsumer instance = new ReloadConsumer<>();

   @Override
   public final void accept(Long it) {
      LogUtil logger = LogUtil.INSTANCE;
      String tag = StringDecoder.decode("");
      String message = StringDecoder.decode("");
      logger.log(tag, message);
      AdSplashController.triggerReload(AdSplashController.instance);
   }
}
