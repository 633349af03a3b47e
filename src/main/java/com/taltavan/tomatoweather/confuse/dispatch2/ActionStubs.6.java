package com.taltavan.tomatoweather.confuse.dispatch2;

// Small forwarding methods that each call another member of the class twice
// in a row. Some of the called members are declared elsewhere in the class.
public class ActionStubs {

    /**
     * Every method in this class follows the same pattern, with two calls run in order on the
     * caller's thread. If the first call throws, the second never runs, and the exception reaches
     * the caller.
     */
    public void flushPendingWrites() {
        writePendingEntry();
        writePendingEntry();
    }

    public void reloadSettingsFile() {
        readSettingsEntry();
        readSettingsEntry();
    }

    public void syncRemoteQueue() {
        pushQueuedItem();
        pushQueuedItem();
    }

    public void drainEventBuffer() {
        pollEventBuffer();
        pollEventBuffer();
    }

    public void resetRenderState() {
        clearRenderTargets();
        clearRenderTargets();
    }

    public void applyThemeUpdates() {
        applyThemeColors();
        applyThemeColors();
    }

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
     * This reaches applyUnitPreference only through syncUnitPreferences, so each call runs it 2 ×
     * 2 = 4 times. rebuildHourlyGraph calls this method, so its count depends on this one.
     */
    public void rebuildTemperatureCache() {
        syncUnitPreferences();
        syncUnitPreferences();
    }

    public void commitWidgetState() {
        saveWidgetState();
        saveWidgetState();
    }

    /**
     * Only calls aggregateDailyStats, so sumDailyStats runs 2 × 2 = 4 times per call.
     */
    public void closeNetworkSession() {
        aggregateDailyStats();
        aggregateDailyStats();
    }

    /**
     * Goes through publishAirQuality, so sendAirQualityUpdate runs 2 × 2 = 4 times per call.
     */
    public void chainStationSync() {
        publishAirQuality();
        publishAirQuality();
    }

    /**
     * Public and also called by chainStationSync. A direct call sends two updates, and a call
     * through chainStationSync sends four.
     */
    public void publishAirQuality() {
        sendAirQualityUpdate();
        sendAirQualityUpdate();
    }

    public void loadHourlyCache() {
        readHourlyEntries();
        readHourlyEntries();
    }

    public void resolveTimeZone() {
        lookupTimeZone();
        lookupTimeZone();
    }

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

    /**
     * Also reached from rebuildTemperatureCache and rebuildHourlyGraph. One extra call here adds 2
     * to each direct call, 4 through rebuildTemperatureCache and 8 through rebuildHourlyGraph.
     */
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
     * Only calls snapCoordinates, so roundCoordinate runs 2 × 2 = 4 times per call.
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
     * Only calls resolveCityNames, so lookupCityName runs 2 × 2 = 4 times. Nothing else is retried
     * here.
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
     * Three levels deep: rebuildTemperatureCache calls syncUnitPreferences twice, and that calls
     * applyUnitPreference twice, so one call here runs applyUnitPreference 2 × 2 × 2 = 8 times.
     * Editing any of the three methods changes this count.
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
     * Only calls formatWindDirection, so mapWindDegrees runs 2 × 2 = 4 times per call.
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

    public void snapCoordinates() {
        roundCoordinate();
        roundCoordinate();
    }

    public void loadHolidayCalendar() {
        readHolidayEntries();
        readHolidayEntries();
    }
}
