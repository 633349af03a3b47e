/*
 * Builds a tree of public no-argument void methods: each non-leaf method calls one other member of
 * the same class twice in a row, and every leaf has an empty body. Any call runs its callee's
 * whole subtree two times, so the number of leaf calls is two raised to the number of doubling
 * methods on the path. The class declares no fields and passes no arguments, so no state is shared
 * and no call order is required; the only effects are time spent and stack depth. The naming
 * families call across each other freely rather than forming fixed layers, so a path can alternate
 * between repeatCallStep, dispatchStep, runTwiceStep and runStepTwice methods before it reaches a
 * leaf.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Public no-argument methods that each invoke one other member twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Goes through nestedStep10Twice instead of calling the leaf directly, so the empty
     * nestedStep10 runs 2 × 2 = 4 times per call. That total holds only while nestedStep10Twice
     * keeps its own pair of calls, because counts multiply along the chain.
     */
    public void nestedStep10FourTimes() {
        nestedStep10Twice();
        nestedStep10Twice();
    }

    /**
     * Reaches its leaf through a four-method chain: repeatCallStep64 calls dispatchStep45, which
     * calls repeatCallStep23, which calls dispatchStep17, which calls the empty invokeStep14. With
     * this method's own doubling that is five levels, so one call here runs invokeStep14 2^5 = 32
     * times.
     */
    public void repeatCallStep64Twice() {
        repeatCallStep64();
        repeatCallStep64();
    }

    /**
     * The nestedStepNNTwice wrappers each call an empty nestedStep leaf, so each call makes
     * exactly two no-op calls and returns. If a leaf is ever changed to throw, the first call's
     * exception propagates and the second call is skipped, since the two calls are plain
     * sequential statements.
     */
    public void nestedStep01Twice() {
        nestedStep01();
        nestedStep01();
    }

    public void nestedStep02Twice() {
        nestedStep02();
        nestedStep02();
    }

    /**
     * runStepTwice07 calls the empty innerStep07 twice, so this wrapper makes 2 × 2 = 4 leaf calls
     * in total.
     */
    public void runStepTwice07Twice() {
        runStepTwice07();
        runStepTwice07();
    }

    public void nestedStep03Twice() {
        nestedStep03();
        nestedStep03();
    }

    public void nestedStep04Twice() {
        nestedStep04();
        nestedStep04();
    }

    /**
     * runTwiceStep74 calls the empty pairedCallStep53 twice, giving two doubling levels and 4 leaf
     * calls per call here.
     */
    public void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * runTwiceStep24 does not call a leaf itself but passes through runTwiceStep11, which calls
     * pairedCallStep07. The path therefore has three doubling methods and runs pairedCallStep07
     * 2^3 = 8 times; runTwiceStep24FourTimes builds on this and reaches 16.
     */
    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * runTwiceStep30 calls the empty pairedCallStep22 twice, so a call here makes 4 leaf calls.
     */
    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void nestedStep05Twice() {
        nestedStep05();
        nestedStep05();
    }

    /**
     * runStepTwice56 calls the empty innerStep56 twice, so this method makes 4 leaf calls.
     */
    public void runStepTwice56Twice() {
        runStepTwice56();
        runStepTwice56();
    }

    public void nestedStep06Twice() {
        nestedStep06();
        nestedStep06();
    }

    /**
     * runTwiceStep03 goes through runStepTwice28 to the empty innerStep28, so three doubling
     * levels give 2^3 = 8 leaf calls per call here.
     */
    public void runTwiceStep03Twice() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void nestedStep07Twice() {
        nestedStep07();
        nestedStep07();
    }

    public void nestedStep08Twice() {
        nestedStep08();
        nestedStep08();
    }

    /**
     * runTwiceStep80 calls the empty pairedCallStep57 twice, giving 4 leaf calls.
     */
    public void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * repeatCallStep69 calls dispatchStep48, which calls the empty invokeStep29 twice, so this
     * wrapper produces 2^3 = 8 calls of invokeStep29.
     */
    public void repeatCallStep69Twice() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void nestedStep09Twice() {
        nestedStep09();
        nestedStep09();
    }

    /**
     * Also called twice by nestedStep10FourTimes, so any change to the number of calls made here
     * is doubled in that method's total.
     */
    public void nestedStep10Twice() {
        nestedStep10();
        nestedStep10();
    }

    public void nestedStep11Twice() {
        nestedStep11();
        nestedStep11();
    }

    /**
     * repeatCallStep38 calls repeatCallStep22, which calls dispatchStep16, which calls the empty
     * invokeStep13. With this wrapper the path has four doubling methods, so invokeStep13 runs 2^4
     * = 16 times per call.
     */
    public void repeatCallStep38Twice() {
        repeatCallStep38();
        repeatCallStep38();
    }

    /**
     * runStepTwice70 reaches the empty innerStep70 directly, so this method makes 4 leaf calls.
     */
    public void runStepTwice70Twice() {
        runStepTwice70();
        runStepTwice70();
    }

    public void nestedStep12Twice() {
        nestedStep12();
        nestedStep12();
    }

    public void nestedStep13Twice() {
        nestedStep13();
        nestedStep13();
    }

    public void runStepTwice42Twice() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * runStepTwice38 does not call an innerStep of its own number; it calls runStepTwice21, which
     * calls innerStep21. The path has three doubling methods, so innerStep21 runs 2^3 = 8 times
     * per call here.
     */
    public void runStepTwice38Twice() {
        runStepTwice38();
        runStepTwice38();
    }

    public void nestedStep14Twice() {
        nestedStep14();
        nestedStep14();
    }

    public void nestedStep15Twice() {
        nestedStep15();
        nestedStep15();
    }

    public void nestedStep16Twice() {
        nestedStep16();
        nestedStep16();
    }

    /**
     * runTwiceStep55 calls the empty pairedCallStep39 twice, for 4 leaf calls per call.
     */
    public void runTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    /**
     * runTwiceStep67 passes through runTwiceStep64 to the empty pairedCallStep47, so three
     * doubling levels give 2^3 = 8 leaf calls.
     */
    public void runTwiceStep67Twice() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * Stacks a third doubling on top of runTwiceStep24Twice: this method, runTwiceStep24Twice,
     * runTwiceStep24 and runTwiceStep11 each double, so pairedCallStep07 runs 2^4 = 16 times per
     * call.
     */
    public void runTwiceStep24FourTimes() {
        runTwiceStep24Twice();
        runTwiceStep24Twice();
    }

    public void nestedStep17Twice() {
        nestedStep17();
        nestedStep17();
    }

    /**
     * Calls nestedStep37Twice, which is declared further down; Java resolves methods by name
     * across the whole class, so declaration order has no effect. The empty nestedStep37 runs 4
     * times per call.
     */
    public void nestedStep37FourTimes() {
        nestedStep37Twice();
        nestedStep37Twice();
    }

    public void nestedStep18Twice() {
        nestedStep18();
        nestedStep18();
    }

    /**
     * runStepTwice79Twice and runStepTwice79 each double below this method, so the empty
     * innerStep79 runs 2^3 = 8 times per call.
     */
    public void runStepTwice79FourTimes() {
        runStepTwice79Twice();
        runStepTwice79Twice();
    }

    /**
     * repeatCallStep86 calls dispatchStep62, which calls the empty invokeStep36, so this wrapper
     * makes 2^3 = 8 leaf calls; repeatCallStep86FourTimes doubles this to 16.
     */
    public void repeatCallStep86Twice() {
        repeatCallStep86();
        repeatCallStep86();
    }

    /**
     * Reaches pairedCallStep02 through runTwiceStep05Twice and runTwiceStep05, so the three
     * doubling levels give 8 leaf calls per call.
     */
    public void runTwiceStep05FourTimes() {
        runTwiceStep05Twice();
        runTwiceStep05Twice();
    }

    /**
     * runTwiceStep78 calls runStepTwice83, which calls the empty innerStep83, so this wrapper
     * makes 2^3 = 8 leaf calls.
     */
    public void runTwiceStep78Twice() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * nestedStep14Twice calls the empty nestedStep14 twice, and this method calls it twice, for 4
     * leaf calls.
     */
    public void nestedStep14FourTimes() {
        nestedStep14Twice();
        nestedStep14Twice();
    }

    public void nestedStep19Twice() {
        nestedStep19();
        nestedStep19();
    }

    public void nestedStep20Twice() {
        nestedStep20();
        nestedStep20();
    }

    /**
     * runTwiceStep38 passes through runStepTwice32 to the empty innerStep32, so a call here makes
     * 2^3 = 8 leaf calls.
     */
    public void runTwiceStep38Twice() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * repeatCallStep53 calls dispatchStep36, which calls the empty invokeStep24, giving 2^3 = 8
     * leaf calls per call here.
     */
    public void repeatCallStep53Twice() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void nestedStep21Twice() {
        nestedStep21();
        nestedStep21();
    }

    public void nestedStep22Twice() {
        nestedStep22();
        nestedStep22();
    }

    public void runStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * runTwiceStep26 calls the empty pairedCallStep19 twice, so this method makes 4 leaf calls.
     */
    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * Doubles repeatCallStep64Twice, whose chain already yields 32 calls of invokeStep14, so one
     * call here runs that leaf 64 times.
     */
    public void repeatCallStep64FourTimes() {
        repeatCallStep64Twice();
        repeatCallStep64Twice();
    }

    /**
     * Doubles repeatCallStep86Twice, which yields 8 calls of invokeStep36, for 16 in total.
     */
    public void repeatCallStep86FourTimes() {
        repeatCallStep86Twice();
        repeatCallStep86Twice();
    }

    public void nestedStep23Twice() {
        nestedStep23();
        nestedStep23();
    }

    public void nestedStep24Twice() {
        nestedStep24();
        nestedStep24();
    }

    public void nestedStep25Twice() {
        nestedStep25();
        nestedStep25();
    }

    /**
     * runTwiceStep73 calls the empty pairedCallStep52 twice, so this method makes 4 leaf calls.
     */
    public void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void nestedStep11FourTimes() {
        nestedStep11Twice();
        nestedStep11Twice();
    }

    public void nestedStep26Twice() {
        nestedStep26();
        nestedStep26();
    }

    public void nestedStep27Twice() {
        nestedStep27();
        nestedStep27();
    }

    public void nestedStep28Twice() {
        nestedStep28();
        nestedStep28();
    }

    public void nestedStep29Twice() {
        nestedStep29();
        nestedStep29();
    }

    public void nestedStep30Twice() {
        nestedStep30();
        nestedStep30();
    }

    public void nestedStep31Twice() {
        nestedStep31();
        nestedStep31();
    }

    /**
     * repeatCallStep61 calls dispatchStep42, which calls the empty invokeStep27, so this wrapper
     * produces 2^3 = 8 leaf calls.
     */
    public void repeatCallStep61Twice() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void runStepTwice51Twice() {
        runStepTwice51();
        runStepTwice51();
    }

    /**
     * repeatCallStep33 calls dispatchStep25, which calls the empty invokeStep19, giving 8 leaf
     * calls per call here.
     */
    public void repeatCallStep33Twice() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void runStepTwice31Twice() {
        runStepTwice31();
        runStepTwice31();
    }

    public void nestedStep32Twice() {
        nestedStep32();
        nestedStep32();
    }

    /**
     * runStepTwice19 calls runStepTwice26 rather than an innerStep of its own number, and
     * runStepTwice26 calls innerStep26, so this wrapper makes 2^3 = 8 leaf calls.
     */
    public void runStepTwice19Twice() {
        runStepTwice19();
        runStepTwice19();
    }

    public void nestedStep33Twice() {
        nestedStep33();
        nestedStep33();
    }

    public void nestedStep34Twice() {
        nestedStep34();
        nestedStep34();
    }

    public void nestedStep35Twice() {
        nestedStep35();
        nestedStep35();
    }

    public void nestedStep36Twice() {
        nestedStep36();
        nestedStep36();
    }

    /**
     * runTwiceStep81 calls runTwiceStep50, which calls runStepTwice47, which calls the empty
     * innerStep47. That is four doubling methods with this one, so innerStep47 runs 2^4 = 16 times
     * per call.
     */
    public void runTwiceStep81Twice() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runStepTwice57Twice() {
        runStepTwice57();
        runStepTwice57();
    }

    public void nestedStep37Twice() {
        nestedStep37();
        nestedStep37();
    }

    /**
     * nestedStep19Twice calls the empty nestedStep19 twice, so this method makes 4 leaf calls.
     */
    public void nestedStep19FourTimes() {
        nestedStep19Twice();
        nestedStep19Twice();
    }

    public void runStepTwice79Twice() {
        runStepTwice79();
        runStepTwice79();
    }

    /**
     * repeatCallStep32 calls dispatchStep24, which calls the empty invokeStep18, so one call here
     * gives 2^3 = 8 leaf calls.
     */
    public void repeatCallStep32Twice() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void nestedStep38Twice() {
        nestedStep38();
        nestedStep38();
    }

    /**
     * Also called twice by runTwiceStep05FourTimes, so its 4 calls of pairedCallStep02 become 8
     * there.
     */
    public void runTwiceStep05Twice() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * runTwiceStep20 calls the empty pairedCallStep15 twice, giving 4 leaf calls per call.
     */
    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void nestedStep39Twice() {
        nestedStep39();
        nestedStep39();
    }

    public void nestedStep40Twice() {
        nestedStep40();
        nestedStep40();
    }

    public void nestedStep41Twice() {
        nestedStep41();
        nestedStep41();
    }

    public void nestedStep42Twice() {
        nestedStep42();
        nestedStep42();
    }

    public void nestedStep43Twice() {
        nestedStep43();
        nestedStep43();
    }

    public void nestedStep44Twice() {
        nestedStep44();
        nestedStep44();
    }

    public void nestedStep45Twice() {
        nestedStep45();
        nestedStep45();
    }


    /**
     * Also reached from twiceRunTwiceStep01, so a call to that method runs the empty
     * pairedCallStep01 2 × 2 = 4 times.
     */
    public void runTwiceStep01() {
        pairedCallStep01();
        pairedCallStep01();
    }

    /**
     * Calls runStepTwice72, which calls the empty innerStep72 twice, so this method makes 4 leaf
     * calls; runTwiceStep02Twice doubles that to 8.
     */
    public void runTwiceStep02() {
        runStepTwice72();
        runStepTwice72();
    }

    /**
     * Calls runStepTwice28, which reaches the empty innerStep28, for 4 leaf calls;
     * runTwiceStep03Twice doubles this.
     */
    public void runTwiceStep03() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * Calls runStepTwice05, which calls the empty innerStep05 twice, so a call here makes 4 leaf
     * calls.
     */
    public void runTwiceStep04() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwiceStep05() {
        pairedCallStep02();
        pairedCallStep02();
    }

    public void runTwiceStep06() {
        pairedCallStep03();
        pairedCallStep03();
    }

    public void runTwiceStep07() {
        pairedCallStep04();
        pairedCallStep04();
    }

    public void runTwiceStep08() {
        pairedCallStep05();
        pairedCallStep05();
    }

    public void runTwiceStep09() {
        pairedCallStep06();
        pairedCallStep06();
    }

    /**
     * Starts a five-method chain: repeatCallStep58 calls repeatCallStep17, which calls
     * dispatchStep13, which calls dispatchStep38, which calls the empty invokeStep25. With this
     * method's doubling that is 2^5 = 32 leaf calls; dispatchStep26 calls this twice for 64, and
     * repeatCallStep34 calls dispatchStep26 twice for 128.
     */
    public void runTwiceStep10() {
        repeatCallStep58();
        repeatCallStep58();
    }

    public void runTwiceStep11() {
        pairedCallStep07();
        pairedCallStep07();
    }

    public void runTwiceStep12() {
        pairedCallStep08();
        pairedCallStep08();
    }

    public void runTwiceStep13() {
        pairedCallStep09();
        pairedCallStep09();
    }

    public void runTwiceStep14() {
        pairedCallStep10();
        pairedCallStep10();
    }

    public void runTwiceStep15() {
        pairedCallStep11();
        pairedCallStep11();
    }

    /**
     * Calls runStepTwice16, which calls the empty innerStep16, so this method makes 4 leaf calls;
     * repeatCallStep37 doubles that to 8.
     */
    public void runTwiceStep16() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwiceStep17() {
        pairedCallStep12();
        pairedCallStep12();
    }

    public void runTwiceStep18() {
        pairedCallStep13();
        pairedCallStep13();
    }

    public void runTwiceStep19() {
        pairedCallStep14();
        pairedCallStep14();
    }

    public void runTwiceStep20() {
        pairedCallStep15();
        pairedCallStep15();
    }

    /**
     * repeatCallStep41 calls dispatchStep28, which calls runStepTwice10, which calls the empty
     * innerStep10. With this method the path has four doubling methods, so innerStep10 runs 2^4 =
     * 16 times per call.
     */
    public void runTwiceStep21() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void runTwiceStep22() {
        pairedCallStep16();
        pairedCallStep16();
    }

    public void runTwiceStep23() {
        pairedCallStep17();
        pairedCallStep17();
    }

    /**
     * Passes through runTwiceStep11 instead of calling a pairedCallStep leaf itself, so this
     * method makes 2^2 = 4 calls of pairedCallStep07.
     */
    public void runTwiceStep24() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runTwiceStep25() {
        pairedCallStep18();
        pairedCallStep18();
    }

    public void runTwiceStep26() {
        pairedCallStep19();
        pairedCallStep19();
    }

    public void runTwiceStep27() {
        pairedCallStep20();
        pairedCallStep20();
    }

    /**
     * Calls runStepTwice35, which reaches the empty innerStep35, for 4 leaf calls;
     * repeatCallStep15 doubles this, and dispatchStep83 doubles it again to 16.
     */
    public void runTwiceStep28() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTwiceStep29() {
        pairedCallStep21();
        pairedCallStep21();
    }

    public void runTwiceStep30() {
        pairedCallStep22();
        pairedCallStep22();
    }

    /**
     * repeatCallStep66 calls dispatchStep46, which calls runTwiceStep57, which calls the empty
     * pairedCallStep40. The four doubling methods on the path give 2^4 = 16 leaf calls per call
     * here.
     */
    public void runTwiceStep31() {
        repeatCallStep66();
        repeatCallStep66();
    }

    /**
     * Part of the longest path traced in this class: repeatCallStep84 calls repeatCallStep47, then
     * dispatchStep32, dispatchStep46, runTwiceStep57 and finally the empty pairedCallStep40.
     * Counting this method, six methods double, so one call gives 2^6 = 64 leaf calls.
     * repeatCallStep40 calls this method, so every count further up that path builds on this 64.
     */
    public void runTwiceStep32() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void runTwiceStep33() {
        pairedCallStep23();
        pairedCallStep23();
    }

    public void runTwiceStep34() {
        pairedCallStep24();
        pairedCallStep24();
    }

    /**
     * Calls runTwiceStep85, which calls runStepTwice24, which calls the empty innerStep24, for 2^3
     * = 8 leaf calls; runTwiceStep71 calls this method twice and reaches 16.
     */
    public void runTwiceStep35() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep36() {
        pairedCallStep25();
        pairedCallStep25();
    }

    public void runTwiceStep37() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * Calls runStepTwice32, which calls the empty innerStep32 twice, so this method makes 4 leaf
     * calls.
     */
    public void runTwiceStep38() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwiceStep39() {
        pairedCallStep26();
        pairedCallStep26();
    }

    public void runTwiceStep40() {
        pairedCallStep27();
        pairedCallStep27();
    }

    public void runTwiceStep41() {
        pairedCallStep28();
        pairedCallStep28();
    }

    public void runTwiceStep42() {
        pairedCallStep29();
        pairedCallStep29();
    }

    public void runTwiceStep43() {
        pairedCallStep30();
        pairedCallStep30();
    }

    public void runTwiceStep44() {
        pairedCallStep31();
        pairedCallStep31();
    }

    public void runTwiceStep45() {
        pairedCallStep32();
        pairedCallStep32();
    }

    /**
     * Calls runTwiceStep77, which calls the empty pairedCallStep56, for 4 leaf calls;
     * repeatCallStep42 doubles that to 8.
     */
    public void runTwiceStep46() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep47() {
        pairedCallStep33();
        pairedCallStep33();
    }

    public void runTwiceStep48() {
        pairedCallStep34();
        pairedCallStep34();
    }

    /**
     * repeatCallStep65 calls runStepTwice25, which calls the empty innerStep25, so this method
     * makes 2^3 = 8 leaf calls.
     */
    public void runTwiceStep49() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * Calls runStepTwice47, which reaches the empty innerStep47, for 4 leaf calls; runTwiceStep81
     * builds on this and reaches 8 at its own level.
     */
    public void runTwiceStep50() {
        runStepTwice47();
        runStepTwice47();
    }

    public void runTwiceStep51() {
        pairedCallStep35();
        pairedCallStep35();
    }

    public void runTwiceStep52() {
        pairedCallStep36();
        pairedCallStep36();
    }

    public void runTwiceStep53() {
        pairedCallStep37();
        pairedCallStep37();
    }

    public void runTwiceStep54() {
        pairedCallStep38();
        pairedCallStep38();
    }

    public void runTwiceStep55() {
        pairedCallStep39();
        pairedCallStep39();
    }

    /**
     * Calls runStepTwice75, which calls the empty innerStep75, for 4 leaf calls. dispatchStep37
     * calls this twice for 8, and via repeatCallStep54 the same path feeds dispatchTwice63.
     */
    public void runTwiceStep56() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runTwiceStep57() {
        pairedCallStep40();
        pairedCallStep40();
    }

    public void runTwiceStep58() {
        pairedCallStep41();
        pairedCallStep41();
    }

    public void runTwiceStep59() {
        pairedCallStep42();
        pairedCallStep42();
    }

    public void runTwiceStep60() {
        pairedCallStep43();
        pairedCallStep43();
    }

    public void runTwiceStep61() {
        pairedCallStep44();
        pairedCallStep44();
    }

    public void runTwiceStep62() {
        pairedCallStep45();
        pairedCallStep45();
    }

    public void runTwiceStep63() {
        pairedCallStep46();
        pairedCallStep46();
    }

    public void runTwiceStep64() {
        pairedCallStep47();
        pairedCallStep47();
    }

    public void runTwiceStep65() {
        pairedCallStep48();
        pairedCallStep48();
    }

    public void runTwiceStep66() {
        pairedCallStep49();
        pairedCallStep49();
    }

    /**
     * Passes through runTwiceStep64 to the empty pairedCallStep47, so this method makes 2^2 = 4
     * leaf calls.
     */
    public void runTwiceStep67() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep68() {
        pairedCallStep50();
        pairedCallStep50();
    }

    /**
     * Passes through runTwiceStep23 to the empty pairedCallStep17, for 4 leaf calls;
     * dispatchStep67 calls this twice, giving 8.
     */
    public void runTwiceStep69() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep70() {
        pairedCallStep51();
        pairedCallStep51();
    }

    /**
     * Calls runTwiceStep35 twice; with runTwiceStep85 and runStepTwice24 below it, four methods
     * double and innerStep24 runs 2^4 = 16 times.
     */
    public void runTwiceStep71() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * repeatCallStep59 calls runStepTwice71, which calls the empty innerStep71, so this method
     * makes 2^3 = 8 leaf calls.
     */
    public void runTwiceStep72() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void runTwiceStep73() {
        pairedCallStep52();
        pairedCallStep52();
    }

    public void runTwiceStep74() {
        pairedCallStep53();
        pairedCallStep53();
    }

    public void runTwiceStep75() {
        pairedCallStep54();
        pairedCallStep54();
    }

    public void runTwiceStep76() {
        pairedCallStep55();
        pairedCallStep55();
    }

    public void runTwiceStep77() {
        pairedCallStep56();
        pairedCallStep56();
    }

    public void runTwiceStep78() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * Heads the deepest chain traced here: repeatCallStep04, repeatCallStep19, repeatCallStep71,
     * dispatchStep50, dispatchStep47, dispatchStep88, repeatCallStep40, runTwiceStep32,
     * repeatCallStep84, repeatCallStep47, dispatchStep32, dispatchStep46 and runTwiceStep57 lead
     * to the empty pairedCallStep40. Fourteen methods double on the way, this one included, so a
     * single call runs the leaf 2^14 = 16384 times with at most fifteen frames of this class on
     * the stack. Adding one more doubling link anywhere in that chain doubles the total.
     */
    public void runTwiceStep79() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void runTwiceStep80() {
        pairedCallStep57();
        pairedCallStep57();
    }

    /**
     * Calls runTwiceStep50, which calls runStepTwice47, which calls the empty innerStep47, so this
     * method makes 2^3 = 8 leaf calls.
     */
    public void runTwiceStep81() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep82() {
        pairedCallStep58();
        pairedCallStep58();
    }

    public void runTwiceStep83() {
        pairedCallStep59();
        pairedCallStep59();
    }

    public void runTwiceStep84() {
        pairedCallStep60();
        pairedCallStep60();
    }

    /**
     * Calls runStepTwice24, which calls the empty innerStep24 twice, so this method makes 4 leaf
     * calls and is the middle link under runTwiceStep35.
     */
    public void runTwiceStep85() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * Calls runStepTwice23, which reaches the empty innerStep23, for 4 leaf calls per call.
     */
    public void runTwiceStep86() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runTwiceStep87() {
        pairedCallStep61();
        pairedCallStep61();
    }

    /**
     * Calls runTwiceStep13, which calls the empty pairedCallStep09, for 4 leaf calls;
     * dispatchStep71 calls this twice, giving 8.
     */
    public void runTwiceStep88() {
        runTwiceStep13();
        runTwiceStep13();
    }

    // A run of small methods that each invoke a single step twice.

    public void repeatCallStep01() {
        // dispatchStep01 calls the empty invokeStep01 twice, so this method makes 4 leaf calls.
        // dispatchStep07 calls it twice for 8, and repeatCallStep09 calls dispatchStep07 twice for
        // 16.
        dispatchStep01();
        dispatchStep01();
    }

    public void repeatCallStep02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void repeatCallStep03() {
        dispatchStep03();
        dispatchStep03();
    }

    /**
     * Second link of the deepest chain: from here thirteen methods double down to
     * pairedCallStep40, so one call gives 2^13 = 8192 leaf calls.
     */
    public void repeatCallStep04() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void repeatCallStep05() {
        dispatchStep04();
        dispatchStep04();
    }

    public void repeatCallStep06() {
        dispatchStep05();
        dispatchStep05();
    }

    /**
     * Calls runTwiceStep45, which calls the empty pairedCallStep32, so this method makes 4 leaf
     * calls.
     */
    public void repeatCallStep07() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatCallStep08() {
        dispatchStep06();
        dispatchStep06();
    }

    public void repeatCallStep09() {
        dispatchStep07();
        dispatchStep07();
    }

    /**
     * repeatCallStep77 calls dispatchStep55, then repeatCallStep48, repeatCallStep21,
     * repeatCallStep72, dispatchStep51 and runStepTwice77, which calls the empty innerStep77.
     * Eight doubling methods including this one give 2^8 = 256 leaf calls; repeatCallStep29 calls
     * this twice for 512.
     */
    public void repeatCallStep10() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void repeatCallStep11() {
        dispatchStep08();
        dispatchStep08();
    }

    public void repeatCallStep12() {
        dispatchStep09();
        dispatchStep09();
    }

    public void repeatCallStep13() {
        dispatchStep10();
        dispatchStep10();
    }

    public void repeatCallStep14() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * Calls runTwiceStep28, which calls runStepTwice35, which calls the empty innerStep35, so this
     * method makes 2^3 = 8 leaf calls.
     */
    public void repeatCallStep15() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void repeatCallStep16() {
        dispatchStep12();
        dispatchStep12();
    }

    public void repeatCallStep17() {
        dispatchStep13();
        dispatchStep13();
    }

    public void repeatCallStep18() {
        dispatchStep14();
        dispatchStep14();
    }

    /**
     * Doubles repeatCallStep71, whose path yields 2048 calls of pairedCallStep40, so one call here
     * gives 4096.
     */
    public void repeatCallStep19() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void repeatCallStep20() {
        dispatchStep15();
        dispatchStep15();
    }

    /**
     * repeatCallStep72 calls dispatchStep51, which calls runStepTwice77, which calls the empty
     * innerStep77, so this method makes 2^4 = 16 leaf calls; repeatCallStep48 doubles this to 32.
     */
    public void repeatCallStep21() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void repeatCallStep22() {
        dispatchStep16();
        dispatchStep16();
    }

    public void repeatCallStep23() {
        dispatchStep17();
        dispatchStep17();
    }

    public void repeatCallStep24() {
        dispatchStep18();
        dispatchStep18();
    }

    public void repeatCallStep25() {
        dispatchStep19();
        dispatchStep19();
    }

    public void repeatCallStep26() {
        dispatchStep20();
        dispatchStep20();
    }

    public void repeatCallStep27() {
        dispatchStep21();
        dispatchStep21();
    }

    public void repeatCallStep28() {
        dispatchStep22();
        dispatchStep22();
    }

    /**
     * Doubles repeatCallStep10, so the nine doubling methods from here down to innerStep77 give
     * 2^9 = 512 leaf calls per call.
     */
    public void repeatCallStep29() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void repeatCallStep30() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * repeatCallStep88 calls dispatchStep64, which calls the empty invokeStep37, so this method
     * makes 8 leaf calls; repeatCallStep31Twice doubles this to 16.
     */
    public void repeatCallStep31() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void repeatCallStep32() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatCallStep33() {
        dispatchStep25();
        dispatchStep25();
    }

    public void repeatCallStep34() {
        dispatchStep26();
        dispatchStep26();
    }

    /**
     * Calls runTwiceStep43, which calls the empty pairedCallStep30, for 4 leaf calls per call.
     */
    public void repeatCallStep35() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Calls repeatCallStep68, which enters the dispatchStep47 path; counting this method, eleven
     * methods double down to pairedCallStep40, giving 2^11 = 2048 leaf calls.
     * twiceRepeatCallStep36 doubles this to 4096.
     */
    public void repeatCallStep36() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void repeatCallStep37() {
        runTwiceStep16();
        runTwiceStep16();
    }

    /**
     * Calls repeatCallStep22, which calls dispatchStep16, which calls the empty invokeStep13, so
     * this method makes 2^3 = 8 leaf calls.
     */
    public void repeatCallStep38() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void repeatCallStep39() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * Links dispatchStep88 to runTwiceStep32; from here seven methods double down to
     * pairedCallStep40, so one call gives 2^7 = 128 leaf calls.
     */
    public void repeatCallStep40() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * Calls dispatchStep28, which calls runStepTwice10, which calls the empty innerStep10, so this
     * method makes 2^3 = 8 leaf calls; runTwiceStep21 doubles it.
     */
    public void repeatCallStep41() {
        dispatchStep28();
        dispatchStep28();
    }

    public void repeatCallStep42() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * Calls repeatCallStep30, which calls dispatchStep23, which calls runTwiceStep65, which calls
     * the empty pairedCallStep48, giving 2^4 = 16 leaf calls per call.
     */
    public void repeatCallStep43() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void repeatCallStep44() {
        dispatchStep29();
        dispatchStep29();
    }

    public void repeatCallStep45() {
        dispatchStep30();
        dispatchStep30();
    }

    public void repeatCallStep46() {
        dispatchStep31();
        dispatchStep31();
    }

    public void repeatCallStep47() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * Calls repeatCallStep21 twice, so with the four doubling methods below it innerStep77 runs
     * 2^5 = 32 times; dispatchStep55 doubles this to 64.
     */
    public void repeatCallStep48() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void repeatCallStep49() {
        dispatchStep33();
        dispatchStep33();
    }

    public void repeatCallStep50() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * Calls repeatCallStep49, which calls dispatchStep33, then runStepTwice81, then
     * runStepTwice20, which calls the empty innerStep20. Five doubling methods give 2^5 = 32 leaf
     * calls; twiceRepeatCallStep51 doubles this to 64.
     */
    public void repeatCallStep51() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void repeatCallStep52() {
        dispatchStep35();
        dispatchStep35();
    }

    public void repeatCallStep53() {
        dispatchStep36();
        dispatchStep36();
    }

    public void repeatCallStep54() {
        dispatchStep37();
        dispatchStep37();
    }

    public void repeatCallStep55() {
        dispatchStep38();
        dispatchStep38();
    }

    public void repeatCallStep56() {
        dispatchStep39();
        dispatchStep39();
    }

    public void repeatCallStep57() {
        dispatchStep40();
        dispatchStep40();
    }

    /**
     * Calls repeatCallStep17, which calls dispatchStep13, then dispatchStep38, which calls the
     * empty invokeStep25, so this method makes 2^4 = 16 leaf calls.
     */
    public void repeatCallStep58() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * Calls runStepTwice71, which calls the empty innerStep71, so this method makes 4 leaf calls;
     * runTwiceStep72 doubles it.
     */
    public void repeatCallStep59() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatCallStep60() {
        dispatchStep41();
        dispatchStep41();
    }

    public void repeatCallStep61() {
        dispatchStep42();
        dispatchStep42();
    }

    public void repeatCallStep62() {
        dispatchStep43();
        dispatchStep43();
    }

    public void repeatCallStep63() {
        dispatchStep44();
        dispatchStep44();
    }

    /**
     * Calls dispatchStep45, which calls repeatCallStep23, then dispatchStep17, which calls the
     * empty invokeStep14, so this method makes 2^4 = 16 leaf calls.
     */
    public void repeatCallStep64() {
        dispatchStep45();
        dispatchStep45();
    }

    public void repeatCallStep65() {
        runStepTwice25();
        runStepTwice25();
    }

    public void repeatCallStep66() {
        dispatchStep46();
        dispatchStep46();
    }

    public void repeatCallStep67() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * Enters the long path at dispatchStep47, which alone yields 512 leaf calls, so one call here
     * gives 1024.
     */
    public void repeatCallStep68() {
        dispatchStep47();
        dispatchStep47();
    }

    public void repeatCallStep69() {
        dispatchStep48();
        dispatchStep48();
    }

    public void repeatCallStep70() {
        dispatchStep49();
        dispatchStep49();
    }

    /**
     * Doubles dispatchStep50, whose subtree yields 1024 calls of pairedCallStep40, so one call
     * here gives 2048.
     */
    public void repeatCallStep71() {
        dispatchStep50();
        dispatchStep50();
    }

    public void repeatCallStep72() {
        dispatchStep51();
        dispatchStep51();
    }

    /**
     * Calls repeatCallStep27, which calls dispatchStep21, which calls the empty invokeStep17, so
     * this method makes 2^3 = 8 leaf calls.
     */
    public void repeatCallStep73() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void repeatCallStep74() {
        dispatchStep52();
        dispatchStep52();
    }

    public void repeatCallStep75() {
        dispatchStep53();
        dispatchStep53();
    }

    public void repeatCallStep76() {
        dispatchStep54();
        dispatchStep54();
    }

    public void repeatCallStep77() {
        dispatchStep55();
        dispatchStep55();
    }

    public void repeatCallStep78() {
        dispatchStep56();
        dispatchStep56();
    }

    /**
     * Calls runStepTwice04, which calls the empty innerStep04, for 4 leaf calls; dispatchStep57
     * doubles this to 8.
     */
    public void repeatCallStep79() {
        runStepTwice04();
        runStepTwice04();
    }

    public void repeatCallStep80() {
        dispatchStep57();
        dispatchStep57();
    }

    public void repeatCallStep81() {
        dispatchStep58();
        dispatchStep58();
    }

    public void repeatCallStep82() {
        dispatchStep59();
        dispatchStep59();
    }

    public void repeatCallStep83() {
        dispatchStep60();
        dispatchStep60();
    }

    /**
     * Calls repeatCallStep47, then dispatchStep32, dispatchStep46 and runTwiceStep57 down to
     * pairedCallStep40, so five doubling methods give 2^5 = 32 leaf calls; runTwiceStep32 doubles
     * this to 64.
     */
    public void repeatCallStep84() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCallStep85() {
        dispatchStep61();
        dispatchStep61();
    }

    public void repeatCallStep86() {
        dispatchStep62();
        dispatchStep62();
    }

    public void repeatCallStep87() {
        dispatchStep63();
        dispatchStep63();
    }

    /**
     * Calls dispatchStep64, which calls the empty invokeStep37, for 4 leaf calls; repeatCallStep31
     * doubles it.
     */
    public void repeatCallStep88() {
        dispatchStep64();
        dispatchStep64();
    }


    /**
     * Calls runTwiceStep08, which calls the empty pairedCallStep05, so this method makes 4 leaf
     * calls. The dispatchTwice methods that call a chainStep directly make only 2 leaf calls each,
     * since chainStep bodies are empty.
     */
    public void dispatchTwice80() {
        runTwiceStep08();
        runTwiceStep08();
    }
    public void dispatchTwice48() {
        chainStep30();
        chainStep30();
    }
    public void dispatchTwice08() {
        chainStep06();
        chainStep06();
    }
    public void dispatchTwice82() {
        chainStep51();
        chainStep51();
    }
    public void dispatchTwice38() {
        chainStep25();
        chainStep25();
    }
    public void dispatchTwice87() {
        chainStep55();
        chainStep55();
    }
    public void dispatchTwice44() {
        chainStep27();
        chainStep27();
    }
    public void dispatchTwice57() {
        chainStep37();
        chainStep37();
    }
    public void dispatchTwice21() {
        chainStep14();
        chainStep14();
    }
    public void dispatchTwice37() {
        chainStep24();
        chainStep24();
    }
    public void dispatchTwice83() {
        chainStep52();
        chainStep52();
    }
    public void dispatchTwice36() {
        chainStep23();
        chainStep23();
    }
    public void dispatchTwice86() {
        chainStep54();
        chainStep54();
    }
    /**
     * Calls dispatchTwice39, which calls dispatchTwice55, which calls runTwiceStep17, which calls
     * the empty pairedCallStep12. Four doubling methods give 2^4 = 16 leaf calls per call.
     */
    public void dispatchTwice13() {
        dispatchTwice39();
        dispatchTwice39();
    }
    /**
     * Calls repeatCallStep55, which calls dispatchStep38, which calls the empty invokeStep25, so
     * this method makes 2^3 = 8 leaf calls.
     */
    public void dispatchTwice03() {
        repeatCallStep55();
        repeatCallStep55();
    }
    public void dispatchTwice34() {
        runStepTwice49();
        runStepTwice49();
    }
    public void dispatchTwice11() {
        chainStep08();
        chainStep08();
    }
    /**
     * Calls runTwiceStep61, which calls the empty pairedCallStep44, for 4 leaf calls.
     */
    public void dispatchTwice18() {
        runTwiceStep61();
        runTwiceStep61();
    }
    public void dispatchTwice64() {
        chainStep41();
        chainStep41();
    }
    /**
     * Passes through dispatchTwice87 to the empty chainStep55, so this method makes 2^2 = 4 leaf
     * calls.
     */
    public void dispatchTwice60() {
        dispatchTwice87();
        dispatchTwice87();
    }
    public void dispatchTwice53() {
        chainStep34();
        chainStep34();
    }
    /**
     * Passes through dispatchTwice51 to the empty chainStep32, for 4 leaf calls.
     */
    public void dispatchTwice81() {
        dispatchTwice51();
        dispatchTwice51();
    }
    /**
     * Calls repeatCallStep18, which calls dispatchStep14, which calls the empty invokeStep11, for
     * 2^3 = 8 leaf calls.
     */
    public void dispatchTwice23() {
        repeatCallStep18();
        repeatCallStep18();
    }
    /**
     * Calls repeatCallStep56, which calls dispatchStep39, which calls the empty invokeStep26, for
     * 8 leaf calls.
     */
    public void dispatchTwice78() {
        repeatCallStep56();
        repeatCallStep56();
    }
    public void dispatchTwice35() {
        chainStep22();
        chainStep22();
    }
    public void dispatchTwice42() {
        runStepTwice22();
        runStepTwice22();
    }
    public void dispatchTwice47() {
        chainStep29();
        chainStep29();
    }
    public void dispatchTwice74() {
        chainStep48();
        chainStep48();
    }
    public void dispatchTwice04() {
        runStepTwice29();
        runStepTwice29();
    }
    public void dispatchTwice30() {
        chainStep19();
        chainStep19();
    }
    public void dispatchTwice16() {
        chainStep11();
        chainStep11();
    }
    /**
     * Passes through dispatchTwice38 to the empty chainStep25, for 4 leaf calls.
     */
    public void dispatchTwice88() {
        dispatchTwice38();
        dispatchTwice38();
    }
    public void dispatchTwice33() {
        runStepTwice01();
        runStepTwice01();
    }
    public void dispatchTwice72() {
        chainStep46();
        chainStep46();
    }
    public void dispatchTwice79() {
        chainStep50();
        chainStep50();
    }
    public void dispatchTwice31() {
        chainStep20();
        chainStep20();
    }
    public void dispatchTwice26() {
        chainStep16();
        chainStep16();
    }
    public void dispatchTwice17() {
        chainStep12();
        chainStep12();
    }
    public void dispatchTwice73() {
        chainStep47();
        chainStep47();
    }
    public void dispatchTwice54() {
        chainStep35();
        chainStep35();
    }
    public void dispatchTwice85() {
        chainStep53();
        chainStep53();
    }
    public void dispatchTwice61() {
        chainStep39();
        chainStep39();
    }
    public void dispatchTwice52() {
        chainStep33();
        chainStep33();
    }
    /**
     * Calls repeatCallStep63, which calls dispatchStep44, then repeatCallStep76, then
     * dispatchStep54, which calls the empty invokeStep31. Five doubling methods give 2^5 = 32 leaf
     * calls per call.
     */
    public void dispatchTwice12() {
        repeatCallStep63();
        repeatCallStep63();
    }
    /**
     * Calls runStepTwice64, which calls runStepTwice08 rather than an innerStep of its own number;
     * runStepTwice08 calls innerStep08, so this method makes 2^3 = 8 leaf calls.
     */
    public void dispatchTwice50() {
        runStepTwice64();
        runStepTwice64();
    }
    public void dispatchTwice76() {
        runTwiceStep62();
        runTwiceStep62();
    }
    public void dispatchTwice75() {
        chainStep49();
        chainStep49();
    }
    public void dispatchTwice67() {
        runStepTwice27();
        runStepTwice27();
    }
    /**
     * Passes through dispatchTwice36 to the empty chainStep23, for 4 leaf calls.
     */
    public void dispatchTwice45() {
        dispatchTwice36();
        dispatchTwice36();
    }
    /**
     * Passes through dispatchTwice24 to the empty chainStep15, for 4 leaf calls.
     */
    public void dispatchTwice69() {
        dispatchTwice24();
        dispatchTwice24();
    }
    /**
     * Calls repeatCallStep54, which calls dispatchStep37, then runTwiceStep56, then
     * runStepTwice75, which calls the empty innerStep75, giving 2^5 = 32 leaf calls.
     */
    public void dispatchTwice63() {
        repeatCallStep54();
        repeatCallStep54();
    }
    public void dispatchTwice32() {
        chainStep21();
        chainStep21();
    }
    /**
     * Calls dispatchTwice43, which calls dispatchTwice42, which calls runStepTwice22, which calls
     * the empty innerStep22; four doubling methods give 2^4 = 16 leaf calls.
     */
    public void dispatchTwice25() {
        dispatchTwice43();
        dispatchTwice43();
    }
    /**
     * Calls repeatCallStep06, which calls dispatchStep05, which calls the empty invokeStep04, for
     * 8 leaf calls.
     */
    public void dispatchTwice27() {
        repeatCallStep06();
        repeatCallStep06();
    }
    public void dispatchTwice09() {
        chainStep07();
        chainStep07();
    }
    /**
     * Calls dispatchTwice33, which calls runStepTwice01, which calls the empty innerStep01, so
     * this method makes 2^3 = 8 leaf calls; dispatchTwice10 doubles it to 16.
     */
    public void dispatchTwice22() {
        dispatchTwice33();
        dispatchTwice33();
    }
    public void dispatchTwice66() {
        chainStep43();
        chainStep43();
    }
    public void dispatchTwice71() {
        runStepTwice06();
        runStepTwice06();
    }
    public void dispatchTwice29() {
        chainStep18();
        chainStep18();
    }
    public void dispatchTwice15() {
        chainStep10();
        chainStep10();
    }
    public void dispatchTwice49() {
        chainStep31();
        chainStep31();
    }
    /**
     * Calls runTwiceStep17, which calls the empty pairedCallStep12, for 4 leaf calls;
     * dispatchTwice39 and dispatchTwice13 stack two more doublings on this.
     */
    public void dispatchTwice55() {
        runTwiceStep17();
        runTwiceStep17();
    }
    public void dispatchTwice14() {
        chainStep09();
        chainStep09();
    }
    public void dispatchTwice59() {
        chainStep38();
        chainStep38();
    }
    /**
     * Calls repeatCallStep75, which calls dispatchStep53, then dispatchStep36, which calls the
     * empty invokeStep24, so this method makes 2^4 = 16 leaf calls.
     */
    public void dispatchTwice20() {
        repeatCallStep75();
        repeatCallStep75();
    }
    public void dispatchTwice51() {
        chainStep32();
        chainStep32();
    }
    public void dispatchTwice05() {
        chainStep03();
        chainStep03();
    }
    public void dispatchTwice01() {
        chainStep01();
        chainStep01();
    }
    public void dispatchTwice56() {
        chainStep36();
        chainStep36();
    }
    public void dispatchTwice41() {
        chainStep26();
        chainStep26();
    }
    public void dispatchTwice02() {
        chainStep02();
        chainStep02();
    }
    /**
     * Doubles dispatchTwice22, so with dispatchTwice33 and runStepTwice01 below, four methods
     * double and innerStep01 runs 2^4 = 16 times.
     */
    public void dispatchTwice10() {
        dispatchTwice22();
        dispatchTwice22();
    }
    public void dispatchTwice07() {
        chainStep05();
        chainStep05();
    }
    public void dispatchTwice77() {
        runStepTwice62();
        runStepTwice62();
    }
    public void dispatchTwice06() {
        chainStep04();
        chainStep04();
    }
    public void dispatchTwice19() {
        chainStep13();
        chainStep13();
    }
    public void dispatchTwice24() {
        chainStep15();
        chainStep15();
    }
    public void dispatchTwice28() {
        chainStep17();
        chainStep17();
    }
    /**
     * Calls dispatchTwice55 twice, so the empty pairedCallStep12 runs 2^3 = 8 times per call.
     */
    public void dispatchTwice39() {
        dispatchTwice55();
        dispatchTwice55();
    }
    public void dispatchTwice40() {
        dispatchTwice46();
        dispatchTwice46();
    }
    /**
     * Calls dispatchTwice42, which calls runStepTwice22, which calls the empty innerStep22, for
     * 2^3 = 8 leaf calls.
     */
    public void dispatchTwice43() {
        dispatchTwice42();
        dispatchTwice42();
    }
    public void dispatchTwice46() {
        chainStep28();
        chainStep28();
    }
    /**
     * Passes through dispatchTwice61 to the empty chainStep39, for 4 leaf calls.
     */
    public void dispatchTwice58() {
        dispatchTwice61();
        dispatchTwice61();
    }
    public void dispatchTwice62() {
        chainStep40();
        chainStep40();
    }
    public void dispatchTwice65() {
        chainStep42();
        chainStep42();
    }
    public void dispatchTwice68() {
        chainStep44();
        chainStep44();
    }
    public void dispatchTwice70() {
        chainStep45();
        chainStep45();
    }
    /**
     * Doubles dispatchTwice20, whose path yields 16 calls of invokeStep24, so one call here gives
     * 32.
     */
    public void dispatchTwice84() {
        dispatchTwice20();
        dispatchTwice20();
    }

    // This file is one section of a larger class. It holds a run of small methods that each
    // call another member twice in a row. The innerStep methods are declared in other sections.

    public void runStepTwice01() {
        // innerStep01 and the other innerStep methods are declared with empty bodies near the end
        // of this class, so each runStepTwice that calls an innerStep directly makes exactly 2
        // leaf calls.
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * Calls runStepTwice12 instead of an innerStep of its own number; runStepTwice12 calls
     * innerStep12, so this method makes 4 leaf calls and runStepTwice13Twice makes 8.
     */
    public void runStepTwice13() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    /**
     * Calls runStepTwice26, which calls the empty innerStep26, for 4 leaf calls per call.
     */
    public void runStepTwice19() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Calls runStepTwice18, which calls the empty innerStep18, so this method makes 4 leaf calls;
     * runStepTwice34Twice doubles it to 8.
     */
    public void runStepTwice34() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice36() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Calls runStepTwice21, which calls the empty innerStep21, for 4 leaf calls.
     */
    public void runStepTwice38() {
        runStepTwice21();
        runStepTwice21();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice47() {
        innerStep47();
        innerStep47();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Calls runStepTwice55, which calls the empty innerStep55, for 4 leaf calls; dispatchStep65
     * doubles it to 8.
     */
    public void runStepTwice54() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runStepTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Calls runStepTwice08, which calls the empty innerStep08, for 4 leaf calls; dispatchTwice50
     * doubles it.
     */
    public void runStepTwice64() {
        runStepTwice08();
        runStepTwice08();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Calls runStepTwice20, which calls the empty innerStep20, for 4 leaf calls; dispatchStep33
     * doubles it to 8.
     */
    public void runStepTwice81() {
        runStepTwice20();
        runStepTwice20();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        innerStep87();
        innerStep87();
    }

    public void runStepTwice88() {
        innerStep88();
        innerStep88();
    }


    /**
     * The performStepNNTwice methods call performStep leaves that are declared with empty bodies
     * at the end of this class, so each makes two no-op calls; the FourTimes and EightTimes
     * methods add one or two more doublings.
     */
    public void performStep20Twice() {
        performStep20();
        performStep20();
    }

    /**
     * Calls repeatCallStep26, which calls dispatchStep20, which calls the empty invokeStep16, so
     * this method makes 2^3 = 8 leaf calls.
     */
    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    /**
     * Calls runTwiceStep37, which calls runStepTwice40, which calls the empty innerStep40, for 8
     * leaf calls.
     */
    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    /**
     * Calls repeatCallStep28, which calls dispatchStep22, then runTwiceStep68, which calls the
     * empty pairedCallStep50; four doubling methods give 2^4 = 16 leaf calls.
     */
    public void repeatCallStep28Twice() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void performStep37Twice() {
        performStep37();
        performStep37();
    }

    public void performStep16Twice() {
        performStep16();
        performStep16();
    }

    public void performStep35Twice() {
        performStep35();
        performStep35();
    }

    public void performStep03Twice() {
        performStep03();
        performStep03();
    }

    /**
     * runTwiceStep02 calls runStepTwice72, which calls the empty innerStep72, so this method makes
     * 2^3 = 8 leaf calls.
     */
    public void runTwiceStep02Twice() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void performStep39Twice() {
        performStep39();
        performStep39();
    }

    public void performStep24Twice() {
        performStep24();
        performStep24();
    }

    public void performStep08Twice() {
        performStep08();
        performStep08();
    }

    public void performStep01Twice() {
        performStep01();
        performStep01();
    }

    public void performStep15Twice() {
        performStep15();
        performStep15();
    }

    public void performStep18Twice() {
        performStep18();
        performStep18();
    }

    /**
     * runStepTwice46Twice and runStepTwice46 double below this method, so the empty innerStep46
     * runs 2^3 = 8 times per call.
     */
    public void runStepTwice46FourTimes() {
        runStepTwice46Twice();
        runStepTwice46Twice();
    }

    /**
     * Calls repeatCallStep25, which calls dispatchStep19, which calls the empty invokeStep15, for
     * 8 leaf calls.
     */
    public void repeatCallStep25Twice() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void performStep44Twice() {
        performStep44();
        performStep44();
    }

    /**
     * Doubles performStep30Twice, which is declared later in the class, so the empty performStep30
     * runs 4 times.
     */
    public void performStep30FourTimes() {
        performStep30Twice();
        performStep30Twice();
    }

    public void performStep40Twice() {
        performStep40();
        performStep40();
    }

    /**
     * Calls runTwiceStep47, which calls the empty pairedCallStep33, for 4 leaf calls.
     */
    public void runTwiceStep47Twice() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void performStep05Twice() {
        performStep05();
        performStep05();
    }

    public void performStep02Twice() {
        performStep02();
        performStep02();
    }

    public void runTwiceStep59Twice() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void performStep46Twice() {
        performStep46();
        performStep46();
    }

    /**
     * repeatCallStep31 calls repeatCallStep88, which calls dispatchStep64, which calls the empty
     * invokeStep37, so this method makes 2^4 = 16 leaf calls.
     */
    public void repeatCallStep31Twice() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void performStep38Twice() {
        performStep38();
        performStep38();
    }

    /**
     * Calls repeatCallStep78, which calls dispatchStep56, which calls the empty invokeStep32, for
     * 8 leaf calls.
     */
    public void repeatCallStep78Twice() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void performStep28Twice() {
        performStep28();
        performStep28();
    }

    public void performStep21Twice() {
        performStep21();
        performStep21();
    }

    /**
     * Calls repeatCallStep62, which calls dispatchStep43, which calls the empty invokeStep28, for
     * 8 leaf calls.
     */
    public void repeatCallStep62Twice() {
        repeatCallStep62();
        repeatCallStep62();
    }

    /**
     * runTwiceStep72 goes through repeatCallStep59 and runStepTwice71 to innerStep71, so four
     * doubling methods give 2^4 = 16 leaf calls.
     */
    public void runTwiceStep72Twice() {
        runTwiceStep72();
        runTwiceStep72();
    }

    /**
     * Calls repeatCallStep11, which calls dispatchStep08, which calls the empty invokeStep06, for
     * 8 leaf calls.
     */
    public void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    /**
     * repeatCallStep35 calls runTwiceStep43, which calls the empty pairedCallStep30, so this
     * method makes 2^3 = 8 leaf calls.
     */
    public void repeatCallStep35Twice() {
        repeatCallStep35();
        repeatCallStep35();
    }

    /**
     * runStepTwice34 calls runStepTwice18, which calls innerStep18, so this method makes 2^3 = 8
     * leaf calls.
     */
    public void runStepTwice34Twice() {
        runStepTwice34();
        runStepTwice34();
    }

    public void performStep42Twice() {
        performStep42();
        performStep42();
    }

    public void runTwiceStep66Twice() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void performStep14Twice() {
        performStep14();
        performStep14();
    }

    public void performStep45Twice() {
        performStep45();
        performStep45();
    }

    public void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runStepTwice73Twice() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runStepTwice41Twice() {
        runStepTwice41();
        runStepTwice41();
    }

    public void performStep47Twice() {
        performStep47();
        performStep47();
    }

    public void performStep34Twice() {
        performStep34();
        performStep34();
    }

    public void performStep33Twice() {
        performStep33();
        performStep33();
    }

    public void performStep09Twice() {
        performStep09();
        performStep09();
    }

    public void repeatCallStep02Twice() {
        repeatCallStep02();
        repeatCallStep02();
    }

    /**
     * Doubles performStep03Twice for 4 calls of the empty performStep03; performStep03EightTimes
     * doubles this method again.
     */
    public void performStep03FourTimes() {
        performStep03Twice();
        performStep03Twice();
    }

    public void performStep19Twice() {
        performStep19();
        performStep19();
    }

    public void performStep23Twice() {
        performStep23();
        performStep23();
    }

    public void runTwiceStep40Twice() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runStepTwice43Twice() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * Calls repeatCallStep82, which calls dispatchStep59, which calls the empty invokeStep33, for
     * 8 leaf calls.
     */
    public void repeatCallStep82Twice() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void performStep22FourTimes() {
        performStep22Twice();
        performStep22Twice();
    }

    public void performStep07Twice() {
        performStep07();
        performStep07();
    }

    public void performStep04Twice() {
        performStep04();
        performStep04();
    }

    public void performStep29Twice() {
        performStep29();
        performStep29();
    }

    public void performStep43Twice() {
        performStep43();
        performStep43();
    }

    /**
     * runStepTwice13 goes through runStepTwice12 to innerStep12, so this method makes 2^3 = 8 leaf
     * calls.
     */
    public void runStepTwice13Twice() {
        runStepTwice13();
        runStepTwice13();
    }

    public void performStep10Twice() {
        performStep10();
        performStep10();
    }

    public void performStep11Twice() {
        performStep11();
        performStep11();
    }

    public void performStep31Twice() {
        performStep31();
        performStep31();
    }

    public void performStep11FourTimes() {
        performStep11Twice();
        performStep11Twice();
    }

    public void performStep22Twice() {
        performStep22();
        performStep22();
    }

    public void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * Calls repeatCallStep24, which calls dispatchStep18, then runStepTwice63, which calls the
     * empty innerStep63, so four doubling methods give 16 leaf calls.
     */
    public void repeatCallStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void performStep06Twice() {
        performStep06();
        performStep06();
    }

    public void runStepTwice68Twice() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice52Twice() {
        runStepTwice52();
        runStepTwice52();
    }

    public void performStep13Twice() {
        performStep13();
        performStep13();
    }

    public void runStepTwice46Twice() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwiceStep44Twice() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * Doubles performStep40Twice for 4 calls of the empty performStep40.
     */
    public void performStep40FourTimes() {
        performStep40Twice();
        performStep40Twice();
    }

    public void runTwiceStep58Twice() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runStepTwice15Twice() {
        runStepTwice15();
        runStepTwice15();
    }

    public void performStep36Twice() {
        performStep36();
        performStep36();
    }

    public void performStep32Twice() {
        performStep32();
        performStep32();
    }

    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runStepTwice53Twice() {
        runStepTwice53();
        runStepTwice53();
    }

    public void performStep17Twice() {
        performStep17();
        performStep17();
    }

    public void performStep41Twice() {
        performStep41();
        performStep41();
    }

    public void performStep26Twice() {
        performStep26();
        performStep26();
    }

    public void runTwiceStep87Twice() {
        runTwiceStep87();
        runTwiceStep87();
    }

    /**
     * Three doubling levels sit between this method and the leaf: performStep03FourTimes,
     * performStep03Twice and this one, so performStep03 runs 2^3 = 8 times per call.
     */
    public void performStep03EightTimes() {
        performStep03FourTimes();
        performStep03FourTimes();
    }

    public void performStep12Twice() {
        performStep12();
        performStep12();
    }

    public void performStep25Twice() {
        performStep25();
        performStep25();
    }

    public void performStep27Twice() {
        performStep27();
        performStep27();
    }

    /**
     * Called twice by performStep30FourTimes, so a change to its pair of calls doubles there.
     */
    public void performStep30Twice() {
        performStep30();
        performStep30();
    }

    // Each method runs one step twice in a row.

    public void dispatchStep01() {
        // Shares lines with its neighbours, so each numbered line holds one dispatchStep body
        // followed by the closing brace and the next declaration. dispatchStep01 calls the empty
        // invokeStep01 twice; repeatCallStep01 doubles this to 4 and dispatchStep07 to 8.
        invokeStep01();invokeStep01();  
    }public void dispatchStep02() {
        invokeStep02();invokeStep02();
    } public void dispatchStep03() {
        // Calls runTwiceStep25, which calls the empty pairedCallStep18, for 4 leaf calls;
        // repeatCallStep03 doubles this and dispatchStep82 doubles it again to 16.
        runTwiceStep25();		runTwiceStep25();
	}public void dispatchStep04() {
        invokeStep03();invokeStep03();
    }public void dispatchStep05() {
        invokeStep04(); invokeStep04();
	} public void dispatchStep06() {
        invokeStep05();invokeStep05();
    }public void dispatchStep07() {
        // Calls repeatCallStep01, which calls dispatchStep01, which calls the empty invokeStep01,
        // so this method makes 2^3 = 8 leaf calls.
        repeatCallStep01();	repeatCallStep01();	
    }public void dispatchStep08() {
        invokeStep06();invokeStep06();
    }public void dispatchStep09() {
        invokeStep07();invokeStep07();
    }public void dispatchStep10() {
        invokeStep08();invokeStep08();
    }public void dispatchStep11() {
        invokeStep09();invokeStep09();
    }public void dispatchStep12() {
        invokeStep10();invokeStep10();
    }public void dispatchStep13() {
        // Calls dispatchStep38, which calls the empty invokeStep25, so this method makes 4 leaf
        // calls and is the link that repeatCallStep17 and repeatCallStep58 build on.
        dispatchStep38(); dispatchStep38();
	}public void dispatchStep14() {
        invokeStep11();invokeStep11();
    }public void dispatchStep15() {
        invokeStep12();invokeStep12();
    }public void dispatchStep16() {
        invokeStep13();invokeStep13();
	}public void dispatchStep17() {
        invokeStep14();invokeStep14();
    }public void dispatchStep18() {
        // Calls runStepTwice63, which calls the empty innerStep63, for 4 leaf calls.
        runStepTwice63();runStepTwice63();
        	
    }public void dispatchStep19() {
        invokeStep15();  invokeStep15();
    }public void dispatchStep20() {
        invokeStep16(); invokeStep16();
    }public void dispatchStep21() {
        invokeStep17();invokeStep17();
    }public void dispatchStep22() {
        // Calls runTwiceStep68, which calls the empty pairedCallStep50, for 4 leaf calls.
        runTwiceStep68();  runTwiceStep68(); 
    }public void dispatchStep23() {
        // Calls runTwiceStep65, which calls the empty pairedCallStep48, for 4 leaf calls;
        // repeatCallStep30 doubles it.
        runTwiceStep65();	runTwiceStep65();	
    }public void dispatchStep24() {
        invokeStep18();invokeStep18();
    }public void dispatchStep25() {
        invokeStep19(); invokeStep19();
    }public void dispatchStep26() {
        // Doubles runTwiceStep10, whose five-method path yields 32 calls of invokeStep25, so one
        // call here gives 64.
        runTwiceStep10();	runTwiceStep10();	
    }public void dispatchStep27() {
        invokeStep20();invokeStep20();
    }public void dispatchStep28() {
        // Calls runStepTwice10, which calls the empty innerStep10, for 4 leaf calls.
        runStepTwice10();	runStepTwice10();	
    }public void dispatchStep29() {
        invokeStep21();  invokeStep21();
    }public void dispatchStep30() {
        // Calls repeatCallStep50, which calls dispatchStep34, which calls the empty invokeStep23,
        // so this method makes 2^3 = 8 leaf calls.
        repeatCallStep50();	repeatCallStep50();	
    }public void dispatchStep31() {
        invokeStep22();invokeStep22();
    }public void dispatchStep32() {
        // Calls dispatchStep46, which calls runTwiceStep57, which calls the empty
        // pairedCallStep40, so this method makes 2^3 = 8 leaf calls and feeds the long path
        // through repeatCallStep47.
        dispatchStep46(); dispatchStep46();
    }public void dispatchStep33() {
        // Calls runStepTwice81, which calls runStepTwice20, which calls the empty innerStep20, for
        // 8 leaf calls.
        runStepTwice81();runStepTwice81();
    }public void dispatchStep34() {
        invokeStep23();  invokeStep23();
	}public void dispatchStep35() {
        runStepTwice45();runStepTwice45();
    }public void dispatchStep36() {
        invokeStep24(); invokeStep24();
    }public void dispatchStep37() {
        // Calls runTwiceStep56, which calls runStepTwice75, which calls the empty innerStep75, for
        // 8 leaf calls.
        runTwiceStep56();	runTwiceStep56();	
    }public void dispatchStep38() {
        invokeStep25();invokeStep25();
    }public void dispatchStep39(){
        invokeStep26();  invokeStep26();
	}public void dispatchStep40() {
        // Calls runTwiceStep19, which calls the empty pairedCallStep14, for 4 leaf calls;
        // dispatchStep70 doubles it to 8.
        runTwiceStep19();	runTwiceStep19();	
    }public void dispatchStep41() {
        // Calls dispatchStep60, which calls the empty invokeStep34, for 4 leaf calls;
        // repeatCallStep60 doubles this and twiceRepeatCallStep60 doubles it again to 16.
        dispatchStep60();dispatchStep60();
    }public void dispatchStep42() {
        invokeStep27();	invokeStep27();	
	}public void dispatchStep43() {
        invokeStep28();invokeStep28();
    }public void dispatchStep44() {
        // Calls repeatCallStep76, which calls dispatchStep54, which calls the empty invokeStep31,
        // for 8 leaf calls.
        repeatCallStep76();repeatCallStep76();
    }public void dispatchStep45() {
        // Calls repeatCallStep23, which calls dispatchStep17, which calls the empty invokeStep14,
        // for 8 leaf calls.
        repeatCallStep23();repeatCallStep23();
    }public void dispatchStep46() {
        // dispatchStep46 calls runTwiceStep57 twice, which calls the empty pairedCallStep40, so it
        // makes 4 leaf calls; it is reached from dispatchStep32 and repeatCallStep66. The
        // declaration of dispatchStep47 starts on the same line after the closing brace.
        runTwiceStep57();	 runTwiceStep57();	}public void dispatchStep47() {
        // Enters the long path: dispatchStep88, repeatCallStep40, runTwiceStep32,
        // repeatCallStep84, repeatCallStep47, dispatchStep32, dispatchStep46 and runTwiceStep57
        // follow, so nine doubling methods give 2^9 = 512 leaf calls per call here.
        dispatchStep88();  dispatchStep88();}public void dispatchStep48() {
        invokeStep29();invokeStep29();
    }public void dispatchStep49() {
        invokeStep30();invokeStep30();
    }public void dispatchStep50() {
        // Doubles dispatchStep47, so one call gives 1024 calls of pairedCallStep40;
        // repeatCallStep71 doubles this to 2048.
        dispatchStep47();	dispatchStep47();	
    }public void dispatchStep51() {
        runStepTwice77();	runStepTwice77();	
    }public void dispatchStep52() {
        // Calls repeatCallStep87, which calls dispatchStep63, then runTwiceStep63, which calls the
        // empty pairedCallStep46; four doubling methods give 16 leaf calls.
        repeatCallStep87();repeatCallStep87();
    }public void dispatchStep53() {
        // Calls dispatchStep36, which calls the empty invokeStep24, for 4 leaf calls.
        dispatchStep36();	dispatchStep36();
	}public void dispatchStep54() {
        invokeStep31();  invokeStep31();
    }public void dispatchStep55() {
        // Calls repeatCallStep48, which runs down through repeatCallStep21, repeatCallStep72,
        // dispatchStep51 and runStepTwice77 to innerStep77, so six doubling methods give 2^6 = 64
        // leaf calls.
        repeatCallStep48();	repeatCallStep48();	
    }public void dispatchStep56() {
        invokeStep32();  invokeStep32();
    }public void dispatchStep57() {
        // Calls repeatCallStep79, which calls runStepTwice04, which calls the empty innerStep04,
        // for 8 leaf calls.
        repeatCallStep79();  repeatCallStep79();
    }public void dispatchStep58() {
        runStepTwice80();	runStepTwice80();	
    }public void dispatchStep59() {
        invokeStep33();	invokeStep33();
	}public void dispatchStep60() {
        invokeStep34();invokeStep34();
    }public void dispatchStep61() {
        invokeStep35();	invokeStep35();
	}public void dispatchStep62() {
        invokeStep36();	invokeStep36();
	}public void dispatchStep63() {
        // Calls runTwiceStep63, which calls the empty pairedCallStep46, for 4 leaf calls.
        runTwiceStep63();	 runTwiceStep63();		
    }public void dispatchStep64() {
        invokeStep37();	invokeStep37();
	}public void dispatchStep65() {
        // Calls runStepTwice54, which calls runStepTwice55, which calls the empty innerStep55, for
        // 8 leaf calls.
        runStepTwice54();	runStepTwice54();	
    }public void dispatchStep66(){
        invokeStep38();invokeStep38();
	}public void dispatchStep67() {
        // Calls runTwiceStep69, which calls runTwiceStep23, which calls the empty
        // pairedCallStep17, for 8 leaf calls.
        runTwiceStep69();	runTwiceStep69();	
    }public void dispatchStep68() {
        invokeStep39();	invokeStep39();
	}public void dispatchStep69() {
        invokeStep40();  invokeStep40();
    }public void dispatchStep70() {
        // Calls dispatchStep40, which calls runTwiceStep19, which calls the empty
        // pairedCallStep14, for 8 leaf calls.
        dispatchStep40();dispatchStep40();
    }public void dispatchStep71() {
        // Calls runTwiceStep88, which calls runTwiceStep13, which calls the empty
        // pairedCallStep09, for 8 leaf calls.
        runTwiceStep88();runTwiceStep88();
    }public void dispatchStep72() {
        invokeStep41();  invokeStep41();
    }public void dispatchStep73() {
        // Calls repeatCallStep52, which calls dispatchStep35, then runStepTwice45, which calls the
        // empty innerStep45, giving 2^4 = 16 leaf calls.
        repeatCallStep52();   repeatCallStep52();
    }public void dispatchStep74() {
        runStepTwice76();	runStepTwice76();	
    }public void dispatchStep75() {
        invokeStep42();	invokeStep42();
	}public void dispatchStep76() {
        runStepTwice85();	runStepTwice85();	
    }public void dispatchStep77() {
        invokeStep43();	invokeStep43();
	}public void dispatchStep78() {
        invokeStep44();  invokeStep44();
    }public void dispatchStep79() {
        invokeStep45(); invokeStep45();
    }public void dispatchStep80() {
        // Calls dispatchStep49, which calls the empty invokeStep30, for 4 leaf calls.
        dispatchStep49();  dispatchStep49();
    }public void dispatchStep81() {
        invokeStep46();	 invokeStep46();	}public void dispatchStep82() {
        // Calls repeatCallStep03, which calls dispatchStep03, then runTwiceStep25, which calls the
        // empty pairedCallStep18, giving 16 leaf calls.
        repeatCallStep03();	repeatCallStep03();	
    }public void dispatchStep83() {
        // Calls repeatCallStep15, which calls runTwiceStep28, then runStepTwice35, which calls the
        // empty innerStep35, giving 16 leaf calls.
        repeatCallStep15();	repeatCallStep15();	
    }public void dispatchStep84() {
        invokeStep47();	 invokeStep47();	}public void dispatchStep85() {
        invokeStep48();invokeStep48();
    }public void dispatchStep86() {
        invokeStep49();invokeStep49();
    }public void dispatchStep87() {
        invokeStep50(); invokeStep50();
	}public void dispatchStep88() {
        // Called by dispatchStep47 and calls repeatCallStep40; from here eight methods double down
        // to pairedCallStep40, so one call gives 2^8 = 256 leaf calls.
        repeatCallStep40();	repeatCallStep40();	
    }

    // This file holds one section of a larger class. It contains the methods that call another
    // step twice, plus a set of empty steps.
    // Members used by this section and declared elsewhere in the class:
    //   public void sharedStep01()
    //   public void sharedStep02()
    //   public void sharedStep03()
    //   public void sharedStep04()
    //   public void sharedStep05()
    //   public void sharedStep06()
    //   public void sharedStep07()
    //   public void sharedStep08()
    //   public void sharedStep09()
    //   public void sharedStep10()
    //   public void sharedStep11()
    //   public void sharedStep12()
    //   public void sharedStep13()
    //   public void sharedStep14()
    //   public void sharedStep15()
    //   public void sharedStep16()
    //   public void runTwiceStep01()
    //   public void runTwiceStep18()
    //   public void runTwiceStep53()
    //   public void runTwiceStep54()
    //   public void repeatCallStep05()
    //   public void repeatCallStep36()
    //   public void repeatCallStep51()
    //   public void repeatCallStep60()
    //   public void runStepTwice48()
    //   public void runStepTwice78()
    //   public void runStepTwice82()

    public void twiceRunTwiceStep54() {
        // Calls runTwiceStep54, which calls the empty pairedCallStep38, for 4 leaf calls. The
        // sharedStep and emptyStep methods these twice wrappers call are declared with empty
        // bodies further down in this same class.
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * sharedStep10 has an empty body, so this wrapper makes exactly 2 no-op calls.
     */
    public void twiceSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void twiceEmptyStep003() {
        emptyStep003();
        emptyStep003();
    }

    public void twiceSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * Calls runTwiceStep53, which calls the empty pairedCallStep37, for 4 leaf calls.
     */
    public void twiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void twiceEmptyStep058() {
        emptyStep058();
        emptyStep058();
    }

    /**
     * Calls repeatCallStep60, which calls dispatchStep41, then dispatchStep60, which calls the
     * empty invokeStep34, so four doubling methods give 16 leaf calls.
     */
    public void twiceRepeatCallStep60() {
        repeatCallStep60();
        repeatCallStep60();
    }

    /**
     * Calls repeatCallStep51, whose five-method path to innerStep20 yields 32 leaf calls, so one
     * call here gives 64.
     */
    public void twiceRepeatCallStep51() {
        repeatCallStep51();
        repeatCallStep51();
    }

    /**
     * Calls runStepTwice78, which calls the empty innerStep78, for 4 leaf calls.
     */
    public void twiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    public void twiceSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    /**
     * Doubles twiceSharedStep09, so the empty sharedStep09 runs 4 times per call.
     */
    public void twiceTwiceSharedStep09() {
        twiceSharedStep09();
        twiceSharedStep09();
    }

    public void twiceEmptyStep126() {
        emptyStep126();
        emptyStep126();
    }

    public void twiceSharedStep16() {
        sharedStep16();
        sharedStep16();
    }

    public void twiceSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    /**
     * Calls runStepTwice82, which calls the empty innerStep82, for 4 leaf calls.
     */
    public void twiceRunStepTwice82() {
        runStepTwice82();
        runStepTwice82();
    }

    public void twiceEmptyStep072() {
        emptyStep072();
        emptyStep072();
    }

    public void twiceEmptyStep077() {
        emptyStep077();
        emptyStep077();
    }

    public void twiceSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * Calls runStepTwice48, which calls the empty innerStep48, for 4 leaf calls.
     */
    public void twiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * Doubles repeatCallStep36, whose path through repeatCallStep68 and dispatchStep47 yields 2048
     * leaf calls, so one call here runs pairedCallStep40 4096 times.
     */
    public void twiceRepeatCallStep36() {
        repeatCallStep36();
        repeatCallStep36();
    }

    public void twiceSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void twiceSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void twiceEmptyStep008() {
        emptyStep008();
        emptyStep008();
    }

    public void twiceSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * Doubles twiceEmptyStep008, so the empty emptyStep008 runs 4 times.
     */
    public void twiceTwiceEmptyStep008() {
        twiceEmptyStep008();
        twiceEmptyStep008();
    }

    public void twiceSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * Calls runTwiceStep01, which calls the empty pairedCallStep01, for 4 leaf calls.
     */
    public void twiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void twiceSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    public void twiceEmptyStep063() {
        emptyStep063();
        emptyStep063();
    }

    /**
     * Calls runTwiceStep18, which calls the empty pairedCallStep13, for 4 leaf calls.
     */
    public void twiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceEmptyStep045() {
        emptyStep045();
        emptyStep045();
    }

    public void twiceSharedStep01() {
        sharedStep01();
        sharedStep01();
    }

    public void twiceSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void twiceSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void twiceSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    /**
     * Calls repeatCallStep05, which calls dispatchStep04, which calls the empty invokeStep03, for
     * 2^3 = 8 leaf calls.
     */
    public void twiceRepeatCallStep05() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void twiceSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Empty bodies: each emptyStep returns at once with no effect, so a twiceEmptyStep wrapper
     * costs only its two calls.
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

    public void emptyStep075() {}

    public void emptyStep076() {}

    public void emptyStep077() {}

    public void emptyStep078() {}

    public void emptyStep079() {}

    public void emptyStep080() {}

    public void emptyStep081() {}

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

    public void emptyStep144() {}

    public void emptyStep145() {}

    public void emptyStep146() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void nestedStep01() {}
    /**
     * Empty like nestedStep01 above; any nestedStepNNTwice call ends here after two returns.
     */
    public void nestedStep02() {}
    public void nestedStep03() {}
    public void nestedStep04() {}
    public void nestedStep05() {}
    public void nestedStep06() {}
    public void nestedStep07() {}
    public void nestedStep08() {}
    public void nestedStep09() {}
    public void nestedStep10() {}
    public void nestedStep11() {}
    public void nestedStep12() {}
    public void nestedStep13() {}
    public void nestedStep14() {}
    public void nestedStep15() {}
    public void nestedStep16() {}
    public void nestedStep17() {}
    public void nestedStep18() {}
    public void nestedStep19() {}
    public void nestedStep20() {}
    public void nestedStep21() {}
    public void nestedStep22() {}
    public void nestedStep23() {}
    public void nestedStep24() {}
    public void nestedStep25() {}
    public void nestedStep26() {}
    public void nestedStep27() {}
    public void nestedStep28() {}
    public void nestedStep29() {}
    public void nestedStep30() {}
    public void nestedStep31() {}
    public void nestedStep32() {}
    public void nestedStep33() {}
    public void nestedStep34() {}
    public void nestedStep35() {}
    public void nestedStep36() {}
    public void nestedStep37() {}
    public void nestedStep38() {}
    public void nestedStep39() {}
    public void nestedStep40() {}
    public void nestedStep41() {}
    public void nestedStep42() {}
    public void nestedStep43() {}
    public void nestedStep44() {}
    public void nestedStep45() {}
    /**
     * Each pairedCallStep is an empty leaf called from runTwiceStep methods; pairedCallStep40 sits
     * at the bottom of the longest traced path and takes 16384 calls from one runTwiceStep79 call.
     */
    public void pairedCallStep01() {}
    public void pairedCallStep02() {}
    public void pairedCallStep03() {}
    public void pairedCallStep04() {}
    public void pairedCallStep05() {}
    public void pairedCallStep06() {}
    public void pairedCallStep07() {}
    public void pairedCallStep08() {}
    public void pairedCallStep09() {}
    public void pairedCallStep10() {}
    public void pairedCallStep11() {}
    public void pairedCallStep12() {}
    public void pairedCallStep13() {}
    public void pairedCallStep14() {}
    public void pairedCallStep15() {}
    public void pairedCallStep16() {}
    public void pairedCallStep17() {}
    public void pairedCallStep18() {}
    public void pairedCallStep19() {}
    public void pairedCallStep20() {}
    public void pairedCallStep21() {}
    public void pairedCallStep22() {}
    public void pairedCallStep23() {}
    public void pairedCallStep24() {}
    public void pairedCallStep25() {}
    public void pairedCallStep26() {}
    public void pairedCallStep27() {}
    public void pairedCallStep28() {}
    public void pairedCallStep29() {}
    public void pairedCallStep30() {}
    public void pairedCallStep31() {}
    public void pairedCallStep32() {}
    public void pairedCallStep33() {}
    public void pairedCallStep34() {}
    public void pairedCallStep35() {}
    public void pairedCallStep36() {}
    public void pairedCallStep37() {}
    public void pairedCallStep38() {}
    public void pairedCallStep39() {}
    public void pairedCallStep40() {}
    public void pairedCallStep41() {}
    public void pairedCallStep42() {}
    public void pairedCallStep43() {}
    public void pairedCallStep44() {}
    public void pairedCallStep45() {}
    public void pairedCallStep46() {}
    public void pairedCallStep47() {}
    public void pairedCallStep48() {}
    public void pairedCallStep49() {}
    public void pairedCallStep50() {}
    public void pairedCallStep51() {}
    public void pairedCallStep52() {}
    public void pairedCallStep53() {}
    public void pairedCallStep54() {}
    public void pairedCallStep55() {}
    public void pairedCallStep56() {}
    public void pairedCallStep57() {}
    public void pairedCallStep58() {}
    public void pairedCallStep59() {}
    public void pairedCallStep60() {}
    public void pairedCallStep61() {}
    /**
     * Each chainStep is an empty leaf called from dispatchTwice methods; declaration order here
     * does not match numbering, which has no effect in Java.
     */
    public void chainStep30() {}
    public void chainStep06() {}
    public void chainStep51() {}
    public void chainStep25() {}
    public void chainStep55() {}
    public void chainStep27() {}
    public void chainStep37() {}
    public void chainStep14() {}
    public void chainStep24() {}
    public void chainStep52() {}
    public void chainStep23() {}
    public void chainStep54() {}
    public void chainStep08() {}
    public void chainStep41() {}
    public void chainStep34() {}
    public void chainStep22() {}
    public void chainStep29() {}
    public void chainStep48() {}
    public void chainStep19() {}
    public void chainStep11() {}
    public void chainStep46() {}
    public void chainStep50() {}
    public void chainStep20() {}
    public void chainStep16() {}
    public void chainStep12() {}
    public void chainStep47() {}
    public void chainStep35() {}
    public void chainStep53() {}
    public void chainStep39() {}
    public void chainStep33() {}
    public void chainStep49() {}
    public void chainStep21() {}
    public void chainStep07() {}
    public void chainStep43() {}
    public void chainStep18() {}
    public void chainStep10() {}
    public void chainStep31() {}
    public void chainStep09() {}
    public void chainStep38() {}
    public void chainStep32() {}
    public void chainStep03() {}
    public void chainStep01() {}
    public void chainStep36() {}
    public void chainStep26() {}
    public void chainStep02() {}
    public void chainStep05() {}
    public void chainStep04() {}
    public void chainStep13() {}
    public void chainStep15() {}
    public void chainStep17() {}
    public void chainStep28() {}
    public void chainStep40() {}
    public void chainStep42() {}
    public void chainStep44() {}
    public void chainStep45() {}
    /**
     * Each innerStep is an empty leaf called from runStepTwice methods; a runStepTwice that needs
     * no innerStep of its own number calls another runStepTwice instead.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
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
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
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
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    public void innerStep88() {}
    /**
     * Each performStep is an empty leaf called from the performStepNNTwice wrappers.
     */
    public void performStep20() {}
    public void performStep37() {}
    public void performStep16() {}
    public void performStep35() {}
    public void performStep03() {}
    public void performStep39() {}
    public void performStep24() {}
    public void performStep08() {}
    public void performStep01() {}
    public void performStep15() {}
    public void performStep18() {}
    public void performStep44() {}
    public void performStep40() {}
    public void performStep05() {}
    public void performStep02() {}
    public void performStep46() {}
    public void performStep38() {}
    public void performStep28() {}
    public void performStep21() {}
    public void performStep42() {}
    public void performStep14() {}
    public void performStep45() {}
    public void performStep47() {}
    public void performStep34() {}
    public void performStep33() {}
    public void performStep09() {}
    public void performStep19() {}
    public void performStep23() {}
    public void performStep07() {}
    public void performStep04() {}
    public void performStep29() {}
    public void performStep43() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep31() {}
    public void performStep22() {}
    public void performStep06() {}
    public void performStep13() {}
    public void performStep36() {}
    public void performStep32() {}
    public void performStep17() {}
    public void performStep41() {}
    public void performStep26() {}
    public void performStep12() {}
    public void performStep25() {}
    public void performStep27() {}
    public void performStep30() {}
    /**
     * Each invokeStep is an empty leaf called from dispatchStep methods; invokeStep25 and
     * invokeStep24 are reached through several different dispatchStep and repeatCallStep paths.
     */
    public void invokeStep01() {}
    public void invokeStep02() {}
    public void invokeStep03() {}
    public void invokeStep04() {}
    public void invokeStep05() {}
    public void invokeStep06() {}
    public void invokeStep07() {}
    public void invokeStep08() {}
    public void invokeStep09() {}
    public void invokeStep10() {}
    public void invokeStep11() {}
    public void invokeStep12() {}
    public void invokeStep13() {}
    public void invokeStep14() {}
    public void invokeStep15() {}
    public void invokeStep16() {}
    public void invokeStep17() {}
    public void invokeStep18() {}
    public void invokeStep19() {}
    public void invokeStep20() {}
    public void invokeStep21() {}
    public void invokeStep22() {}
    public void invokeStep23() {}
    public void invokeStep24() {}
    public void invokeStep25() {}
    public void invokeStep26() {}
    public void invokeStep27() {}
    public void invokeStep28() {}
    public void invokeStep29() {}
    public void invokeStep30() {}
    public void invokeStep31() {}
    public void invokeStep32() {}
    public void invokeStep33() {}
    public void invokeStep34() {}
    public void invokeStep35() {}
    public void invokeStep36() {}
    public void invokeStep37() {}
    public void invokeStep38() {}
    public void invokeStep39() {}
    public void invokeStep40() {}
    public void invokeStep41() {}
    public void invokeStep42() {}
    public void invokeStep43() {}
    public void invokeStep44() {}
    public void invokeStep45() {}
    public void invokeStep46() {}
    public void invokeStep47() {}
    public void invokeStep48() {}
    public void invokeStep49() {}
    public void invokeStep50() {}
    /**
     * The sharedStep methods called by the twiceSharedStep wrappers are declared here with empty
     * bodies, so each wrapper makes exactly two no-op calls.
     */
    public void sharedStep10() {}
    public void sharedStep07() {}
    public void sharedStep09() {}
    public void sharedStep16() {}
    public void sharedStep11() {}
    public void sharedStep05() {}
    public void sharedStep04() {}
    public void sharedStep06() {}
    public void sharedStep15() {}
    public void sharedStep08() {}
    public void sharedStep14() {}
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
}
