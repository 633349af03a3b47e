package com.taltavan.tomatoweather.confuse.dispatch5;

// Small forwarding methods, each of which calls a single target twice in a row.
public class PageCacheHelper {

    /**
     * Every wrapper in this class follows the same rule. The second call starts only after the
     * first returns, on the same thread, with no check or state between them. If the first call
     * throws, the second is skipped and the exception reaches the caller. Any side effect of the
     * target happens twice per wrapper call.
     */
    public void repeatRestoreLastLocation() {
        restoreLastLocation();
        restoreLastLocation();
    }

    /**
     * verifyCertificatePin already calls updateHeaderDate twice, so this method runs
     * updateHeaderDate 2 x 2 = 4 times.
     */
    public void repeatVerifyCertificatePin() {
        verifyCertificatePin();
        verifyCertificatePin();
    }

    public void repeatRefreshHourlyStrip() {
        refreshHourlyStrip();
        refreshHourlyStrip();
    }

    public void repeatInitStormRail() {
        initStormRail();
        initStormRail();
    }

    public void repeatValidateHumidityStation() {
        validateHumidityStation();
        validateHumidityStation();
    }

    public void repeatTintUvIcon() {
        tintUvIcon();
        tintUvIcon();
    }

    public void repeatHighlightActiveSwatch() {
        highlightActiveSwatch();
        highlightActiveSwatch();
    }

    public void repeatApplyPillTint() {
        applyPillTint();
        applyPillTint();
    }

    /**
     * repeatRepeatComputeRainRate calls this method, so any change here is doubled there.
     */
    public void repeatComputeRainRate() {
        computeRainRate();
        computeRainRate();
    }

    public void repeatUpdatePressureArrow() {
        updatePressureArrow();
        updatePressureArrow();
    }

    /**
     * Goes through repeatUpdateCloudRail, so updateCloudRail runs four times per call.
     */
    public void repeatRepeatUpdateCloudRail() {
        repeatUpdateCloudRail();
        repeatUpdateCloudRail();
    }

    public void repeatApplyFogMask() {
        applyFogMask();
        applyFogMask();
    }

    /**
     * Goes through repeatCheckCalmWind, so checkCalmWind runs four times per call.
     */
    public void repeatRepeatCheckCalmWind() {
        repeatCheckCalmWind();
        repeatCheckCalmWind();
    }

    public void repeatLoadTempBanner() {
        loadTempBanner();
        loadTempBanner();
    }

    /**
     * Goes through repeatSyncStormAlerts, so syncStormAlerts runs four times per call.
     */
    public void repeatRepeatSyncStormAlerts() {
        repeatSyncStormAlerts();
        repeatSyncStormAlerts();
    }

    public void repeatNotifyWindFooter() {
        notifyWindFooter();
        notifyWindFooter();
    }

    public void repeatLoadAlertBanner() {
        loadAlertBanner();
        loadAlertBanner();
    }

    public void repeatRefreshCityList() {
        refreshCityList();
        refreshCityList();
    }

    /**
     * This wrapper nests two levels deep. Each repeatSyncWidgetClock call runs syncWidgetClock
     * twice, so syncWidgetClock runs 2 x 2 = 4 times here. Changing repeatSyncWidgetClock changes
     * this count too.
     */
    public void repeatRepeatSyncWidgetClock() {
        repeatSyncWidgetClock();
        repeatSyncWidgetClock();
    }

    /**
     * repeatRepeatSyncWidgetClock calls this method, so any change here is doubled there.
     */
    public void repeatSyncWidgetClock() {
        syncWidgetClock();
        syncWidgetClock();
    }

    public void repeatClearForecastCache() {
        clearForecastCache();
        clearForecastCache();
    }

    public void repeatBindSunriseCard() {
        bindSunriseCard();
        bindSunriseCard();
    }

    public void repeatResetMoonDialog() {
        resetMoonDialog();
        resetMoonDialog();
    }

    /**
     * repeatRepeatResetRadarFrame calls this method, so any change here is doubled there.
     */
    public void repeatResetRadarFrame() {
        resetRadarFrame();
        resetRadarFrame();
    }

    /**
     * repeatRepeatUpdateCloudCover calls this method, so any change here is doubled there.
     */
    public void repeatUpdateCloudCover() {
        updateCloudCover();
        updateCloudCover();
    }

    public void repeatDrawWindCompass() {
        drawWindCompass();
        drawWindCompass();
    }

    public void repeatSaveUnitPreference() {
        saveUnitPreference();
        saveUnitPreference();
    }

    public void repeatScheduleDailyReport() {
        scheduleDailyReport();
        scheduleDailyReport();
    }

    public void repeatParseAirQuality() {
        parseAirQuality();
        parseAirQuality();
    }

    public void repeatNotifyUserOfRain() {
        notifyUserOfRain();
        notifyUserOfRain();
    }

    public void repeatSyncPressureMenu() {
        syncPressureMenu();
        syncPressureMenu();
    }

    public void repeatLoadMoonPhase() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void repeatShowVisibilityHint() {
        showVisibilityHint();
        showVisibilityHint();
    }

    public void repeatFormatFeelsLike() {
        formatFeelsLike();
        formatFeelsLike();
    }

    public void repeatUpdateTideChart() {
        updateTideChart();
        updateTideChart();
    }

    public void repeatBindPollenCard() {
        bindPollenCard();
        bindPollenCard();
    }

    public void repeatRenderRadarGauge() {
        renderRadarGauge();
        renderRadarGauge();
    }

    public void repeatRefreshLocationName() {
        refreshLocationName();
        refreshLocationName();
    }

    public void repeatBindComfortBanner() {
        bindComfortBanner();
        bindComfortBanner();
    }

    public void repeatClearDewGauge() {
        clearDewGauge();
        clearDewGauge();
    }

    public void repeatHideStormBanner() {
        hideStormBanner();
        hideStormBanner();
    }

    public void repeatPreviewThemeSwatch() {
        previewThemeSwatch();
        previewThemeSwatch();
    }

    /**
     * repeatRepeatUpdateCloudRail calls this method, so any change here is doubled there.
     */
    public void repeatUpdateCloudRail() {
        updateCloudRail();
        updateCloudRail();
    }

    public void repeatParseTempLayer() {
        parseTempLayer();
        parseTempLayer();
    }

    public void repeatAnimateRainDrops() {
        animateRainDrops();
        animateRainDrops();
    }

    public void repeatLoadSunsetTime() {
        loadSunsetTime();
        loadSunsetTime();
    }

    public void repeatSyncHumidityGauge() {
        syncHumidityGauge();
        syncHumidityGauge();
    }

    public void repeatClearAlertList() {
        clearAlertList();
        clearAlertList();
    }

    public void repeatDrawTemperatureCurve() {
        drawTemperatureCurve();
        drawTemperatureCurve();
    }

    public void repeatResetThemeColors() {
        resetThemeColors();
        resetThemeColors();
    }

    public void repeatBindWeeklyForecast() {
        bindWeeklyForecast();
        bindWeeklyForecast();
    }

    public void repeatUpdateDewPoint() {
        updateDewPoint();
        updateDewPoint();
    }

    public void repeatShowWindGustHint() {
        showWindGustHint();
        showWindGustHint();
    }

    public void repeatRefreshAirQualityBadge() {
        refreshAirQualityBadge();
        refreshAirQualityBadge();
    }

    public void repeatRenderUvMenu() {
        renderUvMenu();
        renderUvMenu();
    }

    /**
     * Goes through repeatLoadPrecipChance, so loadPrecipChance runs four times per call.
     */
    public void repeatRepeatLoadPrecipChance() {
        repeatLoadPrecipChance();
        repeatLoadPrecipChance();
    }

    public void repeatSaveLastRefreshTime() {
        saveLastRefreshTime();
        saveLastRefreshTime();
    }

    public void repeatLoadRadarTiles() {
        loadRadarTiles();
        loadRadarTiles();
    }

    /**
     * repeatRepeatCheckCalmWind calls this method, so any change here is doubled there.
     */
    public void repeatCheckCalmWind() {
        checkCalmWind();
        checkCalmWind();
    }

    public void repeatRenderSnowDepth() {
        renderSnowDepth();
        renderSnowDepth();
    }

    public void repeatUpdateWidgetIcon() {
        updateWidgetIcon();
        updateWidgetIcon();
    }

    /**
     * Goes through repeatResetRadarFrame, so resetRadarFrame runs four times per call.
     */
    public void repeatRepeatResetRadarFrame() {
        repeatResetRadarFrame();
        repeatResetRadarFrame();
    }

    public void repeatEstimateUvIndex() {
        estimateUvIndex();
        estimateUvIndex();
    }

    public void repeatSavePressureSlider() {
        savePressureSlider();
        savePressureSlider();
    }

    public void repeatDebounceSearchInput() {
        debounceSearchInput();
        debounceSearchInput();
    }

    public void repeatParseWindDirection() {
        parseWindDirection();
        parseWindDirection();
    }

    /**
     * Goes through repeatUpdateCloudCover, so updateCloudCover runs four times per call.
     */
    public void repeatRepeatUpdateCloudCover() {
        repeatUpdateCloudCover();
        repeatUpdateCloudCover();
    }

    public void repeatDrawUvBadge() {
        drawUvBadge();
        drawUvBadge();
    }

    /**
     * repeatRepeatLoadPrecipChance calls this method, so any change here is doubled there.
     */
    public void repeatLoadPrecipChance() {
        loadPrecipChance();
        loadPrecipChance();
    }

    public void repeatDrawComfortHeader() {
        drawComfortHeader();
        drawComfortHeader();
    }

    public void repeatSaveDewToggle() {
        saveDewToggle();
        saveDewToggle();
    }

    /**
     * This calls updateHeaderDate, not a method named after its own name, and it calls it twice in
     * a row.
     */
    public void verifyCertificatePin() {
        updateHeaderDate();
        updateHeaderDate();
    }

    public void repeatShowFrostWarning() {
        showFrostWarning();
        showFrostWarning();
    }

    public void repeatDrawHumidityBar() {
        drawHumidityBar();
        drawHumidityBar();
    }

    public void repeatBindUvCard() {
        bindUvCard();
        bindUvCard();
    }

    public void repeatClearPressureHistory() {
        clearPressureHistory();
        clearPressureHistory();
    }

    public void repeatUpdateSunPath() {
        updateSunPath();
        updateSunPath();
    }

    public void repeatRefreshFeelsLikeLabel() {
        refreshFeelsLikeLabel();
        refreshFeelsLikeLabel();
    }

    public void repeatLoadHourlyIcons() {
        loadHourlyIcons();
        loadHourlyIcons();
    }

    public void repeatResetWindUnits() {
        resetWindUnits();
        resetWindUnits();
    }

    public void repeatDrawRainChart() {
        drawRainChart();
        drawRainChart();
    }

    /**
     * repeatRepeatSyncStormAlerts calls this method, so any change here is doubled there.
     */
    public void repeatSyncStormAlerts() {
        syncStormAlerts();
        syncStormAlerts();
    }

    public void repeatShowDailySummary() {
        showDailySummary();
        showDailySummary();
    }

    public void repeatUpdateStormDialog() {
        updateStormDialog();
        updateStormDialog();
    }

    public void repeatClearMoonPanel() {
        clearMoonPanel();
        clearMoonPanel();
    }

    public void repeatShowComfortMenu() {
        showComfortMenu();
        showComfortMenu();
    }

    public void repeatHideFogOverlay() {
        hideFogOverlay();
        hideFogOverlay();
    }

    /**
     * Goes through repeatComputeRainRate, so computeRainRate runs four times per call.
     */
    public void repeatRepeatComputeRainRate() {
        repeatComputeRainRate();
        repeatComputeRainRate();
    }
}
