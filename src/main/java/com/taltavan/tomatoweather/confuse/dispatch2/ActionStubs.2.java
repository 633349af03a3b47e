package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods: each one runs one other method of this class twice in a row.
public class ActionStubs {

    /**
     * In every wrapper here the second call starts only after the first returns, on the caller's
     * thread. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void invokeTwiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwiceReloadSettings() {
        reloadSettings();
        reloadSettings();
    }

    public void invokeTwiceCloseNetworkSession() {
        closeNetworkSession();
        closeNetworkSession();
    }

    public void invokeTwiceRotateWallpaperSlides() {
        rotateWallpaperSlides();
        rotateWallpaperSlides();
    }

    /**
     * invokeTwiceInvokeTwiceDoubleInvoke19 calls this wrapper twice, so changing the count here
     * changes the count there by twice as much.
     */
    public void invokeTwiceDoubleInvoke19() {
        doubleInvoke19();
        doubleInvoke19();
    }

    /**
     * Runs startLocationTracking four times (2 × 2) through invokeTwiceStartLocationTracking.
     */
    public void invokeTwiceInvokeTwiceStartLocationTracking() {
        invokeTwiceStartLocationTracking();
        invokeTwiceStartLocationTracking();
    }

    public void invokeTwiceRetryFailedRequests() {
        retryFailedRequests();
        retryFailedRequests();
    }

    public void invokeTwiceRefreshForecast() {
        refreshForecast();
        refreshForecast();
    }

    public void invokeTwiceCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwiceCycleLocalePack() {
        cycleLocalePack();
        cycleLocalePack();
    }

    public void invokeTwiceDoubleInvoke42() {
        doubleInvoke42();
        doubleInvoke42();
    }

    public void invokeTwiceDoubleInvoke47() {
        doubleInvoke47();
        doubleInvoke47();
    }

    public void invokeTwiceUpdateRadarTiles() {
        updateRadarTiles();
        updateRadarTiles();
    }

    public void invokeTwiceDoubleInvoke36() {
        doubleInvoke36();
        doubleInvoke36();
    }

    /**
     * Runs syncUserPrefs four times (2 × 2) through invokeTwiceSyncUserPrefs.
     */
    public void invokeTwiceInvokeTwiceSyncUserPrefs() {
        invokeTwiceSyncUserPrefs();
        invokeTwiceSyncUserPrefs();
    }

    /**
     * Runs doubleInvoke19 four times: two passes through invokeTwiceDoubleInvoke19, which calls it
     * twice each. If any run throws, the runs after it are skipped.
     */
    public void invokeTwiceInvokeTwiceDoubleInvoke19() {
        invokeTwiceDoubleInvoke19();
        invokeTwiceDoubleInvoke19();
    }

    public void invokeTwiceDispatchBackgroundSync() {
        dispatchBackgroundSync();
        dispatchBackgroundSync();
    }

    public void invokeTwiceFetchTideTable() {
        fetchTideTable();
        fetchTideTable();
    }

    /**
     * invokeTwiceInvokeTwicePrefetchImages calls this wrapper twice, so a change here doubles
     * there.
     */
    public void invokeTwicePrefetchImages() {
        prefetchImages();
        prefetchImages();
    }

    public void invokeTwiceSaveWidgetState() {
        saveWidgetState();
        saveWidgetState();
    }

    /**
     * Runs warmUpConnections four times (2 × 2) through invokeTwiceWarmUpConnections.
     */
    public void invokeTwiceInvokeTwiceWarmUpConnections() {
        invokeTwiceWarmUpConnections();
        invokeTwiceWarmUpConnections();
    }

    public void invokeTwiceScheduleReminder() {
        scheduleReminder();
        scheduleReminder();
    }

    public void invokeTwiceValidateApiKey() {
        validateApiKey();
        validateApiKey();
    }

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

    public void invokeTwiceRepeatStep46() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeTwiceCallTwice54() {
        callTwice54();
        callTwice54();
    }

    /**
     * Runs notifyObservers four times (2 × 2) through invokeTwiceNotifyObservers.
     */
    public void invokeTwiceInvokeTwiceNotifyObservers() {
        invokeTwiceNotifyObservers();
        invokeTwiceNotifyObservers();
    }

    /**
     * invokeTwiceInvokeTwiceDoubleInvoke68 calls this wrapper twice, so a change here doubles
     * there.
     */
    public void invokeTwiceDoubleInvoke68() {
        doubleInvoke68();
        doubleInvoke68();
    }

    /**
     * Any value buildCacheKey returns is dropped by both calls; this wrapper returns nothing.
     * invokeTwiceInvokeTwiceBuildCacheKey calls it twice.
     */
    public void invokeTwiceBuildCacheKey() {
        buildCacheKey();
        buildCacheKey();
    }

    public void invokeTwiceDoubleInvoke11() {
        doubleInvoke11();
        doubleInvoke11();
    }

    /**
     * Runs buildCacheKey four times (2 × 2) through invokeTwiceBuildCacheKey.
     */
    public void invokeTwiceInvokeTwiceBuildCacheKey() {
        invokeTwiceBuildCacheKey();
        invokeTwiceBuildCacheKey();
    }

    public void invokeTwiceRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * Runs prefetchImages four times (2 × 2) through invokeTwicePrefetchImages.
     */
    public void invokeTwiceInvokeTwicePrefetchImages() {
        invokeTwicePrefetchImages();
        invokeTwicePrefetchImages();
    }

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

    public void invokeTwiceFlushPendingWrites() {
        flushPendingWrites();
        flushPendingWrites();
    }

    public void invokeTwiceReadPreferences() {
        readPreferences();
        readPreferences();
    }

    /**
     * Runs prepareBitmapPool four times (2 × 2) through invokeTwicePrepareBitmapPool.
     */
    public void invokeTwiceInvokeTwicePrepareBitmapPool() {
        invokeTwicePrepareBitmapPool();
        invokeTwicePrepareBitmapPool();
    }

    /**
     * invokeTwiceInvokeTwiceRepeatStep34 calls this wrapper twice, so a change here doubles there.
     */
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

    public void invokeTwiceMergeLocationRecords() {
        mergeLocationRecords();
        mergeLocationRecords();
    }

    /**
     * Runs exportSnapshot four times (2 × 2) through invokeTwiceExportSnapshot.
     */
    public void invokeTwiceInvokeTwiceExportSnapshot() {
        invokeTwiceExportSnapshot();
        invokeTwiceExportSnapshot();
    }

    public void invokeTwiceLoadHourlyCache() {
        loadHourlyCache();
        loadHourlyCache();
    }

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

    public void invokeTwiceRefreshLocationCard() {
        refreshLocationCard();
        refreshLocationCard();
    }

    public void invokeTwiceSendCrashReport() {
        sendCrashReport();
        sendCrashReport();
    }

    public void invokeTwiceResolveTimezone() {
        resolveTimezone();
        resolveTimezone();
    }

    /**
     * invokeTwiceInvokeTwiceSyncUserPrefs calls this wrapper twice, so a change here doubles
     * there.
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

    /**
     * Runs repeatStep34 four times (2 × 2) through invokeTwiceRepeatStep34.
     */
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
     * invokeTwiceInvokeTwiceStartLocationTracking calls this wrapper twice, so a change here
     * doubles there.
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

    public void invokeTwiceDoubleInvoke63() {
        doubleInvoke63();
        doubleInvoke63();
    }

    /**
     * Runs doubleInvoke68 four times (2 × 2) through invokeTwiceDoubleInvoke68.
     */
    public void invokeTwiceInvokeTwiceDoubleInvoke68() {
        invokeTwiceDoubleInvoke68();
        invokeTwiceDoubleInvoke68();
    }

    public void invokeTwiceUpdateUvBadge() {
        updateUvBadge();
        updateUvBadge();
    }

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

    public void invokeTwiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwiceClearSearchHistory() {
        clearSearchHistory();
        clearSearchHistory();
    }

    public void invokeTwiceApplyDarkTheme() {
        applyDarkTheme();
        applyDarkTheme();
    }

    public void invokeTwiceQueueWeatherAlert() {
        queueWeatherAlert();
        queueWeatherAlert();
    }

    /**
     * invokeTwiceInvokeTwiceExportSnapshot calls this wrapper twice, so a change here doubles
     * there.
     */
    public void invokeTwiceExportSnapshot() {
        exportSnapshot();
        exportSnapshot();
    }

    public void invokeTwiceLogNetworkEvent() {
        logNetworkEvent();
        logNetworkEvent();
    }

    public void invokeTwiceParseStationReport() {
        parseStationReport();
        parseStationReport();
    }

    public void invokeTwiceDoubleInvoke74() {
        doubleInvoke74();
        doubleInvoke74();
    }

    /**
     * invokeTwiceInvokeTwiceNotifyObservers calls this wrapper twice, so a change here doubles
     * there.
     */
    public void invokeTwiceNotifyObservers() {
        notifyObservers();
        notifyObservers();
    }

    /**
     * invokeTwiceInvokeTwicePrepareBitmapPool calls this wrapper twice, so a change here doubles
     * there.
     */
    public void invokeTwicePrepareBitmapPool() {
        prepareBitmapPool();
        prepareBitmapPool();
    }

    public void invokeTwiceRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeTwiceComputeHumidityIndex() {
        computeHumidityIndex();
        computeHumidityIndex();
    }

    /**
     * invokeTwiceInvokeTwiceWarmUpConnections calls this wrapper twice, so a change here doubles
     * there.
     */
    public void invokeTwiceWarmUpConnections() {
        warmUpConnections();
        warmUpConnections();
    }

    public void invokeTwiceReleaseResources() {
        releaseResources();
        releaseResources();
    }
}
