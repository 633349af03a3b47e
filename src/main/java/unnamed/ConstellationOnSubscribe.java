/*
 * Serves a subscription to the constellation Observable. It emits from CalendarRepository's cached
 * data when that data was loaded today. Otherwise it requests fresh data and hands the emitter to
 * ConstellationDataObserver, which caches the result and completes the emitter.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationOnSubscribe<T> implements ObservableOnSubscribe<ConstellationBean> {
    public static final ConstellationOnSubscribe instance = new ConstellationOnSubscribe();

    @Override
    public final void subscribe(@NotNull final ObservableEmitter<ConstellationBean> emitter) {
        Preconditions2.checkParameterNotNull(emitter, StringDecoder2.decode("REU="));
        if (CalendarRepository.instance.getConstellationData() != null) {
            ConstellationData data = CalendarRepository.instance.getConstellationData();
            if (data == null) {
                Preconditions2.throwNpe();
            }

            // cached data is only reused on the day it was loaded
            if (DateUtils.isSameDay(data.getTime(), System.currentTimeMillis())) {
                emitter.onNext(CalendarRepository.getConstellation(CalendarRepository.instance));
                emitter.onComplete();
                return;
            }
        }

        // Reached when nothing is cached or the cache dates from an earlier day. The emitter stays
        // open until ConstellationDataObserver completes it.
        ApiHolder.INSTANCE.getApi().getConstellation().compose(RxSchedulers.INSTANCE.applySchedulers()).subscribe(new ConstellationDataObserver(emitter));
    }
}
