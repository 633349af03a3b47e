package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The calendar page's calls to the app's backend: the holidays and make-up work days of a year, and the
 * day's fortune of the twelve constellations.
 */
public interface CalendarApi {

    /** {@code work} and {@code holiday}: the year's make-up work days and rest days, each a list of yyyyMMdd. */
    @GET("calendar/holiday")
    Observable<CalendarHolidayBean> getHoliday(@Query("year") String year);

    /** A JSON object with one entry per constellation (Aries ... Pisces), each {z, a, s, c, txt}. */
    @GET("calendar/constellation")
    Observable<String> getConstellation();
}
