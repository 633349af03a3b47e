package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs another step of the class twice in a row.
public class PageCacheHelper {

    /**
     * Both calls run in order on the caller's thread, with nothing between them. If the first
     * throws, the second never runs and the exception reaches the caller. This holds for every
     * method in the class.
     */
    public void initUvBadgeTwice() {
        initUvBadge();
        initUvBadge();
    }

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
     * Unlike the name pattern above, this runs rollbackPreferences four times in total, by calling
     * rollbackPreferencesTwice twice. Changing the repeat count in that method doubles here.
     */
    public void rollbackPreferencesFourTimes() {
        rollbackPreferencesTwice();
        rollbackPreferencesTwice();
    }

    public void refreshUvToggleTwice() {
        refreshUvToggle();
        refreshUvToggle();
    }

    public void clearTempCacheTwice() {
        clearTempCache();
        clearTempCache();
    }

    /**
     * No state is kept between the two calls. Whatever the second call sees is whatever the first
     * left behind in the rest of the class.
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

    public void reloadRadarOverlayTwice() {
        reloadRadarOverlay();
        reloadRadarOverlay();
    }

    public void initStormPanelTwice() {
        initStormPanel();
        initStormPanel();
    }

    public void bindDetailViewTwice() {
        bindDetailView();
        bindDetailView();
    }

    public void auditPermissionGrantsTwice() {
        auditPermissionGrants();
        auditPermissionGrants();
    }

    public void initSnowHeaderTwice() {
        initSnowHeader();
        initSnowHeader();
    }

    public void persistFavoriteCitiesTwice() {
        persistFavoriteCities();
        persistFavoriteCities();
    }

    public void bindWindWidgetTwice() {
        bindWindWidget();
        bindWindWidget();
    }

    public void formatCelsiusTwice() {
        formatCelsius();
        formatCelsius();
    }

    public void checkPinThresholdTwice() {
        checkPinThreshold();
        checkPinThreshold();
    }

    /**
     * This is also the building block for parseSnowSliderFourTimes.
     */
    public void parseSnowSliderTwice() {
        parseSnowSlider();
        parseSnowSlider();
    }

    /**
     * Four calls of drawDewInfographic in total, through drawDewInfographicTwice. Any change to
     * that method's count is doubled here.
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
     * Four calls of freezeLayout in total, through freezeLayoutTwice, which is declared further
     * down. The count here follows whatever that method does.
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

    public void trimUnitCacheTwice() {
        trimUnitCache();
        trimUnitCache();
    }

    public void saveUvToggleTwice() {
        saveUvToggle();
        saveUvToggle();
    }

    public void indexSearchHistoryTwice() {
        indexSearchHistory();
        indexSearchHistory();
    }

    public void refreshStormMenuTwice() {
        refreshStormMenu();
        refreshStormMenu();
    }

    public void initLocationTimerTwice() {
        initLocationTimer();
        initLocationTimer();
    }

    /**
     * This is also the building block for toggleTideDockFourTimes.
     */
    public void toggleTideDockTwice() {
        toggleTideDock();
        toggleTideDock();
    }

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

    public void openLocationPickerTwice() {
        openLocationPicker();
        openLocationPicker();
    }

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

    public void serializeForecastSnapshotTwice() {
        serializeForecastSnapshot();
        serializeForecastSnapshot();
    }

    /**
     * Four calls of loadShortNotes in total, through loadShortNotesTwice. Its count is doubled
     * here.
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
     * This is also the building block for throttleRefreshRateFourTimes.
     */
    public void throttleRefreshRateTwice() {
        throttleRefreshRate();
        throttleRefreshRate();
    }

    public void validateRainUnitTwice() {
        validateRainUnit();
        validateRainUnit();
    }

    /**
     * Four calls of throttleRefreshRate in total, through throttleRefreshRateTwice at the same
     * nesting as the other four-times methods.
     */
    public void throttleRefreshRateFourTimes() {
        throttleRefreshRateTwice();
        throttleRefreshRateTwice();
    }

    /**
     * Four calls of parseSnowSlider in total, through parseSnowSliderTwice.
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
     * This is also the building block for freezeLayoutFourTimes, so edits here change both
     * methods.
     */
    public void freezeLayoutTwice() {
        freezeLayout();
        freezeLayout();
    }

    public void labelTemperatureSlopeTwice() {
        labelTemperatureSlope();
        labelTemperatureSlope();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void parseMoonToggleTwice() {
        parseMoonToggle();
        parseMoonToggle();
    }

    /**
     * This is also the building block for rollbackPreferencesFourTimes.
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
     * This is also the building block for loadShortNotesFourTimes.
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
     * This is also the building block for drawDewInfographicFourTimes.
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
     * Four calls of toggleTideDock in total, through toggleTideDockTwice. Whether the end state
     * matches the start depends on what one call changes.
     */
    public void toggleTideDockFourTimes() {
        toggleTideDockTwice();
        toggleTideDockTwice();
    }

    public void refreshDewTooltipTwice() {
        refreshDewTooltip();
        refreshDewTooltip();
    }
}
