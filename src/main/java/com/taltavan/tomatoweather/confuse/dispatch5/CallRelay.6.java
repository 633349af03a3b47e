package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another method of this class twice.
public class CallRelay {

    /**
     * The second call runs only if the first returns normally. An exception from the first call
     * skips the second and leaves this method.
     */
    public void runStep01() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runStep02() {
        chainStep02();
        chainStep02();
    }

    /**
     * Goes through runStep32, so doubleCall39 runs four times per call. If runStep32 called back
     * into this method, directly or through a chain, it would recurse until StackOverflowError.
     */
    public void runStep03() {
        runStep32();
        runStep32();
    }

    public void runStep04() {
        chainStep04();
        chainStep04();
    }

    public void runStep05() {
        chainStep05();
        chainStep05();
    }

    public void runStep06() {
        chainStep06();
        chainStep06();
    }

    public void runStep07() {
        doubleCall27();
        doubleCall27();
    }

    public void runStep08() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStep09() {
        chainStep09();
        chainStep09();
    }

    public void runStep10() {
        repeatedCall01();
        repeatedCall01();
    }

    public void runStep11() {
        chainStep11();
        chainStep11();
    }

    public void runStep12() {
        chainStep12();
        chainStep12();
    }

    public void runStep13() {
        chainStep13();
        chainStep13();
    }

    public void runStep14() {
        chainStep14();
        chainStep14();
    }

    public void runStep15() {
        chainStep15();
        chainStep15();
    }

    public void runStep16() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep17() {
        chainStep17();
        chainStep17();
    }

    /**
     * runStep87 calls doubleCall36 twice, so each call here runs doubleCall36 four times.
     */
    public void runStep18() {
        runStep87();
        runStep87();
    }

    public void runStep19() {
        chainStep19();
        chainStep19();
    }

    /**
     * runStep01 itself calls invokeTwice52 twice, so each call here runs invokeTwice52 four times.
     * Any effect it has is applied four times.
     */
    public void runStep20() {
        runStep01();
        runStep01();
    }

    public void runStep21() {
        chainStep21();
        chainStep21();
    }

    public void runStep22() {
        chainStep22();
        chainStep22();
    }

    public void runStep23() {
        chainStep23();
        chainStep23();
    }

    public void runStep24() {
        chainStep24();
        chainStep24();
    }

    public void runStep25() {
        chainStep25();
        chainStep25();
    }

    public void runStep26() {
        relayStep42();
        relayStep42();
    }

    public void runStep27() {
        chainStep27();
        chainStep27();
    }

    public void runStep28() {
        relayStep08();
        relayStep08();
    }

    public void runStep29() {
        chainStep29();
        chainStep29();
    }

    public void runStep30() {
        doubleCall37();
        doubleCall37();
    }

    public void runStep31() {
        chainStep31();
        chainStep31();
    }

    /**
     * runStep03 calls this method twice, so any change to the work here is doubled for runStep03.
     */
    public void runStep32() {
        doubleCall39();
        doubleCall39();
    }

    public void runStep33() {
        relayStep43();
        relayStep43();
    }

    public void runStep34() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runStep35() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        doubleCall13();
        doubleCall13();
    }

    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        relayStep51();
        relayStep51();
    }

    public void runStep40() {
        doubleCall74();
        doubleCall74();
    }

    public void runStep41() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep42() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStep43() {
        chainStep43();
        chainStep43();
    }

    public void runStep44() {
        doubleCall24();
        doubleCall24();
    }

    public void runStep45() {
        chainStep45();
        chainStep45();
    }

    public void runStep46() {
        chainStep46();
        chainStep46();
    }

    public void runStep47() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStep48() {
        chainStep48();
        chainStep48();
    }

    public void runStep49() {
        chainStep49();
        chainStep49();
    }

    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    public void runStep52() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runStep53() {
        chainStep53();
        chainStep53();
    }

    public void runStep54() {
        chainStep54();
        chainStep54();
    }

    public void runStep55() {
        relayStep81();
        relayStep81();
    }

    /**
     * Through runStep29, chainStep29 runs four times per call.
     */
    public void runStep56() {
        runStep29();
        runStep29();
    }

    /**
     * Through runStep19, chainStep19 runs four times per call.
     */
    public void runStep57() {
        runStep19();
        runStep19();
    }

    public void runStep58() {
        doubleCall87();
        doubleCall87();
    }

    public void runStep59() {
        relayStep56();
        relayStep56();
    }

    public void runStep60() {
        chainStep60();
        chainStep60();
    }

    public void runStep61() {
        doubleCall58();
        doubleCall58();
    }

    public void runStep62() {
        chainStep62();
        chainStep62();
    }

    public void runStep63() {
        doubleCall77();
        doubleCall77();
    }

    public void runStep64() {
        chainStep64();
        chainStep64();
    }

    public void runStep65() {
        chainStep65();
        chainStep65();
    }

    public void runStep66() {
        chainStep66();
        chainStep66();
    }

    public void runStep67() {
        doubleCall63();
        doubleCall63();
    }

    public void runStep68() {
        chainStep68();
        chainStep68();
    }

    public void runStep69() {
        relayStep05();
        relayStep05();
    }

    /**
     * Through runStep40, doubleCall74 runs four times per call.
     */
    public void runStep70() {
        runStep40();
        runStep40();
    }

    public void runStep71() {
        chainStep71();
        chainStep71();
    }

    public void runStep72() {
        chainStep72();
        chainStep72();
    }

    public void runStep73() {
        chainStep73();
        chainStep73();
    }

    public void runStep74() {
        chainStep74();
        chainStep74();
    }

    public void runStep75() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep76() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep77() {
        relayStep13();
        relayStep13();
    }

    /**
     * Through runStep48, chainStep48 runs four times per call.
     */
    public void runStep78() {
        runStep48();
        runStep48();
    }

    public void runStep79() {
        chainStep79();
        chainStep79();
    }

    public void runStep80() {
        doubleCall10();
        doubleCall10();
    }

    /**
     * Through runStep63, doubleCall77 runs four times per call.
     */
    public void runStep81() {
        runStep63();
        runStep63();
    }

    public void runStep82() {
        chainStep82();
        chainStep82();
    }

    public void runStep83() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStep84() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runStep85() {
        chainStep85();
        chainStep85();
    }

    /**
     * Through runStep21, chainStep21 runs four times per call.
     */
    public void runStep86() {
        runStep21();
        runStep21();
    }

    /**
     * runStep18 calls this method twice, so doubleCall36 runs four times for each runStep18 call.
     */
    public void runStep87() {
        doubleCall36();
        doubleCall36();
    }

    public void runStep88() {
        chainStep88();
        chainStep88();
    }

}
