package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one piece of a larger class. This piece holds wrapper methods that
// run paired calls to other methods of the class, and empty methods. The members it
// uses that live in other pieces are listed here:
//   public void callTwice15()
//   public void callTwice88()
//   public void runTwiceStep38()
//   public void runTwiceStep49()
//   public void runTwiceStep72()
//   public void repeatRoutine10()
//   public void repeatRoutine19()
//   public void repeatRoutine57()
//   public void repeatRoutine81()
//   public void repeatStep34()
//   public void relayTwice44()
//   public void relayTwice50()
//   public void relayTwice59()
//   public void relayTwice81()
//   public void relayTwice84()
//   public void invokeTwice19()
//   public void invokeTwice53()
//   public void invokeTwice77()
//   public void runDoubledAction45()
//   public void runDoubledAction52()
//   public void runDoubledAction75()
//   public void runDoubledAction78()
public class RepeatedCallRunner {

    /**
     * Calls repeatRoutine10 twice in a row on the same instance, with nothing held between the
     * calls. If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void repeatRoutine10x2() {
        repeatRoutine10();
        repeatRoutine10();
    }

    /**
     * Same pairing as the other x2 methods. Whatever callTwice15 does happens twice, and any state
     * it changes is seen by the second call.
     */
    public void callTwice15x2() {
        callTwice15();
        callTwice15();
    }

    public void relayTwice84x2() {
        relayTwice84();
        relayTwice84();
    }

    /**
     * Has no effect while noOpStep28 stays empty. Giving noOpStep28 a body makes that body run
     * twice here.
     */
    public void noOpStep28x2() {
        noOpStep28();
        noOpStep28();
    }

    public void runTwiceStep38x2() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep49x2() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void invokeTwice53x2() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runDoubledAction52x2() {
        runDoubledAction52();
        runDoubledAction52();
    }

    /**
     * Empty, with no parameters and no return value. Callers get no effect from it.
     */
    public void noOpStep154() {

    }

    public void invokeTwice19x2() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwiceStep72x2() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatRoutine81x2() {
        repeatRoutine81();
        repeatRoutine81();
    }

    public void runDoubledAction45x2() {
        runDoubledAction45();
        runDoubledAction45();
    }

    /**
     * Has no effect while noOpStep70 stays empty. A body added there runs twice through this
     * method.
     */
    public void noOpStep70x2() {
        noOpStep70();
        noOpStep70();
    }

    public void callTwice88x2() {
        callTwice88();
        callTwice88();
    }

    /**
     * Has no effect while noOpStep87 stays empty. A body added there runs twice through this
     * method.
     */
    public void noOpStep87x2() {
        noOpStep87();
        noOpStep87();
    }

    /**
     * Has no effect while noOpStep79 stays empty. A body added there runs twice through this
     * method.
     */
    public void noOpStep79x2() {
        noOpStep79();
        noOpStep79();
    }

    /**
     * Has no effect while noOpStep8 stays empty. A body added there runs twice through this
     * method.
     */
    public void noOpStep8x2() {
        noOpStep8();
        noOpStep8();
    }

    public void invokeTwice77x2() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Runs repeatRoutine19 four times in all, through two calls to repeatRoutine19x2. Any change
     * to repeatRoutine19x2 is doubled here.
     */
    public void repeatRoutine19x4() {
        repeatRoutine19x2();
        repeatRoutine19x2();
    }

    public void relayTwice50x2() {
        relayTwice50();
        relayTwice50();
    }

    public void repeatStep34x2() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatRoutine57x2() {
        repeatRoutine57();
        repeatRoutine57();
    }

    /**
     * Runs runTwiceStep49 four times in all, through two calls to runTwiceStep49x2. If the first
     * pair throws, the second pair never starts.
     */
    public void runTwiceStep49x4() {
        runTwiceStep49x2();
        runTwiceStep49x2();
    }

    public void relayTwice44x2() {
        relayTwice44();
        relayTwice44();
    }

    public void runDoubledAction78x2() {
        runDoubledAction78();
        runDoubledAction78();
    }

    /**
     * Has no effect while noOpStep146 stays empty. A body added there runs twice through this
     * method.
     */
    public void noOpStep146x2() {
        noOpStep146();
        noOpStep146();
    }

    /**
     * repeatRoutine19x4 builds on this method, so adding or dropping a call here changes that
     * method's total by twice as much.
     */
    public void repeatRoutine19x2() {
        repeatRoutine19();
        repeatRoutine19();
    }

    public void relayTwice59x2() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice81x2() {
        relayTwice81();
        relayTwice81();
    }

    /**
     * Runs relayTwice81 four times in all, through two calls to relayTwice81x2. The count stays
     * four only while relayTwice81x2 makes exactly two calls.
     */
    public void relayTwice81x4() {
        relayTwice81x2();
        relayTwice81x2();
    }

    public void runDoubledAction75x2() {
        runDoubledAction75();
        runDoubledAction75();
    }

    /**
     * Empty on purpose, so calling it never changes state or throws. noOpStep28x2 calls it, so any
     * body added here runs twice from there.
     */
    public void noOpStep28() {

    }

    /**
     * The noOpStep methods from here on are empty, so callers can invoke them any number of times
     * with the same result.
     */
    public void noOpStep45() {

    }

    public void noOpStep52() {

    }

    public void noOpStep119() {

    }

    public void noOpStep61() {

    }

    public void noOpStep129() {

    }

    public void noOpStep126() {

    }

    public void noOpStep70() {

    }

    public void noOpStep19() {

    }

    public void noOpStep48() {

    }

    public void noOpStep20() {

    }

    public void noOpStep6() {

    }

    public void noOpStep27() {

    }

    public void noOpStep25() {

    }

    public void noOpStep8() {

    }

    public void noOpStep41() {

    }

    public void noOpStep127() {

    }

    public void noOpStep75() {

    }

    public void noOpStep112() {

    }

    public void noOpStep79() {

    }

    public void noOpStep32() {

    }

    public void noOpStep22() {

    }

    public void noOpStep21() {

    }

    public void noOpStep82() {

    }

    public void noOpStep42() {

    }

    public void noOpStep59() {

    }

    public void noOpStep98() {

    }

    public void noOpStep33() {

    }

    public void noOpStep87() {

    }

    public void noOpStep110() {

    }

    public void noOpStep128() {

    }

    public void noOpStep7() {

    }

    public void noOpStep143() {

    }

    public void noOpStep54() {

    }

    public void noOpStep69() {

    }

    public void noOpStep37() {

    }

    public void noOpStep101() {

    }

    public void noOpStep12() {

    }

    public void noOpStep73() {

    }

    public void noOpStep111() {

    }

    public void noOpStep145() {

    }

    public void noOpStep138() {

    }

    public void noOpStep89() {

    }

    public void noOpStep91() {

    }

    public void noOpStep117() {

    }

    public void noOpStep46() {

    }

    public void noOpStep118() {

    }

    public void noOpStep103() {

    }

    public void noOpStep66() {

    }

    public void noOpStep96() {

    }

    public void noOpStep44() {

    }

    public void noOpStep74() {

    }

    public void noOpStep43() {

    }

    public void noOpStep136() {

    }

    public void noOpStep99() {

    }

    public void noOpStep10() {

    }

    public void noOpStep140() {

    }

    public void noOpStep80() {

    }

    public void noOpStep18() {

    }

    public void noOpStep84() {

    }

    public void noOpStep85() {

    }

    public void noOpStep130() {

    }

    public void noOpStep5() {

    }

    public void noOpStep147() {

    }

    public void noOpStep50() {

    }

    public void noOpStep31() {

    }

    public void noOpStep100() {

    }

    public void noOpStep64() {

    }

    public void noOpStep60() {

    }

    public void noOpStep146() {

    }

    public void noOpStep62() {

    }

    public void noOpStep78() {

    }

    public void noOpStep17() {

    }

    public void noOpStep97() {

    }

    public void noOpStep14() {

    }

    public void noOpStep83() {

    }

    public void noOpStep94() {

    }

    public void noOpStep122() {

    }

    public void noOpStep92() {

    }

    public void noOpStep107() {

    }

    public void noOpStep35() {

    }

    public void noOpStep81() {

    }

    public void noOpStep90() {

    }

    public void noOpStep55() {

    }

    public void noOpStep29() {

    }

    public void noOpStep131() {

    }

    public void noOpStep144() {

    }

    public void noOpStep30() {

    }

    public void noOpStep132() {

    }

    public void noOpStep1() {

    }

    public void noOpStep113() {

    }

    public void noOpStep135() {

    }

    public void noOpStep2() {

    }

    public void noOpStep123() {

    }

    public void noOpStep148() {

    }

    public void noOpStep109() {

    }

    public void noOpStep150() {

    }

    public void noOpStep93() {

    }

    public void noOpStep65() {

    }

    public void noOpStep67() {

    }

    public void noOpStep95() {

    }

    public void noOpStep133() {

    }

    public void noOpStep23() {

    }

    public void noOpStep39() {

    }

    public void noOpStep63() {

    }

    public void noOpStep139() {

    }

    public void noOpStep57() {

    }

    public void noOpStep49() {

    }

    public void noOpStep151() {

    }

    public void noOpStep36() {

    }

    public void noOpStep53() {

    }

    public void noOpStep58() {

    }

    public void noOpStep40() {

    }

    public void noOpStep114() {

    }

    public void noOpStep71() {

    }

    public void noOpStep134() {

    }

    public void noOpStep142() {

    }

    public void noOpStep153() {

    }

    public void noOpStep141() {

    }

    public void noOpStep108() {

    }

    public void noOpStep120() {

    }

    public void noOpStep76() {

    }

    /**
     * Has no effect while noOpStep126 stays empty. A body added there runs twice through this
     * method.
     */
    public void noOpStep126x2() {
        noOpStep126();
        noOpStep126();
    }

    public void noOpStep15() {

    }

    public void noOpStep56() {

    }

    public void noOpStep38() {

    }

    public void noOpStep4() {

    }

    public void noOpStep149() {

    }

    public void noOpStep72() {

    }

    public void noOpStep3() {

    }

    public void noOpStep16() {

    }

    public void noOpStep124() {

    }

    public void noOpStep125() {

    }

    public void noOpStep9() {

    }

    public void noOpStep11() {

    }

    public void noOpStep13() {

    }

    public void noOpStep24() {

    }

    public void noOpStep26() {

    }

    public void noOpStep34() {

    }

    public void noOpStep47() {

    }

    public void noOpStep51() {

    }

    public void noOpStep68() {

    }

    public void noOpStep77() {

    }

    public void noOpStep86() {

    }

    public void noOpStep88() {

    }

    public void noOpStep102() {

    }

    public void noOpStep104() {

    }

    public void noOpStep105() {

    }

    public void noOpStep106() {

    }

    public void noOpStep115() {

    }

    public void noOpStep116() {

    }

    public void noOpStep121() {

    }

    public void noOpStep137() {

    }

    public void noOpStep152() {

    }
}
