/*
 * Builds a call graph of public, parameterless void methods with no fields: every method either
 * has an empty body or calls one other method of this class twice in a row. Control therefore
 * descends through forwarding layers until it reaches an empty method and returns. Each layer
 * doubles the count, so a call N layers above an empty method runs that method 2^N times;
 * callTwice04Twice, for example, reaches roundCoordinate 128 times through seven layers. No method
 * reads input, returns a value or changes state, so calls may come in any order on any instance.
 * Neither the class nor its methods are final, so a subclass that overrides a leaf changes every
 * forwarder above it, multiplied by that forwarder's count.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields and no explicit constructor, so an instance carries no data and any instance
 * behaves the same as any other; the methods below are the whole behaviour, and their only cost is
 * call overhead and stack depth.
 */
public class ActionStubs {

    /**
     * Reaches pushQueuedItem through doubleInvoke43 and then syncRemoteQueue: doubleInvoke43 runs
     * 2 times, syncRemoteQueue 4 times and pushQueuedItem 8 times per call here.
     */
    public void repeatStep01() {
        doubleInvoke43();
        doubleInvoke43();
    }

    /**
     * Calls the empty runSlot01, so a call costs two empty invocations and nothing more; most
     * repeatStep methods in this group have this one-layer shape with a different runSlot leaf.
     */
    public void repeatStep02() {
        runSlot01();
        runSlot01();
    }

    public void repeatStep03() {
        runSlot02();
        runSlot02();
    }

    public void repeatStep04() {
        runSlot03();
        runSlot03();
    }

    /**
     * loadWindForecast itself calls fetchWindForecast twice, so one call here runs
     * fetchWindForecast 4 times; doubleInvoke74 and repeatStep05Twice stack on this to reach 8.
     */
    public void repeatStep05() {
        loadWindForecast();
        loadWindForecast();
    }

    public void repeatStep06() {
        runSlot04();
        runSlot04();
    }

    public void repeatStep07() {
        runSlot05();
        runSlot05();
    }

    public void repeatStep08() {
        runSlot06();
        runSlot06();
    }

    public void repeatStep09() {
        runSlot07();
        runSlot07();
    }

    /**
     * Goes through repeatStep47 to the empty runSlot29, two layers, so runSlot29 runs 4 times per
     * call; invokeTwiceRepeatStep10 and repeatStep10Twice each raise that to 8.
     */
    public void repeatStep10() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep11() {
        runSlot08();
        runSlot08();
    }

    /**
     * Descends through doubleInvoke18, then doubleInvoke40, then the empty doubleInvoke40Target,
     * giving counts of 2, 4 and 8 per call here, and 16 at the target through repeatStep12Twice.
     */
    public void repeatStep12() {
        doubleInvoke18();
        doubleInvoke18();
    }

    public void repeatStep13() {
        runSlot09();
        runSlot09();
    }

    public void repeatStep14() {
        runSlot10();
        runSlot10();
    }

    /**
     * Unlike the empty runSlot leaves, this runSlot forwards: decorateTodayCard runs twice and
     * styleTodayCard four times per call, so its cost differs from the runSlot methods it shares a
     * prefix with.
     */
    public void runSlot11() {
        decorateTodayCard();
        decorateTodayCard();
    }

    /**
     * Wraps repeatStep25, which wraps scrollToSelectedDay, which wraps scrollToDayItem, so a call
     * here reaches scrollToDayItem 8 times and repeatStep16Twice reaches it 16 times.
     */
    public void repeatStep16() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Its leaf is runSlot58, not a runSlot numbered near 17, so the pairing between repeatStep and
     * runSlot methods follows the calls and not the numbers; repeatStep17Twice runs runSlot58 4
     * times.
     */
    public void repeatStep17() {
        runSlot58();
        runSlot58();
    }

    /**
     * Paired with runSlot59 in the same way, so renumbering either side means following the call,
     * not the digits.
     */
    public void repeatStep18() {
        runSlot59();
        runSlot59();
    }

    public void repeatStep19() {
        runSlot12();
        runSlot12();
    }

    public void repeatStep20() {
        runSlot13();
        runSlot13();
    }

    /**
     * Another forwarding runSlot: measureLayoutBounds runs 2 times and computeViewBounds 4 times
     * per call, unlike the empty runSlot leaves.
     */
    public void runSlot14() {
        measureLayoutBounds();
        measureLayoutBounds();
    }

    public void repeatStep22() {
        runSlot15();
        runSlot15();
    }

    /**
     * tintForecastIcons forwards to applyIconTint, so applyIconTint runs 4 times per call here and
     * 8 times through invokeTwiceRepeatStep23 or repeatStep23Twice, which produce the same counts.
     */
    public void repeatStep23() {
        tintForecastIcons();
        tintForecastIcons();
    }

    public void repeatStep24() {
        runSlot16();
        runSlot16();
    }

    /**
     * Reached directly and from repeatStep16 and repeatStep25Twice; each call here costs two
     * scrollToSelectedDay calls and four scrollToDayItem calls, so a change below it shows up in
     * all three callers scaled by their own factor.
     */
    public void repeatStep25() {
        scrollToSelectedDay();
        scrollToSelectedDay();
    }

    public void repeatStep26() {
        runSlot17();
        runSlot17();
    }

    /**
     * Crosses into the callTwice group: callTwice30 runs twice and the empty repeatStep115 four
     * times; repeatStep27Twice and invokeTwiceRepeatStep27 both reach repeatStep115 8 times.
     */
    public void repeatStep27() {
        callTwice30();
        callTwice30();
    }

    public void repeatStep28() {
        runSlot18();
        runSlot18();
    }

    /**
     * clearImageCache forwards to evictCachedImages, giving 4 evictCachedImages calls per call
     * here; callTwice20 and repeatStep29Twice each double that to 8.
     */
    public void repeatStep29() {
        clearImageCache();
        clearImageCache();
    }

    /**
     * doubleInvoke79 runs twice and the empty doubleInvoke79Target four times; repeatStep30Twice
     * lifts the target count to 8.
     */
    public void repeatStep30() {
        doubleInvoke79();
        doubleInvoke79();
    }

    public void repeatStep31() {
        runSlot19();
        runSlot19();
    }

    public void repeatStep32() {
        runSlot20();
        runSlot20();
    }

    public void repeatStep33() {
        runSlot21();
        runSlot21();
    }

    public void repeatStep34() {
        runSlot22();
        runSlot22();
    }

    public void repeatStep35() {
        runSlot23();
        runSlot23();
    }

    /**
     * Runs callTwice36, which runs the empty repeatStep119, so repeatStep119 runs 4 times per
     * call; repeatStep46 stacks one more layer for 8 and invokeTwiceRepeatStep46 another for 16.
     */
    public void repeatStep36() {
        callTwice36();
        callTwice36();
    }

    /**
     * Calls the higher-numbered repeatStep68, which calls runSlot46, for 4 runSlot46 calls per
     * call here; doubleInvoke34 reaches 8 through it.
     */
    public void repeatStep37() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep38() {
        runSlot24();
        runSlot24();
    }

    public void repeatStep39() {
        runSlot25();
        runSlot25();
    }

    /**
     * exportWeatherCsv forwards to writeCsvRows, so writeCsvRows runs 4 times per call.
     */
    public void repeatStep40() {
        exportWeatherCsv();
        exportWeatherCsv();
    }

    /**
     * Heads a five-layer chain: callTwice10, doubleInvoke13, normalizeCoordinates, snapCoordinates
     * and roundCoordinate run 2, 4, 8, 16 and 32 times per call here; callTwice04 doubles that to
     * 64 and callTwice04Twice to 128.
     */
    public void repeatStep41() {
        callTwice10();
        callTwice10();
    }

    public void repeatStep42() {
        runSlot26();
        runSlot26();
    }

    public void repeatStep43() {
        runSlot27();
        runSlot27();
    }

    public void repeatStep44() {
        runSlot28();
        runSlot28();
    }

    /**
     * rotateLogFiles forwards to archiveLogFile, so archiveLogFile runs 4 times per call; this is
     * a different route from the empty trimLogFiles and from trimHistoryLog.
     */
    public void repeatStep45() {
        rotateLogFiles();
        rotateLogFiles();
    }

    /**
     * Adds one layer over repeatStep36: repeatStep36 runs 2 times, callTwice36 4 times and
     * repeatStep119 8 times per call.
     */
    public void repeatStep46() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * Also the inner layer of repeatStep10, so runSlot29 runs twice per call here but four times
     * per repeatStep10 call.
     */
    public void repeatStep47() {
        runSlot29();
        runSlot29();
    }

    public void repeatStep48() {
        runSlot30();
        runSlot30();
    }

    public void repeatStep49() {
        runSlot31();
        runSlot31();
    }

    public void repeatStep50() {
        runSlot32();
        runSlot32();
    }

    /**
     * callTwice41 runs twice and the empty repeatStep122 four times; repeatStep51Twice raises
     * repeatStep122 to 8.
     */
    public void repeatStep51() {
        callTwice41();
        callTwice41();
    }

    /**
     * doubleInvoke44 forwards to the empty doubleInvoke44Target, which therefore runs 4 times per
     * call here.
     */
    public void repeatStep52() {
        doubleInvoke44();
        doubleInvoke44();
    }

    /**
     * callTwice56 forwards to the empty repeatStep131, which runs 4 times per call here.
     */
    public void repeatStep53() {
        callTwice56();
        callTwice56();
    }

    public void repeatStep54() {
        runSlot33();
        runSlot33();
    }

    public void repeatStep55() {
        runSlot34();
        runSlot34();
    }

    public void repeatStep56() {
        runSlot35();
        runSlot35();
    }

    public void repeatStep57() {
        runSlot36();
        runSlot36();
    }

    public void repeatStep58() {
        runSlot37();
        runSlot37();
    }

    public void repeatStep59() {
        runSlot38();
        runSlot38();
    }

    public void repeatStep60() {
        runSlot39();
        runSlot39();
    }

    public void repeatStep61() {
        runSlot40();
        runSlot40();
    }

    public void repeatStep62() {
        runSlot41();
        runSlot41();
    }

    public void repeatStep63() {
        runSlot42();
        runSlot42();
    }

    public void repeatStep64() {
        runSlot43();
        runSlot43();
    }

    public void repeatStep65() {
        runSlot44();
        runSlot44();
    }

    public void repeatStep66() {
        runSlot45();
        runSlot45();
    }

    /**
     * callTwice05, restoreDefaultUnits and resetUnitDefaults run 2, 4 and 8 times per call here;
     * repeatStep67Twice doubles the leaf count to 16.
     */
    public void repeatStep67() {
        callTwice05();
        callTwice05();
    }

    /**
     * Inner layer of repeatStep37, so runSlot46 runs twice per call here, four times per
     * repeatStep37 call and eight per doubleInvoke34 call.
     */
    public void repeatStep68() {
        runSlot46();
        runSlot46();
    }

    /**
     * Wrapped by callTwice57, which callTwice70 wraps in turn, so runSlot47 runs 2, 4 and 8 times
     * per call to this method, callTwice57 and callTwice70.
     */
    public void repeatStep69() {
        runSlot47();
        runSlot47();
    }

    public void repeatStep70() {
        runSlot48();
        runSlot48();
    }

    /**
     * doubleInvoke14, doubleInvoke39 and the empty doubleInvoke39Target run 2, 4 and 8 times per
     * call here.
     */
    public void repeatStep71() {
        doubleInvoke14();
        doubleInvoke14();
    }

    public void repeatStep72() {
        runSlot49();
        runSlot49();
    }

    public void repeatStep73() {
        runSlot50();
        runSlot50();
    }

    public void repeatStep74() {
        runSlot51();
        runSlot51();
    }

    /**
     * reloadSettingsFile forwards to readSettingsEntry, giving 4 readSettingsEntry calls; it is
     * separate from the empty reloadSettings, so the two names have different costs.
     */
    public void repeatStep75() {
        reloadSettingsFile();
        reloadSettingsFile();
    }

    /**
     * doubleInvoke54, refreshIconSet and loadIconBitmaps run 2, 4 and 8 times per call here;
     * repeatStep76Twice reaches loadIconBitmaps 16 times.
     */
    public void repeatStep76() {
        doubleInvoke54();
        doubleInvoke54();
    }

    /**
     * doubleInvoke58, collectLocationFixes and recordLocationFix run 2, 4 and 8 times per call;
     * doubleInvoke84 adds one more layer for 16.
     */
    public void repeatStep77() {
        doubleInvoke58();
        doubleInvoke58();
    }

    public void repeatStep78() {
        runSlot52();
        runSlot52();
    }

    /**
     * Inner layer of repeatStep82 as well as a direct entry, so runSlot53 runs 2 times per call
     * here and 4 per repeatStep82 call.
     */
    public void repeatStep79() {
        runSlot53();
        runSlot53();
    }

    public void repeatStep80() {
        runSlot54();
        runSlot54();
    }

    public void repeatStep81() {
        runSlot55();
        runSlot55();
    }

    /**
     * Calls the lower-numbered repeatStep79, so runSlot53 runs 4 times per call here.
     */
    public void repeatStep82() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * doubleInvoke48 forwards to its empty target, which runs 4 times per call here and 8 through
     * repeatStep83Twice.
     */
    public void repeatStep83() {
        doubleInvoke48();
        doubleInvoke48();
    }

    /**
     * Inner layer of callTwice42, so through callTwice42FourTimes a single call reaches runSlot56
     * 16 times: 2 for callTwice42Twice, 4 for callTwice42, 8 for this method, 16 for the leaf.
     */
    public void repeatStep84() {
        runSlot56();
        runSlot56();
    }

    /**
     * doubleInvoke32, doubleInvoke53 and doubleInvoke53Target run 2, 4 and 8 times per call;
     * callTwice40 wraps this and reaches the target 16 times.
     */
    public void repeatStep85() {
        doubleInvoke32();
        doubleInvoke32();
    }

    /**
     * callTwice45 forwards to the empty repeatStep124, which runs 4 times per call here;
     * doubleInvoke42 lifts that to 8 and invokeTwiceDoubleInvoke42 to 16.
     */
    public void repeatStep86() {
        callTwice45();
        callTwice45();
    }

    public void repeatStep87() {
        runSlot57();
        runSlot57();
    }

    // Wrapper methods: each one runs one other method of this class twice in a row.

    public void invokeTwiceRepeatStep10() {
        // repeatStep10 runs twice, repeatStep47 four times and runSlot29 eight times per call
        // here, the same counts as repeatStep10Twice.
        repeatStep10();
        repeatStep10();
    }

    /**
     * reloadSettings is an empty leaf, distinct from reloadSettingsFile, which forwards to
     * readSettingsEntry; so this call makes only two empty invocations.
     */
    public void invokeTwiceReloadSettings() {
        reloadSettings();
        reloadSettings();
    }

    /**
     * closeNetworkSession forwards to aggregateDailyStats, which forwards to sumDailyStats, so
     * sumDailyStats runs 8 times per call here.
     */
    public void invokeTwiceCloseNetworkSession() {
        closeNetworkSession();
        closeNetworkSession();
    }

    /**
     * rotateWallpaperSlides forwards to advanceWallpaperSlide, which runs 4 times per call.
     */
    public void invokeTwiceRotateWallpaperSlides() {
        rotateWallpaperSlides();
        rotateWallpaperSlides();
    }

    /**
     * doubleInvoke19 forwards to its empty target, which runs 4 times here and 8 times through
     * invokeTwiceInvokeTwiceDoubleInvoke19.
     */
    public void invokeTwiceDoubleInvoke19() {
        doubleInvoke19();
        doubleInvoke19();
    }

    /**
     * Two wrapper layers over the empty startLocationTracking, which runs 4 times per call.
     */
    public void invokeTwiceInvokeTwiceStartLocationTracking() {
        invokeTwiceStartLocationTracking();
        invokeTwiceStartLocationTracking();
    }

    /**
     * retryFailedRequests forwards to resolveCityNames, then to lookupCityName, so lookupCityName
     * runs 8 times per call here.
     */
    public void invokeTwiceRetryFailedRequests() {
        retryFailedRequests();
        retryFailedRequests();
    }

    public void invokeTwiceRefreshForecast() {
        refreshForecast();
        refreshForecast();
    }

    /**
     * callTwice47 forwards to the empty repeatStep125, which runs 4 times per call.
     */
    public void invokeTwiceCallTwice47() {
        callTwice47();
        callTwice47();
    }

    /**
     * cycleLocalePack forwards to switchLocalePack, which runs 4 times per call.
     */
    public void invokeTwiceCycleLocalePack() {
        cycleLocalePack();
        cycleLocalePack();
    }

    /**
     * Four layers deep: doubleInvoke42, repeatStep86, callTwice45 and repeatStep124 run 2, 4, 8
     * and 16 times per call here.
     */
    public void invokeTwiceDoubleInvoke42() {
        doubleInvoke42();
        doubleInvoke42();
    }

    public void invokeTwiceDoubleInvoke47() {
        doubleInvoke47();
        doubleInvoke47();
    }

    /**
     * updateRadarTiles is empty, so this call costs two empty invocations.
     */
    public void invokeTwiceUpdateRadarTiles() {
        updateRadarTiles();
        updateRadarTiles();
    }

    /**
     * doubleInvoke36, callTwice15 and the empty repeatStep107 run 2, 4 and 8 times per call.
     */
    public void invokeTwiceDoubleInvoke36() {
        doubleInvoke36();
        doubleInvoke36();
    }

    /**
     * Wraps invokeTwiceSyncUserPrefs, so the empty syncUserPrefs runs 4 times; it does not reach
     * hydrateUserPrefs or readUserPrefs, which form a separate chain.
     */
    public void invokeTwiceInvokeTwiceSyncUserPrefs() {
        invokeTwiceSyncUserPrefs();
        invokeTwiceSyncUserPrefs();
    }

    /**
     * Wraps invokeTwiceDoubleInvoke19, so doubleInvoke19 runs 4 times and doubleInvoke19Target 8
     * times per call.
     */
    public void invokeTwiceInvokeTwiceDoubleInvoke19() {
        invokeTwiceDoubleInvoke19();
        invokeTwiceDoubleInvoke19();
    }

    /**
     * dispatchBackgroundSync forwards to runBackgroundSync, which runs 4 times per call.
     */
    public void invokeTwiceDispatchBackgroundSync() {
        dispatchBackgroundSync();
        dispatchBackgroundSync();
    }

    /**
     * fetchTideTable forwards to loadTideEntries, which runs 4 times per call.
     */
    public void invokeTwiceFetchTideTable() {
        fetchTideTable();
        fetchTideTable();
    }

    public void invokeTwicePrefetchImages() {
        prefetchImages();
        prefetchImages();
    }

    /**
     * saveWidgetState is empty and is also reached by commitWidgetState, so any body added to it
     * runs twice per call here and twice per commitWidgetState call.
     */
    public void invokeTwiceSaveWidgetState() {
        saveWidgetState();
        saveWidgetState();
    }

    /**
     * Wraps invokeTwiceWarmUpConnections, so the empty warmUpConnections runs 4 times per call.
     */
    public void invokeTwiceInvokeTwiceWarmUpConnections() {
        invokeTwiceWarmUpConnections();
        invokeTwiceWarmUpConnections();
    }

    public void invokeTwiceScheduleReminder() {
        scheduleReminder();
        scheduleReminder();
    }

    /**
     * validateApiKey forwards to checkApiKeyFormat, which runs 4 times per call, the same as
     * validateApiKeyTwice.
     */
    public void invokeTwiceValidateApiKey() {
        validateApiKey();
        validateApiKey();
    }

    /**
     * trimLogFiles is an empty leaf, unlike rotateLogFiles and trimHistoryLog, which both forward;
     * a call here costs two empty invocations.
     */
    public void invokeTwiceTrimLogFiles() {
        trimLogFiles();
        trimLogFiles();
    }

    public void invokeTwicePruneOldEntries() {
        pruneOldEntries();
        pruneOldEntries();
    }

    public void invokeTwiceDoubleInvoke35() {
        doubleInvoke35();
        doubleInvoke35();
    }

    /**
     * Four layers: repeatStep46, repeatStep36, callTwice36 and repeatStep119 run 2, 4, 8 and 16
     * times per call.
     */
    public void invokeTwiceRepeatStep46() {
        repeatStep46();
        repeatStep46();
    }

    /**
     * callTwice54 forwards to the empty repeatStep129, which runs 4 times per call.
     */
    public void invokeTwiceCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwiceInvokeTwiceNotifyObservers() {
        invokeTwiceNotifyObservers();
        invokeTwiceNotifyObservers();
    }

    /**
     * doubleInvoke68 forwards to its target, which runs 4 times here and 8 through
     * invokeTwiceInvokeTwiceDoubleInvoke68.
     */
    public void invokeTwiceDoubleInvoke68() {
        doubleInvoke68();
        doubleInvoke68();
    }

    public void invokeTwiceBuildCacheKey() {
        buildCacheKey();
        buildCacheKey();
    }

    public void invokeTwiceDoubleInvoke11() {
        doubleInvoke11();
        doubleInvoke11();
    }

    /**
     * Wraps invokeTwiceBuildCacheKey, so the empty buildCacheKey runs 4 times per call.
     */
    public void invokeTwiceInvokeTwiceBuildCacheKey() {
        invokeTwiceBuildCacheKey();
        invokeTwiceBuildCacheKey();
    }

    /**
     * repeatStep06 forwards to runSlot04, which runs 4 times per call, matching repeatStep06Twice.
     */
    public void invokeTwiceRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwiceInvokeTwicePrefetchImages() {
        invokeTwicePrefetchImages();
        invokeTwicePrefetchImages();
    }

    /**
     * repeatStep23, tintForecastIcons and applyIconTint run 2, 4 and 8 times per call.
     */
    public void invokeTwiceRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeTwiceUpdateHeatmap() {
        updateHeatmap();
        updateHeatmap();
    }

    /**
     * flushPendingWrites forwards to writePendingEntry, which runs 4 times per call, the same as
     * flushPendingWritesTwice.
     */
    public void invokeTwiceFlushPendingWrites() {
        flushPendingWrites();
        flushPendingWrites();
    }

    public void invokeTwiceReadPreferences() {
        readPreferences();
        readPreferences();
    }

    public void invokeTwiceInvokeTwicePrepareBitmapPool() {
        invokeTwicePrepareBitmapPool();
        invokeTwicePrepareBitmapPool();
    }

    public void invokeTwiceRepeatStep34() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwiceRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwiceDoubleInvoke28() {
        doubleInvoke28();
        doubleInvoke28();
    }

    /**
     * encodeRequestQuery forwards to escapeQueryParams, which runs 4 times per call.
     */
    public void invokeTwiceEncodeRequestQuery() {
        encodeRequestQuery();
        encodeRequestQuery();
    }

    public void invokeTwiceDecodeImageAssets() {
        decodeImageAssets();
        decodeImageAssets();
    }

    public void invokeTwiceMeasureLatency() {
        measureLatency();
        measureLatency();
    }

    /**
     * mergeLocationRecords forwards to mergeLocationEntry, which runs 4 times per call.
     */
    public void invokeTwiceMergeLocationRecords() {
        mergeLocationRecords();
        mergeLocationRecords();
    }

    /**
     * Wraps invokeTwiceExportSnapshot, so the empty exportSnapshot runs 4 times per call.
     */
    public void invokeTwiceInvokeTwiceExportSnapshot() {
        invokeTwiceExportSnapshot();
        invokeTwiceExportSnapshot();
    }

    public void invokeTwiceLoadHourlyCache() {
        loadHourlyCache();
        loadHourlyCache();
    }

    /**
     * openDatabase is empty, so this costs two empty invocations.
     */
    public void invokeTwiceOpenDatabase() {
        openDatabase();
        openDatabase();
    }

    public void invokeTwiceCalibrateSensors() {
        calibrateSensors();
        calibrateSensors();
    }

    public void invokeTwiceClearPollenData() {
        clearPollenData();
        clearPollenData();
    }

    /**
     * refreshLocationCard forwards to formatWindDirection, which forwards to mapWindDegrees, so
     * mapWindDegrees runs 8 times per call.
     */
    public void invokeTwiceRefreshLocationCard() {
        refreshLocationCard();
        refreshLocationCard();
    }

    /**
     * sendCrashReport forwards to buildCrashReport, which runs 4 times per call.
     */
    public void invokeTwiceSendCrashReport() {
        sendCrashReport();
        sendCrashReport();
    }

    /**
     * Targets resolveTimezone with a lower-case z, an empty leaf; resolveTimeZone with a capital Z
     * is a different method that forwards to lookupTimeZone, so calls here never reach
     * lookupTimeZone.
     */
    public void invokeTwiceResolveTimezone() {
        resolveTimezone();
        resolveTimezone();
    }

    /**
     * Inner layer of invokeTwiceInvokeTwiceSyncUserPrefs; syncUserPrefs runs twice per call here.
     */
    public void invokeTwiceSyncUserPrefs() {
        syncUserPrefs();
        syncUserPrefs();
    }

    public void invokeTwiceLoadWallpaperCache() {
        loadWallpaperCache();
        loadWallpaperCache();
    }

    public void invokeTwiceCacheSearchSuggestions() {
        cacheSearchSuggestions();
        cacheSearchSuggestions();
    }

    public void invokeTwiceInvokeTwiceRepeatStep34() {
        invokeTwiceRepeatStep34();
        invokeTwiceRepeatStep34();
    }

    public void invokeTwiceDoubleInvoke27() {
        doubleInvoke27();
        doubleInvoke27();
    }

    public void invokeTwiceRepeatStep66() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * Inner layer of invokeTwiceInvokeTwiceStartLocationTracking; startLocationTracking runs twice
     * per call here.
     */
    public void invokeTwiceStartLocationTracking() {
        startLocationTracking();
        startLocationTracking();
    }

    public void invokeTwiceStopBackgroundService() {
        stopBackgroundService();
        stopBackgroundService();
    }

    public void invokeTwiceReportCrashMetrics() {
        reportCrashMetrics();
        reportCrashMetrics();
    }

    public void invokeTwiceRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    public void invokeTwiceRepeatStep74() {
        repeatStep74();
        repeatStep74();
    }

    /**
     * doubleInvoke63 forwards to its empty target, which runs 4 times per call.
     */
    public void invokeTwiceDoubleInvoke63() {
        doubleInvoke63();
        doubleInvoke63();
    }

    public void invokeTwiceInvokeTwiceDoubleInvoke68() {
        invokeTwiceDoubleInvoke68();
        invokeTwiceDoubleInvoke68();
    }

    /**
     * updateUvBadge forwards to refreshUvBadge, which runs 4 times per call.
     */
    public void invokeTwiceUpdateUvBadge() {
        updateUvBadge();
        updateUvBadge();
    }

    /**
     * Five layers deep: callTwice06, callTwice28, callTwice59, scheduleDailyForecast and
     * queueForecastJob run 2, 4, 8, 16 and 32 times per call.
     */
    public void invokeTwiceCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwiceScanForUpdates() {
        scanForUpdates();
        scanForUpdates();
    }

    public void invokeTwiceRepeatStep48() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * repeatStep27, callTwice30 and repeatStep115 run 2, 4 and 8 times per call, the same counts
     * as repeatStep27Twice.
     */
    public void invokeTwiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwiceClearSearchHistory() {
        clearSearchHistory();
        clearSearchHistory();
    }

    /**
     * applyDarkTheme forwards to applyDarkPalette, which runs 4 times per call.
     */
    public void invokeTwiceApplyDarkTheme() {
        applyDarkTheme();
        applyDarkTheme();
    }

    /**
     * queueWeatherAlert forwards to enqueueAlert, which runs 4 times per call.
     */
    public void invokeTwiceQueueWeatherAlert() {
        queueWeatherAlert();
        queueWeatherAlert();
    }

    public void invokeTwiceExportSnapshot() {
        exportSnapshot();
        exportSnapshot();
    }

    public void invokeTwiceLogNetworkEvent() {
        logNetworkEvent();
        logNetworkEvent();
    }

    /**
     * parseStationReport forwards to readStationFields, which runs 4 times per call.
     */
    public void invokeTwiceParseStationReport() {
        parseStationReport();
        parseStationReport();
    }

    /**
     * doubleInvoke74, repeatStep05, loadWindForecast and fetchWindForecast run 2, 4, 8 and 16
     * times per call.
     */
    public void invokeTwiceDoubleInvoke74() {
        doubleInvoke74();
        doubleInvoke74();
    }

    public void invokeTwiceNotifyObservers() {
        notifyObservers();
        notifyObservers();
    }

    public void invokeTwicePrepareBitmapPool() {
        prepareBitmapPool();
        prepareBitmapPool();
    }

    public void invokeTwiceRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * computeHumidityIndex forwards to calculateHumidity, which runs 4 times per call.
     */
    public void invokeTwiceComputeHumidityIndex() {
        computeHumidityIndex();
        computeHumidityIndex();
    }

    public void invokeTwiceWarmUpConnections() {
        warmUpConnections();
        warmUpConnections();
    }

    public void invokeTwiceReleaseResources() {
        releaseResources();
        releaseResources();
    }

    // Each method here invokes one other member of this class twice in a row.

    public void doubleInvoke01Twice() {
        // doubleInvoke01 forwards to its empty target, which runs 4 times per call.
        doubleInvoke01();
        doubleInvoke01();
    }

    /**
     * repeatStep21 is an empty leaf, unlike most repeatStep methods below 100, so this is a single
     * layer of two empty calls.
     */
    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    public void doubleInvoke02Twice() {
        doubleInvoke02();
        doubleInvoke02();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * doubleInvoke70, pruneExpiredAlerts and removeStaleAlerts run 2, 4 and 8 times per call.
     */
    public void doubleInvoke70Twice() {
        doubleInvoke70();
        doubleInvoke70();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void doubleInvoke03Twice() {
        doubleInvoke03();
        doubleInvoke03();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void doubleInvoke04Twice() {
        doubleInvoke04();
        doubleInvoke04();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * The count in the name is how often parseAlmanacEntries runs: the FourTimes method runs it 4
     * times, so this runs it 8 times, and readAlmanacEntry underneath runs 16 times.
     */
    public void parseAlmanacEntriesEightTimes() {
        parseAlmanacEntriesFourTimes();
        parseAlmanacEntriesFourTimes();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Five layers: doubleInvoke37, callTwice78, doubleInvoke60, refreshWidgetLayout and
     * layoutWidgetViews run 2, 4, 8, 16 and 32 times per call.
     */
    public void doubleInvoke37Twice() {
        doubleInvoke37();
        doubleInvoke37();
    }

    /**
     * callTwice83 forwards to the empty repeatStep145, which runs 4 times per call.
     */
    public void callTwice83Twice() {
        callTwice83();
        callTwice83();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * repeatStep38Twice runs twice, repeatStep38 four times and runSlot24 eight times per call.
     */
    public void repeatStep38FourTimes() {
        repeatStep38Twice();
        repeatStep38Twice();
    }

    public void repeatStep62Twice() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * repeatStep12, doubleInvoke18, doubleInvoke40 and doubleInvoke40Target run 2, 4, 8 and 16
     * times per call.
     */
    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Middle of the almanac stack: parseAlmanacEntriesTwice runs 2 times, parseAlmanacEntries 4
     * times and readAlmanacEntry 8 times per call.
     */
    public void parseAlmanacEntriesFourTimes() {
        parseAlmanacEntriesTwice();
        parseAlmanacEntriesTwice();
    }

    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep08Twice() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * throttleApiCalls forwards to delayNextApiCall, which runs 4 times per call.
     */
    public void throttleApiCallsTwice() {
        throttleApiCalls();
        throttleApiCalls();
    }

    /**
     * repeatStep76, doubleInvoke54, refreshIconSet and loadIconBitmaps run 2, 4, 8 and 16 times
     * per call.
     */
    public void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * Same body as invokeTwiceFlushPendingWrites, so both give 4 writePendingEntry calls; a change
     * to flushPendingWrites affects them equally.
     */
    public void flushPendingWritesTwice() {
        flushPendingWrites();
        flushPendingWrites();
    }

    /**
     * callTwice61 forwards to the empty repeatStep132, which runs 4 times per call.
     */
    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    /**
     * callTwice16Twice runs 2 times, callTwice16 4 times and the empty repeatStep108 8 times per
     * call.
     */
    public void callTwice16FourTimes() {
        callTwice16Twice();
        callTwice16Twice();
    }

    /**
     * applyThemeUpdates forwards to applyThemeColors, which runs 4 times per call.
     */
    public void applyThemeUpdatesTwice() {
        applyThemeUpdates();
        applyThemeUpdates();
    }

    public void doubleInvoke06Twice() {
        doubleInvoke06();
        doubleInvoke06();
    }

    public void doubleInvoke07Twice() {
        doubleInvoke07();
        doubleInvoke07();
    }

    /**
     * doubleInvoke09, repeatStep09 and runSlot07 run 2, 4 and 8 times per call.
     */
    public void doubleInvoke09Twice() {
        doubleInvoke09();
        doubleInvoke09();
    }

    public void validateApiKeyTwice() {
        validateApiKey();
        validateApiKey();
    }

    /**
     * callTwice12, callTwice66 and the empty repeatStep137 run 2, 4 and 8 times per call.
     */
    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }

    public void repeatStep05Twice() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * Four layers over repeatStep84: callTwice42Twice 2, callTwice42 4, repeatStep84 8, runSlot56
     * 16 per call.
     */
    public void callTwice42FourTimes() {
        callTwice42Twice();
        callTwice42Twice();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * computeSeaLevelPressure forwards to calculateSeaLevelPressure, which runs 4 times per call.
     */
    public void computeSeaLevelPressureTwice() {
        computeSeaLevelPressure();
        computeSeaLevelPressure();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * repeatStep62Twice, repeatStep62 and runSlot41 run 2, 4 and 8 times per call.
     */
    public void repeatStep62FourTimes() {
        repeatStep62Twice();
        repeatStep62Twice();
    }

    /**
     * callTwice74, repeatStep31 and runSlot19 run 2, 4 and 8 times per call.
     */
    public void callTwice74Twice() {
        callTwice74();
        callTwice74();
    }

    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * doubleInvoke10, writeCacheIndex and writeCacheEntry run 2, 4 and 8 times per call.
     */
    public void doubleInvoke10Twice() {
        doubleInvoke10();
        doubleInvoke10();
    }

    /**
     * callTwice51, doubleInvoke38 and doubleInvoke38Target run 2, 4 and 8 times per call.
     */
    public void callTwice51Twice() {
        callTwice51();
        callTwice51();
    }

    /**
     * repeatStep16, repeatStep25, scrollToSelectedDay and scrollToDayItem run 2, 4, 8 and 16 times
     * per call.
     */
    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    public void doubleInvoke11Twice() {
        doubleInvoke11();
        doubleInvoke11();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * doubleInvoke08, repeatStep33 and runSlot21 run 2, 4 and 8 times per call.
     */
    public void doubleInvoke08Twice() {
        doubleInvoke08();
        doubleInvoke08();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * Inner layer of repeatStep38FourTimes; runSlot24 runs 4 times per call here.
     */
    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * repeatStep01, doubleInvoke43, syncRemoteQueue and pushQueuedItem run 2, 4, 8 and 16 times
     * per call.
     */
    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void doubleInvoke12Twice() {
        doubleInvoke12();
        doubleInvoke12();
    }

    /**
     * doubleInvoke13, normalizeCoordinates, snapCoordinates and roundCoordinate run 2, 4, 8 and 16
     * times per call.
     */
    public void doubleInvoke13Twice() {
        doubleInvoke13();
        doubleInvoke13();
    }

    /**
     * doubleInvoke14, doubleInvoke39 and doubleInvoke39Target run 2, 4 and 8 times per call.
     */
    public void doubleInvoke14Twice() {
        doubleInvoke14();
        doubleInvoke14();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * Base of the almanac stack: parseAlmanacEntries runs twice and readAlmanacEntry four times
     * per call; the FourTimes and EightTimes methods double this once and twice more.
     */
    public void parseAlmanacEntriesTwice() {
        parseAlmanacEntries();
        parseAlmanacEntries();
    }

    public void doubleInvoke15Twice() {
        doubleInvoke15();
        doubleInvoke15();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice64Twice() {
        callTwice64();
        callTwice64();
    }

    public void doubleInvoke21Twice() {
        doubleInvoke21();
        doubleInvoke21();
    }

    public void doubleInvoke49Twice() {
        doubleInvoke49();
        doubleInvoke49();
    }

    public void repeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void doubleInvoke20Twice() {
        doubleInvoke20();
        doubleInvoke20();
    }

    /**
     * repeatStep29, clearImageCache and evictCachedImages run 2, 4 and 8 times per call.
     */
    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void doubleInvoke73Twice() {
        doubleInvoke73();
        doubleInvoke73();
    }

    /**
     * repeatStep08Twice, repeatStep08 and runSlot06 run 2, 4 and 8 times per call.
     */
    public void repeatStep08FourTimes() {
        repeatStep08Twice();
        repeatStep08Twice();
    }

    public void doubleInvoke05Twice() {
        doubleInvoke05();
        doubleInvoke05();
    }

    /**
     * callTwice46, callTwice25 and the empty repeatStep114 run 2, 4 and 8 times per call.
     */
    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    /**
     * Inner layer of callTwice16FourTimes; repeatStep108 runs 4 times per call here.
     */
    public void callTwice16Twice() {
        callTwice16();
        callTwice16();
    }

    /**
     * repeatStep15 is an empty leaf, so this is one layer of two empty calls.
     */
    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * doubleInvoke03Twice, doubleInvoke03 and doubleInvoke03Target run 2, 4 and 8 times per call.
     */
    public void doubleInvoke03FourTimes() {
        doubleInvoke03Twice();
        doubleInvoke03Twice();
    }

    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void doubleInvoke16Twice() {
        doubleInvoke16();
        doubleInvoke16();
    }

    public void doubleInvoke17Twice() {
        doubleInvoke17();
        doubleInvoke17();
    }

    /**
     * doubleInvoke18, doubleInvoke40 and doubleInvoke40Target run 2, 4 and 8 times per call.
     */
    public void doubleInvoke18Twice() {
        doubleInvoke18();
        doubleInvoke18();
    }

    /**
     * Inner layer of callTwice42FourTimes; runSlot56 runs 8 times per call here.
     */
    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }

    /*
     * Each method here runs the method it forwards to twice.
     */

    public void doubleInvoke77Twice() {
        // doubleInvoke77 forwards to its empty target, which runs 4 times per call.
        doubleInvoke77();
        doubleInvoke77();
    }

    /**
     * Every relayStep leaf has an empty body, so each relayStepNNTwice runner here costs two empty
     * calls; only relayStep13 and relayStep14 get extra wrapper layers.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void repeatStep54Twice() {
        repeatStep54();
        repeatStep54();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep61Twice() {
        repeatStep61();
        repeatStep61();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    /**
     * computeDewPoint forwards to calculateDewPoint, which runs 4 times per call here and 8
     * through computeDewPointFourTimes.
     */
    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    /**
     * callTwice26, doubleInvoke02 and doubleInvoke02Target run 2, 4 and 8 times per call.
     */
    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * computeUvExposureTwice runs 2 times, computeUvExposure 4 times and calculateUvDose 8 times
     * per call.
     */
    public void computeUvExposureFourTimes() {
        computeUvExposureTwice();
        computeUvExposureTwice();
    }

    /**
     * repeatStep26Twice, repeatStep26 and runSlot17 run 2, 4 and 8 times per call.
     */
    public void repeatStep26FourTimes() {
        repeatStep26Twice();
        repeatStep26Twice();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * computeDewPointTwice, computeDewPoint and calculateDewPoint run 2, 4 and 8 times per call.
     */
    public void computeDewPointFourTimes() {
        computeDewPointTwice();
        computeDewPointTwice();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    /**
     * doubleInvoke80, callTwice48 and the empty repeatStep126 run 2, 4 and 8 times per call.
     */
    public void doubleInvoke80Twice() {
        doubleInvoke80();
        doubleInvoke80();
    }

    public void repeatStep57Twice() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * doubleInvoke52Twice, doubleInvoke52 and doubleInvoke52Target run 2, 4 and 8 times per call.
     */
    public void doubleInvoke52FourTimes() {
        doubleInvoke52Twice();
        doubleInvoke52Twice();
    }

    /**
     * Three wrapper layers over the empty relayStep13: relayStep13FourTimes 2, relayStep13Twice 4,
     * relayStep13 8 per call.
     */
    public void relayStep13EightTimes() {
        relayStep13FourTimes();
        relayStep13FourTimes();
    }

    /**
     * Two wrapper layers over the empty relayStep14, which runs 4 times per call.
     */
    public void relayStep14FourTimes() {
        relayStep14Twice();
        relayStep14Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    /**
     * rebindAdapterViews forwards to rebindAdapterItems, which runs 4 times per call.
     */
    public void rebindAdapterViewsTwice() {
        rebindAdapterViews();
        rebindAdapterViews();
    }

    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * callTwice02 forwards to the empty repeatStep101, which runs 4 times per call.
     */
    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    /**
     * doubleInvoke83, doubleInvoke04 and doubleInvoke04Target run 2, 4 and 8 times per call.
     */
    public void doubleInvoke83Twice() {
        doubleInvoke83();
        doubleInvoke83();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void doubleInvoke52Twice() {
        doubleInvoke52();
        doubleInvoke52();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * repeatStep03Twice, repeatStep03 and runSlot02 run 2, 4 and 8 times per call.
     */
    public void repeatStep03FourTimes() {
        repeatStep03Twice();
        repeatStep03Twice();
    }

    /**
     * Five layers: repeatStep01Twice, repeatStep01, doubleInvoke43, syncRemoteQueue and
     * pushQueuedItem run 2, 4, 8, 16 and 32 times per call.
     */
    public void repeatStep01FourTimes() {
        repeatStep01Twice();
        repeatStep01Twice();
    }

    /**
     * callTwice22, callTwice71 and the empty repeatStep140 run 2, 4 and 8 times per call.
     */
    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void doubleInvoke62Twice() {
        doubleInvoke62();
        doubleInvoke62();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * callTwice03Twice, callTwice03 and the empty repeatStep102 run 2, 4 and 8 times per call.
     */
    public void callTwice03FourTimes() {
        callTwice03Twice();
        callTwice03Twice();
    }

    /**
     * callTwice80 forwards to the empty repeatStep144, which runs 4 times per call.
     */
    public void callTwice80Twice() {
        callTwice80();
        callTwice80();
    }

    public void repeatStep81Twice() {
        repeatStep81();
        repeatStep81();
    }

    /**
     * repeatStep67, callTwice05, restoreDefaultUnits and resetUnitDefaults run 2, 4, 8 and 16
     * times per call.
     */
    public void repeatStep67Twice() {
        repeatStep67();
        repeatStep67();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    /**
     * doubleInvoke81, hydrateUserPrefs and readUserPrefs run 2, 4 and 8 times per call.
     */
    public void doubleInvoke81Twice() {
        doubleInvoke81();
        doubleInvoke81();
    }

    /**
     * Middle layer of relayStep13EightTimes; relayStep13 runs 4 times per call here.
     */
    public void relayStep13FourTimes() {
        relayStep13Twice();
        relayStep13Twice();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    /**
     * doubleInvoke29, doubleInvoke07 and doubleInvoke07Target run 2, 4 and 8 times per call.
     */
    public void doubleInvoke29Twice() {
        doubleInvoke29();
        doubleInvoke29();
    }

    public void doubleInvoke41Twice() {
        doubleInvoke41();
        doubleInvoke41();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    /**
     * repeatStep59Twice, repeatStep59 and runSlot38 run 2, 4 and 8 times per call.
     */
    public void repeatStep59FourTimes() {
        repeatStep59Twice();
        repeatStep59Twice();
    }

    public void computeUvExposureTwice() {
        computeUvExposure();
        computeUvExposure();
    }

    public void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }

    /**
     * Seven layers: callTwice04 2, repeatStep41 4, callTwice10 8, doubleInvoke13 16,
     * normalizeCoordinates 32, snapCoordinates 64 and roundCoordinate 128 per call.
     */
    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    /**
     * releaseSensorHandles forwards to closeSensorHandle, which runs 4 times per call.
     */
    public void releaseSensorHandlesTwice() {
        releaseSensorHandles();
        releaseSensorHandles();
    }

    public void callTwice21Twice() {
        callTwice21();
        callTwice21();
    }

    /**
     * callTwice52, callTwice09 and the empty repeatStep104 run 2, 4 and 8 times per call.
     */
    public void callTwice52Twice() {
        callTwice52();
        callTwice52();
    }

    /**
     * setupNotificationChannel forwards to createNotificationChannel, which runs 4 times per call.
     */
    public void setupNotificationChannelTwice() {
        setupNotificationChannel();
        setupNotificationChannel();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void repeatStep39FourTimes() {
        repeatStep39Twice();
        repeatStep39Twice();
    }

    /**
     * doubleInvoke64, notifyUiListeners and dispatchUiEvent run 2, 4 and 8 times per call.
     */
    public void doubleInvoke64Twice() {
        doubleInvoke64();
        doubleInvoke64();
    }

    /**
     * collectDiagnostics forwards to gatherDiagnosticInfo, which runs 4 times per call.
     */
    public void collectDiagnosticsTwice() {
        collectDiagnostics();
        collectDiagnostics();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void doubleInvoke22Twice() {
        doubleInvoke22();
        doubleInvoke22();
    }

    // Each method here invokes another member of the class twice in a row.

    public void callTwice01() {
        // rescheduleAlarms forwards to resetAlarmTimes, which runs 4 times per call here and 8
        // through callTwice53.
        rescheduleAlarms();
        rescheduleAlarms();
    }

    public void callTwice02() {
        repeatStep101();
        repeatStep101();
    }

    public void callTwice03() {
        repeatStep102();
        repeatStep102();
    }

    public void callTwice04() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * restoreDefaultUnits forwards to resetUnitDefaults, which runs 4 times per call.
     */
    public void callTwice05() {
        restoreDefaultUnits();
        restoreDefaultUnits();
    }

    /**
     * callTwice28, callTwice59, scheduleDailyForecast and queueForecastJob run 2, 4, 8 and 16
     * times per call.
     */
    public void callTwice06() {
        callTwice28();
        callTwice28();
    }

    public void callTwice07() {
        repeatStep103();
        repeatStep103();
    }

    /**
     * doubleInvoke75, resetRenderState and clearRenderTargets run 2, 4 and 8 times per call.
     */
    public void callTwice08() {
        doubleInvoke75();
        doubleInvoke75();
    }

    public void callTwice09() {
        repeatStep104();
        repeatStep104();
    }

    /**
     * doubleInvoke13, normalizeCoordinates, snapCoordinates and roundCoordinate run 2, 4, 8 and 16
     * times per call.
     */
    public void callTwice10() {
        doubleInvoke13();
        doubleInvoke13();
    }

    public void callTwice11() {
        repeatStep105();
        repeatStep105();
    }

    /**
     * callTwice66 forwards to the empty repeatStep137, which runs 4 times per call.
     */
    public void callTwice12() {
        callTwice66();
        callTwice66();
    }

    /**
     * callTwice68, repeatStep63 and runSlot42 run 2, 4 and 8 times per call.
     */
    public void callTwice13() {
        callTwice68();
        callTwice68();
    }

    public void callTwice14() {
        repeatStep106();
        repeatStep106();
    }

    public void callTwice15() {
        repeatStep107();
        repeatStep107();
    }

    public void callTwice16() {
        repeatStep108();
        repeatStep108();
    }

    public void callTwice17() {
        repeatStep109();
        repeatStep109();
    }

    public void callTwice18() {
        repeatStep110();
        repeatStep110();
    }

    /**
     * scanWifiNetworks forwards to readWifiScanResults, which runs 4 times per call.
     */
    public void callTwice19() {
        scanWifiNetworks();
        scanWifiNetworks();
    }

    /**
     * repeatStep29, clearImageCache and evictCachedImages run 2, 4 and 8 times per call.
     */
    public void callTwice20() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice21() {
        repeatStep111();
        repeatStep111();
    }

    /**
     * callTwice71 forwards to the empty repeatStep140, which runs 4 times per call.
     */
    public void callTwice22() {
        callTwice71();
        callTwice71();
    }

    public void callTwice23() {
        repeatStep112();
        repeatStep112();
    }

    public void callTwice24() {
        repeatStep113();
        repeatStep113();
    }

    public void callTwice25() {
        repeatStep114();
        repeatStep114();
    }

    /**
     * doubleInvoke02 forwards to its empty target, which runs 4 times per call.
     */
    public void callTwice26() {
        doubleInvoke02();
        doubleInvoke02();
    }

    /**
     * buildSunriseTable forwards to computeSunriseRows, which runs 4 times per call.
     */
    public void callTwice27() {
        buildSunriseTable();
        buildSunriseTable();
    }

    /**
     * callTwice59, scheduleDailyForecast and queueForecastJob run 2, 4 and 8 times per call.
     */
    public void callTwice28() {
        callTwice59();
        callTwice59();
    }

    /**
     * callTwice37 forwards to the empty repeatStep120, which runs 4 times per call.
     */
    public void callTwice29() {
        callTwice37();
        callTwice37();
    }

    public void callTwice30() {
        repeatStep115();
        repeatStep115();
    }

    public void callTwice31() {
        repeatStep116();
        repeatStep116();
    }

    /**
     * repeatStep64 forwards to runSlot43, which runs 4 times per call here and 8 through
     * callTwice38.
     */
    public void callTwice32() {
        repeatStep64();
        repeatStep64();
    }

    public void callTwice33() {
        repeatStep117();
        repeatStep117();
    }

    public void callTwice34() {
        repeatStep118();
        repeatStep118();
    }

    /**
     * repeatStep02 forwards to runSlot01, which runs 4 times per call.
     */
    public void callTwice35() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice36() {
        repeatStep119();
        repeatStep119();
    }

    public void callTwice37() {
        repeatStep120();
        repeatStep120();
    }

    public void callTwice38() {
        callTwice32();
        callTwice32();
    }

    public void callTwice39() {
        repeatStep121();
        repeatStep121();
    }

    /**
     * repeatStep85, doubleInvoke32, doubleInvoke53 and doubleInvoke53Target run 2, 4, 8 and 16
     * times per call.
     */
    public void callTwice40() {
        repeatStep85();
        repeatStep85();
    }

    public void callTwice41() {
        repeatStep122();
        repeatStep122();
    }

    public void callTwice42() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwice43() {
        repeatStep123();
        repeatStep123();
    }

    /**
     * repeatStep24 forwards to runSlot16, which runs 4 times per call.
     */
    public void callTwice44() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice45() {
        repeatStep124();
        repeatStep124();
    }

    /**
     * callTwice25 forwards to the empty repeatStep114, which runs 4 times per call.
     */
    public void callTwice46() {
        callTwice25();
        callTwice25();
    }

    public void callTwice47() {
        repeatStep125();
        repeatStep125();
    }

    public void callTwice48() {
        repeatStep126();
        repeatStep126();
    }

    public void callTwice49() {
        repeatStep127();
        repeatStep127();
    }

    public void callTwice50() {
        repeatStep128();
        repeatStep128();
    }

    /**
     * doubleInvoke38 forwards to its empty target, which runs 4 times per call.
     */
    public void callTwice51() {
        doubleInvoke38();
        doubleInvoke38();
    }

    /**
     * callTwice09 forwards to the empty repeatStep104, which runs 4 times per call.
     */
    public void callTwice52() {
        callTwice09();
        callTwice09();
    }

    /**
     * callTwice01, rescheduleAlarms and resetAlarmTimes run 2, 4 and 8 times per call.
     */
    public void callTwice53() {
        callTwice01();
        callTwice01();
    }

    public void callTwice54() {
        repeatStep129();
        repeatStep129();
    }

    public void callTwice55() {
        repeatStep130();
        repeatStep130();
    }

    public void callTwice56() {
        repeatStep131();
        repeatStep131();
    }

    /**
     * repeatStep69 forwards to runSlot47, which runs 4 times per call.
     */
    public void callTwice57() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * trimHistoryLog forwards to dropOldHistory, which runs 4 times per call.
     */
    public void callTwice58() {
        trimHistoryLog();
        trimHistoryLog();
    }

    /**
     * scheduleDailyForecast forwards to queueForecastJob, which runs 4 times per call.
     */
    public void callTwice59() {
        scheduleDailyForecast();
        scheduleDailyForecast();
    }

    /**
     * callTwice18 forwards to the empty repeatStep110, which runs 4 times per call.
     */
    public void callTwice60() {
        callTwice18();
        callTwice18();
    }

    public void callTwice61() {
        repeatStep132();
        repeatStep132();
    }

    public void callTwice62() {
        repeatStep133();
        repeatStep133();
    }

    public void callTwice63() {
        repeatStep134();
        repeatStep134();
    }

    public void callTwice64() {
        repeatStep135();
        repeatStep135();
    }

    public void callTwice65() {
        repeatStep136();
        repeatStep136();
    }

    public void callTwice66() {
        repeatStep137();
        repeatStep137();
    }

    public void callTwice67() {
        repeatStep138();
        repeatStep138();
    }

    /**
     * repeatStep63 forwards to runSlot42, which runs 4 times per call.
     */
    public void callTwice68() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice69() {
        repeatStep139();
        repeatStep139();
    }

    /**
     * callTwice57, repeatStep69 and runSlot47 run 2, 4 and 8 times per call.
     */
    public void callTwice70() {
        callTwice57();
        callTwice57();
    }

    public void callTwice71() {
        repeatStep140();
        repeatStep140();
    }

    public void callTwice72() {
        repeatStep141();
        repeatStep141();
    }

    /**
     * doubleInvoke61 forwards to its empty target, which runs 4 times per call.
     */
    public void callTwice73() {
        doubleInvoke61();
        doubleInvoke61();
    }

    /**
     * repeatStep31 forwards to runSlot19, which runs 4 times per call.
     */
    public void callTwice74() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwice75() {
        repeatStep142();
        repeatStep142();
    }

    /**
     * callTwice82, unpackArchiveFiles and extractArchiveEntry run 2, 4 and 8 times per call.
     */
    public void callTwice76() {
        callTwice82();
        callTwice82();
    }

    /**
     * callTwice55 forwards to the empty repeatStep130, which runs 4 times per call.
     */
    public void callTwice77() {
        callTwice55();
        callTwice55();
    }

    /**
     * doubleInvoke60, refreshWidgetLayout and layoutWidgetViews run 2, 4 and 8 times per call.
     */
    public void callTwice78() {
        doubleInvoke60();
        doubleInvoke60();
    }

    public void callTwice79() {
        repeatStep143();
        repeatStep143();
    }

    public void callTwice80() {
        repeatStep144();
        repeatStep144();
    }

    /**
     * doubleInvoke23 forwards to its empty target, which runs 4 times per call.
     */
    public void callTwice81() {
        doubleInvoke23();
        doubleInvoke23();
    }

    /**
     * unpackArchiveFiles forwards to extractArchiveEntry, which runs 4 times per call.
     */
    public void callTwice82() {
        unpackArchiveFiles();
        unpackArchiveFiles();
    }

    public void callTwice83() {
        repeatStep145();
        repeatStep145();
    }

    /**
     * doubleInvoke67, callTwice67 and the empty repeatStep138 run 2, 4 and 8 times per call.
     */
    public void callTwice84() {
        doubleInvoke67();
        doubleInvoke67();
    }

    public void callTwice85() {
        repeatStep146();
        repeatStep146();
    }

    public void callTwice86() {
        repeatStep147();
        repeatStep147();
    }

    /**
     * doubleInvoke17 forwards to its empty target, which runs 4 times per call.
     */
    public void callTwice87() {
        doubleInvoke17();
        doubleInvoke17();
    }

    // Small forwarding methods that each call another member of the class twice
    // in a row. Some of the called members are declared elsewhere in the class.

    public void flushPendingWrites() {
        // Reached through both invokeTwiceFlushPendingWrites and flushPendingWritesTwice, so
        // writePendingEntry runs 2 times per call here and 4 per call from either wrapper.
        writePendingEntry();
        writePendingEntry();
    }

    public void reloadSettingsFile() {
        readSettingsEntry();
        readSettingsEntry();
    }

    /**
     * Bottom forwarder of the repeatStep01 chain: one repeatStep01FourTimes call arrives here 16
     * times and reaches pushQueuedItem 32 times.
     */
    public void syncRemoteQueue() {
        pushQueuedItem();
        pushQueuedItem();
    }

    /**
     * Reached through drainEventBufferTwice, which runs pollEventBuffer 4 times per call.
     */
    public void drainEventBuffer() {
        pollEventBuffer();
        pollEventBuffer();
    }

    /**
     * Reached through doubleInvoke75 and callTwice08, so clearRenderTargets runs 2, 4 and 8 times
     * per call to this method, doubleInvoke75 and callTwice08.
     */
    public void resetRenderState() {
        clearRenderTargets();
        clearRenderTargets();
    }

    public void applyThemeUpdates() {
        applyThemeColors();
        applyThemeColors();
    }

    /**
     * One invokeTwiceCallTwice06 call lands here 16 times and reaches queueForecastJob 32 times.
     */
    public void scheduleDailyForecast() {
        queueForecastJob();
        queueForecastJob();
    }

    public void parseStationReport() {
        readStationFields();
        readStationFields();
    }

    public void notifyUiListeners() {
        dispatchUiEvent();
        dispatchUiEvent();
    }

    public void refreshIconSet() {
        loadIconBitmaps();
        loadIconBitmaps();
    }

    public void pruneExpiredAlerts() {
        removeStaleAlerts();
        removeStaleAlerts();
    }

    public void mergeLocationRecords() {
        mergeLocationEntry();
        mergeLocationEntry();
    }

    /**
     * Forwards to syncUnitPreferences, which forwards to applyUnitPreference, so
     * applyUnitPreference runs 4 times per call here and 8 through rebuildHourlyGraph.
     */
    public void rebuildTemperatureCache() {
        syncUnitPreferences();
        syncUnitPreferences();
    }

    /**
     * Reaches the same empty saveWidgetState leaf as invokeTwiceSaveWidgetState, so both make two
     * empty calls.
     */
    public void commitWidgetState() {
        saveWidgetState();
        saveWidgetState();
    }

    /**
     * Forwards to aggregateDailyStats, which forwards to sumDailyStats, so sumDailyStats runs 4
     * times per call here.
     */
    public void closeNetworkSession() {
        aggregateDailyStats();
        aggregateDailyStats();
    }

    /**
     * publishAirQuality runs twice and sendAirQualityUpdate four times per call; doubleInvoke59
     * raises sendAirQualityUpdate to 8.
     */
    public void chainStationSync() {
        publishAirQuality();
        publishAirQuality();
    }

    public void publishAirQuality() {
        sendAirQualityUpdate();
        sendAirQualityUpdate();
    }

    public void loadHourlyCache() {
        readHourlyEntries();
        readHourlyEntries();
    }

    /**
     * Capital-Z method that forwards to lookupTimeZone; the lower-case resolveTimezone is a
     * separate empty leaf, so the two names do not share a path.
     */
    public void resolveTimeZone() {
        lookupTimeZone();
        lookupTimeZone();
    }

    /**
     * Called from both validateApiKeyTwice and invokeTwiceValidateApiKey, so checkApiKeyFormat
     * runs 2 times per call here and 4 times per call from either wrapper.
     */
    public void validateApiKey() {
        checkApiKeyFormat();
        checkApiKeyFormat();
    }

    public void queueWeatherAlert() {
        enqueueAlert();
        enqueueAlert();
    }

    public void tintForecastIcons() {
        applyIconTint();
        applyIconTint();
    }

    public void trimHistoryLog() {
        dropOldHistory();
        dropOldHistory();
    }

    public void sendCrashReport() {
        buildCrashReport();
        buildCrashReport();
    }

    public void restoreDefaultUnits() {
        resetUnitDefaults();
        resetUnitDefaults();
    }

    public void refreshRadarOverlay() {
        drawRadarFrame();
        drawRadarFrame();
    }

    /**
     * Reached through refreshLocationCard, so mapWindDegrees runs 2 times per call here, 4 per
     * refreshLocationCard call and 8 per invokeTwiceRefreshLocationCard call.
     */
    public void formatWindDirection() {
        mapWindDegrees();
        mapWindDegrees();
    }

    public void measureLayoutBounds() {
        computeViewBounds();
        computeViewBounds();
    }

    public void serializeSnapshot() {
        writeSnapshotFields();
        writeSnapshotFields();
    }

    public void hydrateUserPrefs() {
        readUserPrefs();
        readUserPrefs();
    }

    public void cycleLocalePack() {
        switchLocalePack();
        switchLocalePack();
    }

    public void dispatchBackgroundSync() {
        runBackgroundSync();
        runBackgroundSync();
    }

    public void encodeRequestQuery() {
        escapeQueryParams();
        escapeQueryParams();
    }

    public void rotateLogFiles() {
        archiveLogFile();
        archiveLogFile();
    }

    public void computeHumidityIndex() {
        calculateHumidity();
        calculateHumidity();
    }

    public void refreshWidgetLayout() {
        layoutWidgetViews();
        layoutWidgetViews();
    }

    public void checkPermissionsState() {
        queryPermissionState();
        queryPermissionState();
    }

    public void clearPollenData() {
        deletePollenRecords();
        deletePollenRecords();
    }

    public void syncUnitPreferences() {
        applyUnitPreference();
        applyUnitPreference();
    }

    public void buildSunriseTable() {
        computeSunriseRows();
        computeSunriseRows();
    }

    public void decodeImageAssets() {
        decodeImageAsset();
        decodeImageAsset();
    }

    public void verifyChecksums() {
        compareChecksum();
        compareChecksum();
    }

    public void releaseSensorHandles() {
        closeSensorHandle();
        closeSensorHandle();
    }

    public void computeUvExposure() {
        calculateUvDose();
        calculateUvDose();
    }

    public void rescheduleAlarms() {
        resetAlarmTimes();
        resetAlarmTimes();
    }

    public void resizeCanvasBuffer() {
        growCanvasBuffer();
        growCanvasBuffer();
    }

    public void parseAlmanacEntries() {
        readAlmanacEntry();
        readAlmanacEntry();
    }

    public void collectDiagnostics() {
        gatherDiagnosticInfo();
        gatherDiagnosticInfo();
    }

    public void flushMetricsBatch() {
        sendMetricsBatch();
        sendMetricsBatch();
    }

    public void stageUpdateDownload() {
        prepareUpdatePackage();
        prepareUpdatePackage();
    }

    public void measureTextWidths() {
        measureTextRun();
        measureTextRun();
    }

    public void collectLocationFixes() {
        recordLocationFix();
        recordLocationFix();
    }

    public void resolveCityNames() {
        lookupCityName();
        lookupCityName();
    }

    public void openSettingsScreen() {
        showSettingsScreen();
        showSettingsScreen();
    }

    public void computeDewPoint() {
        calculateDewPoint();
        calculateDewPoint();
    }

    public void readCompassHeading() {
        readHeadingSensor();
        readHeadingSensor();
    }

    public void decorateTodayCard() {
        styleTodayCard();
        styleTodayCard();
    }

    public void rebindAdapterViews() {
        rebindAdapterItems();
        rebindAdapterItems();
    }

    public void clearImageCache() {
        evictCachedImages();
        evictCachedImages();
    }

    public void estimateRainChance() {
        calculateRainChance();
        calculateRainChance();
    }

    /**
     * Declared before snapCoordinates, which Java allows since method order in a class does not
     * matter; snapCoordinates runs 2 times and roundCoordinate 4 times per call.
     */
    public void normalizeCoordinates() {
        snapCoordinates();
        snapCoordinates();
    }

    public void updateUvBadge() {
        refreshUvBadge();
        refreshUvBadge();
    }

    public void updateMoonPhase() {
        computeMoonPhase();
        computeMoonPhase();
    }

    public void unpackArchiveFiles() {
        extractArchiveEntry();
        extractArchiveEntry();
    }

    public void scrollToSelectedDay() {
        scrollToDayItem();
        scrollToDayItem();
    }

    public void applyDarkTheme() {
        applyDarkPalette();
        applyDarkPalette();
    }

    public void calibratePressureOffset() {
        adjustPressureOffset();
        adjustPressureOffset();
    }

    /**
     * Forwards to resolveCityNames, which forwards to lookupCityName, so lookupCityName runs 4
     * times per call.
     */
    public void retryFailedRequests() {
        resolveCityNames();
        resolveCityNames();
    }

    public void parseSunsetTimes() {
        readSunsetTimes();
        readSunsetTimes();
    }

    public void writeCacheIndex() {
        writeCacheEntry();
        writeCacheEntry();
    }

    public void loadPollenForecast() {
        fetchPollenData();
        fetchPollenData();
    }

    public void fetchTideTable() {
        loadTideEntries();
        loadTideEntries();
    }

    public void scanWifiNetworks() {
        readWifiScanResults();
        readWifiScanResults();
    }

    public void cacheSearchSuggestions() {
        storeSearchSuggestion();
        storeSearchSuggestion();
    }

    public void rotateWallpaperSlides() {
        advanceWallpaperSlide();
        advanceWallpaperSlide();
    }

    public void exportWeatherCsv() {
        writeCsvRows();
        writeCsvRows();
    }

    public void aggregateDailyStats() {
        sumDailyStats();
        sumDailyStats();
    }

    /**
     * rebuildTemperatureCache, syncUnitPreferences and applyUnitPreference run 2, 4 and 8 times
     * per call.
     */
    public void rebuildHourlyGraph() {
        rebuildTemperatureCache();
        rebuildTemperatureCache();
    }

    public void loadWindForecast() {
        fetchWindForecast();
        fetchWindForecast();
    }

    public void setupNotificationChannel() {
        createNotificationChannel();
        createNotificationChannel();
    }

    public void computeFeelsLike() {
        calculateFeelsLike();
        calculateFeelsLike();
    }

    public void syncFavoriteCities() {
        mergeFavoriteCities();
        mergeFavoriteCities();
    }

    /**
     * Forwards to formatWindDirection, which forwards to mapWindDegrees, so mapWindDegrees runs 4
     * times per call.
     */
    public void refreshLocationCard() {
        formatWindDirection();
        formatWindDirection();
    }

    public void throttleApiCalls() {
        delayNextApiCall();
        delayNextApiCall();
    }

    public void computeSeaLevelPressure() {
        calculateSeaLevelPressure();
        calculateSeaLevelPressure();
    }

    /**
     * Shared by the normalizeCoordinates chain, so roundCoordinate runs 2 times per call here and
     * 128 times per callTwice04Twice call.
     */
    public void snapCoordinates() {
        roundCoordinate();
        roundCoordinate();
    }

    public void loadHolidayCalendar() {
        readHolidayEntries();
        readHolidayEntries();
    }

    // Each method runs one step twice. Most of the steps are declared elsewhere in this class.

    public void doubleInvoke01() {
        // Where a body calls a doubleInvokeNNTarget method, that target is an empty leaf and the
        // call costs two empty invocations; the doubleInvoke methods that instead call into other
        // groups cost more.
        doubleInvoke01Target();
        doubleInvoke01Target();
    }

    public void doubleInvoke02() {
        doubleInvoke02Target();
        doubleInvoke02Target();
    }

    public void doubleInvoke03() {
        doubleInvoke03Target();
        doubleInvoke03Target();
    }

    public void doubleInvoke04() {
        doubleInvoke04Target();
        doubleInvoke04Target();
    }

    public void doubleInvoke05() {
        doubleInvoke05Target();
        doubleInvoke05Target();
    }

    public void doubleInvoke06() {
        doubleInvoke06Target();
        doubleInvoke06Target();
    }

    public void doubleInvoke07() {
        doubleInvoke07Target();
        doubleInvoke07Target();
    }

    /**
     * repeatStep33 forwards to runSlot21, which runs 4 times per call.
     */
    public void doubleInvoke08() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * repeatStep09 forwards to runSlot07, which runs 4 times per call.
     */
    public void doubleInvoke09() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * writeCacheIndex forwards to writeCacheEntry, which runs 4 times per call.
     */
    public void doubleInvoke10() {
        writeCacheIndex();
        writeCacheIndex();
    }

    public void doubleInvoke11() {
        doubleInvoke11Target();
        doubleInvoke11Target();
    }

    public void doubleInvoke12() {
        doubleInvoke12Target();
        doubleInvoke12Target();
    }

    /**
     * normalizeCoordinates, snapCoordinates and roundCoordinate run 2, 4 and 8 times per call.
     */
    public void doubleInvoke13() {
        normalizeCoordinates();
        normalizeCoordinates();
    }

    /**
     * doubleInvoke39 forwards to its empty target, which runs 4 times per call.
     */
    public void doubleInvoke14() {
        doubleInvoke39();
        doubleInvoke39();
    }

    public void doubleInvoke15() {
        doubleInvoke15Target();
        doubleInvoke15Target();
    }

    public void doubleInvoke16() {
        doubleInvoke16Target();
        doubleInvoke16Target();
    }

    public void doubleInvoke17() {
        doubleInvoke17Target();
        doubleInvoke17Target();
    }

    /**
     * doubleInvoke40 forwards to its empty target, which runs 4 times per call.
     */
    public void doubleInvoke18() {
        doubleInvoke40();
        doubleInvoke40();
    }

    public void doubleInvoke19() {
        doubleInvoke19Target();
        doubleInvoke19Target();
    }

    public void doubleInvoke20() {
        doubleInvoke20Target();
        doubleInvoke20Target();
    }

    public void doubleInvoke21() {
        doubleInvoke21Target();
        doubleInvoke21Target();
    }

    public void doubleInvoke22() {
        doubleInvoke22Target();
        doubleInvoke22Target();
    }

    public void doubleInvoke23() {
        doubleInvoke23Target();
        doubleInvoke23Target();
    }

    public void doubleInvoke24() {
        doubleInvoke24Target();
        doubleInvoke24Target();
    }

    public void doubleInvoke25() {
        doubleInvoke25Target();
        doubleInvoke25Target();
    }

    public void doubleInvoke26() {
        doubleInvoke26Target();
        doubleInvoke26Target();
    }

    public void doubleInvoke27() {
        doubleInvoke27Target();
        doubleInvoke27Target();
    }

    public void doubleInvoke28() {
        doubleInvoke28Target();
        doubleInvoke28Target();
    }

    /**
     * doubleInvoke07 forwards to its empty target, which runs 4 times per call.
     */
    public void doubleInvoke29() {
        doubleInvoke07();
        doubleInvoke07();
    }

    public void doubleInvoke30() {
        doubleInvoke30Target();
        doubleInvoke30Target();
    }

    public void doubleInvoke31() {
        doubleInvoke31Target();
        doubleInvoke31Target();
    }

    /**
     * doubleInvoke53 forwards to its empty target, which runs 4 times per call.
     */
    public void doubleInvoke32() {
        doubleInvoke53();
        doubleInvoke53();
    }

    /**
     * doubleInvoke46 forwards to its empty target, which runs 4 times per call.
     */
    public void doubleInvoke33() {
        doubleInvoke46();
        doubleInvoke46();
    }

    /**
     * repeatStep37, repeatStep68 and runSlot46 run 2, 4 and 8 times per call.
     */
    public void doubleInvoke34() {
        repeatStep37();
        repeatStep37();
    }

    public void doubleInvoke35() {
        doubleInvoke35Target();
        doubleInvoke35Target();
    }

    /**
     * callTwice15 forwards to the empty repeatStep107, which runs 4 times per call.
     */
    public void doubleInvoke36() {
        callTwice15();
        callTwice15();
    }

    /**
     * callTwice78, doubleInvoke60, refreshWidgetLayout and layoutWidgetViews run 2, 4, 8 and 16
     * times per call.
     */
    public void doubleInvoke37() {
        callTwice78();
        callTwice78();
    }

    public void doubleInvoke38() {
        doubleInvoke38Target();
        doubleInvoke38Target();
    }

    public void doubleInvoke39() {
        doubleInvoke39Target();
        doubleInvoke39Target();
    }

    public void doubleInvoke40() {
        doubleInvoke40Target();
        doubleInvoke40Target();
    }

    public void doubleInvoke41() {
        doubleInvoke41Target();
        doubleInvoke41Target();
    }

    /**
     * repeatStep86, callTwice45 and the empty repeatStep124 run 2, 4 and 8 times per call.
     */
    public void doubleInvoke42() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * syncRemoteQueue forwards to pushQueuedItem, which runs 4 times per call.
     */
    public void doubleInvoke43() {
        syncRemoteQueue();
        syncRemoteQueue();
    }

    public void doubleInvoke44() {
        doubleInvoke44Target();
        doubleInvoke44Target();
    }

    public void doubleInvoke45() {
        doubleInvoke45Target();
        doubleInvoke45Target();
    }

    public void doubleInvoke46() {
        doubleInvoke46Target();
        doubleInvoke46Target();
    }

    public void doubleInvoke47() {
        doubleInvoke47Target();
        doubleInvoke47Target();
    }

    public void doubleInvoke48() {
        doubleInvoke48Target();
        doubleInvoke48Target();
    }

    public void doubleInvoke49() {
        doubleInvoke49Target();
        doubleInvoke49Target();
    }

    public void doubleInvoke50() {
        doubleInvoke50Target();
        doubleInvoke50Target();
    }

    public void doubleInvoke51() {
        doubleInvoke51Target();
        doubleInvoke51Target();
    }

    public void doubleInvoke52() {
        doubleInvoke52Target();
        doubleInvoke52Target();
    }

    public void doubleInvoke53() {
        doubleInvoke53Target();
        doubleInvoke53Target();
    }

    /**
     * refreshIconSet forwards to loadIconBitmaps, which runs 4 times per call.
     */
    public void doubleInvoke54() {
        refreshIconSet();
        refreshIconSet();
    }

    public void doubleInvoke55() {
        doubleInvoke55Target();
        doubleInvoke55Target();
    }

    public void doubleInvoke56() {
        doubleInvoke56Target();
        doubleInvoke56Target();
    }

    public void doubleInvoke57() {
        doubleInvoke57Target();
        doubleInvoke57Target();
    }

    /**
     * collectLocationFixes forwards to recordLocationFix, which runs 4 times per call.
     */
    public void doubleInvoke58() {
        collectLocationFixes();
        collectLocationFixes();
    }

    /**
     * chainStationSync, publishAirQuality and sendAirQualityUpdate run 2, 4 and 8 times per call.
     */
    public void doubleInvoke59() {
        chainStationSync();
        chainStationSync();
    }

    public void doubleInvoke60() {
        refreshWidgetLayout();
        refreshWidgetLayout();
    }

    public void doubleInvoke61() {
        doubleInvoke61Target();
        doubleInvoke61Target();
    }

    public void doubleInvoke62() {
        doubleInvoke62Target();
        doubleInvoke62Target();
    }

    public void doubleInvoke63() {
        doubleInvoke63Target();
        doubleInvoke63Target();
    }

    /**
     * notifyUiListeners forwards to dispatchUiEvent, which runs 4 times per call.
     */
    public void doubleInvoke64() {
        notifyUiListeners();
        notifyUiListeners();
    }

    public void doubleInvoke65() {
        doubleInvoke65Target();
        doubleInvoke65Target();
    }

    public void doubleInvoke66() {
        doubleInvoke66Target();
        doubleInvoke66Target();
    }

    /**
     * callTwice67 forwards to the empty repeatStep138, which runs 4 times per call.
     */
    public void doubleInvoke67() {
        callTwice67();
        callTwice67();
    }

    public void doubleInvoke68() {
        doubleInvoke68Target();
        doubleInvoke68Target();
    }

    public void doubleInvoke69() {
        doubleInvoke69Target();
        doubleInvoke69Target();
    }

    /**
     * pruneExpiredAlerts forwards to removeStaleAlerts, which runs 4 times per call.
     */
    public void doubleInvoke70() {
        pruneExpiredAlerts();
        pruneExpiredAlerts();
    }

    public void doubleInvoke71() {
        doubleInvoke71Target();
        doubleInvoke71Target();
    }

    public void doubleInvoke72() {
        doubleInvoke72Target();
        doubleInvoke72Target();
    }

    public void doubleInvoke73() {
        doubleInvoke73Target();
        doubleInvoke73Target();
    }

    /**
     * repeatStep05, loadWindForecast and fetchWindForecast run 2, 4 and 8 times per call.
     */
    public void doubleInvoke74() {
        repeatStep05();
        repeatStep05();
    }

    public void doubleInvoke75() {
        resetRenderState();
        resetRenderState();
    }

    public void doubleInvoke76() {
        doubleInvoke76Target();
        doubleInvoke76Target();
    }

    public void doubleInvoke77() {
        doubleInvoke77Target();
        doubleInvoke77Target();
    }

    /**
     * computeFeelsLike forwards to calculateFeelsLike, which runs 4 times per call.
     */
    public void doubleInvoke78() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void doubleInvoke79() {
        doubleInvoke79Target();
        doubleInvoke79Target();
    }

    /**
     * callTwice48 forwards to the empty repeatStep126, which runs 4 times per call.
     */
    public void doubleInvoke80() {
        callTwice48();
        callTwice48();
    }

    public void doubleInvoke81() {
        hydrateUserPrefs();
        hydrateUserPrefs();
    }

    /**
     * doubleInvoke57 forwards to its empty target, which runs 4 times per call.
     */
    public void doubleInvoke82() {
        doubleInvoke57();
        doubleInvoke57();
    }

    public void doubleInvoke83() {
        doubleInvoke04();
        doubleInvoke04();
    }

    /**
     * repeatStep77, doubleInvoke58, collectLocationFixes and recordLocationFix run 2, 4, 8 and 16
     * times per call.
     */
    public void doubleInvoke84() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * callTwice17 forwards to the empty repeatStep109, which runs 4 times per call.
     */
    public void doubleInvoke85() {
        callTwice17();
        callTwice17();
    }

    public void doubleInvoke86() {
        doubleInvoke86Target();
        doubleInvoke86Target();
    }

    // Each runner below invokes its step twice; the remaining methods are intentionally empty.

    public void stepAlderTwice() {
        // stepAlder is empty, so this costs two empty calls; every stepXTwice runner here has the
        // same one-layer cost, while drainEventBufferTwice goes one layer deeper.
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * stepFir is declared among the noOp methods rather than with the other step leaves at the
     * end; Java resolves it regardless of position, so the cost is still two empty calls.
     */
    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * drainEventBuffer runs twice and pollEventBuffer four times per call.
     */
    public void drainEventBufferTwice() {
        drainEventBuffer();
        drainEventBuffer();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Empty body, so a call returns at once with no effect; the noOp methods that follow share
     * this shape, with a few empty step leaves (stepMaple, stepHazel, stepLaurel, stepTeak,
     * stepWalnut, stepFir) placed among them.
     */
    public void noOpAmberArch() {}
    public void noOpAmberBay() {}
    public void noOpAmberBrook() {}
    public void noOpAmberCliff() {}
    public void noOpAmberDune() {}
    public void noOpAmberField() {}
    public void noOpAmberGlen() {}
    public void noOpAmberHill() {}
    public void noOpAmberIsle() {}
    public void noOpAmberLake() {}
    public void noOpAmberMarsh() {}
    public void noOpAmberPeak() {}
    public void noOpAmberRidge() {}
    public void noOpAmberShore() {}
    public void noOpAmberVale() {}
    public void noOpAzureArch() {}
    public void noOpAzureBay() {}
    public void noOpAzureBrook() {}
    public void noOpAzureCliff() {}
    public void noOpAzureDune() {}
    public void noOpAzureField() {}
    public void noOpAzureGlen() {}
    public void noOpAzureHill() {}
    public void noOpAzureIsle() {}
    public void noOpAzureLake() {}
    public void noOpAzureMarsh() {}
    public void noOpAzurePeak() {}
    public void noOpAzureRidge() {}
    public void noOpAzureShore() {}
    public void noOpAzureVale() {}
    public void noOpCoralArch() {}
    public void noOpCoralBay() {}
    public void noOpCoralBrook() {}
    public void noOpCoralCliff() {}
    public void noOpCoralDune() {}
    public void noOpCoralField() {}
    public void noOpCoralGlen() {}
    /**
     * Empty leaf behind stepMapleTwice, placed among the noOp methods; stepMapleTwice therefore
     * costs two empty calls.
     */
    public void stepMaple() {}
    public void noOpCoralHill() {}
    public void noOpCoralIsle() {}
    public void noOpCoralLake() {}
    public void noOpCoralMarsh() {}
    public void noOpCoralPeak() {}
    public void noOpCoralRidge() {}
    public void noOpCoralShore() {}
    public void noOpCoralVale() {}
    public void noOpCrimsonArch() {}
    /**
     * Empty leaf behind stepHazelTwice, declared here among the noOp methods.
     */
    public void stepHazel() {}
    public void noOpCrimsonBay() {}
    public void noOpCrimsonBrook() {}
    public void noOpCrimsonCliff() {}
    public void stepLaurel() {}
    public void noOpCrimsonDune() {}
    public void noOpCrimsonField() {}
    public void noOpCrimsonGlen() {}
    public void stepTeak() {}
    public void noOpCrimsonHill() {}
    public void noOpCrimsonIsle() {}
    public void noOpCrimsonLake() {}
    public void noOpCrimsonMarsh() {}
    public void stepWalnut() {}
    public void noOpCrimsonPeak() {}
    public void noOpCrimsonRidge() {}
    public void noOpCrimsonShore() {}
    public void noOpCrimsonVale() {}
    public void noOpGoldenArch() {}
    public void noOpGoldenBay() {}
    public void noOpGoldenBrook() {}
    public void noOpGoldenCliff() {}
    public void noOpGoldenDune() {}
    public void noOpGoldenField() {}
    public void noOpGoldenGlen() {}
    public void noOpGoldenHill() {}
    public void noOpGoldenIsle() {}
    public void noOpGoldenLake() {}
    public void noOpGoldenMarsh() {}
    public void noOpGoldenPeak() {}
    public void noOpGoldenRidge() {}
    public void noOpGoldenShore() {}
    public void noOpGoldenVale() {}
    public void noOpIvoryArch() {}
    public void noOpIvoryBay() {}
    public void noOpIvoryBrook() {}
    public void noOpIvoryCliff() {}
    public void noOpIvoryDune() {}
    public void noOpIvoryField() {}
    public void noOpIvoryGlen() {}
    public void noOpIvoryHill() {}
    public void noOpIvoryIsle() {}
    public void noOpIvoryLake() {}
    public void noOpIvoryMarsh() {}
    public void noOpIvoryPeak() {}
    public void noOpIvoryRidge() {}
    public void noOpIvoryShore() {}
    public void noOpIvoryVale() {}
    public void noOpJadeArch() {}
    public void noOpJadeBay() {}
    public void noOpJadeBrook() {}
    public void noOpJadeCliff() {}
    public void noOpJadeDune() {}
    public void noOpJadeField() {}
    public void noOpJadeGlen() {}
    public void noOpJadeHill() {}
    public void noOpJadeIsle() {}
    public void noOpJadeLake() {}
    public void noOpJadeMarsh() {}
    public void noOpJadePeak() {}
    public void noOpJadeRidge() {}
    public void noOpJadeShore() {}
    public void noOpJadeVale() {}
    public void noOpScarletArch() {}
    public void noOpScarletBay() {}
    public void noOpScarletBrook() {}
    public void noOpScarletCliff() {}
    public void noOpScarletDune() {}
    public void noOpScarletField() {}
    public void noOpScarletGlen() {}
    public void noOpScarletHill() {}
    public void noOpScarletIsle() {}
    public void noOpScarletLake() {}
    public void noOpScarletMarsh() {}
    public void noOpScarletPeak() {}
    public void noOpScarletRidge() {}
    public void noOpScarletShore() {}
    public void noOpScarletVale() {}
    public void noOpSilverArch() {}
    public void noOpSilverBay() {}
    public void noOpSilverBrook() {}
    public void noOpSilverCliff() {}
    public void noOpSilverDune() {}
    public void noOpSilverField() {}
    public void noOpSilverGlen() {}
    public void noOpSilverHill() {}
    public void noOpSilverIsle() {}
    public void noOpSilverLake() {}
    public void noOpSilverMarsh() {}
    public void noOpSilverPeak() {}
    public void noOpSilverRidge() {}
    public void noOpSilverShore() {}
    public void noOpSilverVale() {}
    public void noOpVioletArch() {}
    public void noOpVioletBay() {}
    public void noOpVioletBrook() {}
    public void noOpVioletCliff() {}
    public void noOpVioletDune() {}
    public void noOpVioletField() {}
    public void noOpVioletGlen() {}
    public void noOpVioletHill() {}
    public void noOpVioletIsle() {}
    public void noOpVioletLake() {}
    public void noOpVioletMarsh() {}
    public void noOpVioletPeak() {}
    public void noOpVioletRidge() {}
    public void noOpVioletShore() {}
    /**
     * Empty leaf behind stepFirTwice, declared here among the noOp methods.
     */
    public void stepFir() {}
    public void noOpVioletVale() {}
    public void noOpCopperArch() {}
    public void noOpCopperBay() {}
    public void noOpCopperBrook() {}
    public void noOpCopperCliff() {}
    public void noOpCopperDune() {}
    public void noOpCopperField() {}
    public void noOpCopperGlen() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void runSlot01() {}
    public void runSlot02() {}
    public void runSlot03() {}
    public void runSlot04() {}
    public void runSlot05() {}
    public void runSlot06() {}
    public void runSlot07() {}
    public void runSlot08() {}
    public void runSlot09() {}
    public void runSlot10() {}
    /**
     * Leaf of repeatStep17, so one repeatStep17Twice call runs it 4 times.
     */
    public void runSlot58() {}
    public void runSlot59() {}
    public void runSlot12() {}
    public void runSlot13() {}
    public void runSlot15() {}
    public void runSlot16() {}
    public void runSlot17() {}
    public void runSlot18() {}
    public void runSlot19() {}
    public void runSlot20() {}
    public void runSlot21() {}
    public void runSlot22() {}
    public void runSlot23() {}
    public void runSlot24() {}
    public void runSlot25() {}
    public void runSlot26() {}
    public void runSlot27() {}
    public void runSlot28() {}
    public void runSlot29() {}
    public void runSlot30() {}
    public void runSlot31() {}
    public void runSlot32() {}
    public void runSlot33() {}
    public void runSlot34() {}
    public void runSlot35() {}
    public void runSlot36() {}
    public void runSlot37() {}
    public void runSlot38() {}
    public void runSlot39() {}
    public void runSlot40() {}
    public void runSlot41() {}
    public void runSlot42() {}
    public void runSlot43() {}
    public void runSlot44() {}
    public void runSlot45() {}
    public void runSlot46() {}
    public void runSlot47() {}
    public void runSlot48() {}
    public void runSlot49() {}
    public void runSlot50() {}
    public void runSlot51() {}
    public void runSlot52() {}
    public void runSlot53() {}
    public void runSlot54() {}
    public void runSlot55() {}
    public void runSlot56() {}
    public void runSlot57() {}
    /**
     * Empty, unlike reloadSettingsFile, so invokeTwiceReloadSettings performs two empty calls.
     */
    public void reloadSettings() {}
    public void refreshForecast() {}
    public void updateRadarTiles() {}
    public void prefetchImages() {}
    /**
     * Reached from both commitWidgetState and invokeTwiceSaveWidgetState, two calls each, so a
     * body added here runs in both paths.
     */
    public void saveWidgetState() {}
    public void scheduleReminder() {}
    public void trimLogFiles() {}
    public void pruneOldEntries() {}
    public void buildCacheKey() {}
    public void updateHeatmap() {}
    public void readPreferences() {}
    public void measureLatency() {}
    public void openDatabase() {}
    public void calibrateSensors() {}
    /**
     * Lower-case z leaf reached by invokeTwiceResolveTimezone; the capital-Z resolveTimeZone
     * forwards elsewhere.
     */
    public void resolveTimezone() {}
    /**
     * Reached twice per invokeTwiceSyncUserPrefs call and four times per
     * invokeTwiceInvokeTwiceSyncUserPrefs call.
     */
    public void syncUserPrefs() {}
    public void loadWallpaperCache() {}
    public void startLocationTracking() {}
    public void stopBackgroundService() {}
    public void reportCrashMetrics() {}
    public void rebuildIndex() {}
    public void scanForUpdates() {}
    public void clearSearchHistory() {}
    public void exportSnapshot() {}
    public void logNetworkEvent() {}
    public void notifyObservers() {}
    public void prepareBitmapPool() {}
    public void warmUpConnections() {}
    public void releaseResources() {}
    /**
     * Empty leaf reached by repeatStep21Twice, unlike repeatStep methods such as repeatStep16 or
     * repeatStep41 that forward further.
     */
    public void repeatStep21() {}
    public void repeatStep15() {}
    /**
     * relayStep leaves are reached through the relayStepNNTwice runners; relayStep13 also sits
     * under the FourTimes and EightTimes wrappers, for up to 8 calls each.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep13() {}
    public void relayStep31() {}
    public void relayStep14() {}
    public void relayStep32() {}
    public void relayStep33() {}
    /**
     * Reached through callTwice02, so callTwice02Twice runs it 4 times; the repeatStep leaves
     * numbered from 101 are the bottom layer of the callTwice group.
     */
    public void repeatStep101() {}
    public void repeatStep102() {}
    public void repeatStep103() {}
    public void repeatStep104() {}
    public void repeatStep105() {}
    public void repeatStep106() {}
    public void repeatStep107() {}
    public void repeatStep108() {}
    public void repeatStep109() {}
    public void repeatStep110() {}
    public void repeatStep111() {}
    public void repeatStep112() {}
    public void repeatStep113() {}
    public void repeatStep114() {}
    public void repeatStep115() {}
    public void repeatStep116() {}
    public void repeatStep117() {}
    public void repeatStep118() {}
    public void repeatStep119() {}
    public void repeatStep120() {}
    public void repeatStep121() {}
    public void repeatStep122() {}
    public void repeatStep123() {}
    public void repeatStep124() {}
    public void repeatStep125() {}
    public void repeatStep126() {}
    public void repeatStep127() {}
    public void repeatStep128() {}
    public void repeatStep129() {}
    public void repeatStep130() {}
    public void repeatStep131() {}
    public void repeatStep132() {}
    public void repeatStep133() {}
    public void repeatStep134() {}
    public void repeatStep135() {}
    public void repeatStep136() {}
    public void repeatStep137() {}
    public void repeatStep138() {}
    public void repeatStep139() {}
    public void repeatStep140() {}
    public void repeatStep141() {}
    public void repeatStep142() {}
    public void repeatStep143() {}
    public void repeatStep144() {}
    public void repeatStep145() {}
    public void repeatStep146() {}
    public void repeatStep147() {}
    /**
     * Bottom of flushPendingWrites, which makes it run 4 times per call from
     * flushPendingWritesTwice or invokeTwiceFlushPendingWrites.
     */
    public void writePendingEntry() {}
    public void readSettingsEntry() {}
    public void pushQueuedItem() {}
    public void pollEventBuffer() {}
    public void clearRenderTargets() {}
    public void applyThemeColors() {}
    public void queueForecastJob() {}
    public void readStationFields() {}
    public void dispatchUiEvent() {}
    public void loadIconBitmaps() {}
    public void removeStaleAlerts() {}
    public void mergeLocationEntry() {}
    public void sendAirQualityUpdate() {}
    public void readHourlyEntries() {}
    public void lookupTimeZone() {}
    public void checkApiKeyFormat() {}
    public void enqueueAlert() {}
    public void applyIconTint() {}
    public void dropOldHistory() {}
    public void buildCrashReport() {}
    public void resetUnitDefaults() {}
    public void drawRadarFrame() {}
    public void mapWindDegrees() {}
    public void computeViewBounds() {}
    public void writeSnapshotFields() {}
    public void readUserPrefs() {}
    public void switchLocalePack() {}
    public void runBackgroundSync() {}
    public void escapeQueryParams() {}
    public void archiveLogFile() {}
    public void calculateHumidity() {}
    public void layoutWidgetViews() {}
    public void queryPermissionState() {}
    public void deletePollenRecords() {}
    public void applyUnitPreference() {}
    public void computeSunriseRows() {}
    public void decodeImageAsset() {}
    public void compareChecksum() {}
    public void closeSensorHandle() {}
    public void calculateUvDose() {}
    public void resetAlarmTimes() {}
    public void growCanvasBuffer() {}
    public void readAlmanacEntry() {}
    public void gatherDiagnosticInfo() {}
    public void sendMetricsBatch() {}
    public void prepareUpdatePackage() {}
    public void measureTextRun() {}
    public void recordLocationFix() {}
    public void lookupCityName() {}
    public void showSettingsScreen() {}
    public void calculateDewPoint() {}
    public void readHeadingSensor() {}
    public void styleTodayCard() {}
    public void rebindAdapterItems() {}
    public void evictCachedImages() {}
    public void calculateRainChance() {}
    public void refreshUvBadge() {}
    public void computeMoonPhase() {}
    public void extractArchiveEntry() {}
    public void scrollToDayItem() {}
    public void applyDarkPalette() {}
    public void adjustPressureOffset() {}
    public void readSunsetTimes() {}
    public void writeCacheEntry() {}
    public void fetchPollenData() {}
    public void loadTideEntries() {}
    public void readWifiScanResults() {}
    public void storeSearchSuggestion() {}
    public void advanceWallpaperSlide() {}
    public void writeCsvRows() {}
    public void sumDailyStats() {}
    public void fetchWindForecast() {}
    public void createNotificationChannel() {}
    public void calculateFeelsLike() {}
    public void mergeFavoriteCities() {}
    public void delayNextApiCall() {}
    public void calculateSeaLevelPressure() {}
    /**
     * Deepest leaf of the repeatStep41 chain: one callTwice04Twice call runs it 128 times, so any
     * body added here is multiplied by that factor.
     */
    public void roundCoordinate() {}
    public void readHolidayEntries() {}
    /**
     * Target leaves end the doubleInvoke chains that forward to them; each one runs twice per call
     * to its doubleInvoke method.
     */
    public void doubleInvoke01Target() {}
    public void doubleInvoke02Target() {}
    public void doubleInvoke03Target() {}
    public void doubleInvoke04Target() {}
    public void doubleInvoke05Target() {}
    public void doubleInvoke06Target() {}
    public void doubleInvoke07Target() {}
    public void doubleInvoke11Target() {}
    public void doubleInvoke12Target() {}
    public void doubleInvoke15Target() {}
    public void doubleInvoke16Target() {}
    public void doubleInvoke17Target() {}
    public void doubleInvoke19Target() {}
    public void doubleInvoke20Target() {}
    public void doubleInvoke21Target() {}
    public void doubleInvoke22Target() {}
    public void doubleInvoke23Target() {}
    public void doubleInvoke24Target() {}
    public void doubleInvoke25Target() {}
    public void doubleInvoke26Target() {}
    public void doubleInvoke27Target() {}
    public void doubleInvoke28Target() {}
    public void doubleInvoke30Target() {}
    public void doubleInvoke31Target() {}
    public void doubleInvoke35Target() {}
    public void doubleInvoke38Target() {}
    public void doubleInvoke39Target() {}
    public void doubleInvoke40Target() {}
    public void doubleInvoke41Target() {}
    public void doubleInvoke44Target() {}
    public void doubleInvoke45Target() {}
    public void doubleInvoke46Target() {}
    public void doubleInvoke47Target() {}
    public void doubleInvoke48Target() {}
    public void doubleInvoke49Target() {}
    public void doubleInvoke50Target() {}
    public void doubleInvoke51Target() {}
    public void doubleInvoke52Target() {}
    public void doubleInvoke53Target() {}
    public void doubleInvoke55Target() {}
    public void doubleInvoke56Target() {}
    public void doubleInvoke57Target() {}
    public void doubleInvoke61Target() {}
    public void doubleInvoke62Target() {}
    public void doubleInvoke63Target() {}
    public void doubleInvoke65Target() {}
    public void doubleInvoke66Target() {}
    public void doubleInvoke68Target() {}
    public void doubleInvoke69Target() {}
    public void doubleInvoke71Target() {}
    public void doubleInvoke72Target() {}
    public void doubleInvoke73Target() {}
    public void doubleInvoke76Target() {}
    public void doubleInvoke77Target() {}
    public void doubleInvoke79Target() {}
    public void doubleInvoke86Target() {}
    /**
     * The step leaves at the end match the stepXTwice runners above, each reached two times per
     * runner call.
     */
    public void stepAlder() {}
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepCypress() {}
    public void stepElm() {}
    public void stepHemlock() {}
    public void stepHolly() {}
    public void stepJuniper() {}
    public void stepLinden() {}
    public void stepOak() {}
    public void stepOlive() {}
    public void stepPalm() {}
    public void stepPine() {}
    public void stepPoplar() {}
    public void stepRedwood() {}
    public void stepRowan() {}
    public void stepSequoia() {}
    public void stepSpruce() {}
    public void stepSycamore() {}
    public void stepWillow() {}
    public void stepYew() {}
    public void stepAspen() {}
}
