package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of this class twice in a row.
public class CallChain {

    /**
     * The two calls run in order: the second starts only after the first returns. If the first
     * throws, the second never runs. The same holds for every wrapper in this class.
     */
    public void doubleCallTwiceStep58() {
        callTwiceStep58();
        callTwiceStep58();
    }

    /**
     * Any state that mergeDuplicates changes is changed twice, with no check between the calls.
     * Every wrapper here returns void, so callers cannot tell how either call went unless it
     * throws.
     */
    public void doubleMergeDuplicates() {
        mergeDuplicates();
        mergeDuplicates();
    }

    public void doubleCallTwiceStep74() {
        callTwiceStep74();
        callTwiceStep74();
    }

    public void doubleEmptyStub115() {
        emptyStub115();
        emptyStub115();
    }

    public void doubleEmptyStub002() {
        emptyStub002();
        emptyStub002();
    }

    public void doubleRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    public void doubleSplitLargePages() {
        splitLargePages();
        splitLargePages();
    }

    public void doubleCallTwiceStep69() {
        callTwiceStep69();
        callTwiceStep69();
    }

    public void doubleRunTwice47() {
        runTwice47();
        runTwice47();
    }

    public void doubleEmptyStub078() {
        emptyStub078();
        emptyStub078();
    }

    public void doubleEmptyStub041() {
        emptyStub041();
        emptyStub041();
    }

    /**
     * Runs emptyStub078 four times through doubleEmptyStub078, so a change to that wrapper is
     * doubled here.
     */
    public void quadrupleEmptyStub078() {
        doubleEmptyStub078();
        doubleEmptyStub078();
    }

    public void doubleRebuildIndex() {
        rebuildIndex();
        rebuildIndex();
    }

    public void doubleRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void doubleLoadForecastCache() {
        loadForecastCache();
        loadForecastCache();
    }

    public void doubleEmptyStub079() {
        emptyStub079();
        emptyStub079();
    }

    public void doubleRelayCall13() {
        relayCall13();
        relayCall13();
    }

    public void doubleEmptyStub123() {
        emptyStub123();
        emptyStub123();
    }

    public void doubleRestoreIcons() {
        restoreIcons();
        restoreIcons();
    }

    public void doubleCallTwiceStep33() {
        callTwiceStep33();
        callTwiceStep33();
    }

    public void doubleHashPageKeys() {
        hashPageKeys();
        hashPageKeys();
    }

    public void doubleMeasureLatency() {
        measureLatency();
        measureLatency();
    }

    public void doubleRelayCall25() {
        relayCall25();
        relayCall25();
    }

    public void doubleEmptyStub110() {
        emptyStub110();
        emptyStub110();
    }

    /**
     * Base of the relayCall14 chain. Whatever relayCall14 does here is repeated four times by
     * quadrupleRelayCall14 and eight times by octupleRelayCall14.
     */
    public void doubleRelayCall14() {
        relayCall14();
        relayCall14();
    }

    public void doubleRelayCall15() {
        relayCall15();
        relayCall15();
    }

    public void doubleCallTwiceStep35() {
        callTwiceStep35();
        callTwiceStep35();
    }

    public void doubleRelayCall16() {
        relayCall16();
        relayCall16();
    }

    /**
     * Yields four runs of measureLatency in total.
     */
    public void quadrupleMeasureLatency() {
        doubleMeasureLatency();
        doubleMeasureLatency();
    }

    /**
     * Runs relayCall14 four times (2 × 2). octupleRelayCall14 builds on this count.
     */
    public void quadrupleRelayCall14() {
        doubleRelayCall14();
        doubleRelayCall14();
    }

    /**
     * doubleRelayCall03 is declared further down. Java resolves members regardless of declaration
     * order, so this still yields four runs of relayCall03.
     */
    public void quadrupleRelayCall03() {
        doubleRelayCall03();
        doubleRelayCall03();
    }

    public void doubleMapPageIds() {
        mapPageIds();
        mapPageIds();
    }

    public void doubleRelayCall17() {
        relayCall17();
        relayCall17();
    }

    public void doubleRelayCall18() {
        relayCall18();
        relayCall18();
    }

    public void doubleRelayCall19() {
        relayCall19();
        relayCall19();
    }

    public void doubleEmptyStub028() {
        emptyStub028();
        emptyStub028();
    }

    public void doubleRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

    public void doubleRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void doubleRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    public void doubleRelayCall20() {
        relayCall20();
        relayCall20();
    }

    public void doubleCallTwiceStep28() {
        callTwiceStep28();
        callTwiceStep28();
    }

    public void doubleEmptyStub038() {
        emptyStub038();
        emptyStub038();
    }

    public void doubleRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void doubleRelayCall21() {
        relayCall21();
        relayCall21();
    }

    /**
     * Yields four runs of relayCall12 through doubleRelayCall12, which is declared at the end of
     * the class.
     */
    public void quadrupleRelayCall12() {
        doubleRelayCall12();
        doubleRelayCall12();
    }

    public void doubleCallTwiceStep43() {
        callTwiceStep43();
        callTwiceStep43();
    }

    public void doubleCallTwiceStep20() {
        callTwiceStep20();
        callTwiceStep20();
    }

    public void doubleRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void doubleRunTwice27() {
        runTwice27();
        runTwice27();
    }

    public void doubleEmptyStub153() {
        emptyStub153();
        emptyStub153();
    }

    public void doubleRepeatCall80() {
        repeatCall80();
        repeatCall80();
    }

    public void doubleEmptyStub017() {
        emptyStub017();
        emptyStub017();
    }

    public void doubleRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void doubleRelayCall22() {
        relayCall22();
        relayCall22();
    }

    public void doubleEmptyStub114() {
        emptyStub114();
        emptyStub114();
    }

    public void doubleRelayCall23() {
        relayCall23();
        relayCall23();
    }

    public void doubleRelayCall24() {
        relayCall24();
        relayCall24();
    }

    public void doublePruneIndexes() {
        pruneIndexes();
        pruneIndexes();
    }

    public void doubleRelayCall26() {
        relayCall26();
        relayCall26();
    }

    public void doubleRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void doubleRelayCall27() {
        relayCall27();
        relayCall27();
    }

    public void doubleCallTwiceStep38() {
        callTwiceStep38();
        callTwiceStep38();
    }

    public void doubleRelayCall28() {
        relayCall28();
        relayCall28();
    }

    public void doubleCallTwiceStep11() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void doubleCallTwiceStep86() {
        callTwiceStep86();
        callTwiceStep86();
    }

    public void doubleRelayCall01() {
        relayCall01();
        relayCall01();
    }

    public void doubleRelayCall02() {
        relayCall02();
        relayCall02();
    }

    public void doubleResetPageState() {
        resetPageState();
        resetPageState();
    }

    public void doubleRelayCall03() {
        relayCall03();
        relayCall03();
    }

    public void doubleRelayCall04() {
        relayCall04();
        relayCall04();
    }

    public void doubleEstimateSize() {
        estimateSize();
        estimateSize();
    }

    public void doubleRelayCall05() {
        relayCall05();
        relayCall05();
    }

    public void doubleRelayCall07() {
        relayCall07();
        relayCall07();
    }

    public void doubleEmptyStub134() {
        emptyStub134();
        emptyStub134();
    }

    public void doubleRelayCall06() {
        relayCall06();
        relayCall06();
    }

    public void doubleEmptyStub025() {
        emptyStub025();
        emptyStub025();
    }

    /**
     * Yields four runs of runTwice37 in total.
     */
    public void quadrupleRunTwice37() {
        doubleRunTwice37();
        doubleRunTwice37();
    }

    public void doubleMeasureViewport() {
        measureViewport();
        measureViewport();
    }

    public void doubleRelayCall08() {
        relayCall08();
        relayCall08();
    }

    public void doubleRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void doubleRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void doubleEmptyStub071() {
        emptyStub071();
        emptyStub071();
    }

    /**
     * Runs relayCall14 eight times. It calls quadrupleRelayCall14 twice, which calls
     * doubleRelayCall14 twice, which calls relayCall14 twice (2 × 2 × 2 = 8). Editing either inner
     * wrapper changes this count as well.
     */
    public void octupleRelayCall14() {
        quadrupleRelayCall14();
        quadrupleRelayCall14();
    }

    public void doubleRelayCall09() {
        relayCall09();
        relayCall09();
    }

    public void doubleRelayCall10() {
        relayCall10();
        relayCall10();
    }

    public void doubleRelayCall11() {
        relayCall11();
        relayCall11();
    }

    public void doubleRelayCall12() {
        relayCall12();
        relayCall12();
    }

}
