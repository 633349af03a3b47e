/*
 * Fans calls out by doubling: each public method takes no arguments, returns nothing and runs a
 * single callee twice, back to back. A chain of k such methods therefore runs its last callee 2^k
 * times. The class holds no fields, so a call has no effect here beyond what its callees do, and
 * running a callee again touches no state of this class. A few methods call other runStep methods
 * in this file, forming two-level chains such as runStep49 to runStep69 to runTwiceStep84, and
 * none of those links leads back to a method earlier in its chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls another method of this class twice.
public class CallDispatcher {

    /**
     * runStep01 reaches invokeTwice63 through runStep52, so one call here runs invokeTwice63 four
     * times (2 × 2).
     */
    public void runStep01() {
        // The two calls run in order on the caller's thread, and the second starts only after the
        // first returns. If the first throws, the exception leaves runStep01 and the second call
        // never runs; the same holds for every method below.
        runStep52();
        runStep52();
    }

    public void runStep02() {
        noOpStub040();
        noOpStub040();
    }

    public void runStep03() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runStep04() {
        relayPair09();
        relayPair09();
    }

    public void runStep05() {
        runStep672();
        runStep672();
    }

    public void runStep06() {
        runStep102();
        runStep102();
    }

    public void runStep07() {
        runStep682();
        runStep682();
    }

    public void runStep08() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep09() {
        repeatCall08();
        repeatCall08();
    }

    public void runStep10() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStep11() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStep12() {
        noOpStub100();
        noOpStub100();
    }

    public void runStep13() {
        noOpStub141();
        noOpStub141();
    }

    public void runStep14() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runStep15() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void runStep16() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * runStep17 goes through runStep83, so each call here runs invokeTwice06 four times.
     */
    public void runStep17() {
        runStep83();
        runStep83();
    }

    public void runStep18() {
        noOpStub019();
        noOpStub019();
    }

    public void runStep19() {
        noOpStub111();
        noOpStub111();
    }

    public void runStep20() {
        noOpStub115();
        noOpStub115();
    }

    public void runStep21() {
        runDoubleCall72();
        runDoubleCall72();
    }

    public void runStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void runStep23() {
        relayPair07();
        relayPair07();
    }

    public void runStep24() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runStep25() {
        repeatCall65();
        repeatCall65();
    }

    public void runStep26() {
        runStep662();
        runStep662();
    }

    public void runStep27() {
        noOpStub009();
        noOpStub009();
    }

    public void runStep28() {
        runStep382();
        runStep382();
    }

    public void runStep29() {
        noOpStub036();
        noOpStub036();
    }

    public void runStep30() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runStep31() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * Through runStep62, one call to runStep32 runs noOpStub119 four times.
     */
    public void runStep32() {
        runStep62();
        runStep62();
    }

    public void runStep33() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * runStep34 is also the callee of runStep39, so any change here runs twice as often through
     * that path.
     */
    public void runStep34() {
        relayPair26();
        relayPair26();
    }

    public void runStep35() {
        runStep072();
        runStep072();
    }

    public void runStep36() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runStep37() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStep38() {
        runDoubleCall22();
        runDoubleCall22();
    }

    /**
     * runStep39 doubles runStep34, which doubles relayPair26: one call here means four relayPair26
     * calls.
     */
    public void runStep39() {
        runStep34();
        runStep34();
    }

    public void runStep40() {
        noOpStub076();
        noOpStub076();
    }

    public void runStep41() {
        runDoubleCall31();
        runDoubleCall31();
    }

    public void runStep42() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runStep43() {
        noOpStub089();
        noOpStub089();
    }

    public void runStep44() {
        relayPair24();
        relayPair24();
    }

    public void runStep45() {
        runStep082();
        runStep082();
    }

    public void runStep46() {
        runStep152();
        runStep152();
    }

    public void runStep47() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep48() {
        noOpStub096();
        noOpStub096();
    }

    /**
     * One call runs runStep69 twice and so runTwiceStep84 four times.
     */
    public void runStep49() {
        runStep69();
        runStep69();
    }

    public void runStep50() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runStep51() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * runStep52 is the target of runStep01. A call reached through runStep01 counts double against
     * a direct call here.
     */
    public void runStep52() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void runStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void runStep55() {
        noOpStub136();
        noOpStub136();
    }

    public void runStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void runStep57() {
        runDoubleCall38();
        runDoubleCall38();
    }

    /**
     * runStep58 is shared with runStep59, so relayTarget58 runs twice per direct call and four
     * times per runStep59 call.
     */
    public void runStep58() {
        relayTarget58();
        relayTarget58();
    }

    /**
     * The chain goes runStep59 to runStep58 to relayTarget58, giving 2 × 2 = 4 relayTarget58
     * calls.
     */
    public void runStep59() {
        runStep58();
        runStep58();
    }

    public void runStep60() {
        runDoubleCall57();
        runDoubleCall57();
    }

    /**
     * runStep62 is called by runStep32. Although the names look alike, runStep602 and runStep652
     * do not call into it.
     */
    public void runStep62() {
        noOpStub119();
        noOpStub119();
    }

    public void runStep63() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep64() {
        runDoubleCall68();
        runDoubleCall68();
    }

    public void runStep65() {
        runStep652();
        runStep652();
    }

    public void runStep66() {
        relayPair20();
        relayPair20();
    }

    public void runStep67() {
        noOpStub007();
        noOpStub007();
    }

    /**
     * runStep602 is a different name from runStep60 and runStep62, so this method does not join
     * either of their chains.
     */
    public void runStep68() {
        runStep602();
        runStep602();
    }

    /**
     * runStep69 is the callee of runStep49. runTwiceStep84 runs twice per direct call and four
     * times when runStep49 starts the chain.
     */
    public void runStep69() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runStep70() {
        runStep012();
        runStep012();
    }

    public void runStep71() {
        runStep822();
        runStep822();
    }

    public void runStep72() {
        noOpStub159();
        noOpStub159();
    }

    public void runStep73() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void runStep75() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void runStep77() {
        noOpStub015();
        noOpStub015();
    }

    public void runStep78() {
        noOpStub158();
        noOpStub158();
    }

    public void runStep79() {
        runDoubleCall07();
        runDoubleCall07();
    }

    public void runStep80() {
        repeatCall48();
        repeatCall48();
    }

    public void runStep81() {
        noOpStub066();
        noOpStub066();
    }

    public void runStep82() {
        noOpStub132();
        noOpStub132();
    }

    /**
     * runStep83 is the callee of runStep17, so invokeTwice06 runs twice from here and four times
     * through runStep17.
     */
    public void runStep83() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStep84() {
        runDoubleCall14();
        runDoubleCall14();
    }

    public void runStep85() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runStep86() {
        runStep592();
        runStep592();
    }

    /**
     * No method in this file calls runStep87. It only runs relayTarget87 twice when something else
     * invokes it.
     */
    public void runStep87() {
        relayTarget87();
        relayTarget87();
    }

}
