/*
 * Handles the raw constellation API response. It parses the JSON string into ConstellationData,
 * stores it in CalendarRepository with the current time as its timestamp, then emits the sign
 * chosen by the stored preference and completes the waiting emitter.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class ConstellationDataObserver extends BaseObserver<String> {
    public final ObservableEmitter emitter;

    @Override
    public void onNext(@NotNull String result) {
        Preconditions2.checkParameterNotNull(result, StringDecoder2.decode("WQ=="));
        CalendarRepository.instance.setConstellationData(GsonUtils.fromJson(result, ConstellationData.class));
        ConstellationData data = CalendarRepository.instance.getConstellationData();
        if (data != null) {
            // This timestamp drives the same-day check in ConstellationOnSubscribe.
            data.setTime(System.currentTimeMillis());
        }

        // Runs after the data is stored, so pickConstellation sees non-null data.
        this.emitter.onNext(CalendarRepository.getConstellation(CalendarRepository.instance));
        this.emitter.onComplete();
    }

    public ConstellationDataObserver(ObservableEmitter emitter) {
        this.emitter = emitter;
    }
}
