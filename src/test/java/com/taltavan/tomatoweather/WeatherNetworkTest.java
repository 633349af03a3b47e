/*
 * Checks, against the local test server, that a signed weather request returns a valid model for
 * each city, that two cities get different answers, and that the weather cache hands a saved model
 * back by city key. request() builds and signs the parameter map, then blocks for the API's first
 * answer. The last test stops the server to see the request fail, then restarts it.
 */
package com.taltavan.tomatoweather;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.City;
import unnamed.CityWeatherTask;
import unnamed.RequestSigner;
import unnamed.WeatherApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Home rests on this: the signed weather request, the answer's envelope and model, and the weather cache. */
@RunWith(RobolectricTestRunner.class)
public class WeatherNetworkTest {

    @BeforeClass
    public static void server() throws Exception {
        TestServer.ensureStarted();
    }

    /** The request as WeatherCache.fetchWeather builds and signs it for a city page. */
    static WeatherObject request(City city) {
        CityWeatherTask task = new CityWeatherTask(city);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("", task.getExtra());
        RequestSigner.instance.sign(params);
        // blockingFirst waits on the calling thread for the first answer; a failed call is
        // rethrown as a RuntimeException, which the server-gone test catches.
        return WeatherApi.WeatherApiHolder.INSTANCE.getApi().fetchWeatherInfo(params).blockingFirst();
    }

    @Test
    public void eachCityGetsItsOwnWeatherAndTheCacheGivesItBack() throws Exception {
        City hangzhou = new City("330100", "Hangzhou", false);
        City harbin = new City("230100", "Harbin", false);
        WeatherObject first = request(hangzhou);
        WeatherObject second = request(harbin);
        assertTrue(first.isValid());
        assertNotNull(first.getDailyToday());
        assertTrue(first.getDaily().size() >= 15);
        // The temperature and today's range are joined into one string, so this fails only if both
        // cities share both values.
        assertNotEquals(first.getConditions().getTemperature() + "/" + first.getDailyToday().getWholeTemperature(),
                second.getConditions().getTemperature() + "/" + second.getDailyToday().getWholeTemperature());

        WeatherCacheHelper cache = new WeatherCacheHelper();
        cache.putToMemory(hangzhou.getCityKey(), first);
        cache.saveWeatherToDiskFile(hangzhou.getCityKey(), first);
        // The memory copy is dropped, so the read below can only succeed from the saved file.
        WeatherCacheHelper.Companion.clearMemory();
        WeatherObject again = null;
        // Polls up to 100 times, 20 ms apart (about 2 s in all), and stops at the first non-null
        // read.
        for (int i = 0; i < 100 && again == null; i++) {
            Thread.sleep(20); // the disk write runs in the background
            again = cache.getWeather(hangzhou.getCityKey());
        }
        assertNotNull(again);
        assertEquals(first.getConditions().getTemperature(), again.getConditions().getTemperature());
        // Only Hangzhou was stored, so Harbin's key finds nothing.
        assertNull(cache.getWeather(harbin.getCityKey()));
    }

    @Test
    public void withTheServerGoneTheRequestFails() throws Exception {
        TestServer.stop();
        try {
            request(new City("440100", "Guangzhou", false));
            fail("no server, yet an answer");
        } catch (RuntimeException expected) {
            // the page then shows its cache or the retry view
        } finally {
            // This is in finally, so later tests in the same JVM find the server up even when
            // fail() has thrown.
            TestServer.ensureStarted();
        }
    }
}
