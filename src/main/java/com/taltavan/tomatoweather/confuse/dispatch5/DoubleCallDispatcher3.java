/*
 * Builds a call tree out of public no-argument void methods in which every method with a body
 * calls one other method of this class twice in a row. The methods with empty bodies are the
 * leaves. The class has no fields, so no method reads or writes shared state, and the methods can
 * be called in any order and any number of times. None of the call chains loops back on itself, so
 * every entry point returns. A chain's only result is how many times its leaf runs: 2 raised to
 * the number of doubling levels above the leaf. For example, runRedundantStep87 reaches
 * innerStep04 through two doubling methods and so runs it 8 times.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class DoubleCallDispatcher3 {
    /**
     * innerStep01 has an empty body, so this pair of calls performs two calls and returns. The
     * second call starts only after the first has returned. Every runRedundantStep method down to
     * runRedundantStep87 has this same two-call body, with a different callee.
     */
    public void runRedundantStep01() {
        innerStep01();
        innerStep01();
    }

    public void runRedundantStep02() {
        innerStep02();
        innerStep02();
    }

    public void runRedundantStep03() {
        innerStep03();
        innerStep03();
    }

    public void runRedundantStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Calls repeatStep57, a leaf declared among the empty steps at the end of the class, rather
     * than an innerStep method. runRedundantStep05Twice doubles this method again, so one call to
     * runRedundantStep05Twice enters repeatStep57 four times.
     */
    public void runRedundantStep05() {
        repeatStep57();
        repeatStep57();
    }

    public void runRedundantStep06() {
        innerStep05();
        innerStep05();
    }

    public void runRedundantStep07() {
        innerStep06();
        innerStep06();
    }

    public void runRedundantStep08() {
        innerStep07();
        innerStep07();
    }

    public void runRedundantStep09() {
        innerStep08();
        innerStep08();
    }

    public void runRedundantStep10() {
        innerStep09();
        innerStep09();
    }

    public void runRedundantStep11() {
        innerStep10();
        innerStep10();
    }

    /**
     * Its callee is another doubling method, so the count multiplies: runRedundantStep33 runs
     * twice and each of those runs innerStep26 twice, giving 4 runs per call.
     * runRedundantStep12Twice raises that to 8.
     */
    public void runRedundantStep12() {
        runRedundantStep33();
        runRedundantStep33();
    }

    public void runRedundantStep13() {
        innerStep11();
        innerStep11();
    }

    public void runRedundantStep14() {
        innerStep12();
        innerStep12();
    }

    /**
     * Two levels deep. Each of the two calls to runRedundantStep30 runs innerStep23 twice, so one
     * call here gives 4 innerStep23 runs. runRedundantStep26 calls this method twice and reaches
     * 8.
     */
    public void runRedundantStep15() {
        runRedundantStep30();
        runRedundantStep30();
    }

    public void runRedundantStep16() {
        innerStep13();
        innerStep13();
    }

    public void runRedundantStep17() {
        innerStep14();
        innerStep14();
    }

    public void runRedundantStep18() {
        innerStep15();
        innerStep15();
    }

    public void runRedundantStep19() {
        innerStep16();
        innerStep16();
    }

    public void runRedundantStep20() {
        innerStep17();
        innerStep17();
    }

    public void runRedundantStep21() {
        innerStep18();
        innerStep18();
    }

    /**
     * One call runs runRedundantStep14 twice and innerStep12 four times. This method is the base
     * of the longest chain in the class: runRedundantStep22EightTimes stacks three more doubling
     * wrappers on top of it and reaches innerStep12 32 times.
     */
    public void runRedundantStep22() {
        runRedundantStep14();
        runRedundantStep14();
    }

    public void runRedundantStep23() {
        innerStep19();
        innerStep19();
    }

    /**
     * repeatStep29 is entered from here and from repeatStep29Twice, so an edit to that leaf shows
     * up on both paths. Through runRedundantStep24Twice it runs 4 times.
     */
    public void runRedundantStep24() {
        repeatStep29();
        repeatStep29();
    }

    public void runRedundantStep25() {
        innerStep20();
        innerStep20();
    }

    /**
     * Three doubling levels: runRedundantStep15 runs 2 times, runRedundantStep30 runs 4 times and
     * innerStep23 runs 8 times for each call here.
     */
    public void runRedundantStep26() {
        runRedundantStep15();
        runRedundantStep15();
    }

    public void runRedundantStep27() {
        innerStep21();
        innerStep21();
    }

    /**
     * runRedundantStep45 runs twice and innerStep38 runs four times. runRedundantStep28Twice
     * doubles this again to 8.
     */
    public void runRedundantStep28() {
        runRedundantStep45();
        runRedundantStep45();
    }

    public void runRedundantStep29() {
        innerStep22();
        innerStep22();
    }

    /**
     * Several chains share this method: runRedundantStep15, runRedundantStep26 and the
     * runRedundantStep30Twice, FourTimes and EightTimes wrappers all end here. Any change to its
     * body changes what every one of those chains does.
     */
    public void runRedundantStep30() {
        innerStep23();
        innerStep23();
    }

    public void runRedundantStep31() {
        innerStep24();
        innerStep24();
    }

    public void runRedundantStep32() {
        innerStep25();
        innerStep25();
    }

    /**
     * runRedundantStep12 and runRedundantStep33Twice both call this method, and each contributes
     * two calls of it per call of its own.
     */
    public void runRedundantStep33() {
        innerStep26();
        innerStep26();
    }

    public void runRedundantStep34() {
        innerStep27();
        innerStep27();
    }

    public void runRedundantStep35() {
        innerStep28();
        innerStep28();
    }

    public void runRedundantStep36() {
        innerStep29();
        innerStep29();
    }

    public void runRedundantStep37() {
        innerStep30();
        innerStep30();
    }

    public void runRedundantStep38() {
        innerStep31();
        innerStep31();
    }

    public void runRedundantStep39() {
        innerStep32();
        innerStep32();
    }

    public void runRedundantStep40() {
        innerStep33();
        innerStep33();
    }

    public void runRedundantStep41() {
        innerStep34();
        innerStep34();
    }

    public void runRedundantStep42() {
        innerStep35();
        innerStep35();
    }

    public void runRedundantStep43() {
        innerStep36();
        innerStep36();
    }

    public void runRedundantStep44() {
        innerStep37();
        innerStep37();
    }

    /**
     * runRedundantStep28 and runRedundantStep45Twice both call this method. Each call of this
     * method runs innerStep38 twice.
     */
    public void runRedundantStep45() {
        innerStep38();
        innerStep38();
    }

    public void runRedundantStep46() {
        innerStep39();
        innerStep39();
    }

    public void runRedundantStep47() {
        innerStep40();
        innerStep40();
    }

    public void runRedundantStep48() {
        innerStep41();
        innerStep41();
    }

    public void runRedundantStep49() {
        innerStep42();
        innerStep42();
    }

    /**
     * Two levels: runRedundantStep53 runs twice and repeatStep68 runs four times.
     * runRedundantStep50Twice raises repeatStep68 to 8.
     */
    public void runRedundantStep50() {
        runRedundantStep53();
        runRedundantStep53();
    }

    /**
     * runRedundantStep74 runs twice and innerStep59 runs four times per call.
     * runRedundantStep51Twice doubles that to 8.
     */
    public void runRedundantStep51() {
        runRedundantStep74();
        runRedundantStep74();
    }

    public void runRedundantStep52() {
        innerStep43();
        innerStep43();
    }

    /**
     * repeatStep68 is also doubled directly by repeatStep68Twice. That leaf's count depends on
     * which entry point is used: 2 from here, 4 from runRedundantStep50 or
     * runRedundantStep53Twice, 8 from runRedundantStep50Twice.
     */
    public void runRedundantStep53() {
        repeatStep68();
        repeatStep68();
    }

    public void runRedundantStep54() {
        innerStep44();
        innerStep44();
    }

    public void runRedundantStep55() {
        innerStep45();
        innerStep45();
    }

    /**
     * runRedundantStep69 runs twice and innerStep55 runs four times for each call of this method.
     */
    public void runRedundantStep56() {
        runRedundantStep69();
        runRedundantStep69();
    }

    public void runRedundantStep57() {
        innerStep46();
        innerStep46();
    }

    public void runRedundantStep58() {
        innerStep47();
        innerStep47();
    }

    public void runRedundantStep59() {
        innerStep48();
        innerStep48();
    }

    public void runRedundantStep60() {
        innerStep49();
        innerStep49();
    }

    public void runRedundantStep61() {
        innerStep50();
        innerStep50();
    }

    public void runRedundantStep62() {
        innerStep51();
        innerStep51();
    }

    /**
     * Calls the leaf repeatStep80. doubleCall39 calls this method twice, and
     * runRedundantStep63Twice does the same, so each of those gives 4 repeatStep80 runs.
     */
    public void runRedundantStep63() {
        repeatStep80();
        repeatStep80();
    }

    public void runRedundantStep64() {
        innerStep52();
        innerStep52();
    }

    /**
     * Reuses runRedundantStep06, which the runRedundantStep06Twice, FourTimes and EightTimes
     * wrappers also drive. One call here runs innerStep05 4 times.
     */
    public void runRedundantStep65() {
        runRedundantStep06();
        runRedundantStep06();
    }

    /**
     * Calls the leaf repeatStep69. runRedundantStep85 doubles this method and
     * runRedundantStep85Twice doubles it again.
     */
    public void runRedundantStep66() {
        repeatStep69();
        repeatStep69();
    }

    public void runRedundantStep67() {
        innerStep53();
        innerStep53();
    }

    public void runRedundantStep68() {
        innerStep54();
        innerStep54();
    }

    public void runRedundantStep69() {
        innerStep55();
        innerStep55();
    }

    public void runRedundantStep70() {
        innerStep56();
        innerStep56();
    }

    public void runRedundantStep71() {
        innerStep57();
        innerStep57();
    }

    public void runRedundantStep72() {
        innerStep58();
        innerStep58();
    }

    /**
     * Calls the empty leaf repeatStep49 twice; both calls return at once.
     */
    public void runRedundantStep73() {
        repeatStep49();
        repeatStep49();
    }

    public void runRedundantStep74() {
        innerStep59();
        innerStep59();
    }

    public void runRedundantStep75() {
        innerStep60();
        innerStep60();
    }

    /**
     * runRedundantStep04 runs twice and innerStep04 runs four times. runRedundantStep87 stacks one
     * more level on top of this method.
     */
    public void runRedundantStep76() {
        runRedundantStep04();
        runRedundantStep04();
    }

    public void runRedundantStep77() {
        innerStep61();
        innerStep61();
    }

    public void runRedundantStep78() {
        innerStep62();
        innerStep62();
    }

    public void runRedundantStep79() {
        innerStep63();
        innerStep63();
    }

    public void runRedundantStep80() {
        innerStep64();
        innerStep64();
    }

    public void runRedundantStep81() {
        innerStep65();
        innerStep65();
    }

    public void runRedundantStep82() {
        innerStep66();
        innerStep66();
    }

    public void runRedundantStep83() {
        innerStep67();
        innerStep67();
    }

    public void runRedundantStep84() {
        innerStep68();
        innerStep68();
    }

    /**
     * runRedundantStep66 runs twice and repeatStep69 runs four times per call.
     * runRedundantStep85Twice calls this method twice, for 8 runs of repeatStep69.
     */
    public void runRedundantStep85() {
        runRedundantStep66();
        runRedundantStep66();
    }

    public void runRedundantStep86() {
        innerStep69();
        innerStep69();
    }

    /**
     * Worked count: this method calls runRedundantStep76 2 times, those calls make 4 calls to
     * runRedundantStep04, and those make 8 calls to innerStep04.
     */
    public void runRedundantStep87() {
        runRedundantStep76();
        runRedundantStep76();
    }

    // Each method runs one other step twice; some of those steps are themselves doubled calls.

    public void runRedundantStep02Twice() {
        // Adds one doubling level over runRedundantStep02, so one call here runs innerStep02 four
        // times. The Twice methods that follow are built the same way over their numbered step.
        runRedundantStep02();
        runRedundantStep02();
    }

    public void runRedundantStep03Twice() {
        runRedundantStep03();
        runRedundantStep03();
    }

    public void runRedundantStep04Twice() {
        runRedundantStep04();
        runRedundantStep04();
    }

    /**
     * repeatStep81 has an empty body, so the two calls return without effect. Each repeatStep
     * Twice method in this file doubles one such empty leaf.
     */
    public void repeatStep81Twice() {
        repeatStep81();
        repeatStep81();
    }

    public void runRedundantStep05Twice() {
        runRedundantStep05();
        runRedundantStep05();
    }

    public void runRedundantStep06Twice() {
        runRedundantStep06();
        runRedundantStep06();
    }

    public void runRedundantStep07Twice() {
        runRedundantStep07();
        runRedundantStep07();
    }

    public void runRedundantStep44Twice() {
        runRedundantStep44();
        runRedundantStep44();
    }

    public void runRedundantStep08Twice() {
        runRedundantStep08();
        runRedundantStep08();
    }

    public void runRedundantStep19Twice() {
        runRedundantStep19();
        runRedundantStep19();
    }

    /**
     * runRedundantStep09Twice is declared just below this method. Java resolves method calls
     * regardless of declaration order, so this is allowed. Count: 2 calls to
     * runRedundantStep09Twice, 4 to runRedundantStep09 and 8 to innerStep08.
     */
    public void runRedundantStep09FourTimes() {
        runRedundantStep09Twice();
        runRedundantStep09Twice();
    }

    public void runRedundantStep09Twice() {
        runRedundantStep09();
        runRedundantStep09();
    }

    /**
     * Calls the empty leaf repeatStep82 twice. Nothing else in the class is affected.
     */
    public void repeatStep82Twice() {
        repeatStep82();
        repeatStep82();
    }

    public void runRedundantStep10Twice() {
        runRedundantStep10();
        runRedundantStep10();
    }

    public void repeatStep56Twice() {
        repeatStep56();
        repeatStep56();
    }

    public void runRedundantStep11Twice() {
        runRedundantStep11();
        runRedundantStep11();
    }

    public void runRedundantStep12Twice() {
        runRedundantStep12();
        runRedundantStep12();
    }

    public void runRedundantStep32Twice() {
        runRedundantStep32();
        runRedundantStep32();
    }

    public void runRedundantStep13Twice() {
        runRedundantStep13();
        runRedundantStep13();
    }

    /**
     * Goes through runRedundantStep17Twice, which is declared further down. One call here gives
     * runRedundantStep17 4 runs and innerStep14 8 runs.
     */
    public void runRedundantStep17FourTimes() {
        runRedundantStep17Twice();
        runRedundantStep17Twice();
    }

    public void runRedundantStep52FourTimes() {
        runRedundantStep52Twice();
        runRedundantStep52Twice();
    }

    public void runRedundantStep64FourTimes() {
        runRedundantStep64Twice();
        runRedundantStep64Twice();
    }

    /**
     * runRedundantStep14 runs twice and innerStep12 runs four times. runRedundantStep14FourTimes
     * calls this method twice.
     */
    public void runRedundantStep14Twice() {
        runRedundantStep14();
        runRedundantStep14();
    }

    public void runRedundantStep16FourTimes() {
        runRedundantStep16Twice();
        runRedundantStep16Twice();
    }

    /**
     * Three doubling levels below: runRedundantStep15 runs 2 times, runRedundantStep30 runs 4
     * times and innerStep23 runs 8 times.
     */
    public void runRedundantStep15Twice() {
        runRedundantStep15();
        runRedundantStep15();
    }

    public void runRedundantStep16Twice() {
        runRedundantStep16();
        runRedundantStep16();
    }

    public void runRedundantStep17Twice() {
        runRedundantStep17();
        runRedundantStep17();
    }

    public void runRedundantStep18Twice() {
        runRedundantStep18();
        runRedundantStep18();
    }

    public void runRedundantStep20Twice() {
        runRedundantStep20();
        runRedundantStep20();
    }

    public void runRedundantStep21Twice() {
        runRedundantStep21();
        runRedundantStep21();
    }

    /**
     * runRedundantStep22 runs 2 times, runRedundantStep14 runs 4 times and innerStep12 runs 8
     * times. runRedundantStep22FourTimes and runRedundantStep22EightTimes add further levels on
     * top of this method.
     */
    public void runRedundantStep22Twice() {
        runRedundantStep22();
        runRedundantStep22();
    }

    public void runRedundantStep23Twice() {
        runRedundantStep23();
        runRedundantStep23();
    }

    /**
     * The nested doubling gives 2 calls to runRedundantStep30FourTimes, 4 to
     * runRedundantStep30Twice, 8 to runRedundantStep30 and 16 to innerStep23.
     */
    public void runRedundantStep30EightTimes() {
        runRedundantStep30FourTimes();
        runRedundantStep30FourTimes();
    }

    public void runRedundantStep24Twice() {
        runRedundantStep24();
        runRedundantStep24();
    }

    /**
     * runRedundantStep06Twice runs twice, runRedundantStep06 runs four times and innerStep05 runs
     * eight times. runRedundantStep06EightTimes calls this method twice.
     */
    public void runRedundantStep06FourTimes() {
        runRedundantStep06Twice();
        runRedundantStep06Twice();
    }

    public void runRedundantStep25Twice() {
        runRedundantStep25();
        runRedundantStep25();
    }

    /**
     * Four levels down to the leaf: runRedundantStep26 runs 2 times, runRedundantStep15 runs 4
     * times, runRedundantStep30 runs 8 times and innerStep23 runs 16 times.
     */
    public void runRedundantStep26Twice() {
        runRedundantStep26();
        runRedundantStep26();
    }

    public void runRedundantStep27Twice() {
        runRedundantStep27();
        runRedundantStep27();
    }

    /**
     * runRedundantStep28 runs 2 times, runRedundantStep45 runs 4 times and innerStep38 runs 8
     * times.
     */
    public void runRedundantStep28Twice() {
        runRedundantStep28();
        runRedundantStep28();
    }

    public void runRedundantStep29Twice() {
        runRedundantStep29();
        runRedundantStep29();
    }

    public void runRedundantStep30Twice() {
        runRedundantStep30();
        runRedundantStep30();
    }

    public void runRedundantStep31Twice() {
        runRedundantStep31();
        runRedundantStep31();
    }

    /**
     * Calls runRedundantStep30Twice, which is declared above this method. It gives 4 runs of
     * runRedundantStep30 and 8 runs of innerStep23, and runRedundantStep30EightTimes doubles this
     * method.
     */
    public void runRedundantStep30FourTimes() {
        runRedundantStep30Twice();
        runRedundantStep30Twice();
    }

    public void runRedundantStep33Twice() {
        runRedundantStep33();
        runRedundantStep33();
    }

    /**
     * runRedundantStep82 runs twice, and innerStep66 therefore runs four times.
     */
    public void runRedundantStep82Twice() {
        runRedundantStep82();
        runRedundantStep82();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep55Twice() {
        repeatStep55();
        repeatStep55();
    }

    public void runRedundantStep34Twice() {
        runRedundantStep34();
        runRedundantStep34();
    }

    public void runRedundantStep35Twice() {
        runRedundantStep35();
        runRedundantStep35();
    }

    public void runRedundantStep36Twice() {
        runRedundantStep36();
        runRedundantStep36();
    }

    public void runRedundantStep37Twice() {
        runRedundantStep37();
        runRedundantStep37();
    }

    public void runRedundantStep38Twice() {
        runRedundantStep38();
        runRedundantStep38();
    }

    public void runRedundantStep39Twice() {
        runRedundantStep39();
        runRedundantStep39();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void runRedundantStep40Twice() {
        runRedundantStep40();
        runRedundantStep40();
    }

    public void runRedundantStep41Twice() {
        runRedundantStep41();
        runRedundantStep41();
    }

    public void runRedundantStep42Twice() {
        runRedundantStep42();
        runRedundantStep42();
    }

    /**
     * runRedundantStep55Twice is declared further down the file. One call here gives
     * runRedundantStep55 4 runs and innerStep45 8 runs.
     */
    public void runRedundantStep55FourTimes() {
        runRedundantStep55Twice();
        runRedundantStep55Twice();
    }

    public void runRedundantStep43Twice() {
        runRedundantStep43();
        runRedundantStep43();
    }

    public void runRedundantStep45Twice() {
        runRedundantStep45();
        runRedundantStep45();
    }

    public void runRedundantStep77Twice() {
        runRedundantStep77();
        runRedundantStep77();
    }

    public void runRedundantStep46Twice() {
        runRedundantStep46();
        runRedundantStep46();
    }

    public void runRedundantStep48Twice() {
        runRedundantStep48();
        runRedundantStep48();
    }

    public void runRedundantStep49Twice() {
        runRedundantStep49();
        runRedundantStep49();
    }

    /**
     * runRedundantStep50 runs 2 times, runRedundantStep53 runs 4 times and repeatStep68 runs 8
     * times: the highest repeatStep68 count among the chains in this class.
     */
    public void runRedundantStep50Twice() {
        runRedundantStep50();
        runRedundantStep50();
    }

    public void runRedundantStep51Twice() {
        runRedundantStep51();
        runRedundantStep51();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    public void runRedundantStep52Twice() {
        runRedundantStep52();
        runRedundantStep52();
    }

    public void repeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * runRedundantStep14Twice runs 2 times, runRedundantStep14 runs 4 times and innerStep12 runs 8
     * times.
     */
    public void runRedundantStep14FourTimes() {
        runRedundantStep14Twice();
        runRedundantStep14Twice();
    }

    /**
     * runRedundantStep06 runs 8 times and innerStep05 runs 16 times, since three wrapper levels
     * sit above the method that calls the leaf.
     */
    public void runRedundantStep06EightTimes() {
        runRedundantStep06FourTimes();
        runRedundantStep06FourTimes();
    }

    public void runRedundantStep47Twice() {
        runRedundantStep47();
        runRedundantStep47();
    }

    public void runRedundantStep01Twice() {
        runRedundantStep01();
        runRedundantStep01();
    }

    /**
     * runRedundantStep53 runs twice and repeatStep68 runs four times. repeatStep68 is also reached
     * from repeatStep68Twice and from the runRedundantStep50 chain.
     */
    public void runRedundantStep53Twice() {
        runRedundantStep53();
        runRedundantStep53();
    }

    public void runRedundantStep54Twice() {
        runRedundantStep54();
        runRedundantStep54();
    }

    public void runRedundantStep18FourTimes() {
        runRedundantStep18Twice();
        runRedundantStep18Twice();
    }

    public void runRedundantStep55Twice() {
        runRedundantStep55();
        runRedundantStep55();
    }

    public void runRedundantStep56Twice() {
        runRedundantStep56();
        runRedundantStep56();
    }

    public void runRedundantStep57Twice() {
        runRedundantStep57();
        runRedundantStep57();
    }

    public void runRedundantStep58Twice() {
        runRedundantStep58();
        runRedundantStep58();
    }

    public void runRedundantStep59Twice() {
        runRedundantStep59();
        runRedundantStep59();
    }

    public void runRedundantStep60Twice() {
        runRedundantStep60();
        runRedundantStep60();
    }

    public void runRedundantStep61Twice() {
        runRedundantStep61();
        runRedundantStep61();
    }

    public void runRedundantStep62Twice() {
        runRedundantStep62();
        runRedundantStep62();
    }

    public void runRedundantStep63Twice() {
        runRedundantStep63();
        runRedundantStep63();
    }

    /**
     * runRedundantStep08Twice, declared earlier in the file, runs twice. That makes
     * runRedundantStep08 run 4 times and innerStep07 run 8 times.
     */
    public void runRedundantStep08FourTimes() {
        runRedundantStep08Twice();
        runRedundantStep08Twice();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void runRedundantStep64Twice() {
        runRedundantStep64();
        runRedundantStep64();
    }

    // One part of a larger class: a run of methods that each invoke another member twice.
    // The members called here but not declared are declared in the class's other parts.

    public void repeatStep01Twice() {
        // repeatStep01 has an empty body. repeatStep01FourTimes calls this method twice, which
        // makes 4 runs of repeatStep01.
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * runRedundantStep80 runs twice and innerStep64 runs four times. runRedundantStep80FourTimes
     * doubles this method.
     */
    public void runRedundantStep80Twice() {
        runRedundantStep80();
        runRedundantStep80();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep05Twice() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep08Twice() {
        repeatStep08();
        repeatStep08();
    }

    public void runRedundantStep70Twice() {
        runRedundantStep70();
        runRedundantStep70();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * repeatStep01Twice is declared above this method; one call here runs repeatStep01 four times.
     */
    public void repeatStep01FourTimes() {
        repeatStep01Twice();
        repeatStep01Twice();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * The deepest chain in the class. Counts: 2 calls to runRedundantStep22FourTimes, 4 to
     * runRedundantStep22Twice, 8 to runRedundantStep22, 16 to runRedundantStep14 and 32 to
     * innerStep12.
     */
    public void runRedundantStep22EightTimes() {
        runRedundantStep22FourTimes();
        runRedundantStep22FourTimes();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * repeatStep15Twice runs twice, so the empty leaf repeatStep15 runs four times.
     */
    public void repeatStep15FourTimes() {
        repeatStep15Twice();
        repeatStep15Twice();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatStep88Twice() {
        repeatStep88();
        repeatStep88();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Declared below the EightTimes method that calls it. One call here gives 4 runs of
     * runRedundantStep22, 8 of runRedundantStep14 and 16 of innerStep12.
     */
    public void runRedundantStep22FourTimes() {
        runRedundantStep22Twice();
        runRedundantStep22Twice();
    }

    public void repeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * runRedundantStep80Twice runs 2 times, runRedundantStep80 runs 4 times and innerStep64 runs 8
     * times.
     */
    public void runRedundantStep80FourTimes() {
        runRedundantStep80Twice();
        runRedundantStep80Twice();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Two levels over the empty leaf repeatStep11, which gives 4 runs of it per call.
     */
    public void repeatStep11FourTimes() {
        repeatStep11Twice();
        repeatStep11Twice();
    }

    public void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    public void runRedundantStep86Twice() {
        runRedundantStep86();
        runRedundantStep86();
    }

    // A run of public methods, each of which invokes one step twice in a row.

	public void repeatStep100Twice() {
		// This block is indented with tabs rather than spaces, which does not change behavior.
		// Each method doubles a leaf with an empty body, here repeatStep100.
		repeatStep100();
		repeatStep100();
	}

	public void repeatStep101Twice() {
		repeatStep101();
		repeatStep101();
	}

	public void repeatStep102Twice() {
		repeatStep102();
		repeatStep102();
	}

	public void repeatStep103Twice() {
		repeatStep103();
		repeatStep103();
	}

	public void repeatStep104Twice() {
		repeatStep104();
		repeatStep104();
	}

	public void repeatStep105Twice() {
		repeatStep105();
		repeatStep105();
	}

	public void repeatStep106Twice() {
		repeatStep106();
		repeatStep106();
	}

	public void repeatStep107Twice() {
		repeatStep107();
		repeatStep107();
	}

	public void repeatStep108Twice() {
		repeatStep108();
		repeatStep108();
	}

	public void repeatStep109Twice() {
		repeatStep109();
		repeatStep109();
	}

	public void repeatStep53Twice() {
		repeatStep53();
		repeatStep53();
	}

	/**
	 * repeatStep110Twice is declared later in this block. repeatStep110 runs 4 times per call of
	 * this method.
	 */
	public void repeatStep110FourTimes() {
		repeatStep110Twice();
		repeatStep110Twice();
	}

	/**
	 * Goes through repeatStep111Twice, declared further down, so repeatStep111 runs four times.
	 */
	public void repeatStep111FourTimes() {
		repeatStep111Twice();
		repeatStep111Twice();
	}

	public void repeatStep112Twice() {
		repeatStep112();
		repeatStep112();
	}

	public void repeatStep113Twice() {
		repeatStep113();
		repeatStep113();
	}

	public void repeatStep114Twice() {
		repeatStep114();
		repeatStep114();
	}

	public void repeatStep47Twice() {
		repeatStep47();
		repeatStep47();
	}

	public void repeatStep115Twice() {
		repeatStep115();
		repeatStep115();
	}

	public void repeatStep111Twice() {
		repeatStep111();
		repeatStep111();
	}

	public void repeatStep116Twice() {
		repeatStep116();
		repeatStep116();
	}

	public void repeatStep117Twice() {
		repeatStep117();
		repeatStep117();
	}

	public void repeatStep118Twice() {
		repeatStep118();
		repeatStep118();
	}

	public void repeatStep119Twice() {
		repeatStep119();
		repeatStep119();
	}

	public void repeatStep120Twice() {
		repeatStep120();
		repeatStep120();
	}

	public void repeatStep121Twice() {
		repeatStep121();
		repeatStep121();
	}

	public void repeatStep122Twice() {
		repeatStep122();
		repeatStep122();
	}

	public void repeatStep123Twice() {
		repeatStep123();
		repeatStep123();
	}

	public void repeatStep124Twice() {
		repeatStep124();
		repeatStep124();
	}

	public void repeatStep110Twice() {
		repeatStep110();
		repeatStep110();
	}

	public void repeatStep125Twice() {
		repeatStep125();
		repeatStep125();
	}

	public void repeatStep126Twice() {
		repeatStep126();
		repeatStep126();
	}

	public void repeatStep127Twice() {
		repeatStep127();
		repeatStep127();
	}

	public void repeatStep128Twice() {
		repeatStep128();
		repeatStep128();
	}

	public void repeatStep129Twice() {
		repeatStep129();
		repeatStep129();
	}

	public void repeatStep130Twice() {
		repeatStep130();
		repeatStep130();
	}

	public void repeatStep131Twice() {
		repeatStep131();
		repeatStep131();
	}

	public void repeatStep132Twice() {
		repeatStep132();
		repeatStep132();
	}

	public void repeatStep133Twice() {
		repeatStep133();
		repeatStep133();
	}

	public void repeatStep134Twice() {
		repeatStep134();
		repeatStep134();
	}

	/**
	 * Uses repeatStep134Twice, declared just above, giving 4 runs of the empty repeatStep134.
	 */
	public void repeatStep134FourTimes() {
		repeatStep134Twice();
		repeatStep134Twice();
	}

	public void repeatStep135Twice() {
		repeatStep135();
		repeatStep135();
	}

	public void repeatStep136Twice() {
		repeatStep136();
		repeatStep136();
	}

	/**
	 * repeatStep137Twice is declared further down the file; one call here runs repeatStep137 four
	 * times.
	 */
	public void repeatStep137FourTimes() {
		repeatStep137Twice();
		repeatStep137Twice();
	}

	/**
	 * Goes through repeatStep138Twice, declared later, for 4 runs of repeatStep138.
	 */
	public void repeatStep138FourTimes() {
		repeatStep138Twice();
		repeatStep138Twice();
	}

	public void repeatStep139Twice() {
		repeatStep139();
		repeatStep139();
	}

	public void repeatStep140Twice() {
		repeatStep140();
		repeatStep140();
	}

	public void repeatStep141Twice() {
		repeatStep141();
		repeatStep141();
	}

	public void repeatStep142Twice() {
		repeatStep142();
		repeatStep142();
	}

	public void repeatStep61Twice() {
		repeatStep61();
		repeatStep61();
	}

	public void repeatStep48Twice() {
		repeatStep48();
		repeatStep48();
	}

	public void repeatStep65Twice() {
		repeatStep65();
		repeatStep65();
	}

	public void repeatStep143Twice() {
		repeatStep143();
		repeatStep143();
	}

	public void repeatStep144Twice() {
		repeatStep144();
		repeatStep144();
	}

	public void repeatStep137Twice() {
		repeatStep137();
		repeatStep137();
	}

	public void repeatStep58Twice() {
		repeatStep58();
		repeatStep58();
	}

	public void repeatStep145Twice() {
		repeatStep145();
		repeatStep145();
	}

	public void repeatStep146Twice() {
		repeatStep146();
		repeatStep146();
	}

	public void repeatStep147Twice() {
		repeatStep147();
		repeatStep147();
	}

	public void repeatStep148Twice() {
		repeatStep148();
		repeatStep148();
	}

	/**
	 * runRedundantStep85 runs 2 times, runRedundantStep66 runs 4 times and repeatStep69 runs 8
	 * times.
	 */
	public void runRedundantStep85Twice() {
		runRedundantStep85();
		runRedundantStep85();
	}

	public void repeatStep149Twice() {
		repeatStep149();
		repeatStep149();
	}

	public void repeatStep150Twice() {
		repeatStep150();
		repeatStep150();
	}

	/**
	 * repeatStep126Twice is declared earlier in this block; repeatStep126 runs four times.
	 */
	public void repeatStep126FourTimes() {
		repeatStep126Twice();
		repeatStep126Twice();
	}

	public void repeatStep46Twice() {
		repeatStep46();
		repeatStep46();
	}

	public void repeatStep151Twice() {
		repeatStep151();
		repeatStep151();
	}

	public void repeatStep152Twice() {
		repeatStep152();
		repeatStep152();
	}

	/**
	 * Goes through repeatStep115Twice for 4 runs of the leaf repeatStep115.
	 */
	public void repeatStep115FourTimes() {
		repeatStep115Twice();
		repeatStep115Twice();
	}

	/**
	 * runRedundantStep81 runs twice and innerStep65 runs four times per call.
	 */
	public void runRedundantStep81Twice() {
		runRedundantStep81();
		runRedundantStep81();
	}

	public void repeatStep153Twice() {
		repeatStep153();
		repeatStep153();
	}

	public void repeatStep154Twice() {
		repeatStep154();
		repeatStep154();
	}

	public void repeatStep155Twice() {
		repeatStep155();
		repeatStep155();
	}

	public void repeatStep156Twice() {
		repeatStep156();
		repeatStep156();
	}

	public void repeatStep157Twice() {
		repeatStep157();
		repeatStep157();
	}

	public void repeatStep158Twice() {
		repeatStep158();
		repeatStep158();
	}

	public void repeatStep159Twice() {
		repeatStep159();
		repeatStep159();
	}

	public void repeatStep138Twice() {
		repeatStep138();
		repeatStep138();
	}

	public void repeatStep160Twice() {
		repeatStep160();
		repeatStep160();
	}

	public void repeatStep161Twice() {
		repeatStep161();
		repeatStep161();
	}

	public void repeatStep162Twice() {
		repeatStep162();
		repeatStep162();
	}

	public void repeatStep163Twice() {
		repeatStep163();
		repeatStep163();
	}

    /*
     * 调用分发：每个方法将另一个方法连续调用两次。
     */
    public void invokeTwice01() {
        // forwardStep01 is an empty leaf. Most invokeTwice methods end in one forwardStep leaf;
        // some instead call another invokeTwice, runRedundantStep or repeatStep method.
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice03() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice04() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * Calls a later invokeTwice method, so the count doubles twice: invokeTwice25 runs 2 times and
     * forwardStep19 runs 4 times.
     */
    public void invokeTwice05() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice06() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice08() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * invokeTwice42 runs twice and forwardStep30 runs four times.
     */
    public void invokeTwice09() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice10() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice11() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * Shares the leaf repeatStep02 with repeatStep02Twice, so the two paths reach the same empty
     * method.
     */
    public void invokeTwice12() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * Crosses into the runRedundantStep group: runRedundantStep38 runs 2 times and innerStep31
     * runs 4 times.
     */
    public void invokeTwice13() {
        runRedundantStep38();
        runRedundantStep38();
    }

    public void invokeTwice14() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice15() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice16() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice17() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice18() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice19() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice20() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice21() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice22() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice23() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice24() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice25() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice26() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice27() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * runRedundantStep75 runs twice and innerStep60 runs four times. invokeTwice51 doubles this
     * method.
     */
    public void invokeTwice28() {
        runRedundantStep75();
        runRedundantStep75();
    }

    public void invokeTwice29() {
        runRedundantStep57();
        runRedundantStep57();
    }

    /**
     * Three levels deep: invokeTwice68 runs 2 times, invokeTwice18 runs 4 times and forwardStep13
     * runs 8 times.
     */
    public void invokeTwice30() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice31() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice32() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice33() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice34() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice35() {
        runRedundantStep71();
        runRedundantStep71();
    }

    public void invokeTwice36() {
        runRedundantStep48();
        runRedundantStep48();
    }

    public void invokeTwice37() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice38() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice39() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwice40() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * invokeTwice80 runs 2 times and forwardStep56 runs 4 times.
     */
    public void invokeTwice41() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice42() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice43() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * Calls an earlier invokeTwice method: invokeTwice10 runs twice and forwardStep08 runs four
     * times.
     */
    public void invokeTwice44() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice45() {
        repeatStep54();
        repeatStep54();
    }

    public void invokeTwice46() {
        runRedundantStep11();
        runRedundantStep11();
    }

    /**
     * invokeTwice84 runs 2 times and forwardStep60 runs 4 times per call.
     */
    public void invokeTwice47() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice48() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwice49() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * invokeTwice34 runs twice and forwardStep25 runs four times.
     */
    public void invokeTwice50() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * invokeTwice28 runs 2 times, runRedundantStep75 runs 4 times and innerStep60 runs 8 times.
     */
    public void invokeTwice51() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice52() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice53() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice54() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice55() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice56() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice57() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice58() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice59() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeTwice60() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeTwice61() {
        runRedundantStep27();
        runRedundantStep27();
    }

    public void invokeTwice62() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwice63() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * invokeTwice74 runs twice and forwardStep51 runs four times.
     */
    public void invokeTwice64() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * invokeTwice23 runs 2 times and forwardStep17 runs 4 times.
     */
    public void invokeTwice65() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice66() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwice67() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * The middle level of the invokeTwice30 chain. One call here runs invokeTwice18 twice and
     * forwardStep13 four times.
     */
    public void invokeTwice68() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice69() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice70() {
        forwardStep47();
        forwardStep47();
    }

    public void invokeTwice71() {
        forwardStep48();
        forwardStep48();
    }

    public void invokeTwice72() {
        forwardStep49();
        forwardStep49();
    }

    public void invokeTwice73() {
        forwardStep50();
        forwardStep50();
    }

    public void invokeTwice74() {
        forwardStep51();
        forwardStep51();
    }

    public void invokeTwice75() {
        forwardStep52();
        forwardStep52();
    }

    public void invokeTwice76() {
        forwardStep53();
        forwardStep53();
    }

    public void invokeTwice77() {
        forwardStep54();
        forwardStep54();
    }

    public void invokeTwice78() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * Reaches repeatStep05, the same empty leaf that repeatStep05Twice doubles.
     */
    public void invokeTwice79() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice80() {
        forwardStep56();
        forwardStep56();
    }

    public void invokeTwice81() {
        forwardStep57();
        forwardStep57();
    }

    public void invokeTwice82() {
        forwardStep58();
        forwardStep58();
    }

    public void invokeTwice83() {
        forwardStep59();
        forwardStep59();
    }

    public void invokeTwice84() {
        forwardStep60();
        forwardStep60();
    }

    public void invokeTwice85() {
        forwardStep61();
        forwardStep61();
    }

    public void invokeTwice86() {
        forwardStep62();
        forwardStep62();
    }

    /**
     * Reaches repeatStep10, which repeatStep10Twice also doubles.
     */
    public void invokeTwice87() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice88() {
        forwardStep63();
        forwardStep63();
    }

    // Each step runs its action twice in a row.
    public void runRedundantStep88() { runRedundantAction88(); runRedundantAction88(); }


    /**
     * doubleCall01Step has an empty body. Most doubleCall methods end in a matching Step leaf; the
     * others call another doubleCall, runRedundantStep or repeatStep method.
     */
    public void doubleCall01() {
        doubleCall01Step();
        doubleCall01Step();
    }

    public void doubleCall02() {
        doubleCall02Step();
        doubleCall02Step();
    }

    /**
     * Calls the empty leaf repeatStep70 twice.
     */
    public void doubleCall03() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * Shares the leaf repeatStep08 with repeatStep08Twice.
     */
    public void doubleCall04() {
        repeatStep08();
        repeatStep08();
    }

    public void doubleCall05() {
        doubleCall05Step();
        doubleCall05Step();
    }

    /**
     * Reaches repeatStep45, which repeatStep45Twice also calls twice.
     */
    public void doubleCall06() {
        repeatStep45();
        repeatStep45();
    }

    public void doubleCall07() {
        doubleCall07Step();
        doubleCall07Step();
    }

    /**
     * runRedundantStep46 runs twice and innerStep39 runs four times.
     */
    public void doubleCall08() {
        runRedundantStep46();
        runRedundantStep46();
    }

    public void doubleCall09() {
        doubleCall09Step();
        doubleCall09Step();
    }

    public void doubleCall10() {
        doubleCall10Step();
        doubleCall10Step();
    }

    /**
     * doubleCall36 runs twice and doubleCall36Step runs four times.
     */
    public void doubleCall11() {
        doubleCall36();
        doubleCall36();
    }

    public void doubleCall12() {
        doubleCall12Step();
        doubleCall12Step();
    }

    public void doubleCall13() {
        runRedundantStep17();
        runRedundantStep17();
    }

    public void doubleCall14() {
        doubleCall14Step();
        doubleCall14Step();
    }

    /**
     * doubleCall82 runs twice and doubleCall82Step runs four times. doubleCall73 calls this method
     * twice.
     */
    public void doubleCall15() {
        doubleCall82();
        doubleCall82();
    }

    public void doubleCall16() {
        doubleCall16Step();
        doubleCall16Step();
    }

    /**
     * Calls repeatStep78 twice. doubleCall58 doubles this method, which gives 4 runs of the leaf.
     */
    public void doubleCall17() {
        repeatStep78();
        repeatStep78();
    }

    public void doubleCall18() {
        runRedundantStep21();
        runRedundantStep21();
    }

    public void doubleCall19() {
        doubleCall19Step();
        doubleCall19Step();
    }

    public void doubleCall20() {
        doubleCall20Step();
        doubleCall20Step();
    }

    public void doubleCall21() {
        runRedundantStep03();
        runRedundantStep03();
    }

    public void doubleCall22() {
        runRedundantStep37();
        runRedundantStep37();
    }

    public void doubleCall23() {
        repeatStep28();
        repeatStep28();
    }

    public void doubleCall24() {
        doubleCall24Step();
        doubleCall24Step();
    }

    public void doubleCall25() {
        doubleCall25Step();
        doubleCall25Step();
    }

    public void doubleCall26() {
        doubleCall26Step();
        doubleCall26Step();
    }

    public void doubleCall27() {
        repeatStep33();
        repeatStep33();
    }

    public void doubleCall28() {
        doubleCall28Step();
        doubleCall28Step();
    }

    public void doubleCall29() {
        doubleCall29Step();
        doubleCall29Step();
    }

    public void doubleCall30() {
        doubleCall30Step();
        doubleCall30Step();
    }

    public void doubleCall31() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * doubleCall62 runs 2 times and doubleCall62Step runs 4 times.
     */
    public void doubleCall32() {
        doubleCall62();
        doubleCall62();
    }

    public void doubleCall33() {
        repeatStep73();
        repeatStep73();
    }

    public void doubleCall34() {
        doubleCall34Step();
        doubleCall34Step();
    }

    public void doubleCall35() {
        doubleCall35Step();
        doubleCall35Step();
    }

    public void doubleCall36() {
        doubleCall36Step();
        doubleCall36Step();
    }

    /**
     * runRedundantStep49 runs twice and innerStep42 runs four times. doubleCall56 stacks one more
     * level on top of this method.
     */
    public void doubleCall37() {
        runRedundantStep49();
        runRedundantStep49();
    }

    public void doubleCall38() {
        doubleCall38Step();
        doubleCall38Step();
    }

    /**
     * runRedundantStep63 runs 2 times and repeatStep80 runs 4 times.
     */
    public void doubleCall39() {
        runRedundantStep63();
        runRedundantStep63();
    }

    public void doubleCall40() {
        doubleCall40Step();
        doubleCall40Step();
    }

    public void doubleCall41() {
        doubleCall41Step();
        doubleCall41Step();
    }

    public void doubleCall42() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall43() {
        doubleCall43Step();
        doubleCall43Step();
    }

    public void doubleCall44() {
        doubleCall44Step();
        doubleCall44Step();
    }

    public void doubleCall45() {
        repeatStep59();
        repeatStep59();
    }

    public void doubleCall46() {
        doubleCall46Step();
        doubleCall46Step();
    }

    public void doubleCall47() {
        doubleCall47Step();
        doubleCall47Step();
    }

    public void doubleCall48() {
        runRedundantStep09();
        runRedundantStep09();
    }

    /**
     * doubleCall53 runs twice and doubleCall53Step runs four times.
     */
    public void doubleCall49() {
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall50() {
        runRedundantStep83();
        runRedundantStep83();
    }

    public void doubleCall51() {
        doubleCall51Step();
        doubleCall51Step();
    }

    /**
     * doubleCall59 runs 2 times and doubleCall59Step runs 4 times.
     */
    public void doubleCall52() {
        doubleCall59();
        doubleCall59();
    }

    public void doubleCall53() {
        doubleCall53Step();
        doubleCall53Step();
    }

    public void doubleCall54() {
        doubleCall54Step();
        doubleCall54Step();
    }

    public void doubleCall55() {
        doubleCall55Step();
        doubleCall55Step();
    }

    /**
     * Three levels deep: doubleCall37 runs 2 times, runRedundantStep49 runs 4 times and
     * innerStep42 runs 8 times.
     */
    public void doubleCall56() {
        doubleCall37();
        doubleCall37();
    }

    public void doubleCall57() {
        doubleCall57Step();
        doubleCall57Step();
    }

    /**
     * doubleCall17 runs twice and repeatStep78 runs four times.
     */
    public void doubleCall58() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall59() {
        doubleCall59Step();
        doubleCall59Step();
    }

    public void doubleCall60() {
        doubleCall60Step();
        doubleCall60Step();
    }

    public void doubleCall61() {
        doubleCall61Step();
        doubleCall61Step();
    }

    public void doubleCall62() {
        doubleCall62Step();
        doubleCall62Step();
    }

    public void doubleCall63() {
        doubleCall63Step();
        doubleCall63Step();
    }

    public void doubleCall64() {
        doubleCall64Step();
        doubleCall64Step();
    }

    public void doubleCall65() {
        doubleCall65Step();
        doubleCall65Step();
    }

    public void doubleCall66() {
        doubleCall66Step();
        doubleCall66Step();
    }

    public void doubleCall67() {
        doubleCall67Step();
        doubleCall67Step();
    }

    public void doubleCall68() {
        runRedundantStep40();
        runRedundantStep40();
    }

    public void doubleCall69() {
        doubleCall69Step();
        doubleCall69Step();
    }

    public void doubleCall70() {
        doubleCall70Step();
        doubleCall70Step();
    }

    public void doubleCall71() {
        doubleCall71Step();
        doubleCall71Step();
    }

    public void doubleCall72() {
        doubleCall72Step();
        doubleCall72Step();
    }

    /**
     * doubleCall15 runs 2 times, doubleCall82 runs 4 times and doubleCall82Step runs 8 times.
     */
    public void doubleCall73() {
        doubleCall15();
        doubleCall15();
    }

    /**
     * doubleCall05 runs twice and doubleCall05Step runs four times.
     */
    public void doubleCall74() {
        doubleCall05();
        doubleCall05();
    }

    /**
     * doubleCall27 runs 2 times and repeatStep33 runs 4 times.
     */
    public void doubleCall75() {
        doubleCall27();
        doubleCall27();
    }

    public void doubleCall76() {
        doubleCall76Step();
        doubleCall76Step();
    }

    public void doubleCall77() {
        repeatStep85();
        repeatStep85();
    }

    /**
     * doubleCall84 runs twice and doubleCall84Step runs four times.
     */
    public void doubleCall78() {
        doubleCall84();
        doubleCall84();
    }

    public void doubleCall79() {
        doubleCall79Step();
        doubleCall79Step();
    }

    public void doubleCall80() {
        doubleCall80Step();
        doubleCall80Step();
    }

    public void doubleCall81() {
        doubleCall81Step();
        doubleCall81Step();
    }

    public void doubleCall82() {
        doubleCall82Step();
        doubleCall82Step();
    }

    public void doubleCall83() {
        doubleCall83Step();
        doubleCall83Step();
    }

    public void doubleCall84() {
        doubleCall84Step();
        doubleCall84Step();
    }

    public void doubleCall85() {
        doubleCall85Step();
        doubleCall85Step();
    }

    public void doubleCall86() {
        doubleCall86Step();
        doubleCall86Step();
    }

    public void doubleCall87() {
        doubleCall87Step();
        doubleCall87Step();
    }

    /**
     * Last method of the doubleCall group; it ends at the empty doubleCall88Step.
     */
    public void doubleCall88() {
        doubleCall88Step();
        doubleCall88Step();
    }

    // Methods here either call another method of this class twice or do nothing.
    // The steps called but not declared below belong to the same class.

    public void noOpStep141Twice() {
        // noOpStep141 has an empty body, so these two calls return without effect.
        noOpStep141();
        noOpStep141();
    }

    public void noOpStep098Twice() {
        noOpStep098();
        noOpStep098();
    }

    public void noOpStep127Twice() {
        noOpStep127();
        noOpStep127();
    }

    /**
     * Doubles repeatStep34, an empty leaf declared near the end of the class.
     */
    public void repeatStep34Twice() {
        repeatStep34();
        repeatStep34();
    }

    public void noOpStep053Twice() {
        noOpStep053();
        noOpStep053();
    }

    public void noOpStep097Twice() {
        noOpStep097();
        noOpStep097();
    }

    public void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void noOpStep121Twice() {
        noOpStep121();
        noOpStep121();
    }

    public void noOpStep115Twice() {
        noOpStep115();
        noOpStep115();
    }

    public void noOpStep147Twice() {
        noOpStep147();
        noOpStep147();
    }

    public void repeatStep60Twice() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * repeatStep68 is also the leaf of runRedundantStep53, so this is a second path into the same
     * empty method.
     */
    public void repeatStep68Twice() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    public void noOpStep067Twice() {
        noOpStep067();
        noOpStep067();
    }

    public void noOpStep064Twice() {
        noOpStep064();
        noOpStep064();
    }

    /**
     * runRedundantStep72 runs twice and innerStep58 runs four times.
     */
    public void runRedundantStep72Twice() {
        runRedundantStep72();
        runRedundantStep72();
    }

    public void noOpStep101Twice() {
        noOpStep101();
        noOpStep101();
    }

    public void repeatStep77Twice() {
        repeatStep77();
        repeatStep77();
    }

    public void noOpStep102Twice() {
        noOpStep102();
        noOpStep102();
    }

    public void noOpStep069Twice() {
        noOpStep069();
        noOpStep069();
    }

    public void noOpStep103Twice() {
        noOpStep103();
        noOpStep103();
    }

    public void noOpStep135Twice() {
        noOpStep135();
        noOpStep135();
    }

    /**
     * Each noOpStep method from 001 to 151 has an empty body and returns at once. Some of them,
     * such as noOpStep053 and noOpStep141, are also doubled by a matching Twice wrapper above.
     */
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    /**
     * Target of noOpStep053Twice; each call of that wrapper runs this method twice.
     */
    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    /**
     * noOpStep098Twice calls this method twice in a row.
     */
    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    /**
     * noOpStep141Twice calls this method twice.
     */
    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    /**
     * Despite its repeatStep name, this leaf sits among the innerStep leaves. It is reached
     * through runRedundantStep05, twice per call, or four times per call of
     * runRedundantStep05Twice.
     */
    public void repeatStep57() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    /**
     * Reached both from runRedundantStep24 and from repeatStep29Twice.
     */
    public void repeatStep29() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    /**
     * Reached through runRedundantStep33. A single call to runRedundantStep12Twice runs this
     * method 8 times.
     */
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
    /**
     * Leaf shared by runRedundantStep53 and repeatStep68Twice. runRedundantStep50Twice gives its
     * highest count, 8.
     */
    public void repeatStep68() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    /**
     * Reached through runRedundantStep63, which doubleCall39 and runRedundantStep63Twice each call
     * twice.
     */
    public void repeatStep80() {}
    public void innerStep52() {}
    /**
     * End of the runRedundantStep66 chain. runRedundantStep85Twice runs this method 8 times.
     */
    public void repeatStep69() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void repeatStep49() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void repeatStep81() {}
    public void repeatStep82() {}
    public void repeatStep56() {}
    public void repeatStep40() {}
    public void repeatStep55() {}
    public void repeatStep24() {}
    public void repeatStep31() {}
    public void repeatStep35() {}
    public void repeatStep51() {}
    public void repeatStep01() {}
    /**
     * Shared leaf of repeatStep02Twice and invokeTwice12.
     */
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep22() {}
    public void repeatStep04() {}
    public void repeatStep39() {}
    public void repeatStep05() {}
    public void repeatStep06() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep12() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void repeatStep25() {}
    public void repeatStep18() {}
    public void repeatStep19() {}
    public void repeatStep83() {}
    public void repeatStep20() {}
    public void repeatStep30() {}
    public void repeatStep23() {}
    public void repeatStep88() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep21() {}
    public void repeatStep28() {}
    public void repeatStep13() {}
    public void repeatStep14() {}
    public void repeatStep38() {}
    public void repeatStep32() {}
    /**
     * First of the leaves for the tab-indented repeatStep100 to repeatStep163 wrappers.
     */
    public void repeatStep100() {}
    public void repeatStep101() {}
    public void repeatStep102() {}
    public void repeatStep103() {}
    public void repeatStep104() {}
    public void repeatStep105() {}
    public void repeatStep106() {}
    public void repeatStep107() {}
    public void repeatStep108() {}
    public void repeatStep109() {}
    public void repeatStep53() {}
    public void repeatStep112() {}
    public void repeatStep113() {}
    public void repeatStep114() {}
    public void repeatStep47() {}
    public void repeatStep115() {}
    public void repeatStep111() {}
    public void repeatStep116() {}
    public void repeatStep117() {}
    public void repeatStep118() {}
    public void repeatStep119() {}
    public void repeatStep120() {}
    public void repeatStep121() {}
    public void repeatStep122() {}
    public void repeatStep123() {}
    public void repeatStep124() {}
    /**
     * Reached through repeatStep110Twice; repeatStep110FourTimes runs it 4 times.
     */
    public void repeatStep110() {}
    public void repeatStep125() {}
    public void repeatStep126() {}
    public void repeatStep127() {}
    public void repeatStep128() {}
    public void repeatStep129() {}
    public void repeatStep130() {}
    public void repeatStep131() {}
    public void repeatStep132() {}
    public void repeatStep133() {}
    public void repeatStep134() {}
    public void repeatStep135() {}
    public void repeatStep136() {}
    public void repeatStep139() {}
    public void repeatStep140() {}
    public void repeatStep141() {}
    public void repeatStep142() {}
    public void repeatStep61() {}
    public void repeatStep48() {}
    public void repeatStep65() {}
    public void repeatStep143() {}
    public void repeatStep144() {}
    public void repeatStep137() {}
    public void repeatStep58() {}
    public void repeatStep145() {}
    public void repeatStep146() {}
    public void repeatStep147() {}
    public void repeatStep148() {}
    public void repeatStep149() {}
    public void repeatStep150() {}
    public void repeatStep46() {}
    public void repeatStep151() {}
    public void repeatStep152() {}
    public void repeatStep153() {}
    public void repeatStep154() {}
    public void repeatStep155() {}
    public void repeatStep156() {}
    public void repeatStep157() {}
    public void repeatStep158() {}
    public void repeatStep159() {}
    public void repeatStep138() {}
    public void repeatStep160() {}
    public void repeatStep161() {}
    public void repeatStep162() {}
    public void repeatStep163() {}
    /**
     * First forwardStep leaf; invokeTwice01 calls it twice.
     */
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    /**
     * Leaf of invokeTwice16, placed among the forwardStep leaves.
     */
    public void repeatStep71() {}
    public void forwardStep12() {}
    /**
     * invokeTwice18 runs this method 2 times, invokeTwice68 runs it 4 times and invokeTwice30 runs
     * it 8 times.
     */
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void repeatStep67() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep24() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep31() {}
    public void repeatStep54() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep34() {}
    public void forwardStep35() {}
    public void forwardStep36() {}
    public void forwardStep37() {}
    public void forwardStep38() {}
    public void forwardStep39() {}
    public void forwardStep40() {}
    public void forwardStep41() {}
    public void forwardStep42() {}
    public void forwardStep43() {}
    public void forwardStep44() {}
    public void forwardStep45() {}
    public void forwardStep46() {}
    public void repeatStep62() {}
    public void forwardStep47() {}
    public void forwardStep48() {}
    public void forwardStep49() {}
    public void forwardStep50() {}
    public void forwardStep51() {}
    public void forwardStep52() {}
    public void forwardStep53() {}
    public void forwardStep54() {}
    public void forwardStep55() {}
    public void forwardStep56() {}
    public void forwardStep57() {}
    public void forwardStep58() {}
    public void forwardStep59() {}
    public void forwardStep60() {}
    public void forwardStep61() {}
    public void forwardStep62() {}
    public void forwardStep63() {}
    /**
     * runRedundantStep88 calls this empty method twice from its one-line body.
     */
    public void runRedundantAction88() {}
    /**
     * First doubleCall leaf; doubleCall01 calls it twice.
     */
    public void doubleCall01Step() {}
    public void doubleCall02Step() {}
    public void repeatStep70() {}
    public void doubleCall05Step() {}
    public void repeatStep45() {}
    public void doubleCall07Step() {}
    public void doubleCall09Step() {}
    public void doubleCall10Step() {}
    public void doubleCall12Step() {}
    public void doubleCall14Step() {}
    public void doubleCall16Step() {}
    /**
     * Leaf of doubleCall17. doubleCall58 runs it 4 times.
     */
    public void repeatStep78() {}
    public void doubleCall19Step() {}
    public void doubleCall20Step() {}
    public void doubleCall24Step() {}
    public void doubleCall25Step() {}
    public void doubleCall26Step() {}
    public void repeatStep33() {}
    public void doubleCall28Step() {}
    public void doubleCall29Step() {}
    public void doubleCall30Step() {}
    public void repeatStep36() {}
    public void repeatStep73() {}
    public void doubleCall34Step() {}
    public void doubleCall35Step() {}
    public void doubleCall36Step() {}
    public void doubleCall38Step() {}
    public void doubleCall40Step() {}
    public void doubleCall41Step() {}
    public void doubleCall43Step() {}
    public void doubleCall44Step() {}
    public void repeatStep59() {}
    public void doubleCall46Step() {}
    public void doubleCall47Step() {}
    public void doubleCall51Step() {}
    public void doubleCall53Step() {}
    public void doubleCall54Step() {}
    public void doubleCall55Step() {}
    public void doubleCall57Step() {}
    public void doubleCall59Step() {}
    public void doubleCall60Step() {}
    public void doubleCall61Step() {}
    public void doubleCall62Step() {}
    public void doubleCall63Step() {}
    public void doubleCall64Step() {}
    public void doubleCall65Step() {}
    public void doubleCall66Step() {}
    public void doubleCall67Step() {}
    public void doubleCall69Step() {}
    public void doubleCall70Step() {}
    public void doubleCall71Step() {}
    public void doubleCall72Step() {}
    public void doubleCall76Step() {}
    public void repeatStep85() {}
    public void doubleCall79Step() {}
    public void doubleCall80Step() {}
    public void doubleCall81Step() {}
    /**
     * doubleCall82 runs this method 2 times, doubleCall15 runs it 4 times and doubleCall73 runs it
     * 8 times.
     */
    public void doubleCall82Step() {}
    public void doubleCall83Step() {}
    public void doubleCall84Step() {}
    public void doubleCall85Step() {}
    public void doubleCall86Step() {}
    public void doubleCall87Step() {}
    public void doubleCall88Step() {}
    /**
     * Start of the leaves for the repeatStep Twice wrappers in the noOp section: repeatStep34, 60,
     * 41, 63 and 77.
     */
    public void repeatStep34() {}
    public void repeatStep60() {}
    public void repeatStep41() {}
    public void repeatStep63() {}
    /**
     * Last leaf; repeatStep77Twice calls it twice.
     */
    public void repeatStep77() {}
}
