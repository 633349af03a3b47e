package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Holds no fields, so every method here is stateless. Each entry method in the first group calls
 * one other method twice in a row, and the rest have empty bodies. All methods are public and
 * non-final, so a subclass can override any of them.
 */
public class PageCacheHelper {

    /**
     * Nothing guards the second call, so any effect of syncGustHeader happens twice. The same
     * pattern holds for each method down to validateRainUnit, so each helper must tolerate being
     * called again immediately.
     */
    public void refreshForecast() {
        syncGustHeader();
        syncGustHeader();
    }

    /**
     * In this class initTempGauge has an empty body, so both calls do nothing unless a subclass
     * overrides it.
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
     * resetVisibilityMenu is empty here, so this has no effect in this class. An override would
     * run twice per call.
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

    /**
     * clearPressurePanel is empty here, so both calls do nothing unless it is overridden.
     */
    public void renderSunriseWidget() {
        clearPressurePanel();
        clearPressurePanel();
    }

    public void fetchThemeUnit() {
        loadTideBanner();
        loadTideBanner();
    }

    public void parseLocationSensor() {
        drawSunsetFooter();
        drawSunsetFooter();
    }

    public void clearTempCache() {
        loadSunsetDialog();
        loadSunsetDialog();
    }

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

    /**
     * clearHazeBadge runs twice. This resets nothing in this class, since it holds no state of its
     * own.
     */
    public void resetRadarMap() {
        clearHazeBadge();
        clearHazeBadge();
    }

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

    /**
     * resetWindBanner is empty in this class. An override would see two consecutive calls.
     */
    public void updateSunriseStation() {
        resetWindBanner();
        resetWindBanner();
    }

    /**
     * saveComfortFooter is empty here, so nothing is saved unless a subclass supplies a body.
     */
    public void resolveThemeTimer() {
        saveComfortFooter();
        saveComfortFooter();
    }

    /**
     * Calls drawWindIcon twice, and each call runs resetVisibilityMenu twice. That is 2 × 2 = 4
     * calls to resetVisibilityMenu per call here.
     */
    public void parseTempLayer() {
        drawWindIcon();
        drawWindIcon();
    }

    /**
     * Calls notifyRainAlert twice, and each call runs refreshSunsetPanel twice. One call here
     * therefore runs refreshSunsetPanel 4 times.
     */
    public void notifyLocationSensor() {
        notifyRainAlert();
        notifyRainAlert();
    }

    /**
     * refreshFrostPanel is empty in this class, so both calls do nothing here.
     */
    public void clearWindWidget() {
        refreshFrostPanel();
        refreshFrostPanel();
    }

    /**
     * hideSnowFooter is empty in this class, so both calls do nothing here.
     */
    public void fetchAlertMap() {
        hideSnowFooter();
        hideSnowFooter();
    }

    /**
     * Calls showSunriseIcon twice, and each call runs loadHailBanner twice, giving 4 calls.
     * loadHailBanner is empty here, so the net effect is nothing unless it is overridden.
     */
    public void validateRainUnit() {
        showSunriseIcon();
        showSunriseIcon();
    }

    /**
     * This method and all that follow have empty bodies. Some of them are the targets of the
     * double calls above, such as resetVisibilityMenu, loadHailBanner, refreshFrostPanel,
     * hideSnowFooter, initTempGauge and clearPressurePanel.
     */
    public void loadPollenLegend() {
    }

    public void savePollenGauge() {
    }

    public void drawUvBadge() {
    }

    public void syncUvPanel() {
    }

    public void resetVisibilityMenu() {
    }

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

    public void saveWindToggle() {
    }

    public void drawWindGauge() {
    }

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

    public void renderTempToggle() {
    }

    public void notifyTempGauge() {
    }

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

    public void bindTempGauge() {
    }

    public void showTempGauge() {
    }

    public void hideTempPanel() {
    }

    public void initTempGauge() {
    }

    public void clearPressurePanel() {
    }

    public void initPressureChart() {
    }

    public void updatePressureBanner() {
    }

    public void parsePressureMenu() {
    }

    public void renderPressureDialog() {
    }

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

}
