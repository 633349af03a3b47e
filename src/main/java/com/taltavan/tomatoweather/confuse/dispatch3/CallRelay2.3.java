package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs its target step twice in a row.
public class CallRelay2 {

    /**
     * The second call starts only after the first returns, so an exception from the first skips
     * the second. Other phases build on this one: runPhase11, runPhase27 and runPhase61 multiply
     * any change to its call count.
     */
    public void runPhase01() {
        runPhase85();
        runPhase85();
    }

    /**
     * Runs runRelay36 four times, two through each runPhase59 call.
     */
    public void runPhase02() {
        runPhase59();
        runPhase59();
    }

    public void runPhase03() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runPhase04() {
        runRelay01();
        runRelay01();
    }

    public void runPhase05() {
        runRelay02();
        runRelay02();
    }

    public void runPhase06() {
        runRelay03();
        runRelay03();
    }

    public void runPhase07() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runPhase08() {
        runRelay04();
        runRelay04();
    }

    public void runPhase09() {
        runRelay05();
        runRelay05();
    }

    public void runPhase10() {
        runRelay06();
        runRelay06();
    }

    /**
     * Runs runRelay46 8 times: runPhase01 twice, each runs runPhase85 twice, each runs runRelay46
     * twice.
     */
    public void runPhase11() {
        runPhase01();
        runPhase01();
    }

    public void runPhase12() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runPhase13() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runPhase14() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runPhase15() {
        runRelay07();
        runRelay07();
    }

    public void runPhase16() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runPhase17() {
        runRelay08();
        runRelay08();
    }

    public void runPhase18() {
        runRelay09();
        runRelay09();
    }

    public void runPhase19() {
        runRelay10();
        runRelay10();
    }

    public void runPhase20() {
        runRelay11();
        runRelay11();
    }

    public void runPhase21() {
        runRelay12();
        runRelay12();
    }

    public void runPhase22() {
        runRelay13();
        runRelay13();
    }

    public void runPhase23() {
        runRelay14();
        runRelay14();
    }

    public void runPhase24() {
        runRelay15();
        runRelay15();
    }

    public void runPhase25() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runPhase26() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * Runs runRelay46 16 times, through runPhase11, runPhase01 and runPhase85.
     */
    public void runPhase27() {
        runPhase11();
        runPhase11();
    }

    public void runPhase28() {
        runRelay16();
        runRelay16();
    }

    public void runPhase29() {
        runRelay17();
        runRelay17();
    }

    public void runPhase30() {
        runRelay18();
        runRelay18();
    }

    public void runPhase31() {
        runRelay19();
        runRelay19();
    }

    public void runPhase32() {
        runRelay20();
        runRelay20();
    }

    public void runPhase33() {
        runRelay21();
        runRelay21();
    }

    public void runPhase34() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runPhase35() {
        runRelay22();
        runRelay22();
    }

    public void runPhase36() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * Runs runRelay33 four times by way of runPhase53.
     */
    public void runPhase37() {
        runPhase53();
        runPhase53();
    }

    public void runPhase38() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runPhase39() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runPhase40() {
        runRelay23();
        runRelay23();
    }

    public void runPhase41() {
        runRelay24();
        runRelay24();
    }

    public void runPhase42() {
        runRelay25();
        runRelay25();
    }

    public void runPhase43() {
        runRelay26();
        runRelay26();
    }

    public void runPhase44() {
        runRelay27();
        runRelay27();
    }

    public void runPhase45() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runPhase46() {
        runRelay28();
        runRelay28();
    }

    public void runPhase47() {
        runRelay29();
        runRelay29();
    }

    public void runPhase48() {
        runRelay30();
        runRelay30();
    }

    public void runPhase49() {
        runRelay31();
        runRelay31();
    }

    public void runPhase50() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runPhase51() {
        runRelay32();
        runRelay32();
    }

    /**
     * Runs runRelay32 four times by way of runPhase51.
     */
    public void runPhase52() {
        runPhase51();
        runPhase51();
    }

    public void runPhase53() {
        runRelay33();
        runRelay33();
    }

    public void runPhase54() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runPhase55() {
        runRelay34();
        runRelay34();
    }

    public void runPhase56() {
        runRelay35();
        runRelay35();
    }

    /**
     * Runs runRelay44 four times by way of runPhase77.
     */
    public void runPhase57() {
        runPhase77();
        runPhase77();
    }

    public void runPhase58() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runPhase59() {
        runRelay36();
        runRelay36();
    }

    public void runPhase60() {
        runRelay37();
        runRelay37();
    }

    /**
     * This is the deepest chain here: 61 → 27 → 11 → 01 → 85 → runRelay46. Each level doubles the
     * count, so one call runs runRelay46 2^5 = 32 times.
     */
    public void runPhase61() {
        runPhase27();
        runPhase27();
    }

    public void runPhase62() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * Runs runTwiceStep53 four times by way of runPhase54.
     */
    public void runPhase63() {
        runPhase54();
        runPhase54();
    }

    public void runPhase64() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runPhase65() {
        runRelay38();
        runRelay38();
    }

    public void runPhase66() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runPhase67() {
        runRelay39();
        runRelay39();
    }

    public void runPhase68() {
        runRelay40();
        runRelay40();
    }

    public void runPhase69() {
        runRelay41();
        runRelay41();
    }

    public void runPhase70() {
        runRelay42();
        runRelay42();
    }

    public void runPhase71() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runPhase72() {
        runRelay43();
        runRelay43();
    }

    /**
     * Runs runRelay45 four times by way of runPhase78.
     */
    public void runPhase73() {
        runPhase78();
        runPhase78();
    }

    public void runPhase74() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runPhase75() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runPhase76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runPhase77() {
        runRelay44();
        runRelay44();
    }

    public void runPhase78() {
        runRelay45();
        runRelay45();
    }

    /**
     * Runs runRelay11 four times by way of runPhase20.
     */
    public void runPhase79() {
        runPhase20();
        runPhase20();
    }

    public void runPhase80() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runPhase81() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * Runs runRelay08 four times by way of runPhase17.
     */
    public void runPhase82() {
        runPhase17();
        runPhase17();
    }

    public void runPhase83() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * Runs runRelay23 four times by way of runPhase40.
     */
    public void runPhase84() {
        runPhase40();
        runPhase40();
    }

    /**
     * This is the bottom of the longest chain. One call of runPhase61 reaches this method 16
     * times, so whatever runRelay46 does must hold up under that repetition.
     */
    public void runPhase85() {
        runRelay46();
        runRelay46();
    }

    public void runPhase86() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runPhase87() {
        runRelay47();
        runRelay47();
    }

}
