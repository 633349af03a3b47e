/*
 * Holds one class of no-argument void methods whose bodies either do nothing or call one other
 * method of the same class twice in a row. A call therefore fans out through a chain of wrappers
 * until it reaches one of the empty methods near the end of the class. The class has no fields and
 * no method returns a value, so no data passes between calls and public entry points need no call
 * order. A wrapper's only effect is how many times it reaches its empty leaf: each level doubles
 * the count, so n levels of wrappers run the leaf 2 to the power n times. Every call path shown
 * ends in an empty method without looping back.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The class has no fields and no constructor, so every instance behaves alike and nothing persists
 * between calls. The class and its methods are public and non-final, so a subclass that overrides
 * any leaf changes what every wrapper above it reaches.
 */
public class ActionDispatcher {

    /**
     * Calls innerStep01 twice, and the second call starts only after the first returns. Because
     * innerStep01 is empty, the call changes nothing. runTwiceRepeatStep01 wraps this method
     * again, which gives four leaf runs.
     */
    public void repeatStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep02() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * Reaches innerStep07, the same leaf that runTwiceStep07 calls. A body added to innerStep07
     * therefore runs twice here, four times through repeatStep64, and four times through
     * runTwiceStep07Twice.
     */
    public void repeatStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Runs innerStep09 twice. repeatStep62 calls this method twice, so innerStep09 also runs 2 x 2
     * = 4 times per repeatStep62 call.
     */
    public void repeatStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * This is the base of the deepest chain into innerStep11. repeatStep53 gives 4 runs,
     * callTwice12 gives 8 and runTwiceStep24 gives 16, and runTwiceStep11 also calls innerStep11
     * directly.
     */
    public void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    public void repeatStep12() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Runs innerStep15 twice. The repeatStep15Twice, repeatStep15FourTimes and
     * repeatStep15EightTimes wrappers below stack on this, reaching 4, 8 and 16 runs of
     * innerStep15.
     */
    public void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Unlike its neighbours, this calls repeatStep68 rather than innerStep17. Each call therefore
     * runs innerStep68 2 x 2 = 4 times, and innerStep17 is not reached from here.
     */
    public void repeatStep17() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Runs innerStep20 twice. runTwiceStep43 doubles this to 4, and runTwiceStep20 reaches the
     * same leaf through runTwiceStep45 and invokeTwice05.
     */
    public void repeatStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Runs innerStep21 twice. repeatStep46 calls this twice for 4 runs, and invokeTwice53 calls
     * repeatStep46 twice, so a body added to innerStep21 runs 8 times per invokeTwice53 call.
     */
    public void repeatStep21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Runs innerStep22 twice. runTwiceStep01 calls this method twice, so innerStep22 runs four
     * times per runTwiceStep01 call.
     */
    public void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Runs innerStep23 twice. callTwice05 doubles it to 4, and invokeTwice41 doubles callTwice05
     * again to 8 runs of innerStep23.
     */
    public void repeatStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Runs innerStep24 twice. callTwice15 gives 4 runs and runTwiceStep69 gives 8, so the leaf's
     * run count depends on which entry point is used.
     */
    public void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Runs innerStep29 twice. callTwice55 calls this twice (4 runs), and invokeTwice21 calls
     * callTwice55 twice (8 runs).
     */
    public void repeatStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    public void repeatStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Runs innerStep43 twice. invokeTwice44 doubles it to 4, and invokeTwice17 calls invokeTwice44
     * twice, giving 8 runs of innerStep43.
     */
    public void repeatStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Runs innerStep45 twice. runTwiceStep66 gives 4 runs, runTwiceStep66Twice gives 8 and
     * runTwiceStep66FourTimes gives 16.
     */
    public void repeatStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Calls repeatStep21 instead of its own innerStep leaf, so each call runs innerStep21 4 times.
     * invokeTwice53 calls this method twice, for 8.
     */
    public void repeatStep46() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Calls repeatStep11, so innerStep11 runs 2 x 2 = 4 times. callTwice12 calls this method twice
     * (8 runs) and runTwiceStep24 calls callTwice12 twice (16 runs).
     */
    public void repeatStep53() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Runs innerStep61 twice. repeatStep61Twice makes that 4 and repeatStep61FourTimes makes it 8.
     */
    public void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * Calls repeatStep09 rather than an innerStep leaf, so innerStep09 runs 4 times per call of
     * this method.
     */
    public void repeatStep62() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Calls repeatStep07, so innerStep07 runs 2 x 2 = 4 times. This matches the count
     * runTwiceStep07Twice reaches by a different path.
     */
    public void repeatStep64() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * Runs innerStep68 twice. Both repeatStep17 and runTwiceStep68 wrap the same leaf, and
     * runTwiceStep28 reaches it 8 times through callTwice21.
     */
    public void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Runs innerStep79 twice. It sits at the bottom of the chain runTwiceStep02 -> runTwiceStep35
     * -> runTwiceStep58 -> here, which runs innerStep79 2^4 = 16 times per runTwiceStep02 call.
     */
    public void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Calls repeatStep65 instead of an innerStep leaf, so innerStep65 runs 4 times per call.
     */
    public void repeatStep80() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep81() {
        innerStep81();
        innerStep81();
    }

    public void repeatStep82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Runs innerStep83 twice. callTwice29 doubles this to 4 and invokeTwice10 doubles callTwice29
     * to 8.
     */
    public void repeatStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Runs innerStep84 twice. callTwice09 gives 4 runs and callTwice09Twice gives 8.
     */
    public void repeatStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatStep85() {
        innerStep85();
        innerStep85();
    }

    /**
     * Runs innerStep86 twice, the same leaf runTwiceStep86 calls. Through runTwiceStep51 and
     * runTwiceStep51Twice it reaches 4 and 8 runs.
     */
    public void repeatStep86() {
        innerStep86();
        innerStep86();
    }

    /*
     * 动作分发器
     * 每个公有方法调用另一方法2次
     */

    public void invokeTwice01() {
        // Calls the empty targetStep01 twice. Most methods in this block, like this one, reach a
        // targetStep leaf in one level, so the leaf runs exactly twice per call.
        targetStep01();
        targetStep01();
    }

    public void invokeTwice02() {
        // Chains through runTwiceStep61 and callTwice80 to performStep58. The count is 2 x 2 x 2 =
        // 8 runs of performStep58 per call.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice03() {
        // Calls runTwiceStep71, so innerStep71 runs 4 times. repeatStep71Twice reaches the same
        // leaf the same number of times by another route.
        runTwiceStep71();
        runTwiceStep71();
    }

    public void invokeTwice04() {
        targetStep04();
        targetStep04();
    }

    public void invokeTwice05() {
        // Goes through runTwiceStep45 and runTwiceStep20 down to innerStep20. That is three
        // doubling levels, for 8 runs per call.
        runTwiceStep45();
        runTwiceStep45();
    }

    public void invokeTwice06() {
        targetStep06();
        targetStep06();
    }

    public void invokeTwice07() {
        // Calls repeatStep74 instead of targetStep07, so innerStep74 runs 4 times per call.
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwice08() {
        // Calls runTwiceStep64, whose leaf innerStep64 therefore runs 4 times per call.
        runTwiceStep64();
        runTwiceStep64();
    }

    public void invokeTwice09() {
        targetStep09();
        targetStep09();
    }

    public void invokeTwice10() {
        // Chains callTwice29 -> repeatStep83 -> innerStep83, giving 2 x 2 x 2 = 8 runs of
        // innerStep83.
        callTwice29();
        callTwice29();
    }

    public void invokeTwice11() {
        targetStep11();
        targetStep11();
    }

    public void invokeTwice12() {
        // Calls invokeTwice26, a sibling in this block, so targetStep26 runs 4 times instead of 2.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice13() {
        targetStep13();
        targetStep13();
    }

    public void invokeTwice14() {
        targetStep14();
        targetStep14();
    }

    public void invokeTwice15() {
        targetStep15();
        targetStep15();
    }

    public void invokeTwice16() {
        targetStep16();
        targetStep16();
    }

    public void invokeTwice17() {
        // Chains invokeTwice44 -> repeatStep43 -> innerStep43 for 8 leaf runs per call.
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice18() {
        targetStep18();
        targetStep18();
    }

    public void invokeTwice19() {
        // Calls runTwiceStep33, so innerStep33 runs 4 times. This equals the count
        // repeatStep33Twice reaches.
        runTwiceStep33();
        runTwiceStep33();
    }

    public void invokeTwice20() {
        // Calls repeatStep52, so innerStep52 runs 4 times per call.
        repeatStep52();
        repeatStep52();
    }

    public void invokeTwice21() {
        // Chains callTwice55 -> repeatStep29 -> innerStep29, which is three levels and so 8 leaf
        // runs.
        callTwice55();
        callTwice55();
    }

    public void invokeTwice22() {
        targetStep22();
        targetStep22();
    }

    public void invokeTwice23() {
        targetStep23();
        targetStep23();
    }

    public void invokeTwice24() {
        // Chains invokeTwice59 -> callTwice27 -> performStep18, for 8 runs of performStep18.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice25() {
        // Calls runTwiceStep55, so innerStep55 runs 4 times. runTwiceRepeatStep55 reaches the same
        // leaf through repeatStep55.
        runTwiceStep55();
        runTwiceStep55();
    }

    public void invokeTwice26() {
        targetStep26();
        targetStep26();
    }

    public void invokeTwice27() {
        // Calls invokeTwice13, so targetStep13 runs 4 times per call.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice28() {
        // Calls repeatStep82, so innerStep82 runs 4 times. callTwice78 reaches the same leaf 4
        // times through runTwiceStep82.
        repeatStep82();
        repeatStep82();
    }

    public void invokeTwice29() {
        // Calls callTwice36, so performStep24 runs 4 times per call.
        callTwice36();
        callTwice36();
    }

    public void invokeTwice30() {
        // Calls invokeTwice43, so targetStep43 runs 4 times per call.
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice31() {
        targetStep31();
        targetStep31();
    }

    public void invokeTwice32() {
        targetStep32();
        targetStep32();
    }

    public void invokeTwice33() {
        targetStep33();
        targetStep33();
    }

    public void invokeTwice34() {
        // Calls repeatStep76, so innerStep76 runs 4 times. invokeTwice57 wraps this method again
        // for 8.
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwice35() {
        targetStep35();
        targetStep35();
    }

    public void invokeTwice36() {
        targetStep36();
        targetStep36();
    }

    public void invokeTwice37() {
        // Calls callTwice08, so performStep07 runs 4 times per call.
        callTwice08();
        callTwice08();
    }

    public void invokeTwice38() {
        targetStep38();
        targetStep38();
    }

    public void invokeTwice39() {
        targetStep39();
        targetStep39();
    }

    public void invokeTwice40() {
        targetStep40();
        targetStep40();
    }

    public void invokeTwice41() {
        // Chains callTwice05 -> repeatStep23 -> innerStep23 for 8 leaf runs.
        callTwice05();
        callTwice05();
    }

    public void invokeTwice42() {
        targetStep42();
        targetStep42();
    }

    public void invokeTwice43() {
        targetStep43();
        targetStep43();
    }

    public void invokeTwice44() {
        // Calls repeatStep43, so innerStep43 runs 4 times. invokeTwice17 calls this method twice
        // for 8.
        repeatStep43();
        repeatStep43();
    }

    public void invokeTwice45() {
        targetStep45();
        targetStep45();
    }

    public void invokeTwice46() {
        targetStep46();
        targetStep46();
    }

    public void invokeTwice47() {
        targetStep47();
        targetStep47();
    }

    public void invokeTwice48() {
        targetStep48();
        targetStep48();
    }

    public void invokeTwice49() {
        targetStep49();
        targetStep49();
    }

    public void invokeTwice50() {
        targetStep50();
        targetStep50();
    }

    public void invokeTwice51() {
        targetStep51();
        targetStep51();
    }

    public void invokeTwice52() {
        targetStep52();
        targetStep52();
    }

    public void invokeTwice53() {
        // Chains repeatStep46 -> repeatStep21 -> innerStep21. Three doubling levels give 8 runs
        // per call.
        repeatStep46();
        repeatStep46();
    }

    public void invokeTwice54() {
        targetStep54();
        targetStep54();
    }

    public void invokeTwice55() {
        targetStep55();
        targetStep55();
    }

    public void invokeTwice56() {
        targetStep56();
        targetStep56();
    }

    public void invokeTwice57() {
        // Calls invokeTwice34, which calls repeatStep76, so innerStep76 runs 2 x 2 x 2 = 8 times.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice58() {
        targetStep58();
        targetStep58();
    }

    public void invokeTwice59() {
        // Calls callTwice27, so performStep18 runs 4 times. invokeTwice24 doubles this to 8.
        callTwice27();
        callTwice27();
    }

    public void invokeTwice60() {
        targetStep60();
        targetStep60();
    }

    public void invokeTwice61() {
        // Calls repeatStep27, so innerStep27 runs 4 times per call.
        repeatStep27();
        repeatStep27();
    }

    public void invokeTwice62() {
        targetStep62();
        targetStep62();
    }

    public void invokeTwice63() {
        targetStep63();
        targetStep63();
    }

    public void invokeTwice64() {
        // Calls runTwiceStep17, so innerStep17 runs 4 times. This is one of the paths that reach
        // innerStep17.
        runTwiceStep17();
        runTwiceStep17();
    }

    public void invokeTwice65() {
        targetStep65();
        targetStep65();
    }

    public void invokeTwice66() {
        targetStep66();
        targetStep66();
    }

    public void invokeTwice67() {
        // Calls repeatStep37, so innerStep37 runs 4 times per call.
        repeatStep37();
        repeatStep37();
    }

    public void invokeTwice68() {
        targetStep68();
        targetStep68();
    }

    public void invokeTwice69() {
        targetStep69();
        targetStep69();
    }

    public void invokeTwice70() {
        targetStep70();
        targetStep70();
    }

    public void invokeTwice71() {
        // Calls repeatStep38, so innerStep38 runs 4 times per call.
        repeatStep38();
        repeatStep38();
    }

    public void invokeTwice72() {
        // This is the deepest chain in this block: callTwice28 -> runTwiceStep59 -> callTwice43 ->
        // performStep31. Four doubling levels give 16 runs of performStep31 per call.
        callTwice28();
        callTwice28();
    }

    public void invokeTwice73() {
        // Calls runTwiceStep47, so innerStep47 runs 4 times per call.
        runTwiceStep47();
        runTwiceStep47();
    }

    public void invokeTwice74() {
        targetStep74();
        targetStep74();
    }

    public void invokeTwice75() {
        targetStep75();
        targetStep75();
    }

    public void invokeTwice76() {
        targetStep76();
        targetStep76();
    }

    public void invokeTwice77() {
        targetStep77();
        targetStep77();
    }

    public void invokeTwice78() {
        targetStep78();
        targetStep78();
    }

    public void invokeTwice79() {
        targetStep79();
        targetStep79();
    }

    public void invokeTwice80() {
        targetStep80();
        targetStep80();
    }

    public void invokeTwice81() {
        targetStep81();
        targetStep81();
    }

    public void invokeTwice82() {
        targetStep82();
        targetStep82();
    }

    public void invokeTwice83() {
        targetStep83();
        targetStep83();
    }

    public void invokeTwice84() {
        // Calls repeatStep35, so innerStep35 runs 4 times per call.
        repeatStep35();
        repeatStep35();
    }

    public void invokeTwice85() {
        // Calls the empty targetStep85 twice and nothing deeper.
        targetStep85();
        targetStep85();
    }

    // Each method here runs a single step twice; the steps themselves are declared elsewhere in this class.

    public void runTwiceStep07Twice() {
        // Calls runTwiceStep07, which itself runs innerStep07 twice, so innerStep07 runs 4 times
        // per call.
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runStep01Twice() {
        // Runs the empty runStep01 twice. Each runStepNNTwice in this block has this one-level
        // shape unless it wraps another wrapper.
        runStep01();
        runStep01();
    }

    public void runTwiceStep66FourTimes() {
        // The count in the name refers to runTwiceStep66, not the leaf. Tracing this x2,
        // runTwiceStep66Twice x2, runTwiceStep66 x2 and repeatStep45 x2 gives 16 runs of
        // innerStep45.
        runTwiceStep66Twice();
        runTwiceStep66Twice();
    }

    public void callTwice24Twice() {
        // Calls callTwice24, so performStep15 runs 4 times. callTwice24FourTimes doubles this to
        // 8.
        callTwice24();
        callTwice24();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void callTwice22Twice() {
        // Calls callTwice22, so performStep13 runs 4 times. callTwice22FourTimes doubles it to 8.
        callTwice22();
        callTwice22();
    }

    public void runTwiceStep66Twice() {
        // Declared after runTwiceStep66FourTimes, which calls it; Java resolves calls regardless
        // of declaration order. Each call runs innerStep45 8 times.
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void repeatStep19Twice() {
        // Calls repeatStep19, so innerStep19 runs 4 times per call.
        repeatStep19();
        repeatStep19();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void repeatStep57Twice() {
        // Calls repeatStep57, so innerStep57 runs 4 times per call.
        repeatStep57();
        repeatStep57();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runTwiceStep51Twice() {
        // Chains runTwiceStep51 -> runTwiceStep86 -> innerStep86 for 8 leaf runs per call.
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runStep14FourTimes() {
        // Calls runStep14Twice, which is declared further down, so the empty runStep14 runs 4
        // times.
        runStep14Twice();
        runStep14Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void callTwice53Twice() {
        // Calls callTwice53, so performStep39 runs 4 times per call.
        callTwice53();
        callTwice53();
    }

    public void repeatStep61FourTimes() {
        // Calls repeatStep61Twice, which calls repeatStep61, so innerStep61 runs 2 x 2 x 2 = 8
        // times.
        repeatStep61Twice();
        repeatStep61Twice();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep08FourTimes() {
        // Calls runStep08Twice twice, so runStep08 runs 4 times.
        runStep08Twice();
        runStep08Twice();
    }

    public void callTwice24FourTimes() {
        // Calls callTwice24Twice twice, which gives 8 runs of performStep15.
        callTwice24Twice();
        callTwice24Twice();
    }

    public void repeatStep33Twice() {
        // Calls repeatStep33, so innerStep33 runs 4 times per call.
        repeatStep33();
        repeatStep33();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void callTwice07Twice() {
        // Calls callTwice07, which runs performStep06, so that leaf runs 4 times.
        callTwice07();
        callTwice07();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runTwiceStep49Twice() {
        // Chains runTwiceStep49 -> callTwice18 -> runTwiceStep60 -> innerStep60. That is four
        // levels, for 16 runs of innerStep60.
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep21FourTimes() {
        // Calls runStep21Twice twice, so runStep21 runs 4 times.
        runStep21Twice();
        runStep21Twice();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void callTwice74Twice() {
        // Calls callTwice74, so performStep54 runs 4 times per call.
        callTwice74();
        callTwice74();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void repeatStep59Twice() {
        // Calls repeatStep59, so innerStep59 runs 4 times per call.
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep15EightTimes() {
        // The count in the name refers to repeatStep15 calls. Tracing this x2, FourTimes x2, Twice
        // x2 and repeatStep15 x2 gives 16 runs of innerStep15.
        repeatStep15FourTimes();
        repeatStep15FourTimes();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void callTwice19FourTimes() {
        // Calls callTwice19Twice twice, which gives 8 runs of performStep11.
        callTwice19Twice();
        callTwice19Twice();
    }

    public void callTwice84Twice() {
        // Calls callTwice84, so performStep59 runs 4 times. callTwice84FourTimes doubles this
        // again.
        callTwice84();
        callTwice84();
    }

    public void callTwice22FourTimes() {
        // Calls callTwice22Twice twice, which gives 8 runs of performStep13.
        callTwice22Twice();
        callTwice22Twice();
    }

    public void callTwice09Twice() {
        // Chains callTwice09 -> repeatStep84 -> innerStep84 for 8 leaf runs per call.
        callTwice09();
        callTwice09();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep16FourTimes() {
        // Calls runStep16Twice twice, so runStep16 runs 4 times.
        runStep16Twice();
        runStep16Twice();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void callTwice79Twice() {
        // Chains callTwice79 -> repeatStep32 -> innerStep32, giving 8 runs of innerStep32.
        callTwice79();
        callTwice79();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void repeatStep15Twice() {
        // Calls repeatStep15, so innerStep15 runs 4 times. repeatStep15FourTimes builds on this.
        repeatStep15();
        repeatStep15();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void callTwice35Twice() {
        // Calls callTwice35, so performStep23 runs 4 times per call.
        callTwice35();
        callTwice35();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void callTwice19Twice() {
        // Calls callTwice19, so performStep11 runs 4 times per call.
        callTwice19();
        callTwice19();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep17FourTimes() {
        // Calls runStep17Twice twice, so runStep17 runs 4 times.
        runStep17Twice();
        runStep17Twice();
    }

    public void repeatStep48Twice() {
        // Calls repeatStep48, so innerStep48 runs 4 times per call.
        repeatStep48();
        repeatStep48();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void repeatStep44Twice() {
        // Calls repeatStep44, so innerStep44 runs 4 times. This equals runTwiceStep31's count by a
        // different path.
        repeatStep44();
        repeatStep44();
    }

    public void runStep09FourTimes() {
        // Calls runStep09Twice twice, so runStep09 runs 4 times.
        runStep09Twice();
        runStep09Twice();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runTwiceStep29Twice() {
        // Chains runTwiceStep29 -> callTwice52 -> performStep38 for 8 runs of performStep38.
        runTwiceStep29();
        runTwiceStep29();
    }

    public void repeatStep61Twice() {
        // Calls repeatStep61, so innerStep61 runs 4 times. repeatStep61FourTimes wraps this
        // method.
        repeatStep61();
        repeatStep61();
    }

    public void runTwiceStep13Twice() {
        // Calls runTwiceStep13, so innerStep13 runs 4 times per call.
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void repeatStep71Twice() {
        // Calls repeatStep71, so innerStep71 runs 4 times, the same count invokeTwice03 reaches.
        repeatStep71();
        repeatStep71();
    }

    public void callTwice84FourTimes() {
        // Calls callTwice84Twice twice, so performStep59 runs 8 times per call.
        callTwice84Twice();
        callTwice84Twice();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void repeatStep15FourTimes() {
        // Calls repeatStep15Twice twice, giving 8 runs of innerStep15. repeatStep15EightTimes
        // doubles this.
        repeatStep15Twice();
        repeatStep15Twice();
    }

    public void runStep46Twice() {
        // Runs the empty runStep46 twice.
        runStep46();
        runStep46();
    }

    // This file is an excerpt of ActionDispatcher. It holds a run of methods that each
    // invoke one helper twice. Members used here and declared elsewhere in the class:
    // void repeatStep22();
    // void innerStep03();
    // void innerStep04();
    // void innerStep05();
    // void innerStep07();
    // void innerStep08();
    // void innerStep09();
    // void innerStep11();
    // void innerStep12();
    // void innerStep13();
    // void innerStep14();
    // void innerStep15();
    // void innerStep16();
    // void innerStep17();
    // void innerStep18();
    // void innerStep19();
    // void innerStep20();
    // void innerStep21();
    // void callTwice69();
    // void innerStep23();
    // void callTwice12();
    // void innerStep25();
    // void callTwice06();
    // void callTwice21();
    // void callTwice52();
    // void innerStep30();
    // void repeatStep04();
    // void innerStep33();
    // void innerStep34();
    // void callTwice73();
    // void callTwice30();
    // void innerStep38();
    // void innerStep40();
    // void innerStep41();
    // void innerStep42();
    // void repeatStep20();
    // void innerStep44();
    // void callTwice02();
    // void innerStep47();
    // void repeatStep42();
    // void callTwice18();
    // void innerStep50();
    // void innerStep52();
    // void innerStep53();
    // void innerStep54();
    // void innerStep55();
    // void innerStep56();
    // void innerStep57();
    // void repeatStep79();
    // void callTwice43();
    // void innerStep60();
    // void callTwice80();
    // void repeatStep31();
    // void innerStep63();
    // void innerStep64();
    // void repeatStep28();
    // void repeatStep45();
    // void innerStep67();
    // void innerStep68();
    // void callTwice15();
    // void innerStep70();
    // void innerStep71();
    // void callTwice67();
    // void innerStep74();
    // void innerStep75();
    // void innerStep76();
    // void innerStep77();
    // void innerStep78();
    // void innerStep80();
    // void repeatStep56();
    // void innerStep82();
    // void repeatStep77();
    // void innerStep84();
    // void innerStep85();
    // void innerStep86();

    public void runTwiceStep01() {
        // Calls repeatStep22 rather than innerStep01, so innerStep22 runs 4 times per call.
        repeatStep22();
        repeatStep22();
    }

    public void runTwiceStep02() {
        // This is the deepest chain in this block: runTwiceStep35 -> runTwiceStep58 ->
        // repeatStep79 -> innerStep79. Four levels give 16 runs of innerStep79.
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep03() {
        // Runs innerStep03 twice. runTwiceStep26 calls this method twice for 4.
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep06() {
        // Calls runTwiceStep50, so innerStep50 runs 4 times per call.
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep07() {
        // Runs innerStep07 twice, the same leaf repeatStep07 calls. runTwiceStep07Twice wraps this
        // for 4.
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        // Chains runTwiceStep36 -> callTwice73 -> runTwiceStep85 -> innerStep85, giving 16 runs.
        // callTwice86 calls this method twice for 32.
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep17() {
        // Runs innerStep17 twice. innerStep17 is declared apart from most innerStep leaves, which
        // has no effect on the call. invokeTwice64 doubles this to 4.
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        // Runs innerStep20 twice. runTwiceStep45 gives 4 and invokeTwice05 gives 8 through this
        // method.
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        // Calls callTwice69, so performStep51 runs 4 times per call.
        callTwice69();
        callTwice69();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        // Chains callTwice12 -> repeatStep53 -> repeatStep11 -> innerStep11. Four doubling levels
        // give 16 runs of innerStep11.
        callTwice12();
        callTwice12();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        // Calls runTwiceStep03, so innerStep03 runs 4 times per call.
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep27() {
        // Calls callTwice06, which runs performStep05, so that leaf runs 4 times.
        callTwice06();
        callTwice06();
    }

    public void runTwiceStep28() {
        // Chains callTwice21 -> runTwiceStep68 -> innerStep68 for 8 runs of innerStep68.
        callTwice21();
        callTwice21();
    }

    public void runTwiceStep29() {
        // Calls callTwice52, so performStep38 runs 4 times. runTwiceStep29Twice doubles this to 8.
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void runTwiceStep31() {
        // Calls runTwiceStep44, so innerStep44 runs 4 times. callTwice66 calls this method twice
        // for 8.
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep32() {
        // Calls repeatStep04, so innerStep04 runs 4 times per call.
        repeatStep04();
        repeatStep04();
    }

    public void runTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    public void runTwiceStep35() {
        // Chains runTwiceStep58 -> repeatStep79 -> innerStep79 for 8 runs. runTwiceStep02 doubles
        // this.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep36() {
        // Chains callTwice73 -> runTwiceStep85 -> innerStep85 for 8 runs of innerStep85.
        callTwice73();
        callTwice73();
    }

    public void runTwiceStep37() {
        // Calls callTwice30, so performStep19 runs 4 times per call.
        callTwice30();
        callTwice30();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        // Calls runTwiceStep70, so innerStep70 runs 4 times, the same count callTwice82 reaches.
        runTwiceStep70();
        runTwiceStep70();
    }

    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        // Calls repeatStep20, so innerStep20 runs 4 times per call.
        repeatStep20();
        repeatStep20();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void runTwiceStep45() {
        // Calls runTwiceStep20, so innerStep20 runs 4 times. invokeTwice05 doubles this to 8.
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep46() {
        // Calls callTwice02, so performStep02 runs 4 times per call.
        callTwice02();
        callTwice02();
    }

    public void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void runTwiceStep48() {
        // Calls repeatStep42, so innerStep42 runs 4 times. runTwiceStep73 reaches the same leaf 4
        // times through runTwiceStep42.
        repeatStep42();
        repeatStep42();
    }

    public void runTwiceStep49() {
        // Chains callTwice18 -> runTwiceStep60 -> innerStep60 for 8 runs. runTwiceStep49Twice
        // doubles this to 16.
        callTwice18();
        callTwice18();
    }

    public void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void runTwiceStep51() {
        // Calls runTwiceStep86, so innerStep86 runs 4 times per call.
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        innerStep57();
        innerStep57();
    }

    public void runTwiceStep58() {
        // Calls repeatStep79, so innerStep79 runs 4 times. This is the bottom wrapper of the
        // runTwiceStep02 chain.
        repeatStep79();
        repeatStep79();
    }

    public void runTwiceStep59() {
        // Calls callTwice43, so performStep31 runs 4 times. callTwice28 and invokeTwice72 build on
        // this.
        callTwice43();
        callTwice43();
    }

    public void runTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void runTwiceStep61() {
        // Calls callTwice80, so performStep58 runs 4 times. invokeTwice02 doubles this to 8.
        callTwice80();
        callTwice80();
    }

    public void runTwiceStep62() {
        // Calls repeatStep31, so innerStep31 runs 4 times per call.
        repeatStep31();
        repeatStep31();
    }

    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        // Calls repeatStep28, so innerStep28 runs 4 times per call.
        repeatStep28();
        repeatStep28();
    }

    public void runTwiceStep66() {
        // Calls repeatStep45, so innerStep45 runs 4 times. runTwiceStep66Twice and
        // runTwiceStep66FourTimes stack on this.
        repeatStep45();
        repeatStep45();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        // Chains callTwice15 -> repeatStep24 -> innerStep24 for 8 runs per call.
        callTwice15();
        callTwice15();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void runTwiceStep72() {
        // Calls callTwice67, so performStep49 runs 4 times per call.
        callTwice67();
        callTwice67();
    }

    public void runTwiceStep73() {
        // Calls runTwiceStep42, so innerStep42 runs 4 times per call.
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        // Calls runTwiceStep77, so innerStep77 runs 4 times. runTwiceStep83 reaches the same leaf
        // 4 times through repeatStep77.
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void runTwiceStep81() {
        // Calls repeatStep56, so innerStep56 runs 4 times per call.
        repeatStep56();
        repeatStep56();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        // Calls repeatStep77, so innerStep77 runs 4 times per call.
        repeatStep77();
        repeatStep77();
    }

    public void runTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void runTwiceStep86() {
        // Runs innerStep86 twice. It is the base for runTwiceStep51 (4 runs) and
        // runTwiceStep51Twice (8).
        innerStep86();
        innerStep86();
    }

    // Each method here runs one no-argument step twice in a row.

    public void callTwice01() {
        // Runs the empty performStep01 twice. Most methods in this block map to a performStep
        // leaf, but the leaf numbers drift from the method numbers after callTwice05.
        performStep01();
        performStep01();
    }

    public void callTwice02() {
        performStep02();
        performStep02();
    }

    public void callTwice03() {
        performStep03();
        performStep03();
    }

    public void callTwice04() {
        performStep04();
        performStep04();
    }

    public void callTwice05() {
        // Calls repeatStep23 instead of a performStep leaf, so innerStep23 runs 4 times. From here
        // on each callTwiceNN that calls a performStep leaf calls one numbered lower than NN.
        repeatStep23();
        repeatStep23();
    }

    public void callTwice06() {
        // Calls performStep05, not performStep06. Leaf numbering in this block is offset from the
        // method numbering by the wrappers that take no performStep.
        performStep05();
        performStep05();
    }

    public void callTwice07() {
        performStep06();
        performStep06();
    }

    public void callTwice08() {
        performStep07();
        performStep07();
    }

    public void callTwice09() {
        // Calls repeatStep84, so innerStep84 runs 4 times. callTwice09Twice doubles this.
        repeatStep84();
        repeatStep84();
    }

    public void callTwice10() {
        // Calls runTwiceStep80, so innerStep80 runs 4 times per call.
        runTwiceStep80();
        runTwiceStep80();
    }

    public void callTwice11() {
        performStep08();
        performStep08();
    }

    public void callTwice12() {
        // Chains repeatStep53 -> repeatStep11 -> innerStep11 for 8 runs. runTwiceStep24 doubles
        // this to 16.
        repeatStep53();
        repeatStep53();
    }

    public void callTwice13() {
        performStep09();
        performStep09();
    }

    public void callTwice14() {
        // Calls repeatStep06, so innerStep06 runs 4 times per call.
        repeatStep06();
        repeatStep06();
    }

    public void callTwice15() {
        // Calls repeatStep24, so innerStep24 runs 4 times. runTwiceStep69 doubles this to 8.
        repeatStep24();
        repeatStep24();
    }

    public void callTwice16() {
        performStep10();
        performStep10();
    }

    public void callTwice17() {
        // Calls repeatStep12, so innerStep12 runs 4 times per call.
        repeatStep12();
        repeatStep12();
    }

    public void callTwice18() {
        // Calls runTwiceStep60, so innerStep60 runs 4 times per call.
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice19() {
        performStep11();
        performStep11();
    }

    public void callTwice20() {
        performStep12();
        performStep12();
    }

    public void callTwice21() {
        // Calls runTwiceStep68, so innerStep68 runs 4 times per call.
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice22() {
        performStep13();
        performStep13();
    }

    public void callTwice23() {
        performStep14();
        performStep14();
    }

    public void callTwice24() {
        // Runs performStep15 twice. callTwice24Twice and callTwice24FourTimes stack on this for 4
        // and 8 runs.
        performStep15();
        performStep15();
    }

    public void callTwice25() {
        performStep16();
        performStep16();
    }

    public void callTwice26() {
        performStep17();
        performStep17();
    }

    public void callTwice27() {
        performStep18();
        performStep18();
    }

    public void callTwice28() {
        // Chains runTwiceStep59 -> callTwice43 -> performStep31 for 8 runs. invokeTwice72 doubles
        // this to 16.
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice29() {
        // Calls repeatStep83, so innerStep83 runs 4 times per call.
        repeatStep83();
        repeatStep83();
    }

    public void callTwice30() {
        performStep19();
        performStep19();
    }

    public void callTwice31() {
        performStep20();
        performStep20();
    }

    public void callTwice32() {
        performStep21();
        performStep21();
    }

    public void callTwice33() {
        performStep22();
        performStep22();
    }

    /**
     * Runs performStep58a four times in total, because callTwice81 already runs it
     * twice and is called twice here. Changing callTwice81 changes this count as well.
     */
    public void callTwice34() {
        callTwice81();
        callTwice81();
    }

    public void callTwice35() {
        performStep23();
        performStep23();
    }

    public void callTwice36() {
        performStep24();
        performStep24();
    }

    public void callTwice37() {
        performStep25();
        performStep25();
    }

    public void callTwice38() {
        performStep26();
        performStep26();
    }

    public void callTwice39() {
        performStep27();
        performStep27();
    }

    public void callTwice40() {
        performStep28();
        performStep28();
    }

    public void callTwice41() {
        performStep29();
        performStep29();
    }

    public void callTwice42() {
        performStep30();
        performStep30();
    }

    public void callTwice43() {
        performStep31();
        performStep31();
    }

    public void callTwice44() {
        performStep32();
        performStep32();
    }

    public void callTwice45() {
        performStep33();
        performStep33();
    }

    public void callTwice46() {
        // Calls callTwice11, so performStep08 runs 4 times per call.
        callTwice11();
        callTwice11();
    }

    public void callTwice47() {
        performStep34();
        performStep34();
    }

    public void callTwice48() {
        performStep35();
        performStep35();
    }

    public void callTwice49() {
        // Calls callTwice75, which is declared later in the class, so performStep55 runs 4 times.
        callTwice75();
        callTwice75();
    }

    public void callTwice50() {
        performStep36();
        performStep36();
    }

    public void callTwice51() {
        performStep37();
        performStep37();
    }

    public void callTwice52() {
        performStep38();
        performStep38();
    }

    public void callTwice53() {
        performStep39();
        performStep39();
    }

    public void callTwice54() {
        performStep40();
        performStep40();
    }

    public void callTwice55() {
        // Calls repeatStep29, so innerStep29 runs 4 times. invokeTwice21 doubles this.
        repeatStep29();
        repeatStep29();
    }

    public void callTwice56() {
        performStep41();
        performStep41();
    }

    public void callTwice57() {
        performStep42();
        performStep42();
    }

    public void callTwice58() {
        performStep43();
        performStep43();
    }

    public void callTwice59() {
        performStep44();
        performStep44();
    }

    public void callTwice60() {
        performStep45();
        performStep45();
    }

    public void callTwice61() {
        // Calls runTwiceStep63, so innerStep63 runs 4 times per call.
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice62() {
        performStep46();
        performStep46();
    }

    public void callTwice63() {
        performStep47();
        performStep47();
    }

    public void callTwice64() {
        // Calls repeatStep40, so innerStep40 runs 4 times per call.
        repeatStep40();
        repeatStep40();
    }

    public void callTwice65() {
        performStep48();
        performStep48();
    }

    public void callTwice66() {
        // Chains runTwiceStep31 -> runTwiceStep44 -> innerStep44 for 8 runs per call.
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice67() {
        performStep49();
        performStep49();
    }

    public void callTwice68() {
        performStep50();
        performStep50();
    }

    public void callTwice69() {
        performStep51();
        performStep51();
    }

    public void callTwice70() {
        // Calls callTwice58, so performStep43 runs 4 times per call.
        callTwice58();
        callTwice58();
    }

    public void callTwice71() {
        performStep52();
        performStep52();
    }

    public void callTwice72() {
        performStep53();
        performStep53();
    }

    public void callTwice73() {
        // Calls runTwiceStep85, so innerStep85 runs 4 times. It is the middle link of the
        // callTwice86 chain.
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice74() {
        performStep54();
        performStep54();
    }

    public void callTwice75() {
        performStep55();
        performStep55();
    }

    public void callTwice76() {
        performStep56();
        performStep56();
    }

    public void callTwice77() {
        performStep57();
        performStep57();
    }

    public void callTwice78() {
        // Calls runTwiceStep82, so innerStep82 runs 4 times per call.
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice79() {
        // Calls repeatStep32, so innerStep32 runs 4 times per call.
        repeatStep32();
        repeatStep32();
    }

    public void callTwice80() {
        // Runs performStep58, which is a different method from performStep58a. callTwice80 and
        // callTwice81 therefore reach separate leaves.
        performStep58();
        performStep58();
    }

    public void callTwice81() {
        // Runs performStep58a twice. callTwice34 relies on this count.
        performStep58a();
        performStep58a();
    }

    public void callTwice82() {
        // Calls repeatStep70, so innerStep70 runs 4 times per call.
        repeatStep70();
        repeatStep70();
    }

    public void callTwice83() {
        // Calls repeatStep36, so innerStep36 runs 4 times per call.
        repeatStep36();
        repeatStep36();
    }

    public void callTwice84() {
        performStep59();
        performStep59();
    }

    public void callTwice85() {
        // Runs performStep60 twice. runTwiceCallTwice85 (4 runs) and repeatRunTwiceCallTwice85 (8
        // runs) build on this.
        performStep60();
        performStep60();
    }

    public void callTwice86() {
        // Chains runTwiceStep10 -> runTwiceStep36 -> callTwice73 -> runTwiceStep85 -> innerStep85.
        // Five levels give 32 runs of innerStep85.
        runTwiceStep10();
        runTwiceStep10();
    }


    /**
     * Runs the empty stepAmber twice. Each stepXTwice in this block pairs with one stepX leaf
     * declared near the end of the class.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        // Runs stepFern twice. stepFernFourTimes, stepFernEightTimes and stepFernSixteenTimes
        // stack on this for 4, 8 and 16 runs.
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarFourTimes() {
        // Calls stepNectarTwice, which is declared later, so stepNectar runs 4 times.
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepThistleFourTimes() {
        // Calls stepThistleTwice twice, so stepThistle runs 4 times.
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowFourTimes() {
        // Calls stepWillowTwice twice, so stepWillow runs 4 times.
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepFernFourTimes() {
        // Calls stepFernTwice twice, so stepFern runs 4 times.
        stepFernTwice();
        stepFernTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepKrillTwice() {
        stepKrill();
        stepKrill();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAlderFourTimes() {
        // Calls stepAlderTwice, which is declared later, so stepAlder runs 4 times.
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepFernEightTimes() {
        // Calls stepFernFourTimes twice, so stepFern runs 8 times.
        stepFernFourTimes();
        stepFernFourTimes();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrsaTwice() {
        stepUrsa();
        stepUrsa();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepFernSixteenTimes() {
        // Trace: this x2, EightTimes x2, FourTimes x2 and Twice x2 give 16 runs of stepFern per
        // call.
        stepFernEightTimes();
        stepFernEightTimes();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGroveTwice() {
        // Runs the empty stepGrove twice.
        stepGrove();
        stepGrove();
    }

    /*
     * Each method here calls one helper of this class twice.
     */

    public void invokeTwice86() {
        // Calls performStep53, the same leaf callTwice72 runs, so both reach it twice per call.
        performStep53();
        performStep53();
    }

    // This file is one section of a larger class. It holds methods that each call one routine twice,
    // and many empty placeholder methods. Members used here but declared elsewhere in the class:
    // public void sharedStep01()
    // public void callTwice04()
    // public void sharedStep02()
    // public void callTwice85()
    // public void sharedStep03()
    // public void sharedStep04()
    // public void repeatStep55()
    // public void sharedStep05()
    // public void sharedStep06()
    // public void callTwice51()
    // public void sharedStep07()
    // public void callTwice86()
    // public void sharedStep08()
    // public void sharedStep09()
    // public void sharedStep10()
    // public void sharedStep11()
    // public void repeatStep01()

    public void runTwiceSharedStep01() {
        // Runs the empty sharedStep01 twice. Each runTwiceSharedStepNN in this block pairs with
        // the sharedStep leaf of the same number at the end of the class.
        sharedStep01();
        sharedStep01();
    }

    public void runTwiceCallTwice04() {
        // Calls callTwice04, so performStep04 runs 4 times per call.
        callTwice04();
        callTwice04();
    }

    public void runTwiceEmptyStep144() {
        // emptyStep144 has an empty body, so calling it twice has no effect beyond the two calls.
        emptyStep144();
        emptyStep144();
    }

    public void runTwiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void runTwiceCallTwice85() {
        // Calls callTwice85, so performStep60 runs 4 times. repeatRunTwiceCallTwice85 doubles
        // this.
        callTwice85();
        callTwice85();
    }

    public void runTwiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void runTwiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void runTwiceRepeatStep55() {
        // Calls repeatStep55, so innerStep55 runs 4 times per call.
        repeatStep55();
        repeatStep55();
    }

    public void runTwiceEmptyStep062() {
        emptyStep062();
        emptyStep062();
    }

    public void runTwiceSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void runTwiceSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void runTwiceCallTwice51() {
        // Calls callTwice51, so performStep37 runs 4 times per call.
        callTwice51();
        callTwice51();
    }

    public void runTwiceSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void runTwiceCallTwice86() {
        // This is the deepest chain shown. callTwice86 already runs innerStep85 32 times, so each
        // call here runs it 64 times.
        callTwice86();
        callTwice86();
    }

    public void runTwiceEmptyStep082() {
        emptyStep082();
        emptyStep082();
    }

    public void runTwiceSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatRunTwiceCallTwice85() {
        // Calls runTwiceCallTwice85 twice, which gives 2 x 2 x 2 = 8 runs of performStep60.
        runTwiceCallTwice85();
        runTwiceCallTwice85();
    }

    public void runTwiceSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void runTwiceSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void runTwiceSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void runTwiceEmptyStep075() {
        emptyStep075();
        emptyStep075();
    }

    public void runTwiceRepeatStep01() {
        // Calls repeatStep01, so innerStep01 runs 4 times per call.
        repeatStep01();
        repeatStep01();
    }

    /**
     * Empty body that returns at once. The same holds for each emptyStepNNN down to emptyStep178,
     * so any wrapper over one of them runs no code beyond the calls.
     */
    public void emptyStep001() {}

    public void emptyStep002() {}

    public void emptyStep003() {}

    public void emptyStep004() {}

    public void emptyStep005() {}

    public void emptyStep006() {}

    public void emptyStep007() {}

    public void emptyStep008() {}

    public void emptyStep009() {}

    public void emptyStep010() {}

    public void emptyStep011() {}

    public void emptyStep012() {}

    public void emptyStep013() {}

    public void emptyStep014() {}

    public void emptyStep015() {}

    public void emptyStep016() {}

    public void emptyStep017() {}

    public void emptyStep018() {}

    public void emptyStep019() {}

    public void emptyStep020() {}

    public void emptyStep021() {}

    public void emptyStep022() {}

    public void emptyStep023() {}

    public void emptyStep024() {}

    public void emptyStep025() {}

    public void emptyStep026() {}

    public void emptyStep027() {}

    public void emptyStep028() {}

    public void emptyStep029() {}

    public void emptyStep030() {}

    public void emptyStep031() {}

    public void emptyStep032() {}

    public void emptyStep033() {}

    public void emptyStep034() {}

    public void emptyStep035() {}

    public void emptyStep036() {}

    public void emptyStep037() {}

    public void emptyStep038() {}

    public void emptyStep039() {}

    public void emptyStep040() {}

    public void emptyStep041() {}

    public void emptyStep042() {}

    public void emptyStep043() {}

    public void emptyStep044() {}

    public void emptyStep045() {}

    public void emptyStep046() {}

    public void emptyStep047() {}

    public void emptyStep048() {}

    public void emptyStep049() {}

    public void emptyStep050() {}

    public void emptyStep051() {}

    public void emptyStep052() {}

    public void emptyStep053() {}

    public void emptyStep054() {}

    public void emptyStep055() {}

    public void emptyStep056() {}

    public void emptyStep057() {}

    public void emptyStep058() {}

    public void emptyStep059() {}

    public void emptyStep060() {}

    public void emptyStep061() {}

    /**
     * Called twice by runTwiceEmptyStep062, which so far has no effect.
     */
    public void emptyStep062() {}

    public void emptyStep063() {}

    public void emptyStep064() {}

    public void emptyStep065() {}

    public void emptyStep066() {}

    public void emptyStep067() {}

    public void emptyStep068() {}

    public void emptyStep069() {}

    public void emptyStep070() {}

    public void emptyStep071() {}

    public void emptyStep072() {}

    public void emptyStep073() {}

    public void emptyStep074() {}

    /**
     * Called twice by runTwiceEmptyStep075.
     */
    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

    /**
     * Called twice by runTwiceEmptyStep082.
     */
    public void emptyStep082() {}

    public void emptyStep083() {}

    public void emptyStep084() {}

    public void emptyStep085() {}

    public void emptyStep086() {}

    public void emptyStep087() {}

    public void emptyStep088() {}

    public void emptyStep089() {}

    public void emptyStep090() {}

    public void emptyStep091() {}

    public void emptyStep092() {}

    public void emptyStep093() {}

    public void emptyStep094() {}

    public void emptyStep095() {}

    public void emptyStep096() {}

    public void emptyStep097() {}

    public void emptyStep098() {}

    public void emptyStep099() {}

    public void emptyStep100() {}

    public void emptyStep101() {}

    public void emptyStep102() {}

    public void emptyStep103() {}

    public void emptyStep104() {}

    public void emptyStep105() {}

    public void emptyStep106() {}

    public void emptyStep107() {}

    public void emptyStep108() {}

    public void emptyStep109() {}

    public void emptyStep110() {}

    public void emptyStep111() {}

    public void emptyStep112() {}

    public void emptyStep113() {}

    public void emptyStep114() {}

    public void emptyStep115() {}

    public void emptyStep116() {}

    public void emptyStep117() {}

    public void emptyStep118() {}

    public void emptyStep119() {}

    public void emptyStep120() {}

    public void emptyStep121() {}

    public void emptyStep122() {}

    public void emptyStep123() {}

    public void emptyStep124() {}

    public void emptyStep125() {}

    public void emptyStep126() {}

    public void emptyStep127() {}

    public void emptyStep128() {}

    public void emptyStep129() {}

    public void emptyStep130() {}

    public void emptyStep131() {}

    public void emptyStep132() {}

    public void emptyStep133() {}

    public void emptyStep134() {}

    public void emptyStep135() {}

    public void emptyStep136() {}

    public void emptyStep137() {}

    public void emptyStep138() {}

    public void emptyStep139() {}

    public void emptyStep140() {}

    public void emptyStep141() {}

    public void emptyStep142() {}

    public void emptyStep143() {}

    /**
     * Called twice by runTwiceEmptyStep144.
     */
    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    public void emptyStep147() {}

    public void emptyStep148() {}

    public void emptyStep149() {}

    public void emptyStep150() {}

    public void emptyStep151() {}

    public void emptyStep152() {}

    public void emptyStep153() {}

    public void emptyStep154() {}

    public void emptyStep155() {}

    public void emptyStep156() {}

    public void emptyStep157() {}

    public void emptyStep158() {}

    public void emptyStep159() {}

    public void emptyStep160() {}

    public void emptyStep161() {}

    public void emptyStep162() {}

    public void emptyStep163() {}

    public void emptyStep164() {}

    public void emptyStep165() {}

    public void emptyStep166() {}

    public void emptyStep167() {}

    public void emptyStep168() {}

    public void emptyStep169() {}

    public void emptyStep170() {}

    public void emptyStep171() {}

    public void emptyStep172() {}

    public void emptyStep173() {}

    public void emptyStep174() {}

    public void emptyStep175() {}

    public void emptyStep176() {}

    public void emptyStep177() {}

    /**
     * Last of the emptyStep methods, also with an empty body.
     */
    public void emptyStep178() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void innerStep01() {}
    /**
     * Reached through repeatStep02, which runs it twice. Giving this leaf a body makes it run that
     * many times per repeatStep02 call.
     */
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    /**
     * Deepest-reached innerStep leaf through runTwiceStep24, at 16 runs per call.
     */
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    /**
     * Reached 16 times per runTwiceStep66FourTimes call through repeatStep45 and the
     * runTwiceStep66 wrappers.
     */
    public void innerStep45() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep63() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    /**
     * Reached 16 times per runTwiceStep02 call through repeatStep79 and the runTwiceStep58 and
     * runTwiceStep35 wrappers.
     */
    public void innerStep79() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    /**
     * A body added here runs 64 times per runTwiceCallTwice86 call and 32 times per callTwice86
     * call, because every level above doubles it.
     */
    public void innerStep85() {}
    public void innerStep86() {}
    /**
     * The targetStep leaves are reached from the invokeTwice block. Each invokeTwice that calls
     * one directly runs it twice.
     */
    public void targetStep01() {}
    public void targetStep04() {}
    public void targetStep06() {}
    public void targetStep09() {}
    public void targetStep11() {}
    public void targetStep13() {}
    public void targetStep14() {}
    public void targetStep15() {}
    public void targetStep16() {}
    public void targetStep18() {}
    public void targetStep22() {}
    public void targetStep23() {}
    public void targetStep26() {}
    public void targetStep31() {}
    public void targetStep32() {}
    public void targetStep33() {}
    public void targetStep35() {}
    public void targetStep36() {}
    public void targetStep38() {}
    public void targetStep39() {}
    public void targetStep40() {}
    public void targetStep42() {}
    public void targetStep43() {}
    public void targetStep45() {}
    public void targetStep46() {}
    public void targetStep47() {}
    public void targetStep48() {}
    public void targetStep49() {}
    public void targetStep50() {}
    public void targetStep51() {}
    public void targetStep52() {}
    public void targetStep54() {}
    public void targetStep55() {}
    public void targetStep56() {}
    public void targetStep58() {}
    public void targetStep60() {}
    public void targetStep62() {}
    public void targetStep63() {}
    public void targetStep65() {}
    public void targetStep66() {}
    public void targetStep68() {}
    public void targetStep69() {}
    public void targetStep70() {}
    public void targetStep74() {}
    public void targetStep75() {}
    public void targetStep76() {}
    public void targetStep77() {}
    public void targetStep78() {}
    public void targetStep79() {}
    public void targetStep80() {}
    public void targetStep81() {}
    public void targetStep82() {}
    public void targetStep83() {}
    public void targetStep85() {}
    /**
     * The runStep leaves back the runStepNNTwice wrappers and, through runStepNNFourTimes, are run
     * 4 times in some cases.
     */
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep27() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runStep30() {}
    public void runStep31() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    public void runStep35() {}
    public void runStep36() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep43() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    /**
     * innerStep17, 53, 64 and 80 are declared apart from the other innerStep leaves; where a
     * method sits in a Java class does not affect calls to it.
     */
    public void innerStep17() {}
    public void innerStep53() {}
    public void innerStep64() {}
    public void innerStep80() {}
    /**
     * The performStep leaves are reached mainly from the callTwice block, usually twice per
     * callTwice call.
     */
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
    public void performStep16() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
    public void performStep21() {}
    public void performStep22() {}
    public void performStep23() {}
    public void performStep24() {}
    public void performStep25() {}
    public void performStep26() {}
    public void performStep27() {}
    public void performStep28() {}
    public void performStep29() {}
    public void performStep30() {}
    public void performStep31() {}
    public void performStep32() {}
    public void performStep33() {}
    public void performStep34() {}
    public void performStep35() {}
    public void performStep36() {}
    public void performStep37() {}
    public void performStep38() {}
    public void performStep39() {}
    public void performStep40() {}
    public void performStep41() {}
    public void performStep42() {}
    public void performStep43() {}
    public void performStep44() {}
    public void performStep45() {}
    public void performStep46() {}
    public void performStep47() {}
    public void performStep48() {}
    public void performStep49() {}
    public void performStep50() {}
    public void performStep51() {}
    public void performStep52() {}
    /**
     * Reached from both callTwice72 and invokeTwice86, twice each.
     */
    public void performStep53() {}
    public void performStep54() {}
    public void performStep55() {}
    public void performStep56() {}
    public void performStep57() {}
    public void performStep58() {}
    /**
     * Separate from performStep58 just above, and reached only through callTwice81 and callTwice34
     * in the code shown.
     */
    public void performStep58a() {}
    public void performStep59() {}
    public void performStep60() {}
    /**
     * The stepX leaves pair with the stepXTwice wrappers. Each is empty, so those wrappers run no
     * code beyond the calls.
     */
    public void stepAmber() {}
    public void stepBirch() {}
    public void stepCobalt() {}
    public void stepDune() {}
    public void stepEmber() {}
    /**
     * Up to 16 runs per call, through stepFernSixteenTimes.
     */
    public void stepFern() {}
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIris() {}
    public void stepJade() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepMaple() {}
    public void stepOnyx() {}
    public void stepPebble() {}
    public void stepQuartz() {}
    public void stepReef() {}
    public void stepSable() {}
    public void stepUmber() {}
    public void stepViolet() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    public void stepAcorn() {}
    public void stepBasil() {}
    public void stepCanyon() {}
    public void stepDelta() {}
    public void stepElm() {}
    public void stepFlint() {}
    public void stepGlacier() {}
    public void stepHazel() {}
    public void stepIvy() {}
    public void stepJuniper() {}
    public void stepNectar() {}
    public void stepKrill() {}
    public void stepLilac() {}
    public void stepMeadow() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepQuill() {}
    public void stepRidge() {}
    public void stepSaffron() {}
    public void stepTundra() {}
    public void stepUpland() {}
    public void stepThistle() {}
    public void stepVale() {}
    public void stepWalnut() {}
    public void stepYew() {}
    public void stepZinc() {}
    public void stepBramble() {}
    public void stepCoral() {}
    public void stepDahlia() {}
    public void stepEcho() {}
    public void stepFjord() {}
    public void stepGranite() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepJasper() {}
    public void stepKestrel() {}
    public void stepLotus() {}
    public void stepMarble() {}
    public void stepNova() {}
    public void stepOrchid() {}
    public void stepPoppy() {}
    public void stepRaven() {}
    public void stepSage() {}
    public void stepTopaz() {}
    public void stepUrsa() {}
    public void stepVelvet() {}
    public void stepWren() {}
    public void stepAspen() {}
    public void stepBronze() {}
    public void stepCliff() {}
    public void stepWillow() {}
    public void stepDove() {}
    public void stepAlder() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepGrove() {}
    /**
     * The sharedStep leaves back the runTwiceSharedStepNN wrappers, two runs each.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    /**
     * Last leaf of the class, run twice by runTwiceSharedStep11.
     */
    public void sharedStep11() {}
}
