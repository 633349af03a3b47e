package unnamed;

import androidx.annotation.Nullable;

/**
 * The 15-day screen as host of its day pages and their ad slots: the city the pages (and their ads)
 * are for, and the page in front.
 */
public interface AdHost extends DayController {

    /** The city the pages are for. */
    @Nullable
    City getCurrentAd();

    @Nullable
    @Override
    default City getCurrentCity() {
        return getCurrentAd();
    }
}
