package com.taltavan.tomatoweather.confuse.dispatch4;

/** Methods that each call another member of this class twice. */
public class CallChain {

    /**
     * Both calls take no arguments and return nothing. Any difference between the first and second
     * run can come only from state the callee reads or changes itself.
     */
    public void refreshHeader() {
        drawHeader();
        drawHeader();
    }

    public void reloadFooter() {
        drawFooter();
        drawFooter();
    }

    public void syncThumbnails() {
        loadThumbnails();
        loadThumbnails();
    }

    public void flushWriteQueue() {
        drainWriteQueue();
        drainWriteQueue();
    }

    public void trimOldEntries() {
        deleteOldEntries();
        deleteOldEntries();
    }

    public void rebuildIndex() {
        buildIndex();
        buildIndex();
    }

    public void purgeStaleData() {
        purgeStaleRows();
        purgeStaleRows();
    }

    public void loadForecastCache() {
        readForecastCache();
        readForecastCache();
    }

    public void saveSnapshot() {
        writeSnapshot();
        writeSnapshot();
    }

    public void updateLocationKeys() {
        collectLocationKeys();
        collectLocationKeys();
    }

    public void prefetchRegions() {
        fetchRegions();
        fetchRegions();
    }

    public void dropExpiredPages() {
        removeExpiredPages();
        removeExpiredPages();
    }

    public void resetPageState() {
        clearPageState();
        clearPageState();
    }

    public void compactStorage() {
        shrinkStorage();
        shrinkStorage();
    }

    public void indexTemperatures() {
        scanTemperatures();
        scanTemperatures();
    }

    public void verifyChecksums() {
        computeChecksums();
        computeChecksums();
    }

    public void markDirtyPages() {
        flagDirtyPages();
        flagDirtyPages();
    }

    public void mergeDuplicates() {
        findDuplicates();
        findDuplicates();
    }

    public void balanceBuckets() {
        redistributeBuckets();
        redistributeBuckets();
    }

    public void pruneIndexes() {
        dropUnusedIndexes();
        dropUnusedIndexes();
    }

    public void reopenFiles() {
        reopenHandles();
        reopenHandles();
    }

    public void lockRegionMap() {
        acquireRegionLock();
        acquireRegionLock();
    }

    public void unlockRegionMap() {
        releaseRegionLock();
        releaseRegionLock();
    }

    public void loadIcons() {
        decodeIcons();
        decodeIcons();
    }

    public void countHits() {
        tallyHits();
        tallyHits();
    }

    public void recordMisses() {
        logMisses();
        logMisses();
    }

    public void estimateSize() {
        computeSize();
        computeSize();
    }

    public void exportStatistics() {
        writeStatistics();
        writeStatistics();
    }

    public void importBackup() {
        readBackup();
        readBackup();
    }

    /**
     * decodeIcons runs four times here, through two loadIcons calls. Calling loadIcons directly
     * decodes only twice.
     */
    public void restoreIcons() {
        loadIcons();
        loadIcons();
    }

    public void encodeSummaries() {
        encodeSummaryText();
        encodeSummaryText();
    }

    public void decodeSummaries() {
        decodeSummaryText();
        decodeSummaryText();
    }

    public void hashPageKeys() {
        hashKeys();
        hashKeys();
    }

    public void warmUpCache() {
        fillCache();
        fillCache();
    }

    public void coolDownCache() {
        drainCache();
        drainCache();
    }

    public void appendJournal() {
        writeJournalEntry();
        writeJournalEntry();
    }

    public void replayJournal() {
        readJournalEntries();
        readJournalEntries();
    }

    public void scanDirectory() {
        listDirectory();
        listDirectory();
    }

    public void measureLatency() {
        sampleLatency();
        sampleLatency();
    }

    public void commitTransaction() {
        applyTransaction();
        applyTransaction();
    }

    public void rollbackTransaction() {
        revertTransaction();
        revertTransaction();
    }

    public void throttleRequests() {
        delayRequests();
        delayRequests();
    }

    public void retryFailedLoads() {
        reloadFailedItems();
        reloadFailedItems();
    }

    /**
     * downloadIcons is reached four times here, through two fetchRemoteIcons calls.
     */
    public void notifyListeners() {
        fetchRemoteIcons();
        fetchRemoteIcons();
    }

    public void mapPageIds() {
        lookupPageIds();
        lookupPageIds();
    }

    public void bindViewHolders() {
        bindViews();
        bindViews();
    }

    public void inflateLayouts() {
        inflateViews();
        inflateViews();
    }

    public void parseResponses() {
        readResponseBody();
        readResponseBody();
    }

    public void serializeRecords() {
        writeRecords();
        writeRecords();
    }

    public void deserializeRecords() {
        readRecords();
        readRecords();
    }

    public void compressBlobs() {
        compressBlob();
        compressBlob();
    }

    public void decompressBlobs() {
        decompressBlob();
        decompressBlob();
    }

    public void sortByTimestamp() {
        orderByTimestamp();
        orderByTimestamp();
    }

    public void filterByRegion() {
        selectByRegion();
        selectByRegion();
    }

    public void groupByCity() {
        collectByCity();
        collectByCity();
    }

    public void mergeSegments() {
        joinSegments();
        joinSegments();
    }

    public void splitLargePages() {
        splitPages();
        splitPages();
    }

    public void assignPriorities() {
        rankPriorities();
        rankPriorities();
    }

    public void checkConnectivity() {
        probeConnection();
        probeConnection();
    }

    /**
     * Runs initSession four times in all, two for each prepareSession call.
     */
    public void openDatabase() {
        prepareSession();
        prepareSession();
    }

    public void closeDatabase() {
        finishSession();
        finishSession();
    }

    /**
     * collectLocationKeys runs four times here, through two updateLocationKeys calls.
     */
    public void refreshLocations() {
        updateLocationKeys();
        updateLocationKeys();
    }

    public void sweepOrphans() {
        removeOrphans();
        removeOrphans();
    }

    public void hydrateWidgets() {
        populateWidgets();
        populateWidgets();
    }

    public void validateKeys() {
        checkKeys();
        checkKeys();
    }

    /**
     * Each dropExpiredPages call removes expired pages twice, so removeExpiredPages runs four
     * times here.
     */
    public void evictLeastUsed() {
        dropExpiredPages();
        dropExpiredPages();
    }

    /**
     * flagDirtyPages runs four times here, two for each markDirtyPages call.
     */
    public void pinCurrentPage() {
        markDirtyPages();
        markDirtyPages();
    }

    public void unpinCurrentPage() {
        releasePage();
        releasePage();
    }

    public void resizeBitmaps() {
        scaleBitmaps();
        scaleBitmaps();
    }

    public void rotateBuffers() {
        swapBuffers();
        swapBuffers();
    }

    public void prepareSession() {
        initSession();
        initSession();
    }

    /**
     * deleteOldEntries runs four times here, two for each trimOldEntries call.
     */
    public void clearTemperatureLog() {
        trimOldEntries();
        trimOldEntries();
    }

    public void updateWidgetState() {
        storeWidgetState();
        storeWidgetState();
    }

    public void fetchRemoteIcons() {
        downloadIcons();
        downloadIcons();
    }

    /**
     * Goes through openDatabase and then prepareSession, and each of them also calls twice. Every
     * call here runs initSession four times, so the whole method runs it eight times. Changing the
     * count at any link doubles or halves that total.
     */
    public void releaseSession() {
        openDatabase();
        openDatabase();
    }

    public void reindexRecords() {
        rebuildRecordIndex();
        rebuildRecordIndex();
    }

    public void emptyRegionCache() {
        clearRegionCache();
        clearRegionCache();
    }

    public void snapshotMetrics() {
        captureMetrics();
        captureMetrics();
    }

    public void readHeaderBlock() {
        loadHeaderBlock();
        loadHeaderBlock();
    }

    public void writeHeaderBlock() {
        storeHeaderBlock();
        storeHeaderBlock();
    }

    public void flagStaleRegions() {
        markStaleRegions();
        markStaleRegions();
    }

    public void applyThemeColors() {
        setThemeColors();
        setThemeColors();
    }

    public void toggleAutoRefresh() {
        switchAutoRefresh();
        switchAutoRefresh();
    }

    public void measureViewport() {
        computeViewport();
        computeViewport();
    }

    /**
     * applyTransaction runs four times here, through two commitTransaction calls.
     */
    public void commitPendingWrites() {
        commitTransaction();
        commitTransaction();
    }

    /**
     * reloadFailedItems runs four times here, through two retryFailedLoads calls.
     */
    public void discardPendingWrites() {
        retryFailedLoads();
        retryFailedLoads();
    }

    /**
     * readResponseBody runs four times here, through two parseResponses calls.
     */
    public void parseWeatherFeed() {
        parseResponses();
        parseResponses();
    }
}
