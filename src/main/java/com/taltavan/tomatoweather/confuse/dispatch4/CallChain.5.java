package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every public method here calls one no-argument method twice in a row and keeps no state of its
 * own. If the first call throws, the second never runs. Some steps call other steps, so call
 * counts multiply along a chain. The chains between steps never loop back on themselves.
 */
public class CallChain {

    public void callTwiceStep01() {
        callTwiceStep01Target();
        callTwiceStep01Target();
    }

    /**
     * Goes through callTwiceStep78, so relayCall17 runs four times per call, not twice.
     */
    public void callTwiceStep02() {
        callTwiceStep78();
        callTwiceStep78();
    }

    public void callTwiceStep03() {
        callTwiceStep03Target();
        callTwiceStep03Target();
    }

    /**
     * Goes through callTwiceStep80, so callTwiceStep80Target runs four times per call.
     */
    public void callTwiceStep04() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void callTwiceStep05() {
        callTwiceStep05Target();
        callTwiceStep05Target();
    }

    public void callTwiceStep06() {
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

    /**
     * Goes through callTwiceStep47, so callTwiceStep47Target runs four times per call.
     */
    public void callTwiceStep13() {
        callTwiceStep47();
        callTwiceStep47();
    }

    public void callTwiceStep14() {
        callTwiceStep14Target();
        callTwiceStep14Target();
    }

    public void callTwiceStep15() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwiceStep16() {
        deserializeRecords();
        deserializeRecords();
    }

    /**
     * Both calls run even if the first leaves work for the second. The callee must accept being
     * run twice back to back.
     */
    public void callTwiceStep17() {
        discardPendingWrites();
        discardPendingWrites();
    }

    public void callTwiceStep18() {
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
        repeatCall21();
        repeatCall21();
    }

    /**
     * Goes through callTwiceStep62 and then callTwiceStep21, doubling at each level. One call here
     * runs callTwiceStep21Target eight times (2 x 2 x 2).
     */
    public void callTwiceStep26() {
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

    /**
     * Goes through callTwiceStep57, so callTwiceStep57Target runs four times per call.
     */
    public void callTwiceStep43() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void callTwiceStep44() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Goes through callTwiceStep24, so repeatCall73 runs four times per call.
     */
    public void callTwiceStep45() {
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

    /**
     * Goes through callTwiceStep65, so runTwice61 runs four times per call.
     */
    public void callTwiceStep48() {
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

    /**
     * Goes through callTwiceStep59, so callTwiceStep59Target runs four times per call.
     */
    public void callTwiceStep55() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void callTwiceStep56() {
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

    /**
     * Each call here runs callTwiceStep21Target four times. callTwiceStep26 doubles that again to
     * eight, so changing this step changes both counts.
     */
    public void callTwiceStep62() {
        callTwiceStep21();
        callTwiceStep21();
    }

    public void callTwiceStep63() {
        relayCall11();
        relayCall11();
    }

    public void callTwiceStep64() {
        callTwiceStep64Target();
        callTwiceStep64Target();
    }

    public void callTwiceStep65() {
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
        repeatCall79();
        repeatCall79();
    }

    /**
     * Goes through callTwiceStep72, so callTwiceStep72Target runs four times per call.
     */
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

    /**
     * pinCurrentPage runs twice with no unpinCurrentPage call between. callTwiceStep32 is the step
     * that runs unpinCurrentPage twice, and nothing in this class calls the two steps together.
     */
    public void callTwiceStep85() {
        pinCurrentPage();
        pinCurrentPage();
    }

    public void callTwiceStep86() {
        relayCall10();
        relayCall10();
    }

    public void callTwiceStep87() {
        callTwiceStep87Target();
        callTwiceStep87Target();
    }
}
