/*
 * Builds call chains in which every non-empty method makes exactly two back-to-back calls to one
 * other method of this class, and every chain traced here ends in a method with an empty body, so
 * any entry point returns without changing anything. The class has no fields and its methods take
 * no arguments and return nothing, so calls share no state and their order has no visible effect
 * unless a subclass overrides something. Nesting multiplies the work: each extra layer doubles the
 * calls, so a chain three layers deep runs its empty end method 2 × 2 × 2 = 8 times. The empty
 * ends are the stub series and the leaf block that closes the class.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step of the batch twice in a row.
public class ActionBatch {
    /**
     * The two calls to batchStep01 run back to back with nothing between them, and batchStep01 has
     * an empty body, so a call here returns with no effect. Every method is public and none is
     * final, so a subclass that overrides batchStep01 would see it run exactly twice per call of
     * this method. The other runBatchStepNN methods that call a batchStep directly follow the same
     * two-call rule.
     */
    public void runBatchStep01() {
        batchStep01();
        batchStep01();
    }

    public void runBatchStep02() {
        batchStep02();
        batchStep02();
    }

    public void runBatchStep03() {
        batchStep03();
        batchStep03();
    }

    public void runBatchStep04() {
        batchStep04();
        batchStep04();
    }

    public void runBatchStep05() {
        batchStep05();
        batchStep05();
    }

    public void runBatchStep06() {
        batchStep06();
        batchStep06();
    }

    public void runBatchStep07() {
        batchStep07();
        batchStep07();
    }

    public void runBatchStep08() {
        batchStep08();
        batchStep08();
    }

    public void runBatchStep09() {
        batchStep09();
        batchStep09();
    }

    public void runBatchStep10() {
        batchStep10();
        batchStep10();
    }

    public void runBatchStep11() {
        batchStep11();
        batchStep11();
    }

    /**
     * Goes through runBatchStep12 rather than batchStep12, which adds a second layer: one call
     * here makes 2 calls to runBatchStep12 and 2 × 2 = 4 calls to batchStep12. Java resolves the
     * call by name, so it makes no difference that runBatchStep12 is declared further down the
     * class.
     */
    public void runBatchStep12Twice() {
        runBatchStep12();
        runBatchStep12();
    }

    public void runBatchStep13() {
        batchStep13();
        batchStep13();
    }

    public void runBatchStep14() {
        batchStep14();
        batchStep14();
    }

    public void runBatchStep15() {
        batchStep15();
        batchStep15();
    }

    public void runBatchStep16() {
        batchStep16();
        batchStep16();
    }

    public void runBatchStep17() {
        batchStep17();
        batchStep17();
    }

    public void runBatchStep18() {
        batchStep18();
        batchStep18();
    }

    public void runBatchStep19() {
        batchStep19();
        batchStep19();
    }

    public void runBatchStep20() {
        batchStep20();
        batchStep20();
    }

    public void runBatchStep21() {
        batchStep21();
        batchStep21();
    }

    public void runBatchStep22() {
        batchStep22();
        batchStep22();
    }

    public void runBatchStep23() {
        batchStep23();
        batchStep23();
    }

    public void runBatchStep24() {
        batchStep24();
        batchStep24();
    }

    public void runBatchStep25() {
        batchStep25();
        batchStep25();
    }

    public void runBatchStep26() {
        batchStep26();
        batchStep26();
    }

    public void runBatchStep27() {
        batchStep27();
        batchStep27();
    }

    /**
     * Wraps runBatchStep51, so one call here runs batchStep51 4 times: 2 calls to runBatchStep51,
     * each of which calls batchStep51 twice. Changing the body of runBatchStep51 changes what this
     * method does as well.
     */
    public void runBatchStep51Twice() {
        runBatchStep51();
        runBatchStep51();
    }

    /**
     * Wraps runBatchStep03, so one call gives 2 runs of runBatchStep03 and 4 runs of batchStep03.
     * The direct method runBatchStep03 is declared earlier and still gives only 2.
     */
    public void runBatchStep03Twice() {
        runBatchStep03();
        runBatchStep03();
    }

    public void runBatchStep12() {
        batchStep12();
        batchStep12();
    }

    public void runBatchStep28() {
        batchStep28();
        batchStep28();
    }

    public void runBatchStep29() {
        batchStep29();
        batchStep29();
    }

    public void runBatchStep30() {
        batchStep30();
        batchStep30();
    }

    public void runBatchStep31() {
        batchStep31();
        batchStep31();
    }

    /**
     * Despite its number, the body calls runBatchStep35 rather than a batchStep77, and the leaf
     * block declares no batchStep77. One call here therefore gives 2 calls to runBatchStep35 and 4
     * calls to batchStep35. Renaming or retargeting this method also changes runBatchStep77Twice,
     * which calls it.
     */
    public void runBatchStep77() {
        runBatchStep35();
        runBatchStep35();
    }

    public void runBatchStep36() {
        batchStep36();
        batchStep36();
    }

    public void runBatchStep32() {
        batchStep32();
        batchStep32();
    }

    public void runBatchStep33() {
        batchStep33();
        batchStep33();
    }

    public void runBatchStep34() {
        batchStep34();
        batchStep34();
    }

    public void runBatchStep40() {
        batchStep40();
        batchStep40();
    }

    public void runBatchStep37() {
        batchStep37();
        batchStep37();
    }

    public void runBatchStep38() {
        batchStep38();
        batchStep38();
    }

    /**
     * Adds one layer over runBatchStep21: 2 calls to runBatchStep21, then 4 to batchStep21.
     */
    public void runBatchStep21Twice() {
        runBatchStep21();
        runBatchStep21();
    }

    public void runBatchStep44() {
        batchStep44();
        batchStep44();
    }

    public void runBatchStep39() {
        batchStep39();
        batchStep39();
    }

    public void runBatchStep41() {
        batchStep41();
        batchStep41();
    }

    public void runBatchStep47() {
        batchStep47();
        batchStep47();
    }

    public void runBatchStep42() {
        batchStep42();
        batchStep42();
    }

    public void runBatchStep43() {
        batchStep43();
        batchStep43();
    }

    public void runBatchStep45() {
        batchStep45();
        batchStep45();
    }

    public void runBatchStep51() {
        batchStep51();
        batchStep51();
    }

    public void runBatchStep46() {
        batchStep46();
        batchStep46();
    }

    public void runBatchStep48() {
        batchStep48();
        batchStep48();
    }

    public void runBatchStep49() {
        batchStep49();
        batchStep49();
    }

    public void runBatchStep50() {
        batchStep50();
        batchStep50();
    }

    public void runBatchStep56() {
        batchStep56();
        batchStep56();
    }

    public void runBatchStep52() {
        batchStep52();
        batchStep52();
    }

    public void runBatchStep53() {
        batchStep53();
        batchStep53();
    }

    public void runBatchStep54() {
        batchStep54();
        batchStep54();
    }

    /**
     * Adds one layer over runBatchStep23, so batchStep23 runs 2 × 2 = 4 times per call here,
     * against 2 times for a direct call of runBatchStep23.
     */
    public void runBatchStep23Twice() {
        runBatchStep23();
        runBatchStep23();
    }

    public void runBatchStep55() {
        batchStep55();
        batchStep55();
    }

    public void runBatchStep57() {
        batchStep57();
        batchStep57();
    }

    public void runBatchStep58() {
        batchStep58();
        batchStep58();
    }

    public void runBatchStep59() {
        batchStep59();
        batchStep59();
    }

    public void runBatchStep65() {
        batchStep65();
        batchStep65();
    }

    public void runBatchStep60() {
        batchStep60();
        batchStep60();
    }

    public void runBatchStep67() {
        batchStep67();
        batchStep67();
    }

    public void runBatchStep68() {
        batchStep68();
        batchStep68();
    }

    public void runBatchStep69() {
        batchStep69();
        batchStep69();
    }

    /**
     * Adds one layer over runBatchStep28: one call gives 2 calls to runBatchStep28 and 4 calls to
     * batchStep28.
     */
    public void runBatchStep28Twice() {
        runBatchStep28();
        runBatchStep28();
    }

    /**
     * This is the shared inner step for three entry points. An override of batchStep35 runs 2
     * times per call here, 4 times per call of runBatchStep77, and 8 times per call of
     * runBatchStep77Twice, so changing this body affects all three.
     */
    public void runBatchStep35() {
        batchStep35();
        batchStep35();
    }

    public void runBatchStep61() {
        batchStep61();
        batchStep61();
    }

    public void runBatchStep73() {
        batchStep73();
        batchStep73();
    }

    public void runBatchStep74() {
        batchStep74();
        batchStep74();
    }

    public void runBatchStep62() {
        batchStep62();
        batchStep62();
    }

    public void runBatchStep63() {
        batchStep63();
        batchStep63();
    }

    /**
     * The deepest chain in the batch group: one call gives 2 calls to runBatchStep77, 4 to
     * runBatchStep35 and 8 to batchStep35, because runBatchStep77 forwards to runBatchStep35
     * instead of to a step of its own number.
     */
    public void runBatchStep77Twice() {
        runBatchStep77();
        runBatchStep77();
    }

    /**
     * Forwards to runBatchStep70, which is declared later, so batchStep70 runs 2 × 2 = 4 times per
     * call here.
     */
    public void runBatchStep70Twice() {
        runBatchStep70();
        runBatchStep70();
    }

    public void runBatchStep79() {
        batchStep79();
        batchStep79();
    }

    public void runBatchStep64() {
        batchStep64();
        batchStep64();
    }

    public void runBatchStep66() {
        batchStep66();
        batchStep66();
    }

    public void runBatchStep71() {
        batchStep71();
        batchStep71();
    }

    /**
     * Besides being an entry point of its own, this is the inner layer of runBatchStep70Twice, so
     * batchStep70 runs 2 times from here and 4 times from that wrapper.
     */
    public void runBatchStep70() {
        batchStep70();
        batchStep70();
    }

    public void runBatchStep72() {
        batchStep72();
        batchStep72();
    }

    public void runBatchStep75() {
        batchStep75();
        batchStep75();
    }

    public void runBatchStep76() {
        batchStep76();
        batchStep76();
    }

    // Each method here calls one other member of this class twice in a row.

    public void relayTwice01() {
        // The target runStep01 calls subStep01 twice, so one call here runs subStep01 2 × 2 = 4
        // times. The relayTwice methods that call a runStep all gain this same fourfold count.
        runStep01();
        runStep01();
    }

    /**
     * A two-layer relay: relayTwice20 runs twice, and each run calls stubThirtyOne twice, so
     * stubThirtyOne runs 4 times per call here.
     */
    public void relayTwice02() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * Reaches targetStep44 through callTargetTwice44, giving 4 calls to the empty targetStep44 per
     * call here.
     */
    public void relayTwice03() {
        callTargetTwice44();
        callTargetTwice44();
    }

    public void relayTwice04() {
        stubHundredFortySix();
        stubHundredFortySix();
    }

    /**
     * Three layers deep: one call gives 2 calls to relayTwice13, 4 calls to callTargetTwice14 and
     * 8 calls to targetStep14. Editing relayTwice13 or callTargetTwice14 changes this count too.
     */
    public void relayTwice05() {
        relayTwice13();
        relayTwice13();
    }

    /**
     * Has the same effect as repeatCall04, which also calls runStep03 twice, but the two bodies
     * are separate, so editing one leaves the other unchanged.
     */
    public void relayTwice06() {
        runStep03();
        runStep03();
    }

    /**
     * Matches runStep57 in effect, since both call runStep04 twice and so run subStep04 4 times.
     */
    public void relayTwice07() {
        runStep04();
        runStep04();
    }

    public void relayTwice08() {
        runStep02();
        runStep02();
    }

    public void relayTwice09() {
        stubHundredTen();
        stubHundredTen();
    }

    public void relayTwice10() {
        callTargetTwice75();
        callTargetTwice75();
    }

    public void relayTwice11() {
        runStep05();
        runStep05();
    }

    public void relayTwice12() {
        runStep06();
        runStep06();
    }

    public void relayTwice13() {
        callTargetTwice14();
        callTargetTwice14();
    }

    public void relayTwice14() {
        runStep07();
        runStep07();
    }

    public void relayTwice15() {
        runStep08();
        runStep08();
    }

    public void relayTwice16() {
        runStep09();
        runStep09();
    }

    /**
     * Relays to relayTwice86, which is declared later and calls runStep36. The counts are 2 calls
     * to relayTwice86, 4 to runStep36 and 8 to subStep36 per call here.
     */
    public void relayTwice17() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice18() {
        runStep10();
        runStep10();
    }

    public void relayTwice19() {
        runStep11();
        runStep11();
    }

    public void relayTwice20() {
        stubThirtyOne();
        stubThirtyOne();
    }

    /**
     * Same effect as callTargetTwice71: both call runStep12 twice, so subStep12 runs 4 times per
     * call.
     */
    public void relayTwice21() {
        runStep12();
        runStep12();
    }

    public void relayTwice22() {
        stubEightyNine();
        stubEightyNine();
    }

    public void relayTwice23() {
        stubHundredFive();
        stubHundredFive();
    }

    public void relayTwice24() {
        runStep69();
        runStep69();
    }

    public void relayTwice25() {
        runStep13();
        runStep13();
    }

    public void relayTwice26() {
        runStep14();
        runStep14();
    }

    public void relayTwice27() {
        runStep19();
        runStep19();
    }

    public void relayTwice28() {
        runStep15();
        runStep15();
    }

    public void relayTwice29() {
        stubTwentyOne();
        stubTwentyOne();
    }

    public void relayTwice30() {
        callTargetTwice70();
        callTargetTwice70();
    }

    public void relayTwice31() {
        runStep16();
        runStep16();
    }

    public void relayTwice32() {
        stubSeventyFour();
        stubSeventyFour();
    }

    public void relayTwice33() {
        stubSeventyTwo();
        stubSeventyTwo();
    }

    /**
     * Three layers: relayTwice44 twice, runStep22 4 times, subStep22 8 times.
     */
    public void relayTwice34() {
        relayTwice44();
        relayTwice44();
    }

    public void relayTwice35() {
        stubSixtyOne();
        stubSixtyOne();
    }

    public void relayTwice36() {
        runStep17();
        runStep17();
    }

    public void relayTwice37() {
        runStep18();
        runStep18();
    }

    public void relayTwice38() {
        stubTwentyFive();
        stubTwentyFive();
    }

    /**
     * Reaches subStep13 through relayTwice25 and runStep13, giving 2, then 4, then 8 calls per
     * call here.
     */
    public void relayTwice39() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * The deepest chain among the relays: one call gives 2 calls to relayTwice73, 4 to
     * relayTwice48, 8 to runZulu and 16 to stepYew, since each of the four layers doubles the
     * count.
     */
    public void relayTwice40() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice41() {
        runStep20();
        runStep20();
    }

    public void relayTwice42() {
        runStep33();
        runStep33();
    }

    /**
     * Same effect as callTargetTwice01, which also calls runStep21 twice; both run subStep21 4
     * times.
     */
    public void relayTwice43() {
        runStep21();
        runStep21();
    }

    public void relayTwice44() {
        runStep22();
        runStep22();
    }

    public void relayTwice45() {
        runStep23();
        runStep23();
    }

    public void relayTwice46() {
        callTargetTwice13();
        callTargetTwice13();
    }

    public void relayTwice47() {
        callTargetTwice07();
        callTargetTwice07();
    }

    /**
     * runZulu is not empty: it calls stepYew twice, so one call here runs stepYew 4 times. This
     * method is itself the third layer of relayTwice40.
     */
    public void relayTwice48() {
        runZulu();
        runZulu();
    }

    public void relayTwice49() {
        callTargetTwice43();
        callTargetTwice43();
    }

    public void relayTwice50() {
        runStep24();
        runStep24();
    }

    public void relayTwice51() {
        runStep25();
        runStep25();
    }

    public void relayTwice52() {
        runStep26();
        runStep26();
    }

    public void relayTwice53() {
        runStep27();
        runStep27();
    }

    public void relayTwice54() {
        stubFiftySix();
        stubFiftySix();
    }

    public void relayTwice55() {
        runStep28();
        runStep28();
    }

    public void relayTwice56() {
        stubHundredOne();
        stubHundredOne();
    }

    /**
     * Chains through relayTwice10 and callTargetTwice75 to targetStep75: 2, then 4, then 8 calls
     * per call here.
     */
    public void relayTwice57() {
        relayTwice10();
        relayTwice10();
    }

    /**
     * Goes through relayTwice56 to stubHundredOne, giving 4 calls to that empty stub per call
     * here.
     */
    public void relayTwice58() {
        relayTwice56();
        relayTwice56();
    }

    /**
     * runAlpha calls stepAlder twice, so stepAlder runs 4 times per call here.
     */
    public void relayTwice59() {
        runAlpha();
        runAlpha();
    }

    public void relayTwice60() {
        stubSeventySix();
        stubSeventySix();
    }

    public void relayTwice61() {
        callTargetTwice24();
        callTargetTwice24();
    }

    public void relayTwice62() {
        stubHundredFortySeven();
        stubHundredFortySeven();
    }

    public void relayTwice63() {
        runStep82();
        runStep82();
    }

    public void relayTwice64() {
        callTargetTwice33();
        callTargetTwice33();
    }

    public void relayTwice65() {
        stubEleven();
        stubEleven();
    }

    public void relayTwice66() {
        callTargetTwice38();
        callTargetTwice38();
    }

    public void relayTwice67() {
        runStep56();
        runStep56();
    }

    public void relayTwice68() {
        stubHundredThirtyTwo();
        stubHundredThirtyTwo();
    }

    public void relayTwice69() {
        stubThirtyFour();
        stubThirtyFour();
    }

    public void relayTwice70() {
        stubEight();
        stubEight();
    }

    /**
     * Goes through relayTwice29, so stubTwentyOne runs 4 times here, against 2 for a direct call
     * of relayTwice29.
     */
    public void relayTwice71() {
        relayTwice29();
        relayTwice29();
    }

    /**
     * Five layers deep: one call gives 2 calls to callTargetTwice22, 4 to runAmber, 8 to runPapa,
     * 16 to runStep62 and 32 to subStep62. This is the largest fan-out in the relay group.
     */
    public void relayTwice72() {
        callTargetTwice22();
        callTargetTwice22();
    }

    /**
     * Middle layer of relayTwice40: one call here gives 2 calls to relayTwice48, 4 to runZulu and
     * 8 to stepYew.
     */
    public void relayTwice73() {
        relayTwice48();
        relayTwice48();
    }

    public void relayTwice74() {
        runStep29();
        runStep29();
    }

    public void relayTwice75() {
        runStep30();
        runStep30();
    }

    /**
     * Relays to relayTwice22, so stubEightyNine runs 2 × 2 = 4 times per call.
     */
    public void relayTwice76() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice77() {
        stubHundredTwentyNine();
        stubHundredTwentyNine();
    }

    public void relayTwice78() {
        stubHundredFiftyFive();
        stubHundredFiftyFive();
    }

    public void relayTwice79() {
        runStep81();
        runStep81();
    }

    public void relayTwice80() {
        runStep31();
        runStep31();
    }

    public void relayTwice81() {
        stubSeventyNine();
        stubSeventyNine();
    }

    public void relayTwice82() {
        runStep32();
        runStep32();
    }

    public void relayTwice83() {
        runStep34();
        runStep34();
    }

    public void relayTwice84() {
        runStep35();
        runStep35();
    }

    /**
     * Reaches subStep30 through relayTwice75 and runStep30, 8 times per call here. repeatCall49
     * calls runStep30 directly and gets 4.
     */
    public void relayTwice85() {
        relayTwice75();
        relayTwice75();
    }

    /**
     * The runStep36 target calls subStep36, so one call here gives 4 subStep36 runs. relayTwice17
     * wraps this method, which doubles the count to 8.
     */
    public void relayTwice86() {
        runStep36();
        runStep36();
    }

    public void relayTwice87() {
        runStep37();
        runStep37();
    }


    /**
     * There is no targetStep01 among the leaves; this method calls runStep21 instead, which gives
     * the same 4 runs of subStep21 as relayTwice43.
     */
    public void callTargetTwice01() {
        runStep21();
        runStep21();
    }

    /**
     * Calls the empty targetStep02 twice. In this class each targetStepNN is called directly only
     * by the callTargetTwiceNN of the same number.
     */
    public void callTargetTwice02() {
        targetStep02();
        targetStep02();
    }

    public void callTargetTwice03() {
        targetStep03();
        targetStep03();
    }

    public void callTargetTwice04() {
        stubHundredFortyTwo();
        stubHundredFortyTwo();
    }

    /**
     * Same effect as relayTwice36: runStep17 runs twice and subStep17 runs 4 times.
     */
    public void callTargetTwice05() {
        runStep17();
        runStep17();
    }

    public void callTargetTwice06() {
        targetStep06();
        targetStep06();
    }

    public void callTargetTwice07() {
        targetStep07();
        targetStep07();
    }

    public void callTargetTwice08() {
        stubHundredFiftyThree();
        stubHundredFiftyThree();
    }

    public void callTargetTwice09() {
        runStep61();
        runStep61();
    }

    public void callTargetTwice10() {
        targetStep10();
        targetStep10();
    }

    public void callTargetTwice11() {
        targetStep11();
        targetStep11();
    }

    public void callTargetTwice12() {
        stubHundredThirtyNine();
        stubHundredThirtyNine();
    }

    public void callTargetTwice13() {
        targetStep13();
        targetStep13();
    }

    public void callTargetTwice14() {
        targetStep14();
        targetStep14();
    }

    public void callTargetTwice15() {
        targetStep15();
        targetStep15();
    }

    public void callTargetTwice16() {
        targetStep16();
        targetStep16();
    }

    public void callTargetTwice17() {
        runStep64();
        runStep64();
    }

    public void callTargetTwice18() {
        targetStep18();
        targetStep18();
    }

    public void callTargetTwice19() {
        stubHundredThirtyThree();
        stubHundredThirtyThree();
    }

    public void callTargetTwice20() {
        targetStep20();
        targetStep20();
    }

    public void callTargetTwice21() {
        targetStep21();
        targetStep21();
    }

    /**
     * Four layers deep: 2 calls to runAmber, 4 to runPapa, 8 to runStep62 and 16 to subStep62 per
     * call here. relayTwice72 wraps this method, which doubles every figure.
     */
    public void callTargetTwice22() {
        runAmber();
        runAmber();
    }

    public void callTargetTwice23() {
        targetStep23();
        targetStep23();
    }

    public void callTargetTwice24() {
        targetStep24();
        targetStep24();
    }

    /**
     * runRomeo calls stepPine twice, so stepPine runs 4 times per call here.
     */
    public void callTargetTwice25() {
        runRomeo();
        runRomeo();
    }

    public void callTargetTwice26() {
        targetStep26();
        targetStep26();
    }

    /**
     * Forwards to callTargetTwice37, declared later, so targetStep37 runs 4 times per call here.
     */
    public void callTargetTwice27() {
        callTargetTwice37();
        callTargetTwice37();
    }

    public void callTargetTwice28() {
        targetStep28();
        targetStep28();
    }

    /**
     * Same effect as relayTwice16, since both call runStep09 twice, giving 4 subStep09 runs.
     */
    public void callTargetTwice29() {
        runStep09();
        runStep09();
    }

    public void callTargetTwice30() {
        stubSixtySix();
        stubSixtySix();
    }

    public void callTargetTwice31() {
        targetStep31();
        targetStep31();
    }

    /**
     * Goes through callTargetTwice65, so stubHundredSeventeen runs 4 times. runIndia wraps this
     * method and raises the count to 8.
     */
    public void callTargetTwice32() {
        callTargetTwice65();
        callTargetTwice65();
    }

    public void callTargetTwice33() {
        stubSeventyOne();
        stubSeventyOne();
    }

    public void callTargetTwice34() {
        targetStep34();
        targetStep34();
    }

    public void callTargetTwice35() {
        targetStep35();
        targetStep35();
    }

    public void callTargetTwice36() {
        targetStep36();
        targetStep36();
    }

    public void callTargetTwice37() {
        targetStep37();
        targetStep37();
    }

    public void callTargetTwice38() {
        stubFortySeven();
        stubFortySeven();
    }

    public void callTargetTwice39() {
        targetStep39();
        targetStep39();
    }

    public void callTargetTwice40() {
        stubFour();
        stubFour();
    }

    public void callTargetTwice41() {
        stubFortyThree();
        stubFortyThree();
    }

    public void callTargetTwice42() {
        targetStep42();
        targetStep42();
    }

    /**
     * Shares its effect with relayTwice26: runStep14 twice, subStep14 4 times.
     */
    public void callTargetTwice43() {
        runStep14();
        runStep14();
    }

    public void callTargetTwice44() {
        targetStep44();
        targetStep44();
    }

    /**
     * Three layers: callTargetTwice49 twice, runStep83 4 times, subStep83 8 times. repeatCall63
     * and repeatCall10 stack further doubling layers on top of this method.
     */
    public void callTargetTwice45() {
        callTargetTwice49();
        callTargetTwice49();
    }

    public void callTargetTwice46() {
        targetStep46();
        targetStep46();
    }

    public void callTargetTwice47() {
        targetStep47();
        targetStep47();
    }

    public void callTargetTwice48() {
        runStep63();
        runStep63();
    }

    /**
     * Innermost relay to runStep83, so subStep83 runs 4 times per call. Every caller of
     * callTargetTwice45 depends on this body.
     */
    public void callTargetTwice49() {
        runStep83();
        runStep83();
    }

    public void callTargetTwice50() {
        targetStep50();
        targetStep50();
    }

    public void callTargetTwice51() {
        targetStep51();
        targetStep51();
    }

    /**
     * Same effect as relayTwice15: runStep08 twice, subStep08 4 times.
     */
    public void callTargetTwice52() {
        runStep08();
        runStep08();
    }

    public void callTargetTwice53() {
        targetStep53();
        targetStep53();
    }

    /**
     * Reaches targetStep83 through callTargetTwice83, 4 times per call here.
     */
    public void callTargetTwice54() {
        callTargetTwice83();
        callTargetTwice83();
    }

    public void callTargetTwice55() {
        targetStep55();
        targetStep55();
    }

    public void callTargetTwice56() {
        targetStep56();
        targetStep56();
    }

    /**
     * The runStep43 target has no subStep of its own number and calls runStep55 instead, so one
     * call here gives 2 runStep43, 4 runStep55 and 8 subStep55 runs.
     */
    public void callTargetTwice57() {
        runStep43();
        runStep43();
    }

    public void callTargetTwice58() {
        targetStep58();
        targetStep58();
    }

    public void callTargetTwice59() {
        targetStep59();
        targetStep59();
    }

    /**
     * Goes through callTargetTwice63 to stubHundredFortyEight, 4 runs per call.
     */
    public void callTargetTwice60() {
        callTargetTwice63();
        callTargetTwice63();
    }

    public void callTargetTwice61() {
        targetStep61();
        targetStep61();
    }

    public void callTargetTwice62() {
        targetStep62();
        targetStep62();
    }

    public void callTargetTwice63() {
        stubHundredFortyEight();
        stubHundredFortyEight();
    }

    public void callTargetTwice64() {
        targetStep64();
        targetStep64();
    }

    public void callTargetTwice65() {
        stubHundredSeventeen();
        stubHundredSeventeen();
    }

    /**
     * runDelta calls stepElm twice, so stepElm runs 4 times per call. runDelta is also the inner
     * step of runDeltaTwice, so an edit to it affects both paths.
     */
    public void callTargetTwice66() {
        runDelta();
        runDelta();
    }

    /**
     * Three layers through callTargetTwice71 and runStep12: 2, 4, then 8 calls to subStep12.
     */
    public void callTargetTwice67() {
        callTargetTwice71();
        callTargetTwice71();
    }

    public void callTargetTwice68() {
        targetStep68();
        targetStep68();
    }

    public void callTargetTwice69() {
        targetStep69();
        targetStep69();
    }

    public void callTargetTwice70() {
        targetStep70();
        targetStep70();
    }

    /**
     * Same effect as relayTwice21, since both call runStep12 twice.
     */
    public void callTargetTwice71() {
        runStep12();
        runStep12();
    }

    public void callTargetTwice72() {
        targetStep72();
        targetStep72();
    }

    public void callTargetTwice73() {
        targetStep73();
        targetStep73();
    }

    public void callTargetTwice74() {
        targetStep74();
        targetStep74();
    }

    public void callTargetTwice75() {
        targetStep75();
        targetStep75();
    }

    /**
     * Relays to callTargetTwice26, so targetStep26 runs 4 times per call here.
     */
    public void callTargetTwice76() {
        callTargetTwice26();
        callTargetTwice26();
    }

    public void callTargetTwice77() {
        targetStep77();
        targetStep77();
    }

    public void callTargetTwice78() {
        stubNinetyFour();
        stubNinetyFour();
    }

    public void callTargetTwice79() {
        targetStep79();
        targetStep79();
    }

    public void callTargetTwice80() {
        targetStep80();
        targetStep80();
    }

    public void callTargetTwice81() {
        stubSixtyNine();
        stubSixtyNine();
    }

    public void callTargetTwice82() {
        targetStep82();
        targetStep82();
    }

    public void callTargetTwice83() {
        targetStep83();
        targetStep83();
    }

    public void callTargetTwice84() {
        targetStep84();
        targetStep84();
    }

    /**
     * Same effect as relayTwice51: runStep25 twice, so subStep25 runs 4 times.
     */
    public void callTargetTwice85() {
        runStep25();
        runStep25();
    }

    public void callTargetTwice86() {
        stubEighty();
        stubEighty();
    }

    public void callTargetTwice87() {
        targetStep87();
        targetStep87();
    }

    // Each step runs its sub-step twice; the sub-steps live in the other parts of this class.

    public void runStep01() {
        // On its own this method runs the empty subStep01 twice and does nothing else. The counts
        // only grow when callers such as relayTwice01 wrap it and multiply the two calls by their
        // own two.
        subStep01();
        subStep01();
    }

    public void runStep02() {
        subStep02();
        subStep02();
    }

    public void runStep03() {
        subStep03();
        subStep03();
    }

    public void runStep04() {
        subStep04();
        subStep04();
    }

    public void runStep05() {
        subStep05();
        subStep05();
    }

    public void runStep06() {
        subStep06();
        subStep06();
    }

    public void runStep07() {
        subStep07();
        subStep07();
    }

    public void runStep08() {
        subStep08();
        subStep08();
    }

    public void runStep09() {
        subStep09();
        subStep09();
    }

    public void runStep10() {
        subStep10();
        subStep10();
    }

    public void runStep11() {
        subStep11();
        subStep11();
    }

    public void runStep12() {
        subStep12();
        subStep12();
    }

    public void runStep13() {
        subStep13();
        subStep13();
    }

    public void runStep14() {
        subStep14();
        subStep14();
    }

    public void runStep15() {
        subStep15();
        subStep15();
    }

    public void runStep16() {
        subStep16();
        subStep16();
    }

    public void runStep17() {
        subStep17();
        subStep17();
    }

    public void runStep18() {
        subStep18();
        subStep18();
    }

    public void runStep19() {
        subStep19();
        subStep19();
    }

    public void runStep20() {
        subStep20();
        subStep20();
    }

    public void runStep21() {
        subStep21();
        subStep21();
    }

    public void runStep22() {
        subStep22();
        subStep22();
    }

    public void runStep23() {
        subStep23();
        subStep23();
    }

    public void runStep24() {
        subStep24();
        subStep24();
    }

    public void runStep25() {
        subStep25();
        subStep25();
    }

    public void runStep26() {
        subStep26();
        subStep26();
    }

    public void runStep27() {
        subStep27();
        subStep27();
    }

    public void runStep28() {
        subStep28();
        subStep28();
    }

    public void runStep29() {
        subStep29();
        subStep29();
    }

    public void runStep30() {
        subStep30();
        subStep30();
    }

    public void runStep31() {
        subStep31();
        subStep31();
    }

    public void runStep32() {
        subStep32();
        subStep32();
    }

    public void runStep33() {
        subStep33();
        subStep33();
    }

    public void runStep34() {
        subStep34();
        subStep34();
    }

    public void runStep35() {
        subStep35();
        subStep35();
    }

    public void runStep36() {
        subStep36();
        subStep36();
    }

    public void runStep37() {
        subStep37();
        subStep37();
    }

    public void runStep38() {
        subStep38();
        subStep38();
    }

    public void runStep39() {
        subStep39();
        subStep39();
    }

    public void runStep40() {
        subStep40();
        subStep40();
    }

    public void runStep41() {
        subStep41();
        subStep41();
    }

    public void runStep42() {
        subStep42();
        subStep42();
    }

    /**
     * Unlike its neighbours, this calls runStep55 rather than a subStep of its own number, and the
     * leaf block declares no subStep43. One call therefore gives 2 runStep55 and 4 subStep55 runs.
     */
    public void runStep43() {
        runStep55();
        runStep55();
    }

    /**
     * Calls runStep15 instead of a subStep44, which the leaf block does not declare, so subStep15
     * runs 4 times, the same as relayTwice28.
     */
    public void runStep44() {
        runStep15();
        runStep15();
    }

    public void runStep45() {
        subStep45();
        subStep45();
    }

    public void runStep46() {
        subStep46();
        subStep46();
    }

    public void runStep47() {
        subStep47();
        subStep47();
    }

    public void runStep48() {
        subStep48();
        subStep48();
    }

    public void runStep49() {
        subStep49();
        subStep49();
    }

    public void runStep50() {
        subStep50();
        subStep50();
    }

    public void runStep51() {
        subStep51();
        subStep51();
    }

    public void runStep52() {
        subStep52();
        subStep52();
    }

    public void runStep53() {
        subStep53();
        subStep53();
    }

    public void runStep54() {
        subStep54();
        subStep54();
    }

    /**
     * Shared end of several chains. An override of subStep55 runs 2 times per call here, 4 through
     * runStep43, 8 through callTargetTwice57 and 16 through repeatCall42.
     */
    public void runStep55() {
        subStep55();
        subStep55();
    }

    public void runStep56() {
        subStep56();
        subStep56();
    }

    /**
     * Forwards to runStep04 rather than a subStep57, so subStep04 runs 4 times, the same as
     * relayTwice07.
     */
    public void runStep57() {
        runStep04();
        runStep04();
    }

    public void runStep58() {
        subStep58();
        subStep58();
    }

    public void runStep59() {
        subStep59();
        subStep59();
    }

    public void runStep60() {
        subStep60();
        subStep60();
    }

    public void runStep61() {
        subStep61();
        subStep61();
    }

    public void runStep62() {
        subStep62();
        subStep62();
    }

    public void runStep63() {
        subStep63();
        subStep63();
    }

    public void runStep64() {
        subStep64();
        subStep64();
    }

    public void runStep65() {
        subStep65();
        subStep65();
    }

    public void runStep66() {
        subStep66();
        subStep66();
    }

    public void runStep67() {
        subStep67();
        subStep67();
    }

    public void runStep68() {
        subStep68();
        subStep68();
    }

    public void runStep69() {
        subStep69();
        subStep69();
    }

    public void runStep70() {
        subStep70();
        subStep70();
    }

    public void runStep71() {
        subStep71();
        subStep71();
    }

    public void runStep72() {
        subStep72();
        subStep72();
    }

    public void runStep73() {
        subStep73();
        subStep73();
    }

    public void runStep74() {
        subStep74();
        subStep74();
    }

    /**
     * Calls runStep57, which in turn calls runStep04, so one call here gives 2 runStep57, 4
     * runStep04 and 8 subStep04 runs.
     */
    public void runStep75() {
        runStep57();
        runStep57();
    }

    public void runStep76() {
        subStep76();
        subStep76();
    }

    public void runStep77() {
        subStep77();
        subStep77();
    }

    public void runStep78() {
        subStep78();
        subStep78();
    }

    public void runStep79() {
        subStep79();
        subStep79();
    }

    public void runStep80() {
        subStep80();
        subStep80();
    }

    public void runStep81() {
        subStep81();
        subStep81();
    }

    public void runStep82() {
        subStep82();
        subStep82();
    }

    /**
     * Sink for the longest repeatCall chain: an override of subStep83 runs 2 times here, 8 through
     * callTargetTwice45, 16 through repeatCall63 and 32 through repeatCall10.
     */
    public void runStep83() {
        subStep83();
        subStep83();
    }

    public void runStep84() {
        subStep84();
        subStep84();
    }

    public void runStep85() {
        subStep85();
        subStep85();
    }

    public void runStep86() {
        subStep86();
        subStep86();
    }

    public void runStep87() {
        subStep87();
        subStep87();
    }


    /**
     * Goes through callTargetTwice53, so targetStep53 runs 4 times per call.
     */
    public void repeatCall01() {
        callTargetTwice53();
        callTargetTwice53();
    }

    /**
     * Calls the empty helper01 twice. Each helperNN in the leaf block is reached by a repeatCall
     * method in this same two-call way.
     */
    public void repeatCall02() {
        helper01();
        helper01();
    }

    public void repeatCall03() {
        helper02();
        helper02();
    }

    /**
     * Same effect as relayTwice06, since both call runStep03 twice.
     */
    public void repeatCall04() {
        runStep03();
        runStep03();
    }

    public void repeatCall05() {
        helper03();
        helper03();
    }

    public void repeatCall06() {
        helper04();
        helper04();
    }

    public void repeatCall07() {
        helper05();
        helper05();
    }

    public void repeatCall08() {
        helper06();
        helper06();
    }

    /**
     * Forwards to repeatCall43, declared later, so helper22 runs 4 times per call here.
     */
    public void repeatCall09() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * The deepest chain in the class: one call gives 2 repeatCall63, 4 callTargetTwice45, 8
     * callTargetTwice49, 16 runStep83 and 32 subStep83 calls.
     */
    public void repeatCall10() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall11() {
        stubTwentyTwo();
        stubTwentyTwo();
    }

    /**
     * Goes through repeatCall25, so helper15 runs 4 times per call here.
     */
    public void repeatCall12() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall13() {
        stubFortyOne();
        stubFortyOne();
    }

    public void repeatCall14() {
        helper07();
        helper07();
    }

    public void repeatCall15() {
        helper08();
        helper08();
    }

    /**
     * Three layers: callTargetTwice09 twice, runStep61 4 times, subStep61 8 times.
     */
    public void repeatCall16() {
        callTargetTwice09();
        callTargetTwice09();
    }

    public void repeatCall17() {
        callTargetTwice82();
        callTargetTwice82();
    }

    public void repeatCall18() {
        helper09();
        helper09();
    }

    public void repeatCall19() {
        helper10();
        helper10();
    }

    public void repeatCall20() {
        runStep67();
        runStep67();
    }

    public void repeatCall21() {
        helper11();
        helper11();
    }

    public void repeatCall22() {
        helper12();
        helper12();
    }

    public void repeatCall23() {
        helper13();
        helper13();
    }

    public void repeatCall24() {
        helper14();
        helper14();
    }

    public void repeatCall25() {
        helper15();
        helper15();
    }

    /**
     * Forwards to repeatCall24, declared just above, so helper14 runs 4 times.
     */
    public void repeatCall26() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall27() {
        helper16();
        helper16();
    }

    public void repeatCall28() {
        helper17();
        helper17();
    }

    public void repeatCall29() {
        stubThirtyTwo();
        stubThirtyTwo();
    }

    public void repeatCall30() {
        helper18();
        helper18();
    }

    public void repeatCall31() {
        stubNinetyThree();
        stubNinetyThree();
    }

    public void repeatCall32() {
        stubSixtyThree();
        stubSixtyThree();
    }

    /**
     * runQuebec calls stepOak twice, so stepOak runs 4 times per call here. repeatCall86 wraps
     * this method for 8.
     */
    public void repeatCall33() {
        runQuebec();
        runQuebec();
    }

    public void repeatCall34() {
        helper19();
        helper19();
    }

    public void repeatCall35() {
        stubEightyFour();
        stubEightyFour();
    }

    public void repeatCall36() {
        helper20();
        helper20();
    }

    public void repeatCall37() {
        callTargetTwice87();
        callTargetTwice87();
    }

    public void repeatCall38() {
        runStep42();
        runStep42();
    }

    public void repeatCall39() {
        stubHundredThirtySeven();
        stubHundredThirtySeven();
    }

    public void repeatCall40() {
        stubNinetyFive();
        stubNinetyFive();
    }

    public void repeatCall41() {
        helper21();
        helper21();
    }

    /**
     * Four layers: 2 callTargetTwice57, 4 runStep43, 8 runStep55, 16 subStep55.
     */
    public void repeatCall42() {
        callTargetTwice57();
        callTargetTwice57();
    }

    public void repeatCall43() {
        helper22();
        helper22();
    }

    /**
     * Same effect as relayTwice19: runStep11 twice, subStep11 4 times.
     */
    public void repeatCall44() {
        runStep11();
        runStep11();
    }

    public void repeatCall45() {
        helper23();
        helper23();
    }

    public void repeatCall46() {
        stubHundredSixtyTwo();
        stubHundredSixtyTwo();
    }

    public void repeatCall47() {
        helper24();
        helper24();
    }

    public void repeatCall48() {
        stubFortyEight();
        stubFortyEight();
    }

    /**
     * Calls runStep30 directly, so subStep30 runs 4 times; relayTwice85 reaches the same step one
     * layer deeper and gets 8.
     */
    public void repeatCall49() {
        runStep30();
        runStep30();
    }

    public void repeatCall50() {
        callTargetTwice41();
        callTargetTwice41();
    }

    public void repeatCall51() {
        helper25();
        helper25();
    }

    public void repeatCall52() {
        runStep54();
        runStep54();
    }

    public void repeatCall53() {
        helper26();
        helper26();
    }

    /**
     * Goes through repeatCall34, so helper19 runs 4 times per call.
     */
    public void repeatCall54() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall55() {
        callTargetTwice50();
        callTargetTwice50();
    }

    /**
     * Goes through repeatCall13, so stubFortyOne runs 4 times per call.
     */
    public void repeatCall56() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall57() {
        helper27();
        helper27();
    }

    public void repeatCall58() {
        helper28();
        helper28();
    }

    public void repeatCall59() {
        runStep80();
        runStep80();
    }

    public void repeatCall60() {
        stubNinety();
        stubNinety();
    }

    public void repeatCall61() {
        stubThirtyEight();
        stubThirtyEight();
    }

    public void repeatCall62() {
        helper29();
        helper29();
    }

    /**
     * Four layers: 2 callTargetTwice45, 4 callTargetTwice49, 8 runStep83, 16 subStep83.
     * repeatCall10 doubles this again.
     */
    public void repeatCall63() {
        callTargetTwice45();
        callTargetTwice45();
    }

    public void repeatCall64() {
        callTargetTwice31();
        callTargetTwice31();
    }

    public void repeatCall65() {
        stubTwo();
        stubTwo();
    }

    public void repeatCall66() {
        helper30();
        helper30();
    }

    public void repeatCall67() {
        stubHundredTwentyFour();
        stubHundredTwentyFour();
    }

    public void repeatCall68() {
        callTargetTwice40();
        callTargetTwice40();
    }

    public void repeatCall69() {
        helper31();
        helper31();
    }

    public void repeatCall70() {
        helper32();
        helper32();
    }

    public void repeatCall71() {
        helper33();
        helper33();
    }

    public void repeatCall72() {
        helper34();
        helper34();
    }

    public void repeatCall73() {
        callTargetTwice28();
        callTargetTwice28();
    }

    public void repeatCall74() {
        stubHundredThirtyFive();
        stubHundredThirtyFive();
    }

    public void repeatCall75() {
        helper35();
        helper35();
    }

    public void repeatCall76() {
        helper36();
        helper36();
    }

    /**
     * Four layers through repeatCall16, callTargetTwice09 and runStep61, ending in 16 calls to
     * subStep61.
     */
    public void repeatCall77() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall78() {
        callTargetTwice46();
        callTargetTwice46();
    }

    public void repeatCall79() {
        helper37();
        helper37();
    }

    public void repeatCall80() {
        runBravo();
        runBravo();
    }

    /**
     * Forwards to repeatCall27, so helper16 runs 4 times.
     */
    public void repeatCall81() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * Forwards to repeatCall06, so helper04 runs 4 times.
     */
    public void repeatCall82() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall83() {
        callTargetTwice18();
        callTargetTwice18();
    }

    public void repeatCall84() {
        helper38();
        helper38();
    }

    /**
     * runXray calls stepSpruce twice, so stepSpruce runs 4 times per call.
     */
    public void repeatCall85() {
        runXray();
        runXray();
    }

    /**
     * Three layers: repeatCall33 twice, runQuebec 4 times, stepOak 8 times.
     */
    public void repeatCall86() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall87() {
        helper40();
        helper40();
    }

    /*
     * Each method here runs one other method of this class twice in a row.
     */

    public void runJasperTwice() {
        // runJasper has an empty body, so the two calls end at once. The same holds for each
        // runXTwice here whose runX sits in the leaf block; runCedar and runDelta are the
        // exceptions, since their bodies make calls of their own.
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * Calls runAcornTwice, which is declared later, so runAcorn runs 2 × 2 = 4 times, as the name
     * says.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * Goes through runBirchTwice, so runBirch runs 4 times per call.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    /**
     * runCedar is not a leaf: it calls stepBeech twice. One call here therefore gives 2
     * runCedarTwice, 4 runCedar and 8 stepBeech calls, twice what the name suggests for the
     * innermost step.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runEclipseTwice() {
        runEclipse();
        runEclipse();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * Inner layer of runAcornFourTimes; on its own it runs the empty runAcorn twice.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Because runDelta calls stepElm twice, the counts are 2 runDeltaTwice, 4 runDelta and 8
     * stepElm per call here.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runKiteTwice() {
        runKite();
        runKite();
    }

    /**
     * Goes through runEmberTwice, so the empty runEmber runs 4 times.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    /**
     * Goes through runFernTwice, so runFern runs 4 times.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    /**
     * Goes through runGarnetTwice, declared later, so runGarnet runs 4 times.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runNovaTwice() {
        runNova();
        runNova();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * runCedar is declared among the named run methods with a body that calls stepBeech, so one
     * call here gives 4 stepBeech runs, not just 2 empty calls.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runUrsaTwice() {
        runUrsa();
        runUrsa();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * Goes through runHazelTwice, so runHazel runs 4 times.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runBluffTwice() {
        runBluff();
        runBluff();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * Goes through runIvyTwice, so runIvy runs 4 times.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    /**
     * Uses the same runDelta as callTargetTwice66, so stepElm runs 4 times per call here, and
     * changes to runDelta reach both callers.
     */
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }


    /**
     * Three layers: flintTaskFourTimes twice, flintTaskTwice 4 times and flintTask 8 times,
     * matching the name. Both inner layers are declared further down.
     */
    public void flintTaskEightTimes() {
        flintTaskFourTimes();
        flintTaskFourTimes();
    }

    /**
     * acornTask is empty, so this runs two empty calls. Each taskTwice method here pairs with the
     * task of its own name in the leaf block.
     */
    public void acornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void alderTaskTwice() {
        alderTask();
        alderTask();
    }

    public void amberTaskTwice() {
        amberTask();
        amberTask();
    }

    public void anchorTaskTwice() {
        anchorTask();
        anchorTask();
    }

    public void appleTaskTwice() {
        appleTask();
        appleTask();
    }

    public void arrowTaskTwice() {
        arrowTask();
        arrowTask();
    }

    public void aspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void asterTaskTwice() {
        asterTask();
        asterTask();
    }

    public void badgerTaskTwice() {
        badgerTask();
        badgerTask();
    }

    public void bambooTaskTwice() {
        bambooTask();
        bambooTask();
    }

    public void basilTaskTwice() {
        basilTask();
        basilTask();
    }

    public void beaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    public void beechTaskTwice() {
        beechTask();
        beechTask();
    }

    /**
     * Goes through beechTaskTwice, so beechTask runs 4 times.
     */
    public void beechTaskFourTimes() {
        beechTaskTwice();
        beechTaskTwice();
    }

    /**
     * Calls figTaskTwice, declared later, so figTask runs 4 times.
     */
    public void figTaskFourTimes() {
        figTaskTwice();
        figTaskTwice();
    }

    public void birchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void bisonTaskTwice() {
        bisonTask();
        bisonTask();
    }

    public void brambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    public void brookTaskTwice() {
        brookTask();
        brookTask();
    }

    public void cactusTaskTwice() {
        cactusTask();
        cactusTask();
    }

    public void canyonTaskTwice() {
        canyonTask();
        canyonTask();
    }

    /**
     * Unlike runCedar, cedarTask is an empty leaf, so this reaches cedarTask exactly 4 times and
     * nothing further.
     */
    public void cedarTaskFourTimes() {
        cedarTaskTwice();
        cedarTaskTwice();
    }

    public void cloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void cobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    public void cometTaskTwice() {
        cometTask();
        cometTask();
    }

    public void coralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void cottonTaskTwice() {
        cottonTask();
        cottonTask();
    }

    public void craneTaskTwice() {
        craneTask();
        craneTask();
    }

    public void cricketTaskTwice() {
        cricketTask();
        cricketTask();
    }

    public void cypressTaskTwice() {
        cypressTask();
        cypressTask();
    }

    public void dahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    public void deltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    public void duneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void eagleTaskTwice() {
        eagleTask();
        eagleTask();
    }

    public void emberTaskTwice() {
        emberTask();
        emberTask();
    }

    /**
     * Goes through cypressTaskTwice, so cypressTask runs 4 times.
     */
    public void cypressTaskFourTimes() {
        cypressTaskTwice();
        cypressTaskTwice();
    }

    public void falconTaskTwice() {
        falconTask();
        falconTask();
    }

    public void fennelTaskTwice() {
        fennelTask();
        fennelTask();
    }

    public void fernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void figTaskTwice() {
        figTask();
        figTask();
    }

    /**
     * Middle layer of flintTaskEightTimes: one call here gives 2 flintTaskTwice and 4 flintTask
     * runs.
     */
    public void flintTaskFourTimes() {
        flintTaskTwice();
        flintTaskTwice();
    }

    public void garnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void gingerTaskTwice() {
        gingerTask();
        gingerTask();
    }

    public void glacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    public void flintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void graniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    public void harborTaskTwice() {
        harborTask();
        harborTask();
    }

    public void hazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    public void heronTaskTwice() {
        heronTask();
        heronTask();
    }

    public void hollyTaskTwice() {
        hollyTask();
        hollyTask();
    }

    /**
     * Calls irisTaskTwice, declared later, so irisTask runs 4 times.
     */
    public void irisTaskFourTimes() {
        irisTaskTwice();
        irisTaskTwice();
    }

    public void ivyTaskFourTimes() {
        ivyTaskTwice();
        ivyTaskTwice();
    }

    public void jadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    /**
     * Goes through hazelTaskTwice, so hazelTask runs 4 times.
     */
    public void hazelTaskFourTimes() {
        hazelTaskTwice();
        hazelTaskTwice();
    }

    public void jasmineTaskTwice() {
        jasmineTask();
        jasmineTask();
    }

    public void cedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void juniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    public void kestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void lagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    public void lanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    public void larchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void lemonTaskTwice() {
        lemonTask();
        lemonTask();
    }

    public void lichenTaskTwice() {
        lichenTask();
        lichenTask();
    }

    public void lilyTaskTwice() {
        lilyTask();
        lilyTask();
    }

    public void lindenTaskTwice() {
        lindenTask();
        lindenTask();
    }

    public void lotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void lynxTaskTwice() {
        lynxTask();
        lynxTask();
    }

    public void irisTaskTwice() {
        irisTask();
        irisTask();
    }

    public void magnetTaskTwice() {
        magnetTask();
        magnetTask();
    }

    public void mapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    /**
     * Goes through badgerTaskTwice, so badgerTask runs 4 times.
     */
    public void badgerTaskFourTimes() {
        badgerTaskTwice();
        badgerTaskTwice();
    }

    public void marbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void meadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    public void mintTaskTwice() {
        mintTask();
        mintTask();
    }

    public void cactusTaskFourTimes() {
        cactusTaskTwice();
        cactusTaskTwice();
    }

    public void mossTaskTwice() {
        mossTask();
        mossTask();
    }

    public void ivyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    public void nutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    public void oakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void oliveTaskTwice() {
        oliveTask();
        oliveTask();
    }

    public void onyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    /**
     * Goes through coralTaskTwice, so coralTask runs 4 times.
     */
    public void coralTaskFourTimes() {
        coralTaskTwice();
        coralTaskTwice();
    }

    public void orchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    public void otterTaskTwice() {
        otterTask();
        otterTask();
    }

    public void pebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void pineTaskTwice() {
        pineTask();
        pineTask();
    }


    /**
     * The two calls sit on one line but run one after the other exactly as on separate lines.
     * stepAlder is empty, so this runs it twice with no effect.
     */
    public void runAlpha() {
        stepAlder();stepAlder();
    }


    
    public void runBravo() {
        stepBirch();stepBirch();
    }


    

    public void runCharlie() {
        stepCypress();stepCypress();
    }


    
    /**
     * Shared by runDeltaTwice and callTargetTwice66; one call here runs stepElm twice.
     */
    public void runDelta() {
        stepElm();stepElm();
    }


    
    public void runEcho() {
        stubHundredFortyFour();stubHundredFortyFour();
    }


    
    public void runFoxtrot() {
        stubSeven();stubSeven();
    }


    
    /**
     * runVictor calls stubHundredTwentySix twice, so one call here gives 2 runVictor and 4 stub
     * calls.
     */
    public void runGolf() {
        runVictor();runVictor();
    }



    
    public void runHotel() {
        stepFir();stepFir();
    }


    
    /**
     * Three layers: callTargetTwice32 twice, callTargetTwice65 4 times, stubHundredSeventeen 8
     * times.
     */
    public void runIndia() {
        callTargetTwice32();callTargetTwice32();
    }


    
    public void runJuliet() {
        stepHazel();stepHazel();
    }


    
    /**
     * runStep48 calls subStep48 twice, so subStep48 runs 4 times per call.
     */
    public void runKilo() {
        runStep48();runStep48();
    }


    
    public void runLima() {
        stepLarch();stepLarch();
    }


    
    /**
     * Three layers through callTargetTwice48 and runStep63, ending in 8 subStep63 calls.
     */
    public void runMike() {
        callTargetTwice48();callTargetTwice48();
    }


    
    public void runNovember() {
        stepMaple();stepMaple();
    }


    
    /**
     * callTargetTwice21 calls targetStep21 twice, so targetStep21 runs 4 times.
     */
    public void runOscar() {
        callTargetTwice21();callTargetTwice21();
    }


    
    /**
     * runStep62 calls subStep62 twice, so subStep62 runs 4 times per call. runAmber and the chains
     * above it build on this method.
     */
    public void runPapa() {
        runStep62();runStep62();
    }



    
    public void runQuebec() {
        stepOak();stepOak();
    }


    
    public void runRomeo() {
        stepPine();stepPine();
    }


    
    public void runSierra() {
        stubHundredFour();stubHundredFour();
    }



    
    public void runTango() {
        stepPoplar();stepPoplar();
    }


    
    public void runUniform() {
        stubFive();stubFive();
    }


    
    /**
     * Inner step of runGolf; one call here runs stubHundredTwentySix twice.
     */
    public void runVictor() {
        stubHundredTwentySix();stubHundredTwentySix();
    }


    
    public void runWhiskey() {
        stepRowan();stepRowan();
    }


    
    public void runXray() {
        stepSpruce();stepSpruce();
    }


    
    public void runYankee() {
        stepWillow();stepWillow();
    }


    
    /**
     * Inner step of relayTwice48 and, through it, relayTwice73 and relayTwice40, so a change here
     * scales by 2, 4, 8 or 16 depending on the entry point.
     */
    public void runZulu() {
        stepYew();stepYew();
    }


    
    /**
     * Calls runPapa twice, so one call gives 4 runStep62 and 8 subStep62 runs.
     */
    public void runAmber() {
        runPapa();runPapa();
    }


    
    public void runBasil() {
        stepAsh();stepAsh();
    }


    
    /**
     * Not an empty leaf, unlike most runX names: it calls stepBeech twice, which is why
     * runCedarTwice and runCedarFourTimes reach stepBeech 4 and 8 times.
     */
    public void runCedar() {
        stepBeech();stepBeech();
    }

    /**
     * Empty, so a call returns at once. The numbered stubs are reached from other methods in
     * pairs, for example runEcho calls stubHundredFortyFour twice.
     */
    public void stubOne() { }

    public void stubTwo() { }

    public void stubThree() { }

    public void stubFour() { }

    public void stubFive() { }

    public void stubSix() { }

    public void stubSeven() { }

    public void stubEight() { }

    public void stubNine() { }

    public void stubTen() { }

    public void stubEleven() { }

    public void stubTwelve() { }

    public void stubThirteen() { }

    public void stubFourteen() { }

    public void stubFifteen() { }

    public void stubSixteen() { }

    public void stubSeventeen() { }

    public void stubEighteen() { }

    public void stubNineteen() { }

    public void stubTwenty() { }

    public void stubTwentyOne() { }

    public void stubTwentyTwo() { }

    public void stubTwentyThree() { }

    public void stubTwentyFour() { }

    public void stubTwentyFive() { }

    public void stubTwentySix() { }

    public void stubTwentySeven() { }

    public void stubTwentyEight() { }

    public void stubTwentyNine() { }

    public void stubThirty() { }

    public void stubThirtyOne() { }

    public void stubThirtyTwo() { }

    public void stubThirtyThree() { }

    public void stubThirtyFour() { }

    public void stubThirtyFive() { }

    public void stubThirtySix() { }

    public void stubThirtySeven() { }

    public void stubThirtyEight() { }

    public void stubThirtyNine() { }

    public void stubForty() { }

    public void stubFortyOne() { }

    public void stubFortyTwo() { }

    public void stubFortyThree() { }

    public void stubFortyFour() { }

    public void stubFortyFive() { }

    public void stubFortySix() { }

    public void stubFortySeven() { }

    public void stubFortyEight() { }

    public void stubFortyNine() { }

    public void stubFifty() { }

    public void stubFiftyOne() { }

    public void stubFiftyTwo() { }

    public void stubFiftyThree() { }

    public void stubFiftyFour() { }

    public void stubFiftyFive() { }

    public void stubFiftySix() { }

    public void stubFiftySeven() { }

    public void stubFiftyEight() { }

    public void stubFiftyNine() { }

    public void stubSixty() { }

    public void stubSixtyOne() { }

    public void stubSixtyTwo() { }

    public void stubSixtyThree() { }

    public void stubSixtyFour() { }

    public void stubSixtyFive() { }

    public void stubSixtySix() { }

    public void stubSixtySeven() { }

    public void stubSixtyEight() { }

    public void stubSixtyNine() { }

    public void stubSeventy() { }

    public void stubSeventyOne() { }

    public void stubSeventyTwo() { }

    public void stubSeventyThree() { }

    public void stubSeventyFour() { }

    public void stubSeventyFive() { }

    public void stubSeventySix() { }

    public void stubSeventySeven() { }

    public void stubSeventyEight() { }

    public void stubSeventyNine() { }

    public void stubEighty() { }

    public void stubEightyOne() { }

    public void stubEightyTwo() { }

    public void stubEightyThree() { }

    public void stubEightyFour() { }

    public void stubEightyFive() { }

    public void stubEightySix() { }

    public void stubEightySeven() { }

    public void stubEightyEight() { }

    public void stubEightyNine() { }

    public void stubNinety() { }

    public void stubNinetyOne() { }

    public void stubNinetyTwo() { }

    public void stubNinetyThree() { }

    public void stubNinetyFour() { }

    public void stubNinetyFive() { }

    public void stubNinetySix() { }

    public void stubNinetySeven() { }

    public void stubNinetyEight() { }

    public void stubNinetyNine() { }

    public void stubHundred() { }

    public void stubHundredOne() { }

    public void stubHundredTwo() { }

    public void stubHundredThree() { }

    public void stubHundredFour() { }

    public void stubHundredFive() { }

    public void stubHundredSix() { }

    public void stubHundredSeven() { }

    public void stubHundredEight() { }

    public void stubHundredNine() { }

    public void stubHundredTen() { }

    public void stubHundredEleven() { }

    public void stubHundredTwelve() { }

    public void stubHundredThirteen() { }

    public void stubHundredFourteen() { }

    public void stubHundredFifteen() { }

    public void stubHundredSixteen() { }

    /**
     * The most-multiplied stub: runIndia reaches it 8 times per call through callTargetTwice32 and
     * callTargetTwice65.
     */
    public void stubHundredSeventeen() { }

    public void stubHundredEighteen() { }

    public void stubHundredNineteen() { }

    public void stubHundredTwenty() { }

    public void stubHundredTwentyOne() { }

    public void stubHundredTwentyTwo() { }

    public void stubHundredTwentyThree() { }

    public void stubHundredTwentyFour() { }

    public void stubHundredTwentyFive() { }

    /**
     * Reached through runVictor, so runGolf runs it 4 times per call.
     */
    public void stubHundredTwentySix() { }

    public void stubHundredTwentySeven() { }

    public void stubHundredTwentyEight() { }

    public void stubHundredTwentyNine() { }

    public void stubHundredThirty() { }

    public void stubHundredThirtyOne() { }

    public void stubHundredThirtyTwo() { }

    public void stubHundredThirtyThree() { }

    public void stubHundredThirtyFour() { }

    public void stubHundredThirtyFive() { }

    public void stubHundredThirtySix() { }

    public void stubHundredThirtySeven() { }

    public void stubHundredThirtyEight() { }

    public void stubHundredThirtyNine() { }

    public void stubHundredForty() { }

    public void stubHundredFortyOne() { }

    public void stubHundredFortyTwo() { }

    public void stubHundredFortyThree() { }

    public void stubHundredFortyFour() { }

    public void stubHundredFortyFive() { }

    public void stubHundredFortySix() { }

    public void stubHundredFortySeven() { }

    /**
     * Reached through callTargetTwice63, so callTargetTwice60 runs it 4 times per call.
     */
    public void stubHundredFortyEight() { }

    public void stubHundredFortyNine() { }

    public void stubHundredFifty() { }

    public void stubHundredFiftyOne() { }

    public void stubHundredFiftyTwo() { }

    public void stubHundredFiftyThree() { }

    public void stubHundredFiftyFour() { }

    public void stubHundredFiftyFive() { }

    public void stubHundredFiftySix() { }

    public void stubHundredFiftySeven() { }

    public void stubHundredFiftyEight() { }

    public void stubHundredFiftyNine() { }

    public void stubHundredSixty() { }

    public void stubHundredSixtyOne() { }

    public void stubHundredSixtyTwo() { }

    public void stubHundredSixtyThree() { }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void batchStep01() {}
    /**
     * The batchStep series has no 77 or 78, since runBatchStep77 routes to runBatchStep35 instead
     * of a step of its own number.
     */
    public void batchStep02() {}
    public void batchStep03() {}
    public void batchStep04() {}
    public void batchStep05() {}
    public void batchStep06() {}
    public void batchStep07() {}
    public void batchStep08() {}
    public void batchStep09() {}
    public void batchStep10() {}
    public void batchStep11() {}
    public void batchStep13() {}
    public void batchStep14() {}
    public void batchStep15() {}
    public void batchStep16() {}
    public void batchStep17() {}
    public void batchStep18() {}
    public void batchStep19() {}
    public void batchStep20() {}
    public void batchStep21() {}
    public void batchStep22() {}
    public void batchStep23() {}
    public void batchStep24() {}
    public void batchStep25() {}
    public void batchStep26() {}
    public void batchStep27() {}
    public void batchStep12() {}
    public void batchStep28() {}
    public void batchStep29() {}
    public void batchStep30() {}
    public void batchStep31() {}
    public void batchStep36() {}
    public void batchStep32() {}
    public void batchStep33() {}
    public void batchStep34() {}
    public void batchStep40() {}
    public void batchStep37() {}
    public void batchStep38() {}
    public void batchStep44() {}
    public void batchStep39() {}
    public void batchStep41() {}
    public void batchStep47() {}
    public void batchStep42() {}
    public void batchStep43() {}
    public void batchStep45() {}
    public void batchStep51() {}
    public void batchStep46() {}
    public void batchStep48() {}
    public void batchStep49() {}
    public void batchStep50() {}
    public void batchStep56() {}
    public void batchStep52() {}
    public void batchStep53() {}
    public void batchStep54() {}
    public void batchStep55() {}
    public void batchStep57() {}
    public void batchStep58() {}
    public void batchStep59() {}
    public void batchStep65() {}
    public void batchStep60() {}
    public void batchStep67() {}
    public void batchStep68() {}
    public void batchStep69() {}
    public void batchStep35() {}
    public void batchStep61() {}
    public void batchStep73() {}
    public void batchStep74() {}
    public void batchStep62() {}
    public void batchStep63() {}
    public void batchStep79() {}
    public void batchStep64() {}
    public void batchStep66() {}
    public void batchStep71() {}
    public void batchStep70() {}
    public void batchStep72() {}
    public void batchStep75() {}
    public void batchStep76() {}
    /**
     * In this class each targetStepNN is called directly only by callTargetTwiceNN of the same
     * number; callTargetTwice numbers without a targetStep call other methods.
     */
    public void targetStep02() {}
    public void targetStep03() {}
    public void targetStep06() {}
    public void targetStep07() {}
    public void targetStep10() {}
    public void targetStep11() {}
    public void targetStep13() {}
    public void targetStep14() {}
    public void targetStep15() {}
    public void targetStep16() {}
    public void targetStep18() {}
    public void targetStep20() {}
    public void targetStep21() {}
    public void targetStep23() {}
    public void targetStep24() {}
    public void targetStep26() {}
    public void targetStep28() {}
    public void targetStep31() {}
    public void targetStep34() {}
    public void targetStep35() {}
    public void targetStep36() {}
    public void targetStep37() {}
    public void targetStep39() {}
    public void targetStep42() {}
    public void targetStep44() {}
    public void targetStep46() {}
    public void targetStep47() {}
    public void targetStep50() {}
    public void targetStep51() {}
    public void targetStep53() {}
    public void targetStep55() {}
    public void targetStep56() {}
    public void targetStep58() {}
    public void targetStep59() {}
    public void targetStep61() {}
    public void targetStep62() {}
    public void targetStep64() {}
    public void targetStep68() {}
    public void targetStep69() {}
    public void targetStep70() {}
    public void targetStep72() {}
    public void targetStep73() {}
    public void targetStep74() {}
    public void targetStep75() {}
    public void targetStep77() {}
    public void targetStep79() {}
    public void targetStep80() {}
    public void targetStep82() {}
    public void targetStep83() {}
    public void targetStep84() {}
    public void targetStep87() {}
    /**
     * The subStep series skips 43, 44, 57 and 75, because runStep43, runStep44, runStep57 and
     * runStep75 call another runStep instead of a subStep.
     */
    public void subStep01() {}
    public void subStep02() {}
    public void subStep03() {}
    public void subStep04() {}
    public void subStep05() {}
    public void subStep06() {}
    public void subStep07() {}
    public void subStep08() {}
    public void subStep09() {}
    public void subStep10() {}
    public void subStep11() {}
    public void subStep12() {}
    public void subStep13() {}
    public void subStep14() {}
    public void subStep15() {}
    public void subStep16() {}
    public void subStep17() {}
    public void subStep18() {}
    public void subStep19() {}
    public void subStep20() {}
    public void subStep21() {}
    public void subStep22() {}
    public void subStep23() {}
    public void subStep24() {}
    public void subStep25() {}
    public void subStep26() {}
    public void subStep27() {}
    public void subStep28() {}
    public void subStep29() {}
    public void subStep30() {}
    public void subStep31() {}
    public void subStep32() {}
    public void subStep33() {}
    public void subStep34() {}
    public void subStep35() {}
    public void subStep36() {}
    public void subStep37() {}
    public void subStep38() {}
    public void subStep39() {}
    public void subStep40() {}
    public void subStep41() {}
    public void subStep42() {}
    public void subStep45() {}
    public void subStep46() {}
    public void subStep47() {}
    public void subStep48() {}
    public void subStep49() {}
    public void subStep50() {}
    public void subStep51() {}
    public void subStep52() {}
    public void subStep53() {}
    public void subStep54() {}
    public void subStep55() {}
    public void subStep56() {}
    public void subStep58() {}
    public void subStep59() {}
    public void subStep60() {}
    public void subStep61() {}
    public void subStep62() {}
    public void subStep63() {}
    public void subStep64() {}
    public void subStep65() {}
    public void subStep66() {}
    public void subStep67() {}
    public void subStep68() {}
    public void subStep69() {}
    public void subStep70() {}
    public void subStep71() {}
    public void subStep72() {}
    public void subStep73() {}
    public void subStep74() {}
    public void subStep76() {}
    public void subStep77() {}
    public void subStep78() {}
    public void subStep79() {}
    public void subStep80() {}
    public void subStep81() {}
    public void subStep82() {}
    public void subStep83() {}
    public void subStep84() {}
    public void subStep85() {}
    public void subStep86() {}
    public void subStep87() {}
    /**
     * Each helper is the end of a repeatCall chain; for example helper22 runs 4 times through
     * repeatCall09.
     */
    public void helper01() {}
    public void helper02() {}
    public void helper03() {}
    public void helper04() {}
    public void helper05() {}
    public void helper06() {}
    public void helper07() {}
    public void helper08() {}
    public void helper09() {}
    public void helper10() {}
    public void helper11() {}
    public void helper12() {}
    public void helper13() {}
    public void helper14() {}
    public void helper15() {}
    public void helper16() {}
    public void helper17() {}
    public void helper18() {}
    public void helper19() {}
    public void helper20() {}
    public void helper21() {}
    public void helper22() {}
    public void helper23() {}
    public void helper24() {}
    public void helper25() {}
    public void helper26() {}
    public void helper27() {}
    public void helper28() {}
    public void helper29() {}
    public void helper30() {}
    public void helper31() {}
    public void helper32() {}
    public void helper33() {}
    public void helper34() {}
    public void helper35() {}
    public void helper36() {}
    public void helper37() {}
    public void helper38() {}
    public void helper40() {}
    /**
     * These named run methods are empty ends for the runXTwice wrappers; runCedar and runDelta are
     * declared earlier with bodies of their own and are not part of this block.
     */
    public void runJasper() {}
    public void runKelp() {}
    public void runLagoon() {}
    public void runMaple() {}
    public void runNectar() {}
    public void runOnyx() {}
    public void runPebble() {}
    public void runQuartz() {}
    public void runRaven() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runUmber() {}
    public void runVale() {}
    public void runWillow() {}
    public void runFern() {}
    public void runYarrow() {}
    public void runZephyr() {}
    public void runAlder() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runDune() {}
    public void runEmber() {}
    public void runElm() {}
    public void runFjord() {}
    public void runGlacier() {}
    public void runHarbor() {}
    public void runIris() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLichen() {}
    public void runIvy() {}
    public void runMeadow() {}
    public void runNimbus() {}
    public void runOak() {}
    public void runPrairie() {}
    public void runQuill() {}
    public void runRidge() {}
    public void runSage() {}
    public void runTundra() {}
    public void runUpland() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runYew() {}
    public void runZinnia() {}
    public void runCobalt() {}
    public void runDahlia() {}
    public void runEclipse() {}
    public void runFalcon() {}
    public void runGranite() {}
    public void runAcorn() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runIndigo() {}
    public void runJade() {}
    public void runKite() {}
    public void runLotus() {}
    public void runMarble() {}
    public void runBirch() {}
    public void runNova() {}
    public void runOrchid() {}
    public void runPoplar() {}
    public void runGarnet() {}
    public void runQuarry() {}
    public void runReef() {}
    public void runSpruce() {}
    public void runTopaz() {}
    public void runUrsa() {}
    public void runValley() {}
    public void runWren() {}
    public void runYucca() {}
    public void runZenith() {}
    public void runAspen() {}
    public void runBluff() {}
    public void runCinder() {}
    public void runDusk() {}
    public void runEstuary() {}
    /**
     * Each task here is the empty end of a taskTwice wrapper, and through the FourTimes and
     * EightTimes wrappers it runs 4 or 8 times.
     */
    public void acornTask() {}
    public void alderTask() {}
    public void amberTask() {}
    public void anchorTask() {}
    public void appleTask() {}
    public void arrowTask() {}
    public void aspenTask() {}
    public void asterTask() {}
    public void badgerTask() {}
    public void bambooTask() {}
    public void basilTask() {}
    public void beaconTask() {}
    public void beechTask() {}
    public void birchTask() {}
    public void bisonTask() {}
    public void brambleTask() {}
    public void brookTask() {}
    public void cactusTask() {}
    public void canyonTask() {}
    public void cloverTask() {}
    public void cobaltTask() {}
    public void cometTask() {}
    public void coralTask() {}
    public void cottonTask() {}
    public void craneTask() {}
    public void cricketTask() {}
    public void cypressTask() {}
    public void dahliaTask() {}
    public void deltaTask() {}
    public void duneTask() {}
    public void eagleTask() {}
    public void emberTask() {}
    public void falconTask() {}
    public void fennelTask() {}
    public void fernTask() {}
    public void figTask() {}
    public void garnetTask() {}
    public void gingerTask() {}
    public void glacierTask() {}
    public void flintTask() {}
    public void graniteTask() {}
    public void harborTask() {}
    public void hazelTask() {}
    public void heronTask() {}
    public void hollyTask() {}
    public void jadeTask() {}
    public void jasmineTask() {}
    public void cedarTask() {}
    public void juniperTask() {}
    public void kestrelTask() {}
    public void lagoonTask() {}
    public void lanternTask() {}
    public void larchTask() {}
    public void lemonTask() {}
    public void lichenTask() {}
    public void lilyTask() {}
    public void lindenTask() {}
    public void lotusTask() {}
    public void lynxTask() {}
    public void irisTask() {}
    public void magnetTask() {}
    public void mapleTask() {}
    public void marbleTask() {}
    public void meadowTask() {}
    public void mintTask() {}
    public void mossTask() {}
    public void ivyTask() {}
    public void nutmegTask() {}
    public void oakTask() {}
    public void oliveTask() {}
    public void onyxTask() {}
    public void orchidTask() {}
    public void otterTask() {}
    public void pebbleTask() {}
    public void pineTask() {}
    /**
     * These step methods are the empty ends of the phonetic run methods; stepYew, for example,
     * runs 16 times per call of relayTwice40.
     */
    public void stepAlder() {}
    public void stepBirch() {}
    public void stepCypress() {}
    public void stepElm() {}
    public void stepFir() {}
    public void stepHazel() {}
    public void stepLarch() {}
    public void stepMaple() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepPoplar() {}
    public void stepRowan() {}
    public void stepSpruce() {}
    public void stepWillow() {}
    public void stepYew() {}
    public void stepAsh() {}
    public void stepBeech() {}
}
