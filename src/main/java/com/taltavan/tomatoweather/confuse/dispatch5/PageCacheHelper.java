/*
 * Multiplies calls to empty methods through layers of public no-argument void wrappers, and no
 * method passes or returns a value. A Twice wrapper runs one target two times in sequence. A
 * FourTimes or EightTimes wrapper runs a smaller wrapper twice, so the count doubles at each layer
 * before control reaches a method with an empty body and unwinds. Some targets are themselves
 * forwarders to a differently named method, which adds another doubling that the wrapper's name
 * does not show. The class declares no fields, so no state carries from one call to the next, and
 * callers need no particular order of calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Without fields or a declared constructor, the class has Java's implicit no-argument constructor
 * and needs no setup before any method runs. Because neither the class nor its methods are final,
 * a subclass override of a leaf receives every repeated call the wrappers make.
 */
public class PageCacheHelper {

    /**
     * If a subclass overrides refreshHourlyList and the first call throws, the exception leaves
     * this method and the second call never happens. The same holds for each two-call body below.
     */
    public void refreshHourlyListTwice() {
        refreshHourlyList();
        refreshHourlyList();
    }

    /**
     * The count comes from three nested doublings: two calls to updateHumidityGaugeFourTimes,
     * which makes two calls to updateHumidityGaugeTwice, which makes two calls to
     * updateHumidityGauge. One call here reaches the leaf 2 × 2 × 2 = 8 times.
     */
    public void updateHumidityGaugeEightTimes() {
        updateHumidityGaugeFourTimes();
        updateHumidityGaugeFourTimes();
    }

    /**
     * refreshPrecipMap is not a leaf: it forwards to refreshPrecipLayer twice. One call here
     * therefore reaches refreshPrecipLayer 2 × 2 = 4 times, not the two that the name suggests.
     */
    public void refreshPrecipMapTwice() {
        refreshPrecipMap();
        refreshPrecipMap();
    }

    /**
     * loadCityList has an empty body further down, so one call here makes exactly two calls that
     * return at once.
     */
    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    /**
     * renderFogFooter is an empty method in the later block of braces-only bodies, so this makes
     * two calls and leaves no trace.
     */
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
     * Reaches drawPressureCurve four times through drawPressureCurveTwice, which is declared
     * further down. Java resolves methods regardless of where they appear in the class, so this
     * order works.
     */
    public void drawPressureCurveFourTimes() {
        drawPressureCurveTwice();
        drawPressureCurveTwice();
    }

    /**
     * Delegates to updateHumidityLabelTwice twice, which gives four calls to the empty
     * updateHumidityLabel.
     */
    public void updateHumidityLabelFourTimes() {
        updateHumidityLabelTwice();
        updateHumidityLabelTwice();
    }

    /**
     * scheduleStormCheck forwards to bindVisibilityDialog twice, and that method has an empty
     * body. One call here therefore makes four calls to bindVisibilityDialog and nothing else.
     */
    public void scheduleStormCheckTwice() {
        scheduleStormCheck();
        scheduleStormCheck();
    }

    /**
     * loadWeeklyForecast is a leaf, so the count stays at two.
     */
    public void loadWeeklyForecastTwice() {
        loadWeeklyForecast();
        loadWeeklyForecast();
    }

    /**
     * Two calls to refreshCityWeatherTwice give 2 × 2 = 4 calls to the empty refreshCityWeather.
     */
    public void refreshCityWeatherFourTimes() {
        refreshCityWeatherTwice();
        refreshCityWeatherTwice();
    }

    /**
     * refreshChartDialog is one of the braces-only bodies, so this runs two empty calls in
     * sequence.
     */
    public void refreshChartDialogTwice() {
        refreshChartDialog();
        refreshChartDialog();
    }

    /**
     * updateSunriseStation forwards to resetWindBanner twice, so one call here runs
     * resetWindBanner four times. No code named for sunrise runs on this path.
     */
    public void updateSunriseStationTwice() {
        updateSunriseStation();
        updateSunriseStation();
    }

    public void loadChartMenuTwice() {
        loadChartMenu();
        loadChartMenu();
    }

    /**
     * updateRainProbability has an empty body, so this stays a plain pair of calls.
     */
    public void updateRainProbabilityTwice() {
        updateRainProbability();
        updateRainProbability();
    }

    public void drawCloudCoverTwice() {
        drawCloudCover();
        drawCloudCover();
    }

    /**
     * invalidateTokenCache forwards to invalidateWeatherCache twice, so the leaf actually reached
     * is invalidateWeatherCache, called four times per call here.
     */
    public void invalidateTokenCacheTwice() {
        invalidateTokenCache();
        invalidateTokenCache();
    }

    public void drawWindGaugeTwice() {
        drawWindGauge();
        drawWindGauge();
    }

    /**
     * refreshLocationHeader is a leaf, so one call here gives two leaf calls.
     */
    public void refreshLocationHeaderTwice() {
        refreshLocationHeader();
        refreshLocationHeader();
    }

    public void updateFeelsLikeTwice() {
        updateFeelsLike();
        updateFeelsLike();
    }

    /**
     * redrawTemperatureChart forwards to redrawTemperatureAxis twice, so the axis leaf runs four
     * times for each call here.
     */
    public void redrawTemperatureChartTwice() {
        redrawTemperatureChart();
        redrawTemperatureChart();
    }

    /**
     * loadSnowChart is declared as an empty one-line method, so this makes two calls in sequence.
     */
    public void loadSnowChartTwice() {
        loadSnowChart();
        loadSnowChart();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    /**
     * The chain has three levels. smoothTemperatureCurve calls recordTempSensor twice, and
     * recordTempSensor calls bindGustSlider twice. One call here therefore reaches bindGustSlider
     * 2 × 2 × 2 = 8 times.
     */
    public void smoothTemperatureCurveTwice() {
        smoothTemperatureCurve();
        smoothTemperatureCurve();
    }

    /**
     * refreshAlertBadge is a leaf, so the count is two.
     */
    public void refreshAlertBadgeTwice() {
        refreshAlertBadge();
        refreshAlertBadge();
    }

    /**
     * syncWidgetState has an empty body, so nothing changes between the first and second call.
     */
    public void syncWidgetStateTwice() {
        syncWidgetState();
        syncWidgetState();
    }

    /**
     * filterSevereAlerts forwards to filterAlertList twice, so filterAlertList runs four times per
     * call here.
     */
    public void filterSevereAlertsTwice() {
        filterSevereAlerts();
        filterSevereAlerts();
    }

    /**
     * Middle layer for updateHumidityLabelFourTimes, and also callable on its own for exactly two
     * leaf calls.
     */
    public void updateHumidityLabelTwice() {
        updateHumidityLabel();
        updateHumidityLabel();
    }

    /**
     * loadRadarBanner is one of the braces-only empty methods, so two calls here leave no effect.
     */
    public void loadRadarBannerTwice() {
        loadRadarBanner();
        loadRadarBanner();
    }

    public void syncMoonPanelTwice() {
        syncMoonPanel();
        syncMoonPanel();
    }

    /**
     * loadSunsetPanel is a leaf, declared in the one-line block at the end of the class.
     */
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

    /**
     * resetPressureDialog is one of the braces-only empty methods, so this makes two calls that
     * return immediately.
     */
    public void resetPressureDialogTwice() {
        resetPressureDialog();
        resetPressureDialog();
    }

    public void refreshMoonPhaseTwice() {
        refreshMoonPhase();
        refreshMoonPhase();
    }

    /**
     * applyDarkTheme forwards to applyNightPalette twice, so applyNightPalette runs four times per
     * call here.
     */
    public void applyDarkThemeTwice() {
        applyDarkTheme();
        applyDarkTheme();
    }

    /**
     * updateDewChart is one of the braces-only empty methods, so the pair of calls has no effect.
     */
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

    /**
     * updateDailySummary is a leaf, so the count stays at two.
     */
    public void updateDailySummaryTwice() {
        updateDailySummary();
        updateDailySummary();
    }

    /**
     * Middle layer of the humidity gauge chain. A direct call gives 4 leaf calls, and each call
     * from updateHumidityGaugeEightTimes contributes half of that method's 8.
     */
    public void updateHumidityGaugeFourTimes() {
        updateHumidityGaugeTwice();
        updateHumidityGaugeTwice();
    }

    /**
     * Bottom layer of the humidity gauge chain and the only method in it that calls the leaf
     * updateHumidityGauge directly.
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

    /**
     * updateCityTitle is a leaf, so this is a plain pair of calls.
     */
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

    /**
     * deleteOldAlerts forwards to syncTempFooter twice, and syncTempFooter has an empty body. One
     * call here makes four calls to syncTempFooter and nothing else.
     */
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

    /**
     * syncLocationCache is a leaf, so the two calls leave nothing cached.
     */
    public void syncLocationCacheTwice() {
        syncLocationCache();
        syncLocationCache();
    }

    /**
     * buildTooltipText forwards to formatUvTooltip twice, so formatUvTooltip runs 2 × 2 = 4 times.
     * Nothing is built or returned.
     */
    public void buildTooltipTextTwice() {
        buildTooltipText();
        buildTooltipText();
    }

    /**
     * loadPressureTooltip is one of the braces-only empty methods, so the count is two.
     */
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

    /**
     * updateAlertBanner forwards to refreshAlertBanner twice, so refreshAlertBanner runs four
     * times per call here.
     */
    public void updateAlertBannerTwice() {
        updateAlertBanner();
        updateAlertBanner();
    }

    public void refreshSnowDepthTwice() {
        refreshSnowDepth();
        refreshSnowDepth();
    }

    /**
     * Bottom layer of the pressure curve chain, reached twice by each call to
     * drawPressureCurveFourTimes.
     */
    public void drawPressureCurveTwice() {
        drawPressureCurve();
        drawPressureCurve();
    }

    /**
     * loadHourlyIcons is also reached by repeatLoadHourlyIcons, so both methods give the same two
     * leaf calls.
     */
    public void loadHourlyIconsTwice() {
        loadHourlyIcons();
        loadHourlyIcons();
    }

    public void updateSunriseLabelTwice() {
        updateSunriseLabel();
        updateSunriseLabel();
    }

    /**
     * loadWindSlider is one of the braces-only empty methods, so this runs two calls without
     * effect.
     */
    public void loadWindSliderTwice() {
        loadWindSlider();
        loadWindSlider();
    }

    public void refreshVisibilityChartTwice() {
        refreshVisibilityChart();
        refreshVisibilityChart();
    }

    /**
     * syncAlertTimer forwards to resetFrostSlider twice, so resetFrostSlider runs four times for
     * each call here.
     */
    public void syncAlertTimerTwice() {
        syncAlertTimer();
        syncAlertTimer();
    }

    /**
     * countdownToSunset forwards to parseRadarToggle twice, and parseRadarToggle has an empty
     * body. The net result is four empty calls.
     */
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

    /**
     * loadWarningList is a leaf, so the count is two.
     */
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

    /**
     * The chain has three levels. prefetchTomorrowData calls fetchAlertMap twice, and
     * fetchAlertMap calls hideSnowFooter twice. One call here therefore reaches the empty
     * hideSnowFooter 8 times.
     */
    public void prefetchTomorrowDataTwice() {
        prefetchTomorrowData();
        prefetchTomorrowData();
    }

    /**
     * convertPressureUnits forwards to resetStormSlider twice, so resetStormSlider runs four times
     * per call here. No values pass between the calls.
     */
    public void convertPressureUnitsTwice() {
        convertPressureUnits();
        convertPressureUnits();
    }

    /**
     * Bottom layer of the city weather chain. refreshCityWeatherFourTimes reaches the leaf through
     * this method twice.
     */
    public void refreshCityWeatherTwice() {
        refreshCityWeather();
        refreshCityWeather();
    }

    /**
     * Two calls to loadDailyIconsTwice give four calls to the empty loadDailyIcons.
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

    /**
     * showWindDialog is one of the braces-only empty methods, so the count is two.
     */
    public void showWindDialogTwice() {
        showWindDialog();
        showWindDialog();
    }

    public void renderAirQualityRingTwice() {
        renderAirQualityRing();
        renderAirQualityRing();
    }

    /**
     * refreshRainRadar is a leaf, so this is a plain pair of calls.
     */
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
     * Bottom layer for loadDailyIconsFourTimes.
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

    // Each method here runs another step of the class twice in a row.

    public void initUvBadgeTwice() {
        // initUvBadge has an empty body, so both calls return without effect.
        initUvBadge();
        initUvBadge();
    }

    /**
     * bindShadeToggle is one of the braces-only empty methods, so this makes two calls without
     * effect.
     */
    public void bindShadeToggleTwice() {
        bindShadeToggle();
        bindShadeToggle();
    }

    public void notifySnowToggleTwice() {
        notifySnowToggle();
        notifySnowToggle();
    }

    public void updateSnowBubbleTwice() {
        updateSnowBubble();
        updateSnowBubble();
    }

    /**
     * Total leaf calls: two calls to rollbackPreferencesTwice, each making two calls to
     * rollbackPreferences, each making two calls to restoreTemperaturePrefs, so 8
     * restoreTemperaturePrefs calls per call here.
     */
    public void rollbackPreferencesFourTimes() {
        rollbackPreferencesTwice();
        rollbackPreferencesTwice();
    }

    public void refreshUvToggleTwice() {
        refreshUvToggle();
        refreshUvToggle();
    }

    /**
     * clearTempCache forwards to loadSunsetDialog twice, so loadSunsetDialog runs four times for
     * each call here.
     */
    public void clearTempCacheTwice() {
        clearTempCache();
        clearTempCache();
    }

    /**
     * rotateApiKey forwards to updateSettingsState twice, and updateSettingsState has an empty
     * body. The result is four empty calls, and no key value is read or written.
     */
    public void rotateApiKeyTwice() {
        rotateApiKey();
        rotateApiKey();
    }

    public void syncLayoutTwice() {
        syncLayout();
        syncLayout();
    }

    public void pinFavoriteCitiesTwice() {
        pinFavoriteCities();
        pinFavoriteCities();
    }

    public void storePreferencesTwice() {
        storePreferences();
        storePreferences();
    }

    /**
     * loadPollenLegend is one of the braces-only empty methods, so the pair of calls has no
     * effect.
     */
    public void loadPollenLegendTwice() {
        loadPollenLegend();
        loadPollenLegend();
    }

    public void resetLocationStateTwice() {
        resetLocationState();
        resetLocationState();
    }

    public void refreshRadarTooltipTwice() {
        refreshRadarTooltip();
        refreshRadarTooltip();
    }

    public void buildSunriseListTwice() {
        buildSunriseList();
        buildSunriseList();
    }

    /**
     * The chain has three levels. reloadRadarOverlay calls parseLocationSensor twice, and
     * parseLocationSensor calls drawSunsetFooter twice, so one call here reaches drawSunsetFooter
     * 8 times.
     */
    public void reloadRadarOverlayTwice() {
        reloadRadarOverlay();
        reloadRadarOverlay();
    }

    public void initStormPanelTwice() {
        initStormPanel();
        initStormPanel();
    }

    /**
     * bindDetailView forwards to renderTempToggle twice, so renderTempToggle runs four times per
     * call here.
     */
    public void bindDetailViewTwice() {
        bindDetailView();
        bindDetailView();
    }

    /**
     * auditPermissionGrants forwards to clearStormBanner twice, and clearStormBanner has an empty
     * body. One call here gives four empty calls and reads no grants.
     */
    public void auditPermissionGrantsTwice() {
        auditPermissionGrants();
        auditPermissionGrants();
    }

    public void initSnowHeaderTwice() {
        initSnowHeader();
        initSnowHeader();
    }

    /**
     * persistFavoriteCities forwards to syncUvPanel twice, an empty method, so this gives four
     * calls and writes nothing.
     */
    public void persistFavoriteCitiesTwice() {
        persistFavoriteCities();
        persistFavoriteCities();
    }

    /**
     * bindWindWidget forwards to notifyHazeLegend twice, so notifyHazeLegend runs four times per
     * call here.
     */
    public void bindWindWidgetTwice() {
        bindWindWidget();
        bindWindWidget();
    }

    public void formatCelsiusTwice() {
        formatCelsius();
        formatCelsius();
    }

    /**
     * checkPinThreshold is a leaf with no return value, so no threshold result comes back from
     * either call.
     */
    public void checkPinThresholdTwice() {
        checkPinThreshold();
        checkPinThreshold();
    }

    public void parseSnowSliderTwice() {
        parseSnowSlider();
        parseSnowSlider();
    }

    /**
     * Two calls to drawDewInfographicTwice give four calls to the empty drawDewInfographic.
     */
    public void drawDewInfographicFourTimes() {
        drawDewInfographicTwice();
        drawDewInfographicTwice();
    }

    public void applyDawnBoostTwice() {
        applyDawnBoost();
        applyDawnBoost();
    }

    public void renderSnowToggleTwice() {
        renderSnowToggle();
        renderSnowToggle();
    }

    public void drawFrostCutoffTwice() {
        drawFrostCutoff();
        drawFrostCutoff();
    }

    /**
     * Two calls to freezeLayoutTwice give four calls to freezeLayout. The class holds no layout
     * state for those calls to change.
     */
    public void freezeLayoutFourTimes() {
        freezeLayoutTwice();
        freezeLayoutTwice();
    }

    public void showHumidityPeakTwice() {
        showHumidityPeak();
        showHumidityPeak();
    }

    public void showRainPeakTwice() {
        showRainPeak();
        showRainPeak();
    }

    /**
     * trimUnitCache forwards to trimUnitEntries twice, so trimUnitEntries runs four times per call
     * here.
     */
    public void trimUnitCacheTwice() {
        trimUnitCache();
        trimUnitCache();
    }

    public void saveUvToggleTwice() {
        saveUvToggle();
        saveUvToggle();
    }

    /**
     * indexSearchHistory forwards to buildSearchIndex twice, so buildSearchIndex runs four times
     * per call here.
     */
    public void indexSearchHistoryTwice() {
        indexSearchHistory();
        indexSearchHistory();
    }

    public void refreshStormMenuTwice() {
        refreshStormMenu();
        refreshStormMenu();
    }

    /**
     * initLocationTimer forwards to showHailFooter twice, so one call here makes four
     * showHailFooter calls.
     */
    public void initLocationTimerTwice() {
        initLocationTimer();
        initLocationTimer();
    }

    public void toggleTideDockTwice() {
        toggleTideDock();
        toggleTideDock();
    }

    /**
     * skipDuplicateSnapshot is a leaf that takes nothing and returns nothing, so calling it twice
     * can make no skip decision visible to the caller.
     */
    public void skipDuplicateSnapshotTwice() {
        skipDuplicateSnapshot();
        skipDuplicateSnapshot();
    }

    public void trimHelixPointsTwice() {
        trimHelixPoints();
        trimHelixPoints();
    }

    public void paintRampAxisTwice() {
        paintRampAxis();
        paintRampAxis();
    }

    public void squashChartPointsTwice() {
        squashChartPoints();
        squashChartPoints();
    }

    public void savePollenFooterTwice() {
        savePollenFooter();
        savePollenFooter();
    }

    public void mergeAlertAreasTwice() {
        mergeAlertAreas();
        mergeAlertAreas();
    }

    public void cacheRenderUrlsTwice() {
        cacheRenderUrls();
        cacheRenderUrls();
    }

    /**
     * openLocationPicker forwards to showLocationPicker twice, so showLocationPicker runs four
     * times per call here.
     */
    public void openLocationPickerTwice() {
        openLocationPicker();
        openLocationPicker();
    }

    /**
     * buildShareIntent forwards to buildFavoriteShare twice, so buildFavoriteShare runs four times
     * per call here, and the method returns no intent or other value.
     */
    public void buildShareIntentTwice() {
        buildShareIntent();
        buildShareIntent();
    }

    public void updateNavigationTwice() {
        updateNavigation();
        updateNavigation();
    }

    public void showDailyPassTaglineTwice() {
        showDailyPassTagline();
        showDailyPassTagline();
    }

    public void drawWindBandsTwice() {
        drawWindBands();
        drawWindBands();
    }

    public void clampHeatRangeTwice() {
        clampHeatRange();
        clampHeatRange();
    }

    public void refreshComfortDialogTwice() {
        refreshComfortDialog();
        refreshComfortDialog();
    }

    /**
     * serializeForecastSnapshot forwards to writeForecastSnapshot twice, giving four
     * writeForecastSnapshot calls for each call here.
     */
    public void serializeForecastSnapshotTwice() {
        serializeForecastSnapshot();
        serializeForecastSnapshot();
    }

    /**
     * Two calls to loadShortNotesTwice give four calls to the empty loadShortNotes.
     */
    public void loadShortNotesFourTimes() {
        loadShortNotesTwice();
        loadShortNotesTwice();
    }

    public void showNightRowsTwice() {
        showNightRows();
        showNightRows();
    }

    /**
     * Middle layer for throttleRefreshRateFourTimes. Because throttleRefreshRate forwards to
     * throttleSensorUpdates twice, one call here already gives four throttleSensorUpdates calls.
     */
    public void throttleRefreshRateTwice() {
        throttleRefreshRate();
        throttleRefreshRate();
    }

    /**
     * The chain has three levels. validateRainUnit calls showSunriseIcon twice, and
     * showSunriseIcon calls loadHailBanner twice. One call here reaches the empty loadHailBanner 8
     * times and validates nothing.
     */
    public void validateRainUnitTwice() {
        validateRainUnit();
        validateRainUnit();
    }

    /**
     * The name counts four calls to throttleRefreshRate, but that method doubles again into
     * throttleSensorUpdates, so the leaf runs 2 × 2 × 2 = 8 times.
     */
    public void throttleRefreshRateFourTimes() {
        throttleRefreshRateTwice();
        throttleRefreshRateTwice();
    }

    /**
     * Two calls to parseSnowSliderTwice give four calls to the empty parseSnowSlider.
     */
    public void parseSnowSliderFourTimes() {
        parseSnowSliderTwice();
        parseSnowSliderTwice();
    }

    public void showIntensityChipsTwice() {
        showIntensityChips();
        showIntensityChips();
    }

    public void capTemperatureBandsTwice() {
        capTemperatureBands();
        capTemperatureBands();
    }

    public void clearWindHeaderTwice() {
        clearWindHeader();
        clearWindHeader();
    }

    public void buildHourLabelsTwice() {
        buildHourLabels();
        buildHourLabels();
    }

    public void showTempGaugeTwice() {
        showTempGauge();
        showTempGauge();
    }

    public void saveTempMenuTwice() {
        saveTempMenu();
        saveTempMenu();
    }

    /**
     * Bottom layer for freezeLayoutFourTimes.
     */
    public void freezeLayoutTwice() {
        freezeLayout();
        freezeLayout();
    }

    public void labelTemperatureSlopeTwice() {
        labelTemperatureSlope();
        labelTemperatureSlope();
    }

    /**
     * startLocationUpdates forwards to refreshWindChart twice, so refreshWindChart runs four times
     * per call here.
     */
    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void parseMoonToggleTwice() {
        parseMoonToggle();
        parseMoonToggle();
    }

    /**
     * Middle layer for rollbackPreferencesFourTimes. Because rollbackPreferences doubles into
     * restoreTemperaturePrefs, one call here gives four leaf calls.
     */
    public void rollbackPreferencesTwice() {
        rollbackPreferences();
        rollbackPreferences();
    }

    public void pageLegendModesTwice() {
        pageLegendModes();
        pageLegendModes();
    }

    public void showSeasonMedianTwice() {
        showSeasonMedian();
        showSeasonMedian();
    }

    /**
     * The chain has three levels. resolveTimeZone calls mapRainIntensity twice, and
     * mapRainIntensity calls mapIconForRain twice. One call here reaches mapIconForRain 8 times
     * and resolves no zone.
     */
    public void resolveTimeZoneTwice() {
        resolveTimeZone();
        resolveTimeZone();
    }

    public void saveRadarMenuTwice() {
        saveRadarMenu();
        saveRadarMenu();
    }

    public void buildSummaryPhraseTwice() {
        buildSummaryPhrase();
        buildSummaryPhrase();
    }

    /**
     * Bottom layer for loadShortNotesFourTimes.
     */
    public void loadShortNotesTwice() {
        loadShortNotes();
        loadShortNotes();
    }

    public void drawPollenHeaderTwice() {
        drawPollenHeader();
        drawPollenHeader();
    }

    public void bumpPuddleIndexTwice() {
        bumpPuddleIndex();
        bumpPuddleIndex();
    }

    public void initDewHeaderTwice() {
        initDewHeader();
        initDewHeader();
    }

    public void pinBaseChoiceTwice() {
        pinBaseChoice();
        pinBaseChoice();
    }

    public void aliasSatelliteCardTwice() {
        aliasSatelliteCard();
        aliasSatelliteCard();
    }

    public void drawHumidityWidgetTwice() {
        drawHumidityWidget();
        drawHumidityWidget();
    }

    public void showCloudFooterTwice() {
        showCloudFooter();
        showCloudFooter();
    }

    /**
     * Bottom layer for drawDewInfographicFourTimes.
     */
    public void drawDewInfographicTwice() {
        drawDewInfographic();
        drawDewInfographic();
    }

    public void showDewAdvisoryTwice() {
        showDewAdvisory();
        showDewAdvisory();
    }

    /**
     * Two calls to toggleTideDockTwice give four toggleTideDock calls. Since the leaf is empty,
     * the even count leaves no toggled state to return to.
     */
    public void toggleTideDockFourTimes() {
        toggleTideDockTwice();
        toggleTideDockTwice();
    }

    public void refreshDewTooltipTwice() {
        refreshDewTooltip();
        refreshDewTooltip();
    }

    // Methods called here but not declared below are declared in the other parts of this class.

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

    /**
     * reloadRadarTiles is a separate leaf from loadRadarTiles, so this does not add to the counts
     * of loadRadarTilesTwice or repeatLoadRadarTiles.
     */
    public void reloadRadarTilesTwice() {
        reloadRadarTiles();
        reloadRadarTiles();
    }

    /**
     * Two calls to updateHourlyStripTwice give four calls to the empty updateHourlyStrip.
     */
    public void updateHourlyStripFourTimes() {
        updateHourlyStripTwice();
        updateHourlyStripTwice();
    }

    public void bindCloudDialogTwice() {
        bindCloudDialog();
        bindCloudDialog();
    }

    public void checkAirQualityTwice() {
        checkAirQuality();
        checkAirQuality();
    }

    /**
     * Two calls to clearWindTrendTwice give four calls to clearWindTrend.
     */
    public void clearWindTrendFourTimes() {
        clearWindTrendTwice();
        clearWindTrendTwice();
    }

    /**
     * Two calls to syncRadarFooterTwice give four calls to the empty syncRadarFooter.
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

    /**
     * stageUpgradeMigration forwards to restoreBackupData twice, so restoreBackupData runs four
     * times per call here.
     */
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
     * The deepest chain in the class. EightTimes calls FourTimes twice, FourTimes calls Twice
     * twice, Twice calls renderSunriseWidget twice, and renderSunriseWidget calls
     * clearPressurePanel twice, so one call here reaches clearPressurePanel 2⁴ = 16 times.
     */
    public void renderSunriseWidgetEightTimes() {
        renderSunriseWidgetFourTimes();
        renderSunriseWidgetFourTimes();
    }

    /**
     * renderHumidityRing forwards to drawHumidityRing twice, so this gives four drawHumidityRing
     * calls, while drawHumidityRingTwice gives only two.
     */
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

    /**
     * openSettingsScreen forwards to clearTempPanel twice, and clearTempPanel has an empty body.
     * One call here gives four empty calls.
     */
    public void openSettingsScreenTwice() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void hidePressureFooterTwice() {
        hidePressureFooter();
        hidePressureFooter();
    }

    /**
     * refreshTempGauge is a leaf, separate from the braces-only notifyTempGauge and initTempGauge,
     * so the count here is two.
     */
    public void refreshTempGaugeTwice() {
        refreshTempGauge();
        refreshTempGauge();
    }

    public void syncForecastListTwice() {
        syncForecastList();
        syncForecastList();
    }

    /**
     * The chain has three levels. readCompassHeading calls showWindGust twice, and showWindGust
     * calls displayWindGust twice. One call here reaches displayWindGust 8 times and reads no
     * heading.
     */
    public void readCompassHeadingTwice() {
        readCompassHeading();
        readCompassHeading();
    }

    public void parseCloudGraphTwice() {
        parseCloudGraph();
        parseCloudGraph();
    }

    /**
     * Two calls to refreshHazeIndexTwice give four refreshHazeIndex calls.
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
     * Bottom layer for syncRadarFooterFourTimes.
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
     * Bottom layer for updateHourlyStripFourTimes.
     */
    public void updateHourlyStripTwice() {
        updateHourlyStrip();
        updateHourlyStrip();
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

    /**
     * loadMoonPhase is also reached by repeatLoadMoonPhase, so the two wrappers have the same
     * effect of two leaf calls.
     */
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

    /**
     * The chain has three levels. trackPollenLevel calls convertTemperatureScale twice, and
     * convertTemperatureScale calls convertTemperatureUnit twice, so one call here reaches
     * convertTemperatureUnit 8 times.
     */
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

    /**
     * tintWeatherIcon forwards to applyIconTint twice, so applyIconTint runs four times per call
     * here.
     */
    public void tintWeatherIconTwice() {
        tintWeatherIcon();
        tintWeatherIcon();
    }

    /**
     * Bottom layer of the sunrise widget chain. Because renderSunriseWidget doubles into
     * clearPressurePanel, one call here already gives four clearPressurePanel calls.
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

    /**
     * formatDewPoint forwards to formatDewPointValue twice, so formatDewPointValue runs four times
     * and no formatted text is returned.
     */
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
     * Bottom layer for clearWindTrendFourTimes.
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

    /**
     * resolveRainMap forwards to drawFrostGauge twice, so drawFrostGauge runs four times per call
     * here.
     */
    public void resolveRainMapTwice() {
        resolveRainMap();
        resolveRainMap();
    }

    public void resetHumidityGaugeTwice() {
        resetHumidityGauge();
        resetHumidityGauge();
    }

    /**
     * Bottom layer for refreshHazeIndexFourTimes.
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

    /**
     * cancelPendingFetch forwards to syncWindTooltip twice, an empty method, so this gives four
     * calls and touches no fetch.
     */
    public void cancelPendingFetchTwice() {
        cancelPendingFetch();
        cancelPendingFetch();
    }

    public void hideUvPanelTwice() {
        hideUvPanel();
        hideUvPanel();
    }

    /**
     * Middle layer of the sunrise widget chain. Two calls to renderSunriseWidgetTwice give four
     * renderSunriseWidget calls and eight clearPressurePanel calls.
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
     * Bottom layer for rotateWindArrowFourTimes.
     */
    public void rotateWindArrowTwice() {
        rotateWindArrow();
        rotateWindArrow();
    }

    /**
     * Two calls to rotateWindArrowTwice give four rotateWindArrow calls. The leaf keeps no angle,
     * so nothing accumulates.
     */
    public void rotateWindArrowFourTimes() {
        rotateWindArrowTwice();
        rotateWindArrowTwice();
    }

    public void showSunriseBannerTwice() {
        showSunriseBanner();
        showSunriseBanner();
    }

    // This file is one section of a larger class. It holds a run of small public methods, each of which
    // calls a task or helper twice in a row. The steps this section relies on are declared in the other sections.

    public void updateRainPanelTwice() {
        updateRainPanel();
        updateRainPanel();
    }

    public void drawCloudIconTwice() {
        drawCloudIcon();
        drawCloudIcon();
    }

    /**
     * Declared before showWindArrowTwice, which it calls twice for four showWindArrow calls in
     * total.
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
     * refreshForecastOnce forwards to loadForecastData twice, so despite its name loadForecastData
     * runs four times for each call here.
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
     * The name counts four calls to measureHumidityTrend, but that method doubles into
     * measureHumidityCache, so the leaf runs 2 × 2 × 2 = 8 times.
     */
    public void measureHumidityTrendFourTimes() {
        measureHumidityTrendTwice();
        measureHumidityTrendTwice();
    }

    public void updateMoonPhaseTwice() {
        updateMoonPhase();
        updateMoonPhase();
    }

    /**
     * repeatClearForecastCache has the same effect, two calls to the empty clearForecastCache, so
     * the two methods are interchangeable as written.
     */
    public void clearForecastCacheTwice() {
        clearForecastCache();
        clearForecastCache();
    }

    public void initSettingsPageTwice() {
        initSettingsPage();
        initSettingsPage();
    }

    /**
     * repeatSaveUnitPreference has the same effect of two saveUnitPreference calls.
     */
    public void saveUnitPreferenceTwice() {
        saveUnitPreference();
        saveUnitPreference();
    }

    /**
     * closeDebugLog forwards to closeLogWriter twice, so one call here gives four closeLogWriter
     * calls.
     */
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

    /**
     * Middle layer of the clock widget chain: two calls to syncClockWidgetTwice give four
     * syncClockWidget calls.
     */
    public void syncClockWidgetFourTimes() {
        syncClockWidgetTwice();
        syncClockWidgetTwice();
    }

    /**
     * Two calls to loadRadarTilesTwice give four loadRadarTiles calls, twice what
     * repeatLoadRadarTiles gives.
     */
    public void loadRadarTilesFourTimes() {
        loadRadarTilesTwice();
        loadRadarTilesTwice();
    }

    /**
     * Top of the clock widget chain: two FourTimes calls give 2 × 4 = 8 calls to syncClockWidget.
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

    /**
     * saveWindMap forwards to showGustToggle twice, so showGustToggle runs four times per call
     * here and nothing is saved.
     */
    public void saveWindMapTwice() {
        saveWindMap();
        saveWindMap();
    }

    public void parseHourlyDataTwice() {
        parseHourlyData();
        parseHourlyData();
    }

    /**
     * The name counts four calls to closeDebugLog, but that method doubles into closeLogWriter, so
     * the leaf runs 8 times.
     */
    public void closeDebugLogFourTimes() {
        closeDebugLogTwice();
        closeDebugLogTwice();
    }

    /**
     * The name counts four calls to clearWindWidget, but that method doubles into
     * refreshFrostPanel, so the empty refreshFrostPanel runs 8 times.
     */
    public void clearWindWidgetFourTimes() {
        clearWindWidgetTwice();
        clearWindWidgetTwice();
    }

    public void closeSettingsDialogTwice() {
        closeSettingsDialog();
        closeSettingsDialog();
    }

    /**
     * Bottom layer for loadRadarTilesFourTimes. It matches repeatLoadRadarTiles call for call.
     */
    public void loadRadarTilesTwice() {
        loadRadarTiles();
        loadRadarTiles();
    }

    public void updateFeelsLikeLabelTwice() {
        updateFeelsLikeLabel();
        updateFeelsLikeLabel();
    }

    /**
     * exportCsvReport forwards to writeCsvReport twice, so writeCsvReport runs four times per call
     * here, and no report value comes back.
     */
    public void exportCsvReportTwice() {
        exportCsvReport();
        exportCsvReport();
    }

    /**
     * Calls the leaf drawHumidityRing directly, two times, while renderHumidityRingTwice reaches
     * the same leaf four times.
     */
    public void drawHumidityRingTwice() {
        drawHumidityRing();
        drawHumidityRing();
    }

    public void notifyTempGaugeTwice() {
        notifyTempGauge();
        notifyTempGauge();
    }

    /**
     * repeatRefreshLocationName makes the same two refreshLocationName calls.
     */
    public void refreshLocationNameTwice() {
        refreshLocationName();
        refreshLocationName();
    }

    public void showWindArrowTwice() {
        showWindArrow();
        showWindArrow();
    }

    /**
     * resolveThemeTimer forwards to saveComfortFooter twice, so saveComfortFooter runs four times
     * per call here.
     */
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
     * Two calls to loadDewSliderTwice give four calls to the empty loadDewSlider.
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
     * Middle layer of the rain panel chain: two calls to updateRainPanelTwice give four
     * updateRainPanel calls.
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

    /**
     * checkBatteryLevel forwards to updateLegendSlider twice, so one call here makes four empty
     * updateLegendSlider calls and reads no battery level.
     */
    public void checkBatteryLevelTwice() {
        checkBatteryLevel();
        checkBatteryLevel();
    }

    public void hideFogLayerTwice() {
        hideFogLayer();
        hideFogLayer();
    }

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

    /**
     * updateHumidityTile forwards to resetGustChart twice, so resetGustChart runs four times per
     * call here.
     */
    public void updateHumidityTileTwice() {
        updateHumidityTile();
        updateHumidityTile();
    }

    public void drawFogGaugeTwice() {
        drawFogGauge();
        drawFogGauge();
    }

    /**
     * notifyWidgetRefresh forwards to refreshWidgetViews twice, so refreshWidgetViews runs four
     * times per call here.
     */
    public void notifyWidgetRefreshTwice() {
        notifyWidgetRefresh();
        notifyWidgetRefresh();
    }

    /**
     * Two calls to saveWidgetConfigTwice give four saveWidgetConfig calls.
     */
    public void saveWidgetConfigFourTimes() {
        saveWidgetConfigTwice();
        saveWidgetConfigTwice();
    }

    public void refreshWidgetThemeTwice() {
        refreshWidgetTheme();
        refreshWidgetTheme();
    }

    /**
     * resetRadarMap forwards to clearHazeBadge twice, so clearHazeBadge runs four times per call
     * here.
     */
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

    /**
     * repeatUpdateCloudCover gives the same two updateCloudCover calls.
     */
    public void updateCloudCoverTwice() {
        updateCloudCover();
        updateCloudCover();
    }

    /**
     * clearWindWidget is a forwarder, not a leaf, so this gives four refreshFrostPanel calls.
     */
    public void clearWindWidgetTwice() {
        clearWindWidget();
        clearWindWidget();
    }

    /**
     * Two calls to notifyTempGaugeTwice give four calls to the empty notifyTempGauge.
     */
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
     * Two calls to drawRainChartTwice give four drawRainChart calls, twice what
     * repeatDrawRainChart gives.
     */
    public void drawRainChartFourTimes() {
        drawRainChartTwice();
        drawRainChartTwice();
    }

    /**
     * Top of the rain panel chain: 2 × 2 × 2 = 8 calls to updateRainPanel per call here.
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
     * Bottom layer of the clock widget chain.
     */
    public void syncClockWidgetTwice() {
        syncClockWidget();
        syncClockWidget();
    }

    // Filler steps: each method runs the next step of its chain twice.

    public void runAnchor() {
        // fillerAnchor is empty, so this makes two empty calls and ends the chain.
        fillerAnchor();
        fillerAnchor();
    }

    /**
     * cycleNectar calls runNectar twice, which calls fillerNectar twice, so one call here gives
     * four leaf calls.
     */
    public void cycleNectar() {
        runNectar();
        runNectar();
    }

    public void runBeacon() {
        fillerBeacon();
        fillerBeacon();
    }

    public void runCedar() {
        fillerCedar();
        fillerCedar();
    }

    public void runDelta() {
        fillerDelta();
        fillerDelta();
    }

    public void runEmber() {
        fillerEmber();
        fillerEmber();
    }

    public void runFalcon() {
        fillerFalcon();
        fillerFalcon();
    }

    public void runGravel() {
        fillerGravel();
        fillerGravel();
    }

    public void runHarbor() {
        fillerHarbor();
        fillerHarbor();
    }

    public void runIndigo() {
        fillerIndigo();
        fillerIndigo();
    }

    public void runJetty() {
        fillerJetty();
        fillerJetty();
    }

    /**
     * Two calls to runQuartz give 2 × 2 = 4 fillerQuartz calls.
     */
    public void cycleQuartz() {
        runQuartz();
        runQuartz();
    }

    /**
     * Top of the Nectar chain: loopNectar → cycleNectar → runNectar → fillerNectar, doubling at
     * each step, so fillerNectar runs 8 times per call here.
     */
    public void loopNectar() {
        cycleNectar();
        cycleNectar();
    }

    public void runKestrel() {
        fillerKestrel();
        fillerKestrel();
    }

    public void runLantern() {
        fillerLantern();
        fillerLantern();
    }

    public void runMaple() {
        fillerMaple();
        fillerMaple();
    }

    /**
     * Bottom layer of the Nectar chain. It is reached 2 times from cycleNectar and 4 times from
     * loopNectar.
     */
    public void runNectar() {
        fillerNectar();
        fillerNectar();
    }

    /**
     * Two calls to runYarrow give four fillerYarrow calls.
     */
    public void cycleYarrow() {
        runYarrow();
        runYarrow();
    }

    public void runOasis() {
        fillerOasis();
        fillerOasis();
    }

    public void runPebble() {
        fillerPebble();
        fillerPebble();
    }

    /**
     * Bottom layer for cycleQuartz.
     */
    public void runQuartz() {
        fillerQuartz();
        fillerQuartz();
    }

    public void runRaven() {
        fillerRaven();
        fillerRaven();
    }

    public void runSummit() {
        fillerSummit();
        fillerSummit();
    }

    public void runTimber() {
        fillerTimber();
        fillerTimber();
    }

    public void runUmber() {
        fillerUmber();
        fillerUmber();
    }

    public void runVelvet() {
        fillerVelvet();
        fillerVelvet();
    }

    public void runWillow() {
        fillerWillow();
        fillerWillow();
    }

    /**
     * Bottom layer for cycleYarrow.
     */
    public void runYarrow() {
        fillerYarrow();
        fillerYarrow();
    }

    public void runZephyr() {
        fillerZephyr();
        fillerZephyr();
    }

    public void runAcorn() {
        fillerAcorn();
        fillerAcorn();
    }

    public void runBirch() {
        fillerBirch();
        fillerBirch();
    }

    public void runCanyon() {
        fillerCanyon();
        fillerCanyon();
    }

    public void runDune() {
        fillerDune();
        fillerDune();
    }

    /**
     * cycleIndigo is declared further down and calls runIndigo twice, which calls fillerIndigo
     * twice, so one call here gives 8 fillerIndigo calls.
     */
    public void loopIndigo() {
        cycleIndigo();
        cycleIndigo();
    }

    public void runEcho() {
        fillerEcho();
        fillerEcho();
    }

    public void runFern() {
        fillerFern();
        fillerFern();
    }

    public void runGlacier() {
        fillerGlacier();
        fillerGlacier();
    }

    public void runHollow() {
        fillerHollow();
        fillerHollow();
    }

    public void runIvy() {
        fillerIvy();
        fillerIvy();
    }

    public void runJuniper() {
        fillerJuniper();
        fillerJuniper();
    }

    public void runKelp() {
        fillerKelp();
        fillerKelp();
    }

    public void runLagoon() {
        fillerLagoon();
        fillerLagoon();
    }

    /**
     * cycleCobalt calls runCobalt twice, and runCobalt is declared further down, so one call here
     * gives four fillerCobalt calls.
     */
    public void cycleCobalt() {
        runCobalt();
        runCobalt();
    }

    public void runMeadow() {
        fillerMeadow();
        fillerMeadow();
    }

    public void runNimbus() {
        fillerNimbus();
        fillerNimbus();
    }

    public void runOrchid() {
        fillerOrchid();
        fillerOrchid();
    }

    public void runPrairie() {
        fillerPrairie();
        fillerPrairie();
    }

    public void runQuill() {
        fillerQuill();
        fillerQuill();
    }

    public void runRidge() {
        fillerRidge();
        fillerRidge();
    }

    public void runSable() {
        fillerSable();
        fillerSable();
    }

    public void runThistle() {
        fillerThistle();
        fillerThistle();
    }

    public void runUpland() {
        fillerUpland();
        fillerUpland();
    }

    public void runVale() {
        fillerVale();
        fillerVale();
    }

    public void runWren() {
        fillerWren();
        fillerWren();
    }

    public void runYew() {
        fillerYew();
        fillerYew();
    }

    public void runZinnia() {
        fillerZinnia();
        fillerZinnia();
    }

    public void runArbor() {
        fillerArbor();
        fillerArbor();
    }

    public void runBramble() {
        fillerBramble();
        fillerBramble();
    }

    /**
     * Bottom layer for cycleCobalt.
     */
    public void runCobalt() {
        fillerCobalt();
        fillerCobalt();
    }

    public void runDrift() {
        fillerDrift();
        fillerDrift();
    }

    public void runElm() {
        fillerElm();
        fillerElm();
    }

    public void runFlint() {
        fillerFlint();
        fillerFlint();
    }

    public void runGrove() {
        fillerGrove();
        fillerGrove();
    }

    public void runHeath() {
        fillerHeath();
        fillerHeath();
    }

    public void runInlet() {
        fillerInlet();
        fillerInlet();
    }

    public void runJigsaw() {
        fillerJigsaw();
        fillerJigsaw();
    }

    public void runKnoll() {
        fillerKnoll();
        fillerKnoll();
    }

    public void runLichen() {
        fillerLichen();
        fillerLichen();
    }

    /**
     * Two calls to runOasis give four fillerOasis calls.
     */
    public void cycleOasis() {
        runOasis();
        runOasis();
    }

    public void runMarsh() {
        fillerMarsh();
        fillerMarsh();
    }

    public void runNook() {
        fillerNook();
        fillerNook();
    }

    public void runOnyx() {
        fillerOnyx();
        fillerOnyx();
    }

    public void runPine() {
        fillerPine();
        fillerPine();
    }

    public void runQuarry() {
        fillerQuarry();
        fillerQuarry();
    }

    public void runReef() {
        fillerReef();
        fillerReef();
    }

    public void runSlate() {
        fillerSlate();
        fillerSlate();
    }

    public void runTide() {
        fillerTide();
        fillerTide();
    }

    public void runUmbra() {
        fillerUmbra();
        fillerUmbra();
    }

    /**
     * Two calls to runKestrel give four fillerKestrel calls.
     */
    public void cycleKestrel() {
        runKestrel();
        runKestrel();
    }

    public void runVine() {
        fillerVine();
        fillerVine();
    }

    public void runWalnut() {
        fillerWalnut();
        fillerWalnut();
    }

    public void runYucca() {
        fillerYucca();
        fillerYucca();
    }

    /**
     * Middle layer of the Indigo chain: four fillerIndigo calls per call here, and two of those
     * are used by loopIndigo.
     */
    public void cycleIndigo() {
        runIndigo();
        runIndigo();
    }

    public void runZenith() {
        fillerZenith();
        fillerZenith();
    }

    public void runAlder() {
        fillerAlder();
        fillerAlder();
    }

    public void runBasalt() {
        fillerBasalt();
        fillerBasalt();
    }

    public void runCoral() {
        fillerCoral();
        fillerCoral();
    }

    // Small forwarding methods, each of which calls a single target twice in a row.

    public void repeatRestoreLastLocation() {
        // restoreLastLocation forwards to restoreForecastState twice, so the leaf reached is
        // restoreForecastState, four times per call here.
        restoreLastLocation();
        restoreLastLocation();
    }

    /**
     * verifyCertificatePin, declared further down, forwards to updateHeaderDate twice, so one call
     * here gives four updateHeaderDate calls. Neither level checks a certificate.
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

    /**
     * validateHumidityStation forwards to bindHailDialog twice, so bindHailDialog runs four times
     * per call here.
     */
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

    public void repeatComputeRainRate() {
        computeRainRate();
        computeRainRate();
    }

    public void repeatUpdatePressureArrow() {
        updatePressureArrow();
        updatePressureArrow();
    }

    /**
     * Two calls to repeatUpdateCloudRail give four updateCloudRail calls.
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
     * Two calls to repeatCheckCalmWind give four checkCalmWind calls.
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
     * Two calls to repeatSyncStormAlerts give four syncStormAlerts calls.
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
     * Declared before repeatSyncWidgetClock, which it calls twice for four syncWidgetClock calls.
     */
    public void repeatRepeatSyncWidgetClock() {
        repeatSyncWidgetClock();
        repeatSyncWidgetClock();
    }

    public void repeatSyncWidgetClock() {
        syncWidgetClock();
        syncWidgetClock();
    }

    /**
     * Same effect as clearForecastCacheTwice: two calls to the empty clearForecastCache.
     */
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

    public void repeatResetRadarFrame() {
        resetRadarFrame();
        resetRadarFrame();
    }

    /**
     * Inner layer for repeatRepeatUpdateCloudCover. By itself it matches updateCloudCoverTwice.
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

    /**
     * notifyUserOfRain forwards to postRainNotice twice, so postRainNotice runs four times per
     * call here.
     */
    public void repeatNotifyUserOfRain() {
        notifyUserOfRain();
        notifyUserOfRain();
    }

    public void repeatSyncPressureMenu() {
        syncPressureMenu();
        syncPressureMenu();
    }

    /**
     * Same leaf and count as loadMoonPhaseTwice.
     */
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

    /**
     * previewThemeSwatch forwards to drawThemeSwatch twice, so drawThemeSwatch runs four times per
     * call here.
     */
    public void repeatPreviewThemeSwatch() {
        previewThemeSwatch();
        previewThemeSwatch();
    }

    public void repeatUpdateCloudRail() {
        updateCloudRail();
        updateCloudRail();
    }

    /**
     * The chain has three levels. parseTempLayer calls drawWindIcon twice, and drawWindIcon calls
     * resetVisibilityMenu twice. One call here reaches resetVisibilityMenu 8 times.
     */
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
     * Two calls to repeatLoadPrecipChance give four loadPrecipChance calls.
     */
    public void repeatRepeatLoadPrecipChance() {
        repeatLoadPrecipChance();
        repeatLoadPrecipChance();
    }

    public void repeatSaveLastRefreshTime() {
        saveLastRefreshTime();
        saveLastRefreshTime();
    }

    /**
     * Same effect as loadRadarTilesTwice: two loadRadarTiles calls.
     */
    public void repeatLoadRadarTiles() {
        loadRadarTiles();
        loadRadarTiles();
    }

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
     * Two calls to repeatResetRadarFrame give four resetRadarFrame calls.
     */
    public void repeatRepeatResetRadarFrame() {
        repeatResetRadarFrame();
        repeatResetRadarFrame();
    }

    /**
     * estimateUvIndex forwards to computeUvIndex twice, so computeUvIndex runs four times, and no
     * index value is produced or returned.
     */
    public void repeatEstimateUvIndex() {
        estimateUvIndex();
        estimateUvIndex();
    }

    public void repeatSavePressureSlider() {
        savePressureSlider();
        savePressureSlider();
    }

    /**
     * debounceSearchInput forwards to debounceFavoriteInput twice, so debounceFavoriteInput runs
     * four times per call here. The calls are made back to back, with no delay between them.
     */
    public void repeatDebounceSearchInput() {
        debounceSearchInput();
        debounceSearchInput();
    }

    public void repeatParseWindDirection() {
        parseWindDirection();
        parseWindDirection();
    }

    /**
     * Two calls to repeatUpdateCloudCover give four updateCloudCover calls.
     */
    public void repeatRepeatUpdateCloudCover() {
        repeatUpdateCloudCover();
        repeatUpdateCloudCover();
    }

    public void repeatDrawUvBadge() {
        drawUvBadge();
        drawUvBadge();
    }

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
     * Calls the empty updateHeaderDate twice and does nothing else, so a call here returns
     * normally without any check. repeatVerifyCertificatePin doubles that to four.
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
     * Two calls to repeatComputeRainRate give four computeRainRate calls, and no rate value is
     * returned.
     */
    public void repeatRepeatComputeRainRate() {
        repeatComputeRainRate();
        repeatComputeRainRate();
    }

    // Each method here calls its delegate twice in a row.

    public void refreshForecastOnce() {
        // Middle step for refreshForecastOnceTwice. Despite the name, one call here runs
        // loadForecastData twice.
        loadForecastData();
        loadForecastData();
    }

    /**
     * Middle step of a three-level chain: parseLocationSensor runs twice, and each run calls
     * drawSunsetFooter twice, giving four footer calls per call here.
     */
    public void reloadRadarOverlay() {
        parseLocationSensor();
        parseLocationSensor();
    }

    public void redrawTemperatureChart() {
        redrawTemperatureAxis();
        redrawTemperatureAxis();
    }

    public void flushIconSet() {
        clearIconCache();
        clearIconCache();
    }

    public void rebuildLocationIndex() {
        initWindHeader();
        initWindHeader();
    }

    public void updateAlertBanner() {
        refreshAlertBanner();
        refreshAlertBanner();
    }

    public void resetUvGauge() {
        resetUvValue();
        resetUvValue();
    }

    public void pollSensorFeed() {
        readSensorFeed();
        readSensorFeed();
    }

    public void clearHumidityCache() {
        clearHumidityValues();
        clearHumidityValues();
    }

    public void scheduleStormCheck() {
        bindVisibilityDialog();
        bindVisibilityDialog();
    }

    public void refreshPrecipMap() {
        refreshPrecipLayer();
        refreshPrecipLayer();
    }

    /**
     * refreshNotificationChannel is itself a forwarder to refreshFavoriteEntries, so one call here
     * gives four refreshFavoriteEntries calls.
     */
    public void syncCityList() {
        refreshNotificationChannel();
        refreshNotificationChannel();
    }

    public void reloadThemeColors() {
        loadThemeColors();
        loadThemeColors();
    }

    public void repaintWindWidget() {
        notifyFogHeader();
        notifyFogHeader();
    }

    /**
     * Reached from rotateApiKeyTwice. The only work is two calls to the empty updateSettingsState.
     */
    public void rotateApiKey() {
        updateSettingsState();
        updateSettingsState();
    }

    public void logRequestMetrics() {
        drawCloudScale();
        drawCloudScale();
    }

    public void pruneOldSnapshots() {
        pruneSnapshotCache();
        pruneSnapshotCache();
    }

    public void mergeDailySummaries() {
        mergeDailyEntries();
        mergeDailyEntries();
    }

    public void reparseJsonPayload() {
        parseAirQualityPayload();
        parseAirQualityPayload();
    }

    public void notifyUserOfRain() {
        postRainNotice();
        postRainNotice();
    }

    /**
     * Middle step for fetchHourlyBreakdown, which calls it twice for four checkCoordinateBounds
     * calls. No coordinates are passed in, so there is nothing to bound-check.
     */
    public void validateCoordinates() {
        checkCoordinateBounds();
        checkCoordinateBounds();
    }

    /**
     * Reached from persistFavoriteCitiesTwice for four syncUvPanel calls in total.
     */
    public void persistFavoriteCities() {
        syncUvPanel();
        syncUvPanel();
    }

    public void recalculateHeatIndex() {
        syncCloudBanner();
        syncCloudBanner();
    }

    public void animateSunArc() {
        stepSunArcAnimation();
        stepSunArcAnimation();
    }

    public void dismissSplashScreen() {
        hideSplashScreen();
        hideSplashScreen();
    }

    public void openSettingsScreen() {
        clearTempPanel();
        clearTempPanel();
    }

    public void closeDebugLog() {
        closeLogWriter();
        closeLogWriter();
    }

    public void writeLocaleBundle() {
        writeLocaleEntries();
        writeLocaleEntries();
    }

    public void bindDetailView() {
        renderTempToggle();
        renderTempToggle();
    }

    public void prefetchTomorrowData() {
        fetchAlertMap();
        fetchAlertMap();
    }

    /**
     * validateCoordinates doubles into checkCoordinateBounds, so one call here gives four
     * checkCoordinateBounds calls and fetches nothing.
     */
    public void fetchHourlyBreakdown() {
        validateCoordinates();
        validateCoordinates();
    }

    public void measureBarometer() {
        readBarometer();
        readBarometer();
    }

    public void parseAstroTimes() {
        parseSunTimes();
        parseSunTimes();
    }

    public void trimUnitCache() {
        trimUnitEntries();
        trimUnitEntries();
    }

    public void syncRadarFrames() {
        renderPressureDialog();
        renderPressureDialog();
    }

    public void buildTooltipText() {
        formatUvTooltip();
        formatUvTooltip();
    }

    /**
     * Shared middle step: readCompassHeading calls it twice, so displayWindGust runs four times
     * per readCompassHeading call.
     */
    public void showWindGust() {
        displayWindGust();
        displayWindGust();
    }

    /**
     * scanNearbyStations doubles into scanStationList, so one call here gives four scanStationList
     * calls. No name is decoded or returned.
     */
    public void decodeLocationName() {
        scanNearbyStations();
        scanNearbyStations();
    }

    public void queueWidgetUpdate() {
        enqueueWidgetRefresh();
        enqueueWidgetRefresh();
    }

    public void applyDarkTheme() {
        applyNightPalette();
        applyNightPalette();
    }

    public void releaseWakeLock() {
        releaseBatteryLock();
        releaseBatteryLock();
    }

    public void tintWeatherIcon() {
        applyIconTint();
        applyIconTint();
    }

    public void rollbackPreferences() {
        restoreTemperaturePrefs();
        restoreTemperaturePrefs();
    }

    public void cancelPendingFetch() {
        syncWindTooltip();
        syncWindTooltip();
    }

    public void stageUpgradeMigration() {
        restoreBackupData();
        restoreBackupData();
    }

    /**
     * Middle step for syncCityList. One call here gives two refreshFavoriteEntries calls.
     */
    public void refreshNotificationChannel() {
        refreshFavoriteEntries();
        refreshFavoriteEntries();
    }

    /**
     * Middle step for resolveTimeZone. It reaches mapIconForRain twice per call.
     */
    public void mapRainIntensity() {
        mapIconForRain();
        mapIconForRain();
    }

    public void smoothTemperatureCurve() {
        recordTempSensor();
        recordTempSensor();
    }

    public void renderHumidityRing() {
        drawHumidityRing();
        drawHumidityRing();
    }

    public void countdownToSunset() {
        parseRadarToggle();
        parseRadarToggle();
    }

    public void openLocationPicker() {
        showLocationPicker();
        showLocationPicker();
    }

    public void indexSearchHistory() {
        buildSearchIndex();
        buildSearchIndex();
    }

    public void loadDefaultUnits() {
        initWindChart();
        initWindChart();
    }

    public void convertPressureUnits() {
        resetStormSlider();
        resetStormSlider();
    }

    public void checkBatteryLevel() {
        updateLegendSlider();
        updateLegendSlider();
    }

    public void animateAlertPulse() {
        pulseAlertIcon();
        pulseAlertIcon();
    }

    public void notifyWidgetRefresh() {
        refreshWidgetViews();
        refreshWidgetViews();
    }

    public void sortForecastEntries() {
        notifyMoonBadge();
        notifyMoonBadge();
    }

    /**
     * hashLocationKey doubles into saveWindToggle, so one call here gives four saveWindToggle
     * calls. No hash value is computed or returned.
     */
    public void flattenHourlyList() {
        hashLocationKey();
        hashLocationKey();
    }

    /**
     * Middle step of the compass chain: two showWindGust calls give four displayWindGust calls per
     * call here.
     */
    public void readCompassHeading() {
        showWindGust();
        showWindGust();
    }

    /**
     * animateAlertPulse doubles into pulseAlertIcon, so one call here gives four pulseAlertIcon
     * calls.
     */
    public void scrollForecastStrip() {
        animateAlertPulse();
        animateAlertPulse();
    }

    public void auditPermissionGrants() {
        clearStormBanner();
        clearStormBanner();
    }

    public void clipTemperatureRange() {
        clampTemperature();
        clampTemperature();
    }

    public void formatDewPoint() {
        formatDewPointValue();
        formatDewPointValue();
    }

    public void showVisibilityWarning() {
        displayVisibilityWarning();
        displayVisibilityWarning();
    }

    /**
     * Middle step for flattenHourlyList. It calls saveWindToggle twice and returns nothing.
     */
    public void hashLocationKey() {
        saveWindToggle();
        saveWindToggle();
    }

    public void serializeForecastSnapshot() {
        writeForecastSnapshot();
        writeForecastSnapshot();
    }

    public void exportCsvReport() {
        writeCsvReport();
        writeCsvReport();
    }

    /**
     * mapRainIntensity doubles into mapIconForRain, so one call here gives four mapIconForRain
     * calls.
     */
    public void resolveTimeZone() {
        mapRainIntensity();
        mapRainIntensity();
    }

    public void scanNearbyStations() {
        scanStationList();
        scanStationList();
    }

    public void notifyPressureChange() {
        notifyPressureFooter();
        notifyPressureFooter();
    }

    /**
     * convertTemperatureScale doubles into convertTemperatureUnit, so one call here gives four
     * convertTemperatureUnit calls.
     */
    public void trackPollenLevel() {
        convertTemperatureScale();
        convertTemperatureScale();
    }

    public void fadeBackgroundGradient() {
        fadeSkyGradient();
        fadeSkyGradient();
    }

    public void deleteOldAlerts() {
        syncTempFooter();
        syncTempFooter();
    }

    /**
     * Bottom forwarder of the throttle chain. Each call makes two back-to-back
     * throttleSensorUpdates calls with no wait between them.
     */
    public void throttleRefreshRate() {
        throttleSensorUpdates();
        throttleSensorUpdates();
    }

    public void restoreLastLocation() {
        restoreForecastState();
        restoreForecastState();
    }

    public void invalidateTokenCache() {
        invalidateWeatherCache();
        invalidateWeatherCache();
    }

    public void debounceSearchInput() {
        debounceFavoriteInput();
        debounceFavoriteInput();
    }

    public void buildShareIntent() {
        buildFavoriteShare();
        buildFavoriteShare();
    }

    public void filterSevereAlerts() {
        filterAlertList();
        filterAlertList();
    }

    public void estimateUvIndex() {
        computeUvIndex();
        computeUvIndex();
    }

    public void measureHumidityTrend() {
        measureHumidityCache();
        measureHumidityCache();
    }

    public void formatSunriseLabel() {
        formatSunriseTime();
        formatSunriseTime();
    }

    public void startLocationUpdates() {
        refreshWindChart();
        refreshWindChart();
    }

    public void retryFailedDownload() {
        bindTempGauge();
        bindTempGauge();
    }

    /**
     * Middle step for trackPollenLevel. Both calls to convertTemperatureUnit take no argument, so
     * nothing is converted from one unit to the other between them.
     */
    public void convertTemperatureScale() {
        convertTemperatureUnit();
        convertTemperatureUnit();
    }

    public void previewThemeSwatch() {
        drawThemeSwatch();
        drawThemeSwatch();
    }


    /**
     * Calls syncGustHeader twice. That is the whole of the work, so nothing is refetched.
     */
    public void refreshForecast() {
        syncGustHeader();
        syncGustHeader();
    }

    /**
     * Calls the braces-only initTempGauge twice, so no station list is built or returned.
     */
    public void loadStationList() {
        initTempGauge();
        initTempGauge();
    }

    public void saveRadarLayer() {
        initHailHeader();
        initHailHeader();
    }

    /**
     * Middle step for parseTempLayer. Each call makes two resetVisibilityMenu calls.
     */
    public void drawWindIcon() {
        resetVisibilityMenu();
        resetVisibilityMenu();
    }

    public void syncAlertTimer() {
        resetFrostSlider();
        resetFrostSlider();
    }

    public void updateHumidityTile() {
        resetGustChart();
        resetGustChart();
    }

    public void resolveRainMap() {
        drawFrostGauge();
        drawFrostGauge();
    }

    public void renderSunriseWidget() {
        clearPressurePanel();
        clearPressurePanel();
    }

    public void fetchThemeUnit() {
        loadTideBanner();
        loadTideBanner();
    }

    /**
     * Middle step of the radar overlay chain: two drawSunsetFooter calls per call here.
     */
    public void parseLocationSensor() {
        drawSunsetFooter();
        drawSunsetFooter();
    }

    public void clearTempCache() {
        loadSunsetDialog();
        loadSunsetDialog();
    }

    /**
     * Middle step for notifyLocationSensor: two refreshSunsetPanel calls per call here.
     */
    public void notifyRainAlert() {
        refreshSunsetPanel();
        refreshSunsetPanel();
    }

    public void bindWindWidget() {
        notifyHazeLegend();
        notifyHazeLegend();
    }

    public void validateHumidityStation() {
        bindHailDialog();
        bindHailDialog();
    }

    public void queueForecastTile() {
        saveTideMenu();
        saveTideMenu();
    }

    public void resetRadarMap() {
        clearHazeBadge();
        clearHazeBadge();
    }

    /**
     * Middle step for validateRainUnit: two loadHailBanner calls per call here.
     */
    public void showSunriseIcon() {
        loadHailBanner();
        loadHailBanner();
    }

    public void hideThemeLayer() {
        parseHazeToggle();
        parseHazeToggle();
    }

    public void initLocationTimer() {
        showHailFooter();
        showHailFooter();
    }

    /**
     * Middle step for smoothTemperatureCurve: two bindGustSlider calls per call here.
     */
    public void recordTempSensor() {
        bindGustSlider();
        bindGustSlider();
    }

    public void refreshAlertUnit() {
        syncTideChart();
        syncTideChart();
    }

    public void loadRainTile() {
        updateFrostTooltip();
        updateFrostTooltip();
    }

    public void saveWindMap() {
        showGustToggle();
        showGustToggle();
    }

    public void syncHazeCard() {
        saveSunsetMenu();
        saveSunsetMenu();
    }

    public void updateSunriseStation() {
        resetWindBanner();
        resetWindBanner();
    }

    public void resolveThemeTimer() {
        saveComfortFooter();
        saveComfortFooter();
    }

    /**
     * drawWindIcon doubles into resetVisibilityMenu, so one call here gives four
     * resetVisibilityMenu calls. repeatParseTempLayer doubles that to eight.
     */
    public void parseTempLayer() {
        drawWindIcon();
        drawWindIcon();
    }

    /**
     * notifyRainAlert doubles into refreshSunsetPanel, so one call here gives four
     * refreshSunsetPanel calls.
     */
    public void notifyLocationSensor() {
        notifyRainAlert();
        notifyRainAlert();
    }

    public void clearWindWidget() {
        refreshFrostPanel();
        refreshFrostPanel();
    }

    /**
     * Middle step for prefetchTomorrowData: two hideSnowFooter calls per call here.
     */
    public void fetchAlertMap() {
        hideSnowFooter();
        hideSnowFooter();
    }

    /**
     * showSunriseIcon doubles into loadHailBanner, so one call here gives four loadHailBanner
     * calls and returns no validation result.
     */
    public void validateRainUnit() {
        showSunriseIcon();
        showSunriseIcon();
    }

    /**
     * Reached twice from loadPollenLegendTwice. The empty body returns at once, so a subclass
     * override is the only way for those calls to have an effect.
     */
    public void loadPollenLegend() {
    }

    public void savePollenGauge() {
    }

    public void drawUvBadge() {
    }

    /**
     * Receives two calls per persistFavoriteCities call and four per persistFavoriteCitiesTwice
     * call.
     */
    public void syncUvPanel() {
    }

    /**
     * The deepest target of the parseTempLayer chain: eight calls per repeatParseTempLayer call.
     */
    public void resetVisibilityMenu() {
    }

    /**
     * Target of scheduleStormCheck, reached four times per scheduleStormCheckTwice call.
     */
    public void bindVisibilityDialog() {
    }

    public void showPressureBanner() {
    }

    public void hidePressureFooter() {
    }

    public void initDewHeader() {
    }

    public void updateDewChart() {
    }

    public void parseCloudGraph() {
    }

    public void renderCloudSlider() {
    }

    public void notifySnowToggle() {
    }

    public void clearSnowScale() {
    }

    public void refreshStormBadge() {
    }

    public void loadStormTooltip() {
    }

    /**
     * Target of the validateRainUnit chain, reached eight times per validateRainUnitTwice call.
     */
    public void loadHailBanner() {
    }

    public void drawFogGauge() {
    }

    public void syncMoonPanel() {
    }

    public void resetMoonDialog() {
    }

    public void bindComfortBanner() {
    }

    public void showComfortMenu() {
    }

    public void hideShadeFooter() {
    }

    public void initShadeChart() {
    }

    /**
     * Target of checkBatteryLevel, reached four times per checkBatteryLevelTwice call.
     */
    public void updateLegendSlider() {
    }

    public void parseScaleToggle() {
    }

    public void renderScaleLegend() {
    }

    public void notifyGraphScale() {
    }

    public void clearGraphBanner() {
    }

    public void refreshChartDialog() {
    }

    public void loadChartMenu() {
    }

    public void savePollenFooter() {
    }

    public void drawPollenHeader() {
    }

    public void syncUvChart() {
    }

    public void resetUvSlider() {
    }

    public void bindUvToggle() {
    }

    public void showSnowLegend() {
    }

    public void hideSnowBadge() {
    }

    public void initStormPanel() {
    }

    public void updateStormDialog() {
    }

    public void parseFogMenu() {
    }

    public void renderFogFooter() {
    }

    public void notifyFogHeader() {
    }

    public void clearDewGauge() {
    }

    public void refreshDewTooltip() {
    }

    public void loadDewSlider() {
    }

    public void saveDewToggle() {
    }

    public void drawCloudScale() {
    }

    public void syncCloudBanner() {
    }

    public void resetCloudMenu() {
    }

    public void bindCloudDialog() {
    }

    public void showCloudFooter() {
    }

    /**
     * Target of the clearWindWidget chain, reached eight times per clearWindWidgetFourTimes call.
     */
    public void refreshFrostPanel() {
    }

    public void initMoonChart() {
    }

    public void updateMoonSlider() {
    }

    public void parseMoonToggle() {
    }

    public void renderMoonMenu() {
    }

    public void notifyMoonBadge() {
    }

    public void clearMoonPanel() {
    }

    public void refreshComfortDialog() {
    }

    public void loadComfortMenu() {
    }

    public void saveComfortFooter() {
    }

    public void drawComfortHeader() {
    }

    public void syncShadeChart() {
    }

    public void resetShadeSlider() {
    }

    public void bindShadeToggle() {
    }

    public void showShadeGauge() {
    }

    public void hideShadeTooltip() {
    }

    public void initUvBadge() {
    }

    public void updateUvPanel() {
    }

    public void parseUvDialog() {
    }

    public void renderUvMenu() {
    }

    public void notifyUvFooter() {
    }

    public void clearUvHeader() {
    }

    public void refreshUvChart() {
    }

    public void loadUvSlider() {
    }

    public void saveUvToggle() {
    }

    public void drawSnowGauge() {
    }

    public void syncSnowTooltip() {
    }

    public void resetSnowBanner() {
    }

    public void bindSnowMenu() {
    }

    public void showSnowDialog() {
    }

    /**
     * Target of the prefetchTomorrowData chain, reached eight times per prefetchTomorrowDataTwice
     * call.
     */
    public void hideSnowFooter() {
    }

    public void initSnowHeader() {
    }

    public void updateSnowChart() {
    }

    public void parseSnowSlider() {
    }

    public void renderSnowToggle() {
    }

    public void notifyRadarGauge() {
    }

    public void clearRadarPanel() {
    }

    public void refreshRadarTooltip() {
    }

    public void loadRadarBanner() {
    }

    public void saveRadarMenu() {
    }

    public void drawRadarDialog() {
    }

    public void syncRadarFooter() {
    }

    public void resetRadarHeader() {
    }

    public void initRadarChart() {
    }

    public void updateRadarSlider() {
    }

    /**
     * Target of countdownToSunset, reached four times per countdownToSunsetTwice call.
     */
    public void parseRadarToggle() {
    }

    public void renderRadarGauge() {
    }

    public void notifyStormGauge() {
    }

    public void clearStormBanner() {
    }

    public void refreshStormMenu() {
    }

    public void loadStormDialog() {
    }

    public void saveStormFooter() {
    }

    public void drawStormHeader() {
    }

    public void syncStormTooltip() {
    }

    /**
     * Target of convertPressureUnits, reached four times per convertPressureUnitsTwice call.
     */
    public void resetStormSlider() {
    }

    public void bindStormToggle() {
    }

    public void showStormGauge() {
    }

    public void hideStormPanel() {
    }

    public void initWindChart() {
    }

    public void updateWindPanel() {
    }

    public void parseWindDialog() {
    }

    public void renderWindMenu() {
    }

    public void notifyWindFooter() {
    }

    public void clearWindHeader() {
    }

    public void refreshWindChart() {
    }

    public void loadWindSlider() {
    }

    /**
     * Target of hashLocationKey, reached four times per flattenHourlyList call.
     */
    public void saveWindToggle() {
    }

    public void drawWindGauge() {
    }

    /**
     * Target of cancelPendingFetch, reached four times per cancelPendingFetchTwice call.
     */
    public void syncWindTooltip() {
    }

    public void resetWindBanner() {
    }

    public void bindWindMenu() {
    }

    public void showWindDialog() {
    }

    public void hideWindFooter() {
    }

    public void initWindHeader() {
    }

    public void updateTempChart() {
    }

    public void parseTempSlider() {
    }

    /**
     * Target of bindDetailView, reached four times per bindDetailViewTwice call.
     */
    public void renderTempToggle() {
    }

    public void notifyTempGauge() {
    }

    /**
     * Target of openSettingsScreen, reached four times per openSettingsScreenTwice call.
     */
    public void clearTempPanel() {
    }

    public void refreshTempTooltip() {
    }

    public void loadTempBanner() {
    }

    public void saveTempMenu() {
    }

    public void drawTempDialog() {
    }

    /**
     * Target of deleteOldAlerts, reached four times per deleteOldAlertsTwice call.
     */
    public void syncTempFooter() {
    }

    public void resetTempHeader() {
    }

    public void initTempSlider() {
    }

    public void updateTempSlider() {
    }

    public void parseTempToggle() {
    }

    /**
     * Reached twice per retryFailedDownload call. The empty body gives retryFailedDownload no way
     * to retry anything.
     */
    public void bindTempGauge() {
    }

    public void showTempGauge() {
    }

    public void hideTempPanel() {
    }

    /**
     * Reached twice per loadStationList call.
     */
    public void initTempGauge() {
    }

    /**
     * The deepest target of the sunrise widget chain: 16 calls per renderSunriseWidgetEightTimes
     * call, 8 per FourTimes call and 4 per Twice call.
     */
    public void clearPressurePanel() {
    }

    public void initPressureChart() {
    }

    public void updatePressureBanner() {
    }

    public void parsePressureMenu() {
    }

    /**
     * Reached twice per syncRadarFrames call.
     */
    public void renderPressureDialog() {
    }

    /**
     * Reached twice per notifyPressureChange call.
     */
    public void notifyPressureFooter() {
    }

    public void hidePressureHeader() {
    }

    public void refreshPressureGauge() {
    }

    public void loadPressureTooltip() {
    }

    public void savePressureSlider() {
    }

    public void drawPressureToggle() {
    }

    public void syncPressureMenu() {
    }

    public void resetPressureDialog() {
    }

    public void bindPressureFooter() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void refreshHourlyList() {}
    public void loadCityList() {}
    public void updateUvIndex() {}
    public void refreshAirQuality() {}
    public void updateVisibilityLabel() {}
    public void loadWeeklyForecast() {}
    public void updateRainProbability() {}
    public void drawCloudCover() {}
    public void refreshLocationHeader() {}
    public void updateFeelsLike() {}
    public void loadSnowChart() {}
    public void updateWindDirection() {}
    public void refreshAlertBadge() {}
    public void syncWidgetState() {}
    /**
     * Reached four times per updateHumidityLabelFourTimes call.
     */
    public void updateHumidityLabel() {}
    public void loadSunsetPanel() {}
    public void renderHourlyChart() {}
    public void updatePressureLabel() {}
    public void refreshMoonPhase() {}
    public void loadAirQualityMenu() {}
    public void drawRainBars() {}
    public void updateDailySummary() {}
    /**
     * Reached eight times per updateHumidityGaugeEightTimes call, four per FourTimes call and two
     * per Twice call.
     */
    public void updateHumidityGauge() {}
    public void refreshWidgetIcon() {}
    public void loadUvChart() {}
    public void updateCityTitle() {}
    public void drawTemperatureLine() {}
    public void refreshForecastCards() {}
    public void loadLifeIndex() {}
    public void updateDewPointLabel() {}
    public void syncLocationCache() {}
    public void renderWindArrows() {}
    public void loadRadarFrames() {}
    public void refreshSnowDepth() {}
    public void drawPressureCurve() {}
    public void loadHourlyIcons() {}
    public void updateSunriseLabel() {}
    public void refreshVisibilityChart() {}
    public void renderHumidityBars() {}
    public void loadWarningList() {}
    public void updateCloudLabel() {}
    public void drawSunArc() {}
    /**
     * Reached four times per refreshCityWeatherFourTimes call.
     */
    public void refreshCityWeather() {}
    public void loadMoonMenu() {}
    public void updateTemperatureUnit() {}
    public void renderAirQualityRing() {}
    public void refreshRainRadar() {}
    public void syncForecastTime() {}
    public void updateBackgroundImage() {}
    public void loadDailyIcons() {}
    public void drawForecastGrid() {}
    public void refreshWeatherTips() {}
    public void updateSnowBubble() {}
    public void refreshUvToggle() {}
    public void syncLayout() {}
    public void pinFavoriteCities() {}
    public void storePreferences() {}
    public void resetLocationState() {}
    public void buildSunriseList() {}
    public void formatCelsius() {}
    public void checkPinThreshold() {}
    public void applyDawnBoost() {}
    public void drawFrostCutoff() {}
    public void showHumidityPeak() {}
    public void showRainPeak() {}
    public void toggleTideDock() {}
    public void skipDuplicateSnapshot() {}
    public void trimHelixPoints() {}
    public void paintRampAxis() {}
    public void squashChartPoints() {}
    public void mergeAlertAreas() {}
    public void cacheRenderUrls() {}
    public void updateNavigation() {}
    public void showDailyPassTagline() {}
    public void drawWindBands() {}
    public void clampHeatRange() {}
    public void showNightRows() {}
    public void showIntensityChips() {}
    public void capTemperatureBands() {}
    public void buildHourLabels() {}
    /**
     * Reached four times per freezeLayoutFourTimes call.
     */
    public void freezeLayout() {}
    public void labelTemperatureSlope() {}
    public void pageLegendModes() {}
    public void showSeasonMedian() {}
    public void buildSummaryPhrase() {}
    public void loadShortNotes() {}
    public void bumpPuddleIndex() {}
    public void pinBaseChoice() {}
    public void aliasSatelliteCard() {}
    public void drawHumidityWidget() {}
    public void drawDewInfographic() {}
    public void showDewAdvisory() {}
    public void flushSensorCache() {}
    public void reloadRadarTiles() {}
    public void checkAirQuality() {}
    public void saveCityOrder() {}
    public void syncSensorStates() {}
    public void loadLayerPrefs() {}
    public void trimTileCache() {}
    public void fetchAlertFeed() {}
    public void rebuildAlertChannel() {}
    public void renderTideChart() {}
    public void scheduleWeatherJob() {}
    public void drawBarometerTrend() {}
    public void pollWeatherFeed() {}
    public void drawFogOverlay() {}
    public void refreshTempGauge() {}
    public void syncForecastList() {}
    public void clearRainAlerts() {}
    public void showWindAlert() {}
    public void updateHourlyStrip() {}
    public void drawHumidityGraph() {}
    public void resetStormAlert() {}
    public void loadMoonPhase() {}
    public void fetchSunTimes() {}
    public void recalcDewPoint() {}
    public void cacheRainMap() {}
    public void refreshRainChart() {}
    public void hideWindMenu() {}
    public void parseStormTrack() {}
    public void bindSnowPanel() {}
    public void loadPollenLevels() {}
    public void updateFogMenu() {}
    public void drawCloudLayer() {}
    public void showUvBanner() {}
    public void clearWindTrend() {}
    public void dimStormIcon() {}
    public void flipCompassDial() {}
    public void pulseTempRing() {}
    public void resetHumidityGauge() {}
    public void refreshHazeIndex() {}
    public void clearPressureTrend() {}
    public void drawVisibilityBar() {}
    public void queueMoonChart() {}
    public void showFrostAlert() {}
    public void fadeRadarLegend() {}
    public void scaleHumidityRing() {}
    public void hideUvPanel() {}
    public void updatePollenGauge() {}
    public void rotateWindArrow() {}
    public void showSunriseBanner() {}
    /**
     * Reached eight times per updateRainPanelEightTimes call.
     */
    public void updateRainPanel() {}
    public void drawCloudIcon() {}
    public void showSunriseCard() {}
    public void hideAlertBanner() {}
    public void loadHourlyList() {}
    public void resetWindGauge() {}
    public void parseAlertFeed() {}
    public void updateMoonPhase() {}
    public void clearForecastCache() {}
    public void initSettingsPage() {}
    public void saveUnitPreference() {}
    public void refreshDailyList() {}
    public void showPollenCard() {}
    public void loadWeatherIcons() {}
    public void updateSunsetLabel() {}
    public void drawRainChart() {}
    public void notifyStormAlert() {}
    public void resetCitySearch() {}
    public void parseHourlyData() {}
    public void closeSettingsDialog() {}
    public void loadRadarTiles() {}
    public void updateFeelsLikeLabel() {}
    public void drawHumidityRing() {}
    public void refreshLocationName() {}
    public void showWindArrow() {}
    public void hideRainOverlay() {}
    public void initForecastPager() {}
    public void loadSnowIcon() {}
    public void parseDailyData() {}
    public void clearAlertList() {}
    public void drawTempCurve() {}
    public void resetThemeColors() {}
    public void showUvCard() {}
    public void hideFogLayer() {}
    public void saveWidgetConfig() {}
    public void loadAlertDetails() {}
    public void refreshWidgetTheme() {}
    public void drawWindRose() {}
    public void initCityPicker() {}
    public void updateCloudCover() {}
    public void showHumidityHint() {}
    public void parseRadarFrames() {}
    /**
     * Reached eight times per syncClockWidgetEightTimes call.
     */
    public void syncClockWidget() {}
    public void fillerAnchor() {}
    public void fillerBeacon() {}
    public void fillerCedar() {}
    public void fillerDelta() {}
    public void fillerEmber() {}
    public void fillerFalcon() {}
    public void fillerGravel() {}
    public void fillerHarbor() {}
    /**
     * Reached eight times per loopIndigo call.
     */
    public void fillerIndigo() {}
    public void fillerJetty() {}
    public void fillerKestrel() {}
    public void fillerLantern() {}
    public void fillerMaple() {}
    /**
     * Reached eight times per loopNectar call.
     */
    public void fillerNectar() {}
    public void fillerOasis() {}
    public void fillerPebble() {}
    public void fillerQuartz() {}
    public void fillerRaven() {}
    public void fillerSummit() {}
    public void fillerTimber() {}
    public void fillerUmber() {}
    public void fillerVelvet() {}
    public void fillerWillow() {}
    public void fillerYarrow() {}
    public void fillerZephyr() {}
    public void fillerAcorn() {}
    public void fillerBirch() {}
    public void fillerCanyon() {}
    public void fillerDune() {}
    public void fillerEcho() {}
    public void fillerFern() {}
    public void fillerGlacier() {}
    public void fillerHollow() {}
    public void fillerIvy() {}
    public void fillerJuniper() {}
    public void fillerKelp() {}
    public void fillerLagoon() {}
    public void fillerMeadow() {}
    public void fillerNimbus() {}
    public void fillerOrchid() {}
    public void fillerPrairie() {}
    public void fillerQuill() {}
    public void fillerRidge() {}
    public void fillerSable() {}
    public void fillerThistle() {}
    public void fillerUpland() {}
    public void fillerVale() {}
    public void fillerWren() {}
    public void fillerYew() {}
    public void fillerZinnia() {}
    public void fillerArbor() {}
    public void fillerBramble() {}
    public void fillerCobalt() {}
    public void fillerDrift() {}
    public void fillerElm() {}
    public void fillerFlint() {}
    public void fillerGrove() {}
    public void fillerHeath() {}
    public void fillerInlet() {}
    public void fillerJigsaw() {}
    public void fillerKnoll() {}
    public void fillerLichen() {}
    public void fillerMarsh() {}
    public void fillerNook() {}
    public void fillerOnyx() {}
    public void fillerPine() {}
    public void fillerQuarry() {}
    public void fillerReef() {}
    public void fillerSlate() {}
    public void fillerTide() {}
    public void fillerUmbra() {}
    public void fillerVine() {}
    public void fillerWalnut() {}
    public void fillerYucca() {}
    public void fillerZenith() {}
    public void fillerAlder() {}
    public void fillerBasalt() {}
    public void fillerCoral() {}
    public void refreshHourlyStrip() {}
    public void initStormRail() {}
    public void tintUvIcon() {}
    public void highlightActiveSwatch() {}
    public void applyPillTint() {}
    public void computeRainRate() {}
    public void updatePressureArrow() {}
    public void applyFogMask() {}
    public void loadAlertBanner() {}
    public void refreshCityList() {}
    public void syncWidgetClock() {}
    public void bindSunriseCard() {}
    public void resetRadarFrame() {}
    public void drawWindCompass() {}
    public void scheduleDailyReport() {}
    public void parseAirQuality() {}
    public void showVisibilityHint() {}
    public void formatFeelsLike() {}
    public void updateTideChart() {}
    public void bindPollenCard() {}
    public void hideStormBanner() {}
    public void updateCloudRail() {}
    public void animateRainDrops() {}
    public void loadSunsetTime() {}
    public void syncHumidityGauge() {}
    public void drawTemperatureCurve() {}
    public void bindWeeklyForecast() {}
    public void updateDewPoint() {}
    public void showWindGustHint() {}
    public void refreshAirQualityBadge() {}
    public void saveLastRefreshTime() {}
    public void checkCalmWind() {}
    public void renderSnowDepth() {}
    public void updateWidgetIcon() {}
    public void parseWindDirection() {}
    public void loadPrecipChance() {}
    /**
     * Reached through verifyCertificatePin: twice per direct call and four times per
     * repeatVerifyCertificatePin call.
     */
    public void updateHeaderDate() {}
    public void showFrostWarning() {}
    public void drawHumidityBar() {}
    public void bindUvCard() {}
    public void clearPressureHistory() {}
    public void updateSunPath() {}
    public void refreshFeelsLikeLabel() {}
    public void resetWindUnits() {}
    public void syncStormAlerts() {}
    public void showDailySummary() {}
    public void hideFogOverlay() {}
    /**
     * Reached four times per refreshForecastOnceTwice call.
     */
    public void loadForecastData() {}
    public void redrawTemperatureAxis() {}
    public void clearIconCache() {}
    public void refreshAlertBanner() {}
    public void resetUvValue() {}
    public void readSensorFeed() {}
    public void clearHumidityValues() {}
    public void refreshPrecipLayer() {}
    public void loadThemeColors() {}
    public void updateSettingsState() {}
    public void pruneSnapshotCache() {}
    public void mergeDailyEntries() {}
    public void parseAirQualityPayload() {}
    public void postRainNotice() {}
    /**
     * Reached four times per fetchHourlyBreakdown call.
     */
    public void checkCoordinateBounds() {}
    public void stepSunArcAnimation() {}
    public void hideSplashScreen() {}
    public void closeLogWriter() {}
    public void writeLocaleEntries() {}
    public void readBarometer() {}
    public void parseSunTimes() {}
    public void trimUnitEntries() {}
    public void formatUvTooltip() {}
    /**
     * Reached eight times per readCompassHeadingTwice call.
     */
    public void displayWindGust() {}
    public void enqueueWidgetRefresh() {}
    public void applyNightPalette() {}
    public void releaseBatteryLock() {}
    public void applyIconTint() {}
    /**
     * Reached eight times per rollbackPreferencesFourTimes call.
     */
    public void restoreTemperaturePrefs() {}
    public void restoreBackupData() {}
    public void refreshFavoriteEntries() {}
    /**
     * Reached eight times per resolveTimeZoneTwice call.
     */
    public void mapIconForRain() {}
    public void showLocationPicker() {}
    public void buildSearchIndex() {}
    /**
     * Reached four times per scrollForecastStrip call.
     */
    public void pulseAlertIcon() {}
    public void refreshWidgetViews() {}
    public void clampTemperature() {}
    public void formatDewPointValue() {}
    public void displayVisibilityWarning() {}
    public void writeForecastSnapshot() {}
    public void writeCsvReport() {}
    public void scanStationList() {}
    public void fadeSkyGradient() {}
    /**
     * Reached eight times per throttleRefreshRateFourTimes call.
     */
    public void throttleSensorUpdates() {}
    public void restoreForecastState() {}
    public void invalidateWeatherCache() {}
    public void debounceFavoriteInput() {}
    public void buildFavoriteShare() {}
    public void filterAlertList() {}
    public void computeUvIndex() {}
    /**
     * Reached eight times per measureHumidityTrendFourTimes call.
     */
    public void measureHumidityCache() {}
    public void formatSunriseTime() {}
    /**
     * Reached eight times per trackPollenLevelTwice call.
     */
    public void convertTemperatureUnit() {}
    public void drawThemeSwatch() {}
    public void syncGustHeader() {}
    public void initHailHeader() {}
    public void resetFrostSlider() {}
    public void resetGustChart() {}
    public void drawFrostGauge() {}
    public void loadTideBanner() {}
    /**
     * Reached eight times per reloadRadarOverlayTwice call.
     */
    public void drawSunsetFooter() {}
    public void loadSunsetDialog() {}
    /**
     * Reached four times per notifyLocationSensor call.
     */
    public void refreshSunsetPanel() {}
    public void notifyHazeLegend() {}
    /**
     * Reached four times per repeatValidateHumidityStation call.
     */
    public void bindHailDialog() {}
    public void saveTideMenu() {}
    public void clearHazeBadge() {}
    public void parseHazeToggle() {}
    public void showHailFooter() {}
    /**
     * Reached eight times per smoothTemperatureCurveTwice call.
     */
    public void bindGustSlider() {}
    public void syncTideChart() {}
    public void updateFrostTooltip() {}
    public void showGustToggle() {}
    /**
     * Reached twice per syncHazeCard call.
     */
    public void saveSunsetMenu() {}
}
