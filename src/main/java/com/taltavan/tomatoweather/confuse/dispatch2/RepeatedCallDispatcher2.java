/*
 * Builds call trees out of no-argument void methods: each method with a body calls one other
 * member of this class two times back to back, and the chains traced below end in methods with
 * empty bodies. The class has no fields, and no method takes or returns a value, so calls share no
 * state and their order changes no result; the cost is time and stack depth. Calls multiply along
 * a chain: a method n hops above an empty leaf runs that leaf 2^n times. A new call that leads
 * back to a method already on its own chain would recurse without end and throw
 * StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Small dispatch methods, each of which calls another member twice in a row.
public class RepeatedCallDispatcher2 {
    /**
     * One hop above an empty leaf: relayStep01 runs twice and returns, so a call costs two extra
     * frames and nothing else.
     */
    public void callTwiceStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceStep02() {
        relayStep02();
        relayStep02();
    }

    public void callTwiceStep03() {
        relayStep03();
        relayStep03();
    }

    public void callTwiceStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Four hops deep: callTwiceStep16, then callTwiceStep68, then repeatStep38, then the empty
     * runStep37. One call therefore runs runStep37 2×2×2×2 = 16 times.
     */
    public void callTwiceStep05() {
        callTwiceStep16();
        callTwiceStep16();
    }

    /**
     * invokeTwiceStep29 calls the empty runStep49 twice, so one call here runs runStep49 4 times.
     */
    public void callTwiceStep06() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void callTwiceStep07() {
        idleHook029();
        idleHook029();
    }

    public void callTwiceStep08() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceStep09() {
        relayStep06();
        relayStep06();
    }

    /**
     * callTwiceStep54 calls the empty idleHook103 twice, so one call here reaches that hook 4
     * times.
     */
    public void callTwiceStep10() {
        callTwiceStep54();
        callTwiceStep54();
    }

    /**
     * Three hops: repeatTask03, then invokeTwiceStep54, then the empty targetOfStep54. That gives
     * 8 runs of the leaf per call.
     */
    public void callTwiceStep11() {
        repeatTask03();
        repeatTask03();
    }

    public void callTwiceStep12() {
        idleHook113();
        idleHook113();
    }

    public void callTwiceStep13() {
        idleHook092();
        idleHook092();
    }

    public void callTwiceStep14() {
        idleHook015();
        idleHook015();
    }

    public void callTwiceStep15() {
        idleHook046();
        idleHook046();
    }

    /**
     * Middle link of the callTwiceStep05 chain. It runs runStep37 8 times through callTwiceStep68
     * and repeatStep38, and callTwiceStep05 doubles that again.
     */
    public void callTwiceStep16() {
        callTwiceStep68();
        callTwiceStep68();
    }

    public void callTwiceStep17() {
        callTwiceStep42();
        callTwiceStep42();
    }

    /**
     * Six hops: invokeTwiceStep23, repeatStep25, repeatStep68, repeatTask24, callTwiceStep53, then
     * the empty relayStep26. One call runs relayStep26 2^6 = 64 times, and repeatStep58 and the
     * methods above it stack more doublings on top.
     */
    public void callTwiceStep18() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwiceStep19() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceStep20() {
        idleHook062();
        idleHook062();
    }

    public void callTwiceStep21() {
        relayStep08();
        relayStep08();
    }

    public void callTwiceStep22() {
        relayStep09();
        relayStep09();
    }

    /**
     * Six hops: repeatStep74, repeatStep59, repeatTask13, callTwiceStep30, repeatStep78, then the
     * empty repeatStep78Inner. That is 64 runs of the leaf per call.
     */
    public void callTwiceStep23() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwiceStep24() {
        relayStep10();
        relayStep10();
    }

    public void callTwiceStep25() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceStep26() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceStep27() {
        idleHook121();
        idleHook121();
    }

    /**
     * runStep65 has an empty body in the leaf list, so this stops after two calls.
     * twiceCallTwiceStep28 wraps it for 4.
     */
    public void callTwiceStep28() {
        runStep65();
        runStep65();
    }

    public void callTwiceStep29() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceStep30() {
        repeatStep78();
        repeatStep78();
    }

    public void callTwiceStep31() {
        idleHook055();
        idleHook055();
    }

    public void callTwiceStep32() {
        relayStep14();
        relayStep14();
    }

    public void callTwiceStep33() {
        relayStep15();
        relayStep15();
    }

    public void callTwiceStep34() {
        idleHook123();
        idleHook123();
    }

    public void callTwiceStep35() {
        runStep48();
        runStep48();
    }

    public void callTwiceStep36() {
        relayStep16();
        relayStep16();
    }

    public void callTwiceStep37() {
        idleHook136();
        idleHook136();
    }

    public void callTwiceStep38() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceStep39() {
        relayStep18();
        relayStep18();
    }

    public void callTwiceStep40() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceStep41() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwiceStep42() {
        idleHook042();
        idleHook042();
    }

    public void callTwiceStep43() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceStep44() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceStep45() {
        relayStep22();
        relayStep22();
    }

    public void callTwiceStep46() {
        relayStep23();
        relayStep23();
    }

    /**
     * Three hops, through invokeTwiceStep58 and callTwiceStep02 to the empty relayStep02, giving 8
     * leaf runs. repeatStep28 and repeatStep53 build on this method.
     */
    public void callTwiceStep47() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * invokeTwiceStep21, then invokeTwiceStep60, then the empty targetOfStep60: 8 runs per call.
     * callTwiceStep60 doubles it to 16.
     */
    public void callTwiceStep48() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void callTwiceStep49() {
        relayStep24();
        relayStep24();
    }

    public void callTwiceStep50() {
        relayStep25();
        relayStep25();
    }

    public void callTwiceStep51() {
        runStep64();
        runStep64();
    }

    public void callTwiceStep52() {
        idleHook144();
        idleHook144();
    }

    public void callTwiceStep53() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceStep54() {
        idleHook103();
        idleHook103();
    }

    /**
     * Four hops: invokeTwiceStep15, repeatStep34, repeatStep18, then the empty repeatStep18Inner.
     * That gives 16 runs per call, and dispatchTwice34 raises it to 32.
     */
    public void callTwiceStep55() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwiceStep56() {
        repeatTask11();
        repeatTask11();
    }

    /**
     * callTwiceStep79 and callTwiceStep15 sit between here and the empty idleHook046, so one call
     * runs the hook 8 times.
     */
    public void callTwiceStep57() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void callTwiceStep58() {
        runStep47();
        runStep47();
    }

    public void callTwiceStep59() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Adds one doubling over callTwiceStep48: 2 × 8 = 16 runs of targetOfStep60 per call.
     */
    public void callTwiceStep60() {
        callTwiceStep48();
        callTwiceStep48();
    }

    public void callTwiceStep61() {
        repeatTask09();
        repeatTask09();
    }

    public void callTwiceStep62() {
        relayStep27();
        relayStep27();
    }

    /**
     * repeatStep73, then repeatTask10, then the empty taskStep10: 8 runs per call. repeatStep48
     * doubles it.
     */
    public void callTwiceStep63() {
        repeatStep73();
        repeatStep73();
    }

    public void callTwiceStep64() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceStep65() {
        idleHook096();
        idleHook096();
    }

    public void callTwiceStep66() {
        relayStep29();
        relayStep29();
    }

    public void callTwiceStep67() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwiceStep68() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwiceStep69() {
        relayStep30();
        relayStep30();
    }

    public void callTwiceStep70() {
        idleHook018();
        idleHook018();
    }

    public void callTwiceStep71() {
        relayStep31();
        relayStep31();
    }

    public void callTwiceStep72() {
        relayStep32();
        relayStep32();
    }

    public void callTwiceStep73() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceStep74() {
        runStep24();
        runStep24();
    }

    /**
     * repeatStep66, then repeatStep62, then the empty idleHook005: 8 runs per call.
     */
    public void callTwiceStep75() {
        repeatStep66();
        repeatStep66();
    }

    public void callTwiceStep76() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceStep77() {
        idleHook036();
        idleHook036();
    }

    public void callTwiceStep78() {
        relayStep35();
        relayStep35();
    }

    /**
     * callTwiceStep15 calls idleHook046 twice, so one call here runs the hook 4 times.
     * callTwiceStep57 sits one level higher.
     */
    public void callTwiceStep79() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void callTwiceStep80() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    /**
     * invokeTwiceStep35, then repeatTask23, then the empty taskStep23: 8 runs per call.
     */
    public void callTwiceStep81() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void callTwiceStep82() {
        relayStep36();
        relayStep36();
    }

    public void callTwiceStep83() {
        repeatTask07();
        repeatTask07();
    }

    /**
     * Five hops: repeatStep05, repeatTask05, repeatStep81, invokeTwiceStep38, then the empty
     * runStep12. One call runs runStep12 32 times, and repeatStep77 and repeatStep70 add further
     * doublings above.
     */
    public void callTwiceStep84() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwiceStep85() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwiceStep86() {
        relayStep37();
        relayStep37();
    }

    public void callTwiceStep87() {
        relayStep38();
        relayStep38();
    }

    /**
     * callTwiceStep76 calls the empty relayStep34 twice, so a call here costs 4 leaf runs.
     */
    public void callTwiceStep88() {
        callTwiceStep76();
        callTwiceStep76();
    }

    /*
     * 方法重复调用调度器2：每个方法将另一个方法连续调用两次。
     */

    public void repeatStep01() {
        // idleHook129 has an empty body, so repeatStep01 costs two calls that do nothing.
        idleHook129();
        idleHook129();
    }

    public void repeatStep02() {
        runStep46();
        runStep46();
    }

    public void repeatStep03() {
        idleHook039();
        idleHook039();
    }

    public void repeatStep04() {
        // invokeTwiceStep77 calls the empty targetOfStep77 twice: 4 runs per call here, and 8
        // through twiceRepeatStep04.
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void repeatStep05() {
        // Second link of the callTwiceStep84 chain. repeatTask05, repeatStep81 and
        // invokeTwiceStep38 lead to runStep12, which runs 16 times per call.
        repeatTask05();
        repeatTask05();
    }

    public void repeatStep06() {
        callTwiceStep21();
        callTwiceStep21();
    }

    public void repeatStep07() {
        runStep61();
        runStep61();
    }

    public void repeatStep08() {
        repeatStep08Inner();
        repeatStep08Inner();
    }

    public void repeatStep09() {
        idleHook001();
        idleHook001();
    }

    public void repeatStep10() {
        repeatStep10Inner();
        repeatStep10Inner();
    }

    public void repeatStep11() {
        idleHook025();
        idleHook025();
    }

    public void repeatStep12() {
        repeatStep12Inner();
        repeatStep12Inner();
    }

    public void repeatStep13() {
        runStep34();
        runStep34();
    }

    public void repeatStep14() {
        // Eight hops: repeatStep58 stacks one more doubling over the 64-run callTwiceStep18 chain,
        // and this method stacks another. That is 256 runs of relayStep26 per call.
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep15() {
        repeatStep15Inner();
        repeatStep15Inner();
    }

    public void repeatStep16() {
        callTwiceStep52();
        callTwiceStep52();
    }

    public void repeatStep17() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep18() {
        repeatStep18Inner();
        repeatStep18Inner();
    }

    public void repeatStep19() {
        repeatStep19Inner();
        repeatStep19Inner();
    }

    public void repeatStep20() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatStep21() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatStep22() {
        repeatStep22Inner();
        repeatStep22Inner();
    }

    public void repeatStep23() {
        // invokeTwiceStep33, then callTwiceStep19, then the empty relayStep07: 8 runs per call,
        // and 16 through twiceRepeatStep23.
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void repeatStep24() {
        repeatStep24Inner();
        repeatStep24Inner();
    }

    public void repeatStep25() {
        // repeatStep68, repeatTask24, callTwiceStep53, then relayStep26: 2^4 = 16 runs per call.
        // invokeTwiceStep23 doubles this to 32.
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep26() {
        repeatStep26Inner();
        repeatStep26Inner();
    }

    public void repeatStep27() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void repeatStep28() {
        callTwiceStep47();
        callTwiceStep47();
    }

    public void repeatStep29() {
        idleHook128();
        idleHook128();
    }

    public void repeatStep30() {
        repeatStep30Inner();
        repeatStep30Inner();
    }

    public void repeatStep31() {
        repeatStep31Inner();
        repeatStep31Inner();
    }

    public void repeatStep32() {
        repeatStep32Inner();
        repeatStep32Inner();
    }

    public void repeatStep33() {
        repeatStep33Inner();
        repeatStep33Inner();
    }

    public void repeatStep34() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep35() {
        // invokeTwiceStep87 is declared with an empty body in the leaf list, so the chain stops
        // there after two calls instead of going a level deeper.
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void repeatStep36() {
        // Five hops through invokeTwiceStep50, callTwiceStep57, callTwiceStep79 and
        // callTwiceStep15 to idleHook046. That is 32 runs per call, and repeatTask04 and
        // dispatchTwice14 build further on it.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void repeatStep37() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep38() {
        runStep37();
        runStep37();
    }

    public void repeatStep39() {
        repeatStep39Inner();
        repeatStep39Inner();
    }

    public void repeatStep40() {
        runStep19();
        runStep19();
    }

    public void repeatStep41() {
        repeatStep41Inner();
        repeatStep41Inner();
    }

    public void repeatStep42() {
        repeatStep42Inner();
        repeatStep42Inner();
    }

    public void repeatStep43() {
        repeatStep43Inner();
        repeatStep43Inner();
    }

    public void repeatStep44() {
        repeatStep44Inner();
        repeatStep44Inner();
    }

    public void repeatStep45() {
        repeatStep45Inner();
        repeatStep45Inner();
    }

    public void repeatStep46() {
        idleHook009();
        idleHook009();
    }

    public void repeatStep47() {
        idleHook034();
        idleHook034();
    }

    public void repeatStep48() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void repeatStep49() {
        repeatStep49Inner();
        repeatStep49Inner();
    }

    public void repeatStep50() {
        repeatStep50Inner();
        repeatStep50Inner();
    }

    public void repeatStep51() {
        repeatTask14();
        repeatTask14();
    }

    public void repeatStep52() {
        repeatStep52Inner();
        repeatStep52Inner();
    }

    public void repeatStep53() {
        // repeatStep28 leads on through callTwiceStep47, invokeTwiceStep58 and callTwiceStep02 to
        // relayStep02. That makes 2^5 = 32 runs of the leaf per call.
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep54() {
        idleHook107();
        idleHook107();
    }

    public void repeatStep55() {
        repeatStep55Inner();
        repeatStep55Inner();
    }

    public void repeatStep56() {
        repeatStep56Inner();
        repeatStep56Inner();
    }

    public void repeatStep57() {
        idleHook074();
        idleHook074();
    }

    public void repeatStep58() {
        // Adds one doubling over callTwiceStep18's 64, so one call runs relayStep26 128 times.
        // repeatStep14 calls this method.
        callTwiceStep18();
        callTwiceStep18();
    }

    public void repeatStep59() {
        repeatTask13();
        repeatTask13();
    }

    public void repeatStep60() {
        repeatStep60Inner();
        repeatStep60Inner();
    }

    public void repeatStep61() {
        repeatStep61Inner();
        repeatStep61Inner();
    }

    public void repeatStep62() {
        idleHook005();
        idleHook005();
    }

    public void repeatStep63() {
        // idleHook070 is also the target of invokeTwiceStep70. Giving that hook a body would
        // affect both this chain and the repeatStep79 chain.
        idleHook070();
        idleHook070();
    }

    public void repeatStep64() {
        idleHook075();
        idleHook075();
    }

    public void repeatStep65() {
        idleHook024();
        idleHook024();
    }

    public void repeatStep66() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep67() {
        repeatStep67Inner();
        repeatStep67Inner();
    }

    public void repeatStep68() {
        repeatTask24();
        repeatTask24();
    }

    public void repeatStep69() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep70() {
        // Seven hops: repeatStep77 twice, and each of those calls the 32-run callTwiceStep84
        // twice. One call therefore runs runStep12 128 times.
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep71() {
        runStep87();
        runStep87();
    }

    public void repeatStep72() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatStep73() {
        repeatTask10();
        repeatTask10();
    }

    public void repeatStep74() {
        // repeatStep59 reaches repeatStep78Inner 16 times through repeatTask13, callTwiceStep30
        // and repeatStep78, so one call here costs 32 leaf runs.
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep75() {
        // Five hops: invokeTwiceStep57, repeatTask17, repeatStep69, repeatStep12, then
        // repeatStep12Inner. That gives 32 runs of the empty leaf per call.
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void repeatStep76() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void repeatStep77() {
        // Doubles callTwiceStep84's 32 runs of runStep12 to 64 per call. repeatStep70 doubles that
        // again.
        callTwiceStep84();
        callTwiceStep84();
    }

    public void repeatStep78() {
        repeatStep78Inner();
        repeatStep78Inner();
    }

    public void repeatStep79() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void repeatStep80() {
        repeatStep80Inner();
        repeatStep80Inner();
    }

    public void repeatStep81() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void repeatStep82() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void repeatStep83() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void repeatStep84() {
        idleHook053();
        idleHook053();
    }

    public void repeatStep85() {
        idleHook014();
        idleHook014();
    }

    public void repeatStep86() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void repeatStep87() {
        idleHook080();
        idleHook080();
    }

    // Run-step methods that each invoke a target twice in a row.

    public void runPaddingStep01Twice() {
        // The ...Twice methods here call their paddingStep leaf directly, so each one costs two
        // empty calls. The FourTimes and EightTimes methods stack one or two extra doublings on
        // these.
        paddingStep01();
        paddingStep01();
    }

    public void runPaddingStep34EightTimes() {
        // Calls runPaddingStep34FourTimes, which is declared further down; Java resolves calls
        // within a class regardless of declaration order. The chain is FourTimes, then
        // runPaddingStep34Twice, then paddingStep34, so one call runs paddingStep34 2×2×2 = 8
        // times.
        runPaddingStep34FourTimes();
        runPaddingStep34FourTimes();
    }

    public void runPaddingStep02Twice() {
        paddingStep02();
        paddingStep02();
    }

    public void runPaddingStep03Twice() {
        paddingStep03();
        paddingStep03();
    }

    public void runPaddingStep04Twice() {
        paddingStep04();
        paddingStep04();
    }

    public void runPaddingStep63FourTimes() {
        // runPaddingStep63Twice runs the empty paddingStep63 twice, so one call here gives 4 runs.
        runPaddingStep63Twice();
        runPaddingStep63Twice();
    }

    public void runPaddingStep05Twice() {
        paddingStep05();
        paddingStep05();
    }

    public void runPaddingStep06Twice() {
        paddingStep06();
        paddingStep06();
    }

    public void runPaddingStep07Twice() {
        paddingStep07();
        paddingStep07();
    }

    public void runPaddingStep08Twice() {
        paddingStep08();
        paddingStep08();
    }

    public void runPaddingStep09Twice() {
        paddingStep09();
        paddingStep09();
    }

    public void runPaddingStep10Twice() {
        paddingStep10();
        paddingStep10();
    }

    public void runPaddingStep35FourTimes() {
        // runPaddingStep35Twice is declared further down; the result is 4 runs of paddingStep35
        // per call.
        runPaddingStep35Twice();
        runPaddingStep35Twice();
    }

    public void runPaddingStep11Twice() {
        paddingStep11();
        paddingStep11();
    }

    public void runPaddingStep12Twice() {
        paddingStep12();
        paddingStep12();
    }

    public void runPaddingStep13Twice() {
        paddingStep13();
        paddingStep13();
    }

    public void runPaddingStep14Twice() {
        paddingStep14();
        paddingStep14();
    }

    public void runPaddingStep15Twice() {
        paddingStep15();
        paddingStep15();
    }

    public void runPaddingStep16Twice() {
        paddingStep16();
        paddingStep16();
    }

    public void runPaddingStep17Twice() {
        paddingStep17();
        paddingStep17();
    }

    public void runPaddingStep18Twice() {
        paddingStep18();
        paddingStep18();
    }

    public void runPaddingStep19Twice() {
        paddingStep19();
        paddingStep19();
    }

    public void runPaddingStep20Twice() {
        paddingStep20();
        paddingStep20();
    }

    public void runPaddingStep21Twice() {
        paddingStep21();
        paddingStep21();
    }

    public void runPaddingStep32FourTimes() {
        // runPaddingStep32Twice calls paddingStep32 twice, so a call costs 4 empty leaf runs.
        runPaddingStep32Twice();
        runPaddingStep32Twice();
    }

    public void runPaddingStep22Twice() {
        paddingStep22();
        paddingStep22();
    }

    public void runPaddingStep23Twice() {
        paddingStep23();
        paddingStep23();
    }

    public void runPaddingStep24Twice() {
        paddingStep24();
        paddingStep24();
    }

    public void runPaddingStep25Twice() {
        paddingStep25();
        paddingStep25();
    }

    public void runPaddingStep26Twice() {
        paddingStep26();
        paddingStep26();
    }

    public void runPaddingStep27Twice() {
        paddingStep27();
        paddingStep27();
    }

    public void runPaddingStep28Twice() {
        paddingStep28();
        paddingStep28();
    }

    public void runPaddingStep29Twice() {
        paddingStep29();
        paddingStep29();
    }

    public void runPaddingStep30Twice() {
        paddingStep30();
        paddingStep30();
    }

    public void runPaddingStep31Twice() {
        paddingStep31();
        paddingStep31();
    }

    public void runPaddingStep32Twice() {
        paddingStep32();
        paddingStep32();
    }

    public void runPaddingStep33Twice() {
        paddingStep33();
        paddingStep33();
    }

    public void runPaddingStep34Twice() {
        paddingStep34();
        paddingStep34();
    }

    public void runPaddingStep35Twice() {
        paddingStep35();
        paddingStep35();
    }

    public void runPaddingStep36Twice() {
        paddingStep36();
        paddingStep36();
    }

    public void runPaddingStep37Twice() {
        paddingStep37();
        paddingStep37();
    }

    public void runPaddingStep38Twice() {
        paddingStep38();
        paddingStep38();
    }

    public void runPaddingStep39Twice() {
        paddingStep39();
        paddingStep39();
    }

    public void runPaddingStep40Twice() {
        paddingStep40();
        paddingStep40();
    }

    public void runPaddingStep52FourTimes() {
        // runPaddingStep52Twice, declared further down, doubles paddingStep52, giving 4 runs per
        // call here.
        runPaddingStep52Twice();
        runPaddingStep52Twice();
    }

    public void runPaddingStep41Twice() {
        paddingStep41();
        paddingStep41();
    }

    public void runPaddingStep42Twice() {
        paddingStep42();
        paddingStep42();
    }

    public void runPaddingStep43Twice() {
        paddingStep43();
        paddingStep43();
    }

    public void runPaddingStep44Twice() {
        paddingStep44();
        paddingStep44();
    }

    public void runPaddingStep45Twice() {
        paddingStep45();
        paddingStep45();
    }

    public void runPaddingStep46Twice() {
        paddingStep46();
        paddingStep46();
    }

    public void runPaddingStep47Twice() {
        paddingStep47();
        paddingStep47();
    }

    public void runPaddingStep48Twice() {
        paddingStep48();
        paddingStep48();
    }

    public void runPaddingStep22FourTimes() {
        // Same doubling-of-a-doubling shape: runPaddingStep22Twice runs paddingStep22 twice, so
        // one call gives 4 runs.
        runPaddingStep22Twice();
        runPaddingStep22Twice();
    }

    public void runPaddingStep49Twice() {
        paddingStep49();
        paddingStep49();
    }

    public void runPaddingStep50Twice() {
        paddingStep50();
        paddingStep50();
    }

    public void runPaddingStep51Twice() {
        paddingStep51();
        paddingStep51();
    }

    public void runPaddingStep52Twice() {
        paddingStep52();
        paddingStep52();
    }

    public void runPaddingStep53Twice() {
        paddingStep53();
        paddingStep53();
    }

    public void runPaddingStep54Twice() {
        paddingStep54();
        paddingStep54();
    }

    public void runPaddingStep55Twice() {
        paddingStep55();
        paddingStep55();
    }

    public void runPaddingStep56Twice() {
        paddingStep56();
        paddingStep56();
    }

    public void runPaddingStep57Twice() {
        paddingStep57();
        paddingStep57();
    }

    public void runPaddingStep58Twice() {
        paddingStep58();
        paddingStep58();
    }

    public void runPaddingStep59Twice() {
        paddingStep59();
        paddingStep59();
    }

    public void runPaddingStep49FourTimes() {
        // runPaddingStep49Twice runs paddingStep49 twice; 4 runs per call.
        runPaddingStep49Twice();
        runPaddingStep49Twice();
    }

    public void runPaddingStep60Twice() {
        paddingStep60();
        paddingStep60();
    }

    public void runPaddingStep61Twice() {
        paddingStep61();
        paddingStep61();
    }

    public void runPaddingStep62Twice() {
        paddingStep62();
        paddingStep62();
    }

    public void runPaddingStep63Twice() {
        paddingStep63();
        paddingStep63();
    }

    public void runPaddingStep31FourTimes() {
        // runPaddingStep31Twice doubles paddingStep31, so one call here yields 4 runs of the empty
        // leaf.
        runPaddingStep31Twice();
        runPaddingStep31Twice();
    }

    public void runPaddingStep64Twice() {
        paddingStep64();
        paddingStep64();
    }

    public void runPaddingStep65Twice() {
        paddingStep65();
        paddingStep65();
    }

    public void runPaddingStep17FourTimes() {
        // runPaddingStep17Twice runs paddingStep17 twice, giving 4 runs per call.
        runPaddingStep17Twice();
        runPaddingStep17Twice();
    }

    public void runPaddingStep34FourTimes() {
        // Middle level of the paddingStep34 chain. It gives 4 runs by itself, and
        // runPaddingStep34EightTimes calls it twice for 8.
        runPaddingStep34Twice();
        runPaddingStep34Twice();
    }

    public void runPaddingStep66Twice() {
        paddingStep66();
        paddingStep66();
    }

    public void runPaddingStep67Twice() {
        paddingStep67();
        paddingStep67();
    }

    public void runPaddingStep68Twice() {
        paddingStep68();
        paddingStep68();
    }

    public void runPaddingStep69Twice() {
        paddingStep69();
        paddingStep69();
    }

    public void runPaddingStep70Twice() {
        paddingStep70();
        paddingStep70();
    }

    public void runPaddingStep71Twice() {
        paddingStep71();
        paddingStep71();
    }

    public void runPaddingStep20FourTimes() {
        // runPaddingStep20Twice doubles paddingStep20, so a call costs 4 leaf runs.
        runPaddingStep20Twice();
        runPaddingStep20Twice();
    }

    public void runPaddingStep72Twice() {
        paddingStep72();
        paddingStep72();
    }

    public void runPaddingStep73Twice() {
        paddingStep73();
        paddingStep73();
    }

    public void runPaddingStep74Twice() {
        paddingStep74();
        paddingStep74();
    }

    public void runPaddingStep75Twice() {
        paddingStep75();
        paddingStep75();
    }

    public void runPaddingStep76Twice() {
        paddingStep76();
        paddingStep76();
    }


    public void invokeTwiceStep01() {
        // targetOfStep01 is empty, so this costs two calls. callTwiceStep41 raises that to 4.
        targetOfStep01();
        targetOfStep01();
    }

    public void invokeTwiceStep02() {
        repeatStep54();
        repeatStep54();
    }

    public void invokeTwiceStep03() {
        runStep72();
        runStep72();
    }

    public void invokeTwiceStep04() {
        // invokeTwiceStep52, then repeatStep42, then the empty repeatStep42Inner: 8 runs per call.
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void invokeTwiceStep05() {
        runStep05();
        runStep05();
    }

    public void invokeTwiceStep06() {
        callTwiceStep04();
        callTwiceStep04();
    }

    public void invokeTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    public void invokeTwiceStep08() {
        targetOfStep08();
        targetOfStep08();
    }

    public void invokeTwiceStep09() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void invokeTwiceStep10() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void invokeTwiceStep11() {
        idleHook145();
        idleHook145();
    }

    public void invokeTwiceStep12() {
        // Five hops: invokeTwiceStep80, callTwiceStep11, repeatTask03, invokeTwiceStep54, then
        // targetOfStep54. One call runs that leaf 32 times.
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void invokeTwiceStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    public void invokeTwiceStep14() {
        // Nine hops: this method doubles repeatStep14's 256 runs of relayStep26 to 512 per call,
        // and dispatchTwice44 takes it to 1024.
        repeatStep14();
        repeatStep14();
    }

    public void invokeTwiceStep15() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwiceStep16() {
        idleHook085();
        idleHook085();
    }

    public void invokeTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void invokeTwiceStep18() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwiceStep19() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void invokeTwiceStep20() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeTwiceStep21() {
        // invokeTwiceStep60 runs the empty targetOfStep60 twice, so one call gives 4 runs.
        // callTwiceStep48 and callTwiceStep60 build on it.
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void invokeTwiceStep22() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void invokeTwiceStep23() {
        // repeatStep25 reaches relayStep26 16 times, so one call here costs 32 leaf runs.
        // callTwiceStep18 doubles that.
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwiceStep24() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwiceStep25() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void invokeTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void invokeTwiceStep27() {
        idleHook054();
        idleHook054();
    }

    public void invokeTwiceStep28() {
        runStep57();
        runStep57();
    }

    public void invokeTwiceStep29() {
        runStep49();
        runStep49();
    }

    public void invokeTwiceStep30() {
        idleHook137();
        idleHook137();
    }

    public void invokeTwiceStep31() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeTwiceStep32() {
        repeatTask25();
        repeatTask25();
    }

    public void invokeTwiceStep33() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void invokeTwiceStep33a() {
        targetOfStep33a();
        targetOfStep33a();
    }

    public void invokeTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void invokeTwiceStep35() {
        repeatTask23();
        repeatTask23();
    }

    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void invokeTwiceStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    public void invokeTwiceStep38() {
        runStep12();
        runStep12();
    }

    public void invokeTwiceStep39() {
        idleHook101();
        idleHook101();
    }

    public void invokeTwiceStep40() {
        repeatTask21();
        repeatTask21();
    }

    public void invokeTwiceStep41() {
        callTwiceStep31();
        callTwiceStep31();
    }

    public void invokeTwiceStep42() {
        callTwiceStep45();
        callTwiceStep45();
    }

    public void invokeTwiceStep43() {
        idleHook004();
        idleHook004();
    }

    public void invokeTwiceStep44() {
        // invokeTwiceStep73, then repeatStep03, then the empty idleHook039: 8 runs per call.
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void invokeTwiceStep45() {
        idleHook003();
        idleHook003();
    }

    public void invokeTwiceStep46() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void invokeTwiceStep47() {
        runStep08();
        runStep08();
    }

    public void invokeTwiceStep48() {
        idleHook091();
        idleHook091();
    }

    public void invokeTwiceStep49() {
        idleHook125();
        idleHook125();
    }

    public void invokeTwiceStep50() {
        // callTwiceStep57 reaches idleHook046 8 times, so one call here gives 16. repeatStep36
        // doubles it.
        callTwiceStep57();
        callTwiceStep57();
    }

    public void invokeTwiceStep51() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void invokeTwiceStep52() {
        // Shared by invokeTwiceStep04 and dispatchTwice77; either caller multiplies its 4 runs of
        // repeatStep42Inner by two.
        repeatStep42();
        repeatStep42();
    }

    public void invokeTwiceStep53() {
        targetOfStep53();
        targetOfStep53();
    }

    public void invokeTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    public void invokeTwiceStep55() {
        idleHook105();
        idleHook105();
    }

    public void invokeTwiceStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void invokeTwiceStep57() {
        // repeatTask17, then repeatStep69, then repeatStep12, then repeatStep12Inner: 2^4 = 16
        // runs per call.
        repeatTask17();
        repeatTask17();
    }

    public void invokeTwiceStep58() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void invokeTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    public void invokeTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void invokeTwiceStep62() {
        idleHook019();
        idleHook019();
    }

    public void invokeTwiceStep63() {
        idleHook146();
        idleHook146();
    }

    public void invokeTwiceStep64() {
        idleHook095();
        idleHook095();
    }

    public void invokeTwiceStep65() {
        idleHook065();
        idleHook065();
    }

    public void invokeTwiceStep66() {
        runStep07();
        runStep07();
    }

    public void invokeTwiceStep67() {
        callTwiceStep82();
        callTwiceStep82();
    }

    public void invokeTwiceStep68() {
        idleHook017();
        idleHook017();
    }

    public void invokeTwiceStep69() {
        idleHook130();
        idleHook130();
    }

    public void invokeTwiceStep70() {
        // Second caller of idleHook070, next to repeatStep63. Reached from repeatStep79, it runs
        // the hook 4 times per repeatStep79 call.
        idleHook070();
        idleHook070();
    }

    public void invokeTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    public void invokeTwiceStep72() {
        runStep67();
        runStep67();
    }

    public void invokeTwiceStep73() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwiceStep74() {
        idleHook051();
        idleHook051();
    }

    public void invokeTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void invokeTwiceStep76() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void invokeTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void invokeTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void invokeTwiceStep80() {
        // callTwiceStep11 runs targetOfStep54 8 times, so one call here costs 16.
        // invokeTwiceStep12 doubles that.
        callTwiceStep11();
        callTwiceStep11();
    }

    public void invokeTwiceStep81() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwiceStep82() {
        repeatTask27();
        repeatTask27();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void invokeTwiceStep84() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void invokeTwiceStep85() {
        // runStep14 is empty in the leaf list, so this is two calls. twiceInvokeTwiceStep85 wraps
        // it for 4.
        runStep14();
        runStep14();
    }

    public void invokeTwiceStep86() {
        idleHook131();
        idleHook131();
    }

    // This file holds part 5 of 8 of the RepeatedCallDispatcher2 class. It contains paired wrapper methods that each call
    // a target method twice in a row. The other parts hold the target methods and the remaining members.
    // Used here, declared in other parts:
    // void callTwiceStep38();
    // void idleHook068();
    // void runStep86();
    // void repeatStep08();
    // void runTask01();
    // void repeatStep04();
    // void idleHook011();
    // void callTwiceStep51();
    // void idleHook071();
    // void runTask02();
    // void runStep15();
    // void idleHook081();
    // void repeatStep11();
    // void runTask03();
    // void runTask04();
    // void invokeTwiceStep56();
    // void runStep21();
    // void invokeTwiceStep34();
    // void runTask05();
    // void invokeTwiceStep59();
    // void idleHook016();
    // void invokeTwiceStep82();
    // void runTask06();
    // void repeatTask02();
    // void invokeTwiceStep24();
    // void repeatStep46();
    // void callTwiceStep01();
    // void repeatStep55();
    // void idleHook033();
    // void repeatStep02();
    // void callTwiceStep71();
    // void runTask07();
    // void invokeTwiceStep60();
    // void runTask08();
    // void runStep11();
    // void idleHook022();
    // void idleHook133();
    // void runStep74();
    // void idleHook083();
    // void runTask09();
    // void callTwiceStep28();
    // void runTask10();
    // void idleHook072();
    // void callTwiceStep13();
    // void runTask11();
    // void repeatStep16();
    // void invokeTwiceStep08();
    // void idleHook115();
    // void runTask12();
    // void repeatStep76();
    // void invokeTwiceStep85();
    // void invokeTwiceStep76();
    // void repeatStep35();
    // void callTwiceStep35();
    // void runTask13();
    // void runTask14();
    // void repeatTask26();
    // void runTask15();
    // void runStep60();
    // void repeatStep33();
    // void idleHook012();
    // void repeatStep13();
    // void runStep82();
    // void repeatStep23();
    // void invokeTwiceStep32();
    // void repeatStep37();
    // void callTwiceStep61();
    // void repeatTask29();
    // void idleHook079();
    // void runTask16();
    // void runStep78();
    // void runTask17();
    // void runStep77();
    // void runTask18();

    public void twiceCallTwiceStep38() { callTwiceStep38(); callTwiceStep38(); }

    /**
     * The one-line pair wrappers from here on follow the same rule as the rest: the target is
     * called twice with nothing in between. Here idleHook068 is empty, so that means 2 runs.
     */
    public void twiceIdleHook068() { idleHook068(); idleHook068(); }

    /**
     * Calls twiceCallTwiceStep51, declared a few members further down, which calls
     * callTwiceStep51, which calls the empty runStep64. That is 2^3 = 8 runs per call.
     */
    public void twiceTwiceCallTwiceStep51() { twiceCallTwiceStep51(); twiceCallTwiceStep51(); }

    public void twiceRunStep86() { runStep86(); runStep86(); }

    /**
     * repeatStep08 calls repeatStep08Inner twice, so one call here runs the empty leaf 4 times.
     */
    public void twiceRepeatStep08() { repeatStep08(); repeatStep08(); }

    public void twiceRunTask01() { runTask01(); runTask01(); }

    public void twiceRepeatStep04() { repeatStep04(); repeatStep04(); }

    public void twiceIdleHook011() { idleHook011(); idleHook011(); }

    public void twiceCallTwiceStep51() { callTwiceStep51(); callTwiceStep51(); }

    /**
     * Goes through twiceCallTwiceStep38 and callTwiceStep38 to the empty relayStep17: 8 runs per
     * call.
     */
    public void twiceTwiceCallTwiceStep38() { twiceCallTwiceStep38(); twiceCallTwiceStep38(); }

    public void twiceIdleHook071() { idleHook071(); idleHook071(); }

    public void twiceRunTask02() { runTask02(); runTask02(); }

    public void twiceRunStep15() { runStep15(); runStep15(); }

    /**
     * twiceRepeatStep33 is declared further down. With repeatStep33 and repeatStep33Inner beneath
     * it, one call costs 8 leaf runs.
     */
    public void twiceTwiceRepeatStep33() { twiceRepeatStep33(); twiceRepeatStep33(); }

    public void twiceIdleHook081() { idleHook081(); idleHook081(); }

    public void twiceRepeatStep11() { repeatStep11(); repeatStep11(); }

    public void twiceRunTask03() { runTask03(); runTask03(); }

    public void twiceRunTask04() { runTask04(); runTask04(); }

    public void twiceInvokeTwiceStep56() { invokeTwiceStep56(); invokeTwiceStep56(); }

    public void twiceRunStep21() { runStep21(); runStep21(); }

    public void twiceInvokeTwiceStep34() { invokeTwiceStep34(); invokeTwiceStep34(); }

    public void twiceRunTask05() { runTask05(); runTask05(); }

    public void twiceInvokeTwiceStep59() { invokeTwiceStep59(); invokeTwiceStep59(); }

    /**
     * twiceIdleHook016 doubles the empty idleHook016, so one call gives 4 runs.
     */
    public void twiceTwiceIdleHook016() { twiceIdleHook016(); twiceIdleHook016(); }

    public void twiceTwiceRunTask01() { twiceRunTask01(); twiceRunTask01(); }

    /**
     * invokeTwiceStep82, then repeatTask27, then the empty taskStep27: 8 runs per call.
     */
    public void twiceInvokeTwiceStep82() { invokeTwiceStep82(); invokeTwiceStep82(); }

    public void twiceRunTask06() { runTask06(); runTask06(); }

    /**
     * repeatTask02 calls repeatStep45, which calls repeatStep45Inner, so one call gives 8 runs of
     * that empty leaf.
     */
    public void twiceRepeatTask02() { repeatTask02(); repeatTask02(); }

    public void twiceTwiceIdleHook081() { twiceIdleHook081(); twiceIdleHook081(); }

    /**
     * Four hops: invokeTwiceStep24, repeatStep16, callTwiceStep52, then idleHook144. That is 16
     * runs per call.
     */
    public void twiceInvokeTwiceStep24() { invokeTwiceStep24(); invokeTwiceStep24(); }

    public void twiceRepeatStep46() { repeatStep46(); repeatStep46(); }

    public void twiceCallTwiceStep01() { callTwiceStep01(); callTwiceStep01(); }

    /**
     * twiceRepeatStep55, then repeatStep55, then repeatStep55Inner: 8 runs per call.
     */
    public void twiceTwiceRepeatStep55() { twiceRepeatStep55(); twiceRepeatStep55(); }

    public void twiceIdleHook033() { idleHook033(); idleHook033(); }

    public void twiceRepeatStep02() { repeatStep02(); repeatStep02(); }

    public void twiceCallTwiceStep71() { callTwiceStep71(); callTwiceStep71(); }

    public void twiceRunTask07() { runTask07(); runTask07(); }

    /**
     * twiceInvokeTwiceStep60 is declared further down. Through invokeTwiceStep60 it reaches
     * targetOfStep60 8 times per call.
     */
    public void twiceTwiceInvokeTwiceStep60() { twiceInvokeTwiceStep60(); twiceInvokeTwiceStep60(); }

    public void twiceRunTask08() { runTask08(); runTask08(); }

    public void twiceRunStep11() { runStep11(); runStep11(); }

    public void twiceIdleHook016() { idleHook016(); idleHook016(); }

    public void twiceIdleHook022() { idleHook022(); idleHook022(); }

    public void twiceTwiceIdleHook133() { twiceIdleHook133(); twiceIdleHook133(); }

    public void twiceRunStep74() { runStep74(); runStep74(); }

    public void twiceIdleHook083() { idleHook083(); idleHook083(); }

    public void twiceRunTask09() { runTask09(); runTask09(); }

    public void twiceCallTwiceStep28() { callTwiceStep28(); callTwiceStep28(); }

    public void twiceRunTask10() { runTask10(); runTask10(); }

    public void twiceIdleHook072() { idleHook072(); idleHook072(); }

    public void twiceRepeatStep55() { repeatStep55(); repeatStep55(); }

    public void twiceCallTwiceStep13() { callTwiceStep13(); callTwiceStep13(); }

    public void twiceRunTask11() { runTask11(); runTask11(); }

    public void twiceRepeatStep16() { repeatStep16(); repeatStep16(); }

    public void twiceInvokeTwiceStep08() { invokeTwiceStep08(); invokeTwiceStep08(); }

    public void twiceIdleHook115() { idleHook115(); idleHook115(); }

    public void twiceRunTask12() { runTask12(); runTask12(); }

    /**
     * Calls twiceRunTask12, declared just above, which runs the empty runTask12 twice: 4 runs per
     * call.
     */
    public void twiceTwiceRunTask12() { twiceRunTask12(); twiceRunTask12(); }

    public void twiceRepeatStep76() { repeatStep76(); repeatStep76(); }

    public void twiceInvokeTwiceStep85() { invokeTwiceStep85(); invokeTwiceStep85(); }

    public void twiceInvokeTwiceStep76() { invokeTwiceStep76(); invokeTwiceStep76(); }

    /**
     * repeatStep35 ends at invokeTwiceStep87, which has an empty body, so one call here runs it 4
     * times.
     */
    public void twiceRepeatStep35() { repeatStep35(); repeatStep35(); }

    public void twiceCallTwiceStep35() { callTwiceStep35(); callTwiceStep35(); }

    public void twiceRunTask13() { runTask13(); runTask13(); }

    public void twiceRunTask14() { runTask14(); runTask14(); }

    /**
     * repeatTask26, then repeatTask16, then the empty runStep76: 8 runs per call.
     */
    public void twiceRepeatTask26() { repeatTask26(); repeatTask26(); }

    public void twiceRunTask15() { runTask15(); runTask15(); }

    public void twiceRunStep60() { runStep60(); runStep60(); }

    public void twiceRepeatStep33() { repeatStep33(); repeatStep33(); }

    public void twiceIdleHook012() { idleHook012(); idleHook012(); }

    public void twiceRepeatStep13() { repeatStep13(); repeatStep13(); }

    public void twiceRunStep82() { runStep82(); runStep82(); }

    /**
     * Four hops: repeatStep23, invokeTwiceStep33, callTwiceStep19, then relayStep07. That gives 16
     * runs per call.
     */
    public void twiceRepeatStep23() { repeatStep23(); repeatStep23(); }

    public void twiceInvokeTwiceStep32() { invokeTwiceStep32(); invokeTwiceStep32(); }

    public void twiceRepeatStep37() { repeatStep37(); repeatStep37(); }

    public void twiceCallTwiceStep61() { callTwiceStep61(); callTwiceStep61(); }

    public void twiceRepeatTask29() { repeatTask29(); repeatTask29(); }

    public void twiceIdleHook079() { idleHook079(); idleHook079(); }

    public void twiceRunTask16() { runTask16(); runTask16(); }

    public void twiceInvokeTwiceStep60() { invokeTwiceStep60(); invokeTwiceStep60(); }

    /**
     * twiceRunTask11 is declared further up; it doubles runTask11, giving 4 runs per call here.
     */
    public void twiceTwiceRunTask11() { twiceRunTask11(); twiceRunTask11(); }

    public void twiceIdleHook133() { idleHook133(); idleHook133(); }

    public void twiceRunStep78() { runStep78(); runStep78(); }

    /**
     * twiceRunStep15 doubles the empty runStep15, so one call runs it 4 times.
     */
    public void twiceTwiceRunStep15() { twiceRunStep15(); twiceRunStep15(); }

    public void twiceRunTask17() { runTask17(); runTask17(); }

    public void twiceRunStep77() { runStep77(); runStep77(); }

    /**
     * twiceIdleHook072 doubles idleHook072, giving 4 runs per call.
     */
    public void twiceTwiceIdleHook072() { twiceIdleHook072(); twiceIdleHook072(); }

    public void twiceRunTask18() { runTask18(); runTask18(); }

    // Each method here calls one other member of this class twice in a row.

    public void wrapTwice01() {
        // wrapOnce12 has an empty body, so one call costs two empty calls. Most methods in this
        // block have this one-level shape.
        wrapOnce12();
        wrapOnce12();
    }

    public void wrapTwice02() {
        wrapOnce09();
        wrapOnce09();
    }

    public void wrapTwice03() {
        wrapOnce76();
        wrapOnce76();
    }

    public void wrapTwice04() {
        wrapOnce01();
        wrapOnce01();
    }

    public void wrapTwice05() {
        wrapOnce94();
        wrapOnce94();
    }

    public void wrapTwice06() {
        wrapOnce20();
        wrapOnce20();
    }

    public void wrapTwice07() {
        wrapOnce80();
        wrapOnce80();
    }

    public void wrapTwice08() {
        wrapOnce73();
        wrapOnce73();
    }

    public void wrapTwice09() {
        wrapOnce96();
        wrapOnce96();
    }

    public void wrapTwice10() {
        wrapOnce97();
        wrapOnce97();
    }

    public void wrapTwice11() {
        wrapOnce53();
        wrapOnce53();
    }

    public void wrapTwice12() {
        wrapOnce18();
        wrapOnce18();
    }

    public void wrapTwice13() {
        wrapOnce66();
        wrapOnce66();
    }

    public void wrapTwice14() {
        wrapOnce39();
        wrapOnce39();
    }

    public void wrapTwice15() {
        wrapOnce98();
        wrapOnce98();
    }

    public void wrapTwice16() {
        wrapOnce36();
        wrapOnce36();
    }

    public void wrapTwice17() {
        wrapOnce04();
        wrapOnce04();
    }

    public void wrapTwice18() {
        wrapOnce11();
        wrapOnce11();
    }

    public void wrapTwice19() {
        wrapOnce88();
        wrapOnce88();
    }

    public void wrapTwice20() {
        wrapOnce48();
        wrapOnce48();
    }

    public void wrapTwice21() {
        wrapOnce51();
        wrapOnce51();
    }

    public void wrapTwice22() {
        wrapOnce47();
        wrapOnce47();
    }

    public void wrapTwice23() {
        // One of the two-level cases: wrapTwice87 runs wrapOnce64 twice, so one call here gives 4
        // runs.
        wrapTwice87();
        wrapTwice87();
    }

    public void wrapTwice24() {
        // wrapTwice14 runs wrapOnce39 twice, so one call gives 4 runs of the empty leaf.
        wrapTwice14();
        wrapTwice14();
    }

    public void wrapTwice25() {
        wrapOnce54();
        wrapOnce54();
    }

    public void wrapTwice26() {
        wrapOnce46();
        wrapOnce46();
    }

    public void wrapTwice27() {
        wrapOnce49();
        wrapOnce49();
    }

    public void wrapTwice28() {
        wrapOnce41();
        wrapOnce41();
    }

    public void wrapTwice29() {
        wrapOnce33();
        wrapOnce33();
    }

    public void wrapTwice30() {
        wrapOnce43();
        wrapOnce43();
    }

    public void wrapTwice31() {
        // wrapTwice41 doubles wrapOnce71, giving 4 runs per call.
        wrapTwice41();
        wrapTwice41();
    }

    public void wrapTwice32() {
        wrapOnce59();
        wrapOnce59();
    }

    public void wrapTwice33() {
        wrapOnce78();
        wrapOnce78();
    }

    public void wrapTwice34() {
        wrapOnce10();
        wrapOnce10();
    }

    public void wrapTwice35() {
        wrapOnce22();
        wrapOnce22();
    }

    public void wrapTwice36() {
        wrapOnce26();
        wrapOnce26();
    }

    public void wrapTwice37() {
        wrapOnce13();
        wrapOnce13();
    }

    public void wrapTwice38() {
        wrapOnce44();
        wrapOnce44();
    }

    public void wrapTwice39() {
        // wrapTwice33 runs wrapOnce78 twice; 4 runs per call here.
        wrapTwice33();
        wrapTwice33();
    }

    public void wrapTwice40() {
        // wrapTwice51 is declared further down and doubles wrapOnce63, so one call gives 4 runs.
        wrapTwice51();
        wrapTwice51();
    }

    public void wrapTwice41() {
        wrapOnce71();
        wrapOnce71();
    }

    public void wrapTwice42() {
        wrapOnce32();
        wrapOnce32();
    }

    public void wrapTwice43() {
        wrapOnce60();
        wrapOnce60();
    }

    public void wrapTwice44() {
        wrapOnce31();
        wrapOnce31();
    }

    public void wrapTwice45() {
        wrapOnce70();
        wrapOnce70();
    }

    public void wrapTwice46() {
        wrapOnce08();
        wrapOnce08();
    }

    public void wrapTwice47() {
        wrapOnce35();
        wrapOnce35();
    }

    public void wrapTwice48() {
        wrapOnce27();
        wrapOnce27();
    }

    public void wrapTwice49() {
        // wrapTwice86 doubles wrapOnce89: 4 runs per call.
        wrapTwice86();
        wrapTwice86();
    }

    public void wrapTwice50() {
        wrapOnce55();
        wrapOnce55();
    }

    public void wrapTwice51() {
        wrapOnce63();
        wrapOnce63();
    }

    public void wrapTwice52() {
        // wrapTwice04 runs wrapOnce01 twice, so one call costs 4 leaf runs.
        wrapTwice04();
        wrapTwice04();
    }

    public void wrapTwice53() {
        wrapOnce14();
        wrapOnce14();
    }

    public void wrapTwice54() {
        wrapOnce25();
        wrapOnce25();
    }

    public void wrapTwice55() {
        wrapOnce17();
        wrapOnce17();
    }

    public void wrapTwice56() {
        wrapOnce06();
        wrapOnce06();
    }

    public void wrapTwice57() {
        wrapOnce37();
        wrapOnce37();
    }

    public void wrapTwice58() {
        wrapOnce56();
        wrapOnce56();
    }

    public void wrapTwice59() {
        wrapOnce21();
        wrapOnce21();
    }

    public void wrapTwice60() {
        wrapOnce81();
        wrapOnce81();
    }

    public void wrapTwice61() {
        wrapOnce95();
        wrapOnce95();
    }

    public void wrapTwice62() {
        wrapOnce24();
        wrapOnce24();
    }

    public void wrapTwice63() {
        wrapOnce15();
        wrapOnce15();
    }

    public void wrapTwice64() {
        wrapOnce87();
        wrapOnce87();
    }

    public void wrapTwice65() {
        wrapOnce74();
        wrapOnce74();
    }

    public void wrapTwice66() {
        wrapOnce84();
        wrapOnce84();
    }

    public void wrapTwice67() {
        wrapOnce85();
        wrapOnce85();
    }

    public void wrapTwice68() {
        wrapOnce86();
        wrapOnce86();
    }

    public void wrapTwice69() {
        wrapOnce38();
        wrapOnce38();
    }

    public void wrapTwice70() {
        wrapOnce68();
        wrapOnce68();
    }

    public void wrapTwice71() {
        // wrapTwice05 doubles wrapOnce94, giving 4 runs per call.
        wrapTwice05();
        wrapTwice05();
    }

    public void wrapTwice72() {
        wrapOnce23();
        wrapOnce23();
    }

    public void wrapTwice73() {
        wrapOnce34();
        wrapOnce34();
    }

    public void wrapTwice74() {
        wrapOnce93();
        wrapOnce93();
    }

    public void wrapTwice75() {
        wrapOnce16();
        wrapOnce16();
    }

    public void wrapTwice76() {
        // Calls wrapTwice78, declared just below, which runs wrapOnce69 twice: 4 runs per call.
        wrapTwice78();
        wrapTwice78();
    }

    public void wrapTwice77() {
        wrapOnce91();
        wrapOnce91();
    }

    public void wrapTwice78() {
        wrapOnce69();
        wrapOnce69();
    }

    public void wrapTwice79() {
        wrapOnce29();
        wrapOnce29();
    }

    public void wrapTwice80() {
        wrapOnce05();
        wrapOnce05();
    }

    public void wrapTwice81() {
        wrapOnce52();
        wrapOnce52();
    }

    public void wrapTwice82() {
        wrapOnce50();
        wrapOnce50();
    }

    public void wrapTwice83() {
        wrapOnce90();
        wrapOnce90();
    }

    public void wrapTwice84() {
        wrapOnce45();
        wrapOnce45();
    }

    public void wrapTwice85() {
        wrapOnce92();
        wrapOnce92();
    }

    public void wrapTwice86() {
        wrapOnce89();
        wrapOnce89();
    }

    public void wrapTwice87() {
        wrapOnce64();
        wrapOnce64();
    }

    // Methods called here without a declaration in this file are declared in the other files of this class.

    public void dispatchTwice01() {
        // callTwiceStep12 runs the empty idleHook113 twice, so one call gives 4 runs.
        callTwiceStep12(); callTwiceStep12();
    }

    public void dispatchTwice02() {
        callTwiceStep27(); callTwiceStep27();
    }

    public void dispatchTwice03() {
        callTwiceStep58(); callTwiceStep58();
    }

    public void dispatchTwice04() {
        callTwiceStep62(); callTwiceStep62();
    }

    public void dispatchTwice05() {
        idleHook026(); idleHook026();
    }

    public void dispatchTwice06() {
        idleHook030(); idleHook030();
    }

    public void dispatchTwice07() {
        idleHook041(); idleHook041();
    }

    public void dispatchTwice08() {
        idleHook111(); idleHook111();
    }

    public void dispatchTwice09() {
        idleHook116(); idleHook116();
    }

    public void dispatchTwice10() {
        idleHook143(); idleHook143();
    }

    public void dispatchTwice11() {
        repeatStep17(); repeatStep17();
    }

    public void dispatchTwice12() {
        repeatStep49(); repeatStep49();
    }

    public void dispatchTwice13() {
        // Five hops: dispatchTwice59, dispatchTwice26, invokeTwiceStep40, repeatTask21, then
        // taskStep21. One call runs the leaf 2^5 = 32 times.
        dispatchTwice59(); dispatchTwice59();
    }

    public void dispatchTwice14() {
        // Seven hops: repeatTask04, repeatStep36, invokeTwiceStep50, callTwiceStep57,
        // callTwiceStep79, callTwiceStep15, then idleHook046. One call gives 128 runs.
        repeatTask04(); repeatTask04();
    }

    public void dispatchTwice15() {
        dispatchTwice06(); dispatchTwice06();
    }

    public void dispatchTwice16() {
        runStep17(); runStep17();
    }

    public void dispatchTwice17() {
        runStep40(); runStep40();
    }

    public void dispatchTwice18() {
        // externalStep01 is declared with an empty body in the leaf list, so this is two calls
        // that do nothing. The other externalStep targets here are declared the same way.
        externalStep01(); externalStep01();
    }

    public void dispatchTwice19() {
        externalStep02(); externalStep02();
    }

    public void dispatchTwice20() {
        externalStep03(); externalStep03();
    }

    public void dispatchTwice21() {
        externalStep04(); externalStep04();
    }

    public void dispatchTwice22() {
        dispatchTwice37(); dispatchTwice37();
    }

    public void dispatchTwice23() {
        runStep42(); runStep42();
    }

    public void dispatchTwice24() {
        externalStep05(); externalStep05();
    }

    public void dispatchTwice25() {
        idleHook008(); idleHook008();
    }

    public void dispatchTwice26() {
        invokeTwiceStep40(); invokeTwiceStep40();
    }

    public void dispatchTwice27() {
        // callTwiceStep60 reaches targetOfStep60 16 times, so one call here costs 32.
        callTwiceStep60(); callTwiceStep60();
    }

    public void dispatchTwice28() {
        dispatchTwice63(); dispatchTwice63();
    }

    public void dispatchTwice29() {
        runStep06(); runStep06();
    }

    public void dispatchTwice30() {
        callTwiceStep78(); callTwiceStep78();
    }

    public void dispatchTwice31() {
        // dispatchTwice15 calls dispatchTwice06, which calls idleHook030, so one call here gives
        // 2^3 = 8 runs.
        dispatchTwice15(); dispatchTwice15();
    }

    public void dispatchTwice32() {
        externalStep06(); externalStep06();
    }

    public void dispatchTwice33() {
        dispatchTwice05(); dispatchTwice05();
    }

    public void dispatchTwice34() {
        // callTwiceStep55 reaches repeatStep18Inner 16 times, so one call here costs 32 leaf runs.
        callTwiceStep55(); callTwiceStep55();
    }

    public void dispatchTwice35() {
        externalStep07(); externalStep07();
    }

    public void dispatchTwice36() {
        externalStep08(); externalStep08();
    }

    public void dispatchTwice37() {
        repeatStep64(); repeatStep64();
    }

    public void dispatchTwice38() {
        invokeTwiceStep28(); invokeTwiceStep28();
    }

    public void dispatchTwice39() {
        idleHook093(); idleHook093();
    }

    public void dispatchTwice40() {
        callTwiceStep32(); callTwiceStep32();
    }

    public void dispatchTwice41() {
        externalStep09(); externalStep09();
    }

    public void dispatchTwice42() {
        externalStep10(); externalStep10();
    }

    public void dispatchTwice43() {
        externalStep11(); externalStep11();
    }

    public void dispatchTwice44() {
        // The deepest chain traced here. invokeTwiceStep14 already gives 512 runs of relayStep26,
        // and this method doubles that to 1024 with eleven frames on the stack at the leaf.
        invokeTwiceStep14(); invokeTwiceStep14();
    }

    public void dispatchTwice45() {
        idleHook140(); idleHook140();
    }

    public void dispatchTwice46() {
        idleHook088(); idleHook088();
    }

    public void dispatchTwice47() {
        invokeTwiceStep79(); invokeTwiceStep79();
    }

    public void dispatchTwice48() {
        repeatStep48(); repeatStep48();
    }

    public void dispatchTwice49() {
        runStep84(); runStep84();
    }

    public void dispatchTwice50() {
        repeatStep83(); repeatStep83();
    }

    public void dispatchTwice51() {
        repeatStep10(); repeatStep10();
    }

    public void dispatchTwice52() {
        repeatStep09(); repeatStep09();
    }

    public void dispatchTwice53() {
        callTwiceStep08(); callTwiceStep08();
    }

    public void dispatchTwice54() {
        externalStep12(); externalStep12();
    }

    public void dispatchTwice55() {
        idleHook086(); idleHook086();
    }

    public void dispatchTwice56() {
        // Four hops: invokeTwiceStep10, callTwiceStep85, repeatStep84, then idleHook053. That is
        // 16 runs per call.
        invokeTwiceStep10(); invokeTwiceStep10();
    }

    public void dispatchTwice57() {
        dispatchTwice17(); dispatchTwice17();
    }

    public void dispatchTwice58() {
        invokeTwiceStep45(); invokeTwiceStep45();
    }

    public void dispatchTwice59() {
        // dispatchTwice26 reaches taskStep21 8 times through invokeTwiceStep40 and repeatTask21,
        // so one call here gives 16. dispatchTwice13 doubles it.
        dispatchTwice26(); dispatchTwice26();
    }

    public void dispatchTwice60() {
        repeatStep87(); repeatStep87();
    }

    public void dispatchTwice61() {
        dispatchTwice78(); dispatchTwice78();
    }

    public void dispatchTwice62() {
        idleHook047(); idleHook047();
    }

    public void dispatchTwice63() {
        invokeTwiceStep68(); invokeTwiceStep68();
    }

    public void dispatchTwice64() {
        externalStep13(); externalStep13();
    }

    public void dispatchTwice65() {
        callTwiceStep75(); callTwiceStep75();
    }

    public void dispatchTwice66() {
        externalStep14(); externalStep14();
    }

    public void dispatchTwice67() {
        callTwiceStep66(); callTwiceStep66();
    }

    public void dispatchTwice68() {
        dispatchTwice08(); dispatchTwice08();
    }

    public void dispatchTwice69() {
        externalStep15(); externalStep15();
    }

    public void dispatchTwice70() {
        invokeTwiceStep20(); invokeTwiceStep20();
    }

    public void dispatchTwice71() {
        externalStep16(); externalStep16();
    }

    public void dispatchTwice72() {
        idleHook020(); idleHook020();
    }

    public void dispatchTwice73() {
        // dispatchTwice11 reaches repeatStep26Inner 8 times, so one call here costs 16 leaf runs.
        dispatchTwice11(); dispatchTwice11();
    }

    public void dispatchTwice74() {
        externalStep17(); externalStep17();
    }

    public void dispatchTwice75() {
        externalStep18(); externalStep18();
    }

    public void dispatchTwice76() {
        // Four hops: invokeTwiceStep22, callTwiceStep56, repeatTask11, then runStep44. That gives
        // 16 runs per call.
        invokeTwiceStep22(); invokeTwiceStep22();
    }

    public void dispatchTwice77() {
        invokeTwiceStep52(); invokeTwiceStep52();
    }

    public void dispatchTwice78() {
        repeatStep60(); repeatStep60();
    }

    public void dispatchTwice79() {
        // dispatchTwice69 doubles the empty externalStep15, giving 4 runs per call.
        dispatchTwice69(); dispatchTwice69();
    }

    public void dispatchTwice80() {
        runStep28(); runStep28();
    }

    public void dispatchTwice81() {
        callTwiceStep49(); callTwiceStep49();
    }

    public void dispatchTwice82() {
        repeatTask18(); repeatTask18();
    }

    public void dispatchTwice83() {
        repeatStep19(); repeatStep19();
    }

    public void dispatchTwice84() {
        externalStep19(); externalStep19();
    }

    public void dispatchTwice85() {
        idleHook078(); idleHook078();
    }

    public void dispatchTwice86() {
        externalStep20(); externalStep20();
    }

    public void dispatchTwice87() {
        idleHook031(); idleHook031();
    }

    // Methods called below but not declared here are declared in other source parts of this class.

    public void repeatTask01() {
        // taskStep01 is empty, so this costs two calls. The repeatTask methods that call a
        // taskStep leaf directly all have this shape.
        taskStep01();
        taskStep01();
    }

    public void repeatTask02() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatTask03() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void repeatTask04() {
        // repeatStep36 reaches idleHook046 32 times, so one call here runs it 64 times.
        // dispatchTwice14 doubles that.
        repeatStep36();
        repeatStep36();
    }

    public void repeatTask05() {
        // repeatStep81, then invokeTwiceStep38, then runStep12: 8 runs per call. repeatStep05 is
        // the next link up.
        repeatStep81();
        repeatStep81();
    }

    public void repeatTask06() {
        taskStep06();
        taskStep06();
    }

    public void repeatTask07() {
        runStep83();
        runStep83();
    }

    public void repeatTask08() {
        runStep03();
        runStep03();
    }

    public void repeatTask09() {
        taskStep09();
        taskStep09();
    }

    public void repeatTask10() {
        taskStep10();
        taskStep10();
    }

    public void repeatTask11() {
        runStep44();
        runStep44();
    }

    public void repeatTask12() {
        taskStep12();
        taskStep12();
    }

    public void repeatTask13() {
        // callTwiceStep30 reaches repeatStep78Inner 4 times, so one call here costs 8.
        callTwiceStep30();
        callTwiceStep30();
    }

    public void repeatTask14() {
        taskStep14();
        taskStep14();
    }

    public void repeatTask15() {
        taskStep15();
        taskStep15();
    }

    public void repeatTask16() {
        runStep76();
        runStep76();
    }

    public void repeatTask17() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatTask18() {
        taskStep18();
        taskStep18();
    }

    public void repeatTask19() {
        taskStep19();
        taskStep19();
    }

    public void repeatTask20() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void repeatTask21() {
        taskStep21();
        taskStep21();
    }

    public void repeatTask22() {
        taskStep22();
        taskStep22();
    }

    public void repeatTask23() {
        taskStep23();
        taskStep23();
    }

    public void repeatTask24() {
        // Link in the relayStep26 chain: callTwiceStep53 calls relayStep26 twice, so one call
        // gives 4 runs. repeatStep68 is the next link up.
        callTwiceStep53();
        callTwiceStep53();
    }

    public void repeatTask25() {
        taskStep25();
        taskStep25();
    }

    public void repeatTask26() {
        // repeatTask16 runs the empty runStep76 twice, giving 4 runs per call.
        repeatTask16();
        repeatTask16();
    }

    public void repeatTask27() {
        taskStep27();
        taskStep27();
    }

    public void repeatTask28() {
        taskStep28();
        taskStep28();
    }

    public void repeatTask29() {
        taskStep29();
        taskStep29();
    }

    public void repeatTask30() {
        taskStep30();
        taskStep30();
    }

    public void repeatTask31() {
        taskStep31();
        taskStep31();
    }

    /**
     * Empty body: a call returns at once, which is where chains such as repeatStep09 come to rest.
     * A body added to any hook runs as many times as the chains above multiply it.
     */
    public void idleHook001() {
    }

    public void idleHook002() {
    }

    public void idleHook003() {
    }

    public void idleHook004() {
    }

    public void idleHook005() {
    }

    public void idleHook006() {
    }

    public void idleHook007() {
    }

    public void idleHook008() {
    }

    public void idleHook009() {
    }

    public void idleHook010() {
    }

    public void idleHook011() {
    }

    public void idleHook012() {
    }

    public void idleHook013() {
    }

    public void idleHook014() {
    }

    public void idleHook015() {
    }

    public void idleHook016() {
    }

    public void idleHook017() {
    }

    public void idleHook018() {
    }

    public void idleHook019() {
    }

    public void idleHook020() {
    }

    public void idleHook021() {
    }

    public void idleHook022() {
    }

    public void idleHook023() {
    }

    /**
     * taskStep09 is empty; repeatTask09 and callTwiceStep61 above it make one callTwiceStep61 call
     * run it 4 times.
     */
    public void taskStep09() {
    }

    public void idleHook024() {
    }

    public void idleHook025() {
    }

    public void idleHook026() {
    }

    public void idleHook027() {
    }

    public void idleHook028() {
    }

    public void idleHook029() {
    }

    /**
     * Empty leaf under repeatTask29; twiceRepeatTask29 makes 4 runs per call.
     */
    public void taskStep29() {
    }

    public void idleHook030() {
    }

    public void idleHook031() {
    }

    /**
     * Empty leaf under repeatTask14; repeatStep51 makes 4 runs per call.
     */
    public void taskStep14() {
    }

    public void idleHook032() {
    }

    public void idleHook033() {
    }

    public void idleHook034() {
    }

    public void idleHook035() {
    }

    public void idleHook036() {
    }

    public void idleHook037() {
    }

    public void idleHook038() {
    }

    public void idleHook039() {
    }

    public void idleHook040() {
    }

    public void idleHook041() {
    }

    public void idleHook042() {
    }

    public void idleHook043() {
    }

    public void idleHook044() {
    }

    public void idleHook045() {
    }

    /**
     * Empty, yet it is the end of the longest idleHook chain traced here: dispatchTwice14 runs it
     * 128 times per call.
     */
    public void idleHook046() {
    }

    public void idleHook047() {
    }

    public void idleHook048() {
    }

    public void idleHook049() {
    }

    /**
     * Empty leaf under repeatTask06, which runs it twice.
     */
    public void taskStep06() {
    }

    public void idleHook050() {
    }

    public void idleHook051() {
    }

    public void idleHook052() {
    }

    public void idleHook053() {
    }

    public void idleHook054() {
    }

    public void idleHook055() {
    }

    public void idleHook056() {
    }

    public void idleHook057() {
    }

    public void idleHook058() {
    }

    public void idleHook059() {
    }

    public void idleHook060() {
    }

    public void idleHook061() {
    }

    public void idleHook062() {
    }

    public void idleHook063() {
    }

    public void idleHook064() {
    }

    public void idleHook065() {
    }

    public void idleHook066() {
    }

    public void idleHook067() {
    }

    public void idleHook068() {
    }

    public void idleHook069() {
    }

    /**
     * Shared end point of repeatStep63 and invokeTwiceStep70, so a body added here would run in
     * both chains.
     */
    public void idleHook070() {
    }

    public void idleHook071() {
    }

    public void idleHook072() {
    }

    public void idleHook073() {
    }

    public void idleHook074() {
    }

    public void idleHook075() {
    }

    public void idleHook076() {
    }

    public void idleHook077() {
    }

    public void idleHook078() {
    }

    public void idleHook079() {
    }

    public void idleHook080() {
    }

    public void idleHook081() {
    }

    public void idleHook082() {
    }

    public void idleHook083() {
    }

    public void idleHook084() {
    }

    public void idleHook085() {
    }

    public void idleHook086() {
    }

    public void idleHook087() {
    }

    public void idleHook088() {
    }

    public void idleHook089() {
    }

    public void idleHook090() {
    }

    public void idleHook091() {
    }

    public void idleHook092() {
    }

    public void idleHook093() {
    }

    public void idleHook094() {
    }

    public void idleHook095() {
    }

    public void idleHook096() {
    }

    public void idleHook097() {
    }

    public void idleHook098() {
    }

    public void idleHook099() {
    }

    public void idleHook100() {
    }

    public void idleHook101() {
    }

    public void idleHook102() {
    }

    /**
     * Empty leaf under callTwiceStep54; callTwiceStep10 makes 4 runs per call.
     */
    public void idleHook103() {
    }

    public void idleHook104() {
    }

    public void idleHook105() {
    }

    public void idleHook106() {
    }

    public void idleHook107() {
    }

    public void idleHook108() {
    }

    public void idleHook109() {
    }

    public void idleHook110() {
    }

    public void idleHook111() {
    }

    public void idleHook112() {
    }

    public void idleHook113() {
    }

    public void idleHook114() {
    }

    /**
     * Empty leaf under repeatTask31, run twice per repeatTask31 call.
     */
    public void taskStep31() {
    }

    public void idleHook115() {
    }

    public void idleHook116() {
    }

    public void idleHook117() {
    }

    public void idleHook118() {
    }

    /**
     * Empty leaf under repeatTask18; dispatchTwice82 makes 4 runs per call.
     */
    public void taskStep18() {
    }

    public void idleHook120() {
    }

    public void idleHook121() {
    }

    public void idleHook122() {
    }

    public void idleHook123() {
    }

    public void idleHook124() {
    }

    public void idleHook125() {
    }

    public void idleHook126() {
    }

    public void idleHook127() {
    }

    public void idleHook128() {
    }

    public void idleHook129() {
    }

    public void idleHook130() {
    }

    public void idleHook131() {
    }

    public void idleHook132() {
    }

    /**
     * Empty leaf under repeatTask12, run twice per call.
     */
    public void taskStep12() {
    }

    public void idleHook133() {
    }

    public void idleHook134() {
    }

    /**
     * Empty leaf under repeatTask27; twiceInvokeTwiceStep82 makes 8 runs per call.
     */
    public void taskStep27() {
    }

    /**
     * Empty leaf under repeatTask25; twiceInvokeTwiceStep32 makes 8 runs per call.
     */
    public void taskStep25() {
    }

    public void idleHook135() {
    }

    public void idleHook136() {
    }

    public void idleHook137() {
    }

    public void idleHook138() {
    }

    public void idleHook139() {
    }

    public void idleHook140() {
    }

    public void idleHook141() {
    }

    public void idleHook142() {
    }

    public void idleHook143() {
    }

    public void idleHook144() {
    }

    public void idleHook145() {
    }

    public void idleHook146() {
    }

    public void idleHook147() {
    }

    public void idleHook148() {
    }

    public void idleHook149() {
    }

    public void idleHook150() {
    }

    public void idleHook151() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relayStep01() {}
    /**
     * Under callTwiceStep02, with invokeTwiceStep58, callTwiceStep47, repeatStep28 and
     * repeatStep53 stacked above. One repeatStep53 call runs this 32 times.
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
    public void runStep65() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void runStep48() {}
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
    public void runStep64() {}
    /**
     * End of the deepest traced chain: one dispatchTwice44 call runs this empty method 1024 times.
     */
    public void relayStep26() {}
    public void runStep47() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void runStep24() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void runStep46() {}
    public void runStep61() {}
    public void repeatStep08Inner() {}
    public void repeatStep10Inner() {}
    public void repeatStep12Inner() {}
    public void runStep34() {}
    public void repeatStep15Inner() {}
    public void repeatStep18Inner() {}
    public void repeatStep19Inner() {}
    public void repeatStep22Inner() {}
    public void repeatStep24Inner() {}
    public void repeatStep26Inner() {}
    public void repeatStep30Inner() {}
    public void repeatStep31Inner() {}
    public void repeatStep32Inner() {}
    public void repeatStep33Inner() {}
    /**
     * Empty body, so repeatStep35 ends here after two calls.
     */
    public void invokeTwiceStep87() {}
    /**
     * End of the callTwiceStep05 chain, reached 16 times per callTwiceStep05 call.
     */
    public void runStep37() {}
    public void repeatStep39Inner() {}
    public void runStep19() {}
    public void repeatStep41Inner() {}
    public void repeatStep42Inner() {}
    public void repeatStep43Inner() {}
    public void repeatStep44Inner() {}
    public void repeatStep45Inner() {}
    public void repeatStep49Inner() {}
    public void repeatStep50Inner() {}
    public void repeatStep52Inner() {}
    public void repeatStep55Inner() {}
    public void repeatStep56Inner() {}
    public void repeatStep60Inner() {}
    public void repeatStep61Inner() {}
    public void repeatStep67Inner() {}
    public void runStep87() {}
    /**
     * End of the callTwiceStep23 chain, reached 64 times per callTwiceStep23 call.
     */
    public void repeatStep78Inner() {}
    public void repeatStep80Inner() {}
    public void paddingStep01() {}
    public void paddingStep02() {}
    public void paddingStep03() {}
    public void paddingStep04() {}
    public void paddingStep05() {}
    public void paddingStep06() {}
    public void paddingStep07() {}
    public void paddingStep08() {}
    public void paddingStep09() {}
    public void paddingStep10() {}
    public void paddingStep11() {}
    public void paddingStep12() {}
    public void paddingStep13() {}
    public void paddingStep14() {}
    public void paddingStep15() {}
    public void paddingStep16() {}
    public void paddingStep17() {}
    public void paddingStep18() {}
    public void paddingStep19() {}
    public void paddingStep20() {}
    public void paddingStep21() {}
    public void paddingStep22() {}
    public void paddingStep23() {}
    public void paddingStep24() {}
    public void paddingStep25() {}
    public void paddingStep26() {}
    public void paddingStep27() {}
    public void paddingStep28() {}
    public void paddingStep29() {}
    public void paddingStep30() {}
    public void paddingStep31() {}
    public void paddingStep32() {}
    public void paddingStep33() {}
    /**
     * Reached 8 times per runPaddingStep34EightTimes call through the FourTimes and Twice levels.
     */
    public void paddingStep34() {}
    public void paddingStep35() {}
    public void paddingStep36() {}
    public void paddingStep37() {}
    public void paddingStep38() {}
    public void paddingStep39() {}
    public void paddingStep40() {}
    public void paddingStep41() {}
    public void paddingStep42() {}
    public void paddingStep43() {}
    public void paddingStep44() {}
    public void paddingStep45() {}
    public void paddingStep46() {}
    public void paddingStep47() {}
    public void paddingStep48() {}
    public void paddingStep49() {}
    public void paddingStep50() {}
    public void paddingStep51() {}
    public void paddingStep52() {}
    public void paddingStep53() {}
    public void paddingStep54() {}
    public void paddingStep55() {}
    public void paddingStep56() {}
    public void paddingStep57() {}
    public void paddingStep58() {}
    public void paddingStep59() {}
    public void paddingStep60() {}
    public void paddingStep61() {}
    public void paddingStep62() {}
    public void paddingStep63() {}
    public void paddingStep64() {}
    public void paddingStep65() {}
    public void paddingStep66() {}
    public void paddingStep67() {}
    public void paddingStep68() {}
    public void paddingStep69() {}
    public void paddingStep70() {}
    public void paddingStep71() {}
    public void paddingStep72() {}
    public void paddingStep73() {}
    public void paddingStep74() {}
    public void paddingStep75() {}
    public void paddingStep76() {}
    /**
     * Empty leaf under invokeTwiceStep01; callTwiceStep41 makes 4 runs per call.
     */
    public void targetOfStep01() {}
    public void runStep72() {}
    public void runStep05() {}
    public void targetOfStep07() {}
    public void targetOfStep08() {}
    public void targetOfStep13() {}
    public void targetOfStep17() {}
    public void targetOfStep26() {}
    public void runStep57() {}
    public void runStep49() {}
    public void targetOfStep33a() {}
    public void targetOfStep34() {}
    public void targetOfStep36() {}
    public void targetOfStep37() {}
    /**
     * End of the callTwiceStep84 chain: 32 runs per callTwiceStep84 call and 128 per repeatStep70
     * call.
     */
    public void runStep12() {}
    public void runStep08() {}
    public void targetOfStep53() {}
    public void targetOfStep54() {}
    public void targetOfStep56() {}
    public void targetOfStep59() {}
    public void targetOfStep60() {}
    public void targetOfStep61() {}
    public void runStep07() {}
    public void targetOfStep71() {}
    public void runStep67() {}
    public void targetOfStep75() {}
    public void targetOfStep77() {}
    public void targetOfStep78() {}
    public void targetOfStep79() {}
    public void targetOfStep83() {}
    public void runStep14() {}
    public void runStep86() {}
    public void runTask01() {}
    public void runTask02() {}
    public void runStep15() {}
    public void runTask03() {}
    public void runTask04() {}
    public void runStep21() {}
    public void runTask05() {}
    public void runTask06() {}
    public void runTask07() {}
    public void runTask08() {}
    public void runStep11() {}
    public void runStep74() {}
    public void runTask09() {}
    public void runTask10() {}
    public void runTask11() {}
    public void runTask12() {}
    public void runTask13() {}
    public void runTask14() {}
    public void runTask15() {}
    public void runStep60() {}
    public void runStep82() {}
    public void runTask16() {}
    public void runStep78() {}
    public void runTask17() {}
    public void runStep77() {}
    public void runTask18() {}
    /**
     * Empty leaf under wrapTwice01, run twice per call.
     */
    public void wrapOnce12() {}
    public void wrapOnce09() {}
    public void wrapOnce76() {}
    public void wrapOnce01() {}
    public void wrapOnce94() {}
    public void wrapOnce20() {}
    public void wrapOnce80() {}
    public void wrapOnce73() {}
    public void wrapOnce96() {}
    public void wrapOnce97() {}
    public void wrapOnce53() {}
    public void wrapOnce18() {}
    public void wrapOnce66() {}
    public void wrapOnce39() {}
    public void wrapOnce98() {}
    public void wrapOnce36() {}
    public void wrapOnce04() {}
    public void wrapOnce11() {}
    public void wrapOnce88() {}
    public void wrapOnce48() {}
    public void wrapOnce51() {}
    public void wrapOnce47() {}
    public void wrapOnce54() {}
    public void wrapOnce46() {}
    public void wrapOnce49() {}
    public void wrapOnce41() {}
    public void wrapOnce33() {}
    public void wrapOnce43() {}
    public void wrapOnce59() {}
    public void wrapOnce78() {}
    public void wrapOnce10() {}
    public void wrapOnce22() {}
    public void wrapOnce26() {}
    public void wrapOnce13() {}
    public void wrapOnce44() {}
    public void wrapOnce71() {}
    public void wrapOnce32() {}
    public void wrapOnce60() {}
    public void wrapOnce31() {}
    public void wrapOnce70() {}
    public void wrapOnce08() {}
    public void wrapOnce35() {}
    public void wrapOnce27() {}
    public void wrapOnce55() {}
    public void wrapOnce63() {}
    public void wrapOnce14() {}
    public void wrapOnce25() {}
    public void wrapOnce17() {}
    public void wrapOnce06() {}
    public void wrapOnce37() {}
    public void wrapOnce56() {}
    public void wrapOnce21() {}
    public void wrapOnce81() {}
    public void wrapOnce95() {}
    public void wrapOnce24() {}
    public void wrapOnce15() {}
    public void wrapOnce87() {}
    public void wrapOnce74() {}
    public void wrapOnce84() {}
    public void wrapOnce85() {}
    public void wrapOnce86() {}
    public void wrapOnce38() {}
    public void wrapOnce68() {}
    public void wrapOnce23() {}
    public void wrapOnce34() {}
    public void wrapOnce93() {}
    public void wrapOnce16() {}
    public void wrapOnce91() {}
    public void wrapOnce69() {}
    public void wrapOnce29() {}
    public void wrapOnce05() {}
    public void wrapOnce52() {}
    public void wrapOnce50() {}
    public void wrapOnce90() {}
    public void wrapOnce45() {}
    public void wrapOnce92() {}
    public void wrapOnce89() {}
    public void wrapOnce64() {}
    public void runStep17() {}
    public void runStep40() {}
    /**
     * Empty leaf under dispatchTwice18, run twice per call.
     */
    public void externalStep01() {}
    public void externalStep02() {}
    public void externalStep03() {}
    public void externalStep04() {}
    public void runStep42() {}
    public void externalStep05() {}
    public void runStep06() {}
    public void externalStep06() {}
    public void externalStep07() {}
    public void externalStep08() {}
    public void externalStep09() {}
    public void externalStep10() {}
    public void externalStep11() {}
    public void runStep84() {}
    public void externalStep12() {}
    public void externalStep13() {}
    public void externalStep14() {}
    public void externalStep15() {}
    public void externalStep16() {}
    public void externalStep17() {}
    public void externalStep18() {}
    public void runStep28() {}
    public void externalStep19() {}
    public void externalStep20() {}
    /**
     * Empty leaf under repeatTask01, run twice per call.
     */
    public void taskStep01() {}
    public void runStep83() {}
    public void runStep03() {}
    /**
     * Empty leaf under repeatTask10; repeatStep48 makes 16 runs per call.
     */
    public void taskStep10() {}
    public void runStep44() {}
    public void taskStep15() {}
    public void runStep76() {}
    public void taskStep19() {}
    public void taskStep21() {}
    public void taskStep22() {}
    public void taskStep23() {}
    public void taskStep28() {}
    /**
     * Empty leaf under repeatTask30, run twice per repeatTask30 call.
     */
    public void taskStep30() {}
}
