package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes the same call twice in a row.
public class CallRelay {

    /**
     * No call in this class is guarded. If the first call throws, the second never runs and the
     * exception reaches the caller. The same holds for the nested methods: a throw stops every
     * remaining inner and outer call.
     */
    public void repeatFlushBuffer() {
        flushBuffer();
        flushBuffer();
    }

    public void repeatSyncState() {
        syncState();
        syncState();
    }

    public void repeatRefreshToken() {
        refreshToken();
        refreshToken();
    }

    public void repeatReloadConfig() {
        reloadConfig();
        reloadConfig();
    }

    public void repeatResetCounters() {
        resetCounters();
        resetCounters();
    }

    public void repeatDrainQueue() {
        drainQueue();
        drainQueue();
    }

    public void repeatPollSensors() {
        pollSensors();
        pollSensors();
    }

    public void repeatUpdateLayout() {
        updateLayout();
        updateLayout();
    }

    public void repeatRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    public void repeatNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatCloseStreams() {
        closeStreams();
        closeStreams();
    }

    public void repeatCheckNetwork() {
        checkNetwork();
        checkNetwork();
    }

    public void repeatLogStatus() {
        logStatus();
        logStatus();
    }

    public void repeatStartTimer() {
        startTimer();
        startTimer();
    }

    public void repeatStopTimer() {
        stopTimer();
        stopTimer();
    }

    public void repeatSaveSettings() {
        saveSettings();
        saveSettings();
    }

    public void repeatLoadSettings() {
        loadSettings();
        loadSettings();
    }

    public void repeatFetchForecast() {
        fetchForecast();
        fetchForecast();
    }

    public void repeatParseResponse() {
        parseResponse();
        parseResponse();
    }

    public void repeatClearErrors() {
        clearErrors();
        clearErrors();
    }

    public void repeatScheduleRetry() {
        scheduleRetry();
        scheduleRetry();
    }

    public void repeatValidateInput() {
        validateInput();
        validateInput();
    }

    public void repeatFormatTemperature() {
        // This calls repeatPrepareStatements rather than a formatting method, so prepareStatements
        // runs four times in total: two calls here, each making two.
        repeatPrepareStatements();
        repeatPrepareStatements();
    }

    public void repeatRenderIcons() {
        renderIcons();
        renderIcons();
    }

    public void repeatAnimateFrames() {
        animateFrames();
        animateFrames();
    }

    public void repeatCacheEntries() {
        cacheEntries();
        cacheEntries();
    }

    public void repeatReleaseLocks() {
        releaseLocks();
        releaseLocks();
    }

    public void repeatAcquireLocks() {
        acquireLocks();
        acquireLocks();
    }

    public void repeatHandleTimeout() {
        handleTimeout();
        handleTimeout();
    }

    public void repeatRecycleViews() {
        recycleViews();
        recycleViews();
    }

    public void repeatBindAdapter() {
        bindAdapter();
        bindAdapter();
    }

    public void repeatSortCities() {
        sortCities();
        sortCities();
    }

    public void repeatResolveLocation() {
        resolveLocation();
        resolveLocation();
    }

    public void repeatMergeRecords() {
        mergeRecords();
        mergeRecords();
    }

    public void repeatTrackUsage() {
        trackUsage();
        trackUsage();
    }

    public void repeatWriteLog() {
        writeLog();
        writeLog();
    }

    public void repeatEncodeRequest() {
        encodeRequest();
        encodeRequest();
    }

    public void repeatPruneStale() {
        pruneStale();
        pruneStale();
    }

    public void repeatCountRetries() {
        countRetries();
        countRetries();
    }

    public void repeatSignalWorkers() {
        signalWorkers();
        signalWorkers();
    }

    public void repeatJoinThreads() {
        joinThreads();
        joinThreads();
    }

    public void repeatOpenDatabase() {
        openDatabase();
        openDatabase();
    }

    public void repeatCloseDatabase() {
        closeDatabase();
        closeDatabase();
    }

    public void repeatMigrateSchema() {
        migrateSchema();
        migrateSchema();
    }

    public void repeatDispatchEvents() {
        dispatchEvents();
        dispatchEvents();
    }

    public void repeatBroadcastUpdate() {
        broadcastUpdate();
        broadcastUpdate();
    }

    public void repeatVerifyChecksum() {
        verifyChecksum();
        verifyChecksum();
    }

    public void repeatBackupData() {
        backupData();
        backupData();
    }

    public void repeatRestoreData() {
        restoreData();
        restoreData();
    }

    public void repeatPlayAnimation() {
        playAnimation();
        playAnimation();
    }

    public void repeatMeasureViews() {
        measureViews();
        measureViews();
    }

    public void repeatLayoutItems() {
        layoutItems();
        layoutItems();
    }

    public void repeatSelectTheme() {
        selectTheme();
        selectTheme();
    }

    /**
     * repeatCommitChanges calls this twice, so a change here is multiplied there.
     */
    public void repeatApplyTheme() {
        applyTheme();
        applyTheme();
    }

    public void repeatCommitChanges() {
        // Goes through repeatApplyTheme, so applyTheme runs four times in a row, not two.
        repeatApplyTheme();
        repeatApplyTheme();
    }

    public void repeatRollbackChanges() {
        rollbackChanges();
        rollbackChanges();
    }

    public void repeatCompressCache() {
        // Nesting repeatUpdateLayout twice makes updateLayout run four times. Nothing else happens
        // in this method.
        repeatUpdateLayout();
        repeatUpdateLayout();
    }

    /**
     * Unlike repeatCompressCache, this calls the method its name refers to, twice.
     */
    public void repeatDecompressCache() {
        decompressCache();
        decompressCache();
    }

    public void repeatFilterResults() {
        filterResults();
        filterResults();
    }

    public void repeatSortResults() {
        sortResults();
        sortResults();
    }

    public void repeatEnqueueJobs() {
        // Each repeatHandleTimeout call runs handleTimeout twice, so handleTimeout runs four times
        // and nothing else is called here.
        repeatHandleTimeout();
        repeatHandleTimeout();
    }

    public void repeatDequeueJobs() {
        dequeueJobs();
        dequeueJobs();
    }

    public void repeatFlushLogs() {
        flushLogs();
        flushLogs();
    }

    /**
     * repeatFormatTemperature calls this twice, so any change here runs twice as often there.
     */
    public void repeatPrepareStatements() {
        prepareStatements();
        prepareStatements();
    }

    public void repeatGenerateIds() {
        generateIds();
        generateIds();
    }

    public void repeatReadPreferences() {
        // Delegates to repeatAuthenticateUser, so authenticateUser runs four times and nothing
        // else is called. Java allows calling a method declared further down the class.
        repeatAuthenticateUser();
        repeatAuthenticateUser();
    }

    public void repeatWritePreferences() {
        writePreferences();
        writePreferences();
    }

    public void repeatParseUrl() {
        parseUrl();
        parseUrl();
    }

    public void repeatBuildQuery() {
        buildQuery();
        buildQuery();
    }

    public void repeatDeliverMessages() {
        deliverMessages();
        deliverMessages();
    }

    public void repeatCalculateDistance() {
        calculateDistance();
        calculateDistance();
    }

    public void repeatConvertUnits() {
        convertUnits();
        convertUnits();
    }

    public void repeatMapWeatherCodes() {
        mapWeatherCodes();
        mapWeatherCodes();
    }

    public void repeatNormalizeText() {
        normalizeText();
        normalizeText();
    }

    public void repeatResetState() {
        resetState();
        resetState();
    }

    public void repeatHandleRefresh() {
        // Runs closeStreams four times through repeatCloseStreams, so any change to
        // repeatCloseStreams changes this method too.
        repeatCloseStreams();
        repeatCloseStreams();
    }

    /**
     * repeatReadPreferences calls this twice, so authenticateUser can run four times in a row.
     */
    public void repeatAuthenticateUser() {
        authenticateUser();
        authenticateUser();
    }

    public void repeatRequestPermissions() {
        requestPermissions();
        requestPermissions();
    }

    public void repeatShowDialog() {
        showDialog();
        showDialog();
    }

    public void repeatHideDialog() {
        hideDialog();
        hideDialog();
    }

    public void repeatLockScreen() {
        lockScreen();
        lockScreen();
    }

    public void repeatUnlockScreen() {
        unlockScreen();
        unlockScreen();
    }

    public void repeatUpdateWidget() {
        updateWidget();
        updateWidget();
    }

    public void repeatStopService() {
        stopService();
        stopService();
    }

    public void repeatReleaseResources() {
        // Runs closeDatabase four times through repeatCloseDatabase, with no check between calls.
        repeatCloseDatabase();
        repeatCloseDatabase();
    }

    public void repeatReconnectSocket() {
        reconnectSocket();
        reconnectSocket();
    }

    public void repeatInitializeLogger() {
        initializeLogger();
        initializeLogger();
    }
}
