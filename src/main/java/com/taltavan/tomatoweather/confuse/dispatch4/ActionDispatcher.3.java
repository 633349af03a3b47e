package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs a single step twice; the steps themselves are declared elsewhere in this class.
public class ActionDispatcher {

    /**
     * Like every method here, the two calls run one after the other with nothing kept between
     * them. If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void runTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * Two calls to runTwiceStep66Twice give four runs of runTwiceStep66. The helper is declared
     * further down, which Java allows within one class.
     */
    public void runTwiceStep66FourTimes() {
        runTwiceStep66Twice();
        runTwiceStep66Twice();
    }

    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    public void runTwiceStep66Twice() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void repeatStep57Twice() {
        repeatStep57();
        repeatStep57();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runTwiceStep51Twice() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Two calls to runStep14Twice give four runs of runStep14. A throw in any run skips all the
     * runs after it.
     */
    public void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void callTwice53Twice() {
        callTwice53();
        callTwice53();
    }

    /**
     * Two calls to repeatStep61Twice give four runs of repeatStep61.
     */
    public void repeatStep61FourTimes() {
        repeatStep61Twice();
        repeatStep61Twice();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Two calls to runStep08Twice give four runs of runStep08.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    /**
     * Two calls to callTwice24Twice give four runs of callTwice24.
     */
    public void callTwice24FourTimes() {
        callTwice24Twice();
        callTwice24Twice();
    }

    public void repeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void callTwice07Twice() {
        callTwice07();
        callTwice07();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    /**
     * Two calls to runStep21Twice give four runs of runStep21.
     */
    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void callTwice74Twice() {
        callTwice74();
        callTwice74();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * Two calls to repeatStep15FourTimes, each making two calls to repeatStep15Twice, which each
     * run repeatStep15 twice: 2 × 2 × 2 = 8 runs, each finishing before the next starts.
     */
    public void repeatStep15EightTimes() {
        repeatStep15FourTimes();
        repeatStep15FourTimes();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    /**
     * Two calls to callTwice19Twice give four runs of callTwice19.
     */
    public void callTwice19FourTimes() {
        callTwice19Twice();
        callTwice19Twice();
    }

    public void callTwice84Twice() {
        callTwice84();
        callTwice84();
    }

    /**
     * Two calls to callTwice22Twice give four runs of callTwice22.
     */
    public void callTwice22FourTimes() {
        callTwice22Twice();
        callTwice22Twice();
    }

    public void callTwice09Twice() {
        callTwice09();
        callTwice09();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    /**
     * Two calls to runStep16Twice give four runs of runStep16.
     */
    public void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void callTwice79Twice() {
        callTwice79();
        callTwice79();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    /**
     * Two calls to runStep17Twice give four runs of runStep17.
     */
    public void runStep17FourTimes() {
        runStep17Twice();
        runStep17Twice();
    }

    public void repeatStep48Twice() {
        repeatStep48();
        repeatStep48();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * Two calls to runStep09Twice give four runs of runStep09.
     */
    public void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runTwiceStep29Twice() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void repeatStep61Twice() {
        repeatStep61();
        repeatStep61();
    }

    public void runTwiceStep13Twice() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void repeatStep71Twice() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * Two calls to callTwice84Twice give four runs of callTwice84.
     */
    public void callTwice84FourTimes() {
        callTwice84Twice();
        callTwice84Twice();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * Two calls to repeatStep15Twice give 2 × 2 = 4 runs of repeatStep15, and
     * repeatStep15EightTimes doubles this count again.
     */
    public void repeatStep15FourTimes() {
        repeatStep15Twice();
        repeatStep15Twice();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }
}
