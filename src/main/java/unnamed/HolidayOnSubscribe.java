/*
 * Serves a subscription to the holiday Observable for one date key. A cache hit in
 * CalendarRepository's holidayCache is emitted and completed at once. Otherwise the holiday API is
 * called, and on success the bean is cached under the same key before being emitted and the
 * emitter completed.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Emitter;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidayOnSubscribe<T> implements ObservableOnSubscribe<CalendarHolidayBean> {
    /**
     * Both the cache lookup key and the API argument; it must match the string callers later use
     * to read holidayCache.
     */
    public final String dateKey;

    @Override
    public final void subscribe(@NotNull final ObservableEmitter<CalendarHolidayBean> emitter) {
        Preconditions2.checkParameterNotNull(emitter, StringDecoder2.decode("REU="));
        if (CalendarRepository.instance.getHolidayCache().get(this.dateKey) != null) {
            // Read again because the first get was only a presence check.
            Object cached = CalendarRepository.instance.getHolidayCache().get(this.dateKey);
            if (cached == null) {
                Preconditions2.throwNpe();
            }

            ((Emitter)emitter).onNext(cached);
            emitter.onComplete();
        } else {
            ApiHolder.INSTANCE.getApi().getHoliday(this.dateKey).compose(RxSchedulers.INSTANCE.applySchedulers()).subscribe(new BaseObserver<CalendarHolidayBean>() {
                @Override
                public void onNext(@NotNull CalendarHolidayBean bean) {
                    Preconditions2.checkParameterNotNull(bean, StringDecoder2.decode("WQ=="));
                    // Caching before emitting lets any later subscription for this key skip the
                    // network.
                    CalendarRepository.instance.getHolidayCache().put(HolidayOnSubscribe.this.dateKey, bean);
                    emitter.onNext(bean);
                    emitter.onComplete();
                }

                @Override
                public void onError(int errorCode, @Nullable String msg) {
                }
            });
        }
    }

    public HolidayOnSubscribe(String dateKey) {
        this.dateKey = dateKey;
    }
}
