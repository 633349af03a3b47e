package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another member of the class twice in a row.
public class ActionStubs {

    /**
     * The second call runs only if the first returns normally. An exception from the first skips
     * the second and reaches the caller. This holds for every method in this class.
     */
    public void callTwice01() {
        rescheduleAlarms();
        rescheduleAlarms();
    }

    public void callTwice02() {
        repeatStep101();
        repeatStep101();
    }

    public void callTwice03() {
        repeatStep102();
        repeatStep102();
    }

    public void callTwice04() {
        repeatStep41();
        repeatStep41();
    }

    public void callTwice05() {
        restoreDefaultUnits();
        restoreDefaultUnits();
    }

    /**
     * Calls nest three levels deep here. callTwice28 runs callTwice59 twice, and callTwice59 runs
     * scheduleDailyForecast twice, so one call makes scheduleDailyForecast run eight times.
     * Editing either inner method changes this count.
     */
    public void callTwice06() {
        callTwice28();
        callTwice28();
    }

    public void callTwice07() {
        repeatStep103();
        repeatStep103();
    }

    public void callTwice08() {
        doubleInvoke75();
        doubleInvoke75();
    }

    public void callTwice09() {
        repeatStep104();
        repeatStep104();
    }

    public void callTwice10() {
        doubleInvoke13();
        doubleInvoke13();
    }

    public void callTwice11() {
        repeatStep105();
        repeatStep105();
    }

    /**
     * callTwice66 runs repeatStep137 twice, so one call here runs it four times.
     */
    public void callTwice12() {
        callTwice66();
        callTwice66();
    }

    /**
     * callTwice68 runs repeatStep63 twice, so one call here runs it four times.
     */
    public void callTwice13() {
        callTwice68();
        callTwice68();
    }

    public void callTwice14() {
        repeatStep106();
        repeatStep106();
    }

    public void callTwice15() {
        repeatStep107();
        repeatStep107();
    }

    public void callTwice16() {
        repeatStep108();
        repeatStep108();
    }

    public void callTwice17() {
        repeatStep109();
        repeatStep109();
    }

    public void callTwice18() {
        repeatStep110();
        repeatStep110();
    }

    public void callTwice19() {
        scanWifiNetworks();
        scanWifiNetworks();
    }

    public void callTwice20() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice21() {
        repeatStep111();
        repeatStep111();
    }

    /**
     * callTwice71 runs repeatStep140 twice, so one call here runs it four times.
     */
    public void callTwice22() {
        callTwice71();
        callTwice71();
    }

    public void callTwice23() {
        repeatStep112();
        repeatStep112();
    }

    public void callTwice24() {
        repeatStep113();
        repeatStep113();
    }

    public void callTwice25() {
        repeatStep114();
        repeatStep114();
    }

    public void callTwice26() {
        doubleInvoke02();
        doubleInvoke02();
    }

    public void callTwice27() {
        buildSunriseTable();
        buildSunriseTable();
    }

    /**
     * callTwice06 calls this twice, so changing it also changes callTwice06. Each call here runs
     * scheduleDailyForecast four times.
     */
    public void callTwice28() {
        callTwice59();
        callTwice59();
    }

    /**
     * callTwice37 runs repeatStep120 twice, so one call here runs it four times.
     */
    public void callTwice29() {
        callTwice37();
        callTwice37();
    }

    public void callTwice30() {
        repeatStep115();
        repeatStep115();
    }

    public void callTwice31() {
        repeatStep116();
        repeatStep116();
    }

    public void callTwice32() {
        repeatStep64();
        repeatStep64();
    }

    public void callTwice33() {
        repeatStep117();
        repeatStep117();
    }

    public void callTwice34() {
        repeatStep118();
        repeatStep118();
    }

    public void callTwice35() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice36() {
        repeatStep119();
        repeatStep119();
    }

    public void callTwice37() {
        repeatStep120();
        repeatStep120();
    }

    /**
     * callTwice32 runs repeatStep64 twice, so one call here runs it four times.
     */
    public void callTwice38() {
        callTwice32();
        callTwice32();
    }

    public void callTwice39() {
        repeatStep121();
        repeatStep121();
    }

    public void callTwice40() {
        repeatStep85();
        repeatStep85();
    }

    public void callTwice41() {
        repeatStep122();
        repeatStep122();
    }

    public void callTwice42() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwice43() {
        repeatStep123();
        repeatStep123();
    }

    public void callTwice44() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice45() {
        repeatStep124();
        repeatStep124();
    }

    /**
     * callTwice25 runs repeatStep114 twice, so one call here runs it four times.
     */
    public void callTwice46() {
        callTwice25();
        callTwice25();
    }

    public void callTwice47() {
        repeatStep125();
        repeatStep125();
    }

    public void callTwice48() {
        repeatStep126();
        repeatStep126();
    }

    public void callTwice49() {
        repeatStep127();
        repeatStep127();
    }

    public void callTwice50() {
        repeatStep128();
        repeatStep128();
    }

    public void callTwice51() {
        doubleInvoke38();
        doubleInvoke38();
    }

    /**
     * callTwice09 runs repeatStep104 twice, so one call here runs it four times.
     */
    public void callTwice52() {
        callTwice09();
        callTwice09();
    }

    /**
     * callTwice01 runs rescheduleAlarms twice, so one call here runs it four times.
     */
    public void callTwice53() {
        callTwice01();
        callTwice01();
    }

    public void callTwice54() {
        repeatStep129();
        repeatStep129();
    }

    public void callTwice55() {
        repeatStep130();
        repeatStep130();
    }

    public void callTwice56() {
        repeatStep131();
        repeatStep131();
    }

    public void callTwice57() {
        repeatStep69();
        repeatStep69();
    }

    public void callTwice58() {
        trimHistoryLog();
        trimHistoryLog();
    }

    public void callTwice59() {
        scheduleDailyForecast();
        scheduleDailyForecast();
    }

    /**
     * callTwice18 runs repeatStep110 twice, so one call here runs it four times.
     */
    public void callTwice60() {
        callTwice18();
        callTwice18();
    }

    public void callTwice61() {
        repeatStep132();
        repeatStep132();
    }

    public void callTwice62() {
        repeatStep133();
        repeatStep133();
    }

    public void callTwice63() {
        repeatStep134();
        repeatStep134();
    }

    public void callTwice64() {
        repeatStep135();
        repeatStep135();
    }

    public void callTwice65() {
        repeatStep136();
        repeatStep136();
    }

    public void callTwice66() {
        repeatStep137();
        repeatStep137();
    }

    public void callTwice67() {
        repeatStep138();
        repeatStep138();
    }

    public void callTwice68() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice69() {
        repeatStep139();
        repeatStep139();
    }

    /**
     * callTwice57 runs repeatStep69 twice, so one call here runs it four times.
     */
    public void callTwice70() {
        callTwice57();
        callTwice57();
    }

    public void callTwice71() {
        repeatStep140();
        repeatStep140();
    }

    public void callTwice72() {
        repeatStep141();
        repeatStep141();
    }

    public void callTwice73() {
        doubleInvoke61();
        doubleInvoke61();
    }

    public void callTwice74() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwice75() {
        repeatStep142();
        repeatStep142();
    }

    /**
     * callTwice82 runs unpackArchiveFiles twice, so one call here runs it four times.
     */
    public void callTwice76() {
        callTwice82();
        callTwice82();
    }

    /**
     * callTwice55 runs repeatStep130 twice, so one call here runs it four times.
     */
    public void callTwice77() {
        callTwice55();
        callTwice55();
    }

    public void callTwice78() {
        doubleInvoke60();
        doubleInvoke60();
    }

    public void callTwice79() {
        repeatStep143();
        repeatStep143();
    }

    public void callTwice80() {
        repeatStep144();
        repeatStep144();
    }

    public void callTwice81() {
        doubleInvoke23();
        doubleInvoke23();
    }

    public void callTwice82() {
        unpackArchiveFiles();
        unpackArchiveFiles();
    }

    public void callTwice83() {
        repeatStep145();
        repeatStep145();
    }

    public void callTwice84() {
        doubleInvoke67();
        doubleInvoke67();
    }

    public void callTwice85() {
        repeatStep146();
        repeatStep146();
    }

    public void callTwice86() {
        repeatStep147();
        repeatStep147();
    }

    public void callTwice87() {
        doubleInvoke17();
        doubleInvoke17();
    }

}
