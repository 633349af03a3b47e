package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here runs one step twice in a row.
 */
public class RepeatedStepRunner {

    /**
     * Both calls run on the same instance, one after the other, so the second sees whatever state
     * the first left. If the first throws, the second never runs. Every method in this class
     * follows this rule.
     */
    public void runTwiceStep01() {
        this.step01();
        this.step01();
    }

    public void runTwiceStep02() {
        this.step02();
        this.step02();
    }

    public void runTwiceStep03() {
        this.step03();
        this.step03();
    }

    public void runTwiceStep04() {
        this.step04();
        this.step04();
    }

    public void runTwiceStep05() {
        this.step05();
        this.step05();
    }

    /**
     * Runs step20 four times in sequence, because each of the two calls to runTwiceStep20 runs it
     * twice (2 × 2 = 4). If any run throws, the remaining runs are skipped.
     */
    public void runTwiceRunTwiceStep20() {
        this.runTwiceStep20();
        this.runTwiceStep20();
    }

    public void runTwiceStep06() {
        this.step06();
        this.step06();
    }

    /**
     * runTwiceRunTwiceStep07 relies on this method, so changing its repeat count also multiplies
     * that method's total.
     */
    public void runTwiceStep07() {
        this.step07();
        this.step07();
    }

    public void runTwiceStep08() {
        this.step08();
        this.step08();
    }

    public void runTwiceStep09() {
        this.step09();
        this.step09();
    }

    public void runTwiceStep10() {
        this.step10();
        this.step10();
    }

    public void runTwiceStep11() {
        this.step11();
        this.step11();
    }

    public void runTwiceStep12() {
        this.step12();
        this.step12();
    }

    public void runTwiceStep13() {
        this.step13();
        this.step13();
    }

    public void runTwiceStep14() {
        this.step14();
        this.step14();
    }

    public void runTwiceStep15() {
        this.step15();
        this.step15();
    }

    public void runTwiceStep16() {
        this.step16();
        this.step16();
    }

    public void runTwiceStep17() {
        this.step17();
        this.step17();
    }

    public void runTwiceStep18() {
        this.step18();
        this.step18();
    }

    public void runTwiceStep19() {
        this.step19();
        this.step19();
    }

    /**
     * runTwiceRunTwiceStep20 calls this method twice. Changing the count here from 2 to 3 would
     * raise that total from 4 to 6.
     */
    public void runTwiceStep20() {
        this.step20();
        this.step20();
    }

    public void runTwiceStep21() {
        this.step21();
        this.step21();
    }

    public void runTwiceStep22() {
        this.step22();
        this.step22();
    }

    public void runTwiceStep23() {
        this.step23();
        this.step23();
    }

    public void runTwiceStep24() {
        this.step24();
        this.step24();
    }

    public void runTwiceStep25() {
        this.step25();
        this.step25();
    }

    public void runTwiceStep26() {
        this.step26();
        this.step26();
    }

    /**
     * Runs step67 four times through two calls to runTwiceStep67. An exception from any run ends
     * the sequence early.
     */
    public void runTwiceRunTwiceStep67() {
        this.runTwiceStep67();
        this.runTwiceStep67();
    }

    public void runTwiceStep27() {
        this.step27();
        this.step27();
    }

    /**
     * Runs step45 four times through two calls to runTwiceStep45. An exception from any run ends
     * the sequence early.
     */
    public void runTwiceRunTwiceStep45() {
        this.runTwiceStep45();
        this.runTwiceStep45();
    }

    public void runTwiceStep28() {
        this.step28();
        this.step28();
    }

    public void runTwiceStep29() {
        this.step29();
        this.step29();
    }

    public void runTwiceStep30() {
        this.step30();
        this.step30();
    }

    public void runTwiceStep31() {
        this.step31();
        this.step31();
    }

    public void runTwiceStep32() {
        this.step32();
        this.step32();
    }

    public void runTwiceStep33() {
        this.step33();
        this.step33();
    }

    public void runTwiceStep34() {
        this.step34();
        this.step34();
    }

    public void runTwiceStep35() {
        this.step35();
        this.step35();
    }

    public void runTwiceStep36() {
        this.step36();
        this.step36();
    }

    public void runTwiceStep37() {
        this.step37();
        this.step37();
    }

    public void runTwiceStep38() {
        this.step38();
        this.step38();
    }

    public void runTwiceStep39() {
        this.step39();
        this.step39();
    }

    public void runTwiceStep40() {
        this.step40();
        this.step40();
    }

    public void runTwiceStep41() {
        this.step41();
        this.step41();
    }

    public void runTwiceStep42() {
        this.step42();
        this.step42();
    }

    public void runTwiceStep43() {
        this.step43();
        this.step43();
    }

    public void runTwiceStep44() {
        this.step44();
        this.step44();
    }

    /**
     * runTwiceRunTwiceStep45 calls this method twice, so its run count is doubled there.
     */
    public void runTwiceStep45() {
        this.step45();
        this.step45();
    }

    public void runTwiceStep46() {
        this.step46();
        this.step46();
    }

    /**
     * runTwiceRunTwiceStep47 calls this method twice, so its run count is doubled there.
     */
    public void runTwiceStep47() {
        this.step47();
        this.step47();
    }

    public void runTwiceStep48() {
        this.step48();
        this.step48();
    }

    public void runTwiceStep49() {
        this.step49();
        this.step49();
    }

    public void runTwiceStep50() {
        this.step50();
        this.step50();
    }

    public void runTwiceStep51() {
        this.step51();
        this.step51();
    }

    public void runTwiceStep52() {
        this.step52();
        this.step52();
    }

    /**
     * Runs step63 four times through two calls to runTwiceStep63. An exception from any run ends
     * the sequence early.
     */
    public void runTwiceRunTwiceStep63() {
        this.runTwiceStep63();
        this.runTwiceStep63();
    }

    public void runTwiceStep53() {
        this.step53();
        this.step53();
    }

    public void runTwiceStep54() {
        this.step54();
        this.step54();
    }

    public void runTwiceStep55() {
        this.step55();
        this.step55();
    }

    public void runTwiceStep56() {
        this.step56();
        this.step56();
    }

    public void runTwiceStep57() {
        this.step57();
        this.step57();
    }

    public void runTwiceStep58() {
        this.step58();
        this.step58();
    }

    /**
     * Runs step47 four times through two calls to runTwiceStep47. An exception from any run ends
     * the sequence early.
     */
    public void runTwiceRunTwiceStep47() {
        this.runTwiceStep47();
        this.runTwiceStep47();
    }

    public void runTwiceStep59() {
        this.step59();
        this.step59();
    }

    public void runTwiceStep60() {
        this.step60();
        this.step60();
    }

    public void runTwiceStep61() {
        this.step61();
        this.step61();
    }

    public void runTwiceStep62() {
        this.step62();
        this.step62();
    }

    /**
     * runTwiceRunTwiceStep63 calls this method twice, so its run count is doubled there.
     */
    public void runTwiceStep63() {
        this.step63();
        this.step63();
    }

    public void runTwiceStep64() {
        this.step64();
        this.step64();
    }

    public void runTwiceStep65() {
        this.step65();
        this.step65();
    }

    public void runTwiceStep66() {
        this.step66();
        this.step66();
    }

    /**
     * runTwiceRunTwiceStep67 calls this method twice, so its run count is doubled there.
     */
    public void runTwiceStep67() {
        this.step67();
        this.step67();
    }

    public void runTwiceStep68() {
        this.step68();
        this.step68();
    }

    public void runTwiceStep69() {
        this.step69();
        this.step69();
    }

    public void runTwiceStep70() {
        this.step70();
        this.step70();
    }

    public void runTwiceStep71() {
        this.step71();
        this.step71();
    }

    public void runTwiceStep72() {
        this.step72();
        this.step72();
    }

    public void runTwiceStep73() {
        this.step73();
        this.step73();
    }

    public void runTwiceStep74() {
        this.step74();
        this.step74();
    }

    public void runTwiceStep75() {
        this.step75();
        this.step75();
    }

    public void runTwiceStep76() {
        this.step76();
        this.step76();
    }

    /**
     * Runs step07 four times through two calls to runTwiceStep07. An exception from any run ends
     * the sequence early.
     */
    public void runTwiceRunTwiceStep07() {
        this.runTwiceStep07();
        this.runTwiceStep07();
    }

    public void runTwiceStep77() {
        this.step77();
        this.step77();
    }

    public void runTwiceStep78() {
        this.step78();
        this.step78();
    }

    public void runTwiceStep79() {
        this.step79();
        this.step79();
    }

    public void runTwiceStep80() {
        this.step80();
        this.step80();
    }

    public void runTwiceStep81() {
        this.step81();
        this.step81();
    }

    public void runTwiceStep82() {
        this.step82();
        this.step82();
    }
}
