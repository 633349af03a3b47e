package unnamed;

import androidx.annotation.Nullable;

/** What a day page of the 15-day screen asks of its screen: the city shown and the page in front. */
public interface DayController {

    @Nullable
    City getCurrentCity();

    int getCurrentPosition();
}
