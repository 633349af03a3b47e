package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** Turns the day slots of the 15-day screen into the list of the days that have a forecast, in order. */
public final class SlotListBuilder {

    private SlotListBuilder() {
    }

    @NonNull
    public static List<DailySlot> build(@Nullable DailySlot[] slots) {
        List<DailySlot> result = new ArrayList<>();
        if (slots == null) {
            return result;
        }
        for (DailySlot slot : slots) {
            if (slot != null && slot.getDaily() != null) {
                result.add(slot);
            }
        }
        return result;
    }
}
