/*
 * Replaces the shared city list in CityManager with the collection delivered to onResult and, when
 * that collection has cities, reports them to EventTracker as one JSON array. Null data throws
 * TypeCastException before any cast or list change.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class CityListCallback implements DataCallback {
    @Override
    public void onResult(@Nullable Object data, int status) {
        if(data == null) {
            throw new TypeCastException(StringDecoder2.decode(""));
        }

        Collection result = (Collection)data;
        // The list is cleared before the emptiness check, so an empty result leaves CityManager
        // with no cities.
        CityManager.getCities(CityManager.INSTANCE).clear();
        if(!(result == null || result.isEmpty())) {
            CityManager.getCities(CityManager.INSTANCE).addAll(result);
            EventTracker tracker = EventTracker.INSTANCE;
            String eventName = StringDecoder2.decode("");
            Object[] args = new Object[1];
            Iterable cities = (Iterable)CityManager.getCities(CityManager.INSTANCE);
            Collection descriptions = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cities, 10));

            for(City city : (Iterable<City>)cities) {
                // Two cities give two strings, each joining condition id, day temperature and
                // night temperature; GsonUtils turns them into one JSON array passed as the only
                // event argument.
                descriptions.add(city.getConditionId() + StringDecoder2.decode("") + city.getTempDay() + StringDecoder2.decode("") + city.getTempNight());
            }

            args[0] = GsonUtils.toJson(descriptions);
            tracker.track(eventName, args);
        }
    }
}
