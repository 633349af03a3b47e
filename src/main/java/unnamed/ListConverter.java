package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns the data a city query handed back ({@link DataCallback}) into the list of places the
 * chooser's adapters show: a new, changeable list of the places in it, or null when it holds none.
 */
public final class ListConverter {

    private ListConverter() {
    }

    @Nullable
    public static List<CityEntity> toList(@Nullable Object data) {
        if (!(data instanceof Collection)) {
            return null;
        }
        List<CityEntity> list = new ArrayList<>();
        for (Object item : (Collection<?>) data) {
            if (item instanceof CityEntity) {
                list.add((CityEntity) item);
            }
        }
        return list;
    }
}
