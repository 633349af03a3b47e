/*
 * Timer consumer for checkWaitTimeout's remaining wait; firing re-runs that check, which either
 * displays the ad or reschedules.
 */
package unnamed;

import io.reactivex.functions.Consumer;

public final class WaitCheckConsumer<T> implements Consumer<Long> {
   public static final WaitCheckConsumer instance = new WaitCheckConsumer<>();

   @Override
   public final void accept(Long it) {
      AdSplashController.triggerWaitCheck(AdSplashController.instance);
   }
}
