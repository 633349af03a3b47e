/*
 * Drives chains of no-argument void methods, where each non-empty method shown calls one other
 * member of the class twice in a row, and every chain traced here ends in a method with an empty
 * body. Control only moves downward through these calls. No method takes arguments or returns a
 * value, and the class declares no fields, so there is no shared state and no required order
 * between entry points. Each layer doubles the number of leaf calls, so a method n layers above an
 * empty leaf reaches it 2^n times. For example, invokeTwice79Twice reaches runRelay45 4096 times
 * through twelve layers, so any body later given to a leaf is multiplied along every path that
 * reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member of this class twice in a row; most of the
// members it calls are declared in other parts of the class.
public class CallRelay2 {

    /**
     * relayStep01 has an empty body further down, so this makes exactly two no-op calls. The other
     * XTwice methods in this run share that shape: their leaf-call count is twice whatever their
     * target produces on its own.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * runStepTwice31 calls the empty repeatStep31 twice, so this reaches that leaf 2 x 2 = 4
     * times.
     */
    public void runStepTwice31Twice() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * relayStep02 is an empty leaf, so the result is two calls and no effect; the same holds for
     * each relayStepNNTwice here.
     */
    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    /**
     * runPhase21 calls the empty runRelay12 twice, so runRelay12 runs 4 times per call of this
     * method.
     */
    public void runPhase21Twice() {
        runPhase21();
        runPhase21();
    }

    /**
     * The path is invokeTwice18, then runStepTwice86, then runPhase22, then runRelay13, each
     * doubling, so one call here reaches runRelay13 2 x 2 x 2 x 2 = 16 times.
     */
    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * runPhase62 goes through runStepTwice32 to the empty repeatStep32, giving 2 x 2 x 2 = 8 leaf
     * calls.
     */
    public void runPhase62Twice() {
        runPhase62();
        runPhase62();
    }

    /**
     * runTwiceStep29 doubles runPhase21, which doubles runRelay12, so runRelay12 runs 8 times
     * here.
     */
    public void runTwiceStep29Twice() {
        runTwiceStep29();
        runTwiceStep29();
    }

    /**
     * The path is runTwiceStep20, invokeTwice45, runPhase36, runStepTwice15 and then repeatStep15.
     * That is five doubling layers, so repeatStep15 is reached 32 times.
     */
    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * relayStep03 is empty, so the two calls have no effect beyond the call overhead.
     */
    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls invokeTwice18Twice twice, so invokeTwice18 runs four times and runRelay13 runs 2 x 16
     * = 32 times.
     */
    public void invokeTwice18FourTimes() {
        invokeTwice18Twice();
        invokeTwice18Twice();
    }

    /**
     * relayStep04 is an empty leaf, so this yields two no-op calls.
     */
    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * relayStep05 has an empty body; the result is two no-op calls.
     */
    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    /**
     * runPhase42 calls the empty runRelay25 twice, giving 4 leaf calls.
     */
    public void runPhase42Twice() {
        runPhase42();
        runPhase42();
    }

    /**
     * relayStep06 is empty, so nothing observable happens beyond the two calls.
     */
    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    /**
     * relayStep21Twice is declared later in the class, which Java allows. It calls relayStep21
     * twice, so relayStep21 runs 4 times.
     */
    public void relayStep21FourTimes() {
        relayStep21Twice();
        relayStep21Twice();
    }

    /**
     * runStepTwice24 calls the empty repeatStep24 twice, so 4 leaf calls result.
     */
    public void runStepTwice24Twice() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * relayStep07 is empty; two no-op calls.
     */
    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * runPhase69 doubles the empty runRelay41, so runRelay41 runs 4 times.
     */
    public void runPhase69Twice() {
        runPhase69();
        runPhase69();
    }

    /**
     * The path is runTwiceStep52, runStepTwice14 and then repeatStep14, so the empty leaf is
     * reached 2 x 2 x 2 = 8 times.
     */
    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * runPhase19 calls runRelay10 twice, so runRelay10 runs 4 times here.
     */
    public void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    /**
     * relayStep08 is an empty leaf, called twice.
     */
    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    /**
     * The path is invokeTwice62, runTwiceStep26, runPhase18 and then runRelay09. That is four
     * doubling layers, so runRelay09 is reached 16 times.
     */
    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * relayStep09 is empty; this has no effect beyond two calls.
     */
    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    /**
     * The path is runStepTwice02, invokeTwice29, runPhase20 and then runRelay11, so the empty
     * runRelay11 runs 16 times.
     */
    public void runStepTwice02Twice() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * relayStep10 is an empty leaf; two calls.
     */
    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    /**
     * relayStep11 is empty, so the two calls do nothing.
     */
    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayStep12 is an empty leaf.
     */
    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayStep13 has no body content; two no-op calls.
     */
    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    /**
     * relayStep14 is empty; the method only spends two calls.
     */
    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * The path is runTwiceStep46, runTwiceStep44, invokeTwice33, runPhase23 and then runRelay14.
     * Five doublings give 32 runRelay14 calls.
     */
    public void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * runPhase55 doubles the empty runRelay34, so 4 leaf calls.
     */
    public void runPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    /**
     * relayStep15 is an empty leaf, called twice.
     */
    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    /**
     * runPhase74 goes through runStepTwice45 to repeatStep45, reaching that empty leaf 8 times.
     */
    public void runPhase74Twice() {
        runPhase74();
        runPhase74();
    }

    /**
     * runPhase08 calls the empty runRelay04 twice, so runRelay04 runs 4 times.
     */
    public void runPhase08Twice() {
        runPhase08();
        runPhase08();
    }

    /**
     * runPhase15 doubles runRelay07, so runRelay07 runs 4 times.
     */
    public void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    /**
     * relayStep28Twice calls relayStep28 twice, so the empty relayStep28 runs 4 times.
     */
    public void relayStep28FourTimes() {
        relayStep28Twice();
        relayStep28Twice();
    }

    /**
     * runStepTwice01 reaches runRelay43 through invokeTwice34, runPhase26, runStepTwice13,
     * runTwiceStep83 and runPhase72. That is 64 calls, so this method reaches runRelay43 128
     * times.
     */
    public void runStepTwice01Twice() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * The path is runTwiceStep69, runTwiceStep09, runPhase07, runStepTwice82, runPhase58,
     * runTwiceStep68, runPhase03, runTwiceStep63, runStepTwice06, runStepTwice23 and then
     * repeatStep23. Eleven doubling layers give 2048 calls of the empty repeatStep23.
     */
    public void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * relayStep16 is empty; two no-op calls.
     */
    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    /**
     * relayStep17 is an empty leaf.
     */
    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    /**
     * runStepTwice57 calls the empty repeatStep57 twice, giving 4 leaf calls.
     */
    public void runStepTwice57Twice() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * relayStep18 is empty, so the pair of calls does nothing.
     */
    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * relayStep19 has an empty body.
     */
    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    /**
     * The path is runTwiceStep18, runTwiceStep61, runStepTwice11 and then repeatStep11, so the
     * empty repeatStep11 runs 16 times.
     */
    public void runTwiceStep18Twice() {
        runTwiceStep18();
        runTwiceStep18();
    }

    /**
     * relayStep20 is an empty leaf; two calls.
     */
    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * Calls runStepTwice24Twice twice, so runStepTwice24 runs 4 times and repeatStep24 runs 8
     * times.
     */
    public void runStepTwice24FourTimes() {
        runStepTwice24Twice();
        runStepTwice24Twice();
    }

    /**
     * relayStep21 is empty; relayStep21FourTimes above calls this method twice.
     */
    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayStep33Twice doubles the empty relayStep33, so relayStep33 runs 4 times.
     */
    public void relayStep33FourTimes() {
        relayStep33Twice();
        relayStep33Twice();
    }

    /**
     * The path is runTwiceStep81, runTwiceStep59, runPhase35 and then runRelay22, so runRelay22 is
     * reached 16 times.
     */
    public void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * The path is invokeTwice17, runPhase12, runStepTwice79 and then repeatStep79. Four doublings
     * give 16 calls of repeatStep79.
     */
    public void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * relayStep22 is an empty leaf.
     */
    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    /**
     * runStepTwice05 calls the empty repeatStep05 twice, so repeatStep05 runs 4 times.
     */
    public void runStepTwice05Twice() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * The path is runTwiceStep22, runPhase16, runTwiceStep02, runTwiceStep57, runPhase34,
     * runStepTwice07 and then repeatStep07. Seven layers give 128 calls of the empty repeatStep07.
     */
    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * relayStep23 is empty; two no-op calls.
     */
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

    /**
     * relayStep26 is an empty leaf, like relayStep24 and relayStep25 just above.
     */
    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    /**
     * The path is invokeTwice70, runPhase50, invokeTwice46, runPhase37, runPhase53 and then
     * runRelay33. Six doublings give 64 runRelay33 calls.
     */
    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * invokeTwice41 reaches runRelay20 through runPhase32, so the empty runRelay20 runs 8 times
     * here.
     */
    public void invokeTwice41Twice() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * The path is runStepTwice12, runTwiceStep51, invokeTwice43, runPhase35 and then runRelay22,
     * so runRelay22 is reached 32 times.
     */
    public void runStepTwice12Twice() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * runTwiceStep74 reaches repeatStep23 1024 times through invokeTwice08 and runPhase07, down
     * the same chain as runTwiceStep69. Doubling it gives 2048.
     */
    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * The path is invokeTwice58, runStepTwice25, invokeTwice56, runPhase43 and then runRelay26.
     * Five layers give 32 runRelay26 calls.
     */
    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Calls invokeTwice70Twice twice, so runRelay33 runs 2 x 64 = 128 times.
     */
    public void invokeTwice70FourTimes() {
        invokeTwice70Twice();
        invokeTwice70Twice();
    }

    /**
     * runTwiceStep24 goes through runStepTwice51 to repeatStep51, so the empty leaf runs 8 times.
     */
    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * The path is runTwiceStep10, invokeTwice72, runPhase51 and then runRelay32, so runRelay32 is
     * reached 16 times.
     */
    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    /**
     * relayStep33 is empty; relayStep33FourTimes above calls this method twice.
     */
    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    /**
     * runPhase23 doubles the empty runRelay14, so 4 leaf calls.
     */
    public void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    /**
     * The path is invokeTwice36, runPhase27, runPhase11, runPhase01, runPhase85 and then
     * runRelay46. Six doublings give 64 runRelay46 calls.
     */
    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    /**
     * invokeTwice55 reaches runRelay18 through runPhase30, so the empty runRelay18 runs 8 times.
     */
    public void invokeTwice55Twice() {
        invokeTwice55();
        invokeTwice55();
    }

    // Each method here calls a single helper twice in a row.

    public void runTwiceStep01() {
        // runPhase01 reaches runRelay46 4 times through runPhase85, so this method reaches
        // runRelay46 8 times.
        runPhase01();
        runPhase01();
    }

    public void runTwiceStep02() {
        // runTwiceStep57 reaches repeatStep07 8 times through runPhase34 and runStepTwice07, so
        // this method reaches it 16 times.
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep03() {
        // runPhase02 doubles runPhase59, which doubles runRelay36, so runRelay36 runs 8 times
        // here.
        runPhase02();
        runPhase02();
    }

    public void runTwiceStep04() {
        // runPhase66 goes through runStepTwice87 to repeatStep87, so the empty leaf runs 8 times.
        runPhase66();
        runPhase66();
    }

    public void runTwiceStep05() {
        // runPhase04 calls runRelay01 twice, so runRelay01 runs 4 times.
        runPhase04();
        runPhase04();
    }

    public void runTwiceStep06() {
        // The path is runStepTwice65, invokeTwice60, runPhase45, invokeTwice35, runPhase73,
        // runPhase78 and then runRelay45. Counting this method, seven layers give 128 runRelay45
        // calls.
        runStepTwice65();
        runStepTwice65();
    }

    public void runTwiceStep07() {
        runPhase05();
        runPhase05();
    }

    public void runTwiceStep08() {
        runPhase06();
        runPhase06();
    }

    public void runTwiceStep09() {
        // runPhase07 sits eight layers above repeatStep23, through runStepTwice82, runPhase58,
        // runTwiceStep68, runPhase03, runTwiceStep63, runStepTwice06 and runStepTwice23. With this
        // method that makes 512 calls.
        runPhase07();
        runPhase07();
    }

    public void runTwiceStep10() {
        // invokeTwice72 doubles runPhase51, which doubles runRelay32, so runRelay32 runs 8 times
        // here.
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwiceStep11() {
        runPhase08();
        runPhase08();
    }

    public void runTwiceStep12() {
        // The path is invokeTwice73, runStepTwice18 and then repeatStep18, so the empty
        // repeatStep18 runs 8 times.
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwiceStep13() {
        runPhase09();
        runPhase09();
    }

    public void runTwiceStep14() {
        runPhase10();
        runPhase10();
    }

    public void runTwiceStep15() {
        // runStepTwice28 reaches runRelay39 4 times through runPhase67, so this method reaches it
        // 8 times.
        runStepTwice28();
        runStepTwice28();
    }

    public void runTwiceStep16() {
        runPhase11();
        runPhase11();
    }

    public void runTwiceStep17() {
        // The path is runPhase13, invokeTwice30, runTwiceStep42, runPhase12, runStepTwice79 and
        // then repeatStep79. Six layers give 64 leaf calls.
        runPhase13();
        runPhase13();
    }

    public void runTwiceStep18() {
        // runTwiceStep61 doubles runStepTwice11, which doubles repeatStep11, so repeatStep11 runs
        // 8 times here.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep19() {
        runPhase14();
        runPhase14();
    }

    public void runTwiceStep20() {
        // invokeTwice45 reaches repeatStep15 8 times through runPhase36 and runStepTwice15, so
        // this method yields 16.
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwiceStep21() {
        runPhase15();
        runPhase15();
    }

    public void runTwiceStep22() {
        runPhase16();
        runPhase16();
    }

    public void runTwiceStep23() {
        // The path is invokeTwice15, runPhase11, runPhase01, runPhase85 and then runRelay46, so
        // runRelay46 runs 32 times.
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwiceStep24() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runTwiceStep25() {
        runPhase17();
        runPhase17();
    }

    public void runTwiceStep26() {
        runPhase18();
        runPhase18();
    }

    public void runTwiceStep27() {
        // runPhase19 calls runRelay10 twice, so runRelay10 runs 4 times per call here.
        runPhase19();
        runPhase19();
    }

    public void runTwiceStep28() {
        runPhase20();
        runPhase20();
    }

    public void runTwiceStep29() {
        runPhase21();
        runPhase21();
    }

    public void runTwiceStep30() {
        // runStepTwice53 calls the empty repeatStep53 twice, so this method reaches it 4 times.
        runStepTwice53();
        runStepTwice53();
    }

    public void runTwiceStep31() {
        runPhase22();
        runPhase22();
    }

    public void runTwiceStep32() {
        runPhase23();
        runPhase23();
    }

    public void runTwiceStep33() {
        runPhase24();
        runPhase24();
    }

    public void runTwiceStep34() {
        runPhase25();
        runPhase25();
    }

    public void runTwiceStep35() {
        runPhase26();
        runPhase26();
    }

    public void runTwiceStep36() {
        // invokeTwice01 reaches runRelay46 8 times through runPhase01 and runPhase85, so this
        // method gives 16.
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceStep37() {
        // runPhase84 doubles runPhase40, which doubles runRelay23, so runRelay23 runs 8 times.
        runPhase84();
        runPhase84();
    }

    public void runTwiceStep38() {
        runPhase27();
        runPhase27();
    }

    public void runTwiceStep39() {
        // The path is runStepTwice40, runStepTwice21, runStepTwice29, runTwiceStep82, runPhase45,
        // invokeTwice35, runPhase73, runPhase78 and then runRelay45. With this method, nine layers
        // give 512 runRelay45 calls.
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwiceStep40() {
        // runStepTwice26 doubles runStepTwice30, which doubles repeatStep30, so repeatStep30 runs
        // 8 times.
        runStepTwice26();
        runStepTwice26();
    }

    public void runTwiceStep41() {
        runPhase28();
        runPhase28();
    }

    public void runTwiceStep42() {
        // runPhase12 calls runStepTwice79, which calls repeatStep79, so the leaf runs 8 times
        // here.
        runPhase12();
        runPhase12();
    }

    public void runTwiceStep43() {
        runPhase29();
        runPhase29();
    }

    public void runTwiceStep44() {
        // invokeTwice33 doubles runPhase23, which doubles runRelay14, so runRelay14 runs 8 times.
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwiceStep45() {
        runPhase30();
        runPhase30();
    }

    public void runTwiceStep46() {
        // runTwiceStep44 reaches runRelay14 8 times, so this method reaches it 16 times.
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep47() {
        // The path is runStepTwice72, runStepTwice68 and then repeatStep68, so the empty
        // repeatStep68 runs 8 times.
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwiceStep48() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runTwiceStep49() {
        // runTwiceStep78 reaches runRelay25 through runPhase42, so runRelay25 runs 8 times here.
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep50() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runTwiceStep51() {
        // invokeTwice43 doubles runPhase35, which doubles runRelay22, so runRelay22 runs 8 times.
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwiceStep52() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwiceStep53() {
        runPhase31();
        runPhase31();
    }

    public void runTwiceStep54() {
        runPhase32();
        runPhase32();
    }

    public void runTwiceStep55() {
        runPhase70();
        runPhase70();
    }

    public void runTwiceStep56() {
        runPhase33();
        runPhase33();
    }

    public void runTwiceStep57() {
        // runPhase34 goes through runStepTwice07 to repeatStep07, so the leaf runs 8 times.
        runPhase34();
        runPhase34();
    }

    public void runTwiceStep58() {
        // The path is runStepTwice33, runStepTwice04 and then repeatStep04, so repeatStep04 runs 8
        // times.
        runStepTwice33();
        runStepTwice33();
    }

    public void runTwiceStep59() {
        runPhase35();
        runPhase35();
    }

    public void runTwiceStep60() {
        // invokeTwice69 reaches runRelay31 through runPhase49, so runRelay31 runs 8 times here.
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep61() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwiceStep62() {
        runPhase36();
        runPhase36();
    }

    public void runTwiceStep63() {
        // runStepTwice06 doubles runStepTwice23, which doubles repeatStep23, so repeatStep23 runs
        // 8 times.
        runStepTwice06();
        runStepTwice06();
    }

    public void runTwiceStep64() {
        runPhase37();
        runPhase37();
    }

    public void runTwiceStep65() {
        runPhase38();
        runPhase38();
    }

    public void runTwiceStep66() {
        // runTwiceStep43 reaches runRelay17 through runPhase29, so runRelay17 runs 8 times.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep67() {
        runPhase39();
        runPhase39();
    }

    public void runTwiceStep68() {
        runPhase03();
        runPhase03();
    }

    public void runTwiceStep69() {
        // runTwiceStep09 reaches repeatStep23 512 times, so this method reaches it 1024 times.
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep70() {
        // invokeTwice05 doubles runPhase04, which doubles runRelay01, so runRelay01 runs 8 times.
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwiceStep71() {
        runPhase40();
        runPhase40();
    }

    public void runTwiceStep72() {
        // The path is runPhase86, invokeTwice39, runPhase29 and then runRelay17, so runRelay17
        // runs 16 times.
        runPhase86();
        runPhase86();
    }

    public void runTwiceStep73() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runTwiceStep74() {
        // invokeTwice08 reaches repeatStep23 through runPhase07 512 times, so this method gives
        // 1024.
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwiceStep75() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwiceStep76() {
        runPhase41();
        runPhase41();
    }

    public void runTwiceStep77() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runTwiceStep78() {
        runPhase42();
        runPhase42();
    }

    public void runTwiceStep79() {
        runPhase43();
        runPhase43();
    }

    public void runTwiceStep80() {
        runPhase44();
        runPhase44();
    }

    public void runTwiceStep81() {
        // runTwiceStep59 doubles runPhase35, which doubles runRelay22, so runRelay22 runs 8 times
        // here.
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwiceStep82() {
        // The path is runPhase45, invokeTwice35, runPhase73, runPhase78 and then runRelay45. With
        // this method, five layers give 32 calls.
        runPhase45();
        runPhase45();
    }

    public void runTwiceStep83() {
        runPhase72();
        runPhase72();
    }

    public void runTwiceStep84() {
        runPhase46();
        runPhase46();
    }

    public void runTwiceStep85() {
        // The path is invokeTwice47, runStepTwice56, runStepTwice59 and then repeatStep59, so the
        // empty repeatStep59 runs 16 times.
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwiceStep86() {
        runPhase47();
        runPhase47();
    }

    public void runTwiceStep87() {
        runPhase48();
        runPhase48();
    }

    // Each method runs its target step twice in a row.

    public void runPhase01() {
        // runPhase85 calls runRelay46 twice, so runRelay46 runs 4 times per call here. runPhase11,
        // invokeTwice01, runTwiceStep01 and runPhase01Twice all build on this method.
        runPhase85();
        runPhase85();
    }

    public void runPhase02() {
        runPhase59();
        runPhase59();
    }

    public void runPhase03() {
        // The path is runTwiceStep63, runStepTwice06, runStepTwice23 and then repeatStep23, so
        // repeatStep23 runs 16 times.
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runPhase04() {
        // runRelay01 is empty, so this makes 2 leaf calls. runTwiceStep05, invokeTwice05,
        // runStepTwice09 and runPhase04Twice each double it.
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
        // runStepTwice82 reaches repeatStep23 128 times through runPhase58, so this method reaches
        // it 256 times.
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

    public void runPhase11() {
        // runPhase01 reaches runRelay46 4 times, so this method gives 8, and runPhase27 doubles
        // that to 16.
        runPhase01();
        runPhase01();
    }

    public void runPhase12() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runPhase13() {
        // The path is invokeTwice30, runTwiceStep42, runPhase12, runStepTwice79 and then
        // repeatStep79, so the leaf runs 32 times.
        invokeTwice30();
        invokeTwice30();
    }

    public void runPhase14() {
        // The path is invokeTwice06, invokeTwice71, runPhase05 and then runRelay02, so runRelay02
        // runs 16 times.
        invokeTwice06();
        invokeTwice06();
    }

    public void runPhase15() {
        runRelay07();
        runRelay07();
    }

    public void runPhase16() {
        // runTwiceStep02 reaches repeatStep07 16 times, so this method reaches it 32 times.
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
        // runTwiceStep39 reaches runRelay45 512 times, so this method reaches it 1024 times. Every
        // caller of runPhase25 multiplies from that base.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runPhase26() {
        // The path is runStepTwice13, runTwiceStep83, runPhase72 and then runRelay43, so
        // runRelay43 runs 16 times.
        runStepTwice13();
        runStepTwice13();
    }

    public void runPhase27() {
        // runPhase11 reaches runRelay46 8 times, so this method gives 16. runPhase61 and
        // invokeTwice36 double it again.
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
        // runStepTwice07 calls repeatStep07 twice, so repeatStep07 runs 4 times here.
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

    public void runPhase37() {
        // runPhase53 calls runRelay33 twice, so runRelay33 runs 4 times per call here.
        runPhase53();
        runPhase53();
    }

    public void runPhase38() {
        // The path is runTwiceStep64, runPhase37, runPhase53 and then runRelay33, so runRelay33
        // runs 16 times.
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runPhase39() {
        // runTwiceStep03 reaches runRelay36 8 times through runPhase02 and runPhase59, so this
        // method gives 16.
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
        // The path is invokeTwice35, runPhase73, runPhase78 and then runRelay45, so runRelay45
        // runs 16 times.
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
        // The path is invokeTwice46, runPhase37, runPhase53 and then runRelay33, so the empty
        // runRelay33 is reached 16 times.
        invokeTwice46();
        invokeTwice46();
    }

    public void runPhase51() {
        runRelay32();
        runRelay32();
    }

    public void runPhase52() {
        // runPhase51 doubles runRelay32, so runRelay32 runs 4 times here.
        runPhase51();
        runPhase51();
    }

    public void runPhase53() {
        runRelay33();
        runRelay33();
    }

    public void runPhase54() {
        // runTwiceStep53 reaches runRelay19 through runPhase31, so runRelay19 runs 8 times.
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

    public void runPhase57() {
        // runPhase77 doubles runRelay44, so runRelay44 runs 4 times.
        runPhase77();
        runPhase77();
    }

    public void runPhase58() {
        // runTwiceStep68 reaches repeatStep23 32 times through runPhase03, so this method reaches
        // it 64 times.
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

    public void runPhase61() {
        // runPhase27 reaches runRelay46 16 times, so this method gives 32.
        runPhase27();
        runPhase27();
    }

    public void runPhase62() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runPhase63() {
        // runPhase54 reaches runRelay19 8 times, so this method gives 16.
        runPhase54();
        runPhase54();
    }

    public void runPhase64() {
        // The path is invokeTwice23, invokeTwice65, runPhase81, runTwiceStep32, runPhase23 and
        // then runRelay14. Six layers give 64 runRelay14 calls.
        invokeTwice23();
        invokeTwice23();
    }

    public void runPhase65() {
        runRelay38();
        runRelay38();
    }

    public void runPhase66() {
        // runStepTwice87 calls the empty repeatStep87 twice, so repeatStep87 runs 4 times here.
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
        // The path is runStepTwice16, runTwiceStep62, runPhase36, runStepTwice15 and then
        // repeatStep15, so the leaf runs 32 times.
        runStepTwice16();
        runStepTwice16();
    }

    public void runPhase72() {
        runRelay43();
        runRelay43();
    }

    public void runPhase73() {
        // runPhase78 doubles runRelay45, so runRelay45 runs 4 times here.
        runPhase78();
        runPhase78();
    }

    public void runPhase74() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runPhase75() {
        // invokeTwice83 doubles runPhase59, which doubles runRelay36, so runRelay36 runs 8 times.
        invokeTwice83();
        invokeTwice83();
    }

    public void runPhase76() {
        // runTwiceStep76 reaches runRelay24 through runPhase41, so runRelay24 runs 8 times.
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

    public void runPhase79() {
        // runPhase20 doubles runRelay11, so runRelay11 runs 4 times here.
        runPhase20();
        runPhase20();
    }

    public void runPhase80() {
        // invokeTwice27 reaches runRelay09 through runPhase18, so runRelay09 runs 8 times.
        invokeTwice27();
        invokeTwice27();
    }

    public void runPhase81() {
        // runTwiceStep32 doubles runPhase23, which doubles runRelay14, so runRelay14 runs 8 times.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runPhase82() {
        // runPhase17 doubles runRelay08, so runRelay08 runs 4 times here.
        runPhase17();
        runPhase17();
    }

    public void runPhase83() {
        // The path is runTwiceStep65, runPhase38, runTwiceStep64, runPhase37, runPhase53 and then
        // runRelay33. Six layers give 64 calls.
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runPhase84() {
        // runPhase40 doubles runRelay23, so runRelay23 runs 4 times here.
        runPhase40();
        runPhase40();
    }

    public void runPhase85() {
        runRelay46();
        runRelay46();
    }

    public void runPhase86() {
        // invokeTwice39 reaches runRelay17 through runPhase29, so runRelay17 runs 8 times.
        invokeTwice39();
        invokeTwice39();
    }

    public void runPhase87() {
        runRelay47();
        runRelay47();
    }

    // Each method forwards to another member of this class twice in a row.

    public void callTwice01() {
        // The path is invokeTwice21, runPhase14, invokeTwice06, invokeTwice71, runPhase05 and then
        // runRelay02. Six doublings give 64 runRelay02 calls.
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice02() {
        // relayTarget02 has an empty body, so this makes two no-op calls; each callTwiceNN aimed
        // at a relayTarget works the same way.
        relayTarget02();
        relayTarget02();
    }

    public void callTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void callTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }

    public void callTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice07() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice08() {
        // invokeTwice22 reaches runRelay07 through runPhase15, so runRelay07 runs 8 times.
        // callTwice48 and callTwice36 build on this method.
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice09() {
        // callTwice57 reaches repeatStep41 4 times through runStepTwice41, so this method gives 8.
        callTwice57();
        callTwice57();
    }

    public void callTwice10() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice11() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice12() {
        // runPhase26 reaches runRelay43 16 times, so this method gives 32.
        runPhase26();
        runPhase26();
    }

    public void callTwice13() {
        runStepTwice44();
        runStepTwice44();
    }

    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice15() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice19() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice20() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice21() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice23() {
        // The path is callTwice34, runTwiceStep12, invokeTwice73, runStepTwice18 and then
        // repeatStep18. Five layers give 32 calls.
        callTwice34();
        callTwice34();
    }

    public void callTwice24() {
        // callTwice59 doubles the empty relayTarget59, so relayTarget59 runs 4 times.
        callTwice59();
        callTwice59();
    }

    public void callTwice25() {
        runStepTwice58();
        runStepTwice58();
    }

    public void callTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwice27() {
        invokeTwice50();
        invokeTwice50();
    }

    public void callTwice28() {
        // runTwice60 is an empty leaf despite its name, so this makes two no-op calls.
        runTwice60();
        runTwice60();
    }

    public void callTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwice30() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void callTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice34() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void callTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice36() {
        // The path is callTwice48, callTwice08, invokeTwice22, runPhase15 and then runRelay07, so
        // runRelay07 runs 32 times.
        callTwice48();
        callTwice48();
    }

    public void callTwice37() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice38() {
        // runTwiceStep70 reaches runRelay01 8 times through invokeTwice05 and runPhase04, so this
        // method gives 16.
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice40() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void callTwice43() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice44() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void callTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice46() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice47() {
        runStepTwice03();
        runStepTwice03();
    }

    public void callTwice48() {
        // callTwice08 reaches runRelay07 8 times, so this method gives 16.
        callTwice08();
        callTwice08();
    }

    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void callTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void callTwice51() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwice52() {
        // The path is runTwiceStep85, invokeTwice47, runStepTwice56, runStepTwice59 and then
        // repeatStep59, so repeatStep59 runs 32 times.
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice53() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice54() {
        runPhase06();
        runPhase06();
    }

    public void callTwice55() {
        // callTwice33 doubles the empty relayTarget33, so relayTarget33 runs 4 times.
        callTwice33();
        callTwice33();
    }

    public void callTwice56() {
        runPhase56();
        runPhase56();
    }

    public void callTwice57() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice58() {
        // The path is invokeTwice12, runTwiceStep80, runPhase44 and then runRelay27, so runRelay27
        // runs 16 times.
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void callTwice60() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void callTwice62() {
        // The path is runTwiceStep15, runStepTwice28, runPhase67 and then runRelay39, so
        // runRelay39 runs 16 times.
        runTwiceStep15();
        runTwiceStep15();
    }

    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void callTwice64() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwice65() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwice66() {
        relayTarget66();
        relayTarget66();
    }

    public void callTwice67() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwice68() {
        // callTwice23 reaches repeatStep18 32 times, so this method reaches it 64 times.
        callTwice23();
        callTwice23();
    }

    public void callTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void callTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void callTwice71() {
        // callTwice78 doubles callTwice03, which doubles relayTarget03, so relayTarget03 runs 8
        // times.
        callTwice78();
        callTwice78();
    }

    public void callTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void callTwice73() {
        relayTarget73();
        relayTarget73();
    }

    public void callTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void callTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void callTwice77() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callTwice78() {
        // callTwice03 calls relayTarget03 twice, so relayTarget03 runs 4 times here.
        callTwice03();
        callTwice03();
    }

    public void callTwice79() {
        // The path is callTwice43, invokeTwice57, runPhase44 and then runRelay27, so runRelay27
        // runs 16 times.
        callTwice43();
        callTwice43();
    }

    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void callTwice81() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void callTwice83() {
        // runPhase37 reaches runRelay33 4 times through runPhase53, so this method gives 8.
        runPhase37();
        runPhase37();
    }

    public void callTwice84() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice85() {
        // runPhase38 reaches runRelay33 16 times, so this method gives 32.
        runPhase38();
        runPhase38();
    }

    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void callTwice87() {
        relayTarget87();
        relayTarget87();
    }

    /*
     * 调用转发层：每个方法把同一调用连续执行两次
     */

    public void invokeTwice01(){
        // runPhase01 reaches runRelay46 4 times, so runRelay46 runs 8 times here.
        runPhase01();
        runPhase01();
    }

    public void invokeTwice02(){
        runPhase02();
        runPhase02();
    }

    public void invokeTwice03(){
        runPhase03();
        runPhase03();
    }

    public void invokeTwice04(){
        runPhase33();
        runPhase33();
    }

    public void invokeTwice05(){
        runPhase04();
        runPhase04();
    }

    public void invokeTwice06(){
        // invokeTwice71 doubles runPhase05, which doubles runRelay02, so runRelay02 runs 8 times.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice07(){
        runPhase06();
        runPhase06();
    }

    public void invokeTwice08(){
        runPhase07();
        runPhase07();
    }

    public void invokeTwice09(){
        runPhase60();
        runPhase60();
    }

    public void invokeTwice10(){
        runPhase24();
        runPhase24();
    }

    public void invokeTwice11(){
        runPhase08();
        runPhase08();
    }

    public void invokeTwice12(){
        // runTwiceStep80 reaches runRelay27 through runPhase44, so runRelay27 runs 8 times.
        runTwiceStep80();
        runTwiceStep80();
    }

    public void invokeTwice13(){
        runPhase09();
        runPhase09();
    }

    public void invokeTwice14(){
        runPhase10();
        runPhase10();
    }

    public void invokeTwice15(){
        runPhase11();
        runPhase11();
    }

    public void invokeTwice16(){
        runTwiceStep16();
        runTwiceStep16();
    }

    public void invokeTwice17(){
        runPhase12();
        runPhase12();
    }

    public void invokeTwice18(){
        // runStepTwice86 doubles runPhase22, which doubles runRelay13, so runRelay13 runs 8 times.
        runStepTwice86();
        runStepTwice86();
    }

    public void invokeTwice19(){
        runPhase13();
        runPhase13();
    }

    public void invokeTwice20(){
        // invokeTwice02 reaches runRelay36 8 times through runPhase02 and runPhase59, so this
        // method gives 16.
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice21(){
        runPhase14();
        runPhase14();
    }

    public void invokeTwice22(){
        runPhase15();
        runPhase15();
    }

    public void invokeTwice23(){
        // invokeTwice65 reaches runRelay14 16 times through runPhase81, so this method gives 32.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice24(){
        runPhase16();
        runPhase16();
    }

    public void invokeTwice25(){
        runPhase17();
        runPhase17();
    }

    public void invokeTwice26(){
        runPhase57();
        runPhase57();
    }

    public void invokeTwice27(){
        runPhase18();
        runPhase18();
    }

    public void invokeTwice28(){
        runPhase19();
        runPhase19();
    }

    public void invokeTwice29(){
        runPhase20();
        runPhase20();
    }

    public void invokeTwice30(){
        runTwiceStep42();
        runTwiceStep42();
    }

    public void invokeTwice31(){
        runPhase21();
        runPhase21();
    }

    public void invokeTwice32(){
        runPhase22();
        runPhase22();
    }

    public void invokeTwice33(){
        runPhase23();
        runPhase23();
    }

    public void invokeTwice34(){
        runPhase26();
        runPhase26();
    }

    public void invokeTwice35(){
        // runPhase73 doubles runPhase78, which doubles runRelay45, so runRelay45 runs 8 times.
        runPhase73();
        runPhase73();
    }

    public void invokeTwice36(){
        runPhase27();
        runPhase27();
    }

    public void invokeTwice37(){
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice38(){
        runPhase28();
        runPhase28();
    }

    public void invokeTwice39(){
        runPhase29();
        runPhase29();
    }

    public void invokeTwice40(){
        runPhase31();
        runPhase31();
    }

    public void invokeTwice41(){
        runPhase32();
        runPhase32();
    }

    public void invokeTwice42(){
        runPhase34();
        runPhase34();
    }

    public void invokeTwice43(){
        runPhase35();
        runPhase35();
    }

    public void invokeTwice44(){
        // The path is invokeTwice52, runStepTwice67, invokeTwice80, runPhase55 and then
        // runRelay34, so runRelay34 runs 32 times.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice45(){
        runPhase36();
        runPhase36();
    }

    public void invokeTwice46(){
        runPhase37();
        runPhase37();
    }

    public void invokeTwice47(){
        runStepTwice56();
        runStepTwice56();
    }

    public void invokeTwice48(){
        // invokeTwice49 reaches runRelay33 32 times through runPhase38, so this method gives 64.
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice49(){
        runPhase38();
        runPhase38();
    }

    public void invokeTwice50(){
        runPhase39();
        runPhase39();
    }

    public void invokeTwice51(){
        runPhase40();
        runPhase40();
    }

    public void invokeTwice52(){
        runStepTwice67();
        runStepTwice67();
    }

    public void invokeTwice53(){
        runPhase41();
        runPhase41();
    }

    public void invokeTwice54(){
        runPhase42();
        runPhase42();
    }

    public void invokeTwice55(){
        runPhase30();
        runPhase30();
    }

    public void invokeTwice56(){
        runPhase43();
        runPhase43();
    }

    public void invokeTwice57(){
        runPhase44();
        runPhase44();
    }

    public void invokeTwice58(){
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice59(){
        // invokeTwice48 reaches runRelay33 64 times, so this method gives 128.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice60(){
        runPhase45();
        runPhase45();
    }

    public void invokeTwice61(){
        runPhase46();
        runPhase46();
    }

    public void invokeTwice62(){
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice63(){
        runPhase47();
        runPhase47();
    }

    public void invokeTwice64(){
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeTwice65(){
        // runPhase81 reaches runRelay14 8 times, so runRelay14 runs 16 times here.
        runPhase81();
        runPhase81();
    }

    public void invokeTwice66(){
        runPhase48();
        runPhase48();
    }

    public void invokeTwice67(){
        // runPhase61 reaches runRelay46 32 times, so runRelay46 runs 64 times here.
        runPhase61();
        runPhase61();
    }

    public void invokeTwice68(){
        runStepTwice34();
        runStepTwice34();
    }

    public void invokeTwice69(){
        runPhase49();
        runPhase49();
    }

    public void invokeTwice70(){
        runPhase50();
        runPhase50();
    }

    public void invokeTwice71(){
        runPhase05();
        runPhase05();
    }

    public void invokeTwice72(){
        runPhase51();
        runPhase51();
    }

    public void invokeTwice73(){
        runStepTwice18();
        runStepTwice18();
    }

    public void invokeTwice74(){
        runPhase52();
        runPhase52();
    }

    public void invokeTwice75(){
        runTwiceStep45();
        runTwiceStep45();
    }

    public void invokeTwice76(){
        // invokeTwice20 reaches runRelay36 16 times, so this method gives 32.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice77(){
        runPhase53();
        runPhase53();
    }

    public void invokeTwice78(){
        runPhase54();
        runPhase54();
    }

    public void invokeTwice79(){
        // runPhase25 reaches runRelay45 1024 times, so this one method reaches it 2048 times.
        runPhase25();
        runPhase25();
    }

    public void invokeTwice80(){
        runPhase55();
        runPhase55();
    }

    public void invokeTwice81(){
        runPhase56();
        runPhase56();
    }

    public void invokeTwice82(){
        runPhase58();
        runPhase58();
    }

    public void invokeTwice83(){
        runPhase59();
        runPhase59();
    }

    public void invokeTwice84(){
        // invokeTwice26 doubles runPhase57, which reaches runRelay44 4 times, so runRelay44 runs
        // 16 times.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice85(){
        runPhase62();
        runPhase62();
    }

    public void invokeTwice86(){
        // The path is runStepTwice19, invokeTwice10, runPhase24 and then runRelay15, so runRelay15
        // runs 16 times.
        runStepTwice19();
        runStepTwice19();
    }

    // This file is an excerpt: part 6 of 8 of one long class. It holds a run of
    // no-argument methods that each invoke another method twice in sequence.
    // Members used here and declared in other parts:
    // void repeatStep07();
    // void repeatStep71();
    // void repeatStep74();
    // void repeatStep15();
    // void repeatStep57();
    // void repeatStep63();
    // void repeatStep87();
    // void repeatStep22();
    // void repeatStep17();
    // void repeatStep41();
    // void repeatStep50();
    // void runTwiceStep04();
    // void runTwiceStep17();
    // void repeatStep83();
    // void runTwiceStep51();
    // void runTwiceStep62();
    // void runTwiceStep66();
    // void runTwiceStep82();
    // void runTwiceStep83();
    // void runPhase04();
    // void runPhase22();
    // void runPhase31();
    // void runPhase50();
    // void runPhase52();
    // void runPhase58();
    // void runPhase67();
    // void repeatStep48();
    // void repeatStep32();
    // void repeatStep69();
    // void repeatStep20();
    // void repeatStep79();
    // void repeatStep35();
    // void repeatStep03();
    // void repeatStep39();
    // void repeatStep08();
    // void repeatStep31();
    // void repeatStep18();
    // void invokeTwice10();
    // void invokeTwice11();
    // void invokeTwice14();
    // void invokeTwice29();
    // void invokeTwice34();
    // void invokeTwice37();
    // void invokeTwice56();
    // void invokeTwice60();
    // void invokeTwice68();
    // void invokeTwice80();
    // void invokeTwice82();
    // void invokeTwice86();
    // void repeatStep34();

    public void runStepTwice01() {
        // The path is invokeTwice34, runPhase26, runStepTwice13, runTwiceStep83, runPhase72 and
        // then runRelay43. Six layers give 64 calls.
        invokeTwice34();
        invokeTwice34();
    }

    public void runStepTwice02() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStepTwice03() {
        // repeatStep03 is declared with an empty body at the end of the class, so this makes two
        // no-op calls; the other runStepTwiceNN methods aimed at a repeatStep do the same.
        repeatStep03();
        repeatStep03();
    }

    public void runStepTwice04() {
        repeatStep04();
        repeatStep04();
    }

    public void runStepTwice05() {
        repeatStep05();
        repeatStep05();
    }

    public void runStepTwice06() {
        // runStepTwice23 doubles repeatStep23, so repeatStep23 runs 4 times here.
        runStepTwice23();
        runStepTwice23();
    }

    public void runStepTwice07() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice08() {
        repeatStep08();
        repeatStep08();
    }

    public void runStepTwice09() {
        // runPhase04 doubles runRelay01, so runRelay01 runs 4 times.
        runPhase04();
        runPhase04();
    }

    public void runStepTwice10() {
        repeatStep10();
        repeatStep10();
    }

    public void runStepTwice11() {
        repeatStep11();
        repeatStep11();
    }

    public void runStepTwice12() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runStepTwice13() {
        // runTwiceStep83 doubles runPhase72, which doubles runRelay43, so runRelay43 runs 8 times.
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStepTwice14() {
        repeatStep14();
        repeatStep14();
    }

    public void runStepTwice15() {
        repeatStep15();
        repeatStep15();
    }

    public void runStepTwice16() {
        // The path is runTwiceStep62, runPhase36, runStepTwice15 and then repeatStep15, so
        // repeatStep15 runs 16 times.
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runStepTwice17() {
        repeatStep17();
        repeatStep17();
    }

    public void runStepTwice18() {
        repeatStep18();
        repeatStep18();
    }

    public void runStepTwice19() {
        // invokeTwice10 doubles runPhase24, which doubles runRelay15, so runRelay15 runs 8 times.
        invokeTwice10();
        invokeTwice10();
    }

    public void runStepTwice20() {
        repeatStep20();
        repeatStep20();
    }

    public void runStepTwice21() {
        // runStepTwice29 reaches runRelay45 64 times, so this method reaches it 128 times.
        runStepTwice29();
        runStepTwice29();
    }

    public void runStepTwice22() {
        repeatStep22();
        repeatStep22();
    }

    public void runStepTwice23() {
        repeatStep23();
        repeatStep23();
    }

    public void runStepTwice24() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice25() {
        // invokeTwice56 doubles runPhase43, which doubles runRelay26, so runRelay26 runs 8 times.
        invokeTwice56();
        invokeTwice56();
    }

    public void runStepTwice26() {
        // runStepTwice30 doubles repeatStep30, so repeatStep30 runs 4 times.
        runStepTwice30();
        runStepTwice30();
    }

    public void runStepTwice27() {
        // invokeTwice86 reaches runRelay15 16 times, so this method gives 32.
        invokeTwice86();
        invokeTwice86();
    }

    public void runStepTwice28() {
        // runPhase67 doubles runRelay39, so runRelay39 runs 4 times here.
        runPhase67();
        runPhase67();
    }

    public void runStepTwice29() {
        // The path is runTwiceStep82, runPhase45, invokeTwice35, runPhase73, runPhase78 and then
        // runRelay45. Six layers give 64 calls.
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runStepTwice30() {
        repeatStep30();
        repeatStep30();
    }

    public void runStepTwice31() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice32() {
        repeatStep32();
        repeatStep32();
    }

    public void runStepTwice33() {
        // runStepTwice04 doubles repeatStep04, so repeatStep04 runs 4 times.
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice34() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice35() {
        repeatStep35();
        repeatStep35();
    }

    public void runStepTwice36() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runStepTwice37() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice38() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runStepTwice39() {
        repeatStep39();
        repeatStep39();
    }

    public void runStepTwice40() {
        // runStepTwice21 reaches runRelay45 128 times, so this method gives 256.
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice41() {
        repeatStep41();
        repeatStep41();
    }

    public void runStepTwice42() {
        repeatStep42();
        repeatStep42();
    }

    public void runStepTwice43() {
        repeatStep43();
        repeatStep43();
    }

    public void runStepTwice44() {
        repeatStep44();
        repeatStep44();
    }

    public void runStepTwice45() {
        repeatStep45();
        repeatStep45();
    }

    public void runStepTwice46() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runStepTwice47() {
        runPhase52();
        runPhase52();
    }

    public void runStepTwice48() {
        repeatStep48();
        repeatStep48();
    }

    public void runStepTwice49() {
        repeatStep49();
        repeatStep49();
    }

    public void runStepTwice50() {
        repeatStep50();
        repeatStep50();
    }

    public void runStepTwice51() {
        repeatStep51();
        repeatStep51();
    }

    public void runStepTwice52() {
        // invokeTwice68 doubles runStepTwice34, which doubles repeatStep34, so repeatStep34 runs 8
        // times.
        invokeTwice68();
        invokeTwice68();
    }

    public void runStepTwice53() {
        repeatStep53();
        repeatStep53();
    }

    public void runStepTwice54() {
        // The path is runTwiceStep66, runTwiceStep43, runPhase29 and then runRelay17, so
        // runRelay17 runs 16 times.
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runStepTwice55() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice56() {
        // runStepTwice59 doubles repeatStep59, so repeatStep59 runs 4 times here.
        runStepTwice59();
        runStepTwice59();
    }

    public void runStepTwice57() {
        repeatStep57();
        repeatStep57();
    }

    public void runStepTwice58() {
        repeatStep58();
        repeatStep58();
    }

    public void runStepTwice59() {
        repeatStep59();
        repeatStep59();
    }

    public void runStepTwice60() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStepTwice61() {
        // invokeTwice11 doubles runPhase08, which doubles runRelay04, so runRelay04 runs 8 times.
        invokeTwice11();
        invokeTwice11();
    }

    public void runStepTwice62() {
        // runStepTwice64 doubles repeatStep64, so repeatStep64 runs 4 times. runStepTwice62Twice,
        // FourTimes and EightTimes stack further doublings on this method.
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice63() {
        repeatStep63();
        repeatStep63();
    }

    public void runStepTwice64() {
        repeatStep64();
        repeatStep64();
    }

    public void runStepTwice65() {
        // The path is invokeTwice60, runPhase45, invokeTwice35, runPhase73, runPhase78 and then
        // runRelay45. Six layers give 64 calls.
        invokeTwice60();
        invokeTwice60();
    }

    public void runStepTwice66() {
        // runPhase50 reaches runRelay33 16 times, so this method gives 32.
        runPhase50();
        runPhase50();
    }

    public void runStepTwice67() {
        // invokeTwice80 doubles runPhase55, which doubles runRelay34, so runRelay34 runs 8 times.
        invokeTwice80();
        invokeTwice80();
    }

    public void runStepTwice68() {
        repeatStep68();
        repeatStep68();
    }

    public void runStepTwice69() {
        repeatStep69();
        repeatStep69();
    }

    public void runStepTwice70() {
        // runTwiceStep17 reaches repeatStep79 64 times, so this method gives 128.
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runStepTwice71() {
        repeatStep71();
        repeatStep71();
    }

    public void runStepTwice72() {
        // runStepTwice68 doubles repeatStep68, so repeatStep68 runs 4 times.
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice73() {
        repeatStep73();
        repeatStep73();
    }

    public void runStepTwice74() {
        repeatStep74();
        repeatStep74();
    }

    public void runStepTwice75() {
        // The path is invokeTwice37, runTwiceStep27, runPhase19 and then runRelay10, so runRelay10
        // runs 16 times.
        invokeTwice37();
        invokeTwice37();
    }

    public void runStepTwice76() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice77() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice78() {
        repeatStep78();
        repeatStep78();
    }

    public void runStepTwice79() {
        repeatStep79();
        repeatStep79();
    }

    public void runStepTwice80() {
        repeatStep80();
        repeatStep80();
    }

    public void runStepTwice81() {
        // runPhase31 doubles runRelay19, so runRelay19 runs 4 times here.
        runPhase31();
        runPhase31();
    }

    public void runStepTwice82() {
        // runPhase58 reaches repeatStep23 64 times, so this method gives 128.
        runPhase58();
        runPhase58();
    }

    public void runStepTwice83() {
        repeatStep83();
        repeatStep83();
    }

    public void runStepTwice84() {
        // The path is runTwiceStep04, runPhase66, runStepTwice87 and then repeatStep87, so
        // repeatStep87 runs 16 times.
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runStepTwice85() {
        repeatStep85();
        repeatStep85();
    }

    public void runStepTwice86() {
        // runPhase22 doubles runRelay13, so runRelay13 runs 4 times here.
        runPhase22();
        runPhase22();
    }

    public void runStepTwice87() {
        repeatStep87();
        repeatStep87();
    }

    // Relays calls to helper routines: each method invokes the same helper twice.

    public void runPhase01Twice() {
        // runPhase01 reaches runRelay46 4 times, so runRelay46 runs 8 times here, the same count
        // as runTwiceStep01 and invokeTwice01.
        runPhase01();
        runPhase01();
    }

    public void runPhase27FourTimes() {
        // runPhase27Twice reaches runRelay46 32 times, so this method gives 64, matching
        // invokeTwice36Twice.
        runPhase27Twice();
        runPhase27Twice();
    }

    public void runTwiceStep05Twice() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runPhase02Twice() {
        runPhase02();
        runPhase02();
    }

    public void runStepTwice83Twice() {
        // runStepTwice83 doubles repeatStep83, so repeatStep83 runs 4 times.
        runStepTwice83();
        runStepTwice83();
    }

    public void runTwiceStep06Twice() {
        // runTwiceStep06 reaches runRelay45 128 times, so this method reaches it 256 times.
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runPhase46FourTimes() {
        // Through runPhase46Twice and runPhase46, the empty runRelay28 runs 2 x 2 x 2 = 8 times.
        runPhase46Twice();
        runPhase46Twice();
    }

    public void runPhase03Twice() {
        runPhase03();
        runPhase03();
    }

    public void runPhase04Twice() {
        runPhase04();
        runPhase04();
    }

    public void runPhase35FourTimes() {
        runPhase35Twice();
        runPhase35Twice();
    }

    public void invokeTwice76Twice() {
        // The path is invokeTwice76, invokeTwice20, invokeTwice02, runPhase02, runPhase59 and then
        // runRelay36, so runRelay36 runs 64 times.
        invokeTwice76();
        invokeTwice76();
    }

    public void runPhase06Twice() {
        runPhase06();
        runPhase06();
    }

    public void runPhase10Twice() {
        runPhase10();
        runPhase10();
    }

    public void runPhase11Twice() {
        runPhase11();
        runPhase11();
    }

    public void runPhase12Twice() {
        runPhase12();
        runPhase12();
    }

    public void runStepTwice50Twice() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runPhase13Twice() {
        runPhase13();
        runPhase13();
    }

    public void runPhase14Twice() {
        runPhase14();
        runPhase14();
    }

    public void runPhase09Twice() {
        runPhase09();
        runPhase09();
    }

    public void runPhase05Twice() {
        runPhase05();
        runPhase05();
    }

    public void runStepTwice62EightTimes() {
        // The name counts runStepTwice62 runs, which total 8; each of those calls repeatStep64
        // twice through runStepTwice64, so repeatStep64 runs 32 times.
        runStepTwice62FourTimes();
        runStepTwice62FourTimes();
    }

    public void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runPhase17Twice() {
        runPhase17();
        runPhase17();
    }

    public void invokeTwice79Twice() {
        // invokeTwice79 reaches runRelay45 2048 times, so this method reaches it 4096 times, the
        // largest count traced in this class.
        invokeTwice79();
        invokeTwice79();
    }

    public void runStepTwice52Twice() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runPhase44Twice() {
        runPhase44();
        runPhase44();
    }

    public void runPhase20Twice() {
        runPhase20();
        runPhase20();
    }

    public void invokeTwice67Twice() {
        // invokeTwice67 reaches runRelay46 64 times through runPhase61, so this method gives 128.
        invokeTwice67();
        invokeTwice67();
    }

    public void runStepTwice63Twice() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runPhase22Twice() {
        runPhase22();
        runPhase22();
    }

    public void runTwiceStep87Twice() {
        // runTwiceStep87 doubles runPhase48, which doubles runRelay30, so runRelay30 runs 8 times.
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runPhase24Twice() {
        runPhase24();
        runPhase24();
    }

    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runTwiceStep33Twice() {
        // runTwiceStep33 doubles runPhase24, which doubles runRelay15, so runRelay15 runs 8 times.
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runPhase25Twice() {
        // runPhase25 reaches runRelay45 1024 times, so this method reaches it 2048 times.
        runPhase25();
        runPhase25();
    }

    public void invokeTwice64Twice() {
        // The path is invokeTwice64, runStepTwice61, invokeTwice11, runPhase08 and then
        // runRelay04, so runRelay04 runs 32 times.
        invokeTwice64();
        invokeTwice64();
    }

    public void runPhase26Twice() {
        runPhase26();
        runPhase26();
    }

    public void runPhase27Twice() {
        runPhase27();
        runPhase27();
    }

    public void runPhase28Twice() {
        runPhase28();
        runPhase28();
    }

    public void runStepTwice48Twice() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runStepTwice75Twice() {
        // runStepTwice75 reaches runRelay10 16 times, so this method gives 32.
        runStepTwice75();
        runStepTwice75();
    }

    public void runPhase16Twice() {
        runPhase16();
        runPhase16();
    }

    public void runTwiceStep84Twice() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runTwiceStep34Twice() {
        // runTwiceStep34 calls runPhase25 twice, reaching runRelay45 2048 times, so this method
        // reaches it 4096 times.
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runPhase02FourTimes() {
        // runPhase02Twice reaches runRelay36 8 times, so this method gives 16.
        runPhase02Twice();
        runPhase02Twice();
    }

    public void runPhase34Twice() {
        runPhase34();
        runPhase34();
    }

    public void runPhase07Twice() {
        runPhase07();
        runPhase07();
    }

    public void runStepTwice62FourTimes() {
        // runStepTwice62Twice reaches repeatStep64 8 times, so this method gives 16.
        runStepTwice62Twice();
        runStepTwice62Twice();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    public void invokeTwice84Twice() {
        // invokeTwice84 reaches runRelay44 16 times, so this method gives 32.
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwiceStep14Twice() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep58Twice() {
        // runTwiceStep58 reaches repeatStep04 8 times, so this method gives 16.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runStepTwice83FourTimes() {
        runStepTwice83Twice();
        runStepTwice83Twice();
    }

    public void runPhase30Twice() {
        runPhase30();
        runPhase30();
    }

    public void runPhase45FourTimes() {
        // runPhase45Twice reaches runRelay45 32 times, so this method gives 64.
        runPhase45Twice();
        runPhase45Twice();
    }

    public void runPhase31Twice() {
        runPhase31();
        runPhase31();
    }

    public void runPhase32Twice() {
        runPhase32();
        runPhase32();
    }

    public void runTwiceStep47Twice() {
        // runTwiceStep47 reaches repeatStep68 8 times, so this method gives 16.
        runTwiceStep47();
        runTwiceStep47();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runPhase33Twice() {
        runPhase33();
        runPhase33();
    }

    public void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runPhase36Twice() {
        runPhase36();
        runPhase36();
    }

    public void runPhase37Twice() {
        runPhase37();
        runPhase37();
    }

    public void runPhase38Twice() {
        runPhase38();
        runPhase38();
    }

    public void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    public void runPhase18Twice() {
        runPhase18();
        runPhase18();
    }

    public void runPhase40Twice() {
        runPhase40();
        runPhase40();
    }

    public void runPhase83Twice() {
        // runPhase83 reaches runRelay33 64 times, so this method gives 128.
        runPhase83();
        runPhase83();
    }

    public void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    public void runPhase16FourTimes() {
        // runPhase16Twice reaches repeatStep07 64 times, so this method gives 128, matching
        // runTwiceStep22Twice.
        runPhase16Twice();
        runPhase16Twice();
    }

    public void runStepTwice62Twice() {
        runStepTwice62();
        runStepTwice62();
    }

    public void runPhase43Twice() {
        runPhase43();
        runPhase43();
    }

    public void runTwiceStep54Twice() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runPhase45Twice() {
        runPhase45();
        runPhase45();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runPhase22FourTimes() {
        // runPhase22Twice reaches runRelay13 4 times, so runRelay13 runs 8 times here.
        runPhase22Twice();
        runPhase22Twice();
    }

    public void runTwiceStep23Twice() {
        // The path is runTwiceStep23, invokeTwice15, runPhase11, runPhase01, runPhase85 and then
        // runRelay46. Six layers give 64 calls.
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runPhase46Twice() {
        runPhase46();
        runPhase46();
    }

    public void runPhase47Twice() {
        runPhase47();
        runPhase47();
    }

    // Relay methods that each call one step twice, plus many empty hook methods.
    // The shared steps called here are declared in the rest of the class.

    public void sharedStep9Twice() {
        // sharedStep9 is declared with an empty body at the end of the class, so this makes two
        // no-op calls; each sharedStepNTwice here works the same way.
        sharedStep9();
        sharedStep9();
    }

    public void sharedStep8Twice() {
        sharedStep8();
        sharedStep8();
    }

    public void sharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    public void noOpHook8Twice() {
        // noOpHook8 has an empty body further down, so these two calls have no effect.
        noOpHook8();
        noOpHook8();
    }

    public void sharedStep3Twice() {
        sharedStep3();
        sharedStep3();
    }

    public void sharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    public void sharedStep6Twice() {
        sharedStep6();
        sharedStep6();
    }

    public void sharedStep5Twice() {
        sharedStep5();
        sharedStep5();
    }

    public void sharedStep1Twice() {
        sharedStep1();
        sharedStep1();
    }

    public void noOpHook54Twice() {
        noOpHook54();
        noOpHook54();
    }

    public void sharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    public void noOpHook88Twice() {
        noOpHook88();
        noOpHook88();
    }

    public void sharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    public void runStepTwice60Twice() {
        // The path is runStepTwice60, invokeTwice82, runPhase58 and on down to repeatStep23.
        // runPhase58 alone gives 64 calls, so this method reaches repeatStep23 512 times.
        runStepTwice60();
        runStepTwice60();
    }

    public void sharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    public void sharedStep2Twice() {
        sharedStep2();
        sharedStep2();
    }

    public void sharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    public void sharedStep7Twice() {
        sharedStep7();
        sharedStep7();
    }

    public void sharedStep4Twice() {
        sharedStep4();
        sharedStep4();
    }

    public void sharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    public void noOpHook38Twice() {
        noOpHook38();
        noOpHook38();
    }

    public void noOpHook52Twice() {
        noOpHook52();
        noOpHook52();
    }

    public void sharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    public void sharedStep4FourTimes() {
        // Through sharedStep4Twice, the empty sharedStep4 runs 4 times.
        sharedStep4Twice();
        sharedStep4Twice();
    }

    public void sharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    public void invokeTwice40Twice() {
        // The path is invokeTwice40, runPhase31 and then runRelay19, so runRelay19 runs 8 times.
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Each noOpHookN has an empty body and makes no call. noOpHook8, noOpHook38, noOpHook52,
     * noOpHook54 and noOpHook88 are reached through their Twice wrappers above.
     */
    public void noOpHook1() {
    }

    public void noOpHook2() {
    }

    public void noOpHook3() {
    }

    public void noOpHook4() {
    }

    public void noOpHook5() {
    }

    public void noOpHook6() {
    }

    public void noOpHook7() {
    }

    public void noOpHook8() {
    }

    public void noOpHook9() {
    }

    public void noOpHook10() {
    }

    public void noOpHook11() {
    }

    public void noOpHook12() {
    }

    public void noOpHook13() {
    }

    public void noOpHook14() {
    }

    public void noOpHook15() {
    }

    public void noOpHook16() {
    }

    public void noOpHook17() {
    }

    public void noOpHook18() {
    }

    public void noOpHook19() {
    }

    public void noOpHook20() {
    }

    public void noOpHook21() {
    }

    public void noOpHook22() {
    }

    public void noOpHook23() {
    }

    public void noOpHook24() {
    }

    public void noOpHook25() {
    }

    public void noOpHook26() {
    }

    public void noOpHook27() {
    }

    public void noOpHook28() {
    }

    public void noOpHook29() {
    }

    public void noOpHook30() {
    }

    public void noOpHook31() {
    }

    public void noOpHook32() {
    }

    public void noOpHook33() {
    }

    public void noOpHook34() {
    }

    public void noOpHook35() {
    }

    public void noOpHook36() {
    }

    public void noOpHook37() {
    }

    public void noOpHook38() {
    }

    public void noOpHook39() {
    }

    public void noOpHook40() {
    }

    public void noOpHook41() {
    }

    public void noOpHook42() {
    }

    public void noOpHook43() {
    }

    public void noOpHook44() {
    }

    public void noOpHook45() {
    }

    public void noOpHook46() {
    }

    public void noOpHook47() {
    }

    public void noOpHook48() {
    }

    public void noOpHook49() {
    }

    public void noOpHook50() {
    }

    public void noOpHook51() {
    }

    public void noOpHook52() {
    }

    public void noOpHook53() {
    }

    public void noOpHook54() {
    }

    public void noOpHook55() {
    }

    public void noOpHook56() {
    }

    public void noOpHook57() {
    }

    public void noOpHook58() {
    }

    public void noOpHook59() {
    }

    public void noOpHook60() {
    }

    public void noOpHook61() {
    }

    public void noOpHook62() {
    }

    public void noOpHook63() {
    }

    public void noOpHook64() {
    }

    public void noOpHook65() {
    }

    public void noOpHook66() {
    }

    public void noOpHook67() {
    }

    public void noOpHook68() {
    }

    public void noOpHook69() {
    }

    public void noOpHook70() {
    }

    public void noOpHook71() {
    }

    public void noOpHook72() {
    }

    public void noOpHook73() {
    }

    public void noOpHook74() {
    }

    public void noOpHook75() {
    }

    public void noOpHook76() {
    }

    public void noOpHook77() {
    }

    public void noOpHook78() {
    }

    public void noOpHook79() {
    }

    public void noOpHook80() {
    }

    public void noOpHook81() {
    }

    public void noOpHook82() {
    }

    public void noOpHook83() {
    }

    public void noOpHook84() {
    }

    public void noOpHook85() {
    }

    public void noOpHook86() {
    }

    public void noOpHook87() {
    }

    public void noOpHook88() {
    }

    public void noOpHook89() {
    }

    public void noOpHook90() {
    }

    public void noOpHook91() {
    }

    public void noOpHook92() {
    }

    public void noOpHook93() {
    }

    public void noOpHook94() {
    }

    public void noOpHook95() {
    }

    public void noOpHook96() {
    }

    public void noOpHook97() {
    }

    public void noOpHook98() {
    }

    public void noOpHook99() {
    }

    public void noOpHook100() {
    }

    public void noOpHook101() {
    }

    public void noOpHook102() {
    }

    public void noOpHook103() {
    }

    public void noOpHook104() {
    }

    public void noOpHook105() {
    }

    public void noOpHook106() {
    }

    public void noOpHook107() {
    }

    public void noOpHook108() {
    }

    public void noOpHook109() {
    }

    public void noOpHook110() {
    }

    public void noOpHook111() {
    }

    public void noOpHook112() {
    }

    public void noOpHook113() {
    }

    public void noOpHook114() {
    }

    public void noOpHook115() {
    }

    public void noOpHook116() {
    }

    public void noOpHook117() {
    }

    public void noOpHook118() {
    }

    public void noOpHook119() {
    }

    public void noOpHook120() {
    }

    public void noOpHook121() {
    }

    public void noOpHook122() {
    }

    public void noOpHook123() {
    }

    public void noOpHook124() {
    }

    public void noOpHook125() {
    }

    public void noOpHook126() {
    }

    public void noOpHook127() {
    }

    public void noOpHook128() {
    }

    public void noOpHook129() {
    }

    public void noOpHook130() {
    }

    public void noOpHook131() {
    }

    public void noOpHook132() {
    }

    public void noOpHook133() {
    }

    public void noOpHook134() {
    }

    public void noOpHook135() {
    }

    public void noOpHook136() {
    }

    public void noOpHook137() {
    }

    public void noOpHook138() {
    }

    public void noOpHook139() {
    }

    public void noOpHook140() {
    }

    public void noOpHook141() {
    }

    public void noOpHook142() {
    }

    public void noOpHook143() {
    }

    public void noOpHook144() {
    }

    public void noOpHook145() {
    }

    public void noOpHook146() {
    }

    public void noOpHook147() {
    }

    public void noOpHook148() {
    }

    public void noOpHook149() {
    }

    public void noOpHook150() {
    }

    public void noOpHook151() {
    }

    public void noOpHook152() {
    }

    public void noOpHook153() {
    }

    public void noOpHook154() {
    }

    public void noOpHook155() {
    }

    public void noOpHook156() {
    }

    public void noOpHook157() {
    }

    public void noOpHook158() {
    }

    public void noOpHook159() {
    }

    public void noOpHook160() {
    }

    public void noOpHook161() {
    }

    public void noOpHook162() {
    }

    public void noOpHook163() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relayStep01() {}
    /**
     * relayStepNN leaves are reached only through the relayStepNNTwice methods, so each runs at
     * most four times per entry call, via the FourTimes wrappers.
     */
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    /**
     * runRelayNN leaves end most runPhase chains, so a body added to one is multiplied by every
     * doubling above it.
     */
    public void runRelay01() {}
    public void runRelay02() {}
    public void runRelay03() {}
    public void runRelay04() {}
    public void runRelay05() {}
    public void runRelay06() {}
    public void runRelay07() {}
    public void runRelay08() {}
    public void runRelay09() {}
    public void runRelay10() {}
    public void runRelay11() {}
    public void runRelay12() {}
    public void runRelay13() {}
    public void runRelay14() {}
    public void runRelay15() {}
    public void runRelay16() {}
    public void runRelay17() {}
    public void runRelay18() {}
    public void runRelay19() {}
    public void runRelay20() {}
    public void runRelay21() {}
    public void runRelay22() {}
    public void runRelay23() {}
    public void runRelay24() {}
    public void runRelay25() {}
    public void runRelay26() {}
    public void runRelay27() {}
    public void runRelay28() {}
    public void runRelay29() {}
    public void runRelay30() {}
    public void runRelay31() {}
    public void runRelay32() {}
    public void runRelay33() {}
    public void runRelay34() {}
    public void runRelay35() {}
    public void runRelay36() {}
    public void runRelay37() {}
    public void runRelay38() {}
    public void runRelay39() {}
    public void runRelay40() {}
    public void runRelay41() {}
    public void runRelay42() {}
    public void runRelay43() {}
    public void runRelay44() {}
    /**
     * Only runPhase78 calls runRelay45, yet that path lets invokeTwice79Twice and
     * runTwiceStep34Twice reach this method 4096 times each.
     */
    public void runRelay45() {}
    /**
     * runRelay46 is reached through runPhase85 and runPhase01, up to 128 times from
     * invokeTwice67Twice.
     */
    public void runRelay46() {}
    public void runRelay47() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget10() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget26() {}
    /**
     * Only callTwice28 calls this empty method, twice per call.
     */
    public void runTwice60() {}
    public void relayTarget29() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget35() {}
    public void relayTarget39() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget45() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget59() {}
    public void relayTarget61() {}
    public void relayTarget63() {}
    public void relayTarget66() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget74() {}
    public void relayTarget75() {}
    public void relayTarget76() {}
    public void relayTarget80() {}
    public void relayTarget82() {}
    public void relayTarget86() {}
    public void relayTarget87() {}
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep05() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep14() {}
    public void repeatStep15() {}
    public void repeatStep17() {}
    public void repeatStep18() {}
    public void repeatStep20() {}
    public void repeatStep22() {}
    /**
     * repeatStep23 is reached 2048 times from runTwiceStep69Twice or runTwiceStep74Twice, so any
     * work placed here scales by that count.
     */
    public void repeatStep23() {}
    public void repeatStep24() {}
    public void repeatStep30() {}
    public void repeatStep31() {}
    public void repeatStep32() {}
    public void repeatStep34() {}
    public void repeatStep35() {}
    public void repeatStep39() {}
    public void repeatStep41() {}
    public void repeatStep42() {}
    public void repeatStep43() {}
    public void repeatStep44() {}
    public void repeatStep45() {}
    public void repeatStep48() {}
    public void repeatStep49() {}
    public void repeatStep50() {}
    public void repeatStep51() {}
    public void repeatStep53() {}
    public void repeatStep57() {}
    public void repeatStep58() {}
    public void repeatStep59() {}
    public void repeatStep63() {}
    public void repeatStep64() {}
    public void repeatStep68() {}
    public void repeatStep69() {}
    public void repeatStep71() {}
    public void repeatStep73() {}
    public void repeatStep74() {}
    public void repeatStep78() {}
    public void repeatStep79() {}
    public void repeatStep80() {}
    public void repeatStep83() {}
    public void repeatStep85() {}
    public void repeatStep87() {}
    /**
     * sharedStepN leaves are reached through the sharedStepNTwice methods above, and sharedStep4
     * also through sharedStep4FourTimes.
     */
    public void sharedStep9() {}
    public void sharedStep8() {}
    public void sharedStep17() {}
    public void sharedStep3() {}
    public void sharedStep13() {}
    public void sharedStep6() {}
    public void sharedStep5() {}
    public void sharedStep1() {}
    public void sharedStep16() {}
    public void sharedStep15() {}
    public void sharedStep10() {}
    public void sharedStep2() {}
    public void sharedStep14() {}
    public void sharedStep7() {}
    public void sharedStep4() {}
    public void sharedStep12() {}
    public void sharedStep18() {}
    public void sharedStep11() {}
}
