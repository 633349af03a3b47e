package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs the method it forwards to twice.
 */
public class ActionStubs {

    /**
     * The calls run in order on the calling thread. If the first call throws, the second one never
     * runs.
     */
    public void doubleInvoke77Twice() {
        doubleInvoke77();
        doubleInvoke77();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void repeatStep54Twice() {
        repeatStep54();
        repeatStep54();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void repeatStep61Twice() {
        repeatStep61();
        repeatStep61();
    }

    public void doubleInvoke15Twice() {
        doubleInvoke15();
        doubleInvoke15();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice26Twice() {
        callTwice26();
        callTwice26();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Runs computeUvExposure four times, because each of the two computeUvExposureTwice calls runs
     * it twice. If any call throws, the rest are skipped and the exception passes to the caller.
     */
    public void computeUvExposureFourTimes() {
        computeUvExposureTwice();
        computeUvExposureTwice();
    }

    /**
     * Runs repeatStep26 four times through repeatStep26Twice. Changing the Twice method also
     * changes this count.
     */
    public void repeatStep26FourTimes() {
        repeatStep26Twice();
        repeatStep26Twice();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * Runs computeDewPoint 2 × 2 = 4 times. The counts multiply, so adding one more level here
     * would make it eight.
     */
    public void computeDewPointFourTimes() {
        computeDewPointTwice();
        computeDewPointTwice();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void doubleInvoke80Twice() {
        doubleInvoke80();
        doubleInvoke80();
    }

    public void repeatStep57Twice() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * Runs doubleInvoke52 four times. The Twice method it relies on is defined further down, since
     * the file does not keep related methods together.
     */
    public void doubleInvoke52FourTimes() {
        doubleInvoke52Twice();
        doubleInvoke52Twice();
    }

    /**
     * Three levels of doubling: this calls relayStep13FourTimes twice, which calls
     * relayStep13Twice twice, which calls relayStep13 twice, so relayStep13 runs 2 × 2 × 2 = 8
     * times in a row.
     */
    public void relayStep13EightTimes() {
        relayStep13FourTimes();
        relayStep13FourTimes();
    }

    /**
     * Runs relayStep14 four times through relayStep14Twice.
     */
    public void relayStep14FourTimes() {
        relayStep14Twice();
        relayStep14Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    /**
     * Both rebinds run one after the other on the calling thread, and nothing else happens between
     * them.
     */
    public void rebindAdapterViewsTwice() {
        rebindAdapterViews();
        rebindAdapterViews();
    }

    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void doubleInvoke83Twice() {
        doubleInvoke83();
        doubleInvoke83();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void doubleInvoke52Twice() {
        doubleInvoke52();
        doubleInvoke52();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * Runs repeatStep03 four times through repeatStep03Twice.
     */
    public void repeatStep03FourTimes() {
        repeatStep03Twice();
        repeatStep03Twice();
    }

    /**
     * Runs repeatStep01 four times through repeatStep01Twice.
     */
    public void repeatStep01FourTimes() {
        repeatStep01Twice();
        repeatStep01Twice();
    }

    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void doubleInvoke62Twice() {
        doubleInvoke62();
        doubleInvoke62();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * Runs callTwice03 four times through callTwice03Twice.
     */
    public void callTwice03FourTimes() {
        callTwice03Twice();
        callTwice03Twice();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice80Twice() {
        callTwice80();
        callTwice80();
    }

    public void repeatStep81Twice() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatStep67Twice() {
        repeatStep67();
        repeatStep67();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void doubleInvoke81Twice() {
        doubleInvoke81();
        doubleInvoke81();
    }

    public void relayStep13FourTimes() {
        relayStep13Twice();
        relayStep13Twice();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void doubleInvoke29Twice() {
        doubleInvoke29();
        doubleInvoke29();
    }

    public void doubleInvoke41Twice() {
        doubleInvoke41();
        doubleInvoke41();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    /**
     * Runs repeatStep59 four times through repeatStep59Twice.
     */
    public void repeatStep59FourTimes() {
        repeatStep59Twice();
        repeatStep59Twice();
    }

    public void computeUvExposureTwice() {
        computeUvExposure();
        computeUvExposure();
    }

    public void callTwice03Twice() {
        callTwice03();
        callTwice03();
    }

    public void doubleInvoke06Twice() {
        doubleInvoke06();
        doubleInvoke06();
    }

    public void callTwice04Twice() {
        callTwice04();
        callTwice04();
    }

    /**
     * The second release follows the first directly, with no check in between, so
     * releaseSensorHandles must be able to run again after it has already released.
     */
    public void releaseSensorHandlesTwice() {
        releaseSensorHandles();
        releaseSensorHandles();
    }

    public void callTwice21Twice() {
        callTwice21();
        callTwice21();
    }

    public void callTwice52Twice() {
        callTwice52();
        callTwice52();
    }

    /**
     * setupNotificationChannel runs a second time right after the first, so it must give the same
     * result when run again.
     */
    public void setupNotificationChannelTwice() {
        setupNotificationChannel();
        setupNotificationChannel();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * Runs repeatStep39 four times through repeatStep39Twice.
     */
    public void repeatStep39FourTimes() {
        repeatStep39Twice();
        repeatStep39Twice();
    }

    public void doubleInvoke64Twice() {
        doubleInvoke64();
        doubleInvoke64();
    }

    public void collectDiagnosticsTwice() {
        collectDiagnostics();
        collectDiagnostics();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void doubleInvoke22Twice() {
        doubleInvoke22();
        doubleInvoke22();
    }

}
