package com.taltavan.tomatoweather.confuse.dispatch3;

// Excerpt: the first part of a larger class. It holds small methods that each run
// another routine twice in a row. The members below are declared in other parts
// of the class and are used by the code in this part:
//   void runTwiceStep02()
//   void runTwiceStep11()
//   void runTwiceStep17()
//   void runTwiceStep19()
//   void runTwiceStep34()
//   void runTwiceStep41()
//   void runTwiceStep48()
//   void runTwiceStep56()
//   void runTwiceStep78()
//   void repeatRoutine22()
//   void repeatRoutine30()
//   void repeatRoutine47()
//   void repeatRoutine55()
//   void repeatStep17()
//   void repeatStep24()
//   void repeatStep28()
//   void repeatStep48()
//   void repeatStep57()
//   void repeatStep64()
//   void repeatStep77()
//   void repeatStep79()
//   void relayTwice02()
//   void relayTwice14()
//   void relayTwice16()
//   void relayTwice21()
//   void relayTwice23()
//   void relayTwice35()
//   void relayTwice36()
//   void relayTwice45()
//   void relayTwice62()
//   void relayTwice66()
//   void relayTwice68()
//   void relayTwice78()
//   void invokeTwice02()
//   void invokeTwice08()
//   void invokeTwice20()
//   void invokeTwice21()
//   void invokeTwice40()
//   void invokeTwice55()
//   void invokeTwice58()
//   void invokeTwice59()
//   void invokeTwice88()
//   void runDoubledAction17()
//   void runDoubledAction33()
//   void runDoubledAction40()
//   void runDoubledAction61()
//   void runDoubledAction64()
//   void runDoubledAction65()
//   void runDoubledAction82()
//   void runDoubledAction84()
//   void runDoubledAction85()
//   void runDoubledAction86()
//   void callTwice03Target()
//   void callTwice13Target()
//   void callTwice22Target()
//   void callTwice82Target()
//   void callTwice83Target()
//   void callTwice53Target()
//   void callTwice73Target()
//   void callTwice68Target()
//   void callTwice59Target()
//   void callTwice14Target()
public class RepeatedCallRunner {
    /**
     * If the first of the two calls in any method here throws, the second never runs and the
     * exception reaches the caller, so one run may already have taken effect.
     */
    public void callTwice01() {
        callTwice44();
        callTwice44();
    }

    public void callTwice02() {
        runDoubledAction40();
        runDoubledAction40();
    }

    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    /**
     * callTwice17 runs runDoubledAction86 twice, so runDoubledAction86 runs four times here.
     */
    public void callTwice04() {
        callTwice17();
        callTwice17();
    }

    /**
     * This is the deepest chain in this part: callTwice05 calls callTwice64, which calls
     * callTwice35, which calls repeatStep48. That gives 2 × 2 × 2 = 8 runs of repeatStep48.
     */
    public void callTwice05() {
        callTwice64();
        callTwice64();
    }

    public void callTwice06() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice07() {
        runDoubledAction33();
        runDoubledAction33();
    }

    public void callTwice08() {
        relayTwice62();
        relayTwice62();
    }

    public void callTwice09() {
        relayTwice78();
        relayTwice78();
    }

    public void callTwice10() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice11() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice12() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice13() {
        callTwice13Target();
        callTwice13Target();
    }

    public void callTwice14() {
        callTwice14Target();
        callTwice14Target();
    }

    public void callTwice15() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice16() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwice17() {
        runDoubledAction86();
        runDoubledAction86();
    }

    public void callTwice18() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void callTwice19() {
        invokeTwice88();
        invokeTwice88();
    }

    public void callTwice20() {
        repeatStep79();
        repeatStep79();
    }

    public void callTwice21() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    /**
     * callTwice76 runs relayTwice14 twice, so relayTwice14 runs four times here.
     */
    public void callTwice23() {
        callTwice76();
        callTwice76();
    }

    /**
     * callTwice61 runs invokeTwice20 twice, so invokeTwice20 runs four times here.
     */
    public void callTwice24() {
        callTwice61();
        callTwice61();
    }

    /**
     * callTwice68 runs callTwice68Target twice, so callTwice68Target runs four times here.
     */
    public void callTwice25() {
        callTwice68();
        callTwice68();
    }

    /**
     * callTwice50 runs invokeTwice21 twice, so invokeTwice21 runs four times here.
     */
    public void callTwice26() {
        callTwice50();
        callTwice50();
    }

    /**
     * callTwice43 runs runTwiceStep56 twice, so runTwiceStep56 runs four times here.
     */
    public void callTwice27() {
        callTwice43();
        callTwice43();
    }

    public void callTwice28() {
        runDoubledAction17();
        runDoubledAction17();
    }

    public void callTwice29() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void callTwice30() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice31() {
        invokeTwice59();
        invokeTwice59();
    }

    public void callTwice32() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice33() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }

    public void callTwice35() {
        repeatStep48();
        repeatStep48();
    }

    public void callTwice36() {
        runDoubledAction64();
        runDoubledAction64();
    }

    public void callTwice37() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice38() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice39() {
        runDoubledAction84();
        runDoubledAction84();
    }

    public void callTwice40() {
        repeatStep77();
        repeatStep77();
    }

    public void callTwice41() {
        runDoubledAction85();
        runDoubledAction85();
    }

    public void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }

    public void callTwice43() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwice44() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * callTwice08 runs relayTwice62 twice, so relayTwice62 runs four times here. Editing
     * callTwice08 changes this method too.
     */
    public void callTwice45() {
        callTwice08();
        callTwice08();
    }

    public void callTwice46() {
        runDoubledAction61();
        runDoubledAction61();
    }

    /**
     * callTwice40 runs repeatStep77 twice, so repeatStep77 runs four times here.
     */
    public void callTwice47() {
        callTwice40();
        callTwice40();
    }

    public void callTwice48() {
        runDoubledAction65();
        runDoubledAction65();
    }

    public void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }

    public void callTwice50() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice51() {
        callTwice51Target();
        callTwice51Target();
    }

    public void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }

    public void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }

    public void callTwice54() {
        runDoubledAction82();
        runDoubledAction82();
    }

    public void callTwice55() {
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * callTwice14 runs callTwice14Target twice, so callTwice14Target runs four times here.
     */
    public void callTwice56() {
        callTwice14();
        callTwice14();
    }

    public void callTwice57() {
        relayTwice45();
        relayTwice45();
    }

    /**
     * callTwice83 runs callTwice83Target twice, so callTwice83Target runs four times here.
     */
    public void callTwice58() {
        callTwice83();
        callTwice83();
    }

    public void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }

    public void callTwice60() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwice61() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice62() {
        repeatStep57();
        repeatStep57();
    }

    public void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }

    /**
     * callTwice35 itself runs repeatStep48 twice, so repeatStep48 runs four times here. Changing
     * this method also doubles or halves the runs made through callTwice05.
     */
    public void callTwice64() {
        callTwice35();
        callTwice35();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    public void callTwice66() {
        repeatRoutine30();
        repeatRoutine30();
    }

    /**
     * callTwice18 runs runTwiceStep17 twice, so runTwiceStep17 runs four times here.
     */
    public void callTwice67() {
        callTwice18();
        callTwice18();
    }

    public void callTwice68() {
        callTwice68Target();
        callTwice68Target();
    }

    public void callTwice69() {
        callTwice69Target();
        callTwice69Target();
    }

    public void callTwice70() {
        repeatRoutine47();
        repeatRoutine47();
    }

    public void callTwice71() {
        relayTwice66();
        relayTwice66();
    }

    public void callTwice72() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }

    public void callTwice74() {
        repeatStep64();
        repeatStep64();
    }

    public void callTwice75() {
        invokeTwice58();
        invokeTwice58();
    }

    public void callTwice76() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice77() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    public void callTwice79() {
        repeatRoutine22();
        repeatRoutine22();
    }

    public void callTwice80() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice81() {
        repeatRoutine55();
        repeatRoutine55();
    }

    public void callTwice82() {
        callTwice82Target();
        callTwice82Target();
    }

    public void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }

    /**
     * callTwice48 runs runDoubledAction65 twice, so runDoubledAction65 runs four times here.
     */
    public void callTwice84() {
        callTwice48();
        callTwice48();
    }

    /**
     * callTwice32 runs relayTwice36 twice, so relayTwice36 runs four times here.
     */
    public void callTwice85() {
        callTwice32();
        callTwice32();
    }

    public void callTwice86() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwice87() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * callTwice39 runs runDoubledAction84 twice, so runDoubledAction84 runs four times here.
     */
    public void callTwice88() {
        callTwice39();
        callTwice39();
    }
}
