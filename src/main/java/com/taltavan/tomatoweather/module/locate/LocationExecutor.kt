/*
 * Gets the device's city by starting two location providers at once and taking whichever answer
 * settles first: one usable reading, both readings together, or a 6-second timeout. The winning
 * reading's geocoded City is filled with coordinates and an address, then pushed to resultSubject,
 * which callers subscribe to before calling locate. A 20-second cache in cachedCity and
 * lastLocateTime lets unforced calls reuse the last city. The locating flag drops calls made while
 * a request is running, and the public wrappers all forward to locate() or locate(force).
 */
package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AmapLocationHelper
import unnamed.AnalyticsLogger
import unnamed.AnalyticsReporter
import unnamed.AppModeHelper
import unnamed.City
import unnamed.CityListManager
import unnamed.DateTextFormatter2
import unnamed.DebugConfig
import unnamed.EventTracker
import unnamed.ListFactory
import unnamed.LocationListFactory
import unnamed.LocationProvider
import unnamed.RxSchedulers
import unnamed.StringDecoder2
import unnamed.StringUtils2
import unnamed.VoidResult

object LocationExecutor {

    /**
     * Mutable reading from one provider; it counts as usable only with a geocode, latitude,
     * longitude and a formattable district or street.
     */
    data class LocationParams(
        var name: String? = null,
        var province: String? = null,
        var cityName: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var district: String? = null,
        var street: String? = null,
        var address: String? = null,
        var poi: String? = null,
        var geocode: City? = null
    )
    /**
     * Window in milliseconds (20 000 ms) within which a cached city is reused unless the call is
     * forced.
     */
    private const val MAX_DURATION = 20 * 1000L
    /**
     * Carries every result and failure; it is replaced after an error because a subject that
     * received onError emits nothing more, so subscribers must fetch it again through locate().
     */
    var resultSubject: PublishSubject<City?> = PublishSubject.create<City?>()
    /**
     * Set for the whole request and cleared on success or error; while it is set, locate returns
     * at once.
     */
    private var locating = AtomicBoolean()
    /**
     * Starts at 0, so the first check sees a huge gap and is never recent.
     */
    private var lastLocateTime: Long = 0
    private var cachedCity: City? = null
    /**
     * Both providers take the same debug key and numeric argument, and both are stopped once a
     * request settles.
     */
    private val amapHelper = AmapLocationHelper(DebugConfig.key(), 10000L)
    private val locationProvider = LocationProvider(DebugConfig.key(), 10000L)

    /**
     * A usable reading goes to available before the provider's own subject, so when the second
     * reading is usable, available fires ahead of the zip and wins the race.
     */
    private fun emitResult(params: LocationParams, gaode: PublishSubject<LocationParams>, available: PublishSubject<List<LocationParams>>) {
        if (params.geocode != null && params.latitude != null && params.longitude != null) {
            val address = DateTextFormatter2.formatOrNull(params.district) ?: DateTextFormatter2.formatOrNull(params.street)
            if (address != null) {
                available.onNext(LocationListFactory.singletonList(params))
            }
        }
        gaode.onNext(params)
    }

    /**
     * Writes into the geocoded City in place and returns null without a geocode. The address falls
     * back from district to street, address, poi, then an empty string; e.g. an unformattable
     * district and street "Main St" give "Main St".
     */
    private fun buildCity(params: LocationParams): City? {
        val city = params.geocode
        if (city != null) {
            city.latitude = params.latitude?.toString()
            city.longitude = params.longitude?.toString()
            city.address = DateTextFormatter2.formatOrNull(params.district)
                           ?: DateTextFormatter2.formatOrNull(params.street)
                           ?: DateTextFormatter2.formatOrNull(params.address)
                           ?: params.poi
                           ?: ""
        }
        return city
    }

    /**
     * Starts both providers and returns a one-shot race; every branch stops both providers and
     * maps the winning list to a City or null.
     */
    private fun getLocationEvent(): Observable<City?> {

        AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)

        AnalyticsReporter.INSTANCE.trackFlagEvent(null)

        val gaode = PublishSubject.create<LocationParams>()
        val baidu = PublishSubject.create<LocationParams>()
        val available = PublishSubject.create<List<LocationParams>>()
        // Holds the latest reading from either provider so the timeout branch still has something
        // to return; an empty LocationParams yields a null city.
        var tempItem: LocationParams? = null


        amapHelper.requestLocation {

            emitResult(it, gaode, available)

            tempItem = it
            VoidResult.INSTANCE
        }
        locationProvider.startLocating {

            emitResult(it, baidu, available)

            tempItem = it
            VoidResult.INSTANCE
        }
        // First of: both providers answered, one usable result, or the timeout with the last item seen
        return Observable.amb(
            ListFactory.listOf(
                Observable.zip(
                    ListFactory.listOf(gaode, baidu),
                    { arr -> arr.map { it as LocationParams } }),
                available,
                Observable.timer(6000, TimeUnit.MILLISECONDS).map {
                    AnalyticsLogger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    LocationListFactory.singletonList(tempItem ?: LocationParams())
                }
            ))
            .map {
                // Runs once, whichever branch wins; amb has already disposed the losing sources.
                amapHelper.stop()
                locationProvider.stopLocating()
                // One element comes from available or the timeout and is used as is, even without
                // a geocode.
                if (it.size == 1) {
                    val firstResult = it[0]
                    val city = buildCity(firstResult)
                    AnalyticsLogger.log(
                        StringDecoder2.decode(""),
                        StringDecoder2.decode("") + city?.name + StringDecoder2.decode("") + city?.address
                    )
                    return@map city
                } else if (it.size == 2) {
                    val r0 = it[0]
                    val r1 = it[1]
                    // Keys are checked field by field, alternating readings, so any reading with a
                    // geocode and a non-blank district wins before street is looked at. E.g. r0
                    // has a blank district and r1 has district "Haidian" with a geocode, so r1 is
                    // chosen.
                    val matchingKeys = ListFactory.listOf(
                        KeyedLocation(r0.district, r0),
                        KeyedLocation(r1.district, r1),
                        KeyedLocation(r0.street, r0),
                        KeyedLocation(r1.street, r1),
                        KeyedLocation(r0.address, r0),
                        KeyedLocation(r1.address, r1),
                        KeyedLocation(r0.poi, r0),
                        KeyedLocation(r1.poi, r1),
                        KeyedLocation(r0.geocode?.id, r0),
                        KeyedLocation(r1.geocode?.id, r1)
                    )
                    for (candidate in matchingKeys) {
                        if (candidate.params.geocode != null) {
                            val k = candidate.key
                            if (k != null && !StringUtils2.isBlank(k)) {
                                val city = buildCity(candidate.params)
                                AnalyticsLogger.log(
                                    StringDecoder2.decode(""),
                                    StringDecoder2.decode("") + city?.address
                                )
                                return@map city
                            }
                        }
                    }
                }
                // Also reached when both readings lack a geocode or all their keys are blank.
                return@map null
            }
    }

    /**
     * Pairs a candidate key with the reading it came from for the scan above.
     */
    data class KeyedLocation(val key: String?, val params: LocationParams)

    /**
     * Returns nothing; results arrive on resultSubject.
     */
    fun locate(force: Boolean = false) {
        if (!AppModeHelper.isEnabled()) return
        if (locating.get()) {
            AnalyticsLogger.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            return
        }
        val recent = isRecentlyLocated()
        AnalyticsLogger.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + force + StringDecoder2.decode("") + cachedCity?.address + StringDecoder2.decode("") + recent
        )
        /**
         * The cached path emits at once and leaves the flag and the timestamp unchanged.
         */
        if (recent && !force && cachedCity != null) {
            resultSubject.onNext(cachedCity!!)
        }
        else {
            locating.set(true)
            // Wrapping in just and flatMap defers starting the providers until the chain is
            // subscribed below.
            Observable.just(true)
                .flatMap {
                    return@flatMap getLocationEvent()

                }
                .compose(RxSchedulers.INSTANCE.applySchedulers())
                .subscribe({

                               AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), null)
                               AnalyticsReporter.INSTANCE.trackFlagEvent(true)

                               // Cache, timestamp and saved city are updated before subscribers
                               // are notified, and the flag is cleared after the emit.
                               cachedCity = it
                               lastLocateTime = System.currentTimeMillis()
                               CityListManager.saveCity(cachedCity)
                               resultSubject.onNext(it!!)
                               locating.set(false)
                               AnalyticsLogger.log(
                                   StringDecoder2.decode(""),
                                   StringDecoder2.decode("") + it?.name + StringDecoder2.decode("") + it?.address
                               )

                           }, {
                               AnalyticsReporter.INSTANCE.trackBaiduEvent(StringDecoder2.decode(""), "")
                               AnalyticsReporter.INSTANCE.trackFlagEvent(false)
                               // Clears the flag, fails the current subject and swaps in a new
                               // one; callers reach the new subject by calling locate() again.
                               locating.set(false)
                               resultSubject.onError(it)
                               resultSubject = PublishSubject.create<City?>()
                               AnalyticsLogger.log(
                                   StringDecoder2.decode(""),
                                   StringDecoder2.decode("")
                               )
                           })
        }
    }

    fun isRecentlyLocated(): Boolean {
        EventTracker.Tracker.log(
            StringDecoder2.decode(""),
            StringDecoder2.decode("") + TimeUtils.millis2String(lastLocateTime) + StringDecoder2.decode("")+ (System.currentTimeMillis() - lastLocateTime)
        )
        // E.g. 12 000 ms since the last fix gives 12 000 < 20 000, so true; at 20 000 ms it is
        // false.
        return System.currentTimeMillis() - lastLocateTime < MAX_DURATION
    }

    fun hasCachedCity(): Boolean = cachedCity != null

    /**
     * Returns the object itself.
     */
    val instance: LocationExecutor get() = this

    /** The next location result (an error when locating failed); subscribe, then [requestLocation]. */
    fun locate(): Observable<City> = resultSubject.map { it!! }

    /**
     * Same stream as locate().
     */
    fun observeLocation(): Observable<City> = locate()

    /**
     * Unforced, so a city under 20 seconds old is re-emitted instead of being located again.
     */
    fun requestLocation() = locate(false)

    /**
     * Same stream as locate(); locating still has to be started separately.
     */
    fun requestLocateObservable(): Observable<City> = locate()

    /** Starts locating now; [force] locates again even when a recent result is cached. */
    fun setLocating(force: Boolean) = locate(force)
}
