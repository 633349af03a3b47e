/*
 * Holds one class with no fields whose methods take no arguments and return nothing. Each method
 * either has an empty body or calls one other member of the same class twice in a row. A call
 * therefore fans out down a chain of forwarders that doubles at each level, so a method n levels
 * above an empty body runs it 2 to the power n times. For example, octupleRelayCall14 passes
 * through quadrupleRelayCall14, doubleRelayCall14, relayCall14 and writeHeaderBlock, and runs
 * storeHeaderBlock 32 times. Every chain followed below ends in an empty body, so a call changes
 * no state and only costs stack frames and time. The methods are public and not final, so a
 * subclass override of any member in a chain runs for every caller above it, once per doubling.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of this class twice in a row.
public class CallChain {

    /**
     * Reaches the empty callTwiceStep58Target through callTwiceStep58, so one call here runs that
     * target 2 x 2 = 4 times.
     */
    public void doubleCallTwiceStep58() {
        callTwiceStep58();
        callTwiceStep58();
    }

    /**
     * Goes through mergeDuplicates to the empty findDuplicates: 2 calls of mergeDuplicates, each
     * making 2 calls, gives 4 runs of findDuplicates.
     */
    public void doubleMergeDuplicates() {
        mergeDuplicates();
        mergeDuplicates();
    }

    /**
     * Two callTwiceStep74 calls each run callTwiceStep74Target twice, so the empty target runs 4
     * times per call here.
     */
    public void doubleCallTwiceStep74() {
        callTwiceStep74();
        callTwiceStep74();
    }

    /**
     * emptyStub115 has an empty body, so this pair is the shortest possible chain: 2 calls that
     * change nothing.
     */
    public void doubleEmptyStub115() {
        emptyStub115();
        emptyStub115();
    }

    /**
     * One level above an empty stub, like doubleEmptyStub115; emptyStub002 runs twice.
     */
    public void doubleEmptyStub002() {
        emptyStub002();
        emptyStub002();
    }

    /**
     * The chain is repeatCall58, then callTwiceStep81, then the empty emptyStub102, three
     * doublings, so emptyStub102 runs 8 times.
     */
    public void doubleRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * splitLargePages forwards to the empty splitPages, so splitPages runs 4 times per call here.
     */
    public void doubleSplitLargePages() {
        splitLargePages();
        splitLargePages();
    }

    /**
     * Ends at callTwiceStep69Target after one intermediate level: 4 runs of the empty target.
     */
    public void doubleCallTwiceStep69() {
        callTwiceStep69();
        callTwiceStep69();
    }

    /**
     * Four doublings: runTwice47, repeatCall52, callTwiceStep79, then emptyStub016, which runs 16
     * times.
     */
    public void doubleRunTwice47() {
        runTwice47();
        runTwice47();
    }

    /**
     * Direct pair over an empty stub; quadrupleEmptyStub078 builds on this method to reach 4 runs.
     */
    public void doubleEmptyStub078() {
        emptyStub078();
        emptyStub078();
    }

    /**
     * emptyStub041 is empty, so this pair returns at once after two calls.
     */
    public void doubleEmptyStub041() {
        emptyStub041();
        emptyStub041();
    }

    /**
     * Two calls of doubleEmptyStub078, each calling emptyStub078 twice, give 4 runs of the empty
     * stub.
     */
    public void quadrupleEmptyStub078() {
        doubleEmptyStub078();
        doubleEmptyStub078();
    }

    /**
     * rebuildIndex calls buildIndex twice, so buildIndex runs 4 times; relayCall05 reaches the
     * same buildIndex through rebuildIndex as well.
     */
    public void doubleRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    /**
     * Three levels: repeatCall43 calls checkConnectivity, which calls the empty probeConnection,
     * so probeConnection runs 8 times.
     */
    public void doubleRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * loadForecastCache calls the empty readForecastCache twice, giving 4 runs per call here.
     */
    public void doubleLoadForecastCache() {
        loadForecastCache();
        loadForecastCache();
    }

    /**
     * Single level over the empty emptyStub079, which runs twice.
     */
    public void doubleEmptyStub079() {
        emptyStub079();
        emptyStub079();
    }

    /**
     * relayCall13 calls pollQueue twice and pollQueue is empty, so pollQueue runs 4 times.
     */
    public void doubleRelayCall13() {
        relayCall13();
        relayCall13();
    }

    /**
     * emptyStub123 has no body statements, so the two calls return immediately.
     */
    public void doubleEmptyStub123() {
        emptyStub123();
        emptyStub123();
    }

    /**
     * Three levels deep: restoreIcons calls loadIcons, which calls the empty decodeIcons, so
     * decodeIcons runs 8 times.
     */
    public void doubleRestoreIcons() {
        restoreIcons();
        restoreIcons();
    }

    /**
     * callTwiceStep33 goes through runTwice58 to the empty chainedCall58: 2 x 2 x 2 = 8 runs.
     */
    public void doubleCallTwiceStep33() {
        callTwiceStep33();
        callTwiceStep33();
    }

    /**
     * hashPageKeys forwards to the empty hashKeys, which runs 4 times.
     */
    public void doubleHashPageKeys() {
        hashPageKeys();
        hashPageKeys();
    }

    /**
     * measureLatency calls sampleLatency twice, so sampleLatency runs 4 times;
     * quadrupleMeasureLatency doubles this to 8.
     */
    public void doubleMeasureLatency() {
        measureLatency();
        measureLatency();
    }

    /**
     * Five doublings: relayCall25, repeatCall29, callTwiceStep13 and callTwiceStep47 lead to
     * callTwiceStep47Target, which runs 32 times.
     */
    public void doubleRelayCall25() {
        relayCall25();
        relayCall25();
    }

    /**
     * Pair over the empty emptyStub110: 2 runs, no effect.
     */
    public void doubleEmptyStub110() {
        emptyStub110();
        emptyStub110();
    }

    /**
     * relayCall14 calls writeHeaderBlock, which calls the empty storeHeaderBlock, so
     * storeHeaderBlock runs 8 times; the quadruple and octuple versions build on this.
     */
    public void doubleRelayCall14() {
        relayCall14();
        relayCall14();
    }

    /**
     * relayCall15 calls the empty validateChecksum twice, so validateChecksum runs 4 times.
     */
    public void doubleRelayCall15() {
        relayCall15();
        relayCall15();
    }

    /**
     * Reaches callTwiceStep35Target through callTwiceStep35: 4 runs.
     */
    public void doubleCallTwiceStep35() {
        callTwiceStep35();
        callTwiceStep35();
    }

    /**
     * relayCall16 calls the empty mergeBuckets twice, so mergeBuckets runs 4 times;
     * forwardTwice001 has the same shape.
     */
    public void doubleRelayCall16() {
        relayCall16();
        relayCall16();
    }

    /**
     * Adds one more doubling on top of doubleMeasureLatency: 2 x 4 = 8 runs of the empty
     * sampleLatency.
     */
    public void quadrupleMeasureLatency() {
        doubleMeasureLatency();
        doubleMeasureLatency();
    }

    /**
     * Each doubleRelayCall14 yields 8 storeHeaderBlock runs, so this yields 16; octupleRelayCall14
     * takes it to 32.
     */
    public void quadrupleRelayCall14() {
        doubleRelayCall14();
        doubleRelayCall14();
    }

    /**
     * doubleRelayCall03 runs relayCall03 twice, relayCall03 runs repeatCall55 twice, and
     * repeatCall55 runs the empty emptyStub027 twice, so this gives 2 x 8 = 16 runs of
     * emptyStub027.
     */
    public void quadrupleRelayCall03() {
        doubleRelayCall03();
        doubleRelayCall03();
    }

    /**
     * mapPageIds forwards to the empty lookupPageIds, giving 4 runs.
     */
    public void doubleMapPageIds() {
        mapPageIds();
        mapPageIds();
    }

    /**
     * relayCall17 calls compactStore twice and compactStore is empty, so compactStore runs 4
     * times.
     */
    public void doubleRelayCall17() {
        relayCall17();
        relayCall17();
    }

    /**
     * relayCall18 calls emptyStub013 twice, giving 4 runs of that empty stub.
     */
    public void doubleRelayCall18() {
        relayCall18();
        relayCall18();
    }

    /**
     * relayCall19 calls bindViewHolders, which calls the empty bindViews, so bindViews runs 8
     * times.
     */
    public void doubleRelayCall19() {
        relayCall19();
        relayCall19();
    }

    /**
     * Pair over the empty emptyStub028.
     */
    public void doubleEmptyStub028() {
        emptyStub028();
        emptyStub028();
    }

    /**
     * repeatCall70 calls relayCall58, whose body is empty, so relayCall58 runs 4 times.
     */
    public void doubleRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Four levels: runTwice21, repeatCall37, runTwice59, then chainedCall59, which runs 16 times.
     */
    public void doubleRunTwice21() {
        runTwice21();
        runTwice21();
    }

    /**
     * repeatCall45 goes through runTwice76 to the empty chainedCall76: 8 runs.
     */
    public void doubleRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * relayCall20 calls emptyStub139 twice: 4 runs of the empty stub.
     */
    public void doubleRelayCall20() {
        relayCall20();
        relayCall20();
    }

    /**
     * callTwiceStep28 calls emptyStub053 twice, giving 4 runs.
     */
    public void doubleCallTwiceStep28() {
        callTwiceStep28();
        callTwiceStep28();
    }

    /**
     * Pair over the empty emptyStub038.
     */
    public void doubleEmptyStub038() {
        emptyStub038();
        emptyStub038();
    }

    /**
     * repeatCall63 calls emptyStub092 twice, giving 4 runs.
     */
    public void doubleRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Five doublings: relayCall21, runTwice04, repeatCall81 and updateWidgetState lead to the
     * empty storeWidgetState, which runs 32 times.
     */
    public void doubleRelayCall21() {
        relayCall21();
        relayCall21();
    }

    /**
     * doubleRelayCall12 gives 4 runs of the empty emptyStub104 through relayCall12, so this gives
     * 8.
     */
    public void quadrupleRelayCall12() {
        doubleRelayCall12();
        doubleRelayCall12();
    }

    /**
     * callTwiceStep43 calls callTwiceStep57, which calls callTwiceStep57Target, so the target runs
     * 8 times.
     */
    public void doubleCallTwiceStep43() {
        callTwiceStep43();
        callTwiceStep43();
    }

    /**
     * callTwiceStep20 calls snapshotMetrics, which calls the empty captureMetrics, so
     * captureMetrics runs 8 times.
     */
    public void doubleCallTwiceStep20() {
        callTwiceStep20();
        callTwiceStep20();
    }

    /**
     * runTwice62 calls the empty chainedCall62 twice: 4 runs.
     */
    public void doubleRunTwice62() {
        runTwice62();
        runTwice62();
    }

    /**
     * runTwice27 forwards to the empty chainedCall27, giving 4 runs.
     */
    public void doubleRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * Pair over the empty emptyStub153.
     */
    public void doubleEmptyStub153() {
        emptyStub153();
        emptyStub153();
    }

    /**
     * repeatCall80 calls relayCall62, which is empty, so relayCall62 runs 4 times.
     */
    public void doubleRepeatCall80() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Pair over the empty emptyStub017.
     */
    public void doubleEmptyStub017() {
        emptyStub017();
        emptyStub017();
    }

    /**
     * runTwice37 calls emptyStub155 twice: 4 runs here, and 8 through quadrupleRunTwice37.
     */
    public void doubleRunTwice37() {
        runTwice37();
        runTwice37();
    }

    /**
     * relayCall22 calls relayCall19, which leads through bindViewHolders to bindViews, so
     * bindViews runs 2 x 8 = 16 times.
     */
    public void doubleRelayCall22() {
        relayCall22();
        relayCall22();
    }

    /**
     * Pair over the empty emptyStub114.
     */
    public void doubleEmptyStub114() {
        emptyStub114();
        emptyStub114();
    }

    /**
     * relayCall23 calls indexTemperatures, which calls the empty scanTemperatures, so
     * scanTemperatures runs 8 times.
     */
    public void doubleRelayCall23() {
        relayCall23();
        relayCall23();
    }

    /**
     * relayCall24 calls serializeRecords, which calls the empty writeRecords, so writeRecords runs
     * 8 times.
     */
    public void doubleRelayCall24() {
        relayCall24();
        relayCall24();
    }

    /**
     * pruneIndexes calls dropUnusedIndexes twice, so the empty dropUnusedIndexes runs 4 times.
     */
    public void doublePruneIndexes() {
        pruneIndexes();
        pruneIndexes();
    }

    /**
     * relayCall26 calls prefetchRegions, which calls the empty fetchRegions, so fetchRegions runs
     * 8 times.
     */
    public void doubleRelayCall26() {
        relayCall26();
        relayCall26();
    }

    /**
     * runTwice41 calls runTwice24, which calls the empty chainedCall24, so chainedCall24 runs 8
     * times.
     */
    public void doubleRunTwice41() {
        runTwice41();
        runTwice41();
    }

    /**
     * relayCall27 calls syncThumbnails, which calls the empty loadThumbnails, so loadThumbnails
     * runs 8 times.
     */
    public void doubleRelayCall27() {
        relayCall27();
        relayCall27();
    }

    /**
     * callTwiceStep38 calls emptyStub021 twice: 4 runs.
     */
    public void doubleCallTwiceStep38() {
        callTwiceStep38();
        callTwiceStep38();
    }

    /**
     * relayCall28 calls unlockRegionMap, which calls the empty releaseRegionLock, so
     * releaseRegionLock runs 8 times.
     */
    public void doubleRelayCall28() {
        relayCall28();
        relayCall28();
    }

    /**
     * Reaches callTwiceStep11Target through callTwiceStep11: 4 runs.
     */
    public void doubleCallTwiceStep11() {
        callTwiceStep11();
        callTwiceStep11();
    }

    /**
     * Five doublings: callTwiceStep86, relayCall10, repeatCall18 and repeatCall48 lead to the
     * empty emptyStub055, which runs 32 times.
     */
    public void doubleCallTwiceStep86() {
        callTwiceStep86();
        callTwiceStep86();
    }

    /**
     * relayCall01 calls callTwiceStep66, which calls callTwiceStep66Target, so the empty target
     * runs 8 times.
     */
    public void doubleRelayCall01() {
        relayCall01();
        relayCall01();
    }

    /**
     * relayCall02 calls compressBlobs, which calls the empty compressBlob, so compressBlob runs 8
     * times.
     */
    public void doubleRelayCall02() {
        relayCall02();
        relayCall02();
    }

    /**
     * resetPageState calls the empty clearPageState twice, so clearPageState runs 4 times.
     */
    public void doubleResetPageState() {
        resetPageState();
        resetPageState();
    }

    /**
     * relayCall03 calls repeatCall55, which calls emptyStub027, so emptyStub027 runs 8 times;
     * quadrupleRelayCall03 doubles this.
     */
    public void doubleRelayCall03() {
        relayCall03();
        relayCall03();
    }

    /**
     * relayCall04 calls emptyStub156 twice: 4 runs.
     */
    public void doubleRelayCall04() {
        relayCall04();
        relayCall04();
    }

    /**
     * estimateSize calls the empty computeSize twice, so computeSize runs 4 times.
     */
    public void doubleEstimateSize() {
        estimateSize();
        estimateSize();
    }

    /**
     * relayCall05 calls rebuildIndex, which calls buildIndex, so buildIndex runs 8 times.
     */
    public void doubleRelayCall05() {
        relayCall05();
        relayCall05();
    }

    /**
     * relayCall07 calls emptyStub052 twice: 4 runs.
     */
    public void doubleRelayCall07() {
        relayCall07();
        relayCall07();
    }

    /**
     * Pair over the empty emptyStub134.
     */
    public void doubleEmptyStub134() {
        emptyStub134();
        emptyStub134();
    }

    /**
     * Five doublings: relayCall06, runTwice12, refreshLocations and updateLocationKeys lead to the
     * empty collectLocationKeys, which runs 32 times.
     */
    public void doubleRelayCall06() {
        relayCall06();
        relayCall06();
    }

    /**
     * Pair over the empty emptyStub025.
     */
    public void doubleEmptyStub025() {
        emptyStub025();
        emptyStub025();
    }

    /**
     * Two doubleRunTwice37 calls, each giving 4 runs of emptyStub155, give 8 runs.
     */
    public void quadrupleRunTwice37() {
        doubleRunTwice37();
        doubleRunTwice37();
    }

    /**
     * measureViewport forwards to the empty computeViewport, which runs 4 times.
     */
    public void doubleMeasureViewport() {
        measureViewport();
        measureViewport();
    }

    /**
     * relayCall08 calls the empty scanSegments twice, so scanSegments runs 4 times.
     */
    public void doubleRelayCall08() {
        relayCall08();
        relayCall08();
    }

    /**
     * repeatCall39 calls emptyStub135 twice: 4 runs.
     */
    public void doubleRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * repeatCall10 calls runTwice03, which calls relayCall18, which calls emptyStub013, so
     * emptyStub013 runs 16 times.
     */
    public void doubleRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Pair over the empty emptyStub071.
     */
    public void doubleEmptyStub071() {
        emptyStub071();
        emptyStub071();
    }

    /**
     * Deepest relayCall14 chain: 2 quadrupleRelayCall14 calls x 16 storeHeaderBlock runs each = 32
     * runs.
     */
    public void octupleRelayCall14() {
        quadrupleRelayCall14();
        quadrupleRelayCall14();
    }

    /**
     * relayCall09 calls runTwice19, which calls the empty chainedCall19, so chainedCall19 runs 8
     * times.
     */
    public void doubleRelayCall09() {
        relayCall09();
        relayCall09();
    }

    /**
     * relayCall10 leads through repeatCall18 and repeatCall48 to emptyStub055, so emptyStub055
     * runs 16 times.
     */
    public void doubleRelayCall10() {
        relayCall10();
        relayCall10();
    }

    /**
     * relayCall11 calls callTwiceStep34, which calls runTwice25, which calls emptyStub044, so
     * emptyStub044 runs 16 times.
     */
    public void doubleRelayCall11() {
        relayCall11();
        relayCall11();
    }

    /**
     * relayCall12 calls emptyStub104 twice, so this gives 4 runs; quadrupleRelayCall12 doubles it.
     */
    public void doubleRelayCall12() {
        relayCall12();
        relayCall12();
    }

    /* Methods that each call another member of this class twice. */

    public void refreshHeader() {
        // drawHeader is empty, so this runs it twice; runTwice23 and runTwice71 raise that to 4
        // and 8.
        drawHeader();
        drawHeader();
    }

    public void reloadFooter() {
        // drawFooter is empty; repeatCall84 and runTwice86 above this give 4 and 8 runs.
        drawFooter();
        drawFooter();
    }

    public void syncThumbnails() {
        // loadThumbnails is empty; relayCall27 calls this method twice, for 4 runs.
        loadThumbnails();
        loadThumbnails();
    }

    public void flushWriteQueue() {
        // Pair over the empty drainWriteQueue.
        drainWriteQueue();
        drainWriteQueue();
    }

    public void trimOldEntries() {
        // deleteOldEntries is empty; clearTemperatureLog above this gives 4 runs, and repeatCall78
        // reaches 64 through a longer chain.
        deleteOldEntries();
        deleteOldEntries();
    }

    public void rebuildIndex() {
        // buildIndex is empty, so this runs it twice; relayCall05 and doubleRebuildIndex both call
        // this method twice.
        buildIndex();
        buildIndex();
    }

    public void purgeStaleData() {
        // purgeStaleRows is empty; repeatCall67 calls this method twice, for 4 runs.
        purgeStaleRows();
        purgeStaleRows();
    }

    public void loadForecastCache() {
        // Pair over the empty readForecastCache.
        readForecastCache();
        readForecastCache();
    }

    public void saveSnapshot() {
        // writeSnapshot is empty; forwardTwice087 calls this method twice, for 4 runs.
        writeSnapshot();
        writeSnapshot();
    }

    public void updateLocationKeys() {
        // collectLocationKeys is empty; refreshLocations calls this method twice, so the chains
        // from relayCall06 and runTwice35 end here.
        collectLocationKeys();
        collectLocationKeys();
    }

    public void prefetchRegions() {
        // fetchRegions is empty; relayCall26 calls this method twice, for 4 runs.
        fetchRegions();
        fetchRegions();
    }

    public void dropExpiredPages() {
        // removeExpiredPages is empty; evictLeastUsed calls this method twice, for 4 runs.
        removeExpiredPages();
        removeExpiredPages();
    }

    public void resetPageState() {
        // clearPageState is empty, so this runs it twice.
        clearPageState();
        clearPageState();
    }

    public void compactStorage() {
        // Pair over the empty shrinkStorage.
        shrinkStorage();
        shrinkStorage();
    }

    public void indexTemperatures() {
        // scanTemperatures is empty; relayCall23 calls this method twice, for 4 runs.
        scanTemperatures();
        scanTemperatures();
    }

    public void verifyChecksums() {
        // computeChecksums is empty; repeatCall36 calls this method twice, for 4 runs.
        computeChecksums();
        computeChecksums();
    }

    public void markDirtyPages() {
        // flagDirtyPages is empty; pinCurrentPage calls this method twice, so flagDirtyPages runs
        // 4 times per pinCurrentPage call.
        flagDirtyPages();
        flagDirtyPages();
    }

    public void mergeDuplicates() {
        // findDuplicates is empty, so this runs it twice.
        findDuplicates();
        findDuplicates();
    }

    public void balanceBuckets() {
        // Pair over the empty redistributeBuckets.
        redistributeBuckets();
        redistributeBuckets();
    }

    public void pruneIndexes() {
        // dropUnusedIndexes is empty; doublePruneIndexes gives 4 runs.
        dropUnusedIndexes();
        dropUnusedIndexes();
    }

    public void reopenFiles() {
        // reopenHandles is empty; runTwice02 calls this method twice, for 4 runs.
        reopenHandles();
        reopenHandles();
    }

    public void lockRegionMap() {
        // acquireRegionLock has an empty body, so nothing is acquired here; repeated calls through
        // runTwice85 and repeatCall02 only multiply empty runs.
        acquireRegionLock();
        acquireRegionLock();
    }

    public void unlockRegionMap() {
        // releaseRegionLock has an empty body; relayCall28 and repeatCall87 reach it through this
        // method.
        releaseRegionLock();
        releaseRegionLock();
    }

    public void loadIcons() {
        // decodeIcons is empty; restoreIcons calls this method twice, for 4 runs.
        decodeIcons();
        decodeIcons();
    }

    public void countHits() {
        // Pair over the empty tallyHits.
        tallyHits();
        tallyHits();
    }

    public void recordMisses() {
        // logMisses is empty; forwardTwice057 calls this method twice, for 4 runs.
        logMisses();
        logMisses();
    }

    public void estimateSize() {
        // computeSize is empty; doubleEstimateSize gives 4 runs.
        computeSize();
        computeSize();
    }

    public void exportStatistics() {
        // writeStatistics is empty; forwardTwice023 calls this method twice, for 4 runs.
        writeStatistics();
        writeStatistics();
    }

    public void importBackup() {
        // Pair over the empty readBackup.
        readBackup();
        readBackup();
    }

    public void restoreIcons() {
        // loadIcons calls decodeIcons twice, so this gives 4 runs of decodeIcons.
        loadIcons();
        loadIcons();
    }

    public void encodeSummaries() {
        // encodeSummaryText is empty; callTwiceStep83 calls this method twice, for 4 runs.
        encodeSummaryText();
        encodeSummaryText();
    }

    public void decodeSummaries() {
        // decodeSummaryText is empty; forwardTwice043 calls this method twice, for 4 runs.
        decodeSummaryText();
        decodeSummaryText();
    }

    public void hashPageKeys() {
        // hashKeys is empty, so this runs it twice.
        hashKeys();
        hashKeys();
    }

    public void warmUpCache() {
        // fillCache is empty; through repeatCall03, callTwiceStep30 and forwardTwice081 it runs 4,
        // 8 and 16 times.
        fillCache();
        fillCache();
    }

    public void coolDownCache() {
        // drainCache is empty; forwardTwice049 calls this method twice, for 4 runs.
        drainCache();
        drainCache();
    }

    public void appendJournal() {
        // writeJournalEntry is empty; forwardTwice031 calls this method twice, for 4 runs.
        writeJournalEntry();
        writeJournalEntry();
    }

    public void replayJournal() {
        // Pair over the empty readJournalEntries.
        readJournalEntries();
        readJournalEntries();
    }

    public void scanDirectory() {
        // Pair over the empty listDirectory.
        listDirectory();
        listDirectory();
    }

    public void measureLatency() {
        // sampleLatency is empty; the double and quadruple measureLatency methods give 4 and 8
        // runs.
        sampleLatency();
        sampleLatency();
    }

    public void commitTransaction() {
        // applyTransaction is empty; commitPendingWrites calls this method twice, for 4 runs.
        applyTransaction();
        applyTransaction();
    }

    public void rollbackTransaction() {
        // Pair over the empty revertTransaction.
        revertTransaction();
        revertTransaction();
    }

    public void throttleRequests() {
        // delayRequests has an empty body, so no delay happens; runTwice22 calls this method
        // twice, for 4 runs.
        delayRequests();
        delayRequests();
    }

    public void retryFailedLoads() {
        // reloadFailedItems is empty; discardPendingWrites calls this method twice, for 4 runs.
        reloadFailedItems();
        reloadFailedItems();
    }

    public void notifyListeners() {
        // Goes by way of fetchRemoteIcons to the empty downloadIcons, so downloadIcons runs 4
        // times.
        fetchRemoteIcons();
        fetchRemoteIcons();
    }

    public void mapPageIds() {
        // lookupPageIds is empty, so this runs it twice.
        lookupPageIds();
        lookupPageIds();
    }

    public void bindViewHolders() {
        // bindViews is empty; relayCall19 calls this method twice, for 4 runs.
        bindViews();
        bindViews();
    }

    public void inflateLayouts() {
        // inflateViews is empty; repeatCall32 calls this method twice, for 4 runs.
        inflateViews();
        inflateViews();
    }

    public void parseResponses() {
        // readResponseBody is empty; parseWeatherFeed calls this method twice, for 4 runs.
        readResponseBody();
        readResponseBody();
    }

    public void serializeRecords() {
        // writeRecords is empty; relayCall24 calls this method twice, for 4 runs.
        writeRecords();
        writeRecords();
    }

    public void deserializeRecords() {
        // readRecords is empty; callTwiceStep16 calls this method twice, for 4 runs.
        readRecords();
        readRecords();
    }

    public void compressBlobs() {
        // compressBlob is empty; relayCall02 calls this method twice, for 4 runs.
        compressBlob();
        compressBlob();
    }

    public void decompressBlobs() {
        // Pair over the empty decompressBlob.
        decompressBlob();
        decompressBlob();
    }

    public void sortByTimestamp() {
        // Pair over the empty orderByTimestamp.
        orderByTimestamp();
        orderByTimestamp();
    }

    public void filterByRegion() {
        // Pair over the empty selectByRegion.
        selectByRegion();
        selectByRegion();
    }

    public void groupByCity() {
        // collectByCity is empty; runTwice01 calls this method twice, for 4 runs.
        collectByCity();
        collectByCity();
    }

    public void mergeSegments() {
        // joinSegments is empty; callTwiceStep73 calls this method twice, for 4 runs.
        joinSegments();
        joinSegments();
    }

    public void splitLargePages() {
        // splitPages is empty, so this runs it twice.
        splitPages();
        splitPages();
    }

    public void assignPriorities() {
        // Pair over the empty rankPriorities.
        rankPriorities();
        rankPriorities();
    }

    public void checkConnectivity() {
        // probeConnection is empty; repeatCall43 calls this method twice, for 4 runs.
        probeConnection();
        probeConnection();
    }

    public void openDatabase() {
        // Goes through prepareSession to the empty initSession, so initSession runs 4 times.
        prepareSession();
        prepareSession();
    }

    public void closeDatabase() {
        // finishSession is empty, so this runs it twice.
        finishSession();
        finishSession();
    }

    public void refreshLocations() {
        // Calls updateLocationKeys, which calls collectLocationKeys, so collectLocationKeys runs 4
        // times.
        updateLocationKeys();
        updateLocationKeys();
    }

    public void sweepOrphans() {
        // Pair over the empty removeOrphans.
        removeOrphans();
        removeOrphans();
    }

    public void hydrateWidgets() {
        // Pair over the empty populateWidgets.
        populateWidgets();
        populateWidgets();
    }

    public void validateKeys() {
        // checkKeys is empty; runTwice72 calls this method twice, for 4 runs.
        checkKeys();
        checkKeys();
    }

    public void evictLeastUsed() {
        // Goes through dropExpiredPages to the empty removeExpiredPages, so removeExpiredPages
        // runs 4 times.
        dropExpiredPages();
        dropExpiredPages();
    }

    public void pinCurrentPage() {
        // Goes through markDirtyPages to the empty flagDirtyPages, so flagDirtyPages runs 4 times.
        markDirtyPages();
        markDirtyPages();
    }

    public void unpinCurrentPage() {
        // releasePage is empty; callTwiceStep32 calls this method twice, for 4 runs.
        releasePage();
        releasePage();
    }

    public void resizeBitmaps() {
        // Pair over the empty scaleBitmaps.
        scaleBitmaps();
        scaleBitmaps();
    }

    public void rotateBuffers() {
        // swapBuffers is empty, so two swaps leave nothing changed either way.
        swapBuffers();
        swapBuffers();
    }

    public void prepareSession() {
        // initSession is empty; openDatabase and releaseSession reach it through this method.
        initSession();
        initSession();
    }

    public void clearTemperatureLog() {
        // Goes through trimOldEntries to the empty deleteOldEntries, so deleteOldEntries runs 4
        // times.
        trimOldEntries();
        trimOldEntries();
    }

    public void updateWidgetState() {
        // storeWidgetState is empty; repeatCall81 calls this method twice, for 4 runs.
        storeWidgetState();
        storeWidgetState();
    }

    public void fetchRemoteIcons() {
        // downloadIcons is empty; notifyListeners calls this method twice, for 4 runs.
        downloadIcons();
        downloadIcons();
    }

    public void releaseSession() {
        // Goes through openDatabase and prepareSession to initSession, three doublings, so
        // initSession runs 8 times.
        openDatabase();
        openDatabase();
    }

    public void reindexRecords() {
        // Pair over the empty rebuildRecordIndex.
        rebuildRecordIndex();
        rebuildRecordIndex();
    }

    public void emptyRegionCache() {
        // clearRegionCache is empty; runTwice30 calls this method twice, for 4 runs.
        clearRegionCache();
        clearRegionCache();
    }

    public void snapshotMetrics() {
        // captureMetrics is empty; callTwiceStep20 calls this method twice, for 4 runs.
        captureMetrics();
        captureMetrics();
    }

    public void readHeaderBlock() {
        // loadHeaderBlock is empty; callTwiceStep60 calls this method twice, for 4 runs.
        loadHeaderBlock();
        loadHeaderBlock();
    }

    public void writeHeaderBlock() {
        // storeHeaderBlock is empty; relayCall14 calls this method twice, which starts the
        // doubling that reaches 32 in octupleRelayCall14.
        storeHeaderBlock();
        storeHeaderBlock();
    }

    public void flagStaleRegions() {
        // Pair over the empty markStaleRegions.
        markStaleRegions();
        markStaleRegions();
    }

    public void applyThemeColors() {
        // Pair over the empty setThemeColors.
        setThemeColors();
        setThemeColors();
    }

    public void toggleAutoRefresh() {
        // switchAutoRefresh is empty, so the two calls leave nothing switched; repeatCall19 calls
        // this method twice.
        switchAutoRefresh();
        switchAutoRefresh();
    }

    public void measureViewport() {
        // computeViewport is empty; doubleMeasureViewport gives 4 runs.
        computeViewport();
        computeViewport();
    }

    public void commitPendingWrites() {
        // Goes through commitTransaction to the empty applyTransaction, so applyTransaction runs 4
        // times.
        commitTransaction();
        commitTransaction();
    }

    public void discardPendingWrites() {
        // Goes through retryFailedLoads to the empty reloadFailedItems, so reloadFailedItems runs
        // 4 times.
        retryFailedLoads();
        retryFailedLoads();
    }

    public void parseWeatherFeed() {
        // Goes through parseResponses to the empty readResponseBody, so readResponseBody runs 4
        // times.
        parseResponses();
        parseResponses();
    }

    // Each method here calls one other method twice in a row.

    public void runTwice01() {
        // groupByCity calls collectByCity twice, so collectByCity runs 4 times.
        groupByCity();
        groupByCity();
    }

    public void runTwice02() {
        // reopenFiles calls reopenHandles twice, so reopenHandles runs 4 times; repeatCall85 and
        // forwardTwice050 raise this to 8 and 16.
        reopenFiles();
        reopenFiles();
    }

    public void runTwice03() {
        // relayCall18 calls emptyStub013 twice, so emptyStub013 runs 4 times.
        relayCall18();
        relayCall18();
    }

    public void runTwice04() {
        // repeatCall81 calls updateWidgetState, which calls storeWidgetState, so storeWidgetState
        // runs 8 times.
        repeatCall81();
        repeatCall81();
    }

    public void runTwice05() {
        // Three levels: runTwice22, throttleRequests, then the empty delayRequests, which runs 8
        // times.
        runTwice22();
        runTwice22();
    }

    public void runTwice06() {
        // runTwice20, callTwiceStep15 and repeatCall35 lead to the empty relayCall49, which runs
        // 16 times.
        runTwice20();
        runTwice20();
    }

    public void runTwice07() {
        // emptyStub008 is empty, so this runs it twice; callTwiceStep37 and forwardTwice035 build
        // on it.
        emptyStub008();
        emptyStub008();
    }

    public void runTwice08() {
        chainedCall08();
        chainedCall08();
    }

    public void runTwice09() {
        emptyStub113();
        emptyStub113();
    }

    public void runTwice10() {
        // runTwice51 calls emptyStub141 twice, so emptyStub141 runs 4 times.
        runTwice51();
        runTwice51();
    }

    public void runTwice11() {
        chainedCall11();
        chainedCall11();
    }

    public void runTwice12() {
        // refreshLocations gives 4 runs of collectLocationKeys, so this gives 8.
        refreshLocations();
        refreshLocations();
    }

    public void runTwice13() {
        // runTwice36 calls emptyStub006 twice, so emptyStub006 runs 4 times.
        runTwice36();
        runTwice36();
    }

    public void runTwice14() {
        chainedCall14();
        chainedCall14();
    }

    public void runTwice15() {
        chainedCall15();
        chainedCall15();
    }

    public void runTwice16() {
        // callTwiceStep02, callTwiceStep78 and relayCall17 lead to the empty compactStore, which
        // runs 16 times.
        callTwiceStep02();
        callTwiceStep02();
    }

    public void runTwice17() {
        chainedCall17();
        chainedCall17();
    }

    public void runTwice18() {
        emptyStub026();
        emptyStub026();
    }

    public void runTwice19() {
        chainedCall19();
        chainedCall19();
    }

    public void runTwice20() {
        // callTwiceStep15 calls repeatCall35, which calls the empty relayCall49, so relayCall49
        // runs 8 times.
        callTwiceStep15();
        callTwiceStep15();
    }

    public void runTwice21() {
        // repeatCall37 calls runTwice59, which calls chainedCall59, so chainedCall59 runs 8 times.
        repeatCall37();
        repeatCall37();
    }

    public void runTwice22() {
        // throttleRequests calls delayRequests twice, so delayRequests runs 4 times.
        throttleRequests();
        throttleRequests();
    }

    public void runTwice23() {
        // refreshHeader calls drawHeader twice, so drawHeader runs 4 times.
        refreshHeader();
        refreshHeader();
    }

    public void runTwice24() {
        chainedCall24();
        chainedCall24();
    }

    public void runTwice25() {
        emptyStub044();
        emptyStub044();
    }

    public void runTwice26() {
        chainedCall26();
        chainedCall26();
    }

    public void runTwice27() {
        chainedCall27();
        chainedCall27();
    }

    public void runTwice28() {
        emptyStub035();
        emptyStub035();
    }

    public void runTwice29() {
        emptyStub036();
        emptyStub036();
    }

    public void runTwice30() {
        // emptyRegionCache calls clearRegionCache twice, so clearRegionCache runs 4 times.
        emptyRegionCache();
        emptyRegionCache();
    }

    public void runTwice31() {
        chainedCall31();
        chainedCall31();
    }

    public void runTwice32() {
        // Five doublings: callTwiceStep63, relayCall11, callTwiceStep34 and runTwice25 lead to
        // emptyStub044, which runs 32 times.
        callTwiceStep63();
        callTwiceStep63();
    }

    public void runTwice33() {
        // runTwice74 calls chainedCall74 twice, so chainedCall74 runs 4 times.
        runTwice74();
        runTwice74();
    }

    public void runTwice34() {
        // callTwiceStep25 calls repeatCall21, which calls the empty relayCall44, so relayCall44
        // runs 8 times.
        callTwiceStep25();
        callTwiceStep25();
    }

    public void runTwice35() {
        // Six doublings: callTwiceStep06, relayCall06, runTwice12, refreshLocations and
        // updateLocationKeys lead to collectLocationKeys, which runs 64 times.
        callTwiceStep06();
        callTwiceStep06();
    }

    public void runTwice36() {
        emptyStub006();
        emptyStub006();
    }

    public void runTwice37() {
        emptyStub155();
        emptyStub155();
    }

    public void runTwice38() {
        chainedCall38();
        chainedCall38();
    }

    public void runTwice39() {
        emptyStub049();
        emptyStub049();
    }

    public void runTwice40() {
        // repeatCall07 calls callTwiceStep82, which calls callTwiceStep82Target, so the target
        // runs 8 times.
        repeatCall07();
        repeatCall07();
    }

    public void runTwice41() {
        // runTwice24 calls chainedCall24 twice, so chainedCall24 runs 4 times.
        runTwice24();
        runTwice24();
    }

    public void runTwice42() {
        emptyStub089();
        emptyStub089();
    }

    public void runTwice43() {
        emptyStub081();
        emptyStub081();
    }

    public void runTwice44() {
        chainedCall44();
        chainedCall44();
    }

    public void runTwice45() {
        // Six doublings: repeatCall78, repeatCall64, callTwiceStep56, clearTemperatureLog and
        // trimOldEntries lead to deleteOldEntries, which runs 64 times.
        repeatCall78();
        repeatCall78();
    }

    public void runTwice46() {
        emptyStub080();
        emptyStub080();
    }

    public void runTwice47() {
        // repeatCall52 calls callTwiceStep79, which calls emptyStub016, so emptyStub016 runs 8
        // times.
        repeatCall52();
        repeatCall52();
    }

    public void runTwice48() {
        chainedCall48();
        chainedCall48();
    }

    public void runTwice49() {
        // callTwiceStep50 calls its empty target twice, so callTwiceStep50Target runs 4 times.
        callTwiceStep50();
        callTwiceStep50();
    }

    public void runTwice50() {
        // emptyStub001 is empty; repeatCall14 calls this method twice, for 4 runs.
        emptyStub001();
        emptyStub001();
    }

    public void runTwice51() {
        emptyStub141();
        emptyStub141();
    }

    public void runTwice52() {
        emptyStub063();
        emptyStub063();
    }

    public void runTwice53() {
        // callTwiceStep26, callTwiceStep62 and callTwiceStep21 lead to callTwiceStep21Target,
        // which runs 16 times.
        callTwiceStep26();
        callTwiceStep26();
    }

    public void runTwice54() {
        // runTwice81 calls chainedCall81 twice, so chainedCall81 runs 4 times.
        runTwice81();
        runTwice81();
    }

    public void runTwice55() {
        emptyStub024();
        emptyStub024();
    }

    public void runTwice56() {
        chainedCall56();
        chainedCall56();
    }

    public void runTwice57() {
        chainedCall57();
        chainedCall57();
    }

    public void runTwice58() {
        chainedCall58();
        chainedCall58();
    }

    public void runTwice59() {
        chainedCall59();
        chainedCall59();
    }

    public void runTwice60() {
        // runTwice40 gives 8 runs of callTwiceStep82Target, so this gives 16.
        runTwice40();
        runTwice40();
    }

    public void runTwice61() {
        // repeatCall34 calls the empty relayCall48 twice, so relayCall48 runs 4 times.
        repeatCall34();
        repeatCall34();
    }

    public void runTwice62() {
        chainedCall62();
        chainedCall62();
    }

    public void runTwice63() {
        chainedCall63();
        chainedCall63();
    }

    public void runTwice64() {
        chainedCall64();
        chainedCall64();
    }

    public void runTwice65() {
        // repeatCall50 calls emptyStub039 twice, so emptyStub039 runs 4 times.
        repeatCall50();
        repeatCall50();
    }

    public void runTwice66() {
        chainedCall66();
        chainedCall66();
    }

    public void runTwice67() {
        chainedCall67();
        chainedCall67();
    }

    public void runTwice68() {
        chainedCall68();
        chainedCall68();
    }

    public void runTwice69() {
        chainedCall69();
        chainedCall69();
    }

    public void runTwice70() {
        chainedCall70();
        chainedCall70();
    }

    public void runTwice71() {
        // runTwice23 gives 4 drawHeader runs, so this gives 8.
        runTwice23();
        runTwice23();
    }

    public void runTwice72() {
        // validateKeys calls checkKeys twice, so checkKeys runs 4 times.
        validateKeys();
        validateKeys();
    }

    public void runTwice73() {
        emptyStub129();
        emptyStub129();
    }

    public void runTwice74() {
        chainedCall74();
        chainedCall74();
    }

    public void runTwice75() {
        chainedCall75();
        chainedCall75();
    }

    public void runTwice76() {
        chainedCall76();
        chainedCall76();
    }

    public void runTwice77() {
        chainedCall77();
        chainedCall77();
    }

    public void runTwice78() {
        chainedCall78();
        chainedCall78();
    }

    public void runTwice79() {
        // repeatCall28 calls relayCall45 twice, and relayCall45 is empty, so it runs 4 times.
        repeatCall28();
        repeatCall28();
    }

    public void runTwice80() {
        emptyStub066();
        emptyStub066();
    }

    public void runTwice81() {
        chainedCall81();
        chainedCall81();
    }

    public void runTwice82() {
        emptyStub054();
        emptyStub054();
    }

    public void runTwice83() {
        chainedCall83();
        chainedCall83();
    }

    public void runTwice84() {
        // relayCall05 calls rebuildIndex, which calls buildIndex, so buildIndex runs 8 times.
        relayCall05();
        relayCall05();
    }

    public void runTwice85() {
        // lockRegionMap calls the empty acquireRegionLock twice, so acquireRegionLock runs 4
        // times.
        lockRegionMap();
        lockRegionMap();
    }

    public void runTwice86() {
        // repeatCall84 calls reloadFooter, which calls drawFooter, so drawFooter runs 8 times.
        repeatCall84();
        repeatCall84();
    }

    public void runTwice87() {
        emptyStub056();
        emptyStub056();
    }


    public void repeatCall01() {
        // relayCall40 has an empty body, unlike relayCall01 to relayCall30, so this level ends the
        // chain after 2 runs.
        relayCall40();
        relayCall40();
    }

    public void repeatCall02() {
        // runTwice85 gives 4 acquireRegionLock runs, so this gives 8.
        runTwice85();
        runTwice85();
    }

    public void repeatCall03() {
        // warmUpCache calls fillCache twice, so fillCache runs 4 times.
        warmUpCache();
        warmUpCache();
    }

    public void repeatCall04() {
        emptyStub159();
        emptyStub159();
    }

    public void repeatCall05() {
        relayCall41();
        relayCall41();
    }

    public void repeatCall06() {
        relayCall42();
        relayCall42();
    }

    public void repeatCall07() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void repeatCall08() {
        runTwice56();
        runTwice56();
    }

    public void repeatCall09() {
        runTwice73();
        runTwice73();
    }

    public void repeatCall10() {
        // runTwice03 gives 4 runs of emptyStub013, so this gives 8.
        runTwice03();
        runTwice03();
    }

    public void repeatCall11() {
        // relayCall30 calls callTwiceStep12, which calls its empty target, so
        // callTwiceStep12Target runs 8 times.
        relayCall30();
        relayCall30();
    }

    public void repeatCall12() {
        // callTwiceStep16 calls deserializeRecords, which calls readRecords, so readRecords runs 8
        // times.
        callTwiceStep16();
        callTwiceStep16();
    }

    public void repeatCall13() {
        relayCall43();
        relayCall43();
    }

    public void repeatCall14() {
        runTwice50();
        runTwice50();
    }

    public void repeatCall15() {
        // callTwiceStep85, pinCurrentPage and markDirtyPages lead to flagDirtyPages, which runs 16
        // times.
        callTwiceStep85();
        callTwiceStep85();
    }

    public void repeatCall16() {
        // repeatCall83, relayCall23 and indexTemperatures lead to scanTemperatures, which runs 16
        // times.
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall17() {
        emptyStub043();
        emptyStub043();
    }

    public void repeatCall18() {
        // repeatCall48 calls emptyStub055 twice, so emptyStub055 runs 4 times.
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall19() {
        toggleAutoRefresh();
        toggleAutoRefresh();
    }

    public void repeatCall20() {
        // repeatCall47 calls the empty relayCall52 twice, so relayCall52 runs 4 times.
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall21() {
        relayCall44();
        relayCall44();
    }

    public void repeatCall22() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void repeatCall23() {
        // repeatCall15 gives 16 flagDirtyPages runs, so this gives 32.
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall24() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall25() {
        emptyStub046();
        emptyStub046();
    }

    public void repeatCall26() {
        runTwice68();
        runTwice68();
    }

    public void repeatCall27() {
        // repeatCall04 calls emptyStub159 twice, so emptyStub159 runs 4 times.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall28() {
        relayCall45();
        relayCall45();
    }

    public void repeatCall29() {
        // callTwiceStep13 calls callTwiceStep47, which calls its target, so callTwiceStep47Target
        // runs 8 times.
        callTwiceStep13();
        callTwiceStep13();
    }

    public void repeatCall30() {
        emptyStub057();
        emptyStub057();
    }

    public void repeatCall31() {
        relayCall46();
        relayCall46();
    }

    public void repeatCall32() {
        // inflateLayouts calls inflateViews twice, so inflateViews runs 4 times.
        inflateLayouts();
        inflateLayouts();
    }

    public void repeatCall33() {
        relayCall47();
        relayCall47();
    }

    public void repeatCall34() {
        relayCall48();
        relayCall48();
    }

    public void repeatCall35() {
        relayCall49();
        relayCall49();
    }

    public void repeatCall36() {
        verifyChecksums();
        verifyChecksums();
    }

    public void repeatCall37() {
        runTwice59();
        runTwice59();
    }

    public void repeatCall38() {
        // repeatCall27 gives 4 runs of emptyStub159, so this gives 8; repeatCall42 doubles it
        // again.
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall39() {
        emptyStub135();
        emptyStub135();
    }

    public void repeatCall40() {
        callTwiceStep39();
        callTwiceStep39();
    }

    public void repeatCall41() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall42() {
        // repeatCall38 gives 8 runs of emptyStub159, so this gives 16.
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall43() {
        checkConnectivity();
        checkConnectivity();
    }

    public void repeatCall44() {
        relayCall50();
        relayCall50();
    }

    public void repeatCall45() {
        runTwice76();
        runTwice76();
    }

    public void repeatCall46() {
        relayCall51();
        relayCall51();
    }

    public void repeatCall47() {
        relayCall52();
        relayCall52();
    }

    public void repeatCall48() {
        emptyStub055();
        emptyStub055();
    }

    public void repeatCall49() {
        relayCall53();
        relayCall53();
    }

    public void repeatCall50() {
        emptyStub039();
        emptyStub039();
    }

    public void repeatCall51() {
        relayCall54();
        relayCall54();
    }

    public void repeatCall52() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void repeatCall53() {
        relayCall55();
        relayCall55();
    }

    public void repeatCall54() {
        relayCall56();
        relayCall56();
    }

    public void repeatCall55() {
        emptyStub027();
        emptyStub027();
    }

    public void repeatCall56() {
        // notifyListeners calls fetchRemoteIcons, which calls downloadIcons, so downloadIcons runs
        // 8 times.
        notifyListeners();
        notifyListeners();
    }

    public void repeatCall57() {
        relayCall57();
        relayCall57();
    }

    public void repeatCall58() {
        callTwiceStep81();
        callTwiceStep81();
    }

    public void repeatCall59() {
        // repeatCall32 gives 4 inflateViews runs, so this gives 8.
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall60() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void repeatCall61() {
        callTwiceStep52();
        callTwiceStep52();
    }

    public void repeatCall62() {
        emptyStub082();
        emptyStub082();
    }

    public void repeatCall63() {
        emptyStub092();
        emptyStub092();
    }

    public void repeatCall64() {
        // callTwiceStep56, clearTemperatureLog and trimOldEntries lead to deleteOldEntries, which
        // runs 16 times.
        callTwiceStep56();
        callTwiceStep56();
    }

    public void repeatCall65() {
        emptyStub086();
        emptyStub086();
    }

    public void repeatCall66() {
        emptyStub014();
        emptyStub014();
    }

    public void repeatCall67() {
        purgeStaleData();
        purgeStaleData();
    }

    public void repeatCall68() {
        // repeatCall74 calls the empty relayCall60 twice, so relayCall60 runs 4 times.
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall69() {
        // runTwice16 gives 16 compactStore runs, so this gives 32.
        runTwice16();
        runTwice16();
    }

    public void repeatCall70() {
        relayCall58();
        relayCall58();
    }

    public void repeatCall71() {
        relayCall59();
        relayCall59();
    }

    public void repeatCall72() {
        // repeatCall60 gives 4 runs of callTwiceStep10Target, so this gives 8.
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall73() {
        emptyStub116();
        emptyStub116();
    }

    public void repeatCall74() {
        relayCall60();
        relayCall60();
    }

    public void repeatCall75() {
        emptyStub101();
        emptyStub101();
    }

    public void repeatCall76() {
        // repeatCall08 calls runTwice56, which calls chainedCall56, so chainedCall56 runs 8 times.
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall77() {
        relayCall61();
        relayCall61();
    }

    public void repeatCall78() {
        // repeatCall64 gives 16 deleteOldEntries runs, so this gives 32.
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall79() {
        // relayCall03 calls repeatCall55, which calls emptyStub027, so emptyStub027 runs 8 times.
        relayCall03();
        relayCall03();
    }

    public void repeatCall80() {
        relayCall62();
        relayCall62();
    }

    public void repeatCall81() {
        updateWidgetState();
        updateWidgetState();
    }

    public void repeatCall82() {
        relayCall63();
        relayCall63();
    }

    public void repeatCall83() {
        relayCall23();
        relayCall23();
    }

    public void repeatCall84() {
        reloadFooter();
        reloadFooter();
    }

    public void repeatCall85() {
        // runTwice02 calls reopenFiles, which calls reopenHandles, so reopenHandles runs 8 times.
        runTwice02();
        runTwice02();
    }

    public void repeatCall86() {
        runTwice57();
        runTwice57();
    }

    public void repeatCall87() {
        // relayCall28 calls unlockRegionMap, which calls releaseRegionLock, so releaseRegionLock
        // runs 8 times.
        relayCall28();
        relayCall28();
    }


    public void callTwiceStep01() {
        // callTwiceStep01Target is empty, so this ends after 2 runs; most odd-numbered steps pair
        // with a matching Target method in the same way.
        callTwiceStep01Target();
        callTwiceStep01Target();
    }

    public void callTwiceStep02() {
        // callTwiceStep78 calls relayCall17, which calls compactStore, so compactStore runs 8
        // times.
        callTwiceStep78();
        callTwiceStep78();
    }

    public void callTwiceStep03() {
        callTwiceStep03Target();
        callTwiceStep03Target();
    }

    public void callTwiceStep04() {
        // callTwiceStep80 calls its empty target twice, so callTwiceStep80Target runs 4 times.
        callTwiceStep80();
        callTwiceStep80();
    }

    public void callTwiceStep05() {
        callTwiceStep05Target();
        callTwiceStep05Target();
    }

    public void callTwiceStep06() {
        // relayCall06 gives 16 collectLocationKeys runs, so this gives 32.
        relayCall06();
        relayCall06();
    }

    public void callTwiceStep07() {
        callTwiceStep07Target();
        callTwiceStep07Target();
    }

    public void callTwiceStep08() {
        callTwiceStep08Target();
        callTwiceStep08Target();
    }

    public void callTwiceStep09() {
        emptyStub088();
        emptyStub088();
    }

    public void callTwiceStep10() {
        callTwiceStep10Target();
        callTwiceStep10Target();
    }

    public void callTwiceStep11() {
        callTwiceStep11Target();
        callTwiceStep11Target();
    }

    public void callTwiceStep12() {
        callTwiceStep12Target();
        callTwiceStep12Target();
    }

    public void callTwiceStep13() {
        callTwiceStep47();
        callTwiceStep47();
    }

    public void callTwiceStep14() {
        callTwiceStep14Target();
        callTwiceStep14Target();
    }

    public void callTwiceStep15() {
        // repeatCall35 calls relayCall49 twice, so the empty relayCall49 runs 4 times.
        repeatCall35();
        repeatCall35();
    }

    public void callTwiceStep16() {
        deserializeRecords();
        deserializeRecords();
    }

    public void callTwiceStep17() {
        // discardPendingWrites calls retryFailedLoads, which calls reloadFailedItems, so
        // reloadFailedItems runs 8 times.
        discardPendingWrites();
        discardPendingWrites();
    }

    public void callTwiceStep18() {
        // runTwice09 calls emptyStub113 twice, so emptyStub113 runs 4 times.
        runTwice09();
        runTwice09();
    }

    public void callTwiceStep19() {
        emptyStub011();
        emptyStub011();
    }

    public void callTwiceStep20() {
        snapshotMetrics();
        snapshotMetrics();
    }

    public void callTwiceStep21() {
        callTwiceStep21Target();
        callTwiceStep21Target();
    }

    public void callTwiceStep22() {
        emptyStub152();
        emptyStub152();
    }

    public void callTwiceStep23() {
        callTwiceStep23Target();
        callTwiceStep23Target();
    }

    public void callTwiceStep24() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwiceStep25() {
        // repeatCall21 calls the empty relayCall44 twice, so relayCall44 runs 4 times.
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceStep26() {
        // callTwiceStep62 calls callTwiceStep21, which calls its target, so callTwiceStep21Target
        // runs 8 times.
        callTwiceStep62();
        callTwiceStep62();
    }

    public void callTwiceStep27() {
        runTwice64();
        runTwice64();
    }

    public void callTwiceStep28() {
        emptyStub053();
        emptyStub053();
    }

    public void callTwiceStep29() {
        callTwiceStep29Target();
        callTwiceStep29Target();
    }

    public void callTwiceStep30() {
        // repeatCall03 calls warmUpCache, which calls fillCache, so fillCache runs 8 times.
        repeatCall03();
        repeatCall03();
    }

    public void callTwiceStep31() {
        callTwiceStep31Target();
        callTwiceStep31Target();
    }

    public void callTwiceStep32() {
        unpinCurrentPage();
        unpinCurrentPage();
    }

    public void callTwiceStep33() {
        runTwice58();
        runTwice58();
    }

    public void callTwiceStep34() {
        // runTwice25 calls emptyStub044 twice, so emptyStub044 runs 4 times; relayCall11 and
        // callTwiceStep63 build on this method.
        runTwice25();
        runTwice25();
    }

    public void callTwiceStep35() {
        callTwiceStep35Target();
        callTwiceStep35Target();
    }

    public void callTwiceStep36() {
        emptyStub068();
        emptyStub068();
    }

    public void callTwiceStep37() {
        runTwice07();
        runTwice07();
    }

    public void callTwiceStep38() {
        emptyStub021();
        emptyStub021();
    }

    public void callTwiceStep39() {
        callTwiceStep39Target();
        callTwiceStep39Target();
    }

    public void callTwiceStep40() {
        callTwiceStep40Target();
        callTwiceStep40Target();
    }

    public void callTwiceStep41() {
        emptyStub091();
        emptyStub091();
    }

    public void callTwiceStep42() {
        callTwiceStep42Target();
        callTwiceStep42Target();
    }

    public void callTwiceStep43() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void callTwiceStep44() {
        // repeatCall20 calls repeatCall47, which calls relayCall52, so relayCall52 runs 8 times.
        repeatCall20();
        repeatCall20();
    }

    public void callTwiceStep45() {
        // callTwiceStep24 calls repeatCall73, which calls emptyStub116, so emptyStub116 runs 8
        // times.
        callTwiceStep24();
        callTwiceStep24();
    }

    public void callTwiceStep46() {
        callTwiceStep46Target();
        callTwiceStep46Target();
    }

    public void callTwiceStep47() {
        callTwiceStep47Target();
        callTwiceStep47Target();
    }

    public void callTwiceStep48() {
        // callTwiceStep65, runTwice61 and repeatCall34 lead to relayCall48, which runs 16 times.
        callTwiceStep65();
        callTwiceStep65();
    }

    public void callTwiceStep49() {
        callTwiceStep49Target();
        callTwiceStep49Target();
    }

    public void callTwiceStep50() {
        callTwiceStep50Target();
        callTwiceStep50Target();
    }

    public void callTwiceStep51() {
        emptyStub050();
        emptyStub050();
    }

    public void callTwiceStep52() {
        callTwiceStep52Target();
        callTwiceStep52Target();
    }

    public void callTwiceStep53() {
        emptyStub112();
        emptyStub112();
    }

    public void callTwiceStep54() {
        callTwiceStep54Target();
        callTwiceStep54Target();
    }

    public void callTwiceStep55() {
        // callTwiceStep59 calls its target twice, so callTwiceStep59Target runs 4 times.
        callTwiceStep59();
        callTwiceStep59();
    }

    public void callTwiceStep56() {
        // clearTemperatureLog calls trimOldEntries, which calls deleteOldEntries, so
        // deleteOldEntries runs 8 times.
        clearTemperatureLog();
        clearTemperatureLog();
    }

    public void callTwiceStep57() {
        callTwiceStep57Target();
        callTwiceStep57Target();
    }

    public void callTwiceStep58() {
        callTwiceStep58Target();
        callTwiceStep58Target();
    }

    public void callTwiceStep59() {
        callTwiceStep59Target();
        callTwiceStep59Target();
    }

    public void callTwiceStep60() {
        readHeaderBlock();
        readHeaderBlock();
    }

    public void callTwiceStep61() {
        callTwiceStep61Target();
        callTwiceStep61Target();
    }

    public void callTwiceStep62() {
        // callTwiceStep21 calls its target twice, so callTwiceStep21Target runs 4 times.
        callTwiceStep21();
        callTwiceStep21();
    }

    public void callTwiceStep63() {
        // relayCall11, callTwiceStep34 and runTwice25 lead to emptyStub044, which runs 16 times.
        relayCall11();
        relayCall11();
    }

    public void callTwiceStep64() {
        callTwiceStep64Target();
        callTwiceStep64Target();
    }

    public void callTwiceStep65() {
        // runTwice61 calls repeatCall34, which calls relayCall48, so relayCall48 runs 8 times.
        runTwice61();
        runTwice61();
    }

    public void callTwiceStep66() {
        callTwiceStep66Target();
        callTwiceStep66Target();
    }

    public void callTwiceStep67() {
        emptyStub076();
        emptyStub076();
    }

    public void callTwiceStep68() {
        runTwice82();
        runTwice82();
    }

    public void callTwiceStep69() {
        callTwiceStep69Target();
        callTwiceStep69Target();
    }

    public void callTwiceStep70() {
        emptyStub051();
        emptyStub051();
    }

    public void callTwiceStep71() {
        callTwiceStep71Target();
        callTwiceStep71Target();
    }

    public void callTwiceStep72() {
        callTwiceStep72Target();
        callTwiceStep72Target();
    }

    public void callTwiceStep73() {
        mergeSegments();
        mergeSegments();
    }

    public void callTwiceStep74() {
        callTwiceStep74Target();
        callTwiceStep74Target();
    }

    public void callTwiceStep75() {
        // repeatCall79, relayCall03 and repeatCall55 lead to emptyStub027, which runs 16 times.
        repeatCall79();
        repeatCall79();
    }

    public void callTwiceStep76() {
        callTwiceStep72();
        callTwiceStep72();
    }

    public void callTwiceStep77() {
        emptyStub147();
        emptyStub147();
    }

    public void callTwiceStep78() {
        relayCall17();
        relayCall17();
    }

    public void callTwiceStep79() {
        emptyStub016();
        emptyStub016();
    }

    public void callTwiceStep80() {
        callTwiceStep80Target();
        callTwiceStep80Target();
    }

    public void callTwiceStep81() {
        emptyStub102();
        emptyStub102();
    }

    public void callTwiceStep82() {
        callTwiceStep82Target();
        callTwiceStep82Target();
    }

    public void callTwiceStep83() {
        encodeSummaries();
        encodeSummaries();
    }

    public void callTwiceStep84() {
        emptyStub037();
        emptyStub037();
    }

    public void callTwiceStep85() {
        // pinCurrentPage calls markDirtyPages, which calls flagDirtyPages, so flagDirtyPages runs
        // 8 times.
        pinCurrentPage();
        pinCurrentPage();
    }

    public void callTwiceStep86() {
        // relayCall10, repeatCall18 and repeatCall48 lead to emptyStub055, which runs 16 times.
        relayCall10();
        relayCall10();
    }

    public void callTwiceStep87() {
        callTwiceStep87Target();
        callTwiceStep87Target();
    }

    // A series of small methods that each invoke another method twice in a row.

    public void forwardTwice001() {
        relayCall16();
        relayCall16();
    }

    public void forwardTwice002() {
        forwardTwice017();
        forwardTwice017();
    }

    public void forwardTwice003() {
        // forwardTwice084 calls relayCall04, which calls emptyStub156, so emptyStub156 runs 8
        // times.
        forwardTwice084();
        forwardTwice084();
    }

    public void forwardTwice004() {
        forwardTarget004();
        forwardTarget004();
    }

    public void forwardTwice005() {
        // relayCall21 gives 16 storeWidgetState runs through runTwice04, repeatCall81 and
        // updateWidgetState, so this gives 32.
        relayCall21();
        relayCall21();
    }

    public void forwardTwice006() {
        emptyStub126();
        emptyStub126();
    }

    public void forwardTwice007() {
        forwardTwice085();
        forwardTwice085();
    }

    public void forwardTwice008() {
        emptyStub060();
        emptyStub060();
    }

    public void forwardTwice009() {
        // forwardTwice075, relayCall22, relayCall19 and bindViewHolders lead to bindViews, which
        // runs 32 times.
        forwardTwice075();
        forwardTwice075();
    }

    public void forwardTwice010() {
        forwardTarget010();
        forwardTarget010();
    }

    public void forwardTwice011() {
        callTwiceStep03();
        callTwiceStep03();
    }

    public void forwardTwice012() {
        forwardTarget012();
        forwardTarget012();
    }

    public void forwardTwice013() {
        forwardTarget013();
        forwardTarget013();
    }

    public void forwardTwice014() {
        forwardTarget014();
        forwardTarget014();
    }

    public void forwardTwice015() {
        emptyStub084();
        emptyStub084();
    }

    public void forwardTwice016() {
        // relayCall24 calls serializeRecords, which calls writeRecords, so writeRecords runs 8
        // times.
        relayCall24();
        relayCall24();
    }

    public void forwardTwice017() {
        emptyStub083();
        emptyStub083();
    }

    public void forwardTwice018() {
        emptyStub143();
        emptyStub143();
    }

    public void forwardTwice019() {
        callTwiceStep29();
        callTwiceStep29();
    }

    public void forwardTwice020() {
        forwardTarget020();
        forwardTarget020();
    }

    public void forwardTwice021() {
        emptyStub070();
        emptyStub070();
    }

    public void forwardTwice022() {
        // forwardTwice049 calls coolDownCache, which calls drainCache, so drainCache runs 8 times.
        forwardTwice049();
        forwardTwice049();
    }

    public void forwardTwice023() {
        exportStatistics();
        exportStatistics();
    }

    public void forwardTwice024() {
        forwardTarget024();
        forwardTarget024();
    }

    public void forwardTwice025() {
        // repeatCall02, runTwice85 and lockRegionMap lead to acquireRegionLock, which runs 16
        // times.
        repeatCall02();
        repeatCall02();
    }

    public void forwardTwice026() {
        runTwice44();
        runTwice44();
    }

    public void forwardTwice027() {
        repeatCall86();
        repeatCall86();
    }

    public void forwardTwice028() {
        emptyStub058();
        emptyStub058();
    }

    public void forwardTwice029() {
        runTwice72();
        runTwice72();
    }

    public void forwardTwice030() {
        emptyStub015();
        emptyStub015();
    }

    public void forwardTwice031() {
        appendJournal();
        appendJournal();
    }

    public void forwardTwice032() {
        repeatCall26();
        repeatCall26();
    }

    public void forwardTwice033() {
        emptyStub022();
        emptyStub022();
    }

    public void forwardTwice034() {
        emptyStub067();
        emptyStub067();
    }

    public void forwardTwice035() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void forwardTwice036() {
        // repeatCall16 gives 16 scanTemperatures runs, so this gives 32.
        repeatCall16();
        repeatCall16();
    }

    public void forwardTwice037() {
        runTwice43();
        runTwice43();
    }

    public void forwardTwice038() {
        runTwice65();
        runTwice65();
    }

    public void forwardTwice039() {
        forwardTarget039();
        forwardTarget039();
    }

    public void forwardTwice040() {
        callTwiceStep05();
        callTwiceStep05();
    }

    public void forwardTwice041() {
        runTwice31();
        runTwice31();
    }

    public void forwardTwice042() {
        repeatCall65();
        repeatCall65();
    }

    public void forwardTwice043() {
        decodeSummaries();
        decodeSummaries();
    }

    public void forwardTwice044() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void forwardTwice045() {
        emptyStub094();
        emptyStub094();
    }

    public void forwardTwice046() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void forwardTwice047() {
        relayCall08();
        relayCall08();
    }

    public void forwardTwice048() {
        forwardTwice018();
        forwardTwice018();
    }

    public void forwardTwice049() {
        coolDownCache();
        coolDownCache();
    }

    public void forwardTwice050() {
        // repeatCall85, runTwice02 and reopenFiles lead to reopenHandles, which runs 16 times.
        repeatCall85();
        repeatCall85();
    }

    public void forwardTwice051() {
        runTwice15();
        runTwice15();
    }

    public void forwardTwice052() {
        repeatCall25();
        repeatCall25();
    }

    public void forwardTwice053() {
        // forwardTwice046 calls callTwiceStep22, which calls emptyStub152, so emptyStub152 runs 8
        // times.
        forwardTwice046();
        forwardTwice046();
    }

    public void forwardTwice054() {
        repeatCall51();
        repeatCall51();
    }

    public void forwardTwice055() {
        emptyStub138();
        emptyStub138();
    }

    public void forwardTwice056() {
        forwardTarget056();
        forwardTarget056();
    }

    public void forwardTwice057() {
        recordMisses();
        recordMisses();
    }

    public void forwardTwice058() {
        emptyStub062();
        emptyStub062();
    }

    public void forwardTwice059() {
        // evictLeastUsed calls dropExpiredPages, which calls removeExpiredPages, so
        // removeExpiredPages runs 8 times.
        evictLeastUsed();
        evictLeastUsed();
    }

    public void forwardTwice060() {
        repeatCall05();
        repeatCall05();
    }

    public void forwardTwice061() {
        callTwiceStep23();
        callTwiceStep23();
    }

    public void forwardTwice062() {
        runTwice08();
        runTwice08();
    }

    public void forwardTwice063() {
        callTwiceStep70();
        callTwiceStep70();
    }

    public void forwardTwice064() {
        relayCall20();
        relayCall20();
    }

    public void forwardTwice065() {
        // runTwice05, runTwice22 and throttleRequests lead to delayRequests, which runs 16 times.
        runTwice05();
        runTwice05();
    }

    public void forwardTwice066() {
        // callTwiceStep17, discardPendingWrites and retryFailedLoads lead to reloadFailedItems,
        // which runs 16 times.
        callTwiceStep17();
        callTwiceStep17();
    }

    public void forwardTwice067() {
        emptyStub075();
        emptyStub075();
    }

    public void forwardTwice068() {
        rotateBuffers();
        rotateBuffers();
    }

    public void forwardTwice069() {
        // forwardTwice063 calls callTwiceStep70, which calls emptyStub051, so emptyStub051 runs 8
        // times.
        forwardTwice063();
        forwardTwice063();
    }

    public void forwardTwice070() {
        forwardTarget070();
        forwardTarget070();
    }

    public void forwardTwice071() {
        forwardTarget071();
        forwardTarget071();
    }

    public void forwardTwice072() {
        emptyStub131();
        emptyStub131();
    }

    public void forwardTwice073() {
        runTwice78();
        runTwice78();
    }

    public void forwardTwice074() {
        runTwice26();
        runTwice26();
    }

    public void forwardTwice075() {
        relayCall22();
        relayCall22();
    }

    public void forwardTwice076() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void forwardTwice077() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void forwardTwice078() {
        emptyStub087();
        emptyStub087();
    }

    public void forwardTwice079() {
        forwardTarget079();
        forwardTarget079();
    }

    public void forwardTwice080() {
        forwardTarget080();
        forwardTarget080();
    }

    public void forwardTwice081() {
        // callTwiceStep30, repeatCall03 and warmUpCache lead to fillCache, which runs 16 times.
        callTwiceStep30();
        callTwiceStep30();
    }

    public void forwardTwice082() {
        forwardTwice012();
        forwardTwice012();
    }

    public void forwardTwice083() {
        // callTwiceStep55 calls callTwiceStep59, which calls its target, so callTwiceStep59Target
        // runs 8 times.
        callTwiceStep55();
        callTwiceStep55();
    }

    public void forwardTwice084() {
        relayCall04();
        relayCall04();
    }

    public void forwardTwice085() {
        forwardTarget085();
        forwardTarget085();
    }

    public void forwardTwice086() {
        // repeatCall87, relayCall28 and unlockRegionMap lead to releaseRegionLock, which runs 16
        // times.
        repeatCall87();
        repeatCall87();
    }

    public void forwardTwice087() {
        saveSnapshot();
        saveSnapshot();
    }

    // Each method below invokes one other member twice in a row; the members named
    // only in calls are declared in the other parts of this class.

    public void amberStepTwice() {
        // amberStep is empty, so the call returns after 2 runs; each plain *StepTwice method in
        // this run works the same way over its own empty *Step.
        amberStep();
        amberStep();
    }

    public void basaltStepFourTimes() {
        // basaltStepTwice is declared later in the class, which Java allows; two calls of it give
        // 4 runs of the empty basaltStep.
        basaltStepTwice();
        basaltStepTwice();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void harborStepFourTimes() {
        // Calls harborStepTwice, declared just below, so harborStep runs 4 times.
        harborStepTwice();
        harborStepTwice();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jasperStepFourTimes() {
        // jasperStepTwice is declared further down; this gives 4 runs of jasperStep.
        jasperStepTwice();
        jasperStepTwice();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepFourTimes() {
        // quartzStepTwice appears near the end of this run of methods; this gives 4 runs of
        // quartzStep.
        quartzStepTwice();
        quartzStepTwice();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void willowStepFourTimes() {
        // Two willowStepTwice calls give 4 runs of the empty willowStep.
        willowStepTwice();
        willowStepTwice();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void heronStepEightTimes() {
        // heronStepFourTimes calls heronStepTwice, which calls heronStep, so heronStep runs 2 x 2
        // x 2 = 8 times.
        heronStepFourTimes();
        heronStepFourTimes();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepFourTimes() {
        // Two kestrelStepTwice calls give 4 runs of kestrelStep.
        kestrelStepTwice();
        kestrelStepTwice();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void pebbleStepFourTimes() {
        // Two pebbleStepTwice calls give 4 runs of pebbleStep.
        pebbleStepTwice();
        pebbleStepTwice();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void reedStepFourTimes() {
        // Two reedStepTwice calls give 4 runs of reedStep.
        reedStepTwice();
        reedStepTwice();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void egretStepFourTimes() {
        // Two egretStepTwice calls give 4 runs of egretStep.
        egretStepTwice();
        egretStepTwice();
    }

    public void heronStepFourTimes() {
        // heronStepTwice calls heronStep twice, so heronStep runs 4 times; heronStepEightTimes
        // doubles this.
        heronStepTwice();
        heronStepTwice();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void onyxStepFourTimes() {
        // Two onyxStepTwice calls give 4 runs of onyxStep.
        onyxStepTwice();
        onyxStepTwice();
    }

    public void basaltStepEightTimes() {
        // basaltStepFourTimes gives 4 basaltStep runs, so this gives 8.
        basaltStepFourTimes();
        basaltStepFourTimes();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    // This file is an excerpt of a larger class, the last of its parts. It holds forwarding
    // methods that call other members in pairs, plus a run of empty placeholder methods.
    // Members used here but declared elsewhere:
    //   public void bindViewHolders()
    //   public void callTwiceStep12()
    //   public void callTwiceStep34()
    //   public void callTwiceStep66()
    //   public void compactStore()
    //   public void compressBlobs()
    //   public void drainPending()
    //   public void indexTemperatures()
    //   public void mergeBuckets()
    //   public void pollQueue()
    //   public void prefetchRegions()
    //   public void rebuildIndex()
    //   public void repeatCall18()
    //   public void repeatCall29()
    //   public void repeatCall55()
    //   public void runTwice04()
    //   public void runTwice12()
    //   public void runTwice19()
    //   public void scanSegments()
    //   public void serializeRecords()
    //   public void syncThumbnails()
    //   public void unlockRegionMap()
    //   public void validateChecksum()
    //   public void writeHeaderBlock()

    public void relayCall01() {
        // callTwiceStep66 calls its target twice, so callTwiceStep66Target runs 4 times.
        callTwiceStep66();
        callTwiceStep66();
    }

    public void relayCall02() {
        // compressBlobs calls compressBlob twice, so compressBlob runs 4 times.
        compressBlobs();
        compressBlobs();
    }

    public void relayCall03() {
        // repeatCall55 calls emptyStub027 twice, so emptyStub027 runs 4 times.
        repeatCall55();
        repeatCall55();
    }

    public void relayCall04() {
        emptyStub156();
        emptyStub156();
    }

    public void relayCall05() {
        rebuildIndex();
        rebuildIndex();
    }

    public void relayCall06() {
        // runTwice12, refreshLocations and updateLocationKeys lead to collectLocationKeys, which
        // runs 16 times.
        runTwice12();
        runTwice12();
    }

    public void relayCall07() {
        emptyStub052();
        emptyStub052();
    }

    public void relayCall08() {
        scanSegments();
        scanSegments();
    }

    public void relayCall09() {
        // runTwice19 calls chainedCall19 twice, so chainedCall19 runs 4 times.
        runTwice19();
        runTwice19();
    }

    public void relayCall10() {
        // repeatCall18 calls repeatCall48, which calls emptyStub055, so emptyStub055 runs 8 times.
        repeatCall18();
        repeatCall18();
    }

    public void relayCall11() {
        // callTwiceStep34 calls runTwice25, which calls emptyStub044, so emptyStub044 runs 8
        // times.
        callTwiceStep34();
        callTwiceStep34();
    }

    public void relayCall12() {
        emptyStub104();
        emptyStub104();
    }

    public void relayCall13() {
        pollQueue();
        pollQueue();
    }

    public void relayCall14() {
        // writeHeaderBlock calls storeHeaderBlock twice, so storeHeaderBlock runs 4 times; this is
        // the base of the double, quadruple and octuple relayCall14 methods.
        writeHeaderBlock();
        writeHeaderBlock();
    }

    public void relayCall15() {
        validateChecksum();
        validateChecksum();
    }

    public void relayCall16() {
        mergeBuckets();
        mergeBuckets();
    }

    public void relayCall17() {
        compactStore();
        compactStore();
    }

    public void relayCall18() {
        emptyStub013();
        emptyStub013();
    }

    public void relayCall19() {
        // bindViewHolders calls bindViews twice, so bindViews runs 4 times; relayCall22 sits one
        // level above this.
        bindViewHolders();
        bindViewHolders();
    }

    public void relayCall20() {
        emptyStub139();
        emptyStub139();
    }

    public void relayCall21() {
        // runTwice04, repeatCall81 and updateWidgetState lead to storeWidgetState, which runs 16
        // times.
        runTwice04();
        runTwice04();
    }

    public void relayCall22() {
        // relayCall19 gives 4 bindViews runs, so this gives 8.
        relayCall19();
        relayCall19();
    }

    public void relayCall23() {
        indexTemperatures();
        indexTemperatures();
    }

    public void relayCall24() {
        serializeRecords();
        serializeRecords();
    }

    public void relayCall25() {
        // repeatCall29, callTwiceStep13 and callTwiceStep47 lead to callTwiceStep47Target, which
        // runs 16 times.
        repeatCall29();
        repeatCall29();
    }

    public void relayCall26() {
        prefetchRegions();
        prefetchRegions();
    }

    public void relayCall27() {
        syncThumbnails();
        syncThumbnails();
    }

    public void relayCall28() {
        // unlockRegionMap calls releaseRegionLock twice, so releaseRegionLock runs 4 times.
        unlockRegionMap();
        unlockRegionMap();
    }

    public void relayCall29() {
        // drainPending has an empty body, so this ends after 2 runs.
        drainPending();
        drainPending();
    }

    public void relayCall30() {
        // callTwiceStep12 calls its target twice, so callTwiceStep12Target runs 4 times;
        // repeatCall11 builds on this method.
        callTwiceStep12();
        callTwiceStep12();
    }

    /**
     * Empty bodies make these the bottom of many chains: a call returns at once and changes
     * nothing, and the callers above decide how many times each runs.
     */
    public void emptyStub001() { }

    public void emptyStub002() { }

    public void emptyStub003() { }

    public void emptyStub004() { }

    public void emptyStub005() { }

    public void emptyStub006() { }

    public void emptyStub007() { }

    public void emptyStub008() { }

    public void emptyStub009() { }

    public void emptyStub010() { }

    public void emptyStub011() { }

    public void emptyStub012() { }

    public void emptyStub013() { }

    public void emptyStub014() { }

    public void emptyStub015() { }

    public void emptyStub016() { }

    public void emptyStub017() { }

    public void emptyStub018() { }

    public void emptyStub019() { }

    public void emptyStub020() { }

    public void emptyStub021() { }

    public void emptyStub022() { }

    public void emptyStub023() { }

    public void emptyStub024() { }

    public void emptyStub025() { }

    public void emptyStub026() { }

    public void emptyStub027() { }

    public void emptyStub028() { }

    public void emptyStub029() { }

    public void emptyStub030() { }

    public void emptyStub031() { }

    public void emptyStub032() { }

    public void emptyStub033() { }

    public void emptyStub034() { }

    public void emptyStub035() { }

    public void emptyStub036() { }

    public void emptyStub037() { }

    public void emptyStub038() { }

    public void emptyStub039() { }

    public void emptyStub040() { }

    public void emptyStub041() { }

    public void emptyStub042() { }

    public void emptyStub043() { }

    public void emptyStub044() { }

    public void emptyStub045() { }

    public void emptyStub046() { }

    public void emptyStub047() { }

    public void emptyStub048() { }

    public void emptyStub049() { }

    public void emptyStub050() { }

    public void emptyStub051() { }

    public void emptyStub052() { }

    public void emptyStub053() { }

    public void emptyStub054() { }

    public void emptyStub055() { }

    public void emptyStub056() { }

    public void emptyStub057() { }

    public void emptyStub058() { }

    public void emptyStub059() { }

    public void emptyStub060() { }

    public void emptyStub061() { }

    public void emptyStub062() { }

    public void emptyStub063() { }

    public void emptyStub064() { }

    public void emptyStub065() { }

    public void emptyStub066() { }

    public void emptyStub067() { }

    public void emptyStub068() { }

    public void emptyStub069() { }

    public void emptyStub070() { }

    public void emptyStub071() { }

    public void emptyStub072() { }

    public void emptyStub073() { }

    public void emptyStub074() { }

    public void emptyStub075() { }

    public void emptyStub076() { }

    public void emptyStub077() { }

    public void emptyStub078() { }

    public void emptyStub079() { }

    public void emptyStub080() { }

    public void emptyStub081() { }

    public void emptyStub082() { }

    public void emptyStub083() { }

    public void emptyStub084() { }

    public void emptyStub085() { }

    public void emptyStub086() { }

    public void emptyStub087() { }

    public void emptyStub088() { }

    public void emptyStub089() { }

    public void emptyStub090() { }

    public void emptyStub091() { }

    public void emptyStub092() { }

    public void emptyStub093() { }

    public void emptyStub094() { }

    public void emptyStub095() { }

    public void emptyStub096() { }

    public void emptyStub097() { }

    public void emptyStub098() { }

    public void emptyStub099() { }

    public void emptyStub100() { }

    public void emptyStub101() { }

    public void emptyStub102() { }

    public void emptyStub103() { }

    public void emptyStub104() { }

    public void emptyStub105() { }

    public void emptyStub106() { }

    public void emptyStub107() { }

    public void emptyStub108() { }

    public void emptyStub109() { }

    public void emptyStub110() { }

    public void emptyStub111() { }

    public void emptyStub112() { }

    public void emptyStub113() { }

    public void emptyStub114() { }

    public void emptyStub115() { }

    public void emptyStub116() { }

    public void emptyStub117() { }

    public void emptyStub118() { }

    public void emptyStub119() { }

    public void emptyStub120() { }

    public void emptyStub121() { }

    public void emptyStub122() { }

    public void emptyStub123() { }

    public void emptyStub124() { }

    public void emptyStub125() { }

    public void emptyStub126() { }

    public void emptyStub127() { }

    public void emptyStub128() { }

    public void emptyStub129() { }

    public void emptyStub130() { }

    public void emptyStub131() { }

    public void emptyStub132() { }

    public void emptyStub133() { }

    public void emptyStub134() { }

    public void emptyStub135() { }

    public void emptyStub136() { }

    public void emptyStub137() { }

    public void emptyStub138() { }

    public void emptyStub139() { }

    public void emptyStub140() { }

    public void emptyStub141() { }

    public void emptyStub142() { }

    public void emptyStub143() { }

    public void emptyStub144() { }

    public void emptyStub145() { }

    public void emptyStub146() { }

    public void emptyStub147() { }

    public void emptyStub148() { }

    public void emptyStub149() { }

    public void emptyStub150() { }

    public void emptyStub151() { }

    public void emptyStub152() { }

    public void emptyStub153() { }

    public void emptyStub154() { }

    public void emptyStub155() { }

    public void emptyStub156() { }

    public void emptyStub157() { }

    public void emptyStub158() { }

    public void emptyStub159() { }

    public void emptyStub160() { }

    public void emptyStub161() { }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void drawHeader() {}
    public void drawFooter() {}
    public void loadThumbnails() {}
    public void drainWriteQueue() {}
    public void deleteOldEntries() {}
    public void buildIndex() {}
    public void purgeStaleRows() {}
    public void readForecastCache() {}
    public void writeSnapshot() {}
    public void collectLocationKeys() {}
    public void fetchRegions() {}
    public void removeExpiredPages() {}
    public void clearPageState() {}
    public void shrinkStorage() {}
    public void scanTemperatures() {}
    public void computeChecksums() {}
    public void flagDirtyPages() {}
    public void findDuplicates() {}
    public void redistributeBuckets() {}
    public void dropUnusedIndexes() {}
    public void reopenHandles() {}
    public void acquireRegionLock() {}
    public void releaseRegionLock() {}
    public void decodeIcons() {}
    public void tallyHits() {}
    public void logMisses() {}
    public void computeSize() {}
    public void writeStatistics() {}
    public void readBackup() {}
    public void encodeSummaryText() {}
    public void decodeSummaryText() {}
    public void hashKeys() {}
    public void fillCache() {}
    public void drainCache() {}
    public void writeJournalEntry() {}
    public void readJournalEntries() {}
    public void listDirectory() {}
    public void sampleLatency() {}
    public void applyTransaction() {}
    public void revertTransaction() {}
    public void delayRequests() {}
    public void reloadFailedItems() {}
    public void lookupPageIds() {}
    public void bindViews() {}
    public void inflateViews() {}
    public void readResponseBody() {}
    public void writeRecords() {}
    public void readRecords() {}
    public void compressBlob() {}
    public void decompressBlob() {}
    public void orderByTimestamp() {}
    public void selectByRegion() {}
    public void collectByCity() {}
    public void joinSegments() {}
    public void splitPages() {}
    public void rankPriorities() {}
    public void probeConnection() {}
    public void finishSession() {}
    public void removeOrphans() {}
    public void populateWidgets() {}
    public void checkKeys() {}
    public void releasePage() {}
    public void scaleBitmaps() {}
    public void swapBuffers() {}
    public void initSession() {}
    public void storeWidgetState() {}
    public void downloadIcons() {}
    public void rebuildRecordIndex() {}
    public void clearRegionCache() {}
    public void captureMetrics() {}
    public void loadHeaderBlock() {}
    public void storeHeaderBlock() {}
    public void markStaleRegions() {}
    public void setThemeColors() {}
    public void switchAutoRefresh() {}
    public void computeViewport() {}
    /**
     * The chainedCall methods are reached only through the runTwice method with the same number,
     * for example chainedCall08 through runTwice08.
     */
    public void chainedCall08() {}
    public void chainedCall11() {}
    public void chainedCall14() {}
    public void chainedCall15() {}
    public void chainedCall17() {}
    public void chainedCall19() {}
    public void chainedCall24() {}
    public void chainedCall26() {}
    public void chainedCall27() {}
    public void chainedCall31() {}
    public void chainedCall38() {}
    public void chainedCall44() {}
    public void chainedCall48() {}
    public void chainedCall56() {}
    public void chainedCall57() {}
    public void chainedCall58() {}
    public void chainedCall59() {}
    public void chainedCall62() {}
    public void chainedCall63() {}
    public void chainedCall64() {}
    public void chainedCall66() {}
    public void chainedCall67() {}
    public void chainedCall68() {}
    public void chainedCall69() {}
    public void chainedCall70() {}
    public void chainedCall74() {}
    public void chainedCall75() {}
    public void chainedCall76() {}
    public void chainedCall77() {}
    public void chainedCall78() {}
    public void chainedCall81() {}
    public void chainedCall83() {}
    /**
     * relayCall40 through relayCall63 have empty bodies, unlike relayCall01 through relayCall30,
     * which forward; the repeatCall series calls them.
     */
    public void relayCall40() {}
    public void relayCall41() {}
    public void relayCall42() {}
    public void relayCall43() {}
    public void relayCall44() {}
    public void relayCall45() {}
    public void relayCall46() {}
    public void relayCall47() {}
    public void relayCall48() {}
    public void relayCall49() {}
    public void relayCall50() {}
    public void relayCall51() {}
    public void relayCall52() {}
    public void relayCall53() {}
    public void relayCall54() {}
    public void relayCall55() {}
    public void relayCall56() {}
    public void relayCall57() {}
    public void relayCall58() {}
    public void relayCall59() {}
    public void relayCall60() {}
    public void relayCall61() {}
    public void relayCall62() {}
    public void relayCall63() {}
    /**
     * Each Target method is reached through the callTwiceStep method with the same number, which
     * calls it twice.
     */
    public void callTwiceStep01Target() {}
    public void callTwiceStep03Target() {}
    public void callTwiceStep05Target() {}
    public void callTwiceStep07Target() {}
    public void callTwiceStep08Target() {}
    public void callTwiceStep10Target() {}
    public void callTwiceStep11Target() {}
    public void callTwiceStep12Target() {}
    public void callTwiceStep14Target() {}
    public void callTwiceStep21Target() {}
    public void callTwiceStep23Target() {}
    public void callTwiceStep29Target() {}
    public void callTwiceStep31Target() {}
    public void callTwiceStep35Target() {}
    public void callTwiceStep39Target() {}
    public void callTwiceStep40Target() {}
    public void callTwiceStep42Target() {}
    public void callTwiceStep46Target() {}
    public void callTwiceStep47Target() {}
    public void callTwiceStep49Target() {}
    public void callTwiceStep50Target() {}
    public void callTwiceStep52Target() {}
    public void callTwiceStep54Target() {}
    public void callTwiceStep57Target() {}
    public void callTwiceStep58Target() {}
    public void callTwiceStep59Target() {}
    public void callTwiceStep61Target() {}
    public void callTwiceStep64Target() {}
    public void callTwiceStep66Target() {}
    public void callTwiceStep69Target() {}
    public void callTwiceStep71Target() {}
    public void callTwiceStep72Target() {}
    public void callTwiceStep74Target() {}
    public void callTwiceStep80Target() {}
    public void callTwiceStep82Target() {}
    public void callTwiceStep87Target() {}
    /**
     * Each forwardTarget method is called twice by the forwardTwice method with the same number.
     */
    public void forwardTarget004() {}
    public void forwardTarget010() {}
    public void forwardTarget012() {}
    public void forwardTarget013() {}
    public void forwardTarget014() {}
    public void forwardTarget020() {}
    public void forwardTarget024() {}
    public void forwardTarget039() {}
    public void forwardTarget056() {}
    public void forwardTarget070() {}
    public void forwardTarget071() {}
    public void forwardTarget079() {}
    public void forwardTarget080() {}
    public void forwardTarget085() {}
    /**
     * Empty targets for the *StepTwice methods, which run each of them twice per call.
     */
    public void amberStep() {}
    public void cedarStep() {}
    public void deltaStep() {}
    public void emberStep() {}
    public void fernStep() {}
    public void garnetStep() {}
    public void harborStep() {}
    public void irisStep() {}
    public void kelpStep() {}
    public void lagoonStep() {}
    public void mapleStep() {}
    public void nectarStep() {}
    public void onyxStep() {}
    public void pebbleStep() {}
    public void ravenStep() {}
    public void sableStep() {}
    public void timberStep() {}
    public void umberStep() {}
    public void velvetStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void zephyrStep() {}
    public void acornStep() {}
    public void birchStep() {}
    public void coralStep() {}
    public void duneStep() {}
    public void elmStep() {}
    public void flintStep() {}
    public void groveStep() {}
    public void ivoryStep() {}
    public void juniperStep() {}
    public void lotusStep() {}
    public void marbleStep() {}
    public void nickelStep() {}
    public void oakStep() {}
    public void pineStep() {}
    public void kestrelStep() {}
    public void quillStep() {}
    public void reedStep() {}
    public void slateStep() {}
    public void thistleStep() {}
    public void tundraStep() {}
    public void valleyStep() {}
    public void walnutStep() {}
    public void aspenStep() {}
    public void brambleStep() {}
    public void jasperStep() {}
    public void cobaltStep() {}
    public void dahliaStep() {}
    public void heronStep() {}
    public void egretStep() {}
    public void falconStep() {}
    public void glacierStep() {}
    public void hazelStep() {}
    public void indigoStep() {}
    public void jadeStep() {}
    public void laurelStep() {}
    public void meadowStep() {}
    public void nutmegStep() {}
    public void oliveStep() {}
    public void poppyStep() {}
    public void ridgeStep() {}
    public void saffronStep() {}
    public void topazStep() {}
    public void violetStep() {}
    public void wrenStep() {}
    public void alderStep() {}
    public void beaconStep() {}
    public void canyonStep() {}
    public void quartzStep() {}
    public void basaltStep() {}
    public void daisyStep() {}
    public void ebonyStep() {}
    public void fjordStep() {}
    /**
     * Empty targets of relayCall08, relayCall13, relayCall15, relayCall16, relayCall17 and
     * relayCall29; callTwiceStep02 also reaches compactStore through callTwiceStep78 and
     * relayCall17.
     */
    public void scanSegments() {}
    public void pollQueue() {}
    public void validateChecksum() {}
    public void mergeBuckets() {}
    public void compactStore() {}
    public void drainPending() {}
}
