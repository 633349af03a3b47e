package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is one section of a larger class. It holds a run of small public methods, each of which
// calls a task or helper twice in a row. The steps this section relies on are declared in the other sections.
public class PageCacheHelper {

    /**
     * Calls run in order on the caller's thread. If the first throws, the second never runs and
     * the exception propagates, so a caller can see one run finished and not two. This holds for
     * every wrapper in this section.
     */
    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void updateRainPanelTwice() {
        updateRainPanel();
        updateRainPanel();
    }

    public void drawCloudIconTwice() {
        drawCloudIcon();
        drawCloudIcon();
    }

    public void syncLocationCacheTwice() {
        syncLocationCache();
        syncLocationCache();
    }

    /**
     * Four showWindArrow calls through showWindArrowTwice, which is declared further down. Java
     * resolves it regardless of declaration order.
     */
    public void showWindArrowFourTimes() {
        showWindArrowTwice();
        showWindArrowTwice();
    }

    public void showSunriseCardTwice() {
        showSunriseCard();
        showSunriseCard();
    }

    public void hideAlertBannerTwice() {
        hideAlertBanner();
        hideAlertBanner();
    }

    public void loadHourlyListTwice() {
        loadHourlyList();
        loadHourlyList();
    }

    public void resetWindGaugeTwice() {
        resetWindGauge();
        resetWindGauge();
    }

    public void parseAlertFeedTwice() {
        parseAlertFeed();
        parseAlertFeed();
    }

    /**
     * Runs refreshForecastOnce two times in a row. Nothing here skips the second run.
     */
    public void refreshForecastOnceTwice() {
        refreshForecastOnce();
        refreshForecastOnce();
    }

    public void parseWindDialogTwice() {
        parseWindDialog();
        parseWindDialog();
    }

    /**
     * Four measureHumidityTrend calls in total, through measureHumidityTrendTwice.
     */
    public void measureHumidityTrendFourTimes() {
        measureHumidityTrendTwice();
        measureHumidityTrendTwice();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    public void drawVisibilityBarTwice() {
        drawVisibilityBar();
        drawVisibilityBar();
    }

    public void clearForecastCacheTwice() {
        clearForecastCache();
        clearForecastCache();
    }

    public void initSettingsPageTwice() {
        initSettingsPage();
        initSettingsPage();
    }

    public void saveUnitPreferenceTwice() {
        saveUnitPreference();
        saveUnitPreference();
    }

    public void closeDebugLogTwice() {
        closeDebugLog();
        closeDebugLog();
    }

    public void refreshDailyListTwice() {
        refreshDailyList();
        refreshDailyList();
    }

    public void showPollenCardTwice() {
        showPollenCard();
        showPollenCard();
    }

    public void loadWeatherIconsTwice() {
        loadWeatherIcons();
        loadWeatherIcons();
    }

    public void updateSunsetLabelTwice() {
        updateSunsetLabel();
        updateSunsetLabel();
    }

    public void syncClockWidgetFourTimes() {
        syncClockWidgetTwice();
        syncClockWidgetTwice();
    }

    /**
     * Four loadRadarTiles calls, counted 2 × 2 through loadRadarTilesTwice.
     */
    public void loadRadarTilesFourTimes() {
        loadRadarTilesTwice();
        loadRadarTilesTwice();
    }

    /**
     * Expands to 2 × 2 × 2 = 8 calls of syncClockWidget, all through syncClockWidgetTwice.
     * Changing that method changes this count too.
     */
    public void syncClockWidgetEightTimes() {
        syncClockWidgetFourTimes();
        syncClockWidgetFourTimes();
    }

    public void drawRainChartTwice() {
        drawRainChart();
        drawRainChart();
    }

    public void notifyStormAlertTwice() {
        notifyStormAlert();
        notifyStormAlert();
    }

    public void resetCitySearchTwice() {
        resetCitySearch();
        resetCitySearch();
    }

    public void saveWindMapTwice() {
        saveWindMap();
        saveWindMap();
    }

    public void parseHourlyDataTwice() {
        parseHourlyData();
        parseHourlyData();
    }

    /**
     * Two closeDebugLogTwice calls, so four closeDebugLog calls. Each later call starts from
     * whatever state the previous one left.
     */
    public void closeDebugLogFourTimes() {
        closeDebugLogTwice();
        closeDebugLogTwice();
    }

    public void clearWindWidgetFourTimes() {
        clearWindWidgetTwice();
        clearWindWidgetTwice();
    }

    public void closeSettingsDialogTwice() {
        closeSettingsDialog();
        closeSettingsDialog();
    }

    public void loadRadarTilesTwice() {
        loadRadarTiles();
        loadRadarTiles();
    }

    public void updateFeelsLikeLabelTwice() {
        updateFeelsLikeLabel();
        updateFeelsLikeLabel();
    }

    public void saveCityOrderTwice() {
        saveCityOrder();
        saveCityOrder();
    }

    public void exportCsvReportTwice() {
        exportCsvReport();
        exportCsvReport();
    }

    public void drawHumidityRingTwice() {
        drawHumidityRing();
        drawHumidityRing();
    }

    public void notifyTempGaugeTwice() {
        notifyTempGauge();
        notifyTempGauge();
    }

    public void refreshLocationNameTwice() {
        refreshLocationName();
        refreshLocationName();
    }

    public void showWindArrowTwice() {
        showWindArrow();
        showWindArrow();
    }

    public void resolveThemeTimerTwice() {
        resolveThemeTimer();
        resolveThemeTimer();
    }

    public void hideRainOverlayTwice() {
        hideRainOverlay();
        hideRainOverlay();
    }

    public void initForecastPagerTwice() {
        initForecastPager();
        initForecastPager();
    }

    public void updateDewPointLabelTwice() {
        updateDewPointLabel();
        updateDewPointLabel();
    }

    public void loadDewSliderTwice() {
        loadDewSlider();
        loadDewSlider();
    }

    public void resetShadeSliderTwice() {
        resetShadeSlider();
        resetShadeSlider();
    }

    public void loadSnowIconTwice() {
        loadSnowIcon();
        loadSnowIcon();
    }

    /**
     * Four loadDewSlider calls, counted 2 × 2 through loadDewSliderTwice.
     */
    public void loadDewSliderFourTimes() {
        loadDewSliderTwice();
        loadDewSliderTwice();
    }

    public void parseDailyDataTwice() {
        parseDailyData();
        parseDailyData();
    }

    public void updateTempChartTwice() {
        updateTempChart();
        updateTempChart();
    }

    public void clearAlertListTwice() {
        clearAlertList();
        clearAlertList();
    }

    public void drawPressureToggleTwice() {
        drawPressureToggle();
        drawPressureToggle();
    }

    public void drawTempCurveTwice() {
        drawTempCurve();
        drawTempCurve();
    }

    /**
     * Both halves go through updateRainPanelTwice, so this count and the eight-times count depend
     * on that method making exactly two calls.
     */
    public void updateRainPanelFourTimes() {
        updateRainPanelTwice();
        updateRainPanelTwice();
    }

    public void resetThemeColorsTwice() {
        resetThemeColors();
        resetThemeColors();
    }

    public void showUvCardTwice() {
        showUvCard();
        showUvCard();
    }

    public void checkBatteryLevelTwice() {
        checkBatteryLevel();
        checkBatteryLevel();
    }

    public void updatePressureLabelTwice() {
        updatePressureLabel();
        updatePressureLabel();
    }

    public void hideFogLayerTwice() {
        hideFogLayer();
        hideFogLayer();
    }

    /**
     * Four showHumidityHint calls, counted 2 × 2 through showHumidityHintTwice.
     */
    public void showHumidityHintFourTimes() {
        showHumidityHintTwice();
        showHumidityHintTwice();
    }

    public void hideShadeFooterTwice() {
        hideShadeFooter();
        hideShadeFooter();
    }

    public void saveWidgetConfigTwice() {
        saveWidgetConfig();
        saveWidgetConfig();
    }

    public void loadAlertDetailsTwice() {
        loadAlertDetails();
        loadAlertDetails();
    }

    public void updateHumidityTileTwice() {
        updateHumidityTile();
        updateHumidityTile();
    }

    public void drawFogGaugeTwice() {
        drawFogGauge();
        drawFogGauge();
    }

    public void notifyWidgetRefreshTwice() {
        notifyWidgetRefresh();
        notifyWidgetRefresh();
    }

    /**
     * Four saveWidgetConfig calls, counted 2 × 2 through saveWidgetConfigTwice.
     */
    public void saveWidgetConfigFourTimes() {
        saveWidgetConfigTwice();
        saveWidgetConfigTwice();
    }

    public void refreshWidgetThemeTwice() {
        refreshWidgetTheme();
        refreshWidgetTheme();
    }

    public void resetRadarMapTwice() {
        resetRadarMap();
        resetRadarMap();
    }

    public void drawWindRoseTwice() {
        drawWindRose();
        drawWindRose();
    }

    public void loadUvSliderTwice() {
        loadUvSlider();
        loadUvSlider();
    }

    public void initCityPickerTwice() {
        initCityPicker();
        initCityPicker();
    }

    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }

    public void clearWindWidgetTwice() {
        clearWindWidget();
        clearWindWidget();
    }

    public void notifyTempGaugeFourTimes() {
        notifyTempGaugeTwice();
        notifyTempGaugeTwice();
    }

    public void hideSnowBadgeTwice() {
        hideSnowBadge();
        hideSnowBadge();
    }

    public void parseTempSliderTwice() {
        parseTempSlider();
        parseTempSlider();
    }

    public void showHumidityHintTwice() {
        showHumidityHint();
        showHumidityHint();
    }

    public void measureHumidityTrendTwice() {
        measureHumidityTrend();
        measureHumidityTrend();
    }

    /**
     * Four drawRainChart calls, counted 2 × 2 through drawRainChartTwice.
     */
    public void drawRainChartFourTimes() {
        drawRainChartTwice();
        drawRainChartTwice();
    }

    /**
     * Same chain for the rain panel: 2 FourTimes calls, each making 2 Twice calls, each making 2
     * updateRainPanel calls, so 8 in total.
     */
    public void updateRainPanelEightTimes() {
        updateRainPanelFourTimes();
        updateRainPanelFourTimes();
    }

    public void parseRadarFramesTwice() {
        parseRadarFrames();
        parseRadarFrames();
    }

    public void initRadarChartTwice() {
        initRadarChart();
        initRadarChart();
    }

    /**
     * Base step of the four- and eight-times clock chains. One extra call here becomes 2 more in
     * the four-times method and 4 more in the eight-times method.
     */
    public void syncClockWidgetTwice() {
        syncClockWidget();
        syncClockWidget();
    }
}
