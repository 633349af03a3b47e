package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls one target twice in a row. Java runs the second call only after the first
 * returns, and if the first throws, the second never runs. Some methods call another callTwice
 * method, so counts multiply down the chain; adding a nested call doubles the count again.
 */
public class RepeatedCallRunner {
    public void callTwice01() {
        repeatStep101();
        repeatStep101();
    }

    public void callTwice02() {
        repeatStep102();
        repeatStep102();
    }

    public void callTwice03() {
        repeatStep103();
        repeatStep103();
    }

    public void callTwice04() {
        repeatStep104();
        repeatStep104();
    }

    public void callTwice05() {
        repeatStep105();
        repeatStep105();
    }

    public void callTwice06() {
        repeatStep106();
        repeatStep106();
    }

    public void callTwice07() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice08() {
        repeatStep107();
        repeatStep107();
    }

    public void callTwice09() {
        repeatStep108();
        repeatStep108();
    }

    public void callTwice10() {
        repeatStep109();
        repeatStep109();
    }

    public void callTwice11() {
        repeatStep110();
        repeatStep110();
    }

    public void callTwice12() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void callTwice13() {
        repeatStep111();
        repeatStep111();
    }

    public void callTwice14() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * callTwice41 runs repeatStep129 twice, so one call here runs repeatStep129 four times.
     */
    public void callTwice15() {
        callTwice41();
        callTwice41();
    }

    public void callTwice16() {
        repeatStep112();
        repeatStep112();
    }

    /**
     * callTwice31 runs repeatStep122 twice, so repeatStep122 runs four times per call here.
     */
    public void callTwice17() {
        callTwice31();
        callTwice31();
    }

    public void callTwice18() {
        repeatStep113();
        repeatStep113();
    }

    public void callTwice19() {
        repeatStep114();
        repeatStep114();
    }

    public void callTwice20() {
        repeatStep115();
        repeatStep115();
    }

    public void callTwice21() {
        repeatStep116();
        repeatStep116();
    }

    public void callTwice22() {
        repeatStep117();
        repeatStep117();
    }

    /**
     * callTwice34 runs invokeTwiceStep56 twice, so one call here runs invokeTwiceStep56 four
     * times.
     */
    public void callTwice23() {
        callTwice34();
        callTwice34();
    }

    /**
     * callTwice05 runs repeatStep105 twice, giving four runs of repeatStep105 per call.
     */
    public void callTwice24() {
        callTwice05();
        callTwice05();
    }

    public void callTwice25() {
        repeatStep118();
        repeatStep118();
    }

    public void callTwice26() {
        repeatStep119();
        repeatStep119();
    }

    public void callTwice27() {
        repeatStep120();
        repeatStep120();
    }

    public void callTwice28() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * callTwice21 runs repeatStep116 twice, giving four runs of repeatStep116 per call.
     */
    public void callTwice29() {
        callTwice21();
        callTwice21();
    }

    public void callTwice30() {
        repeatStep121();
        repeatStep121();
    }

    public void callTwice31() {
        repeatStep122();
        repeatStep122();
    }

    public void callTwice32() {
        repeatStep123();
        repeatStep123();
    }

    public void callTwice33() {
        repeatStep124();
        repeatStep124();
    }

    public void callTwice34() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void callTwice35() {
        repeatStep125();
        repeatStep125();
    }

    /**
     * callTwice28 runs repeatStep21 twice, giving four runs of repeatStep21 per call.
     */
    public void callTwice36() {
        callTwice28();
        callTwice28();
    }

    public void callTwice37() {
        repeatStep126();
        repeatStep126();
    }

    public void callTwice38() {
        repeatStep127();
        repeatStep127();
    }

    public void callTwice39() {
        repeatStep128();
        repeatStep128();
    }

    /**
     * callTwice63 runs repeatStep144 twice, giving four runs of repeatStep144 per call.
     */
    public void callTwice40() {
        callTwice63();
        callTwice63();
    }

    public void callTwice41() {
        repeatStep129();
        repeatStep129();
    }

    public void callTwice42() {
        repeatStep130();
        repeatStep130();
    }

    public void callTwice43() {
        repeatStep131();
        repeatStep131();
    }

    public void callTwice44() {
        repeatStep132();
        repeatStep132();
    }

    public void callTwice45() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void callTwice46() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwice47() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * Three levels of doubling: this runs callTwice17 twice, each of which runs callTwice31 twice,
     * so repeatStep122 runs 2 × 2 × 2 = 8 times per call. Any side effect of repeatStep122 is
     * multiplied by eight here.
     */
    public void callTwice48() {
        callTwice17();
        callTwice17();
    }

    public void callTwice49() {
        repeatStep133();
        repeatStep133();
    }

    public void callTwice50() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice51() {
        repeatStep134();
        repeatStep134();
    }

    public void callTwice52() {
        repeatStep135();
        repeatStep135();
    }

    public void callTwice53() {
        repeatStep136();
        repeatStep136();
    }

    public void callTwice54() {
        repeatStep137();
        repeatStep137();
    }

    public void callTwice55() {
        repeatStep138();
        repeatStep138();
    }

    public void callTwice56() {
        repeatStep139();
        repeatStep139();
    }

    public void callTwice57() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void callTwice58() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwice59() {
        repeatStep140();
        repeatStep140();
    }

    public void callTwice60() {
        repeatStep141();
        repeatStep141();
    }

    public void callTwice61() {
        repeatStep142();
        repeatStep142();
    }

    public void callTwice62() {
        repeatStep143();
        repeatStep143();
    }

    public void callTwice63() {
        repeatStep144();
        repeatStep144();
    }

    public void callTwice64() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice65() {
        repeatStep145();
        repeatStep145();
    }

    public void callTwice66() {
        repeatStep146();
        repeatStep146();
    }

    public void callTwice67() {
        repeatStep147();
        repeatStep147();
    }

    public void callTwice68() {
        repeatStep148();
        repeatStep148();
    }

    public void callTwice69() {
        repeatStep149();
        repeatStep149();
    }

    public void callTwice70() {
        repeatStep62();
        repeatStep62();
    }

    public void callTwice71() {
        repeatStep150();
        repeatStep150();
    }

    public void callTwice72() {
        repeatStep151();
        repeatStep151();
    }

    public void callTwice73() {
        repeatStep152();
        repeatStep152();
    }

    /**
     * callTwice07 runs repeatStep17 twice, giving four runs of repeatStep17 per call.
     */
    public void callTwice74() {
        callTwice07();
        callTwice07();
    }

    public void callTwice75() {
        repeatStep153();
        repeatStep153();
    }

    public void callTwice76() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice77() {
        repeatStep154();
        repeatStep154();
    }

    public void callTwice78() {
        repeatStep155();
        repeatStep155();
    }

    public void callTwice79() {
        repeatStep156();
        repeatStep156();
    }

    public void callTwice80() {
        repeatStep79();
        repeatStep79();
    }

    public void callTwice81() {
        repeatStep157();
        repeatStep157();
    }

    public void callTwice82() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice83() {
        repeatStep158();
        repeatStep158();
    }

    public void callTwice84() {
        repeatStep159();
        repeatStep159();
    }

    public void callTwice85() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwice86() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void callTwice87() {
        repeatStep160();
        repeatStep160();
    }

}
