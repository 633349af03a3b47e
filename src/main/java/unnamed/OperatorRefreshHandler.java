/*
 * Checks operator data received from outside and asks the UI to refresh operator content if any
 * section of it is enabled. Each of the five entries (indexes, cesuan, fifteen, forty, aqi) is
 * checked through AdvertRepository. At most one OperatorRefreshNowEvent is posted per call.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent;
import com.taltavan.tomatoweather.operator.OperatorData;

public final class OperatorRefreshHandler {
    public static final OperatorRefreshHandler INSTANCE = new OperatorRefreshHandler();

    /**
     * A static entry point that just forwards to the instance method on the given handler.
     */
    public static final void forwardOperatorData(OperatorRefreshHandler handler, OperatorData operatorData) {
        handler.dispatchOperatorData(operatorData);
    }

    public final void dispatchOperatorData(OperatorData operatorData) {
        AdvertRepository advertRepository = AdvertRepository.INSTANCE;
        // All five checks run before the combined test, so every isEnabledFor call happens, even
        // when an earlier one already returned true.
        boolean indexesEnabled = advertRepository.isEnabledFor(StringDecoder.decode(""), operatorData.getOperatorIndexs());
        boolean cesuanEnabled = advertRepository.isEnabledFor(StringDecoder.decode(""), operatorData.getOperatorCesuan());
        boolean fifteenEnabled = advertRepository.isEnabledFor(StringDecoder.decode(""), operatorData.getOperatorFifteen());
        boolean fortyEnabled = advertRepository.isEnabledFor(StringDecoder.decode(""), operatorData.getOperatorForty());
        boolean aqiEnabled = advertRepository.isEnabledFor(StringDecoder.decode(""), operatorData.getOperatorAqi());
        if (cesuanEnabled || indexesEnabled || fifteenEnabled || fortyEnabled || aqiEnabled) {
            EventBus2.INSTANCE.post(new OperatorRefreshNowEvent(0, 1, null));
        }
    }
}
