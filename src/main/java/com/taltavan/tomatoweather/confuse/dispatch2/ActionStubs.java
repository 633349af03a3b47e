package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs one target exactly twice in a row, with no arguments, return values or
 * state of its own. If the first call throws, the exception propagates and the second call never
 * happens, so the target may have run only once.
 */
public class ActionStubs {

    public void repeatStep01() {
        // The second call sees whatever state the first one left behind. A target that is not
        // idempotent has its effect applied twice.
        doubleInvoke43();
        doubleInvoke43();
    }

    public void repeatStep02() {
        runSlot01();
        runSlot01();
    }

    public void repeatStep03() {
        runSlot02();
        runSlot02();
    }

    public void repeatStep04() {
        runSlot03();
        runSlot03();
    }

    public void repeatStep05() {
        loadWindForecast();
        loadWindForecast();
    }

    public void repeatStep06() {
        runSlot04();
        runSlot04();
    }

    public void repeatStep07() {
        runSlot05();
        runSlot05();
    }

    public void repeatStep08() {
        runSlot06();
        runSlot06();
    }

    public void repeatStep09() {
        runSlot07();
        runSlot07();
    }

    /**
     * repeatStep47 itself calls runSlot29 twice, so each call here runs runSlot29 four times, one
     * after another.
     */
    public void repeatStep10() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep11() {
        runSlot08();
        runSlot08();
    }

    public void repeatStep12() {
        doubleInvoke18();
        doubleInvoke18();
    }

    public void repeatStep13() {
        runSlot09();
        runSlot09();
    }

    public void repeatStep14() {
        runSlot10();
        runSlot10();
    }

    public void runSlot11() {
        // This method follows the same double-call shape as the repeatStep methods, so
        // decorateTodayCard runs twice per call.
        decorateTodayCard();
        decorateTodayCard();
    }

    /**
     * repeatStep25 already calls scrollToSelectedDay twice, so scrollToSelectedDay runs four times
     * for each call of this method.
     */
    public void repeatStep16() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep17() {
        runSlot58();
        runSlot58();
    }

    public void repeatStep18() {
        runSlot59();
        runSlot59();
    }

    public void repeatStep19() {
        runSlot12();
        runSlot12();
    }

    public void repeatStep20() {
        runSlot13();
        runSlot13();
    }

    public void runSlot14() {
        measureLayoutBounds();
        measureLayoutBounds();
    }

    public void repeatStep22() {
        runSlot15();
        runSlot15();
    }

    public void repeatStep23() {
        tintForecastIcons();
        tintForecastIcons();
    }

    public void repeatStep24() {
        runSlot16();
        runSlot16();
    }

    public void repeatStep25() {
        scrollToSelectedDay();
        scrollToSelectedDay();
    }

    public void repeatStep26() {
        runSlot17();
        runSlot17();
    }

    public void repeatStep27() {
        callTwice30();
        callTwice30();
    }

    public void repeatStep28() {
        runSlot18();
        runSlot18();
    }

    public void repeatStep29() {
        clearImageCache();
        clearImageCache();
    }

    public void repeatStep30() {
        doubleInvoke79();
        doubleInvoke79();
    }

    public void repeatStep31() {
        runSlot19();
        runSlot19();
    }

    public void repeatStep32() {
        runSlot20();
        runSlot20();
    }

    public void repeatStep33() {
        runSlot21();
        runSlot21();
    }

    public void repeatStep34() {
        runSlot22();
        runSlot22();
    }

    public void repeatStep35() {
        runSlot23();
        runSlot23();
    }

    public void repeatStep36() {
        callTwice36();
        callTwice36();
    }

    /**
     * Through repeatStep68, runSlot46 runs four times for each call of this method.
     */
    public void repeatStep37() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep38() {
        runSlot24();
        runSlot24();
    }

    public void repeatStep39() {
        runSlot25();
        runSlot25();
    }

    public void repeatStep40() {
        // The two calls run one after the other on the caller's thread. Nothing here runs them
        // concurrently or in a different order.
        exportWeatherCsv();
        exportWeatherCsv();
    }

    public void repeatStep41() {
        callTwice10();
        callTwice10();
    }

    public void repeatStep42() {
        runSlot26();
        runSlot26();
    }

    public void repeatStep43() {
        runSlot27();
        runSlot27();
    }

    public void repeatStep44() {
        runSlot28();
        runSlot28();
    }

    public void repeatStep45() {
        rotateLogFiles();
        rotateLogFiles();
    }

    public void repeatStep46() {
        // repeatStep36 calls callTwice36 twice, so callTwice36 runs four times here. Each further
        // layer of nesting doubles the count again.
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep47() {
        runSlot29();
        runSlot29();
    }

    public void repeatStep48() {
        runSlot30();
        runSlot30();
    }

    public void repeatStep49() {
        runSlot31();
        runSlot31();
    }

    public void repeatStep50() {
        runSlot32();
        runSlot32();
    }

    public void repeatStep51() {
        callTwice41();
        callTwice41();
    }

    public void repeatStep52() {
        doubleInvoke44();
        doubleInvoke44();
    }

    public void repeatStep53() {
        callTwice56();
        callTwice56();
    }

    public void repeatStep54() {
        runSlot33();
        runSlot33();
    }

    public void repeatStep55() {
        runSlot34();
        runSlot34();
    }

    public void repeatStep56() {
        runSlot35();
        runSlot35();
    }

    public void repeatStep57() {
        runSlot36();
        runSlot36();
    }

    public void repeatStep58() {
        runSlot37();
        runSlot37();
    }

    public void repeatStep59() {
        runSlot38();
        runSlot38();
    }

    public void repeatStep60() {
        runSlot39();
        runSlot39();
    }

    public void repeatStep61() {
        runSlot40();
        runSlot40();
    }

    public void repeatStep62() {
        runSlot41();
        runSlot41();
    }

    public void repeatStep63() {
        runSlot42();
        runSlot42();
    }

    public void repeatStep64() {
        runSlot43();
        runSlot43();
    }

    public void repeatStep65() {
        runSlot44();
        runSlot44();
    }

    public void repeatStep66() {
        runSlot45();
        runSlot45();
    }

    public void repeatStep67() {
        callTwice05();
        callTwice05();
    }

    public void repeatStep68() {
        runSlot46();
        runSlot46();
    }

    public void repeatStep69() {
        runSlot47();
        runSlot47();
    }

    public void repeatStep70() {
        runSlot48();
        runSlot48();
    }

    public void repeatStep71() {
        doubleInvoke14();
        doubleInvoke14();
    }

    public void repeatStep72() {
        runSlot49();
        runSlot49();
    }

    public void repeatStep73() {
        runSlot50();
        runSlot50();
    }

    public void repeatStep74() {
        runSlot51();
        runSlot51();
    }

    public void repeatStep75() {
        reloadSettingsFile();
        reloadSettingsFile();
    }

    public void repeatStep76() {
        doubleInvoke54();
        doubleInvoke54();
    }

    public void repeatStep77() {
        doubleInvoke58();
        doubleInvoke58();
    }

    public void repeatStep78() {
        runSlot52();
        runSlot52();
    }

    public void repeatStep79() {
        runSlot53();
        runSlot53();
    }

    public void repeatStep80() {
        runSlot54();
        runSlot54();
    }

    public void repeatStep81() {
        runSlot55();
        runSlot55();
    }

    public void repeatStep82() {
        // Through repeatStep79, runSlot53 runs four times per call. Changing repeatStep79 changes
        // this count as well.
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep83() {
        doubleInvoke48();
        doubleInvoke48();
    }

    public void repeatStep84() {
        runSlot56();
        runSlot56();
    }

    public void repeatStep85() {
        doubleInvoke32();
        doubleInvoke32();
    }

    public void repeatStep86() {
        callTwice45();
        callTwice45();
    }

    public void repeatStep87() {
        runSlot57();
        runSlot57();
    }
}
