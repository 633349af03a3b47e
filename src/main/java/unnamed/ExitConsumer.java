/*
 * Timer consumer for startCountdown's load delay; when it fires, showAd loads a fresh ad.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class ExitConsumer<T> implements Consumer<Long> {
   public static final ExitConsumer instance = new ExitConsumer<>();

   @Override
   public final void accept(Long it) {
      AdSplashController.triggerShowAd(AdSplashController.instance);
   }
}
