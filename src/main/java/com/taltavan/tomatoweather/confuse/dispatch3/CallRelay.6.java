package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one section of a larger class, holding wrapper methods that each
// invoke a single helper twice in a row. The helpers themselves are declared in
// other sections, so they are listed below with their signatures:
//   public void hook068();
//   public void refreshWidgets();
//   public void repeatDispatchEvents();
//   public void syncSettings();
//   public void runGroup14();
//   public void loadProfiles();
//   public void hook055();
//   public void flushCache();
//   public void pollQueue();
//   public void repeatWriteLog();
//   public void callTwice30();
//   public void invokeTwice12();
//   public void checkNetwork();
//   public void hook034();
//   public void notifyObservers();
//   public void readPreferences();
//   public void runGroup19();
//   public void invokeTwice68();
//   public void invokeTwice03();
//   public void clearCaches();
//   public void runGroup17();
//   public void callTwice12();
//   public void scanDirectory();
//   public void repeatMergeRecords();
//   public void invokeTwice55();
//   public void releaseHandles();
//   public void closeStreams();
//   public void openStreams();
//   public void hook026();
//   public void hook003();
//   public void backupDatabase();
//   public void purgeExpired();
//   public void hook095();
//   public void repeatLayoutItems();
//   public void callTwice34();
//   public void repeatFlushLogs();
//   public void hook033();
//   public void stopServices();
//   public void invokeTwice72();
//   public void repeatResetState();
//   public void hook008();
//   public void reloadThemes();
//   public void invokeTwice62();
//   public void compactStore();
//   public void callTwice74();
//   public void callTwice68();
//   public void invokeTwice34();
//   public void hook093();
//   public void resolveHosts();
//   public void callTwice53();
//   public void hook082();
//   public void syncClocks();
//   public void rebuildIndex();
//   public void invokeTwice56();
//   public void drainPending();
//   public void pauseWorkers();
//   public void hook002();
//   public void hook012();
//   public void rotateLogs();
//   public void hook056();
//   public void repeatMapWeatherCodes();
//   public void invokeTwice53();
//   public void runGroup25();
//   public void hook031();
//   public void commitTransactions();
//   public void hook091();
//   public void hook087();
//   public void pruneCache();
//   public void validateTokens();
//   public void repeatMigrateSchema();
//   public void trimHistory();
//   public void warmUpPool();
//   public void retryUploads();
//   public void logoutSessions();
//   public void callTwice50();
//   public void rescanMedia();
//   public void refreshTokens();
//   public void invokeTwice27();
//   public void repeatInitializeLogger();
public class CallRelay {

    /**
     * Every wrapper in this section keeps the same rule: the helper runs twice in sequence on the
     * caller's thread. If the first call throws, the exception propagates and the second call
     * never happens, so a wrapper does not guarantee two completed runs. These wrappers hold no
     * lock between the two calls, so another thread may act in between.
     */
    public void twiceHook068() {
        hook068();
        hook068();
    }

    public void twiceRefreshWidgets() {
        refreshWidgets();
        refreshWidgets();
    }

    public void twiceRepeatDispatchEvents() {
        repeatDispatchEvents();
        repeatDispatchEvents();
    }

    public void twiceSyncSettings() {
        syncSettings();
        syncSettings();
    }

    public void twiceRunGroup14() {
        runGroup14();
        runGroup14();
    }

    public void twiceLoadProfiles() {
        loadProfiles();
        loadProfiles();
    }

    public void twiceHook055() {
        hook055();
        hook055();
    }

    public void twiceFlushCache() {
        flushCache();
        flushCache();
    }

    public void twicePollQueue() {
        pollQueue();
        pollQueue();
    }

    public void twiceRepeatWriteLog() {
        repeatWriteLog();
        repeatWriteLog();
    }

    /**
     * twiceTwiceCallTwice30 also calls this method, twice per call, so a change here is doubled
     * there.
     */
    public void twiceCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void twiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void twiceCheckNetwork() {
        checkNetwork();
        checkNetwork();
    }

    public void twiceHook034() {
        hook034();
        hook034();
    }

    public void twiceNotifyObservers() {
        notifyObservers();
        notifyObservers();
    }

    public void twiceReadPreferences() {
        readPreferences();
        readPreferences();
    }

    public void twiceRunGroup19() {
        runGroup19();
        runGroup19();
    }

    public void twiceInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceClearCaches() {
        clearCaches();
        clearCaches();
    }

    public void twiceRunGroup17() {
        runGroup17();
        runGroup17();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceScanDirectory() {
        scanDirectory();
        scanDirectory();
    }

    public void twiceRepeatMergeRecords() {
        repeatMergeRecords();
        repeatMergeRecords();
    }

    /**
     * Runs invokeTwice55 four times, because twiceInvokeTwice55 already repeats it twice. Java
     * resolves the call whatever the declaration order, so twiceInvokeTwice55 can sit further down
     * the class.
     */
    public void twiceTwiceInvokeTwice55() {
        twiceInvokeTwice55();
        twiceInvokeTwice55();
    }

    /**
     * twiceTwiceReleaseHandles also calls this method, twice per call, so a change here is doubled
     * there.
     */
    public void twiceReleaseHandles() {
        releaseHandles();
        releaseHandles();
    }

    /**
     * Runs callTwice30 four times in total, two per twiceCallTwice30 call.
     */
    public void twiceTwiceCallTwice30() {
        twiceCallTwice30();
        twiceCallTwice30();
    }

    /**
     * Runs releaseHandles four times in total, two per twiceReleaseHandles call.
     */
    public void twiceTwiceReleaseHandles() {
        twiceReleaseHandles();
        twiceReleaseHandles();
    }

    public void twiceCloseStreams() {
        closeStreams();
        closeStreams();
    }

    public void twiceOpenStreams() {
        openStreams();
        openStreams();
    }

    public void twiceHook026() {
        hook026();
        hook026();
    }

    public void twiceHook003() {
        hook003();
        hook003();
    }

    /**
     * twiceTwiceBackupDatabase also calls this method, twice per call, so a change here is doubled
     * there.
     */
    public void twiceBackupDatabase() {
        backupDatabase();
        backupDatabase();
    }

    public void twicePurgeExpired() {
        purgeExpired();
        purgeExpired();
    }

    public void twiceHook095() {
        hook095();
        hook095();
    }

    public void twiceRepeatLayoutItems() {
        repeatLayoutItems();
        repeatLayoutItems();
    }

    /**
     * twiceTwiceCallTwice34 also calls this method, twice per call, so a change here is doubled
     * there.
     */
    public void twiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    public void twiceRepeatFlushLogs() {
        repeatFlushLogs();
        repeatFlushLogs();
    }

    public void twiceHook033() {
        hook033();
        hook033();
    }

    public void twiceStopServices() {
        stopServices();
        stopServices();
    }

    public void twiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void twiceRepeatResetState() {
        repeatResetState();
        repeatResetState();
    }

    public void twiceHook008() {
        hook008();
        hook008();
    }

    public void twiceReloadThemes() {
        reloadThemes();
        reloadThemes();
    }

    public void twiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    public void twiceCompactStore() {
        compactStore();
        compactStore();
    }

    public void twiceCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void twiceCallTwice68() {
        callTwice68();
        callTwice68();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Runs callTwice34 four times in total, two per twiceCallTwice34 call.
     */
    public void twiceTwiceCallTwice34() {
        twiceCallTwice34();
        twiceCallTwice34();
    }

    /**
     * twiceTwiceHook093 also calls this method, twice per call, so a change here is doubled there.
     */
    public void twiceHook093() {
        hook093();
        hook093();
    }

    public void twiceHook082() {
        hook082();
        hook082();
    }

    public void twiceResolveHosts() {
        resolveHosts();
        resolveHosts();
    }

    /**
     * Both double-nested callers reach this method. A change here is multiplied by 2 through
     * twiceTwiceCallTwice53 and by 4 through twiceTwiceTwiceCallTwice53.
     */
    public void twiceCallTwice53() {
        callTwice53();
        callTwice53();
    }

    /**
     * Runs hook093 four times in total, two per twiceHook093 call.
     */
    public void twiceTwiceHook093() {
        twiceHook093();
        twiceHook093();
    }

    public void twiceSyncClocks() {
        syncClocks();
        syncClocks();
    }

    public void twiceRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    public void twiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void twiceDrainPending() {
        drainPending();
        drainPending();
    }

    public void twicePauseWorkers() {
        pauseWorkers();
        pauseWorkers();
    }

    public void twiceHook002() {
        hook002();
        hook002();
    }

    public void twiceHook012() {
        hook012();
        hook012();
    }

    public void twiceRotateLogs() {
        rotateLogs();
        rotateLogs();
    }

    public void twiceHook056() {
        hook056();
        hook056();
    }

    public void twiceRepeatMapWeatherCodes() {
        repeatMapWeatherCodes();
        repeatMapWeatherCodes();
    }

    public void twiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void twiceRunGroup25() {
        runGroup25();
        runGroup25();
    }

    public void twiceHook031() {
        hook031();
        hook031();
    }

    /**
     * twiceTwiceInvokeTwice55 also calls this method, twice per call, so a change here is doubled
     * there.
     */
    public void twiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void twiceCommitTransactions() {
        commitTransactions();
        commitTransactions();
    }

    /**
     * Runs backupDatabase four times in total, two per twiceBackupDatabase call.
     */
    public void twiceTwiceBackupDatabase() {
        twiceBackupDatabase();
        twiceBackupDatabase();
    }

    public void twiceHook091() {
        hook091();
        hook091();
    }

    public void twiceHook087() {
        hook087();
        hook087();
    }

    /**
     * Nesting is three levels deep: each twiceTwiceCallTwice53 call runs twiceCallTwice53 twice,
     * and each of those runs callTwice53 twice. One call here therefore runs callTwice53 eight
     * times (2 × 2 × 2), and changing any inner wrapper's repeat count scales that total.
     */
    public void twiceTwiceTwiceCallTwice53() {
        twiceTwiceCallTwice53();
        twiceTwiceCallTwice53();
    }

    public void twicePruneCache() {
        pruneCache();
        pruneCache();
    }

    public void twiceValidateTokens() {
        validateTokens();
        validateTokens();
    }

    public void twiceRepeatMigrateSchema() {
        repeatMigrateSchema();
        repeatMigrateSchema();
    }

    public void twiceTrimHistory() {
        trimHistory();
        trimHistory();
    }

    public void twiceWarmUpPool() {
        warmUpPool();
        warmUpPool();
    }

    public void twiceRetryUploads() {
        retryUploads();
        retryUploads();
    }

    public void twiceLogoutSessions() {
        logoutSessions();
        logoutSessions();
    }

    public void twiceCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void twiceRescanMedia() {
        rescanMedia();
        rescanMedia();
    }

    /**
     * Runs callTwice53 four times in all (2 × 2). twiceTwiceTwiceCallTwice53 runs this method
     * twice, so a change here also changes that method's count.
     */
    public void twiceTwiceCallTwice53() {
        twiceCallTwice53();
        twiceCallTwice53();
    }

    public void twiceRefreshTokens() {
        refreshTokens();
        refreshTokens();
    }

    public void twiceInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void twiceRepeatInitializeLogger() {
        repeatInitializeLogger();
        repeatInitializeLogger();
    }
}
