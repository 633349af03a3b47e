package com.taltavan.tomatoweather.confuse.dispatch5;

// Methods called here but not declared below are declared in the other parts of this class.
public class PageCacheHelper {

    /**
     * Every method in this class repeats one call a fixed number of times, in order, on the
     * calling thread. There is no catch, so if one call throws, the later calls are skipped and
     * the exception reaches the caller.
     */
    public void flushSensorCacheTwice() {
        flushSensorCache();
        flushSensorCache();
    }

    public void parseScaleToggleTwice() {
        parseScaleToggle();
        parseScaleToggle();
    }

    public void bindWindMenuTwice() {
        bindWindMenu();
        bindWindMenu();
    }

    public void reloadRadarTilesTwice() {
        reloadRadarTiles();
        reloadRadarTiles();
    }

    /**
     * Calls updateHourlyStrip four times (2 × 2). The total only holds while
     * updateHourlyStripTwice makes exactly two calls.
     */
    public void updateHourlyStripFourTimes() {
        updateHourlyStripTwice();
        updateHourlyStripTwice();
    }

    public void bindCloudDialogTwice() {
        bindCloudDialog();
        bindCloudDialog();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void checkAirQualityTwice() {
        checkAirQuality();
        checkAirQuality();
    }

    /**
     * Calls clearWindTrend four times (2 × 2). The total only holds while clearWindTrendTwice
     * makes exactly two calls.
     */
    public void clearWindTrendFourTimes() {
        clearWindTrendTwice();
        clearWindTrendTwice();
    }

    /**
     * Calls syncRadarFooter four times (2 × 2). The total only holds while syncRadarFooterTwice
     * makes exactly two calls.
     */
    public void syncRadarFooterFourTimes() {
        syncRadarFooterTwice();
        syncRadarFooterTwice();
    }

    public void saveCityOrderTwice() {
        saveCityOrder();
        saveCityOrder();
    }

    public void syncSensorStatesTwice() {
        syncSensorStates();
        syncSensorStates();
    }

    public void loadLayerPrefsTwice() {
        loadLayerPrefs();
        loadLayerPrefs();
    }

    public void trimTileCacheTwice() {
        trimTileCache();
        trimTileCache();
    }

    public void stageUpgradeMigrationTwice() {
        stageUpgradeMigration();
        stageUpgradeMigration();
    }

    public void fetchAlertFeedTwice() {
        fetchAlertFeed();
        fetchAlertFeed();
    }

    public void rebuildAlertChannelTwice() {
        rebuildAlertChannel();
        rebuildAlertChannel();
    }

    public void renderTideChartTwice() {
        renderTideChart();
        renderTideChart();
    }

    public void scheduleWeatherJobTwice() {
        scheduleWeatherJob();
        scheduleWeatherJob();
    }

    public void drawBarometerTrendTwice() {
        drawBarometerTrend();
        drawBarometerTrend();
    }

    /**
     * Calls renderSunriseWidget eight times. It calls the four-times wrapper twice, which calls
     * the twice wrapper twice, which calls renderSunriseWidget twice: 2 × 2 × 2 = 8. Changing any
     * of the three wrappers changes this total.
     */
    public void renderSunriseWidgetEightTimes() {
        renderSunriseWidgetFourTimes();
        renderSunriseWidgetFourTimes();
    }

    public void renderHumidityRingTwice() {
        renderHumidityRing();
        renderHumidityRing();
    }

    public void pollWeatherFeedTwice() {
        pollWeatherFeed();
        pollWeatherFeed();
    }

    public void drawFogOverlayTwice() {
        drawFogOverlay();
        drawFogOverlay();
    }

    public void openSettingsScreenTwice() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void hidePressureFooterTwice() {
        hidePressureFooter();
        hidePressureFooter();
    }

    public void refreshTempGaugeTwice() {
        refreshTempGauge();
        refreshTempGauge();
    }

    public void syncForecastListTwice() {
        syncForecastList();
        syncForecastList();
    }

    public void readCompassHeadingTwice() {
        readCompassHeading();
        readCompassHeading();
    }

    public void parseCloudGraphTwice() {
        parseCloudGraph();
        parseCloudGraph();
    }

    /**
     * Calls refreshHazeIndex four times (2 × 2). The total only holds while refreshHazeIndexTwice
     * makes exactly two calls.
     */
    public void refreshHazeIndexFourTimes() {
        refreshHazeIndexTwice();
        refreshHazeIndexTwice();
    }

    public void clearRainAlertsTwice() {
        clearRainAlerts();
        clearRainAlerts();
    }

    public void savePollenGaugeTwice() {
        savePollenGauge();
        savePollenGauge();
    }

    /**
     * syncRadarFooterFourTimes is built on this method, so changing its call count also changes
     * that total.
     */
    public void syncRadarFooterTwice() {
        syncRadarFooter();
        syncRadarFooter();
    }

    public void showWindAlertTwice() {
        showWindAlert();
        showWindAlert();
    }

    /**
     * updateHourlyStripFourTimes is built on this method, so changing its call count also changes
     * that total.
     */
    public void updateHourlyStripTwice() {
        updateHourlyStrip();
        updateHourlyStrip();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void resetCloudMenuTwice() {
        resetCloudMenu();
        resetCloudMenu();
    }

    public void drawHumidityGraphTwice() {
        drawHumidityGraph();
        drawHumidityGraph();
    }

    public void drawTempDialogTwice() {
        drawTempDialog();
        drawTempDialog();
    }

    public void parseFogMenuTwice() {
        parseFogMenu();
        parseFogMenu();
    }

    public void resetStormAlertTwice() {
        resetStormAlert();
        resetStormAlert();
    }

    public void loadMoonPhaseTwice() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void clearGraphBannerTwice() {
        clearGraphBanner();
        clearGraphBanner();
    }

    public void fetchSunTimesTwice() {
        fetchSunTimes();
        fetchSunTimes();
    }

    public void recalcDewPointTwice() {
        recalcDewPoint();
        recalcDewPoint();
    }

    public void cacheRainMapTwice() {
        cacheRainMap();
        cacheRainMap();
    }

    public void renderCloudSliderTwice() {
        renderCloudSlider();
        renderCloudSlider();
    }

    public void notifyRadarGaugeTwice() {
        notifyRadarGauge();
        notifyRadarGauge();
    }

    public void notifyStormGaugeTwice() {
        notifyStormGauge();
        notifyStormGauge();
    }

    public void refreshRainChartTwice() {
        refreshRainChart();
        refreshRainChart();
    }

    public void hideWindMenuTwice() {
        hideWindMenu();
        hideWindMenu();
    }

    public void initMoonChartTwice() {
        initMoonChart();
        initMoonChart();
    }

    public void trackPollenLevelTwice() {
        trackPollenLevel();
        trackPollenLevel();
    }

    public void parseStormTrackTwice() {
        parseStormTrack();
        parseStormTrack();
    }

    public void bindSnowPanelTwice() {
        bindSnowPanel();
        bindSnowPanel();
    }

    public void syncWidgetStateTwice() {
        syncWidgetState();
        syncWidgetState();
    }

    public void tintWeatherIconTwice() {
        tintWeatherIcon();
        tintWeatherIcon();
    }

    /**
     * This is the base of both the four-times and the eight-times sunrise wrappers. Adding or
     * removing a call here scales both totals.
     */
    public void renderSunriseWidgetTwice() {
        renderSunriseWidget();
        renderSunriseWidget();
    }

    public void loadPollenLevelsTwice() {
        loadPollenLevels();
        loadPollenLevels();
    }

    public void updateFogMenuTwice() {
        updateFogMenu();
        updateFogMenu();
    }

    public void formatDewPointTwice() {
        formatDewPoint();
        formatDewPoint();
    }

    public void drawCloudLayerTwice() {
        drawCloudLayer();
        drawCloudLayer();
    }

    public void refreshPressureGaugeTwice() {
        refreshPressureGauge();
        refreshPressureGauge();
    }

    public void showUvBannerTwice() {
        showUvBanner();
        showUvBanner();
    }

    /**
     * clearWindTrendFourTimes is built on this method, so changing its call count also changes
     * that total.
     */
    public void clearWindTrendTwice() {
        clearWindTrend();
        clearWindTrend();
    }

    public void showPressureBannerTwice() {
        showPressureBanner();
        showPressureBanner();
    }

    public void dimStormIconTwice() {
        dimStormIcon();
        dimStormIcon();
    }

    public void flipCompassDialTwice() {
        flipCompassDial();
        flipCompassDial();
    }

    public void pulseTempRingTwice() {
        pulseTempRing();
        pulseTempRing();
    }

    public void resolveRainMapTwice() {
        resolveRainMap();
        resolveRainMap();
    }

    public void resetHumidityGaugeTwice() {
        resetHumidityGauge();
        resetHumidityGauge();
    }

    /**
     * refreshHazeIndexFourTimes is built on this method, so changing its call count also changes
     * that total.
     */
    public void refreshHazeIndexTwice() {
        refreshHazeIndex();
        refreshHazeIndex();
    }

    public void clearPressureTrendTwice() {
        clearPressureTrend();
        clearPressureTrend();
    }

    public void drawVisibilityBarTwice() {
        drawVisibilityBar();
        drawVisibilityBar();
    }

    public void queueMoonChartTwice() {
        queueMoonChart();
        queueMoonChart();
    }

    public void showFrostAlertTwice() {
        showFrostAlert();
        showFrostAlert();
    }

    public void fadeRadarLegendTwice() {
        fadeRadarLegend();
        fadeRadarLegend();
    }

    public void scaleHumidityRingTwice() {
        scaleHumidityRing();
        scaleHumidityRing();
    }

    public void cancelPendingFetchTwice() {
        cancelPendingFetch();
        cancelPendingFetch();
    }

    public void hideUvPanelTwice() {
        hideUvPanel();
        hideUvPanel();
    }

    /**
     * Calls renderSunriseWidget four times (2 × 2). It is also the middle step of the eight-times
     * chain, so its count carries into that total.
     */
    public void renderSunriseWidgetFourTimes() {
        renderSunriseWidgetTwice();
        renderSunriseWidgetTwice();
    }

    public void updatePollenGaugeTwice() {
        updatePollenGauge();
        updatePollenGauge();
    }

    public void hideStormPanelTwice() {
        hideStormPanel();
        hideStormPanel();
    }

    /**
     * rotateWindArrowFourTimes is built on this method, so changing its call count also changes
     * that total.
     */
    public void rotateWindArrowTwice() {
        rotateWindArrow();
        rotateWindArrow();
    }

    /**
     * Calls rotateWindArrow four times (2 × 2). The total only holds while rotateWindArrowTwice
     * makes exactly two calls.
     */
    public void rotateWindArrowFourTimes() {
        rotateWindArrowTwice();
        rotateWindArrowTwice();
    }

    public void showSunriseBannerTwice() {
        showSunriseBanner();
        showSunriseBanner();
    }
}
