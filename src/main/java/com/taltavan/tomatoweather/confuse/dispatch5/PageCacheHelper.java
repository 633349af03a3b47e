package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Holds no fields, so every method here only forwards to its single-step counterpart in a fixed
 * order. The call counts in the names multiply through nesting rather than looping, and each call
 * runs on the caller's thread.
 */
public class PageCacheHelper {

    /**
     * Pattern shared by every *Twice method: the two calls are sequential, with no lock or state
     * check between them. The second call sees whatever the first left behind. If the first call
     * throws, the exception propagates and the second call never runs.
     */
    public void refreshHourlyListTwice() {
        refreshHourlyList();
        refreshHourlyList();
    }

    /**
     * Runs updateHumidityGauge 8 times in total. This method calls updateHumidityGaugeFourTimes
     * twice, that calls updateHumidityGaugeTwice twice, and that calls updateHumidityGauge twice,
     * so 2 × 2 × 2 = 8. Changing any link in that chain changes this total even though this body
     * stays the same.
     */
    public void updateHumidityGaugeEightTimes() {
        updateHumidityGaugeFourTimes();
        updateHumidityGaugeFourTimes();
    }

    public void refreshPrecipMapTwice() {
        refreshPrecipMap();
        refreshPrecipMap();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void renderFogFooterTwice() {
        renderFogFooter();
        renderFogFooter();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void refreshAirQualityTwice() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void updateVisibilityLabelTwice() {
        updateVisibilityLabel();
        updateVisibilityLabel();
    }

    /**
     * Gives 4 calls of drawPressureCurve, because drawPressureCurveTwice already makes 2 calls.
     * Editing that method changes this count too.
     */
    public void drawPressureCurveFourTimes() {
        drawPressureCurveTwice();
        drawPressureCurveTwice();
    }

    /**
     * Gives 4 calls of updateHumidityLabel, because updateHumidityLabelTwice already makes 2
     * calls.
     */
    public void updateHumidityLabelFourTimes() {
        updateHumidityLabelTwice();
        updateHumidityLabelTwice();
    }

    public void scheduleStormCheckTwice() {
        scheduleStormCheck();
        scheduleStormCheck();
    }

    public void loadWeeklyForecastTwice() {
        loadWeeklyForecast();
        loadWeeklyForecast();
    }

    /**
     * Gives 4 calls of refreshCityWeather, built on refreshCityWeatherTwice, so that method's
     * count doubles here.
     */
    public void refreshCityWeatherFourTimes() {
        refreshCityWeatherTwice();
        refreshCityWeatherTwice();
    }

    public void refreshChartDialogTwice() {
        refreshChartDialog();
        refreshChartDialog();
    }

    public void updateSunriseStationTwice() {
        updateSunriseStation();
        updateSunriseStation();
    }

    public void loadChartMenuTwice() {
        loadChartMenu();
        loadChartMenu();
    }

    public void updateRainProbabilityTwice() {
        updateRainProbability();
        updateRainProbability();
    }

    public void drawCloudCoverTwice() {
        drawCloudCover();
        drawCloudCover();
    }

    public void invalidateTokenCacheTwice() {
        invalidateTokenCache();
        invalidateTokenCache();
    }

    public void drawWindGaugeTwice() {
        drawWindGauge();
        drawWindGauge();
    }

    public void refreshLocationHeaderTwice() {
        refreshLocationHeader();
        refreshLocationHeader();
    }

    public void updateFeelsLikeTwice() {
        updateFeelsLike();
        updateFeelsLike();
    }

    public void redrawTemperatureChartTwice() {
        redrawTemperatureChart();
        redrawTemperatureChart();
    }

    public void loadSnowChartTwice() {
        loadSnowChart();
        loadSnowChart();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    public void smoothTemperatureCurveTwice() {
        smoothTemperatureCurve();
        smoothTemperatureCurve();
    }

    public void refreshAlertBadgeTwice() {
        refreshAlertBadge();
        refreshAlertBadge();
    }

    public void syncWidgetStateTwice() {
        syncWidgetState();
        syncWidgetState();
    }

    public void filterSevereAlertsTwice() {
        filterSevereAlerts();
        filterSevereAlerts();
    }

    /**
     * Inner step of updateHumidityLabelFourTimes. Its 2 calls are doubled there to 4.
     */
    public void updateHumidityLabelTwice() {
        updateHumidityLabel();
        updateHumidityLabel();
    }

    public void loadRadarBannerTwice() {
        loadRadarBanner();
        loadRadarBanner();
    }

    public void syncMoonPanelTwice() {
        syncMoonPanel();
        syncMoonPanel();
    }

    public void loadSunsetPanelTwice() {
        loadSunsetPanel();
        loadSunsetPanel();
    }

    public void renderHourlyChartTwice() {
        renderHourlyChart();
        renderHourlyChart();
    }

    public void updatePressureLabelTwice() {
        updatePressureLabel();
        updatePressureLabel();
    }

    public void resetPressureDialogTwice() {
        resetPressureDialog();
        resetPressureDialog();
    }

    public void refreshMoonPhaseTwice() {
        refreshMoonPhase();
        refreshMoonPhase();
    }

    public void applyDarkThemeTwice() {
        applyDarkTheme();
        applyDarkTheme();
    }

    public void updateDewChartTwice() {
        updateDewChart();
        updateDewChart();
    }

    public void loadAirQualityMenuTwice() {
        loadAirQualityMenu();
        loadAirQualityMenu();
    }

    public void drawRainBarsTwice() {
        drawRainBars();
        drawRainBars();
    }

    public void updateDailySummaryTwice() {
        updateDailySummary();
        updateDailySummary();
    }

    /**
     * Gives 4 calls of updateHumidityGauge, through 2 × updateHumidityGaugeTwice.
     * updateHumidityGaugeEightTimes depends on this count to reach 8.
     */
    public void updateHumidityGaugeFourTimes() {
        updateHumidityGaugeTwice();
        updateHumidityGaugeTwice();
    }

    /**
     * Base of the humidity gauge chain, and the only place that calls updateHumidityGauge
     * directly. Both larger counts are built on these two calls.
     */
    public void updateHumidityGaugeTwice() {
        updateHumidityGauge();
        updateHumidityGauge();
    }

    public void updateTempSliderTwice() {
        updateTempSlider();
        updateTempSlider();
    }

    public void refreshWidgetIconTwice() {
        refreshWidgetIcon();
        refreshWidgetIcon();
    }

    public void loadUvChartTwice() {
        loadUvChart();
        loadUvChart();
    }

    public void updateCityTitleTwice() {
        updateCityTitle();
        updateCityTitle();
    }

    public void drawTemperatureLineTwice() {
        drawTemperatureLine();
        drawTemperatureLine();
    }

    public void refreshForecastCardsTwice() {
        refreshForecastCards();
        refreshForecastCards();
    }

    public void loadLifeIndexTwice() {
        loadLifeIndex();
        loadLifeIndex();
    }

    public void deleteOldAlertsTwice() {
        deleteOldAlerts();
        deleteOldAlerts();
    }

    public void updateDewPointLabelTwice() {
        updateDewPointLabel();
        updateDewPointLabel();
    }

    public void renderScaleLegendTwice() {
        renderScaleLegend();
        renderScaleLegend();
    }

    public void syncLocationCacheTwice() {
        syncLocationCache();
        syncLocationCache();
    }

    public void buildTooltipTextTwice() {
        buildTooltipText();
        buildTooltipText();
    }

    public void loadPressureTooltipTwice() {
        loadPressureTooltip();
        loadPressureTooltip();
    }

    public void renderWindArrowsTwice() {
        renderWindArrows();
        renderWindArrows();
    }

    public void loadRadarFramesTwice() {
        loadRadarFrames();
        loadRadarFrames();
    }

    public void updateAlertBannerTwice() {
        updateAlertBanner();
        updateAlertBanner();
    }

    public void refreshSnowDepthTwice() {
        refreshSnowDepth();
        refreshSnowDepth();
    }

    /**
     * Inner step of drawPressureCurveFourTimes. Its 2 calls are doubled there to 4.
     */
    public void drawPressureCurveTwice() {
        drawPressureCurve();
        drawPressureCurve();
    }

    public void loadHourlyIconsTwice() {
        loadHourlyIcons();
        loadHourlyIcons();
    }

    public void updateSunriseLabelTwice() {
        updateSunriseLabel();
        updateSunriseLabel();
    }

    public void loadWindSliderTwice() {
        loadWindSlider();
        loadWindSlider();
    }

    public void refreshVisibilityChartTwice() {
        refreshVisibilityChart();
        refreshVisibilityChart();
    }

    public void syncAlertTimerTwice() {
        syncAlertTimer();
        syncAlertTimer();
    }

    public void countdownToSunsetTwice() {
        countdownToSunset();
        countdownToSunset();
    }

    public void renderHumidityBarsTwice() {
        renderHumidityBars();
        renderHumidityBars();
    }

    public void loadComfortMenuTwice() {
        loadComfortMenu();
        loadComfortMenu();
    }

    public void loadWarningListTwice() {
        loadWarningList();
        loadWarningList();
    }

    public void updateCloudLabelTwice() {
        updateCloudLabel();
        updateCloudLabel();
    }

    public void drawSunArcTwice() {
        drawSunArc();
        drawSunArc();
    }

    public void prefetchTomorrowDataTwice() {
        prefetchTomorrowData();
        prefetchTomorrowData();
    }

    public void convertPressureUnitsTwice() {
        convertPressureUnits();
        convertPressureUnits();
    }

    /**
     * Inner step of refreshCityWeatherFourTimes. Its 2 calls are doubled there to 4.
     */
    public void refreshCityWeatherTwice() {
        refreshCityWeather();
        refreshCityWeather();
    }

    /**
     * Gives 4 calls of loadDailyIcons, built on loadDailyIconsTwice.
     */
    public void loadDailyIconsFourTimes() {
        loadDailyIconsTwice();
        loadDailyIconsTwice();
    }

    public void loadMoonMenuTwice() {
        loadMoonMenu();
        loadMoonMenu();
    }

    public void updateTemperatureUnitTwice() {
        updateTemperatureUnit();
        updateTemperatureUnit();
    }

    public void showWindDialogTwice() {
        showWindDialog();
        showWindDialog();
    }

    public void renderAirQualityRingTwice() {
        renderAirQualityRing();
        renderAirQualityRing();
    }

    public void refreshRainRadarTwice() {
        refreshRainRadar();
        refreshRainRadar();
    }

    public void syncForecastTimeTwice() {
        syncForecastTime();
        syncForecastTime();
    }

    public void updateBackgroundImageTwice() {
        updateBackgroundImage();
        updateBackgroundImage();
    }

    /**
     * Inner step of loadDailyIconsFourTimes. Its 2 calls are doubled there to 4.
     */
    public void loadDailyIconsTwice() {
        loadDailyIcons();
        loadDailyIcons();
    }

    public void drawForecastGridTwice() {
        drawForecastGrid();
        drawForecastGrid();
    }

    public void refreshWeatherTipsTwice() {
        refreshWeatherTips();
        refreshWeatherTips();
    }
}
