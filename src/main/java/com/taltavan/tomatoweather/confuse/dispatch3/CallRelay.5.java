package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another method twice in a row; most of the called methods are declared
// in other parts of this class.
public class CallRelay {

    /**
     * The two calls run in order with nothing in between; if the first throws, the second is
     * skipped and the exception reaches the caller. The same holds for every method here.
     */
    public void invokeTwice01() {
        hook201();
        hook201();
    }

    public void callTwice02() {
        hook202();
        hook202();
    }

    /**
     * Nested doubling: callTwice54 runs twice and each run calls hook230 twice, so hook230 runs 4
     * times.
     */
    public void invokeTwice03() {
        callTwice54();
        callTwice54();
    }

    public void callTwice04() {
        hook203();
        hook203();
    }

    public void invokeTwice05() {
        hook204();
        hook204();
    }

    public void invokeTwice06() {
        hook205();
        hook205();
    }

    public void callTwice07() {
        repeatShowDialog();
        repeatShowDialog();
    }

    public void invokeTwice08() {
        hook206();
        hook206();
    }

    /**
     * callTwice60 runs twice and each run calls callTwice81 twice, giving 4 runs of callTwice81.
     */
    public void invokeTwice09() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice10() {
        hook207();
        hook207();
    }

    /**
     * hook239 runs 4 times through callTwice77.
     */
    public void callTwice11() {
        callTwice77();
        callTwice77();
    }

    public void callTwice12() {
        hook131();
        hook131();
    }

    public void invokeTwice13() {
        hook208();
        hook208();
    }

    public void invokeTwice14() {
        hook209();
        hook209();
    }

    /**
     * repeatJoinThreads runs 4 times through repeatInvoke48, one after another on the calling
     * thread.
     */
    public void callTwice15() {
        repeatInvoke48();
        repeatInvoke48();
    }

    public void invokeTwice16() {
        hook085();
        hook085();
    }

    public void callTwice17() {
        hook210();
        hook210();
    }

    public void invokeTwice18() {
        hook211();
        hook211();
    }

    public void invokeTwice19() {
        hook212();
        hook212();
    }

    public void invokeTwice20() {
        hook213();
        hook213();
    }

    public void callTwice21() {
        hook051();
        hook051();
    }

    public void invokeTwice22() {
        hook214();
        hook214();
    }

    /**
     * hook210 runs 4 times through callTwice17; invokeTwice32 doubles this again.
     */
    public void invokeTwice23() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice24() {
        hook215();
        hook215();
    }

    /**
     * callTwice22 is a different method from invokeTwice22; changing either name can silently
     * redirect this chain.
     */
    public void callTwice25() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwice26() {
        hook149();
        hook149();
    }

    public void callTwice27() {
        hook216();
        hook216();
    }

    public void callTwice28() {
        hook217();
        hook217();
    }

    public void callTwice29() {
        hook218();
        hook218();
    }

    public void callTwice30() {
        hook219();
        hook219();
    }

    public void invokeTwice31() {
        callTwice31();
        callTwice31();
    }

    /**
     * Runs invokeTwice23 twice, which runs callTwice17 twice, which runs hook210 twice, so hook210
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void invokeTwice32() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Calls invokeTwice31, which calls callTwice31 (not itself), so callTwice31 runs 4 times per
     * call.
     */
    public void invokeTwice33() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice34() {
        hook220();
        hook220();
    }

    /**
     * hook236 runs 4 times through invokeTwice71.
     */
    public void callTwice35() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice36() {
        hook221();
        hook221();
    }

    public void callTwice37() {
        hook222();
        hook222();
    }

    /**
     * repeatResetCounters runs 4 times through callTwice85.
     */
    public void invokeTwice38() {
        callTwice85();
        callTwice85();
    }

    public void callTwice39() {
        repeatReloadConfig();
        repeatReloadConfig();
    }

    public void callTwice40() {
        hook035();
        hook035();
    }

    public void callTwice41() {
        hook223();
        hook223();
    }

    public void callTwice42() {
        hook224();
        hook224();
    }

    /**
     * repeatCalculateDistance runs 4 times through invokeTwice75.
     */
    public void callTwice43() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * repeatSelectTheme runs 4 times through invokeTwice73.
     */
    public void callTwice44() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice45() {
        hook225();
        hook225();
    }

    public void callTwice46() {
        runGroup29();
        runGroup29();
    }

    public void invokeTwice47() {
        hook226();
        hook226();
    }

    public void repeatInvoke48() {
        repeatJoinThreads();
        repeatJoinThreads();
    }

    public void callTwice49() {
        hook227();
        hook227();
    }

    public void callTwice50() {
        hook100();
        hook100();
    }

    public void callTwice51() {
        hook228();
        hook228();
    }

    public void invokeTwice52() {
        hook229();
        hook229();
    }

    /**
     * hook218 runs 4 times through callTwice29.
     */
    public void callTwice53() {
        callTwice29();
        callTwice29();
    }

    public void callTwice54() {
        hook230();
        hook230();
    }

    public void repeatInvoke55() {
        hook231();
        hook231();
    }

    public void callTwice56() {
        runGroup06();
        runGroup06();
    }

    public void callTwice57() {
        hook114();
        hook114();
    }

    public void invokeTwice58() {
        hook110();
        hook110();
    }

    public void invokeTwice59() {
        hook232();
        hook232();
    }

    public void callTwice60() {
        callTwice81();
        callTwice81();
    }

    public void repeatInvoke61() {
        repeatReleaseLocks();
        repeatReleaseLocks();
    }

    public void invokeTwice62() {
        repeatDequeueJobs();
        repeatDequeueJobs();
    }

    public void invokeTwice63() {
        repeatStopService();
        repeatStopService();
    }

    public void callTwice64() {
        hook233();
        hook233();
    }

    public void invokeTwice65() {
        hook234();
        hook234();
    }

    public void invokeTwice66() {
        callTwice08();
        callTwice08();
    }

    public void callTwice67() {
        hook027();
        hook027();
    }

    public void invokeTwice68() {
        repeatPruneStale();
        repeatPruneStale();
    }

    public void repeatInvoke69() {
        hook235();
        hook235();
    }

    public void callTwice70() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice71() {
        hook236();
        hook236();
    }

    public void callTwice72() {
        hook237();
        hook237();
    }

    public void invokeTwice73() {
        repeatSelectTheme();
        repeatSelectTheme();
    }

    public void invokeTwice74() {
        hook238();
        hook238();
    }

    public void invokeTwice75() {
        repeatCalculateDistance();
        repeatCalculateDistance();
    }

    public void callTwice76() {
        hook030();
        hook030();
    }

    public void callTwice77() {
        hook239();
        hook239();
    }

    public void invokeTwice78() {
        repeatRefreshToken();
        repeatRefreshToken();
    }

    public void callTwice79() {
        hook240();
        hook240();
    }

    public void invokeTwice80() {
        hook241();
        hook241();
    }

    public void invokeTwice81() {
        hook242();
        hook242();
    }

    public void callTwice82() {
        hook243();
        hook243();
    }

    public void repeatInvoke83() {
        repeatPlayAnimation();
        repeatPlayAnimation();
    }

    public void callTwice84() {
        hook115();
        hook115();
    }

    public void callTwice85() {
        repeatResetCounters();
        repeatResetCounters();
    }

    public void invokeTwice86() {
        hook014();
        hook014();
    }

    public void invokeTwice87() {
        repeatLogStatus();
        repeatLogStatus();
    }
}
