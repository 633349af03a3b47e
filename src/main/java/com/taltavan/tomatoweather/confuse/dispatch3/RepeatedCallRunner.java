/*
 * Builds a tree of no-argument void methods in which every non-empty body calls one other method
 * of the class twice in a row, and the chains end in methods with empty bodies. Control only moves
 * downward by doubling: a method n wrapper levels above a leaf reaches that leaf 2^n times, so
 * callTwice19 reaches the empty repeatStep51 256 times through eight levels. There are no fields,
 * parameters or return values, so no data passes between the two calls of a pair and their order
 * carries nothing. The method families call across one another freely, so one empty leaf can sit
 * under several chains, and a body later given to a leaf runs as many times as all its callers
 * multiply out to.
 */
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
     * callTwice44 runs the empty runTwiceStep19 twice, so one call here ends in 2 × 2 = 4 runs of
     * that leaf. Nothing is passed or returned, so the two calls are interchangeable.
     */
    public void callTwice01() {
        callTwice44();
        callTwice44();
    }

    /**
     * Three doublings: runDoubledAction40 calls invokeTwice54 twice, and invokeTwice54 calls the
     * empty repeatStep26 twice. One call here therefore runs repeatStep26 2 × 2 × 2 = 8 times, and
     * invokeTwice63 doubles that again to 16.
     */
    public void callTwice02() {
        runDoubledAction40();
        runDoubledAction40();
    }

    /**
     * Reaches a leaf in one step. callTwice03Target has an empty body, so this method makes
     * exactly two calls that return at once; runDoubledAction05 wraps it for four.
     */
    public void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }

    /**
     * One of the longer chains: callTwice17 → runDoubledAction86 → runDoubledAction01 →
     * relayTwice13 → forwardTwice13, which is empty. Each of the five levels doubles the count, so
     * one call here runs forwardTwice13 2^5 = 32 times. runTwiceVariant85 and invokeTwice04 each
     * call this method twice and so reach that leaf 64 times.
     */
    public void callTwice04() {
        callTwice17();
        callTwice17();
    }

    /**
     * Passes through callTwice64 and callTwice35 before the empty repeatStep48, so one call gives
     * 8 leaf runs. invokeTwice05 doubles this to 16, and relayTwice59, which sits two levels above
     * invokeTwice05, reaches 64.
     */
    public void callTwice05() {
        callTwice64();
        callTwice64();
    }

    /**
     * relayTwice21 calls the empty runTwiceStep36 twice, so this method makes four leaf runs in
     * all.
     */
    public void callTwice06() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * runDoubledAction33 calls the empty runTwiceStep73 twice, so four leaf runs per call;
     * callTwice87 reaches the same method through relayTwice02, repeatRoutine62 and callTwice07.
     */
    public void callTwice07() {
        runDoubledAction33();
        runDoubledAction33();
    }

    /**
     * relayTwice62 ends in the empty repeatStep56, four runs per call here. callTwice45 doubles
     * this method to eight, and runTwiceVariant02 doubles that to sixteen.
     */
    public void callTwice08() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * relayTwice78 calls the empty forwardTwice78 twice, so four leaf runs per call.
     */
    public void callTwice09() {
        relayTwice78();
        relayTwice78();
    }

    /**
     * Calls a leaf directly: repeatStep28 has an empty body, so the pair returns after two calls
     * that do nothing.
     */
    public void callTwice10() {
        repeatStep28();
        repeatStep28();
    }

    /**
     * relayTwice16 → runDoubledAction36 → forwardTwice06 (empty), so one call here runs
     * forwardTwice06 eight times. invokeTwice16 also calls relayTwice16, so a body added to
     * forwardTwice06 would run through both paths.
     */
    public void callTwice11() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * Five doublings: invokeTwice08 → invokeTwice15 → relayTwice15 → repeatRoutine35 →
     * repeatStep39, which is empty. One call here therefore runs repeatStep39 2^5 = 32 times.
     */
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

    /**
     * relayTwice68 calls the empty forwardTwice68 twice, so four runs per call; callTwice15x2
     * doubles this method to eight.
     */
    public void callTwice15() {
        relayTwice68();
        relayTwice68();
    }

    public void callTwice16() {
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * Four levels down to the empty forwardTwice13 (through runDoubledAction86, runDoubledAction01
     * and relayTwice13), so 16 leaf runs per call. callTwice04 above it doubles this to 32.
     */
    public void callTwice17() {
        runDoubledAction86();
        runDoubledAction86();
    }

    public void callTwice18() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * The deepest chain traced here: invokeTwice88 → invokeTwice81 → callTwice81 → repeatRoutine55
     * → runDoubledAction20 → repeatRoutine70 → invokeTwice41 → repeatStep51. Eight doublings give
     * 2^8 = 256 runs of the empty repeatStep51 per call, each one eight calls below this method on
     * the stack.
     */
    public void callTwice19() {
        invokeTwice88();
        invokeTwice88();
    }

    public void callTwice20() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * invokeTwice02 → invokeTwice17 → relayTwice25 → relayTwice69 → forwardTwice69 (empty) gives
     * 32 leaf runs per call. invokeTwice21, callTwice50 and callTwice26 stack on top of this, so
     * callTwice26 reaches forwardTwice69 256 times.
     */
    public void callTwice21() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice22() {
        callTwice22Target();
        callTwice22Target();
    }

    /**
     * callTwice76 → relayTwice14 → forwardTwice14 gives 8 runs of that empty leaf per call.
     * forwardTwice14 is also the leaf under runDoubledAction64, so callTwice36 reaches it by
     * another path.
     */
    public void callTwice23() {
        callTwice76();
        callTwice76();
    }

    /**
     * Four levels to repeatStep85 (callTwice61, invokeTwice20, runDoubledAction77), so each call
     * here runs that empty leaf 16 times.
     */
    public void callTwice24() {
        callTwice61();
        callTwice61();
    }

    /**
     * callTwice68 calls the empty callTwice68Target twice, so four runs per call.
     */
    public void callTwice25() {
        callTwice68();
        callTwice68();
    }

    /**
     * callTwice50 calls invokeTwice21 twice, and invokeTwice21 calls callTwice21 twice; with
     * callTwice21 worth 32 leaf runs, one call here makes 2 × 2 × 2 × 32 = 256 runs of
     * forwardTwice69.
     */
    public void callTwice26() {
        callTwice50();
        callTwice50();
    }

    /**
     * callTwice43 calls the empty runTwiceStep56 twice, so four runs per call. relayTwice39 and
     * invokeTwice27 both build on this method.
     */
    public void callTwice27() {
        callTwice43();
        callTwice43();
    }

    /**
     * Six doublings through runDoubledAction17, runDoubledAction09, runDoubledAction30,
     * relayTwice18 and callTwice53 end at the empty callTwice53Target, 2^6 = 64 runs per call.
     */
    public void callTwice28() {
        runDoubledAction17();
        runDoubledAction17();
    }

    public void callTwice29() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * relayTwice35 → relayTwice76 → repeatRoutine77 → cascadeTwice23 gives 16 runs of that empty
     * leaf per call; runTwiceVariant42 doubles it to 32.
     */
    public void callTwice30() {
        relayTwice35();
        relayTwice35();
    }

    /**
     * invokeTwice59 and callTwice59 sit between this method and the empty callTwice59Target,
     * giving 8 leaf runs per call.
     */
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

    /**
     * runDoubledAction64 calls the empty forwardTwice14 twice, so four runs per call.
     * relayTwice42, invokeTwice36 and repeatRoutine64 stack further doublings on this method.
     */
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

    /**
     * runDoubledAction84 calls the empty runTwiceStep03 twice, so 4 runs per call. callTwice88
     * doubles this, and invokeTwice39 and repeatRoutine75 above it carry the count to 32 for
     * runTwiceVariant66.
     */
    public void callTwice39() {
        runDoubledAction84();
        runDoubledAction84();
    }

    /**
     * repeatStep77 is empty; callTwice47 and runTwiceVariant44 stack on this method to give 4 and
     * 8 runs of it.
     */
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
     * Built from callTwice08, so one call here is 2 × 4 = 8 runs of the empty repeatStep56.
     */
    public void callTwice45() {
        callTwice08();
        callTwice08();
    }

    public void callTwice46() {
        runDoubledAction61();
        runDoubledAction61();
    }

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

    /**
     * callTwice21 is worth 32 leaf runs, so one call here makes 64 runs of forwardTwice69.
     */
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
     * callTwice14 runs the empty callTwice14Target twice, so this gives four runs in all.
     */
    public void callTwice56() {
        callTwice14();
        callTwice14();
    }

    public void callTwice57() {
        relayTwice45();
        relayTwice45();
    }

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
     * callTwice35 calls the empty repeatStep48 twice, so one call here runs it four times;
     * callTwice05 is the next level up.
     */
    public void callTwice64() {
        callTwice35();
        callTwice35();
    }

    public void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }

    /**
     * repeatRoutine30 → callTwice38 → runTwiceStep11 gives eight runs of that empty leaf per call.
     */
    public void callTwice66() {
        repeatRoutine30();
        repeatRoutine30();
    }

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

    /**
     * relayTwice66 → runDoubledAction08 → repeatRoutine45 → runTwiceStep43 (empty), so 16 runs per
     * call; runTwiceVariant70 doubles this to 32.
     */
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

    /**
     * invokeTwice55 → repeatRoutine16 → repeatRoutine42 → cascadeTwice15 gives 16 runs of that
     * empty leaf per call.
     */
    public void callTwice77() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice78() {
        callTwice78Target();
        callTwice78Target();
    }

    /**
     * repeatRoutine22 → repeatRoutine09 → cascadeTwice09 (empty), so 8 leaf runs per call;
     * relayTwice72 builds on this method for 32.
     */
    public void callTwice79() {
        repeatRoutine22();
        repeatRoutine22();
    }

    public void callTwice80() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Five doublings from here: repeatRoutine55, runDoubledAction20, repeatRoutine70,
     * invokeTwice41 and repeatStep51, so 32 runs of the empty repeatStep51 per call. invokeTwice81
     * and runTwiceVariant83 each call this method twice for 64, and callTwice19, two levels above
     * invokeTwice81, reaches 256.
     */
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
     * callTwice48 is worth 4 runs of runTwiceStep32, so one call here makes 8.
     */
    public void callTwice84() {
        callTwice48();
        callTwice48();
    }

    /**
     * callTwice32 is worth 4 runs of runTwiceStep70, so one call here makes 8; runTwiceVariant76
     * doubles that to 16.
     */
    public void callTwice85() {
        callTwice32();
        callTwice32();
    }

    public void callTwice86() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * relayTwice02 → repeatRoutine62 → callTwice07 → runDoubledAction33 → runTwiceStep73 is five
     * doublings, 32 runs of that empty leaf per call; invokeTwice87 doubles this to 64.
     */
    public void callTwice87() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * callTwice39 is worth 4 runs of runTwiceStep03, so 8 here; callTwice88x2 doubles it to 16.
     */
    public void callTwice88() {
        callTwice39();
        callTwice39();
    }

    // Each method invokes one helper twice in a row.

    public void runTwiceVariant01() {
        // The pair goes straight to repeatTask01, an empty leaf; many methods in this group call a
        // repeatTask leaf directly and so make exactly two calls that return at once.
        repeatTask01();
        repeatTask01();
    }

    /**
     * callTwice45 is worth 8 runs of repeatStep56, so one call here makes 16.
     */
    public void runTwiceVariant02() {
        callTwice45();
        callTwice45();
    }

    public void runTwiceVariant03() {
        repeatTask02();
        repeatTask02();
    }

    /**
     * repeatRoutine71 → repeatRoutine33 → invokeTwice42 → relayTwice70 → forwardTwice70 gives 2^5
     * = 32 runs of that empty leaf per call.
     */
    public void runTwiceVariant04() {
        repeatRoutine71();
        repeatRoutine71();
    }

    public void runTwiceVariant05() {
        repeatTask03();
        repeatTask03();
    }

    public void runTwiceVariant06() {
        repeatTask04();
        repeatTask04();
    }

    public void runTwiceVariant07() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * repeatRoutine78 calls the empty repeatStep38 twice, so four runs per call.
     */
    public void runTwiceVariant08() {
        repeatRoutine78();
        repeatRoutine78();
    }

    public void runTwiceVariant09() {
        repeatTask05();
        repeatTask05();
    }

    public void runTwiceVariant10() {
        repeatStep22();
        repeatStep22();
    }

    public void runTwiceVariant11() {
        repeatTask06();
        repeatTask06();
    }

    public void runTwiceVariant12() {
        repeatTask07();
        repeatTask07();
    }

    /**
     * repeatRoutine01 calls the empty cascadeTwice01 twice, so four runs per call.
     */
    public void runTwiceVariant13() {
        repeatRoutine01();
        repeatRoutine01();
    }

    public void runTwiceVariant14() {
        repeatTask08();
        repeatTask08();
    }

    public void runTwiceVariant15() {
        repeatTask09();
        repeatTask09();
    }

    public void runTwiceVariant16() {
        repeatTask10();
        repeatTask10();
    }

    public void runTwiceVariant17() {
        repeatTask11();
        repeatTask11();
    }

    public void runTwiceVariant18() {
        repeatTask12();
        repeatTask12();
    }

    public void runTwiceVariant19() {
        repeatTask13();
        repeatTask13();
    }

    public void runTwiceVariant20() {
        repeatTask14();
        repeatTask14();
    }

    public void runTwiceVariant21() {
        repeatTask15();
        repeatTask15();
    }

    /**
     * repeatRoutine79 calls callTwice21 twice, and callTwice21 is worth 32 runs of forwardTwice69,
     * so one call here makes 2 × 2 × 32 = 128.
     */
    public void runTwiceVariant22() {
        repeatRoutine79();
        repeatRoutine79();
    }

    /**
     * Calls a sibling declared further down: runTwiceVariant55 runs the empty repeatStep18 twice,
     * so this makes four leaf runs. Java resolves a method call regardless of where in the class
     * the callee is declared.
     */
    public void runTwiceVariant23() {
        runTwiceVariant55();
        runTwiceVariant55();
    }

    public void runTwiceVariant24() {
        repeatTask16();
        repeatTask16();
    }

    public void runTwiceVariant25() {
        repeatTask17();
        repeatTask17();
    }

    /**
     * repeatRoutine64 → invokeTwice36 → callTwice36 → runDoubledAction64 → forwardTwice14 gives 32
     * runs of that empty leaf per call.
     */
    public void runTwiceVariant26() {
        repeatRoutine64();
        repeatRoutine64();
    }

    /**
     * runTwiceVariant35 calls the empty repeatTask25 twice, so this method runs it four times.
     */
    public void runTwiceVariant27() {
        runTwiceVariant35();
        runTwiceVariant35();
    }

    public void runTwiceVariant28() {
        repeatTask18();
        repeatTask18();
    }

    public void runTwiceVariant29() {
        repeatTask19();
        repeatTask19();
    }

    public void runTwiceVariant30() {
        repeatTask20();
        repeatTask20();
    }

    public void runTwiceVariant31() {
        repeatTask21();
        repeatTask21();
    }

    public void runTwiceVariant32() {
        repeatTask22();
        repeatTask22();
    }

    public void runTwiceVariant33() {
        repeatTask23();
        repeatTask23();
    }

    public void runTwiceVariant34() {
        repeatTask24();
        repeatTask24();
    }

    public void runTwiceVariant35() {
        repeatTask25();
        repeatTask25();
    }

    public void runTwiceVariant36() {
        repeatRoutine44();
        repeatRoutine44();
    }

    public void runTwiceVariant37() {
        repeatTask26();
        repeatTask26();
    }

    public void runTwiceVariant38() {
        repeatTask27();
        repeatTask27();
    }

    public void runTwiceVariant39() {
        repeatTask28();
        repeatTask28();
    }

    /**
     * callTwice52 runs the empty callTwice52Target twice, so four runs here.
     */
    public void runTwiceVariant40() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceVariant41() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * callTwice30 is worth 16 runs of cascadeTwice23, so this makes 32.
     */
    public void runTwiceVariant42() {
        callTwice30();
        callTwice30();
    }

    public void runTwiceVariant43() {
        repeatTask29();
        repeatTask29();
    }

    /**
     * callTwice47 → callTwice40 → repeatStep77 gives 8 runs per call.
     */
    public void runTwiceVariant44() {
        callTwice47();
        callTwice47();
    }

    public void runTwiceVariant45() {
        repeatTask30();
        repeatTask30();
    }

    /**
     * callTwice54 → runDoubledAction82 → forwardTwice20 gives 8 runs of that empty leaf per call.
     */
    public void runTwiceVariant46() {
        callTwice54();
        callTwice54();
    }

    public void runTwiceVariant47() {
        repeatRoutine25();
        repeatRoutine25();
    }

    public void runTwiceVariant48() {
        repeatTask31();
        repeatTask31();
    }

    public void runTwiceVariant49() {
        repeatTask32();
        repeatTask32();
    }

    public void runTwiceVariant50() {
        repeatTask33();
        repeatTask33();
    }

    /**
     * repeatRoutine28 → invokeTwice60 → relayTwice08 → forwardTwice08 gives 16 runs of that empty
     * leaf per call; runDoubledAction48 reaches the same leaf directly.
     */
    public void runTwiceVariant51() {
        repeatRoutine28();
        repeatRoutine28();
    }

    public void runTwiceVariant52() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwiceVariant53() {
        repeatTask34();
        repeatTask34();
    }

    public void runTwiceVariant54() {
        repeatTask35();
        repeatTask35();
    }

    public void runTwiceVariant55() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * runTwiceVariant53 calls the empty repeatTask34 twice, so this runs it four times.
     */
    public void runTwiceVariant56() {
        runTwiceVariant53();
        runTwiceVariant53();
    }

    /**
     * callTwice55 calls the empty runTwiceStep41 twice, so four runs per call here.
     */
    public void runTwiceVariant57() {
        callTwice55();
        callTwice55();
    }

    public void runTwiceVariant58() {
        repeatTask36();
        repeatTask36();
    }

    public void runTwiceVariant59() {
        repeatTask37();
        repeatTask37();
    }

    /**
     * callTwice13 calls the empty callTwice13Target twice, so four runs per call here.
     */
    public void runTwiceVariant60() {
        callTwice13();
        callTwice13();
    }

    public void runTwiceVariant61() {
        repeatTask38();
        repeatTask38();
    }

    public void runTwiceVariant62() {
        repeatTask39();
        repeatTask39();
    }

    public void runTwiceVariant63() {
        repeatTask40();
        repeatTask40();
    }

    public void runTwiceVariant64() {
        repeatTask41();
        repeatTask41();
    }

    public void runTwiceVariant65() {
        repeatTask42();
        repeatTask42();
    }

    public void runTwiceVariant66() {
        repeatRoutine75();
        repeatRoutine75();
    }

    public void runTwiceVariant67() {
        repeatTask43();
        repeatTask43();
    }

    public void runTwiceVariant68() {
        repeatTask44();
        repeatTask44();
    }

    public void runTwiceVariant69() {
        repeatRoutine43();
        repeatRoutine43();
    }

    /**
     * callTwice71 is worth 16 runs of runTwiceStep43, so 32 here.
     */
    public void runTwiceVariant70() {
        callTwice71();
        callTwice71();
    }

    public void runTwiceVariant71() {
        repeatTask45();
        repeatTask45();
    }

    /**
     * runTwiceVariant05 calls the empty repeatTask03 twice, so this method runs it four times.
     */
    public void runTwiceVariant72() {
        runTwiceVariant05();
        runTwiceVariant05();
    }

    public void runTwiceVariant73() {
        repeatTask46();
        repeatTask46();
    }

    public void runTwiceVariant74() {
        repeatTask47();
        repeatTask47();
    }

    /**
     * Six levels: runTwiceVariant66 → repeatRoutine75 → invokeTwice39 → callTwice39 →
     * runDoubledAction84 → runTwiceStep03, so 64 runs of the empty runTwiceStep03 per call.
     */
    public void runTwiceVariant75() {
        runTwiceVariant66();
        runTwiceVariant66();
    }

    public void runTwiceVariant76() {
        callTwice85();
        callTwice85();
    }

    public void runTwiceVariant77() {
        repeatTask48();
        repeatTask48();
    }

    public void runTwiceVariant78() {
        repeatTask49();
        repeatTask49();
    }

    public void runTwiceVariant79() {
        repeatRoutine06();
        repeatRoutine06();
    }

    /**
     * repeatRoutine69 → repeatRoutine27 → cascadeTwice13 gives 8 runs of that empty leaf per call.
     */
    public void runTwiceVariant80() {
        repeatRoutine69();
        repeatRoutine69();
    }

    public void runTwiceVariant81() {
        repeatTask50();
        repeatTask50();
    }

    public void runTwiceVariant82() {
        repeatTask51();
        repeatTask51();
    }

    /**
     * callTwice81 is worth 32 runs of repeatStep51, so one call here makes 64.
     */
    public void runTwiceVariant83() {
        callTwice81();
        callTwice81();
    }

    public void runTwiceVariant84() {
        repeatTask52();
        repeatTask52();
    }

    /**
     * callTwice04 is worth 32 runs of forwardTwice13, so this makes 64; invokeTwice04 calls the
     * same method twice and has the same count.
     */
    public void runTwiceVariant85() {
        callTwice04();
        callTwice04();
    }

    /**
     * callTwice60 calls the empty runTwiceStep78 twice, so four runs per call here.
     */
    public void runTwiceVariant86() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceVariant87() {
        repeatTask53();
        repeatTask53();
    }

    // Each routine here calls one other routine twice in a row.

    public void repeatRoutine01() { cascadeTwice01(); cascadeTwice01(); }
    public void repeatRoutine02() { cascadeTwice02(); cascadeTwice02(); }
    public void repeatRoutine03() { cascadeTwice03(); cascadeTwice03(); }
    public void repeatRoutine04() { cascadeTwice04(); cascadeTwice04(); }
    public void repeatRoutine05() { cascadeTwice05(); cascadeTwice05(); }
    public void repeatRoutine06() { cascadeTwice06(); cascadeTwice06(); }
    public void repeatRoutine07() { cascadeTwice07(); cascadeTwice07(); }
    public void repeatRoutine08() { cascadeTwice08(); cascadeTwice08(); }
    public void repeatRoutine09() { cascadeTwice09(); cascadeTwice09(); }
    /**
     * invokeTwice65 → callTwice65 → callTwice65Target gives 8 runs of that empty leaf;
     * repeatRoutine10x2 doubles this to 16.
     */
    public void repeatRoutine10() { invokeTwice65(); invokeTwice65(); }
    public void repeatRoutine11() { repeatStep46(); repeatStep46(); }
    public void repeatRoutine12() { callTwice22(); callTwice22(); }
    public void repeatRoutine13() { relayTwice46(); relayTwice46(); }
    public void repeatRoutine14() { cascadeTwice10(); cascadeTwice10(); }
    public void repeatRoutine15() { invokeTwice75(); invokeTwice75(); }
    /**
     * repeatRoutine42 calls the empty cascadeTwice15 twice, so this is 4 runs; invokeTwice55 and
     * callTwice77 carry it to 8 and 16.
     */
    public void repeatRoutine16() { repeatRoutine42(); repeatRoutine42(); }
    public void repeatRoutine17() { runTwiceStep57(); runTwiceStep57(); }
    public void repeatRoutine18() { callTwice82(); callTwice82(); }
    /**
     * repeatRoutine26 → invokeTwice16 → relayTwice16 → runDoubledAction36 → forwardTwice06 is five
     * doublings, 32 leaf runs per call; repeatRoutine19x2 and repeatRoutine19x4 raise this to 64
     * and 128.
     */
    public void repeatRoutine19() { repeatRoutine26(); repeatRoutine26(); }
    public void repeatRoutine20() { runTwiceStep29(); runTwiceStep29(); }
    public void repeatRoutine21() { runTwiceStep52(); runTwiceStep52(); }
    /**
     * repeatRoutine09 calls the empty cascadeTwice09 twice, so this is four runs per call.
     */
    public void repeatRoutine22() { repeatRoutine09(); repeatRoutine09(); }
    public void repeatRoutine23() { runTwiceStep15(); runTwiceStep15(); }
    public void repeatRoutine24() { cascadeTwice11(); cascadeTwice11(); }
    public void repeatRoutine25() { cascadeTwice12(); cascadeTwice12(); }
    public void repeatRoutine26() { invokeTwice16(); invokeTwice16(); }
    public void repeatRoutine27() { cascadeTwice13(); cascadeTwice13(); }
    public void repeatRoutine28() { invokeTwice60(); invokeTwice60(); }
    public void repeatRoutine29() { callTwice20(); callTwice20(); }
    public void repeatRoutine30() { callTwice38(); callTwice38(); }
    public void repeatRoutine31() { callTwice65(); callTwice65(); }
    public void repeatRoutine32() { invokeTwice49(); invokeTwice49(); }
    public void repeatRoutine33() { invokeTwice42(); invokeTwice42(); }
    public void repeatRoutine34() { runDoubledAction04(); runDoubledAction04(); }
    public void repeatRoutine35() { repeatStep39(); repeatStep39(); }
    public void repeatRoutine36() { cascadeTwice14(); cascadeTwice14(); }
    public void repeatRoutine37() { invokeTwice26(); invokeTwice26(); }
    public void repeatRoutine38() { invokeTwice72(); invokeTwice72(); }
    public void repeatRoutine39() { callTwice16(); callTwice16(); }
    public void repeatRoutine40() { runTwiceStep87(); runTwiceStep87(); }
    /**
     * repeatRoutine39 → callTwice16 → runTwiceStep34 gives 8 runs; repeatRoutine73 wraps this once
     * more for 16.
     */
    public void repeatRoutine41() { repeatRoutine39(); repeatRoutine39(); }
    public void repeatRoutine42() { cascadeTwice15(); cascadeTwice15(); }
    public void repeatRoutine43() { repeatRoutine68(); repeatRoutine68(); }
    public void repeatRoutine44() { cascadeTwice16(); cascadeTwice16(); }
    public void repeatRoutine45() { runTwiceStep43(); runTwiceStep43(); }
    public void repeatRoutine46() { invokeTwice05(); invokeTwice05(); }
    public void repeatRoutine47() { cascadeTwice17(); cascadeTwice17(); }
    public void repeatRoutine48() { runTwiceStep12(); runTwiceStep12(); }
    /**
     * repeatRoutine14 calls the empty cascadeTwice10 twice, so 4 runs; runDoubledAction37 and
     * runDoubledAction07 double this to 8 and 16.
     */
    public void repeatRoutine49() { repeatRoutine14(); repeatRoutine14(); }
    public void repeatRoutine50() { runTwiceStep54(); runTwiceStep54(); }
    public void repeatRoutine51() { repeatRoutine84(); repeatRoutine84(); }
    public void repeatRoutine52() { repeatRoutine37(); repeatRoutine37(); }
    public void repeatRoutine53() { cascadeTwice18(); cascadeTwice18(); }
    public void repeatRoutine54() { repeatStep41(); repeatStep41(); }
    /**
     * runDoubledAction20 → repeatRoutine70 → invokeTwice41 → repeatStep51 makes 16 runs of the
     * empty leaf per call; callTwice81 doubles it to 32.
     */
    public void repeatRoutine55() { runDoubledAction20(); runDoubledAction20(); }
    public void repeatRoutine56() { runDoubledAction31(); runDoubledAction31(); }
    public void repeatRoutine57() { runTwiceStep21(); runTwiceStep21(); }
    public void repeatRoutine58() { runDoubledAction55(); runDoubledAction55(); }
    public void repeatRoutine59() { callTwice23(); callTwice23(); }
    public void repeatRoutine60() { repeatStep59(); repeatStep59(); }
    public void repeatRoutine61() { cascadeTwice19(); cascadeTwice19(); }
    public void repeatRoutine62() { callTwice07(); callTwice07(); }
    public void repeatRoutine63() { invokeTwice87(); invokeTwice87(); }
    public void repeatRoutine64() { invokeTwice36(); invokeTwice36(); }
    public void repeatRoutine65() { repeatStep47(); repeatStep47(); }
    public void repeatRoutine66() { cascadeTwice20(); cascadeTwice20(); }
    public void repeatRoutine67() { repeatStep16(); repeatStep16(); }
    public void repeatRoutine68() { cascadeTwice21(); cascadeTwice21(); }
    public void repeatRoutine69() { repeatRoutine27(); repeatRoutine27(); }
    public void repeatRoutine70() { invokeTwice41(); invokeTwice41(); }
    /**
     * repeatRoutine33 → invokeTwice42 → relayTwice70 → forwardTwice70 gives 16 runs per call.
     */
    public void repeatRoutine71() { repeatRoutine33(); repeatRoutine33(); }
    public void repeatRoutine72() { callTwice37(); callTwice37(); }
    /**
     * repeatRoutine41 → repeatRoutine39 → callTwice16 → runTwiceStep34 gives 16 runs per call.
     */
    public void repeatRoutine73() { repeatRoutine41(); repeatRoutine41(); }
    public void repeatRoutine74() { relayTwice39(); relayTwice39(); }
    public void repeatRoutine75() { invokeTwice39(); invokeTwice39(); }
    public void repeatRoutine76() { cascadeTwice22(); cascadeTwice22(); }
    public void repeatRoutine77() { cascadeTwice23(); cascadeTwice23(); }
    public void repeatRoutine78() { repeatStep38(); repeatStep38(); }
    /**
     * callTwice21 is worth 32 runs of forwardTwice69, so this is 64 per call.
     */
    public void repeatRoutine79() { callTwice21(); callTwice21(); }
    /**
     * repeatRoutine52 → repeatRoutine37 → invokeTwice26 → runTwiceStep20 gives 16 runs of that
     * empty leaf per call.
     */
    public void repeatRoutine80() { repeatRoutine52(); repeatRoutine52(); }
    /**
     * repeatRoutine67 runs the empty repeatStep16 twice, so 4 runs; repeatRoutine81x2 doubles this
     * to 8.
     */
    public void repeatRoutine81() { repeatRoutine67(); repeatRoutine67(); }
    public void repeatRoutine82() { cascadeTwice24(); cascadeTwice24(); }
    public void repeatRoutine83() { runDoubledAction41(); runDoubledAction41(); }
    public void repeatRoutine84() { cascadeTwice25(); cascadeTwice25(); }
    public void repeatRoutine85() { relayTwice28(); relayTwice28(); }
    public void repeatRoutine86() { relayTwice06(); relayTwice06(); }
    public void repeatRoutine87() { runDoubledAction74(); runDoubledAction74(); }
    public void repeatRoutine88() { relayTwice48(); relayTwice48(); }

    // Holds a run of no-argument methods, each of which calls another method twice in a row.
    // The stepNN methods they end up calling are declared in other parts of this class.

    public void step01Twice() {
        // step01 has an empty body, so this pair, like the other stepNNTwice methods that call a
        // bare stepNN, returns after two calls that do nothing.
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    /**
     * The name matches the count: step04FourTimes calls step04Twice twice, which calls the empty
     * step04 twice, so one call here makes 2 × 2 × 2 = 8 runs of step04. step04FourTimes and
     * step04Twice are declared further down, which Java allows.
     */
    public void step04EightTimes() {
        step04FourTimes();
        step04FourTimes();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    /**
     * step29Twice is declared further down and calls the empty step29 twice, so one call here runs
     * step29 four times.
     */
    public void step29FourTimes() {
        step29Twice();
        step29Twice();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    /**
     * Middle level of the step04 chain: 4 runs of step04 per call, and step04EightTimes calls this
     * twice for 8.
     */
    public void step04FourTimes() {
        step04Twice();
        step04Twice();
    }

    /**
     * step39Twice calls the empty step39 twice, so four runs of step39 per call.
     */
    public void step39FourTimes() {
        step39Twice();
        step39Twice();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    /**
     * step43Twice sits just above and calls the empty step43 twice, giving four runs per call.
     */
    public void step43FourTimes() {
        step43Twice();
        step43Twice();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    /**
     * step15Twice calls the empty step15 twice, so four runs per call.
     */
    public void step15FourTimes() {
        step15Twice();
        step15Twice();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    /**
     * Declared before step74Twice, which it calls; with step74 empty this is four leaf runs per
     * call.
     */
    public void step74FourTimes() {
        step74Twice();
        step74Twice();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    /**
     * step45Twice calls the empty step45 twice, so four runs per call.
     */
    public void step45FourTimes() {
        step45Twice();
        step45Twice();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }

    /**
     * step54Twice calls the empty step54 twice, so four runs per call.
     */
    public void step54FourTimes() {
        step54Twice();
        step54Twice();
    }


    /**
     * runDoubledAction68 calls the empty forwardTwice15 twice, so one call here runs it four
     * times.
     */
    public void relayTwice01() {
        runDoubledAction68();
        runDoubledAction68();
    }

    public void relayTwice02() {
        repeatRoutine62();
        repeatRoutine62();
    }

    /**
     * relayTwice12 → forwardTwice12 gives 4 runs per call; relayTwice55 wraps this for 8, and
     * runDoubledAction15 for 16.
     */
    public void relayTwice03() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice04() {
        repeatRoutine61();
        repeatRoutine61();
    }

    public void relayTwice05() {
        repeatStep76();
        repeatStep76();
    }

    public void relayTwice06() {
        repeatStep73();
        repeatStep73();
    }

    public void relayTwice07() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * forwardTwice08 is an empty leaf that runDoubledAction48 also calls directly, so both methods
     * reach the same body.
     */
    public void relayTwice08() {
        forwardTwice08();
        forwardTwice08();
    }

    public void relayTwice09() {
        repeatStep06();
        repeatStep06();
    }

    public void relayTwice10() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relayTwice11() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * forwardTwice12 is shared with runDoubledAction59; a body added to it would run through both
     * paths.
     */
    public void relayTwice12() {
        forwardTwice12();
        forwardTwice12();
    }

    public void relayTwice13() {
        forwardTwice13();
        forwardTwice13();
    }

    public void relayTwice14() {
        forwardTwice14();
        forwardTwice14();
    }

    public void relayTwice15() {
        repeatRoutine35();
        repeatRoutine35();
    }

    public void relayTwice16() {
        runDoubledAction36();
        runDoubledAction36();
    }

    public void relayTwice17() {
        runDoubledAction19();
        runDoubledAction19();
    }

    public void relayTwice18() {
        callTwice53();
        callTwice53();
    }

    public void relayTwice19() {
        repeatStep43();
        repeatStep43();
    }

    public void relayTwice20() {
        callTwice74();
        callTwice74();
    }

    public void relayTwice21() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void relayTwice22() {
        forwardTwice22();
        forwardTwice22();
    }

    public void relayTwice23() {
        forwardTwice23();
        forwardTwice23();
    }

    public void relayTwice24() {
        forwardTwice24();
        forwardTwice24();
    }

    /**
     * relayTwice69 calls the empty forwardTwice69 twice, so 4 runs here; this is the bottom of the
     * callTwice21 chain.
     */
    public void relayTwice25() {
        relayTwice69();
        relayTwice69();
    }

    public void relayTwice26() {
        forwardTwice26();
        forwardTwice26();
    }

    public void relayTwice27() {
        runDoubledAction12();
        runDoubledAction12();
    }

    public void relayTwice28() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * relayTwice42 → callTwice36 → runDoubledAction64 → forwardTwice14 gives 16 runs; relayTwice57
     * one level up makes 32.
     */
    public void relayTwice29() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice30() {
        forwardTwice30();
        forwardTwice30();
    }

    public void relayTwice31() {
        repeatRoutine58();
        repeatRoutine58();
    }

    public void relayTwice32() {
        forwardTwice32();
        forwardTwice32();
    }

    public void relayTwice33() {
        repeatStep20();
        repeatStep20();
    }

    public void relayTwice34() {
        repeatStep10();
        repeatStep10();
    }

    public void relayTwice35() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice36() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void relayTwice37() {
        callTwice56();
        callTwice56();
    }

    public void relayTwice38() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * callTwice27 is worth 4 runs of runTwiceStep56, so 8 here; repeatRoutine74 and invokeTwice19
     * above it make 16 and 32.
     */
    public void relayTwice39() {
        callTwice27();
        callTwice27();
    }

    /**
     * relayTwice43 → relayTwice10 → runTwiceStep44 gives 8 runs of that empty leaf per call;
     * invokeTwice83 doubles this to 16.
     */
    public void relayTwice40() {
        relayTwice43();
        relayTwice43();
    }

    public void relayTwice41() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwice42() {
        callTwice36();
        callTwice36();
    }

    public void relayTwice43() {
        relayTwice10();
        relayTwice10();
    }

    /**
     * repeatRoutine29 → callTwice20 → repeatStep79 gives 8 runs per call; relayTwice44x2 makes 16.
     */
    public void relayTwice44() {
        repeatRoutine29();
        repeatRoutine29();
    }

    public void relayTwice45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void relayTwice46() {
        runDoubledAction46();
        runDoubledAction46();
    }

    public void relayTwice47() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void relayTwice48() {
        repeatRoutine36();
        repeatRoutine36();
    }

    /**
     * relayTwice72 calls callTwice79, worth 8 runs of cascadeTwice09, so one call here is 2 × 2 ×
     * 8 = 32.
     */
    public void relayTwice49() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * invokeTwice50 → repeatRoutine03 → cascadeTwice03 gives 8 runs per call; relayTwice50x2 makes
     * 16.
     */
    public void relayTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayTwice51() {
        forwardTwice51();
        forwardTwice51();
    }

    public void relayTwice52() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayTwice53() {
        forwardTwice53();
        forwardTwice53();
    }

    public void relayTwice54() {
        forwardTwice54();
        forwardTwice54();
    }

    public void relayTwice55() {
        relayTwice03();
        relayTwice03();
    }

    public void relayTwice56() {
        runDoubledAction28();
        runDoubledAction28();
    }

    /**
     * relayTwice29 → relayTwice42 → callTwice36 → runDoubledAction64 → forwardTwice14 is five
     * doublings, 32 runs per call.
     */
    public void relayTwice57() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice58() {
        callTwice77();
        callTwice77();
    }

    /**
     * repeatRoutine46 → invokeTwice05 → callTwice05, and callTwice05 is worth 8 runs of
     * repeatStep48, so one call here makes 64; relayTwice59x2 doubles that to 128.
     */
    public void relayTwice59() {
        repeatRoutine46();
        repeatRoutine46();
    }

    public void relayTwice60() {
        repeatStep23();
        repeatStep23();
    }

    public void relayTwice61() {
        forwardTwice61();
        forwardTwice61();
    }

    public void relayTwice62() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * relayTwice88 → runDoubledAction39 → relayTwice51 → forwardTwice51 gives 16 runs per call.
     */
    public void relayTwice63() {
        relayTwice88();
        relayTwice88();
    }

    public void relayTwice64() {
        callTwice86();
        callTwice86();
    }

    public void relayTwice65() {
        repeatRoutine15();
        repeatRoutine15();
    }

    public void relayTwice66() {
        runDoubledAction08();
        runDoubledAction08();
    }

    public void relayTwice67() {
        repeatRoutine83();
        repeatRoutine83();
    }

    public void relayTwice68() {
        forwardTwice68();
        forwardTwice68();
    }

    public void relayTwice69() {
        forwardTwice69();
        forwardTwice69();
    }

    public void relayTwice70() {
        forwardTwice70();
        forwardTwice70();
    }

    public void relayTwice71() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void relayTwice72() {
        callTwice79();
        callTwice79();
    }

    public void relayTwice73() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice74() {
        forwardTwice74();
        forwardTwice74();
    }

    public void relayTwice75() {
        runDoubledAction70();
        runDoubledAction70();
    }

    public void relayTwice76() {
        repeatRoutine77();
        repeatRoutine77();
    }

    public void relayTwice77() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void relayTwice78() {
        forwardTwice78();
        forwardTwice78();
    }

    public void relayTwice79() {
        forwardTwice79();
        forwardTwice79();
    }

    public void relayTwice80() {
        forwardTwice80();
        forwardTwice80();
    }

    /**
     * repeatStep37 is empty, so this makes two leaf calls; relayTwice81x2 and relayTwice81x4 give
     * 4 and 8.
     */
    public void relayTwice81() {
        repeatStep37();
        repeatStep37();
    }

    public void relayTwice82() {
        repeatStep62();
        repeatStep62();
    }

    public void relayTwice83() {
        forwardTwice83();
        forwardTwice83();
    }

    /**
     * repeatRoutine54 calls the empty repeatStep41 twice, so 4 runs per call; relayTwice84x2 makes
     * 8.
     */
    public void relayTwice84() {
        repeatRoutine54();
        repeatRoutine54();
    }

    public void relayTwice85() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void relayTwice86() {
        forwardTwice86();
        forwardTwice86();
    }

    public void relayTwice87() {
        forwardTwice87();
        forwardTwice87();
    }

    public void relayTwice88() {
        runDoubledAction39();
        runDoubledAction39();
    }


    public void invokeTwice01() {
        repeatRoutine60();
        repeatRoutine60();
    }

    /**
     * Lower half of the callTwice21 chain: invokeTwice17 → relayTwice25 → relayTwice69 →
     * forwardTwice69 gives 16 runs per call.
     */
    public void invokeTwice02() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice03() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * Same target as runTwiceVariant85: callTwice04 is worth 32 runs of forwardTwice13, so this
     * also makes 64.
     */
    public void invokeTwice04() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice05() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice06() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice07() {
        callTwice49();
        callTwice49();
    }

    /**
     * invokeTwice15 → relayTwice15 → repeatRoutine35 → repeatStep39 gives 16 runs; callTwice12
     * doubles to 32.
     */
    public void invokeTwice08() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice09() {
        callTwice69();
        callTwice69();
    }

    public void invokeTwice10() {
        runDoubledAction56();
        runDoubledAction56();
    }

    public void invokeTwice11() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeTwice12() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void invokeTwice13() {
        repeatRoutine53();
        repeatRoutine53();
    }

    public void invokeTwice14() {
        runDoubledAction34();
        runDoubledAction34();
    }

    public void invokeTwice15() {
        relayTwice15();
        relayTwice15();
    }

    public void invokeTwice16() {
        relayTwice16();
        relayTwice16();
    }

    public void invokeTwice17() {
        relayTwice25();
        relayTwice25();
    }

    public void invokeTwice18() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * repeatRoutine74 → relayTwice39 → callTwice27 → callTwice43 → runTwiceStep56 gives 32 runs
     * per call; invokeTwice19x2 doubles this to 64.
     */
    public void invokeTwice19() {
        repeatRoutine74();
        repeatRoutine74();
    }

    public void invokeTwice20() {
        runDoubledAction77();
        runDoubledAction77();
    }

    public void invokeTwice21() {
        callTwice21();
        callTwice21();
    }

    /**
     * invokeTwice34 → runDoubledAction62 → runDoubledAction60 → forwardTwice13 gives 16 runs;
     * runDoubledAction03 doubles to 32. forwardTwice13 is the same leaf that the callTwice04 chain
     * ends in.
     */
    public void invokeTwice22() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice23() {
        callTwice23();
        callTwice23();
    }

    public void invokeTwice24() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwice25() {
        repeatRoutine11();
        repeatRoutine11();
    }

    public void invokeTwice26() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void invokeTwice27() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice28() {
        relayTwice75();
        relayTwice75();
    }

    public void invokeTwice29() {
        repeatRoutine34();
        repeatRoutine34();
    }

    public void invokeTwice30() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice31() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice32() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void invokeTwice33() {
        runDoubledAction26();
        runDoubledAction26();
    }

    public void invokeTwice34() {
        runDoubledAction62();
        runDoubledAction62();
    }

    public void invokeTwice35() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice36() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwice37() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void invokeTwice38() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwice39() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwice40() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice41() {
        repeatStep51();
        repeatStep51();
    }

    public void invokeTwice42() {
        relayTwice70();
        relayTwice70();
    }

    public void invokeTwice43() {
        repeatRoutine76();
        repeatRoutine76();
    }

    public void invokeTwice44() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * invokeTwice44 calls the empty runTwiceStep30 twice, so four runs per call here.
     */
    public void invokeTwice45() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice46() {
        relayTwice33();
        relayTwice33();
    }

    public void invokeTwice47() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwice48() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * invokeTwice56 → invokeTwice84 → invokeTwice79 → relayTwice79 → forwardTwice79 gives 32 runs
     * per call; repeatRoutine32 doubles it to 64.
     */
    public void invokeTwice49() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice50() {
        repeatRoutine03();
        repeatRoutine03();
    }

    public void invokeTwice51() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice52() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * runTwiceStep09 is empty, so one call is two leaf runs; invokeTwice53x2 makes four.
     */
    public void invokeTwice53() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwice54() {
        repeatStep26();
        repeatStep26();
    }

    public void invokeTwice55() {
        repeatRoutine16();
        repeatRoutine16();
    }

    public void invokeTwice56() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice57() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void invokeTwice58() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwice59() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice60() {
        relayTwice08();
        relayTwice08();
    }

    public void invokeTwice61() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice62() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice63() {
        callTwice02();
        callTwice02();
    }

    /**
     * invokeTwice13 → repeatRoutine53 → cascadeTwice18 gives 8 runs per call.
     */
    public void invokeTwice64() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice65() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwice66() {
        runDoubledAction25();
        runDoubledAction25();
    }

    public void invokeTwice67() {
        relayTwice87();
        relayTwice87();
    }

    public void invokeTwice68() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void invokeTwice69() {
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwice70() {
        relayTwice71();
        relayTwice71();
    }

    public void invokeTwice71() {
        repeatRoutine23();
        repeatRoutine23();
    }

    public void invokeTwice72() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice73() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice74() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice75() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void invokeTwice76() {
        callTwice25();
        callTwice25();
    }

    /**
     * callTwice70 is worth 4 runs of cascadeTwice17, so 8 here; invokeTwice77x2 makes 16.
     */
    public void invokeTwice77() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice78() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice79() {
        relayTwice79();
        relayTwice79();
    }

    public void invokeTwice80() {
        runDoubledAction80();
        runDoubledAction80();
    }

    public void invokeTwice81() {
        callTwice81();
        callTwice81();
    }

    public void invokeTwice82() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice83() {
        relayTwice40();
        relayTwice40();
    }

    public void invokeTwice84() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice85() {
        runDoubledAction16();
        runDoubledAction16();
    }

    public void invokeTwice86() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void invokeTwice87() {
        callTwice87();
        callTwice87();
    }

    /**
     * invokeTwice81 calls callTwice81 twice, and callTwice81 is worth 32 runs of repeatStep51, so
     * one call here makes 128; callTwice19 doubles it to 256.
     */
    public void invokeTwice88() {
        invokeTwice81();
        invokeTwice81();
    }


    /**
     * relayTwice13 calls the empty forwardTwice13 twice, so this is 4 runs per call; together with
     * runDoubledAction86 it forms the lower part of the callTwice04 chain.
     */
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
     * runDoubledAction11 calls the empty repeatStep07 twice, so four runs per call;
     * repeatRoutine34 and invokeTwice29 build on it for 8 and 16.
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
     * runDoubledAction37 → repeatRoutine49 → repeatRoutine14 → cascadeTwice10 gives 16 runs per
     * call.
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
     * runDoubledAction30 → relayTwice18 → callTwice53 → callTwice53Target gives 16 runs;
     * runDoubledAction17 and callTwice28 bring this to 32 and 64.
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

    /**
     * relayTwice55 → relayTwice03 → relayTwice12 → forwardTwice12 gives 16 runs per call.
     */
    public void runDoubledAction15() {
        relayTwice55();
        relayTwice55();
    }

    public void runDoubledAction16() {
        invokeTwice23();
        invokeTwice23();
    }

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

    /**
     * Lower part of the callTwice81 chain: repeatRoutine70 → invokeTwice41 → repeatStep51 gives 8
     * runs per call.
     */
    public void runDoubledAction20() {
        repeatRoutine70();
        repeatRoutine70();
    }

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
     * runDoubledAction83 → invokeTwice74 → repeatStep25 gives 8 runs per call.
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

    /**
     * Calls forwardTwice08 directly, the same empty leaf that relayTwice08 reaches, so this is two
     * runs of it per call.
     */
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
     * runDoubledAction60 calls forwardTwice13 twice, so 4 runs per call; invokeTwice34 above
     * doubles it.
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
     * runDoubledAction01 → relayTwice13 → forwardTwice13 gives 8 runs per call; callTwice17
     * doubles to 16.
     */
    public void runDoubledAction86() {
        runDoubledAction01();
        runDoubledAction01();
    }

    /**
     * runDoubledAction81 calls the empty runTwiceStep46 twice, so four runs per call here.
     */
    public void runDoubledAction87() {
        runDoubledAction81();
        runDoubledAction81();
    }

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

    public void repeatRoutine10x2() {
        // repeatRoutine10 is worth 8 runs of callTwice65Target, so one call here makes 16. The x2
        // and x4 suffixes in this group match the doubling each wrapper adds on top of the method
        // it names.
        repeatRoutine10();
        repeatRoutine10();
    }

    /**
     * callTwice15 is worth 4 runs of forwardTwice68, so one call here makes 8.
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
     * noOpStep28 is declared below with an empty body, so this pair returns after two calls that
     * do nothing.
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

    public void noOpStep70x2() {
        noOpStep70();
        noOpStep70();
    }

    /**
     * callTwice88 is worth 8 runs of runTwiceStep03, so 16 here.
     */
    public void callTwice88x2() {
        callTwice88();
        callTwice88();
    }

    public void noOpStep87x2() {
        noOpStep87();
        noOpStep87();
    }

    public void noOpStep79x2() {
        noOpStep79();
        noOpStep79();
    }

    public void noOpStep8x2() {
        noOpStep8();
        noOpStep8();
    }

    public void invokeTwice77x2() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * repeatRoutine19x2 is declared further down; with repeatRoutine19 worth 32 runs of
     * forwardTwice06, one call here makes 4 × 32 = 128.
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
     * runTwiceStep49x2 calls the empty runTwiceStep49 twice, so one call here makes four leaf
     * runs.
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

    public void noOpStep146x2() {
        noOpStep146();
        noOpStep146();
    }

    public void repeatRoutine19x2() {
        repeatRoutine19();
        repeatRoutine19();
    }

    /**
     * relayTwice59 is worth 64 runs of repeatStep48, so one call here makes 128.
     */
    public void relayTwice59x2() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice81x2() {
        relayTwice81();
        relayTwice81();
    }

    /**
     * relayTwice81x2 gives 4 runs of relayTwice81, each making two runs of repeatStep37, so 8 leaf
     * runs per call.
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
     * First of the empty noOpStep methods. The wrappers noOpStep28x2, noOpStep70x2, noOpStep87x2,
     * noOpStep79x2, noOpStep8x2, noOpStep146x2 and noOpStep126x2 call some of them, and the
     * numbers in their names follow no order.
     */
    public void noOpStep28() {

    }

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
     * noOpStep126 is declared above with an empty body, so this wrapper, placed among the noOpStep
     * methods, makes two calls that do nothing.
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

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void callTwice03Target() {}
    public void repeatStep28() {}
    public void callTwice13Target() {}
    public void callTwice14Target() {}
    public void runTwiceStep34() {}
    public void runTwiceStep17() {}
    public void repeatStep79() {}
    public void callTwice22Target() {}
    public void runTwiceStep02() {}
    public void callTwice34Target() {}
    public void repeatStep48() {}
    public void repeatStep24() {}
    public void runTwiceStep11() {}
    public void repeatStep77() {}
    public void callTwice42Target() {}
    public void runTwiceStep56() {}
    public void runTwiceStep19() {}
    public void callTwice49Target() {}
    public void callTwice51Target() {}
    public void callTwice52Target() {}
    /**
     * callTwice53Target is the bottom of the six-level chain from callTwice28, which reaches it 64
     * times per call, so any body added here runs that often.
     */
    public void callTwice53Target() {}
    public void runTwiceStep41() {}
    public void callTwice59Target() {}
    public void runTwiceStep78() {}
    public void repeatStep57() {}
    public void callTwice63Target() {}
    public void callTwice65Target() {}
    public void callTwice68Target() {}
    public void callTwice69Target() {}
    public void callTwice73Target() {}
    public void repeatStep64() {}
    public void callTwice78Target() {}
    public void repeatStep17() {}
    public void callTwice82Target() {}
    public void callTwice83Target() {}
    public void runTwiceStep48() {}
    public void repeatTask01() {}
    public void repeatTask02() {}
    public void repeatTask03() {}
    public void repeatTask04() {}
    public void repeatStep04() {}
    public void repeatTask05() {}
    public void repeatStep22() {}
    public void repeatTask06() {}
    public void repeatTask07() {}
    public void repeatTask08() {}
    public void repeatTask09() {}
    public void repeatTask10() {}
    public void repeatTask11() {}
    public void repeatTask12() {}
    public void repeatTask13() {}
    public void repeatTask14() {}
    public void repeatTask15() {}
    public void repeatTask16() {}
    public void repeatTask17() {}
    public void repeatTask18() {}
    public void repeatTask19() {}
    public void repeatTask20() {}
    public void repeatTask21() {}
    public void repeatTask22() {}
    public void repeatTask23() {}
    public void repeatTask24() {}
    public void repeatTask25() {}
    public void repeatTask26() {}
    public void repeatTask27() {}
    public void repeatTask28() {}
    public void repeatStep33() {}
    public void repeatTask29() {}
    public void repeatTask30() {}
    public void repeatTask31() {}
    public void repeatTask32() {}
    public void repeatTask33() {}
    public void repeatStep08() {}
    public void repeatTask34() {}
    public void repeatTask35() {}
    public void repeatStep18() {}
    public void repeatTask36() {}
    public void repeatTask37() {}
    public void repeatTask38() {}
    public void repeatTask39() {}
    public void repeatTask40() {}
    public void repeatTask41() {}
    public void repeatTask42() {}
    public void repeatTask43() {}
    public void repeatTask44() {}
    public void repeatTask45() {}
    public void repeatTask46() {}
    public void repeatTask47() {}
    public void repeatTask48() {}
    public void repeatTask49() {}
    public void repeatTask50() {}
    public void repeatTask51() {}
    public void repeatTask52() {}
    public void repeatTask53() {}
    public void cascadeTwice01() {}
    public void cascadeTwice02() {}
    public void cascadeTwice03() {}
    public void cascadeTwice04() {}
    public void cascadeTwice05() {}
    public void cascadeTwice06() {}
    public void cascadeTwice07() {}
    public void cascadeTwice08() {}
    public void cascadeTwice09() {}
    public void repeatStep46() {}
    public void cascadeTwice10() {}
    public void runTwiceStep57() {}
    public void runTwiceStep29() {}
    public void runTwiceStep52() {}
    public void runTwiceStep15() {}
    public void cascadeTwice11() {}
    public void cascadeTwice12() {}
    public void cascadeTwice13() {}
    public void repeatStep39() {}
    public void cascadeTwice14() {}
    public void runTwiceStep87() {}
    public void cascadeTwice15() {}
    public void cascadeTwice16() {}
    public void runTwiceStep43() {}
    public void cascadeTwice17() {}
    public void runTwiceStep12() {}
    public void runTwiceStep54() {}
    public void cascadeTwice18() {}
    public void repeatStep41() {}
    public void runTwiceStep21() {}
    public void repeatStep59() {}
    public void cascadeTwice19() {}
    public void repeatStep47() {}
    public void cascadeTwice20() {}
    public void repeatStep16() {}
    public void cascadeTwice21() {}
    public void cascadeTwice22() {}
    public void cascadeTwice23() {}
    public void repeatStep38() {}
    public void cascadeTwice24() {}
    public void cascadeTwice25() {}
    /**
     * The step leaves serve the stepNNTwice wrappers; step04 is reached 8 times per
     * step04EightTimes call, and step29, step39, step43, step15, step45, step54 and step74 4 times
     * per matching FourTimes call.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step04() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step29() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step39() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void repeatStep76() {}
    public void repeatStep73() {}
    public void forwardTwice08() {}
    public void repeatStep06() {}
    public void runTwiceStep44() {}
    public void forwardTwice12() {}
    public void forwardTwice13() {}
    public void forwardTwice14() {}
    public void repeatStep43() {}
    public void runTwiceStep36() {}
    public void forwardTwice22() {}
    public void forwardTwice23() {}
    public void forwardTwice24() {}
    public void forwardTwice26() {}
    public void runTwiceStep61() {}
    public void forwardTwice30() {}
    public void forwardTwice32() {}
    public void repeatStep20() {}
    public void repeatStep10() {}
    public void runTwiceStep70() {}
    public void runTwiceStep45() {}
    public void runTwiceStep65() {}
    public void forwardTwice51() {}
    public void forwardTwice53() {}
    public void forwardTwice54() {}
    public void repeatStep23() {}
    public void forwardTwice61() {}
    public void repeatStep56() {}
    public void forwardTwice68() {}
    /**
     * forwardTwice69 is where the callTwice21 chain ends: 32 runs per callTwice21 call and 256 per
     * callTwice26 call.
     */
    public void forwardTwice69() {}
    public void forwardTwice70() {}
    public void runTwiceStep86() {}
    public void forwardTwice74() {}
    public void runTwiceStep04() {}
    public void forwardTwice78() {}
    public void forwardTwice79() {}
    public void forwardTwice80() {}
    public void repeatStep37() {}
    public void repeatStep62() {}
    public void forwardTwice83() {}
    public void runTwiceStep14() {}
    public void forwardTwice86() {}
    public void forwardTwice87() {}
    public void repeatStep21() {}
    public void runTwiceStep69() {}
    public void repeatStep35() {}
    public void runTwiceStep20() {}
    public void runTwiceStep13() {}
    public void runTwiceStep10() {}
    public void repeatStep29() {}
    public void repeatStep71() {}
    /**
     * repeatStep51 ends the deepest chain traced here; callTwice19 reaches it 256 times per call,
     * eight calls down.
     */
    public void repeatStep51() {}
    public void runTwiceStep30() {}
    public void repeatStep68() {}
    public void runTwiceStep68() {}
    public void repeatStep55() {}
    public void runTwiceStep09() {}
    public void repeatStep26() {}
    public void runTwiceStep31() {}
    public void repeatStep13() {}
    public void runTwiceStep50() {}
    public void runTwiceStep33() {}
    public void repeatStep14() {}
    public void runTwiceStep27() {}
    public void repeatStep63() {}
    public void repeatStep25() {}
    public void runTwiceStep58() {}
    public void repeatStep12() {}
    public void runTwiceStep81() {}
    public void runTwiceStep76() {}
    public void repeatStep83() {}
    public void repeatStep07() {}
    public void forwardTwice01() {}
    public void repeatStep74() {}
    public void forwardTwice02() {}
    public void forwardTwice03() {}
    public void runTwiceStep83() {}
    public void repeatStep66() {}
    public void runTwiceStep39() {}
    public void repeatStep36() {}
    public void runTwiceStep73() {}
    public void forwardTwice04() {}
    public void forwardTwice05() {}
    public void forwardTwice06() {}
    public void runTwiceStep80() {}
    public void runTwiceStep40() {}
    public void forwardTwice07() {}
    public void repeatStep44() {}
    public void forwardTwice09() {}
    public void forwardTwice10() {}
    public void forwardTwice11() {}
    public void runTwiceStep84() {}
    public void runTwiceStep24() {}
    public void runTwiceStep82() {}
    public void runTwiceStep32() {}
    public void forwardTwice15() {}
    public void forwardTwice16() {}
    public void forwardTwice17() {}
    public void forwardTwice18() {}
    public void repeatStep85() {}
    public void forwardTwice19() {}
    public void runTwiceStep46() {}
    public void forwardTwice20() {}
    public void runTwiceStep03() {}
    public void forwardTwice21() {}
    /**
     * runTwiceStep38, runTwiceStep49, runTwiceStep72 and repeatStep34 are the empty leaves under
     * the x2 and x4 wrappers of the group above.
     */
    public void runTwiceStep38() {}
    public void runTwiceStep49() {}
    public void runTwiceStep72() {}
    public void repeatStep34() {}
}
