package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls another method of this class twice.
 */
public class CallChain3 {

    /**
     * The two calls run one after the other on the caller's thread with nothing in between. If the
     * first throws, the second never starts, so the callee runs zero, one or two times from here.
     * Whatever it changes must stay valid when it runs again straight after itself. The same holds
     * for every method in this class.
     */
    public void redoStep01() {
        runStep50();
        runStep50();
    }

    public void redoStep02() {
        onSimStateChanged();
        onSimStateChanged();
    }

    /**
     * One call here reaches runTwice53 four times, because redoStep35 itself calls it twice. Any
     * change to redoStep35 changes this count too.
     */
    public void redoStep03() {
        redoStep35();
        redoStep35();
    }

    public void redoStep04() {
        repeatStep01();
        repeatStep01();
    }

    public void redoStep05() {
        runTwice04();
        // This nests redoStep33, so repeatStep13 runs four times per call.
        runTwice04();
    }

    public void redoStep06() {
        runSyncStageNine();
        runSyncStageNine();
    }

    public void redoStep07() {
        repeatStep02();
        repeatStep02();
    }

    public void redoStep08() {
        repeatStep03();
        repeatStep03();
    }

    public void redoStep09() {
        repeatStep04();
        repeatStep04();
    }

    public void redoStep10() {
        onRingerModeChanged();
        onRingerModeChanged();
    }

    public void redoStep11() {
        onForecastLoaded();
        onForecastLoaded();
    }

    public void redoStep12() {
        onJobStarted();
        onJobStarted();
    }

    /**
     * This nests redoStep76, so relayTwice03 runs four times per call.
     */
    public void redoStep13() {
        onChargingStopped();
        onChargingStopped();
    }

    public void redoStep14() {
        relayTwice46();
        relayTwice46();
    }

    public void redoStep15() {
        repeatStep05();
        repeatStep05();
    }

    public void redoStep16() {
        repeatStep06();
        repeatStep06();
    }

    public void redoStep17() {
        relayTwice43();
        relayTwice43();
    }

    public void redoStep18() {
        onSyncRetry();
        onSyncRetry();
    }

    public void redoStep19() {
        repeatStep07();
        repeatStep07();
    }

    public void redoStep20() {
        relayTwice76();
        relayTwice76();
    }

    public void redoStep21() {
        repeatStep08();
        repeatStep08();
    }

    public void redoStep22() {
        runTwice46();
        runTwice46();
    }

    public void redoStep23() {
        repeatStep09();
        repeatStep09();
    }

    public void redoStep24() {
        onLocaleLoaded();
        onLocaleLoaded();
    }

    public void redoStep25() {
        repeatStep10();
        repeatStep10();
    }

    public void redoStep26() {
        repeatStep11();
        repeatStep11();
    }

    public void redoStep27() {
        redoStep24();
        redoStep24();
    }

    public void redoStep28() {
        repeatStep12();
        repeatStep12();
    }

    public void redoStep29() {
        onWindChanged();
        onWindChanged();
    }

    public void redoStep30() {
        runStep02();
        runStep02();
    }

    public void redoStep31() {
        redoStep33();
        redoStep33();
    }

    public void redoStep32() {
        runStep71();
        runStep71();
    }

    public void redoStep33() {
        repeatStep13();
        repeatStep13();
    }

    public void redoStep34() {
        onIconLoaded();
        onIconLoaded();
    }

    /**
     * Callers such as redoStep03 double whatever this method does. Adding a third call here would
     * make redoStep03 reach runTwice53 six times instead of four.
     */
    public void redoStep35() {
        runTwice53();
        runTwice53();
    }

    public void redoStep36() {
        relayTwice02();
        relayTwice02();
    }

    public void redoStep37() {
        onBackgroundRestricted();
        onBackgroundRestricted();
    }

    public void redoStep38() {
        repeatStep14();
        repeatStep14();
    }

    public void redoStep39() {
        repeatStep15();
        repeatStep15();
    }

    public void redoStep40() {
        repeatStep16();
        repeatStep16();
    }

    public void redoStep41() {
        onSubscriptionChanged();
        onSubscriptionChanged();
    }

    public void redoStep42() {
        repeatStep17();
        repeatStep17();
    }

    public void redoStep43() {
        repeatStep18();
        repeatStep18();
    }

    public void redoStep44() {
        repeatStep19();
        repeatStep19();
    }

    public void redoStep45() {
        repeatStep20();
        repeatStep20();
    }

    public void redoStep46() {
        runTwice76();
        runTwice76();
    }

    public void redoStep47() {
        repeatStep21();
        repeatStep21();
    }

    public void redoStep48() {
        onRetryExhausted();
        onRetryExhausted();
    }

    public void redoStep49() {
        relayTwice72();
        relayTwice72();
    }

    public void redoStep50() {
        onBluetoothChanged();
        onBluetoothChanged();
    }

    public void redoStep51() {
        repeatStep22();
        repeatStep22();
    }

    public void redoStep52() {
        runStep23();
        runStep23();
    }

    public void redoStep53() {
        redoStep17();
        redoStep17();
    }

    public void redoStep54() {
        repeatStep23();
        repeatStep23();
    }

    public void redoStep55() {
        runStep57();
        runStep57();
    }

    public void redoStep56() {
        repeatStep24();
        repeatStep24();
    }

    public void redoStep57() {
        repeatStep25();
        repeatStep25();
    }

    public void redoStep58() {
        runTwice40();
        runTwice40();
    }

    public void redoStep59() {
        runSyncStageSix();
        runSyncStageSix();
    }

    public void redoStep60() {
        onDataSaverChanged();
        onDataSaverChanged();
    }

    public void redoStep61() {
        repeatStep26();
        repeatStep26();
    }

    public void redoStep62() {
        relayTwice21();
        relayTwice21();
    }

    public void redoStep63() {
        redoStep73();
        redoStep73();
    }

    public void redoStep64() {
        repeatStep27();
        repeatStep27();
    }

    public void redoStep65() {
        runStep10();
        runStep10();
    }

    public void redoStep66() {
        runStep07();
        runStep07();
    }

    public void redoStep67() {
        relayTwice24();
        relayTwice24();
    }

    public void redoStep68() {
        redoStep13();
        redoStep13();
    }

    public void redoStep69() {
        redoStep76();
        redoStep76();
    }

    public void redoStep70() {
        repeatStep28();
        repeatStep28();
    }

    public void redoStep71() {
        runTwice23();
        runTwice23();
    }

    public void redoStep72() {
        repeatStep29();
        repeatStep29();
    }

    public void redoStep73() {
        repeatStep30();
        repeatStep30();
    }

    public void redoStep74() {
        onJobStopped();
        onJobStopped();
    }

    public void redoStep75() {
        onUnitsChanged();
        onUnitsChanged();
    }

    public void redoStep76() {
        relayTwice03();
        relayTwice03();
    }

    public void redoStep77() {
        redoStep48();
        redoStep48();
    }

    public void redoStep78() {
        runStep85();
        runStep85();
    }

    public void redoStep79() {
        runTwice84();
        runTwice84();
    }

    public void redoStep80() {
        repeatStep31();
        repeatStep31();
    }

    public void redoStep81() {
        relayTwice71();
        relayTwice71();
    }

    public void redoStep82() {
        onAppStandbyChanged();
        onAppStandbyChanged();
    }

    public void redoStep83() {
        repeatStep32();
        repeatStep32();
    }

    public void redoStep84() {
        runStep54();
        runStep54();
    }

    public void redoStep85() {
        repeatStep33();
        repeatStep33();
    }

    public void redoStep86() {
        onWakeLockAcquired();
        onWakeLockAcquired();
    }
}
