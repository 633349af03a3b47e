package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class declares no fields, so each method's effect comes only from the methods it calls. The
 * two calls run in order, and if the first throws, the second is skipped and the exception
 * propagates, so a caller cannot assume both ran. The calls among the runDoubledAction methods
 * form no cycle, so the deepest nesting is three levels, through runDoubledAction17.
 */
public class RepeatedCallRunner {

    public void runDoubledAction01() {
        relayTwice13();
        relayTwice13();
    }

    public void runDoubledAction02() {
        relayTwice30();
        relayTwice30();
    }

    public void runDoubledAction03() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Through runDoubledAction11, repeatStep07 runs 2 × 2 = 4 times, so editing runDoubledAction11
     * changes this method as well.
     */
    public void runDoubledAction04() {
        runDoubledAction11();
        runDoubledAction11();
    }

    public void runDoubledAction05() {
        callTwice03();
        callTwice03();
    }

    public void runDoubledAction06() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * Through runDoubledAction37, repeatRoutine49 runs four times.
     */
    public void runDoubledAction07() {
        runDoubledAction37();
        runDoubledAction37();
    }

    public void runDoubledAction08() {
        repeatRoutine45();
        repeatRoutine45();
    }

    /**
     * Through runDoubledAction30, relayTwice18 runs four times. runDoubledAction17 doubles this
     * again.
     */
    public void runDoubledAction09() {
        runDoubledAction30();
        runDoubledAction30();
    }

    public void runDoubledAction10() {
        repeatStep83();
        repeatStep83();
    }

    public void runDoubledAction11() {
        repeatStep07();
        repeatStep07();
    }

    public void runDoubledAction12() {
        repeatRoutine18();
        repeatRoutine18();
    }

    public void runDoubledAction13() {
        forwardTwice01();
        forwardTwice01();
    }

    public void runDoubledAction14() {
        repeatStep74();
        repeatStep74();
    }

    public void runDoubledAction15() {
        relayTwice55();
        relayTwice55();
    }

    public void runDoubledAction16() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Runs relayTwice18 eight times in total. Each call to runDoubledAction09 runs
     * runDoubledAction30 twice, and each of those calls relayTwice18 twice, so 2 × 2 × 2 = 8.
     * Changing the pairing in either of those methods changes this count too.
     */
    public void runDoubledAction17() {
        runDoubledAction09();
        runDoubledAction09();
    }

    public void runDoubledAction18() {
        repeatRoutine66();
        repeatRoutine66();
    }

    public void runDoubledAction19() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runDoubledAction20() {
        repeatRoutine70();
        repeatRoutine70();
    }

    /**
     * Through runDoubledAction59, forwardTwice12 runs four times.
     */
    public void runDoubledAction21() {
        runDoubledAction59();
        runDoubledAction59();
    }

    public void runDoubledAction22() {
        repeatRoutine82();
        repeatRoutine82();
    }

    public void runDoubledAction23() {
        forwardTwice02();
        forwardTwice02();
    }

    public void runDoubledAction24() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runDoubledAction25() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runDoubledAction26() {
        repeatRoutine13();
        repeatRoutine13();
    }

    /**
     * Through runDoubledAction83, invokeTwice74 runs four times.
     */
    public void runDoubledAction27() {
        runDoubledAction83();
        runDoubledAction83();
    }

    public void runDoubledAction28() {
        repeatStep66();
        repeatStep66();
    }

    public void runDoubledAction29() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Reached from runDoubledAction09 and runDoubledAction17, so adding or removing a call here
     * multiplies through both of them.
     */
    public void runDoubledAction30() {
        relayTwice18();
        relayTwice18();
    }

    public void runDoubledAction31() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runDoubledAction32() {
        repeatStep36();
        repeatStep36();
    }

    public void runDoubledAction33() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runDoubledAction34() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runDoubledAction35() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runDoubledAction36() {
        forwardTwice06();
        forwardTwice06();
    }

    public void runDoubledAction37() {
        repeatRoutine49();
        repeatRoutine49();
    }

    public void runDoubledAction38() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runDoubledAction39() {
        relayTwice51();
        relayTwice51();
    }

    public void runDoubledAction40() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runDoubledAction41() {
        relayTwice60();
        relayTwice60();
    }

    public void runDoubledAction42() {
        relayTwice79();
        relayTwice79();
    }

    /**
     * Through runDoubledAction23, forwardTwice02 runs four times.
     */
    public void runDoubledAction43() {
        runDoubledAction23();
        runDoubledAction23();
    }

    public void runDoubledAction44() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runDoubledAction45() {
        repeatRoutine17();
        repeatRoutine17();
    }

    public void runDoubledAction46() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runDoubledAction47() {
        forwardTwice07();
        forwardTwice07();
    }

    public void runDoubledAction48() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runDoubledAction49() {
        repeatStep44();
        repeatStep44();
    }

    public void runDoubledAction50() {
        relayTwice85();
        relayTwice85();
    }

    public void runDoubledAction51() {
        callTwice42();
        callTwice42();
    }

    public void runDoubledAction52() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runDoubledAction53() {
        forwardTwice10();
        forwardTwice10();
    }

    public void runDoubledAction54() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runDoubledAction55() {
        forwardTwice11();
        forwardTwice11();
    }

    public void runDoubledAction56() {
        relayTwice07();
        relayTwice07();
    }

    public void runDoubledAction57() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runDoubledAction58() {
        relayTwice61();
        relayTwice61();
    }

    public void runDoubledAction59() {
        forwardTwice12();
        forwardTwice12();
    }

    public void runDoubledAction60() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runDoubledAction61() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Through runDoubledAction60, forwardTwice13 runs four times.
     */
    public void runDoubledAction62() {
        runDoubledAction60();
        runDoubledAction60();
    }

    public void runDoubledAction63() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runDoubledAction64() {
        forwardTwice14();
        forwardTwice14();
    }

    public void runDoubledAction65() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * Through runDoubledAction49, repeatStep44 runs four times.
     */
    public void runDoubledAction66() {
        runDoubledAction49();
        runDoubledAction49();
    }

    public void runDoubledAction67() {
        relayTwice19();
        relayTwice19();
    }

    public void runDoubledAction68() {
        forwardTwice15();
        forwardTwice15();
    }

    public void runDoubledAction69() {
        forwardTwice16();
        forwardTwice16();
    }

    public void runDoubledAction70() {
        relayTwice34();
        relayTwice34();
    }

    public void runDoubledAction71() {
        callTwice75();
        callTwice75();
    }

    public void runDoubledAction72() {
        relayTwice47();
        relayTwice47();
    }

    public void runDoubledAction73() {
        callTwice67();
        callTwice67();
    }

    public void runDoubledAction74() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runDoubledAction75() {
        forwardTwice17();
        forwardTwice17();
    }

    public void runDoubledAction76() {
        forwardTwice18();
        forwardTwice18();
    }

    public void runDoubledAction77() {
        repeatStep85();
        repeatStep85();
    }

    public void runDoubledAction78() {
        repeatRoutine07();
        repeatRoutine07();
    }

    public void runDoubledAction79() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runDoubledAction80() {
        forwardTwice19();
        forwardTwice19();
    }

    public void runDoubledAction81() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runDoubledAction82() {
        forwardTwice20();
        forwardTwice20();
    }

    public void runDoubledAction83() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runDoubledAction84() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runDoubledAction85() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * Through runDoubledAction01, relayTwice13 runs four times.
     */
    public void runDoubledAction86() {
        runDoubledAction01();
        runDoubledAction01();
    }

    /**
     * Through runDoubledAction81, runTwiceStep46 runs four times.
     */
    public void runDoubledAction87() {
        runDoubledAction81();
        runDoubledAction81();
    }

}
