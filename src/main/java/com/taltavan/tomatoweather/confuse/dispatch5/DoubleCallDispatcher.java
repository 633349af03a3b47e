/*
 * Holds DoubleCallDispatcher, a class with no fields, arguments or return values, whose methods
 * either do nothing or call one other method of the same instance twice in a row. Calls pass
 * between the runRelayStep, runRepeatedStep, invokeChain, invokeTwiceStep and runTwice groups and
 * end at empty leaves such as relayTarget, forwardStep, dispatchTarget, innerTargetOfStep and
 * executeTask methods. Each level doubles, so a method d calls above a leaf runs that leaf 2^d
 * times. At every level the second call starts only after the first call's whole subtree has
 * returned. With no fields there is no shared state, so top-level calls can be made in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method calls a single target twice in a row.
public class DoubleCallDispatcher {
    /**
     * The simplest shape: one call here runs the empty relayTarget01 twice. invokeChain01 ends at
     * the same leaf, so a body added to relayTarget01 would be felt through both groups.
     */
    public void runRelayStep01() {
        relayTarget01();
        // Java runs these statements in sequence, so this call starts only after the first one
        // returns. If the target ever threw, this second call would be skipped. With an empty
        // target the pair has no visible effect, but a target given side effects would apply them
        // twice, in this order.
        relayTarget01();
    }

    public void runRelayStep02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * Three doubling levels: invokeTwiceStep66 calls runRelayStep57 twice, and runRelayStep57
     * calls relayTarget27 twice. One call here therefore reaches relayTarget27 2 × 2 × 2 = 8
     * times.
     */
    public void runRelayStep03() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    /**
     * This is one of the deeper chains. invokeChain27 → runTwice34 → runRepeatedStep44 →
     * runRelayStep59 → runTwice08 → dispatchTarget07 is six doubling levels, so one call runs
     * dispatchTarget07 2^6 = 64 times. runTwice68, runRepeatedStep32, runRelayStep20 and
     * runRelayStep74 stack further doublings on top of this count.
     */
    public void runRelayStep04() {
        invokeChain27();
        invokeChain27();
    }

    /**
     * runTwice29 calls dispatchTarget17 twice, so one call here gives 4 calls to that leaf.
     */
    public void runRelayStep05() {
        runTwice29();
        runTwice29();
    }

    public void runRelayStep06() {
        relayTarget03();
        relayTarget03();
    }

    public void runRelayStep07() {
        runTwice19();
        runTwice19();
    }

    /**
     * Calls runRelayStep32, which is declared further down in the same group. Java resolves a
     * method call no matter where the method is declared. relayTarget17 is reached 2 × 2 = 4
     * times, and invokeTwiceStep79 doubles this to 8.
     */
    public void runRelayStep08() {
        runRelayStep32();
        runRelayStep32();
    }

    public void runRelayStep09() {
        relayTarget04();
        relayTarget04();
    }

    public void runRelayStep10() {
        relayTarget05();
        relayTarget05();
    }

    public void runRelayStep11() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * runTwice81 → invokeTwiceStep60 → forwardStep25 is three levels, so forwardStep25 runs 8
     * times per call.
     */
    public void runRelayStep12() {
        runTwice81();
        runTwice81();
    }

    public void runRelayStep13() {
        runTwice49();
        runTwice49();
    }

    public void runRelayStep14() {
        relayTarget07();
        relayTarget07();
    }

    public void runRelayStep15() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Reaches relayTarget22 through invokeTwiceStep02 and runRelayStep49, giving 2 × 2 × 2 = 8
     * calls. invokeChain03 calls this method twice, for 16.
     */
    public void runRelayStep16() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void runRelayStep17() {
        invokeChain36();
        invokeChain36();
    }

    /**
     * invokeTwiceStep76 → runTwice77 → dispatchTarget35 gives 8 calls to the leaf. runRelayStep60
     * uses this method as its base and multiplies the count by 4.
     */
    public void runRelayStep18() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * runRelayStep09 calls relayTarget04 twice, so one call here gives 4 leaf calls.
     * runRepeatedStep19 adds one more level, for 8.
     */
    public void runRelayStep19() {
        runRelayStep09();
        runRelayStep09();
    }

    /**
     * runRepeatedStep32 calls runTwice68 twice, and runTwice68 calls runRelayStep04 twice. Each
     * runRelayStep04 call gives 64 dispatchTarget07 calls, so the total is 2 × 2 × 2 × 64 = 512.
     * Because cost grows as a power of two, it matters which of these deep methods sit on a hot
     * path.
     */
    public void runRelayStep20() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    public void runRelayStep21() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * invokeChain18 → invokeTwiceStep01 → forwardStep00 gives 8 calls to forwardStep00.
     */
    public void runRelayStep22() {
        invokeChain18();
        invokeChain18();
    }

    /**
     * invokeTwiceStep18 → runRepeatedStep71 → innerTargetOfStep71 gives 8 leaf calls per call.
     * runRepeatedStep58 calls this method twice, for 16.
     */
    public void runRelayStep23() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void runRelayStep24() {
        relayTarget10();
        relayTarget10();
    }

    public void runRelayStep25() {
        relayTarget11();
        relayTarget11();
    }

    public void runRelayStep26() {
        relayTarget12();
        relayTarget12();
    }

    public void runRelayStep27() {
        runRepeatedStep15();
        runRepeatedStep15();
    }

    public void runRelayStep28() {
        relayTarget13();
        relayTarget13();
    }

    public void runRelayStep29() {
        relayTarget14();
        relayTarget14();
    }

    public void runRelayStep30() {
        relayTarget15();
        relayTarget15();
    }

    public void runRelayStep31() {
        relayTarget16();
        relayTarget16();
    }

    public void runRelayStep32() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * A chain that stays inside this group: runRelayStep42 → runRelayStep77 → relayTarget37, 8
     * leaf calls in all. If any edited target led back to one of its own callers, the chain would
     * recurse until a StackOverflowError.
     */
    public void runRelayStep33() {
        runRelayStep42();
        runRelayStep42();
    }

    public void runRelayStep34() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * invokeChain80 → invokeChain85 → relayTarget38 gives 8 calls. runRelayStep78 also ends at
     * relayTarget38, so that leaf is shared by several chains.
     */
    public void runRelayStep35() {
        invokeChain80();
        invokeChain80();
    }

    /**
     * runRelayStep81 → runRelayStep83 → relayTarget40, 2 × 2 × 2 = 8 calls.
     */
    public void runRelayStep36() {
        runRelayStep81();
        runRelayStep81();
    }

    /**
     * runTwice32 → runTwice73 → runRelayStep30 → relayTarget15 is four levels, 16 leaf calls.
     * invokeChain12 doubles this, and repeatInvokeChain12 doubles it again, to 64.
     */
    public void runRelayStep37() {
        runTwice32();
        runTwice32();
    }

    public void runRelayStep38() {
        runRepeatedStep81();
        runRepeatedStep81();
    }

    public void runRelayStep39() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * runRelayStep48 → invokeTwiceStep42 → runTwice42 → dispatchTarget21 gives 16 calls.
     * invokeChain65, invokeTwiceStep50 and repeatInvokeTwiceStep50 raise the count to 32, 64 and
     * 128.
     */
    public void runRelayStep40() {
        runRelayStep48();
        runRelayStep48();
    }

    public void runRelayStep41() {
        runRepeatedStep27();
        runRepeatedStep27();
    }

    /**
     * This is the middle link of runRelayStep33's chain. Alone it gives relayTarget37 4 calls.
     */
    public void runRelayStep42() {
        runRelayStep77();
        runRelayStep77();
    }

    public void runRelayStep43() {
        relayTarget19();
        relayTarget19();
    }

    public void runRelayStep44() {
        invokeChain38();
        invokeChain38();
    }

    public void runRelayStep45() {
        relayTarget20();
        relayTarget20();
    }

    public void runRelayStep46() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * runRelayStep21 calls relayTarget09 twice, 4 leaf calls here. repeatRunRelayStep47 makes that
     * 8.
     */
    public void runRelayStep47() {
        runRelayStep21();
        runRelayStep21();
    }

    public void runRelayStep48() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runRelayStep49() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * runRepeatedStep78 → runTwice67 → runTwice03 → runRelayStep78 → relayTarget38 is five levels,
     * so one call gives 32 relayTarget38 calls.
     */
    public void runRelayStep50() {
        runRepeatedStep78();
        runRepeatedStep78();
    }

    /**
     * invokeTwiceStep62 → invokeTwiceStep80 → invokeChain73 → runTwice47 → dispatchTarget23 is
     * five levels, 32 leaf calls. invokeChain74 and invokeTwiceStep31 double this to 64 and then
     * 128.
     */
    public void runRelayStep51() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runRelayStep52() {
        relayTarget23();
        relayTarget23();
    }

    public void runRelayStep53() {
        relayTarget24();
        relayTarget24();
    }

    public void runRelayStep54() {
        runTwice45();
        runTwice45();
    }

    public void runRelayStep55() {
        relayTarget25();
        relayTarget25();
    }

    public void runRelayStep56() {
        relayTarget26();
        relayTarget26();
    }

    public void runRelayStep57() {
        relayTarget27();
        relayTarget27();
    }

    public void runRelayStep58() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * This is the innermost non-leaf link of runRelayStep04's chain. runTwice08 calls
     * dispatchTarget07 twice, so one call here gives 4.
     */
    public void runRelayStep59() {
        runTwice08();
        runTwice08();
    }

    /**
     * invokeTwiceStep10 calls runRelayStep18 twice, and runRelayStep18 gives 8 dispatchTarget35
     * calls. One call here is 2 × 2 × 8 = 32, and runRelayStep60FourTimes takes it to 128.
     */
    public void runRelayStep60() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * runRelayStep52 calls relayTarget23 twice, 4 leaf calls. runChainLinkD adds a level for 8.
     */
    public void runRelayStep61() {
        runRelayStep52();
        runRelayStep52();
    }

    public void runRelayStep62() {
        relayTarget29();
        relayTarget29();
    }

    public void runRelayStep63() {
        runTwice69();
        runTwice69();
    }

    /**
     * invokeChain31 → runRepeatedStep20 → runRepeatedStep38 → runRepeatedStep52 → invokeChain05 →
     * relayTarget03 is six levels, so relayTarget03 runs 64 times. runRepeatedStep75,
     * invokeTwiceStep83 and the runTwice75 path build on this count.
     */
    public void runRelayStep64() {
        invokeChain31();
        invokeChain31();
    }

    public void runRelayStep65() {
        relayTarget30();
        relayTarget30();
    }

    public void runRelayStep66() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * runRepeatedStep21 → runRelayStep73 → invokeChain23 → invokeChain09 → relayTarget06 gives 32
     * leaf calls. runTwice76 doubles this to 64.
     */
    public void runRelayStep67() {
        runRepeatedStep21();
        runRepeatedStep21();
    }

    public void runRelayStep68() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runRelayStep69() {
        relayTarget32();
        relayTarget32();
    }

    public void runRelayStep70() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * runTwice64 → runRelayStep58 → relayTarget28, 8 calls. runRepeatedStep66 and
     * runRepeatedStep04 stack two more levels, for 32.
     */
    public void runRelayStep71() {
        runTwice64();
        runTwice64();
    }

    public void runRelayStep72() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * invokeChain23 → invokeChain09 → relayTarget06 gives 8 calls to relayTarget06.
     */
    public void runRelayStep73() {
        invokeChain23();
        invokeChain23();
    }

    /**
     * runRelayStep20 gives 512 dispatchTarget07 calls, so this method gives 1024 from a single
     * call. Any work added to dispatchTarget07 would be repeated that many times.
     */
    public void runRelayStep74() {
        runRelayStep20();
        runRelayStep20();
    }

    public void runRelayStep75() {
        relayTarget35();
        relayTarget35();
    }

    public void runRelayStep76() {
        relayTarget36();
        relayTarget36();
    }

    public void runRelayStep77() {
        relayTarget37();
        relayTarget37();
    }

    public void runRelayStep78() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * runRepeatedStep23 → invokeChain24 → runRepeatedStep47 → innerTargetOfStep47 gives 16 leaf
     * calls.
     */
    public void runRelayStep79() {
        runRepeatedStep23();
        runRepeatedStep23();
    }

    public void runRelayStep80() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * runRelayStep83 calls relayTarget40 twice, so one call here gives 4. invokeChain61 reaches
     * the same leaf directly.
     */
    public void runRelayStep81() {
        runRelayStep83();
        runRelayStep83();
    }

    /**
     * runRepeatedStep10 → invokeTwiceStep11 → forwardStep03 gives 8 calls.
     */
    public void runRelayStep82() {
        runRepeatedStep10();
        runRepeatedStep10();
    }

    public void runRelayStep83() {
        relayTarget40();
        relayTarget40();
    }

    public void runRelayStep84() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * invokeTwiceStep41 → runRelayStep68 → invokeTwiceStep35 → forwardStep13 gives 16. runTwice41
     * and invokeChain56 lift that to 32 and 64.
     */
    public void runRelayStep85() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void runRelayStep86() {
        relayTarget42();
        relayTarget42();
    }

    public void runRelayStep87() {
        relayTarget43();
        relayTarget43();
    }

    // Each method here invokes another member twice in a row.

    public void runFillerStep01Twice() {
        // runFillerStep01 has an empty body, so this pair has no visible effect. The wrapper only
        // fixes how many times the filler runs: 2 per call here, 4 through a FourTimes wrapper.
        runFillerStep01();
        runFillerStep01();
    }

    /**
     * runRepeatedStep11 calls innerTargetOfStep11 twice, so the leaf runs 4 times per call here.
     */
    public void runRepeatedStep11Twice() {
        runRepeatedStep11();
        runRepeatedStep11();
    }

    /**
     * runRelayStep04 gives 64 dispatchTarget07 calls, so this wrapper gives 128.
     */
    public void runRelayStep04Twice() {
        runRelayStep04();
        runRelayStep04();
    }

    public void runRepeatedStep09Twice() {
        runRepeatedStep09();
        runRepeatedStep09();
    }

    public void runRelayStep60Twice() {
        runRelayStep60();
        runRelayStep60();
    }

    /**
     * Calls runTwice09Twice, which is declared further down. runTwice09 gives 16 relayTarget32
     * calls, so runTwice09Twice gives 32 and this method 64.
     */
    public void runTwice09FourTimes() {
        runTwice09Twice();
        runTwice09Twice();
    }

    public void runFillerStep02Twice() {
        runFillerStep02();
        runFillerStep02();
    }

    public void runRepeatedStep86Twice() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    public void runRelayStep80Twice() {
        runRelayStep80();
        runRelayStep80();
    }

    public void runFillerStep03Twice() {
        runFillerStep03();
        runFillerStep03();
    }

    public void runFillerStep04Twice() {
        runFillerStep04();
        runFillerStep04();
    }

    public void runFillerStep05Twice() {
        runFillerStep05();
        runFillerStep05();
    }

    public void runRelayStep66Twice() {
        runRelayStep66();
        runRelayStep66();
    }

    public void runRelayStep05Twice() {
        runRelayStep05();
        runRelayStep05();
    }

    /**
     * runFillerStep21Twice calls the empty runFillerStep21 twice, so the filler runs 2 × 2 = 4
     * times.
     */
    public void runFillerStep21FourTimes() {
        runFillerStep21Twice();
        runFillerStep21Twice();
    }

    public void runFillerStep06Twice() {
        runFillerStep06();
        runFillerStep06();
    }

    public void runRepeatedStep31Twice() {
        runRepeatedStep31();
        runRepeatedStep31();
    }

    /**
     * runRepeatedStep04 gives 32 relayTarget28 calls, so this wrapper gives 64.
     */
    public void runRepeatedStep04Twice() {
        runRepeatedStep04();
        runRepeatedStep04();
    }

    public void runFillerStep07Twice() {
        runFillerStep07();
        runFillerStep07();
    }

    public void runRelayStep01Twice() {
        runRelayStep01();
        runRelayStep01();
    }

    /**
     * runRelayStep13Twice calls runRelayStep13 twice, so runRelayStep13 runs 4 times. Each run
     * gives 4 dispatchTarget24 calls, 16 in total.
     */
    public void runRelayStep13FourTimes() {
        runRelayStep13Twice();
        runRelayStep13Twice();
    }

    public void runFillerStep08Twice() {
        runFillerStep08();
        runFillerStep08();
    }

    public void runFillerStep10Twice() {
        runFillerStep10();
        runFillerStep10();
    }

    public void runFillerStep11Twice() {
        runFillerStep11();
        runFillerStep11();
    }

    /**
     * The count in the name is the number of runRelayStep13 calls, 2 × 2 × 2 = 8. The leaf below
     * it, dispatchTarget24, runs 8 × 4 = 32 times.
     */
    public void runRelayStep13EightTimes() {
        runRelayStep13FourTimes();
        runRelayStep13FourTimes();
    }

    /**
     * runRepeatedStep06Twice runs runRepeatedStep06 twice, which runs innerTargetOfStep06 twice,
     * so the leaf runs 8 times.
     */
    public void runRepeatedStep06FourTimes() {
        runRepeatedStep06Twice();
        runRepeatedStep06Twice();
    }

    public void runRelayStep12Twice() {
        runRelayStep12();
        runRelayStep12();
    }

    public void runRelayStep16Twice() {
        runRelayStep16();
        runRelayStep16();
    }

    public void runFillerStep12Twice() {
        runFillerStep12();
        runFillerStep12();
    }

    public void runRelayStep13Twice() {
        runRelayStep13();
        runRelayStep13();
    }

    public void runFillerStep13Twice() {
        runFillerStep13();
        runFillerStep13();
    }

    /**
     * runRelayStep60Twice runs runRelayStep60 twice, and each run gives 32 dispatchTarget35 calls.
     * This method therefore gives 2 × 2 × 32 = 128.
     */
    public void runRelayStep60FourTimes() {
        runRelayStep60Twice();
        runRelayStep60Twice();
    }

    public void runRelayStep14Twice() {
        runRelayStep14();
        runRelayStep14();
    }

    public void runRelayStep08Twice() {
        runRelayStep08();
        runRelayStep08();
    }

    public void runRelayStep07Twice() {
        runRelayStep07();
        runRelayStep07();
    }

    public void runFillerStep14Twice() {
        runFillerStep14();
        runFillerStep14();
    }

    /**
     * runTwice09 → invokeTwiceStep73 → invokeChain04 → invokeChain67 → relayTarget32 gives 16 per
     * call, so this wrapper gives 32.
     */
    public void runTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    public void runRelayStep39Twice() {
        runRelayStep39();
        runRelayStep39();
    }

    public void runRelayStep02Twice() {
        runRelayStep02();
        runRelayStep02();
    }

    public void runFillerStep15Twice() {
        runFillerStep15();
        runFillerStep15();
    }

    public void runFillerStep16Twice() {
        runFillerStep16();
        runFillerStep16();
    }

    public void runRepeatedStep12Twice() {
        runRepeatedStep12();
        runRepeatedStep12();
    }

    public void runRelayStep84Twice() {
        runRelayStep84();
        runRelayStep84();
    }

    /**
     * The same shape as runFillerStep21FourTimes: the empty runFillerStep06 runs 4 times.
     */
    public void runFillerStep06FourTimes() {
        runFillerStep06Twice();
        runFillerStep06Twice();
    }

    public void runFillerStep17Twice() {
        runFillerStep17();
        runFillerStep17();
    }

    public void runRelayStep56Twice() {
        runRelayStep56();
        runRelayStep56();
    }

    public void runFillerStep30FourTimes() {
        runFillerStep30Twice();
        runFillerStep30Twice();
    }

    public void runFillerStep18Twice() {
        runFillerStep18();
        runFillerStep18();
    }

    public void runFillerStep19Twice() {
        runFillerStep19();
        runFillerStep19();
    }

    public void runFillerStep20Twice() {
        runFillerStep20();
        runFillerStep20();
    }

    public void runRepeatedStep18Twice() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    public void runFillerStep21Twice() {
        runFillerStep21();
        runFillerStep21();
    }

    public void runFillerStep22Twice() {
        runFillerStep22();
        runFillerStep22();
    }

    public void runRepeatedStep37Twice() {
        runRepeatedStep37();
        runRepeatedStep37();
    }

    public void runRelayStep17Twice() {
        runRelayStep17();
        runRelayStep17();
    }

    public void runRepeatedStep25Twice() {
        runRepeatedStep25();
        runRepeatedStep25();
    }

    public void runFillerStep34FourTimes() {
        runFillerStep34Twice();
        runFillerStep34Twice();
    }

    public void runFillerStep23Twice() {
        runFillerStep23();
        runFillerStep23();
    }

    public void runRelayStep10Twice() {
        runRelayStep10();
        runRelayStep10();
    }

    public void runFillerStep24Twice() {
        runFillerStep24();
        runFillerStep24();
    }

    public void runFillerStep25Twice() {
        runFillerStep25();
        runFillerStep25();
    }

    /**
     * runRepeatedStep18 → runTwice12 → invokeTwiceStep48 → forwardStep20 gives 8 per call. The
     * Twice wrapper and this FourTimes wrapper raise that to 16 and then 32.
     */
    public void runRepeatedStep18FourTimes() {
        runRepeatedStep18Twice();
        runRepeatedStep18Twice();
    }

    public void runFillerStep26Twice() {
        runFillerStep26();
        runFillerStep26();
    }

    public void runRelayStep09Twice() {
        runRelayStep09();
        runRelayStep09();
    }

    public void runRelayStep87Twice() {
        runRelayStep87();
        runRelayStep87();
    }

    public void runFillerStep27Twice() {
        runFillerStep27();
        runFillerStep27();
    }

    public void runFillerStep28Twice() {
        runFillerStep28();
        runFillerStep28();
    }

    public void runRelayStep11Twice() {
        runRelayStep11();
        runRelayStep11();
    }

    public void runRepeatedStep06Twice() {
        runRepeatedStep06();
        runRepeatedStep06();
    }

    public void runFillerStep29Twice() {
        runFillerStep29();
        runFillerStep29();
    }

    /**
     * runRepeatedStep86 calls innerTargetOfStep86 twice, so this method runs the leaf 2 × 2 × 2 =
     * 8 times.
     */
    public void runRepeatedStep86FourTimes() {
        runRepeatedStep86Twice();
        runRepeatedStep86Twice();
    }

    public void runFillerStep30Twice() {
        runFillerStep30();
        runFillerStep30();
    }

    public void runFillerStep31Twice() {
        runFillerStep31();
        runFillerStep31();
    }

    /**
     * runRepeatedStep37 ends directly at innerTargetOfStep37, so this method gives 8 leaf calls.
     */
    public void runRepeatedStep37FourTimes() {
        runRepeatedStep37Twice();
        runRepeatedStep37Twice();
    }

    /**
     * The empty runFillerStep28 runs 4 times through runFillerStep28Twice.
     */
    public void runFillerStep28FourTimes() {
        runFillerStep28Twice();
        runFillerStep28Twice();
    }

    public void runFillerStep32Twice() {
        runFillerStep32();
        runFillerStep32();
    }

    public void runFillerStep33Twice() {
        runFillerStep33();
        runFillerStep33();
    }

    public void runFillerStep34Twice() {
        runFillerStep34();
        runFillerStep34();
    }

    public void runFillerStep35Twice() {
        runFillerStep35();
        runFillerStep35();
    }

    public void runRepeatedStep36Twice() {
        runRepeatedStep36();
        runRepeatedStep36();
    }

    public void runFillerStep36Twice() {
        runFillerStep36();
        runFillerStep36();
    }

    public void runFillerStep37Twice() {
        runFillerStep37();
        runFillerStep37();
    }

    public void runRelayStep06Twice() {
        runRelayStep06();
        runRelayStep06();
    }

    public void runFillerStep38Twice() {
        runFillerStep38();
        runFillerStep38();
    }

    public void runRelayStep03Twice() {
        runRelayStep03();
        runRelayStep03();
    }

    public void runRepeatedStep61Twice() {
        runRepeatedStep61();
        runRepeatedStep61();
    }

    public void runRelayStep15Twice() {
        runRelayStep15();
        runRelayStep15();
    }


    /**
     * executeTask01 is empty, so this method makes two calls with no effect. The plain repeat
     * methods that end at executeTask leaves all have this one-level shape.
     */
    public void repeatExecuteTask01() {
        executeTask01();
        executeTask01();
    }

    public void repeatInvokeChain22() {
        invokeChain22();
        invokeChain22();
    }

    /**
     * runRepeatedStep24 → invokeTwiceStep12 → forwardStep04 gives 8 calls to forwardStep04.
     */
    public void repeatRunRepeatedStep24() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    /**
     * runTwice33 → invokeChain71 → invokeTwiceStep20 → invokeChain77 → relayTarget36 is five
     * levels, 32 leaf calls.
     */
    public void repeatRunTwice33() {
        runTwice33();
        runTwice33();
    }

    public void repeatRunRepeatedStep64() {
        runRepeatedStep64();
        runRepeatedStep64();
    }

    public void repeatRunRelayStep45() {
        runRelayStep45();
        runRelayStep45();
    }

    public void repeatExecuteTask02() {
        executeTask02();
        executeTask02();
    }

    public void repeatExecuteTask03() {
        executeTask03();
        executeTask03();
    }

    public void repeatExecuteTask04() {
        executeTask04();
        executeTask04();
    }

    public void repeatExecuteTask05() {
        executeTask05();
        executeTask05();
    }

    /**
     * invokeTwiceStep50 → invokeChain65 → runRelayStep40 adds three levels above runRelayStep40's
     * 16 dispatchTarget21 calls, for 128 in total.
     */
    public void repeatInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * This is the top of a three-method stack on executeTask10: repeatOuterExecuteTask10 →
     * repeatExecuteTask10 → executeTask10. That gives 8 leaf calls, and the lower methods are
     * declared further down.
     */
    public void repeatOutermostExecuteTask10() {
        repeatOuterExecuteTask10();
        repeatOuterExecuteTask10();
    }

    public void repeatRunRelayStep69() {
        runRelayStep69();
        runRelayStep69();
    }

    public void repeatRunRelayStep47() {
        runRelayStep47();
        runRelayStep47();
    }

    public void repeatExecuteTask06() {
        executeTask06();
        executeTask06();
    }

    public void repeatExecuteTask07() {
        executeTask07();
        executeTask07();
    }

    public void repeatInvokeChain64() {
        invokeChain64();
        invokeChain64();
    }

    public void repeatExecuteTask08() {
        executeTask08();
        executeTask08();
    }

    public void repeatExecuteTask09() {
        executeTask09();
        executeTask09();
    }

    public void repeatRunTwice31() {
        runTwice31();
        runTwice31();
    }

    /**
     * This is the middle of the executeTask10 stack. Through repeatExecuteTask10 it gives 4 leaf
     * calls.
     */
    public void repeatOuterExecuteTask10() {
        repeatExecuteTask10();
        repeatExecuteTask10();
    }

    public void repeatRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void repeatRunTwice51() {
        runTwice51();
        runTwice51();
    }

    /**
     * invokeChain15 → invokeTwiceStep84 → invokeTwiceStep19 → invokeTwiceStep32 → invokeChain76 →
     * runRelayStep31 → relayTarget16 is seven levels, so relayTarget16 runs 2^7 = 128 times.
     */
    public void repeatInvokeChain15() {
        invokeChain15();
        invokeChain15();
    }

    public void repeatExecuteTask11() {
        executeTask11();
        executeTask11();
    }

    public void repeatExecuteTask12() {
        executeTask12();
        executeTask12();
    }

    public void repeatExecuteTask13() {
        executeTask13();
        executeTask13();
    }

    public void repeatExecuteTask14() {
        executeTask14();
        executeTask14();
    }

    /**
     * runTwice59 → runTwice80 → runChainLinkA → dispatchTarget37 gives 16 calls.
     */
    public void repeatRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void repeatRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void repeatRunRepeatedStep74() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    /**
     * invokeChain12 calls runRelayStep37 twice, and runRelayStep37 gives 16 relayTarget15 calls.
     * One call here is 2 × 2 × 16 = 64.
     */
    public void repeatInvokeChain12() {
        invokeChain12();
        invokeChain12();
    }

    public void repeatExecuteTask10() {
        executeTask10();
        executeTask10();
    }

    public void repeatRunRepeatedStep03() {
        runRepeatedStep03();
        runRepeatedStep03();
    }

    /**
     * runTwice11 → runRepeatedStep42 → runTwice37 → invokeTwiceStep40 → forwardStep15 gives 32
     * calls.
     */
    public void repeatRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void repeatExecuteTask15() {
        executeTask15();
        executeTask15();
    }

    public void repeatRunTwice23() {
        runTwice23();
        runTwice23();
    }

    /**
     * This is the longest chain in this group. The path runTwice25 → invokeTwiceStep74 →
     * invokeTwiceStep61 → invokeChain51 → invokeChain83 → invokeChain17 → runTwice10 →
     * invokeChain55 → runRepeatedStep14 → runRepeatedStep07 → innerTargetOfStep07 is eleven
     * levels. One call therefore runs innerTargetOfStep07 2^11 = 2048 times.
     */
    public void repeatRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void repeatRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void repeatExecuteTask16() {
        executeTask16();
        executeTask16();
    }

    public void repeatExecuteTask17() {
        executeTask17();
        executeTask17();
    }

    /**
     * runTwice50 → runRelayStep27 → runRepeatedStep15 → innerTargetOfStep15 gives 16 leaf calls.
     * repeatOuterRunTwice50 doubles this.
     */
    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void repeatRunRelayStep01() {
        runRelayStep01();
        runRelayStep01();
    }

    /**
     * invokeTwiceStep64 → invokeChain72 → relayTarget34 gives 8 calls.
     */
    public void repeatInvokeTwiceStep64() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void repeatExecuteTask18() {
        executeTask18();
        executeTask18();
    }

    public void repeatExecuteTask19() {
        executeTask19();
        executeTask19();
    }

    public void repeatRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void repeatRunRepeatedStep43() {
        runRepeatedStep43();
        runRepeatedStep43();
    }

    /**
     * invokeChain19 → runRepeatedStep55 → runTwice72 → invokeChain84 → relayTarget37 gives 32.
     */
    public void repeatInvokeChain19() {
        invokeChain19();
        invokeChain19();
    }

    public void repeatRunRepeatedStep56() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    public void repeatInvokeChain43() {
        invokeChain43();
        invokeChain43();
    }

    public void repeatExecuteTask20() {
        executeTask20();
        executeTask20();
    }

    /**
     * invokeChain62 → invokeTwiceStep08 → runRepeatedStep59 → innerTargetOfStep59 gives 16 calls.
     */
    public void repeatInvokeChain62() {
        invokeChain62();
        invokeChain62();
    }

    /**
     * invokeChain81 → runTwice39 → runRelayStep13 adds three levels above runRelayStep13's 4
     * dispatchTarget24 calls, giving 32.
     */
    public void repeatInvokeChain81() {
        invokeChain81();
        invokeChain81();
    }

    public void repeatExecuteTask21() {
        executeTask21();
        executeTask21();
    }

    public void repeatExecuteTask22() {
        executeTask22();
        executeTask22();
    }

    public void repeatExecuteTask23() {
        executeTask23();
        executeTask23();
    }

    public void repeatExecuteTask24() {
        executeTask24();
        executeTask24();
    }

    public void repeatExecuteTask25() {
        executeTask25();
        executeTask25();
    }

    public void repeatInvokeTwiceStep13() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void repeatRunRepeatedStep51() {
        runRepeatedStep51();
        runRepeatedStep51();
    }

    public void repeatExecuteTask26() {
        executeTask26();
        executeTask26();
    }

    public void repeatExecuteTask27() {
        executeTask27();
        executeTask27();
    }

    public void repeatExecuteTask28() {
        executeTask28();
        executeTask28();
    }

    public void repeatExecuteTask29() {
        executeTask29();
        executeTask29();
    }

    /**
     * invokeChain41 → runTwice06 → dispatchTarget05 gives 8 calls.
     */
    public void repeatInvokeChain41() {
        invokeChain41();
        invokeChain41();
    }

    public void repeatRunRepeatedStep22() {
        runRepeatedStep22();
        runRepeatedStep22();
    }

    public void repeatRunRelayStep53() {
        runRelayStep53();
        runRelayStep53();
    }

    /**
     * runTwice75 → invokeTwiceStep83 → runRepeatedStep75 → runRelayStep64 is four levels.
     * runRelayStep64 gives 64 relayTarget03 calls, so the total is 16 × 64 = 1024.
     */
    public void repeatRunTwice75() {
        runTwice75();
        runTwice75();
    }

    public void repeatExecuteTask30() {
        executeTask30();
        executeTask30();
    }

    /**
     * repeatRunTwice31 → runTwice31 → dispatchTarget18 gives 8 calls. The Outer method is declared
     * after the Twice method it wraps, which Java allows.
     */
    public void repeatOuterRunTwice31() {
        repeatRunTwice31();
        repeatRunTwice31();
    }

    /**
     * invokeChain58 → invokeChain21 → runRepeatedStep82 → invokeChain78 → runTwice78 → runTwice53
     * → dispatchTarget26 is seven levels, so the leaf runs 128 times.
     */
    public void repeatInvokeChain58() {
        invokeChain58();
        invokeChain58();
    }

    /**
     * repeatRunRepeatedStep56 → runRepeatedStep56 → invokeChain32 → invokeTwiceStep07 →
     * forwardStep01 gives 32 calls.
     */
    public void repeatOuterRunRepeatedStep56() {
        repeatRunRepeatedStep56();
        repeatRunRepeatedStep56();
    }

    public void repeatRunRepeatedStep46() {
        runRepeatedStep46();
        runRepeatedStep46();
    }

    /**
     * Calls repeatRunRelayStep75, which is declared further down. Through runRelayStep75 to
     * relayTarget35 the leaf runs 8 times.
     */
    public void repeatOuterRunRelayStep75() {
        repeatRunRelayStep75();
        repeatRunRelayStep75();
    }

    public void repeatExecuteTask31() {
        executeTask31();
        executeTask31();
    }

    public void repeatExecuteTask32() {
        executeTask32();
        executeTask32();
    }

    /**
     * repeatRunTwice50 gives 16 innerTargetOfStep15 calls, so this method gives 32.
     */
    public void repeatOuterRunTwice50() {
        repeatRunTwice50();
        repeatRunTwice50();
    }

    public void repeatRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void repeatInvokeTwiceStep45() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    /**
     * runRelayStep44 → invokeChain38 → relayTarget22 gives 8. relayTarget22 is also the end of
     * runRelayStep49's chain.
     */
    public void repeatRunRelayStep44() {
        runRelayStep44();
        runRelayStep44();
    }

    public void repeatExecuteTask33() {
        executeTask33();
        executeTask33();
    }

    public void repeatExecuteTask34() {
        executeTask34();
        executeTask34();
    }

    public void repeatExecuteTask35() {
        executeTask35();
        executeTask35();
    }

    public void repeatRunRelayStep75() {
        runRelayStep75();
        runRelayStep75();
    }

    public void repeatInvokeTwiceStep67() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    /*
     * 把目标方法连续调用两次
     */

    public void runRepeatedStep01() {
        // Here the innerTargetOfStep leaf is named after this method's own step number. Other
        // methods in this group, such as runRepeatedStep04 and runRepeatedStep10, instead call
        // into other groups.
        innerTargetOfStep01();
        innerTargetOfStep01();
    }

    public void runRepeatedStep02() {
        innerTargetOfStep02();
        innerTargetOfStep02();
    }

    public void runRepeatedStep03() {
        innerTargetOfStep03();
        innerTargetOfStep03();
    }

    /**
     * runRepeatedStep66 → runRelayStep71 → runTwice64 → runRelayStep58 → relayTarget28 is five
     * levels, 32 leaf calls.
     */
    public void runRepeatedStep04() {
        runRepeatedStep66();
        runRepeatedStep66();
    }

    public void runRepeatedStep05() {
        innerTargetOfStep05();
        innerTargetOfStep05();
    }

    public void runRepeatedStep06() {
        innerTargetOfStep06();
        innerTargetOfStep06();
    }

    public void runRepeatedStep07() {
        innerTargetOfStep07();
        innerTargetOfStep07();
    }

    public void runRepeatedStep08() {
        innerTargetOfStep08();
        innerTargetOfStep08();
    }

    public void runRepeatedStep09() {
        innerTargetOfStep09();
        innerTargetOfStep09();
    }

    /**
     * invokeTwiceStep11 calls forwardStep03 twice, giving 4 per call. runRelayStep82 builds on
     * this count.
     */
    public void runRepeatedStep10() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runRepeatedStep11() {
        innerTargetOfStep11();
        innerTargetOfStep11();
    }

    public void runRepeatedStep12() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void runRepeatedStep13() {
        invokeChain34();
        invokeChain34();
    }

    /**
     * runRepeatedStep07 runs innerTargetOfStep07 twice, so this gives 4. This method is one link
     * of the 2048-call chain under repeatRunTwice25.
     */
    public void runRepeatedStep14() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    public void runRepeatedStep15() {
        innerTargetOfStep15();
        innerTargetOfStep15();
    }

    public void runRepeatedStep16() {
        innerTargetOfStep16();
        innerTargetOfStep16();
    }

    public void runRepeatedStep17() {
        runRepeatedStep30();
        runRepeatedStep30();
    }

    public void runRepeatedStep18() {
        runTwice12();
        runTwice12();
    }

    /**
     * runRelayStep19 → runRelayStep09 → relayTarget04 gives 8 calls.
     */
    public void runRepeatedStep19() {
        runRelayStep19();
        runRelayStep19();
    }

    public void runRepeatedStep20() {
        runRepeatedStep38();
        runRepeatedStep38();
    }

    public void runRepeatedStep21() {
        runRelayStep73();
        runRelayStep73();
    }

    public void runRepeatedStep22() {
        innerTargetOfStep22();
        innerTargetOfStep22();
    }

    public void runRepeatedStep23() {
        invokeChain24();
        invokeChain24();
    }

    public void runRepeatedStep24() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void runRepeatedStep25() {
        innerTargetOfStep25();
        innerTargetOfStep25();
    }

    public void runRepeatedStep26() {
        innerTargetOfStep26();
        innerTargetOfStep26();
    }

    public void runRepeatedStep27() {
        innerTargetOfStep27();
        innerTargetOfStep27();
    }

    public void runRepeatedStep28() {
        innerTargetOfStep28();
        innerTargetOfStep28();
    }

    public void runRepeatedStep29() {
        innerTargetOfStep29();
        innerTargetOfStep29();
    }

    public void runRepeatedStep30() {
        innerTargetOfStep30();
        innerTargetOfStep30();
    }

    /**
     * runRepeatedStep45 → invokeChain46 → runRelayStep26 → relayTarget12 gives 16.
     */
    public void runRepeatedStep31() {
        runRepeatedStep45();
        runRepeatedStep45();
    }

    /**
     * runTwice68 gives 128 dispatchTarget07 calls, so one call here gives 256.
     */
    public void runRepeatedStep32() {
        runTwice68();
        runTwice68();
    }

    public void runRepeatedStep33() {
        innerTargetOfStep33();
        innerTargetOfStep33();
    }

    public void runRepeatedStep34() {
        innerTargetOfStep34();
        innerTargetOfStep34();
    }

    public void runRepeatedStep35() {
        innerTargetOfStep35();
        innerTargetOfStep35();
    }

    public void runRepeatedStep36() {
        runTwice28();
        runTwice28();
    }

    public void runRepeatedStep37() {
        innerTargetOfStep37();
        innerTargetOfStep37();
    }

    /**
     * runRepeatedStep52 → invokeChain05 → relayTarget03 gives 8. runRepeatedStep20, invokeChain31
     * and runRelayStep64 double that in turn.
     */
    public void runRepeatedStep38() {
        runRepeatedStep52();
        runRepeatedStep52();
    }

    public void runRepeatedStep39() {
        innerTargetOfStep39();
        innerTargetOfStep39();
    }

    public void runRepeatedStep40() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void runRepeatedStep41() {
        runTwice38();
        runTwice38();
    }

    public void runRepeatedStep42() {
        runTwice37();
        runTwice37();
    }

    public void runRepeatedStep43() {
        runTwice57();
        runTwice57();
    }

    public void runRepeatedStep44() {
        runRelayStep59();
        runRelayStep59();
    }

    public void runRepeatedStep45() {
        invokeChain46();
        invokeChain46();
    }

    public void runRepeatedStep46() {
        innerTargetOfStep46();
        innerTargetOfStep46();
    }

    public void runRepeatedStep47() {
        innerTargetOfStep47();
        innerTargetOfStep47();
    }

    /**
     * invokeTwiceStep21 → runTwice52 → invokeChain40 → relayTarget23 gives 16 calls.
     */
    public void runRepeatedStep48() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runRepeatedStep49() {
        innerTargetOfStep49();
        innerTargetOfStep49();
    }

    public void runRepeatedStep50() {
        innerTargetOfStep50();
        innerTargetOfStep50();
    }

    public void runRepeatedStep51() {
        innerTargetOfStep51();
        innerTargetOfStep51();
    }

    public void runRepeatedStep52() {
        invokeChain05();
        invokeChain05();
    }

    /**
     * invokeChain57 → invokeChain79 → runRepeatedStep63 → runRepeatedStep74 → runRelayStep76 →
     * relayTarget36 is six levels, 64 leaf calls.
     */
    public void runRepeatedStep53() {
        invokeChain57();
        invokeChain57();
    }

    /**
     * runRepeatedStep65 → runTwice70 → runRepeatedStep34 → innerTargetOfStep34 gives 16.
     */
    public void runRepeatedStep54() {
        runRepeatedStep65();
        runRepeatedStep65();
    }

    public void runRepeatedStep55() {
        runTwice72();
        runTwice72();
    }

    public void runRepeatedStep56() {
        invokeChain32();
        invokeChain32();
    }

    public void runRepeatedStep57() {
        innerTargetOfStep57();
        innerTargetOfStep57();
    }

    public void runRepeatedStep58() {
        runRelayStep23();
        runRelayStep23();
    }

    public void runRepeatedStep59() {
        innerTargetOfStep59();
        innerTargetOfStep59();
    }

    public void runRepeatedStep60() {
        runRelayStep43();
        runRelayStep43();
    }

    public void runRepeatedStep61() {
        innerTargetOfStep61();
        innerTargetOfStep61();
    }

    public void runRepeatedStep62() {
        runRelayStep06();
        runRelayStep06();
    }

    /**
     * runRepeatedStep74 → runRelayStep76 → relayTarget36 gives 8 calls. This is the lower half of
     * runRepeatedStep53's chain.
     */
    public void runRepeatedStep63() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    public void runRepeatedStep64() {
        innerTargetOfStep64();
        innerTargetOfStep64();
    }

    public void runRepeatedStep65() {
        runTwice70();
        runTwice70();
    }

    public void runRepeatedStep66() {
        runRelayStep71();
        runRelayStep71();
    }

    /**
     * invokeChain82 → invokeTwiceStep36 → invokeTwiceStep14 → invokeTwiceStep44 →
     * runRepeatedStep39 → innerTargetOfStep39 gives 64. runTwice65 doubles it to 128.
     */
    public void runRepeatedStep67() {
        invokeChain82();
        invokeChain82();
    }

    public void runRepeatedStep68() {
        innerTargetOfStep68();
        innerTargetOfStep68();
    }

    public void runRepeatedStep69() {
        runRepeatedStep41();
        runRepeatedStep41();
    }

    public void runRepeatedStep70() {
        innerTargetOfStep70();
        innerTargetOfStep70();
    }

    public void runRepeatedStep71() {
        innerTargetOfStep71();
        innerTargetOfStep71();
    }

    public void runRepeatedStep72() {
        innerTargetOfStep72();
        innerTargetOfStep72();
    }

    public void runRepeatedStep73() {
        innerTargetOfStep73();
        innerTargetOfStep73();
    }

    public void runRepeatedStep74() {
        runRelayStep76();
        runRelayStep76();
    }

    /**
     * runRelayStep64 gives 64 relayTarget03 calls, so this method gives 128, and invokeTwiceStep83
     * gives 256.
     */
    public void runRepeatedStep75() {
        runRelayStep64();
        runRelayStep64();
    }

    public void runRepeatedStep76() {
        innerTargetOfStep76();
        innerTargetOfStep76();
    }

    public void runRepeatedStep77() {
        runRepeatedStep08();
        runRepeatedStep08();
    }

    /**
     * runTwice67 → runTwice03 → runRelayStep78 → relayTarget38 gives 16.
     */
    public void runRepeatedStep78() {
        runTwice67();
        runTwice67();
    }

    public void runRepeatedStep79() {
        runRelayStep15();
        runRelayStep15();
    }

    public void runRepeatedStep80() {
        innerTargetOfStep80();
        innerTargetOfStep80();
    }

    public void runRepeatedStep81() {
        innerTargetOfStep81();
        innerTargetOfStep81();
    }

    public void runRepeatedStep82() {
        invokeChain78();
        invokeChain78();
    }

    public void runRepeatedStep83() {
        innerTargetOfStep83();
        innerTargetOfStep83();
    }

    public void runRepeatedStep84() {
        innerTargetOfStep84();
        innerTargetOfStep84();
    }

    public void runRepeatedStep85() {
        runRelayStep02();
        runRelayStep02();
    }

    public void runRepeatedStep86() {
        innerTargetOfStep86();
        innerTargetOfStep86();
    }

    // Part 5 of 8 of one larger class. Each method here invokes another member twice in a row;
    // members that are called but not declared here are declared in the other parts.

    public void invokeChain01() {
        // relayTarget01 is also the target of runRelayStep01. Many invokeChain methods end at the
        // same relayTarget leaf as a runRelayStep method, for example invokeChain05 and
        // runRelayStep06 at relayTarget03.
        relayTarget01();
        relayTarget01();
    }

    public void invokeChain02() {
        relayTarget02();
        relayTarget02();
    }

    /**
     * runRelayStep16 gives 8 relayTarget22 calls, so this gives 16.
     */
    public void invokeChain03() {
        runRelayStep16();
        runRelayStep16();
    }

    /**
     * invokeChain67 calls relayTarget32 twice, 4 per call. invokeTwiceStep73 and runTwice09 stack
     * on this count.
     */
    public void invokeChain04() {
        invokeChain67();
        invokeChain67();
    }

    public void invokeChain05() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeChain06() {
        runRelayStep70();
        runRelayStep70();
    }

    public void invokeChain07() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeChain08() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeChain09() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeChain10() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeChain11() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeChain12() {
        runRelayStep37();
        runRelayStep37();
    }

    public void invokeChain13() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeChain14() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * invokeTwiceStep84 gives 32 relayTarget16 calls, so this gives 64.
     */
    public void invokeChain15() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void invokeChain16() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * runTwice10 → invokeChain55 → runRepeatedStep14 → runRepeatedStep07 → innerTargetOfStep07
     * gives 32. invokeChain83 and invokeChain51 double this to 64 and then 128.
     */
    public void invokeChain17() {
        runTwice10();
        runTwice10();
    }

    public void invokeChain18() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeChain19() {
        runRepeatedStep55();
        runRepeatedStep55();
    }

    public void invokeChain20() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeChain21() {
        runRepeatedStep82();
        runRepeatedStep82();
    }

    public void invokeChain22() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * invokeChain09 calls relayTarget06 twice, so this gives 4.
     */
    public void invokeChain23() {
        invokeChain09();
        invokeChain09();
    }

    public void invokeChain24() {
        runRepeatedStep47();
        runRepeatedStep47();
    }

    public void invokeChain25() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeChain26() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeChain27() {
        runTwice34();
        runTwice34();
    }

    public void invokeChain28() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeChain29() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeChain30() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * runRepeatedStep20 gives 16 relayTarget03 calls, so one call here gives 32.
     */
    public void invokeChain31() {
        runRepeatedStep20();
        runRepeatedStep20();
    }

    public void invokeChain32() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void invokeChain33() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeChain34() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeChain35() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeChain36() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeChain37() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeChain38() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeChain39() {
        runRelayStep34();
        runRelayStep34();
    }

    public void invokeChain40() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeChain41() {
        runTwice06();
        runTwice06();
    }

    public void invokeChain42() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeChain43() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeChain44() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeChain45() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeChain46() {
        runRelayStep26();
        runRelayStep26();
    }

    /**
     * invokeChain87 → invokeChain33 → relayTarget17 gives 8.
     */
    public void invokeChain47() {
        invokeChain87();
        invokeChain87();
    }

    public void invokeChain48() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeChain49() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeChain50() {
        runTwice35();
        runTwice35();
    }

    /**
     * invokeChain83 runs invokeChain17 twice, and invokeChain17 gives 32 innerTargetOfStep07
     * calls. This method therefore gives 2 × 2 × 32 = 128.
     */
    public void invokeChain51() {
        invokeChain83();
        invokeChain83();
    }

    public void invokeChain52() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeChain53() {
        runRelayStep54();
        runRelayStep54();
    }

    public void invokeChain54() {
        runRepeatedStep76();
        runRepeatedStep76();
    }

    public void invokeChain55() {
        runRepeatedStep14();
        runRepeatedStep14();
    }

    /**
     * runTwice41 → runRelayStep85 adds two levels above runRelayStep85's 16 forwardStep13 calls,
     * giving 64.
     */
    public void invokeChain56() {
        runTwice41();
        runTwice41();
    }

    public void invokeChain57() {
        invokeChain79();
        invokeChain79();
    }

    /**
     * invokeChain21 → runRepeatedStep82 → invokeChain78 → runTwice78 → runTwice53 →
     * dispatchTarget26 gives 64. repeatInvokeChain58 doubles this.
     */
    public void invokeChain58() {
        invokeChain21();
        invokeChain21();
    }

    public void invokeChain59() {
        invokeChain01();
        invokeChain01();
    }

    public void invokeChain60() {
        invokeChain30();
        invokeChain30();
    }

    /**
     * Goes straight to relayTarget40, the same leaf that runRelayStep83 and invokeChainRelay61 end
     * at.
     */
    public void invokeChain61() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeChain62() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void invokeChain63() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void invokeChain64() {
        invokeChain45();
        invokeChain45();
    }

    public void invokeChain65() {
        runRelayStep40();
        runRelayStep40();
    }

    public void invokeChain66() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeChain67() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeChain68() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeChain69() {
        runRepeatedStep79();
        runRepeatedStep79();
    }

    public void invokeChain70() {
        runTwice18();
        runTwice18();
    }

    public void invokeChain71() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeChain72() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeChain73() {
        runTwice47();
        runTwice47();
    }

    /**
     * runRelayStep51 gives 32 dispatchTarget23 calls, so this gives 64.
     */
    public void invokeChain74() {
        runRelayStep51();
        runRelayStep51();
    }

    public void invokeChain75() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeChain76() {
        runRelayStep31();
        runRelayStep31();
    }

    public void invokeChain77() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * runTwice78 → runTwice53 → dispatchTarget26 gives 8.
     */
    public void invokeChain78() {
        runTwice78();
        runTwice78();
    }

    public void invokeChain79() {
        runRepeatedStep63();
        runRepeatedStep63();
    }

    public void invokeChain80() {
        invokeChain85();
        invokeChain85();
    }

    public void invokeChain81() {
        runTwice39();
        runTwice39();
    }

    public void invokeChain82() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeChain83() {
        invokeChain17();
        invokeChain17();
    }

    public void invokeChain84() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeChain85() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeChain86() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeChain87() {
        invokeChain33();
        invokeChain33();
    }

    /* Each method calls its target twice in a row. */
    public void invokeTwiceStep01() { forwardStep00(); forwardStep00(); }
    /**
     * runRelayStep49 calls relayTarget22 twice, so this gives 4.
     */
    public void invokeTwiceStep02() { runRelayStep49(); runRelayStep49(); }
    public void invokeTwiceStep03() { runRepeatedStep40(); runRepeatedStep40(); }
    /**
     * runRepeatedStep69 → runRepeatedStep41 → runTwice38 → dispatchTarget20 gives 16.
     */
    public void invokeTwiceStep04() { runRepeatedStep69(); runRepeatedStep69(); }
    public void invokeTwiceStep05() { runRelayStep17(); runRelayStep17(); }
    public void invokeTwiceStep06() { invokeTwiceStep37(); invokeTwiceStep37(); }
    public void invokeTwiceStep07() { forwardStep01(); forwardStep01(); }
    public void invokeTwiceStep08() { runRepeatedStep59(); runRepeatedStep59(); }
    public void invokeTwiceStep09() { forwardStep02(); forwardStep02(); }
    public void invokeTwiceStep10() { runRelayStep18(); runRelayStep18(); }
    public void invokeTwiceStep11() { forwardStep03(); forwardStep03(); }
    public void invokeTwiceStep12() { forwardStep04(); forwardStep04(); }
    public void invokeTwiceStep13() { forwardStep05(); forwardStep05(); }
    /**
     * invokeTwiceStep44 → runRepeatedStep39 → innerTargetOfStep39 gives 8.
     */
    public void invokeTwiceStep14() { invokeTwiceStep44(); invokeTwiceStep44(); }
    public void invokeTwiceStep15() { runTwice55(); runTwice55(); }
    public void invokeTwiceStep16() { forwardStep06(); forwardStep06(); }
    public void invokeTwiceStep17() { runRelayStep63(); runRelayStep63(); }
    public void invokeTwiceStep18() { runRepeatedStep71(); runRepeatedStep71(); }
    /**
     * invokeTwiceStep32 → invokeChain76 → runRelayStep31 → relayTarget16 gives 16.
     */
    public void invokeTwiceStep19() { invokeTwiceStep32(); invokeTwiceStep32(); }
    public void invokeTwiceStep20() { invokeChain77(); invokeChain77(); }
    public void invokeTwiceStep21() { runTwice52(); runTwice52(); }
    public void invokeTwiceStep22() { invokeTwiceStep63(); invokeTwiceStep63(); }
    public void invokeTwiceStep23() { forwardStep07(); forwardStep07(); }
    /**
     * invokeTwiceStep15 → runTwice55 → invokeChain75 → relayTarget35 gives 16.
     */
    public void invokeTwiceStep24() { invokeTwiceStep15(); invokeTwiceStep15(); }
    public void invokeTwiceStep25() { forwardStep08(); forwardStep08(); }
    public void invokeTwiceStep26() { invokeTwiceStep25(); invokeTwiceStep25(); }
    public void invokeTwiceStep27() { forwardStep09(); forwardStep09(); }
    /**
     * runTwice24 → invokeChain50 → runTwice35 → dispatchTarget19 gives 16.
     */
    public void invokeTwiceStep28() { runTwice24(); runTwice24(); }
    public void invokeTwiceStep29() { forwardStep10(); forwardStep10(); }
    public void invokeTwiceStep30() { forwardStep11(); forwardStep11(); }
    /**
     * invokeChain74 gives 64 dispatchTarget23 calls, so this gives 128.
     */
    public void invokeTwiceStep31() { invokeChain74(); invokeChain74(); }
    public void invokeTwiceStep32() { invokeChain76(); invokeChain76(); }
    public void invokeTwiceStep33() { invokeTwiceStep55(); invokeTwiceStep55(); }
    public void invokeTwiceStep34() { forwardStep12(); forwardStep12(); }
    public void invokeTwiceStep35() { forwardStep13(); forwardStep13(); }
    public void invokeTwiceStep36() { invokeTwiceStep14(); invokeTwiceStep14(); }
    public void invokeTwiceStep37() { runRepeatedStep02(); runRepeatedStep02(); }
    public void invokeTwiceStep38() { runTwice79(); runTwice79(); }
    public void invokeTwiceStep39() { forwardStep14(); forwardStep14(); }
    public void invokeTwiceStep40() { forwardStep15(); forwardStep15(); }
    public void invokeTwiceStep41() { runRelayStep68(); runRelayStep68(); }
    public void invokeTwiceStep42() { runTwice42(); runTwice42(); }
    public void invokeTwiceStep43() { forwardStep16(); forwardStep16(); }
    public void invokeTwiceStep44() { runRepeatedStep39(); runRepeatedStep39(); }
    public void invokeTwiceStep45() { forwardStep17(); forwardStep17(); }
    public void invokeTwiceStep46() { forwardStep18(); forwardStep18(); }
    public void invokeTwiceStep47() { forwardStep19(); forwardStep19(); }
    public void invokeTwiceStep48() { forwardStep20(); forwardStep20(); }
    public void invokeTwiceStep49() { forwardStep21(); forwardStep21(); }
    /**
     * invokeChain65 → runRelayStep40 adds two levels above runRelayStep40's 16, giving 64
     * dispatchTarget21 calls.
     */
    public void invokeTwiceStep50() { invokeChain65(); invokeChain65(); }
    public void invokeTwiceStep51() { invokeTwiceStep47(); invokeTwiceStep47(); }
    public void invokeTwiceStep52() { forwardStep22(); forwardStep22(); }
    public void invokeTwiceStep53() { runRepeatedStep72(); runRepeatedStep72(); }
    public void invokeTwiceStep54() { forwardStep23(); forwardStep23(); }
    public void invokeTwiceStep55() { forwardStep24(); forwardStep24(); }
    public void invokeTwiceStep56() { runRepeatedStep80(); runRepeatedStep80(); }
    public void invokeTwiceStep57() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void invokeTwiceStep58() { invokeChain26(); invokeChain26(); }
    public void invokeTwiceStep59() { runTwice36(); runTwice36(); }
    public void invokeTwiceStep60() { forwardStep25(); forwardStep25(); }
    public void invokeTwiceStep61() { invokeChain51(); invokeChain51(); }
    /**
     * invokeTwiceStep80 → invokeChain73 → runTwice47 → dispatchTarget23 gives 16.
     */
    public void invokeTwiceStep62() { invokeTwiceStep80(); invokeTwiceStep80(); }
    public void invokeTwiceStep63() { runRepeatedStep68(); runRepeatedStep68(); }
    public void invokeTwiceStep64() { invokeChain72(); invokeChain72(); }
    public void invokeTwiceStep65() { invokeChain60(); invokeChain60(); }
    public void invokeTwiceStep66() { runRelayStep57(); runRelayStep57(); }
    public void invokeTwiceStep67() { forwardStep26(); forwardStep26(); }
    public void invokeTwiceStep68() { forwardStep27(); forwardStep27(); }
    public void invokeTwiceStep69() { forwardStep28(); forwardStep28(); }
    public void invokeTwiceStep70() { forwardStep29(); forwardStep29(); }
    public void invokeTwiceStep71() { runRepeatedStep70(); runRepeatedStep70(); }
    public void invokeTwiceStep72() { invokeChain28(); invokeChain28(); }
    public void invokeTwiceStep73() { invokeChain04(); invokeChain04(); }
    /**
     * invokeTwiceStep61 → invokeChain51 adds two levels above invokeChain51's 128
     * innerTargetOfStep07 calls, giving 512.
     */
    public void invokeTwiceStep74() { invokeTwiceStep61(); invokeTwiceStep61(); }
    public void invokeTwiceStep75() { forwardStep30(); forwardStep30(); }
    public void invokeTwiceStep76() { runTwice77(); runTwice77(); }
    public void invokeTwiceStep77() { invokeTwiceStep85(); invokeTwiceStep85(); }
    public void invokeTwiceStep78() { invokeTwiceStep39(); invokeTwiceStep39(); }
    public void invokeTwiceStep79() { runRelayStep08(); runRelayStep08(); }
    public void invokeTwiceStep80() { invokeChain73(); invokeChain73(); }
    public void invokeTwiceStep81() { forwardStep31(); forwardStep31(); }
    public void invokeTwiceStep82() { runTwice62(); runTwice62(); }
    /**
     * runRepeatedStep75 gives 128 relayTarget03 calls, so this gives 256.
     */
    public void invokeTwiceStep83() { runRepeatedStep75(); runRepeatedStep75(); }
    /**
     * invokeTwiceStep19 gives 16 relayTarget16 calls, so this gives 32.
     */
    public void invokeTwiceStep84() { invokeTwiceStep19(); invokeTwiceStep19(); }
    public void invokeTwiceStep85() { forwardStep32(); forwardStep32(); }
    public void invokeTwiceStep86() { forwardStep33(); forwardStep33(); }
    public void invokeTwiceStep87() { runRepeatedStep84(); runRepeatedStep84(); }

    // Its methods each invoke one other member twice in a row.

    public void runTwice01() {
        // dispatchTarget01 is empty, so one call here makes two calls with no effect.
        dispatchTarget01();
        dispatchTarget01();
    }

    public void runTwice02() {
        dispatchTarget02();
        dispatchTarget02();
    }

    public void runTwice03() {
        runRelayStep78();
        runRelayStep78();
    }

    public void runTwice04() {
        dispatchTarget03();
        dispatchTarget03();
    }

    public void runTwice05() {
        dispatchTarget04();
        dispatchTarget04();
    }

    public void runTwice06() {
        dispatchTarget05();
        dispatchTarget05();
    }

    public void runTwice07() {
        dispatchTarget06();
        dispatchTarget06();
    }

    public void runTwice08() {
        dispatchTarget07();
        dispatchTarget07();
    }

    /**
     * invokeTwiceStep73 → invokeChain04 → invokeChain67 → relayTarget32 gives 16.
     */
    public void runTwice09() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * invokeChain55 → runRepeatedStep14 → runRepeatedStep07 → innerTargetOfStep07 gives 16.
     */
    public void runTwice10() {
        invokeChain55();
        invokeChain55();
    }

    public void runTwice11() {
        runRepeatedStep42();
        runRepeatedStep42();
    }

    public void runTwice12() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void runTwice13() {
        invokeChain66();
        invokeChain66();
    }

    public void runTwice14() {
        runRepeatedStep26();
        runRepeatedStep26();
    }

    public void runTwice15() {
        dispatchTarget08();
        dispatchTarget08();
    }

    public void runTwice16() {
        dispatchTarget09();
        dispatchTarget09();
    }

    public void runTwice17() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void runTwice18() {
        dispatchTarget10();
        dispatchTarget10();
    }

    public void runTwice19() {
        dispatchTarget11();
        dispatchTarget11();
    }

    public void runTwice20() {
        runRepeatedStep60();
        runRepeatedStep60();
    }

    public void runTwice21() {
        dispatchTarget12();
        dispatchTarget12();
    }

    public void runTwice22() {
        dispatchTarget13();
        dispatchTarget13();
    }

    public void runTwice23() {
        dispatchTarget14();
        dispatchTarget14();
    }

    public void runTwice24() {
        invokeChain50();
        invokeChain50();
    }

    /**
     * invokeTwiceStep74 gives 512 innerTargetOfStep07 calls, so this gives 1024.
     */
    public void runTwice25() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void runTwice26() {
        dispatchTarget15();
        dispatchTarget15();
    }

    public void runTwice27() {
        runRelayStep05();
        runRelayStep05();
    }

    public void runTwice28() {
        dispatchTarget16();
        dispatchTarget16();
    }

    public void runTwice29() {
        dispatchTarget17();
        dispatchTarget17();
    }

    public void runTwice30() {
        runRepeatedStep17();
        runRepeatedStep17();
    }

    public void runTwice31() {
        dispatchTarget18();
        dispatchTarget18();
    }

    /**
     * runTwice73 → runRelayStep30 → relayTarget15 gives 8.
     */
    public void runTwice32() {
        runTwice73();
        runTwice73();
    }

    public void runTwice33() {
        invokeChain71();
        invokeChain71();
    }

    public void runTwice34() {
        runRepeatedStep44();
        runRepeatedStep44();
    }

    public void runTwice35() {
        dispatchTarget19();
        dispatchTarget19();
    }

    public void runTwice36() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    public void runTwice37() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void runTwice38() {
        dispatchTarget20();
        dispatchTarget20();
    }

    public void runTwice39() {
        runRelayStep13();
        runRelayStep13();
    }

    /**
     * runTwice30 → runRepeatedStep17 → runRepeatedStep30 → innerTargetOfStep30 gives 16.
     */
    public void runTwice40() {
        runTwice30();
        runTwice30();
    }

    public void runTwice41() {
        runRelayStep85();
        runRelayStep85();
    }

    public void runTwice42() {
        dispatchTarget21();
        dispatchTarget21();
    }

    public void runTwice43() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void runTwice44() {
        runRepeatedStep57();
        runRepeatedStep57();
    }

    public void runTwice45() {
        dispatchTarget22();
        dispatchTarget22();
    }

    public void runTwice46() {
        runTwice02();
        runTwice02();
    }

    public void runTwice47() {
        dispatchTarget23();
        dispatchTarget23();
    }

    public void runTwice48() {
        runRepeatedStep13();
        runRepeatedStep13();
    }

    public void runTwice49() {
        dispatchTarget24();
        dispatchTarget24();
    }

    public void runTwice50() {
        runRelayStep27();
        runRelayStep27();
    }

    public void runTwice51() {
        dispatchTarget25();
        dispatchTarget25();
    }

    public void runTwice52() {
        invokeChain40();
        invokeChain40();
    }

    public void runTwice53() {
        dispatchTarget26();
        dispatchTarget26();
    }

    public void runTwice54() {
        runRelayStep33();
        runRelayStep33();
    }

    public void runTwice55() {
        invokeChain75();
        invokeChain75();
    }

    public void runTwice56() {
        runRelayStep41();
        runRelayStep41();
    }

    public void runTwice57() {
        dispatchTarget27();
        dispatchTarget27();
    }

    public void runTwice58() {
        dispatchTarget28();
        dispatchTarget28();
    }

    /**
     * runTwice80 → runChainLinkA → dispatchTarget37 gives 8.
     */
    public void runTwice59() {
        runTwice80();
        runTwice80();
    }

    public void runTwice60() {
        dispatchTarget29();
        dispatchTarget29();
    }

    public void runTwice61() {
        runRepeatedStep33();
        runRepeatedStep33();
    }

    public void runTwice62() {
        dispatchTarget30();
        dispatchTarget30();
    }

    public void runTwice63() {
        dispatchTarget31();
        dispatchTarget31();
    }

    public void runTwice64() {
        runRelayStep58();
        runRelayStep58();
    }

    /**
     * runRepeatedStep67 gives 64 innerTargetOfStep39 calls, so this gives 128.
     */
    public void runTwice65() {
        runRepeatedStep67();
        runRepeatedStep67();
    }

    public void runTwice66() {
        dispatchTarget32();
        dispatchTarget32();
    }

    /**
     * runTwice03 → runRelayStep78 → relayTarget38 gives 8.
     */
    public void runTwice67() {
        runTwice03();
        runTwice03();
    }

    /**
     * runRelayStep04 gives 64 dispatchTarget07 calls, so this gives 128.
     */
    public void runTwice68() {
        runRelayStep04();
        runRelayStep04();
    }

    public void runTwice69() {
        dispatchTarget33();
        dispatchTarget33();
    }

    public void runTwice70() {
        runRepeatedStep34();
        runRepeatedStep34();
    }

    public void runTwice71() {
        dispatchTarget34();
        dispatchTarget34();
    }

    public void runTwice72() {
        invokeChain84();
        invokeChain84();
    }

    public void runTwice73() {
        runRelayStep30();
        runRelayStep30();
    }

    public void runTwice74() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void runTwice75() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    /**
     * runRelayStep67 gives 32 relayTarget06 calls, so this gives 64.
     */
    public void runTwice76() {
        runRelayStep67();
        runRelayStep67();
    }

    public void runTwice77() {
        dispatchTarget35();
        dispatchTarget35();
    }

    public void runTwice78() {
        runTwice53();
        runTwice53();
    }

    public void runTwice79() {
        dispatchTarget36();
        dispatchTarget36();
    }

    public void runTwice80() {
        runChainLinkA();
        runChainLinkA();
    }

    public void runTwice81() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    /**
     * invokeChain25 calls relayTarget13 twice, so this gives 4. runRelayStep28Twice reaches the
     * same leaf by another path.
     */
    public void invokeChainRelay25() {
        invokeChain25();
        invokeChain25();
    }

    public void invokeChainRelay61() {
        invokeChain61();
        invokeChain61();
    }

    /**
     * Reached through runTwice80, so runTwice59 runs dispatchTarget37 8 times and repeatRunTwice59
     * runs it 16 times.
     */
    public void runChainLinkA() {
        dispatchTarget37();
        dispatchTarget37();
    }

    public void runChainLinkB() {
        runRelayStep46();
        runRelayStep46();
    }

    public void runChainLinkC() {
        runRelayStep25();
        runRelayStep25();
    }

    /**
     * runRelayStep61 → runRelayStep52 → relayTarget23 gives 8.
     */
    public void runChainLinkD() {
        runRelayStep61();
        runRelayStep61();
    }

    /*
     * 二次调用转发层。
     * 转发方法均将目标方法连续调用 2 次；其余为空方法。
     */

    // =========================================================================
    //  桥接转发方法（每个调用 2 次）
    //  模板：someMethod(); someMethod();
    // =========================================================================

    public void invokeTwiceStep27Twice() { invokeTwiceStep27(); invokeTwiceStep27(); }
    /**
     * runRelayStep28 calls relayTarget13 twice, so this gives 4.
     */
    public void runRelayStep28Twice() { runRelayStep28(); runRelayStep28(); }
    /**
     * relayVolga has an empty body, so this makes two calls with no effect, and
     * relayVolgaFourTimes makes four.
     */
    public void relayVolgaTwice() { relayVolga(); relayVolga(); }
    public void relayNigerTwice() { relayNiger(); relayNiger(); }
    public void relayYukonTwice() { relayYukon(); relayYukon(); }
    public void relayDanubeTwice() { relayDanube(); relayDanube(); }
    public void relayCongoTwice() { relayCongo(); relayCongo(); }
    /**
     * Targets the empty noOpSardine. Six of the Twice wrappers in this block target noOp methods
     * rather than relay methods.
     */
    public void noOpSardineTwice() { noOpSardine(); noOpSardine(); }
    public void relayNileTwice() { relayNile(); relayNile(); }
    // relayOderTwice 调用 2 次，即 relayOder 共 4 次
    public void relayOderFourTimes() { relayOderTwice(); relayOderTwice(); }
    public void relayMekongTwice() { relayMekong(); relayMekong(); }
    public void noOpHornTwice() { noOpHorn(); noOpHorn(); }
    /**
     * relayOderFourTimes, declared just above, calls this method. Java resolves the call
     * regardless of declaration order.
     */
    public void relayOderTwice() { relayOder(); relayOder(); }
    public void relayGangesTwice() { relayGanges(); relayGanges(); }
    public void relayElbeTwice() { relayElbe(); relayElbe(); }
    public void relaySeineTwice() { relaySeine(); relaySeine(); }
    public void relayAmazonTwice() { relayAmazon(); relayAmazon(); }
    public void relayLoireTwice() { relayLoire(); relayLoire(); }
    public void noOpRavenTwice() { noOpRaven(); noOpRaven(); }
    public void relayIndusTwice() { relayIndus(); relayIndus(); }
    // relayVolgaTwice 调用 2 次，即 relayVolga 共 4 次
    public void relayVolgaFourTimes() { relayVolgaTwice(); relayVolgaTwice(); }
    public void relayThamesTwice() { relayThames(); relayThames(); }
    public void noOpTinTwice() { noOpTin(); noOpTin(); }
    public void relayTagusTwice() { relayTagus(); relayTagus(); }
    public void noOpSlateTwice() { noOpSlate(); noOpSlate(); }
    // relayTagusTwice 调用 2 次，即 relayTagus 共 4 次
    public void relayTagusFourTimes() { relayTagusTwice(); relayTagusTwice(); }
    public void relayTigrisTwice() { relayTigris(); relayTigris(); }
    public void relayRhineTwice() { relayRhine(); relayRhine(); }
    /**
     * runTwice60 calls dispatchTarget29 twice, so this gives 4.
     */
    public void runTwice60Twice() { runTwice60(); runTwice60(); }
    public void noOpOliveTwice() { noOpOlive(); noOpOlive(); }

    // =========================================================================
    //  空方法
    // =========================================================================

    public void noOpMaple() {}
    /**
     * These bodies are empty, so each call returns at once with no effect. Of this block, the
     * bridge wrappers above call noOpSardine, noOpHorn, noOpRaven, noOpTin, noOpSlate and
     * noOpOlive.
     */
    public void noOpOak() {}
    public void noOpBirch() {}
    public void noOpCedar() {}
    public void noOpPine() {}
    public void noOpWillow() {}
    public void noOpAlder() {}
    public void noOpAspen() {}
    public void noOpBeech() {}
    public void noOpCypress() {}
    public void noOpElm() {}
    public void noOpFir() {}
    public void noOpHazel() {}
    public void noOpHemlock() {}
    public void noOpJuniper() {}
    public void noOpLarch() {}
    public void noOpLinden() {}
    public void noOpMagnolia() {}
    public void noOpPoplar() {}
    public void noOpRowan() {}
    public void noOpSequoia() {}
    public void noOpSpruce() {}
    public void noOpSycamore() {}
    public void noOpWalnut() {}
    public void noOpYew() {}
    public void noOpRobin() {}
    public void noOpSparrow() {}
    public void noOpFinch() {}
    public void noOpWren() {}
    public void noOpHeron() {}
    public void noOpCrane() {}
    public void noOpFalcon() {}
    public void noOpHawk() {}
    public void noOpEagle() {}
    public void noOpOwl() {}
    public void noOpRaven() {}
    public void noOpSwallow() {}
    public void noOpStarling() {}
    public void noOpThrush() {}
    public void noOpLark() {}
    public void noOpKestrel() {}
    public void noOpPelican() {}
    public void noOpPuffin() {}
    public void noOpMagpie() {}
    public void noOpJay() {}
    public void noOpPlover() {}
    public void noOpOsprey() {}
    public void noOpEgret() {}
    public void noOpGull() {}
    public void noOpTern() {}
    public void noOpAgate() {}
    public void noOpAmber() {}
    public void noOpBasalt() {}
    public void noOpBeryl() {}
    public void noOpCobalt() {}
    public void noOpCoral() {}
    public void noOpFlint() {}
    public void noOpGarnet() {}
    public void noOpGranite() {}
    public void noOpJade() {}
    public void noOpJasper() {}
    public void noOpMarble() {}
    public void noOpOnyx() {}
    public void noOpOpal() {}
    public void noOpPearl() {}
    public void noOpQuartz() {}
    public void noOpRuby() {}
    public void noOpSlate() {}
    public void noOpTopaz() {}
    public void noOpZircon() {}
    public void noOpAster() {}
    public void noOpCamellia() {}
    public void noOpDahlia() {}
    public void noOpDaisy() {}
    public void noOpIris() {}
    public void noOpJasmine() {}
    public void noOpLavender() {}
    public void noOpLilac() {}
    public void noOpLily() {}
    public void noOpLotus() {}
    public void noOpOrchid() {}
    public void noOpPeony() {}
    public void noOpPoppy() {}
    public void noOpRose() {}
    public void noOpTulip() {}
    public void noOpViolet() {}
    public void noOpZinnia() {}
    public void noOpClover() {}
    public void noOpFern() {}
    public void noOpHeather() {}
    public void noOpApple() {}
    public void noOpApricot() {}
    public void noOpBanana() {}
    public void noOpCherry() {}
    public void noOpCoconut() {}
    public void noOpFig() {}
    public void noOpGrape() {}
    public void noOpGuava() {}
    public void noOpKiwi() {}
    public void noOpLemon() {}
    public void noOpLime() {}
    public void noOpMango() {}
    public void noOpMelon() {}
    public void noOpOlive() {}
    public void noOpPapaya() {}
    public void noOpPeach() {}
    public void noOpPear() {}
    public void noOpPlum() {}
    public void noOpQuince() {}
    public void noOpRaisin() {}
    public void noOpBanjo() {}
    public void noOpBassoon() {}
    public void noOpCello() {}
    public void noOpClarinet() {}
    public void noOpCymbal() {}
    public void noOpDrum() {}
    public void noOpFlute() {}
    public void noOpGuitar() {}
    public void noOpHarp() {}
    public void noOpHorn() {}
    public void noOpLute() {}
    public void noOpMandolin() {}
    public void noOpOboe() {}
    public void noOpOrgan() {}
    public void noOpPiano() {}
    public void noOpSitar() {}
    public void noOpTrumpet() {}
    public void noOpTuba() {}
    public void noOpViola() {}
    public void noOpViolin() {}
    public void noOpBass() {}
    public void noOpCarp() {}
    public void noOpCod() {}
    public void noOpEel() {}
    public void noOpHaddock() {}
    public void noOpHalibut() {}
    public void noOpHerring() {}
    public void noOpMackerel() {}
    public void noOpMarlin() {}
    public void noOpMinnow() {}
    public void noOpPerch() {}
    public void noOpPike() {}
    public void noOpSalmon() {}
    public void noOpSardine() {}
    public void noOpShad() {}
    public void noOpSmelt() {}
    public void noOpSole() {}
    public void noOpTrout() {}
    public void noOpTuna() {}
    public void noOpTurbot() {}
    public void noOpBronze() {}
    public void noOpCopper() {}
    public void noOpIron() {}
    public void noOpNickel() {}
    public void noOpSilver() {}
    public void noOpTin() {}
    public void noOpZinc() {}
    public void noOpPewter() {}
    public void noOpBrass() {}
    public void noOpSteel() {}
    public void noOpChrome() {}
    public void noOpGold() {}
    public void noOpPlatinum() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relayTarget01() {}
    /**
     * Several chains can share one relayTarget leaf. For example, relayTarget22 is reached from
     * runRelayStep49, invokeChain38 and the chains above them, so a body added here would run once
     * for every path that reaches it.
     */
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    /**
     * These runFillerStep leaves are the targets of the runFillerStepTwice wrappers, which run
     * them 2 times per call, or 4 through a FourTimes wrapper.
     */
    public void runFillerStep01() {}
    public void runFillerStep02() {}
    public void runFillerStep03() {}
    public void runFillerStep04() {}
    public void runFillerStep05() {}
    public void runFillerStep06() {}
    public void runFillerStep07() {}
    public void runFillerStep08() {}
    public void runFillerStep10() {}
    public void runFillerStep11() {}
    public void runFillerStep12() {}
    public void runFillerStep13() {}
    public void runFillerStep14() {}
    public void runFillerStep15() {}
    public void runFillerStep16() {}
    public void runFillerStep17() {}
    public void runFillerStep18() {}
    public void runFillerStep19() {}
    public void runFillerStep20() {}
    public void runFillerStep21() {}
    public void runFillerStep22() {}
    public void runFillerStep23() {}
    public void runFillerStep24() {}
    public void runFillerStep25() {}
    public void runFillerStep26() {}
    public void runFillerStep27() {}
    public void runFillerStep28() {}
    public void runFillerStep29() {}
    public void runFillerStep30() {}
    public void runFillerStep31() {}
    public void runFillerStep32() {}
    public void runFillerStep33() {}
    public void runFillerStep34() {}
    public void runFillerStep35() {}
    public void runFillerStep36() {}
    public void runFillerStep37() {}
    public void runFillerStep38() {}
    /**
     * The executeTask leaves are reached from the repeatExecuteTask methods, 2 calls per call
     * there.
     */
    public void executeTask01() {}
    public void executeTask02() {}
    public void executeTask03() {}
    public void executeTask04() {}
    public void executeTask05() {}
    public void executeTask06() {}
    public void executeTask07() {}
    public void executeTask08() {}
    public void executeTask09() {}
    public void executeTask11() {}
    public void executeTask12() {}
    public void executeTask13() {}
    public void executeTask14() {}
    /**
     * Declared after executeTask14, which Java allows. repeatOutermostExecuteTask10 reaches this
     * leaf 8 times.
     */
    public void executeTask10() {}
    public void executeTask15() {}
    public void executeTask16() {}
    public void executeTask17() {}
    public void executeTask18() {}
    public void executeTask19() {}
    public void executeTask20() {}
    public void executeTask21() {}
    public void executeTask22() {}
    public void executeTask23() {}
    public void executeTask24() {}
    public void executeTask25() {}
    public void executeTask26() {}
    public void executeTask27() {}
    public void executeTask28() {}
    public void executeTask29() {}
    public void executeTask30() {}
    public void executeTask31() {}
    public void executeTask32() {}
    public void executeTask33() {}
    public void executeTask34() {}
    public void executeTask35() {}
    /**
     * innerTargetOfStep leaves are reached from the runRepeatedStep method with the same step
     * number, 2 calls per call there.
     */
    public void innerTargetOfStep01() {}
    public void innerTargetOfStep02() {}
    public void innerTargetOfStep03() {}
    public void innerTargetOfStep05() {}
    public void innerTargetOfStep06() {}
    /**
     * repeatRunTwice25 reaches this leaf 2048 times through eleven doubling levels. Even an empty
     * body costs that many calls per top-level call.
     */
    public void innerTargetOfStep07() {}
    public void innerTargetOfStep08() {}
    public void innerTargetOfStep09() {}
    public void innerTargetOfStep11() {}
    public void innerTargetOfStep15() {}
    public void innerTargetOfStep16() {}
    public void innerTargetOfStep22() {}
    public void innerTargetOfStep25() {}
    public void innerTargetOfStep26() {}
    public void innerTargetOfStep27() {}
    public void innerTargetOfStep28() {}
    public void innerTargetOfStep29() {}
    public void innerTargetOfStep30() {}
    public void innerTargetOfStep33() {}
    public void innerTargetOfStep34() {}
    public void innerTargetOfStep35() {}
    public void innerTargetOfStep37() {}
    public void innerTargetOfStep39() {}
    public void innerTargetOfStep46() {}
    public void innerTargetOfStep47() {}
    public void innerTargetOfStep49() {}
    public void innerTargetOfStep50() {}
    public void innerTargetOfStep51() {}
    public void innerTargetOfStep57() {}
    public void innerTargetOfStep59() {}
    public void innerTargetOfStep61() {}
    public void innerTargetOfStep64() {}
    public void innerTargetOfStep68() {}
    public void innerTargetOfStep70() {}
    public void innerTargetOfStep71() {}
    public void innerTargetOfStep72() {}
    public void innerTargetOfStep73() {}
    public void innerTargetOfStep76() {}
    public void innerTargetOfStep80() {}
    public void innerTargetOfStep81() {}
    public void innerTargetOfStep83() {}
    public void innerTargetOfStep84() {}
    public void innerTargetOfStep86() {}
    /**
     * forwardStep leaves are called from the single-line invokeTwiceStep methods. For example,
     * runRelayStep22 reaches forwardStep00 8 times.
     */
    public void forwardStep00() {}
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
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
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
    public void forwardStep32() {}
    public void forwardStep33() {}
    /**
     * dispatchTarget leaves are called from runTwice methods, and dispatchTarget37 from
     * runChainLinkA.
     */
    public void dispatchTarget01() {}
    public void dispatchTarget02() {}
    public void dispatchTarget03() {}
    public void dispatchTarget04() {}
    public void dispatchTarget05() {}
    public void dispatchTarget06() {}
    /**
     * runRelayStep74 reaches dispatchTarget07 1024 times, and runRelayStep04 reaches it 64 times.
     */
    public void dispatchTarget07() {}
    public void dispatchTarget08() {}
    public void dispatchTarget09() {}
    public void dispatchTarget10() {}
    public void dispatchTarget11() {}
    public void dispatchTarget12() {}
    public void dispatchTarget13() {}
    public void dispatchTarget14() {}
    public void dispatchTarget15() {}
    public void dispatchTarget16() {}
    public void dispatchTarget17() {}
    public void dispatchTarget18() {}
    public void dispatchTarget19() {}
    public void dispatchTarget20() {}
    public void dispatchTarget21() {}
    public void dispatchTarget22() {}
    public void dispatchTarget23() {}
    public void dispatchTarget24() {}
    public void dispatchTarget25() {}
    public void dispatchTarget26() {}
    public void dispatchTarget27() {}
    public void dispatchTarget28() {}
    public void dispatchTarget29() {}
    public void dispatchTarget30() {}
    public void dispatchTarget31() {}
    public void dispatchTarget32() {}
    public void dispatchTarget33() {}
    public void dispatchTarget34() {}
    public void dispatchTarget35() {}
    public void dispatchTarget36() {}
    public void dispatchTarget37() {}
    /**
     * The river-named relay leaves are targets of the bridge wrappers. relayVolga, relayOder and
     * relayTagus also run 4 times through their FourTimes wrappers.
     */
    public void relayVolga() {}
    public void relayNiger() {}
    public void relayYukon() {}
    public void relayDanube() {}
    public void relayCongo() {}
    public void relayNile() {}
    public void relayMekong() {}
    public void relayOder() {}
    public void relayGanges() {}
    public void relayElbe() {}
    public void relaySeine() {}
    public void relayAmazon() {}
    public void relayLoire() {}
    public void relayIndus() {}
    public void relayThames() {}
    public void relayTagus() {}
    public void relayTigris() {}
    public void relayRhine() {}
}
