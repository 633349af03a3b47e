/*
 * Builds a call tree out of public methods that take no arguments and return nothing: every
 * non-empty method calls one other method of the class twice in sequence, and every chain ends in
 * an empty leaf from the stepAction, step, doTask or noOp families. The class has no fields, so no
 * call reads or changes state and no call order is required. Following each chain shows no method
 * reaching itself, so every call returns after a bounded number of nested calls. The leaf calls
 * double at each level, so a method k levels above a leaf makes 2 to the power k leaf calls.
 * Several wrappers reach a different runStep, runPair or doTask than their number suggests, so
 * callers should be traced through the code rather than the names.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method of this class twice in a row.
public class CallRepeater {

    /**
     * One call makes two stepAction01 calls. The runStep methods from 01 to 87 follow this shape
     * except runStep16, 27, 35, 63 and 79, which call another runStep method instead.
     */
    public void runStep01() {
        // The repeated call matters: without it, every wrapper that reaches stepAction01 through
        // here, such as repeatTask01, runPair01 and callTwiceRunStep01, would make half as many
        // leaf calls.
        stepAction01();
        stepAction01();
    }

    public void runStep02() {
        stepAction02();
        stepAction02();
    }

    public void runStep03() {
        stepAction03();
        stepAction03();
    }

    public void runStep04() {
        stepAction04();
        stepAction04();
    }

    public void runStep05() {
        stepAction05();
        stepAction05();
    }

    public void runStep06() {
        stepAction06();
        stepAction06();
    }

    public void runStep07() {
        stepAction07();
        stepAction07();
    }

    public void runStep08() {
        stepAction08();
        stepAction08();
    }

    public void runStep09() {
        stepAction09();
        stepAction09();
    }

    public void runStep10() {
        stepAction10();
        stepAction10();
    }

    public void runStep11() {
        stepAction11();
        stepAction11();
    }

    public void runStep12() {
        stepAction12();
        stepAction12();
    }

    public void runStep13() {
        stepAction13();
        stepAction13();
    }

    public void runStep14() {
        stepAction14();
        stepAction14();
    }

    public void runStep15() {
        stepAction15();
        stepAction15();
    }

    /**
     * Delegates to runStep26, not to a stepAction16. One call therefore runs stepAction26 four
     * times (2 × 2). repeatTask18, runPair16 and callTwiceRunStep16 each call this twice and so
     * make 8 stepAction26 calls.
     */
    public void runStep16() {
        runStep26();
        runStep26();
    }

    public void runStep17() {
        stepAction17();
        stepAction17();
    }

    public void runStep18() {
        stepAction18();
        stepAction18();
    }

    public void runStep19() {
        stepAction19();
        stepAction19();
    }

    public void runStep20() {
        stepAction20();
        stepAction20();
    }

    public void runStep21() {
        stepAction21();
        stepAction21();
    }

    public void runStep22() {
        stepAction22();
        stepAction22();
    }

    public void runStep23() {
        stepAction23();
        stepAction23();
    }

    public void runStep24() {
        stepAction24();
        stepAction24();
    }

    public void runStep25() {
        stepAction25();
        stepAction25();
    }

    /**
     * Shared target: runStep16, repeatTask28, repeatTask39, runPair26 and callTwiceRunStep26 all
     * end here, so a change in stepAction26 reaches all of them.
     */
    public void runStep26() {
        stepAction26();
        stepAction26();
    }

    /**
     * Delegates to runStep45, so one call runs stepAction45 four times. repeatTask29 and runPair27
     * call it twice and make 8 stepAction45 calls each.
     */
    public void runStep27() {
        runStep45();
        runStep45();
    }

    public void runStep28() {
        stepAction28();
        stepAction28();
    }

    public void runStep29() {
        stepAction29();
        stepAction29();
    }

    public void runStep30() {
        stepAction30();
        stepAction30();
    }

    public void runStep31() {
        stepAction31();
        stepAction31();
    }

    public void runStep32() {
        stepAction32();
        stepAction32();
    }

    public void runStep33() {
        stepAction33();
        stepAction33();
    }

    public void runStep34() {
        stepAction34();
        stepAction34();
    }

    /**
     * Delegates to runStep68, so one call runs stepAction68 four times. runStep35Twice and
     * runStep35FourTimes do not come through here; they call the separate leaf step35.
     */
    public void runStep35() {
        runStep68();
        runStep68();
    }

    public void runStep36() {
        stepAction36();
        stepAction36();
    }

    public void runStep37() {
        stepAction37();
        stepAction37();
    }

    public void runStep38() {
        stepAction38();
        stepAction38();
    }

    public void runStep39() {
        stepAction39();
        stepAction39();
    }

    public void runStep40() {
        stepAction40();
        stepAction40();
    }

    public void runStep41() {
        stepAction41();
        stepAction41();
    }

    public void runStep42() {
        stepAction42();
        stepAction42();
    }

    public void runStep43() {
        stepAction43();
        stepAction43();
    }

    public void runStep44() {
        stepAction44();
        stepAction44();
    }

    /**
     * Reached directly and through runStep27, repeatTask50, repeatTask50Twice and
     * callTwiceRunStep45. runPair45 does not come here; it goes to runPair22.
     */
    public void runStep45() {
        stepAction45();
        stepAction45();
    }

    public void runStep46() {
        stepAction46();
        stepAction46();
    }

    public void runStep47() {
        stepAction47();
        stepAction47();
    }

    public void runStep48() {
        stepAction48();
        stepAction48();
    }

    public void runStep49() {
        stepAction49();
        stepAction49();
    }

    public void runStep50() {
        stepAction50();
        stepAction50();
    }

    public void runStep51() {
        stepAction51();
        stepAction51();
    }

    public void runStep52() {
        stepAction52();
        stepAction52();
    }

    public void runStep53() {
        stepAction53();
        stepAction53();
    }

    public void runStep54() {
        stepAction54();
        stepAction54();
    }

    public void runStep55() {
        stepAction55();
        stepAction55();
    }

    public void runStep56() {
        stepAction56();
        stepAction56();
    }

    public void runStep57() {
        stepAction57();
        stepAction57();
    }

    public void runStep58() {
        stepAction58();
        stepAction58();
    }

    /**
     * Also reached from runStep79 and repeatTask63. runStep59Twice and runStep59FourTimes call
     * step59 instead, so they are unaffected by changes here.
     */
    public void runStep59() {
        stepAction59();
        stepAction59();
    }

    public void runStep60() {
        stepAction60();
        stepAction60();
    }

    public void runStep61() {
        stepAction61();
        stepAction61();
    }

    public void runStep62() {
        stepAction62();
        stepAction62();
    }

    /**
     * Two levels deep: runStep82, then stepAction82, so one call makes 4 stepAction82 calls.
     * callFourTimesRunStep63 makes 4 calls of this method and therefore 16 stepAction82 calls.
     */
    public void runStep63() {
        runStep82();
        runStep82();
    }

    public void runStep64() {
        stepAction64();
        stepAction64();
    }

    public void runStep65() {
        stepAction65();
        stepAction65();
    }

    public void runStep66() {
        stepAction66();
        stepAction66();
    }

    public void runStep67() {
        stepAction67();
        stepAction67();
    }

    /**
     * Reached from runStep35, repeatTask75, callTwiceRunStep68 and callFourTimesRunStep68. Through
     * repeatTask75 it is also reached by runTwice51, which makes 8 stepAction68 calls (2 × 2 × 2).
     */
    public void runStep68() {
        stepAction68();
        stepAction68();
    }

    public void runStep69() {
        stepAction69();
        stepAction69();
    }

    public void runStep70() {
        stepAction70();
        stepAction70();
    }

    public void runStep71() {
        stepAction71();
        stepAction71();
    }

    public void runStep72() {
        stepAction72();
        stepAction72();
    }

    public void runStep73() {
        stepAction73();
        stepAction73();
    }

    public void runStep74() {
        stepAction74();
        stepAction74();
    }

    public void runStep75() {
        stepAction75();
        stepAction75();
    }

    public void runStep76() {
        stepAction76();
        stepAction76();
    }

    public void runStep77() {
        stepAction77();
        stepAction77();
    }

    public void runStep78() {
        stepAction78();
        stepAction78();
    }

    /**
     * Delegates to runStep59, so one call runs stepAction59 four times. repeatTask34 and runPair79
     * call it twice and make 8 stepAction59 calls.
     */
    public void runStep79() {
        runStep59();
        runStep59();
    }

    public void runStep80() {
        stepAction80();
        stepAction80();
    }

    public void runStep81() {
        stepAction81();
        stepAction81();
    }

    /**
     * End of the runStep63 chain as well as a direct target, so stepAction82 is reached from
     * runStep63, repeatTask69, repeatTask78, runTwice65, runPair82 and the runStep63 wrappers.
     */
    public void runStep82() {
        stepAction82();
        stepAction82();
    }

    public void runStep83() {
        stepAction83();
        stepAction83();
    }

    public void runStep84() {
        stepAction84();
        stepAction84();
    }

    public void runStep85() {
        stepAction85();
        stepAction85();
    }

    public void runStep86() {
        stepAction86();
        stepAction86();
    }

    /**
     * runPair87 and runStep87Twice both call this twice, so each makes four stepAction87 calls.
     */
    public void runStep87() {
        stepAction87();
        stepAction87();
    }

    // Each method runs a step, or another method of this class, twice in a row.
  public void runStep01Twice() {
    // Goes straight to step01, a leaf separate from stepAction01, so changes to runStep01 or
    // stepAction01 do not affect this method. Most methods named runStepNTwice follow this shape.
    step01();
    step01();
  }

  public void runStep02Twice() {
    step02();
    step02();
  }

  public void runStep03Twice() {
    step03();
    step03();
  }

  public void runStep04Twice() {
    step04();
    step04();
  }

  public void runStep05Twice() {
    // Called twice by runStep05FourTimes, so a body added to step05 runs four times per call of
    // that wrapper.
    step05();
    step05();
  }

  public void runStep06Twice() {
    step06();
    step06();
  }

  public void runStep07Twice() {
    step07();
    step07();
  }

  public void runStep08Twice() {
    step08();
    step08();
  }

  public void runStep09Twice() {
    step09();
    step09();
  }

  public void runStep10Twice() {
    step10();
    step10();
  }

  public void runStep11Twice() {
    step11();
    step11();
  }

  public void runStep12Twice() {
    step12();
    step12();
  }

  public void runStep13Twice() {
    step13();
    step13();
  }

  public void runStep14Twice() {
    step14();
    step14();
  }

  /**
   * Four step05 calls: two runStep05Twice calls of two each. Compare callFourTimesRunStep05, which
   * reaches the other leaf, stepAction05, eight times: four runStep05 calls, each making two.
   */
  public void runStep05FourTimes() {
    runStep05Twice();
    runStep05Twice();
  }

  public void runStep15Twice() {
    step15();
    step15();
  }

  public void runStep16Twice() {
    step16();
    step16();
  }

  public void runStep17Twice() {
    step17();
    step17();
  }

  public void runStep18Twice() {
    step18();
    step18();
  }

  public void runStep19Twice() {
    step19();
    step19();
  }

  public void runStep20Twice() {
    step20();
    step20();
  }

  public void runStep21Twice() {
    step21();
    step21();
  }

  /**
   * Calls runStep02FourTimes, which is declared further down; Java resolves methods anywhere in
   * the class. Trace: 2 FourTimes calls × 2 Twice calls × 2 step02 calls = 8 step02 calls.
   */
  public void runStep02EightTimes() {
    runStep02FourTimes();
    runStep02FourTimes();
  }

  public void runStep22Twice() {
    step22();
    step22();
  }

  public void runStep23Twice() {
    step23();
    step23();
  }

  public void runStep24Twice() {
    step24();
    step24();
  }

  public void runStep25Twice() {
    step25();
    step25();
  }

  public void runStep26Twice() {
    step26();
    step26();
  }

  public void runStep27Twice() {
    step27();
    step27();
  }

  /**
   * Uses runStep28Twice, declared further down, and makes 4 step28 calls. runStep28EightTimes
   * calls this twice.
   */
  public void runStep28FourTimes() {
    runStep28Twice();
    runStep28Twice();
  }

  public void runStep29Twice() {
    step29();
    step29();
  }

  public void runStep30Twice() {
    step30();
    step30();
  }

  public void runStep31Twice() {
    step31();
    step31();
  }

  /**
   * Two calls of the runStep32Twice method just below, giving 4 step32 calls.
   */
  public void runStep32FourTimes() {
    runStep32Twice();
    runStep32Twice();
  }

  public void runStep32Twice() {
    step32();
    step32();
  }

  public void runStep33Twice() {
    step33();
    step33();
  }

  public void runStep34Twice() {
    step34();
    step34();
  }

  public void runStep35Twice() {
    step35();
    step35();
  }

  /**
   * Four step15 calls through runStep15Twice; runStep15 and stepAction15 are not involved.
   */
  public void runStep15FourTimes() {
    runStep15Twice();
    runStep15Twice();
  }

  public void runStep36Twice() {
    step36();
    step36();
  }

  public void runStep37Twice() {
    step37();
    step37();
  }

  public void runStep38Twice() {
    step38();
    step38();
  }

  public void runStep39Twice() {
    step39();
    step39();
  }

  public void runStep40Twice() {
    step40();
    step40();
  }

  public void runStep41Twice() {
    step41();
    step41();
  }

  public void runStep42Twice() {
    step42();
    step42();
  }

  public void runStep43Twice() {
    step43();
    step43();
  }

  /**
   * Four step43 calls. callFourTimesRunStep43 is not declared in this class; the callFourTimes
   * group covers other numbers.
   */
  public void runStep43FourTimes() {
    runStep43Twice();
    runStep43Twice();
  }

  public void runStep44Twice() {
    step44();
    step44();
  }

  public void runStep45Twice() {
    step45();
    step45();
  }

  public void runStep46Twice() {
    step46();
    step46();
  }

  public void runStep47Twice() {
    step47();
    step47();
  }

  public void runStep48Twice() {
    step48();
    step48();
  }

  public void runStep49Twice() {
    step49();
    step49();
  }

  public void runStep50Twice() {
    step50();
    step50();
  }

  public void runStep51Twice() {
    step51();
    step51();
  }

  /**
   * Also the building block of runStep02EightTimes, so any work added here runs twice per call of
   * that method.
   */
  public void runStep02FourTimes() {
    runStep02Twice();
    runStep02Twice();
  }

  public void runStep52Twice() {
    step52();
    step52();
  }

  public void runStep53Twice() {
    step53();
    step53();
  }

  public void runStep54Twice() {
    step54();
    step54();
  }

  public void runStep55Twice() {
    step55();
    step55();
  }

  public void runStep56Twice() {
    step56();
    step56();
  }

  public void runStep57Twice() {
    step57();
    step57();
  }

  /**
   * Relies on runStep58Twice, declared further down, which calls step58; the result is 4 step58
   * calls.
   */
  public void runStep58FourTimes() {
    runStep58Twice();
    runStep58Twice();
  }

  public void runStep59Twice() {
    step59();
    step59();
  }

  public void runStep28Twice() {
    step28();
    step28();
  }

  public void runStep60Twice() {
    step60();
    step60();
  }

  public void runStep61Twice() {
    step61();
    step61();
  }

  public void runStep62Twice() {
    step62();
    step62();
  }

  public void runStep63Twice() {
    step63();
    step63();
  }

  public void runStep64Twice() {
    step64();
    step64();
  }

  /**
   * Eight step28 calls: runStep28FourTimes twice, each running runStep28Twice twice, each running
   * step28 twice.
   */
  public void runStep28EightTimes() {
    runStep28FourTimes();
    runStep28FourTimes();
  }

  public void runStep65Twice() {
    step65();
    step65();
  }

  public void runStep66Twice() {
    step66();
    step66();
  }

  public void runStep67Twice() {
    step67();
    step67();
  }

  public void runStep68Twice() {
    step68();
    step68();
  }

  public void runStep69Twice() {
    step69();
    step69();
  }

  public void runStep70Twice() {
    step70();
    step70();
  }

  public void runStep71Twice() {
    step71();
    step71();
  }

  public void runStep72Twice() {
    step72();
    step72();
  }

  public void runStep73Twice() {
    step73();
    step73();
  }

  /**
   * Reached from runStep58FourTimes as well as directly. The step58 leaf sits after step73 in the
   * leaf list.
   */
  public void runStep58Twice() {
    step58();
    step58();
  }

  public void runStep74Twice() {
    step74();
    step74();
  }

  public void runStep75Twice() {
    step75();
    step75();
  }

  public void runStep76Twice() {
    step76();
    step76();
  }

  public void runStep77Twice() {
    step77();
    step77();
  }

  public void runStep78Twice() {
    // Calls step78. runStep78, repeatTask84, runTwice53 and runPair78 reach stepAction78 instead.
    step78();
    step78();
  }

    /*
     * Each method here invokes one other member twice in a row.
     */

    public void callTwiceRunStep34() { runStep34(); runStep34(); }
    /**
     * Same call sequence as repeatTask52 and runPair46, which also call runStep46 twice. runPair73
     * and runPair60 build on runPair46, not on this method.
     */
    public void callTwiceRunStep46() { runStep46(); runStep46(); }
    /**
     * Same effect as repeatTask01 and runPair01: two runStep01 calls, four stepAction01 calls.
     */
    public void callTwiceRunStep01() { runStep01(); runStep01(); }
    public void callTwiceRunStep17() { runStep17(); runStep17(); }
    public void callTwiceRunStep02() { runStep02(); runStep02(); }
    public void callTwiceRunStep03() { runStep03(); runStep03(); }
    public void callTwiceRunStep69() { runStep69(); runStep69(); }
    public void callTwiceRunStep05() { runStep05(); runStep05(); }
    public void callTwiceRunStep06() { runStep06(); runStep06(); }
    public void callTwiceRunStep07() { runStep07(); runStep07(); }
    public void callTwiceRunStep09() { runStep09(); runStep09(); }
    public void callTwiceRunStep10() { runStep10(); runStep10(); }
    public void callTwiceRunStep11() { runStep11(); runStep11(); }
    public void callTwiceRunStep13() { runStep13(); runStep13(); }
    public void callTwiceRunStep14() { runStep14(); runStep14(); }
    public void callTwiceRunStep15() { runStep15(); runStep15(); }
    /**
     * Because runStep16 delegates to runStep26, this makes 8 stepAction26 calls and no
     * stepAction16 call.
     */
    public void callTwiceRunStep16() { runStep16(); runStep16(); }
    public void callTwiceRunStep18() { runStep18(); runStep18(); }
    public void callTwiceRunStep20() { runStep20(); runStep20(); }
    /**
     * repeatTask30 calls runStep28, so this makes 8 stepAction28 calls. It never reaches the
     * step28 leaf used by the runStep28 Twice, FourTimes and EightTimes wrappers.
     */
    public void callTwiceRepeatTask30() { repeatTask30(); repeatTask30(); }
    public void callTwiceRunStep12() { runStep12(); runStep12(); }
    public void callTwiceRunStep21() { runStep21(); runStep21(); }
    public void callTwiceRunStep22() { runStep22(); runStep22(); }
    /**
     * Sixteen stepAction28 calls: 2 × callTwiceRepeatTask30, which makes 8.
     */
    public void callFourTimesRepeatTask30() { callTwiceRepeatTask30(); callTwiceRepeatTask30(); }
    /**
     * repeatTask65 calls runStep61, so this makes 8 stepAction61 calls.
     */
    public void callTwiceRepeatTask65() { repeatTask65(); repeatTask65(); }
    public void callTwiceRunStep23() { runStep23(); runStep23(); }
    public void callTwiceRunStep24() { runStep24(); runStep24(); }
    public void callTwiceRunStep25() { runStep25(); runStep25(); }
    public void callTwiceRunStep26() { runStep26(); runStep26(); }
    public void callTwiceRunStep28() { runStep28(); runStep28(); }
    public void callTwiceRunStep29() { runStep29(); runStep29(); }
    /**
     * Uses callFourTimesRepeatTask36 and callTwiceRepeatTask36, both declared further down. Trace:
     * 2 × 2 × 2 repeatTask36 calls, each with 2 runStep83 calls of 2 stepAction83 calls, gives 32
     * stepAction83 calls.
     */
    public void callEightTimesRepeatTask36() { callFourTimesRepeatTask36(); callFourTimesRepeatTask36(); }
    public void callTwiceRunStep31() { runStep31(); runStep31(); }
    public void callTwiceRunStep32() { runStep32(); runStep32(); }
    /**
     * Four runStep23 calls, so 8 stepAction23 calls.
     */
    public void callFourTimesRunStep23() { callTwiceRunStep23(); callTwiceRunStep23(); }
    public void callTwiceRunStep33() { runStep33(); runStep33(); }
    /**
     * runStep35 delegates to runStep68, so this makes 8 stepAction68 calls.
     */
    public void callTwiceRunStep35() { runStep35(); runStep35(); }
    public void callTwiceRunStep37() { runStep37(); runStep37(); }
    public void callTwiceRunStep38() { runStep38(); runStep38(); }
    public void callTwiceRunStep39() { runStep39(); runStep39(); }
    public void callTwiceRunStep40() { runStep40(); runStep40(); }
    /**
     * Intermediate level of callEightTimesRepeatTask36: 4 repeatTask36 calls, hence 16
     * stepAction83 calls.
     */
    public void callFourTimesRepeatTask36() { callTwiceRepeatTask36(); callTwiceRepeatTask36(); }
    /**
     * repeatTask27 calls runStep02, not runStep27, so this makes 8 stepAction02 calls.
     */
    public void callTwiceRepeatTask27() { repeatTask27(); repeatTask27(); }
    public void callTwiceRunStep41() { runStep41(); runStep41(); }
    public void callTwiceRunStep42() { runStep42(); runStep42(); }
    public void callTwiceRunStep43() { runStep43(); runStep43(); }
    public void callTwiceRunStep08() { runStep08(); runStep08(); }
    public void callTwiceRunStep44() { runStep44(); runStep44(); }
    /**
     * repeatTask04 calls runStep05, so this makes 8 stepAction05 calls, the same count as
     * callFourTimesRunStep05.
     */
    public void callTwiceRepeatTask04() { repeatTask04(); repeatTask04(); }
    public void callTwiceRunStep45() { runStep45(); runStep45(); }
    public void callTwiceRunStep47() { runStep47(); runStep47(); }
    public void callTwiceRunStep49() { runStep49(); runStep49(); }
    /**
     * Four runStep38 calls, 8 stepAction38 calls. repeatTask44 and runTwice36 also reach
     * runStep38.
     */
    public void callFourTimesRunStep38() { callTwiceRunStep38(); callTwiceRunStep38(); }
    public void callTwiceRunStep48() { runStep48(); runStep48(); }
    /**
     * repeatTask54 calls runStep48, giving 8 stepAction48 calls.
     */
    public void callTwiceRepeatTask54() { repeatTask54(); repeatTask54(); }
    public void callTwiceRunStep50() { runStep50(); runStep50(); }
    public void callTwiceRunStep51() { runStep51(); runStep51(); }
    public void callFourTimesRunStep05() { callTwiceRunStep05(); callTwiceRunStep05(); }
    public void callTwiceRunStep52() { runStep52(); runStep52(); }
    /**
     * callTwiceRunStep53 is declared further down; this makes 4 runStep53 calls and 8 stepAction53
     * calls.
     */
    public void callFourTimesRunStep53() { callTwiceRunStep53(); callTwiceRunStep53(); }
    public void callTwiceRunStep55() { runStep55(); runStep55(); }
    public void callTwiceRunStep56() { runStep56(); runStep56(); }
    public void callFourTimesRunStep21() { callTwiceRunStep21(); callTwiceRunStep21(); }
    /**
     * Base of the repeatTask36 wrappers: 2 repeatTask36 calls, 8 stepAction83 calls.
     */
    public void callTwiceRepeatTask36() { repeatTask36(); repeatTask36(); }
    public void callFourTimesRunStep02() { callTwiceRunStep02(); callTwiceRunStep02(); }
    /**
     * Eight runStep53 calls, so 16 stepAction53 calls.
     */
    public void callEightTimesRunStep53() { callFourTimesRunStep53(); callFourTimesRunStep53(); }
    public void callTwiceRunStep62() { runStep62(); runStep62(); }
    public void callTwiceRunStep57() { runStep57(); runStep57(); }
    public void callTwiceRunStep58() { runStep58(); runStep58(); }
    /**
     * repeatTask79 calls runStep71, giving 8 stepAction71 calls.
     */
    public void callTwiceRepeatTask79() { repeatTask79(); repeatTask79(); }
    public void callTwiceRunStep59() { runStep59(); runStep59(); }
    public void callTwiceRunStep60() { runStep60(); runStep60(); }
    public void callTwiceRunStep61() { runStep61(); runStep61(); }
    public void callTwiceRunStep53() { runStep53(); runStep53(); }
    public void callFourTimesRunStep12() { callTwiceRunStep12(); callTwiceRunStep12(); }
    /**
     * Each runStep63 call makes 4 stepAction82 calls, so this makes 8.
     */
    public void callTwiceRunStep63() { runStep63(); runStep63(); }
    public void callTwiceRunStep64() { runStep64(); runStep64(); }
    public void callFourTimesRunStep50() { callTwiceRunStep50(); callTwiceRunStep50(); }
    public void callTwiceRunStep19() { runStep19(); runStep19(); }
    public void callTwiceRunStep66() { runStep66(); runStep66(); }
    /**
     * Four runStep63 calls, 16 stepAction82 calls.
     */
    public void callFourTimesRunStep63() { callTwiceRunStep63(); callTwiceRunStep63(); }
    public void callTwiceRunStep67() { runStep67(); runStep67(); }
    public void callTwiceRunStep68() { runStep68(); runStep68(); }
    public void callTwiceRunStep70() { runStep70(); runStep70(); }
    public void callTwiceRunStep71() { runStep71(); runStep71(); }
    /**
     * Four runStep68 calls, 8 stepAction68 calls; the leaf is shared with runStep35.
     */
    public void callFourTimesRunStep68() { callTwiceRunStep68(); callTwiceRunStep68(); }

    // Each method here calls one step twice in a row. The steps that are not declared in this
    // file are declared in the other parts of the class.

    public void runTwice01() {
        // runTwice numbers do not track doTask numbers after 02: runTwice05 calls doTask03, and
        // several runTwice methods call another runTwice, runStep or repeatTask instead of a
        // doTask.
        doTask01();
        doTask01();
    }

    public void runTwice02() {
        doTask02();
        doTask02();
    }

    public void runTwice03() {
        // repeatTask57 calls runStep50, so this makes 8 stepAction50 calls.
        repeatTask57();
        repeatTask57();
    }

    public void runTwice04() {
        // Calls runTwice39, declared further down, which calls repeatTask33, then runStep30, then
        // stepAction30: 2 × 2 × 2 × 2 = 16 stepAction30 calls.
        runTwice39();
        runTwice39();
    }

    public void runTwice05() {
        doTask03();
        doTask03();
    }

    public void runTwice06() {
        // runTwice64 calls doTask39, so this makes 4 doTask39 calls.
        runTwice64();
        runTwice64();
    }

    public void runTwice07() {
        doTask04();
        doTask04();
    }

    public void runTwice08() {
        doTask05();
        doTask05();
    }

    public void runTwice09() {
        doTask06();
        doTask06();
    }

    public void runTwice10() {
        doTask07();
        doTask07();
    }

    public void runTwice11() {
        doTask08();
        doTask08();
    }

    public void runTwice12() {
        doTask09();
        doTask09();
    }

    public void runTwice13() {
        doTask10();
        doTask10();
    }

    public void runTwice14() {
        doTask11();
        doTask11();
    }

    public void runTwice15() {
        doTask12();
        doTask12();
    }

    public void runTwice16() {
        doTask13();
        doTask13();
    }

    public void runTwice17() {
        // repeatTask40 calls runStep34, so this makes 8 stepAction34 calls.
        repeatTask40();
        repeatTask40();
    }

    public void runTwice18() {
        doTask14();
        doTask14();
    }

    public void runTwice19() {
        doTask15();
        doTask15();
    }

    public void runTwice20() {
        doTask16();
        doTask16();
    }

    public void runTwice21() {
        // runTwice31 calls doTask24, so this makes 4 doTask24 calls.
        runTwice31();
        runTwice31();
    }

    public void runTwice22() {
        // repeatTask61 calls runStep54, giving 8 stepAction54 calls.
        repeatTask61();
        repeatTask61();
    }

    public void runTwice23() {
        doTask17();
        doTask17();
    }

    public void runTwice24() {
        doTask18();
        doTask18();
    }

    public void runTwice25() {
        doTask19();
        doTask19();
    }

    public void runTwice26() {
        doTask20();
        doTask20();
    }

    public void runTwice27() {
        // repeatTask12 calls runStep57, not runStep12, giving 8 stepAction57 calls.
        repeatTask12();
        repeatTask12();
    }

    public void runTwice28() {
        doTask21();
        doTask21();
    }

    public void runTwice29() {
        doTask22();
        doTask22();
    }

    public void runTwice30() {
        doTask23();
        doTask23();
    }

    public void runTwice31() {
        doTask24();
        doTask24();
    }

    public void runTwice32() {
        doTask25();
        doTask25();
    }

    public void runTwice33() {
        doTask26();
        doTask26();
    }

    public void runTwice34() {
        doTask27();
        doTask27();
    }

    public void runTwice35() {
        doTask28();
        doTask28();
    }

    public void runTwice36() {
        // repeatTask44 calls runStep38, giving 8 stepAction38 calls.
        repeatTask44();
        repeatTask44();
    }

    public void runTwice37() {
        // Same effect as repeatTask82 and runPair75: two runStep75 calls, four stepAction75 calls.
        runStep75();
        runStep75();
    }

    public void runTwice38() {
        doTask29();
        doTask29();
    }

    public void runTwice39() {
        // Also used by runTwice04, so work added under repeatTask33 runs twice as often through
        // that method.
        repeatTask33();
        repeatTask33();
    }

    public void runTwice40() {
        doTask30();
        doTask30();
    }

    public void runTwice41() {
        doTask31();
        doTask31();
    }

    public void runTwice42() {
        doTask32();
        doTask32();
    }

    public void runTwice43() {
        doTask33();
        doTask33();
    }

    public void runTwice44() {
        doTask34();
        doTask34();
    }

    public void runTwice45() {
        // Same call sequence as repeatTask24, runPair22 and callTwiceRunStep22.
        runStep22();
        runStep22();
    }

    public void runTwice46() {
        doTask35();
        doTask35();
    }

    public void runTwice47() {
        doTask36();
        doTask36();
    }

    public void runTwice48() {
        doTask37();
        doTask37();
    }

    public void runTwice49() {
        // runTwice85 calls doTask58, giving 4 doTask58 calls.
        runTwice85();
        runTwice85();
    }

    public void runTwice50() {
        doTask38();
        doTask38();
    }

    public void runTwice51() {
        // Three levels above stepAction68 (repeatTask75, then runStep68), so 8 stepAction68 calls.
        repeatTask75();
        repeatTask75();
    }

    public void runTwice52() {
        // runTwice72 calls doTask51, giving 4 doTask51 calls.
        runTwice72();
        runTwice72();
    }

    public void runTwice53() {
        // Same effect as repeatTask84 and runPair78: four stepAction78 calls.
        runStep78();
        runStep78();
    }

    public void runTwice54() {
        // Same effect as repeatTask71 and runPair64: four stepAction64 calls.
        runStep64();
        runStep64();
    }

    public void runTwice55() {
        // runTwice61 calls doTask43, giving 4 doTask43 calls.
        runTwice61();
        runTwice61();
    }

    public void runTwice56() {
        // runTwice41 calls doTask31, giving 4 doTask31 calls.
        runTwice41();
        runTwice41();
    }

    public void runTwice57() {
        // Calls doTask40; doTask39 is reached only through runTwice64.
        doTask40();
        doTask40();
    }

    public void runTwice58() {
        doTask41();
        doTask41();
    }

    public void runTwice59() {
        doTask42();
        doTask42();
    }

    public void runTwice60() {
        // repeatTask85 calls runStep80, giving 8 stepAction80 calls.
        repeatTask85();
        repeatTask85();
    }

    public void runTwice61() {
        doTask43();
        doTask43();
    }

    public void runTwice62() {
        doTask44();
        doTask44();
    }

    public void runTwice63() {
        doTask45();
        doTask45();
    }

    public void runTwice64() {
        // Also the target of runTwice06, so doTask39 runs 4 times per call there.
        doTask39();
        doTask39();
    }

    public void runTwice65() {
        // Each runStep63 call makes 4 stepAction82 calls, so this makes 8, the same as
        // callTwiceRunStep63.
        runStep63();
        runStep63();
    }

    public void runTwice66() {
        doTask46();
        doTask46();
    }

    public void runTwice67() {
        doTask47();
        doTask47();
    }

    public void runTwice68() {
        doTask48();
        doTask48();
    }

    public void runTwice69() {
        doTask49();
        doTask49();
    }

    public void runTwice70() {
        // repeatTask07 calls runStep07, giving 8 stepAction07 calls.
        repeatTask07();
        repeatTask07();
    }

    public void runTwice71() {
        doTask50();
        doTask50();
    }

    public void runTwice72() {
        doTask51();
        doTask51();
    }

    public void runTwice73() {
        // runTwice77 calls doTask52, giving 4 doTask52 calls.
        runTwice77();
        runTwice77();
    }

    public void runTwice74() {
        doTask53();
        doTask53();
    }

    public void runTwice75() {
        // Same effect as repeatTask59 and runPair52: four stepAction52 calls.
        runStep52();
        runStep52();
    }

    public void runTwice76() {
        doTask54();
        doTask54();
    }

    public void runTwice77() {
        doTask52();
        doTask52();
    }

    public void runTwice78() {
        doTask55();
        doTask55();
    }

    public void runTwice79() {
        // runTwice67 calls doTask47, giving 4 doTask47 calls.
        runTwice67();
        runTwice67();
    }

    public void runTwice80() {
        // runTwice08 calls doTask05, giving 4 doTask05 calls.
        runTwice08();
        runTwice08();
    }

    public void runTwice81() {
        // repeatTask08 calls runStep08, giving 8 stepAction08 calls.
        repeatTask08();
        repeatTask08();
    }

    public void runTwice82() {
        doTask56();
        doTask56();
    }

    public void runTwice83() {
        // runTwice24 calls doTask18, giving 4 doTask18 calls.
        runTwice24();
        runTwice24();
    }

    public void runTwice84() {
        doTask57();
        doTask57();
    }

    public void runTwice85() {
        doTask58();
        doTask58();
    }

    public void runTwice86() {
        // repeatTask72 calls runStep65, giving 8 stepAction65 calls.
        repeatTask72();
        repeatTask72();
    }

    public void runTwice87() {
        // Last runTwice method; doTask59 is reached only from here.
        doTask59();
        doTask59();
    }

    // Each method here runs one step of the class twice in a row.

    public void repeatTask01() {
        // Same effect as runPair01 and callTwiceRunStep01. repeatTask01Twice calls this twice for
        // 8 stepAction01 calls.
        runStep01();
        runStep01();
    }

    public void repeatTask02() {
        // From here the repeatTask numbers drift from the runStep numbers: repeatTask02 calls
        // runStep03, and repeatTask27 calls runStep02.
        runStep03();
        runStep03();
    }

    public void repeatTask03() {
        runStep04();
        runStep04();
    }

    public void repeatTask04() {
        runStep05();
        runStep05();
    }

    public void repeatTask05() {
        // Calls runStep25 out of sequence; the next method returns to runStep06.
        runStep25();
        runStep25();
    }

    public void repeatTask06() {
        runStep06();
        runStep06();
    }

    public void repeatTask07() {
        runStep07();
        runStep07();
    }

    public void repeatTask08() {
        runStep08();
        runStep08();
    }

    public void repeatTask09() {
        runStep56();
        runStep56();
    }

    public void repeatTask10() {
        runStep09();
        runStep09();
    }

    public void repeatTask11() {
        runStep11();
        runStep11();
    }

    public void repeatTask12() {
        runStep57();
        runStep57();
    }

    public void repeatTask13() {
        runStep12();
        runStep12();
    }

    public void repeatTask14() {
        runStep13();
        runStep13();
    }

    public void repeatTask15() {
        runStep14();
        runStep14();
    }

    public void repeatTask16() {
        runStep15();
        runStep15();
    }

    public void repeatTask17() {
        runStep77();
        runStep77();
    }

    public void repeatTask18() {
        // runStep16 delegates to runStep26, so this makes 8 stepAction26 calls.
        runStep16();
        runStep16();
    }

    public void repeatTask19() {
        runStep17();
        runStep17();
    }

    public void repeatTask20() {
        runStep66();
        runStep66();
    }

    public void repeatTask21() {
        runStep19();
        runStep19();
    }

    public void repeatTask22() {
        runStep21();
        runStep21();
    }

    public void repeatTask23() {
        runStep20();
        runStep20();
    }

    public void repeatTask24() {
        runStep22();
        runStep22();
    }

    public void repeatTask25() {
        runStep23();
        runStep23();
    }

    public void repeatTask26() {
        runStep24();
        runStep24();
    }

    public void repeatTask27() {
        // Calls runStep02. callTwiceRepeatTask27 wraps this for 8 stepAction02 calls.
        runStep02();
        runStep02();
    }

    public void repeatTask28() {
        runStep26();
        runStep26();
    }

    public void repeatTask29() {
        // runStep27 delegates to runStep45, so this makes 8 stepAction45 calls.
        runStep27();
        runStep27();
    }

    public void repeatTask30() {
        runStep28();
        runStep28();
    }

    public void repeatTask31() {
        runStep29();
        runStep29();
    }

    public void repeatTask32() {
        // Calls repeatTask21, which calls runStep19: 2 × 2 × 2 = 8 stepAction19 calls.
        repeatTask21();
        repeatTask21();
    }

    public void repeatTask33() {
        runStep30();
        runStep30();
    }

    public void repeatTask34() {
        // runStep79 delegates to runStep59, so this makes 8 stepAction59 calls.
        runStep79();
        runStep79();
    }

    public void repeatTask35() {
        runStep31();
        runStep31();
    }

    public void repeatTask36() {
        // Base of callTwiceRepeatTask36, callFourTimesRepeatTask36 and callEightTimesRepeatTask36;
        // one call makes 4 stepAction83 calls.
        runStep83();
        runStep83();
    }

    public void repeatTask37() {
        runStep32();
        runStep32();
    }

    public void repeatTask38() {
        runStep33();
        runStep33();
    }

    public void repeatTask39() {
        // Calls repeatTask28, which calls runStep26, giving 8 stepAction26 calls.
        repeatTask28();
        repeatTask28();
    }

    public void repeatTask40() {
        runStep34();
        runStep34();
    }

    public void repeatTask41() {
        runStep10();
        runStep10();
    }

    public void repeatTask42() {
        // runStep35 delegates to runStep68, so this makes 8 stepAction68 calls.
        runStep35();
        runStep35();
    }

    public void repeatTask43() {
        runStep36();
        runStep36();
    }

    public void repeatTask44() {
        runStep38();
        runStep38();
    }

    public void repeatTask45() {
        runStep39();
        runStep39();
    }

    public void repeatTask46() {
        runStep40();
        runStep40();
    }

    public void repeatTask47() {
        runStep41();
        runStep41();
    }

    public void repeatTask48() {
        runStep43();
        runStep43();
    }

    public void repeatTask49() {
        runStep44();
        runStep44();
    }

    public void repeatTask50() {
        runStep45();
        runStep45();
    }

    public void repeatTask51() {
        runStep18();
        runStep18();
    }

    public void repeatTask52() {
        runStep46();
        runStep46();
    }

    public void repeatTask53() {
        runStep47();
        runStep47();
    }

    public void repeatTask54() {
        runStep48();
        runStep48();
    }

    public void repeatTask55() {
        runStep58();
        runStep58();
    }

    public void repeatTask56() {
        runStep49();
        runStep49();
    }

    public void repeatTask57() {
        runStep50();
        runStep50();
    }

    public void repeatTask58() {
        runStep51();
        runStep51();
    }

    public void repeatTask59() {
        runStep52();
        runStep52();
    }

    public void repeatTask60() {
        runStep53();
        runStep53();
    }

    public void repeatTask61() {
        runStep54();
        runStep54();
    }

    public void repeatTask62() {
        runStep55();
        runStep55();
    }

    public void repeatTask63() {
        runStep59();
        runStep59();
    }

    public void repeatTask64() {
        runStep60();
        runStep60();
    }

    public void repeatTask65() {
        runStep61();
        runStep61();
    }

    public void repeatTask66() {
        runStep62();
        runStep62();
    }

    public void repeatTask67() {
        // Calls repeatTask47, which calls runStep41, giving 8 stepAction41 calls.
        repeatTask47();
        repeatTask47();
    }

    public void repeatTask68() {
        runStep72();
        runStep72();
    }

    public void repeatTask69() {
        // runStep63 delegates to runStep82, so this makes 8 stepAction82 calls.
        runStep63();
        runStep63();
    }

    public void repeatTask70() {
        runStep42();
        runStep42();
    }

    public void repeatTask71() {
        runStep64();
        runStep64();
    }

    public void repeatTask72() {
        runStep65();
        runStep65();
    }

    public void repeatTask73() {
        runStep67();
        runStep67();
    }

    public void repeatTask74() {
        runStep37();
        runStep37();
    }

    public void repeatTask75() {
        runStep68();
        runStep68();
    }

    public void repeatTask76() {
        runStep69();
        runStep69();
    }

    public void repeatTask77() {
        runStep70();
        runStep70();
    }

    public void repeatTask78() {
        // Two repeatTask69 calls of 8 each, so 16 stepAction82 calls.
        repeatTask69();
        repeatTask69();
    }

    public void repeatTask79() {
        runStep71();
        runStep71();
    }

    public void repeatTask80() {
        runStep73();
        runStep73();
    }

    public void repeatTask81() {
        runStep74();
        runStep74();
    }

    public void repeatTask82() {
        runStep75();
        runStep75();
    }

    public void repeatTask83() {
        runStep76();
        runStep76();
    }

    public void repeatTask84() {
        runStep78();
        runStep78();
    }

    public void repeatTask85() {
        // Also reached by runTwice60; one call here makes 4 stepAction80 calls.
        runStep80();
        runStep80();
    }

    public void repeatTask86() {
        // Last repeatTask method: 4 stepAction81 calls. runPair81 has the same effect.
        runStep81();
        runStep81();
    }

    // Each method here calls one other method of this class twice in a row.

    public void repeatTask46Twice() {
        // repeatTask46 calls runStep40, so this makes 8 stepAction40 calls.
        repeatTask46();
        repeatTask46();
    }

    public void repeatTask73Twice() {
        // repeatTask73 calls runStep67, giving 8 stepAction67 calls.
        repeatTask73();
        repeatTask73();
    }

    public void repeatTask49Twice() {
        // repeatTask49 calls runStep44, giving 8 stepAction44 calls.
        repeatTask49();
        repeatTask49();
    }

    public void runStep80Twice() {
        // Unlike most runStepNTwice methods, this calls runStep80 rather than a step leaf, so it
        // has the same effect as runPair80: four stepAction80 calls.
        runStep80();
        runStep80();
    }

    public void runStep17FourTimes() {
        // runStep17Twice calls step17, so this makes 4 step17 calls and no stepAction17 call.
        runStep17Twice();
        runStep17Twice();
    }

    public void repeatTask82Twice() {
        // repeatTask82 calls runStep75, giving 8 stepAction75 calls.
        repeatTask82();
        repeatTask82();
    }

    public void runStep35FourTimes() {
        // Reaches step35 four times and does not pass through runStep35 or runStep68.
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep37EightTimes() {
        // Uses runStep37FourTimes, declared just below: 2 × 2 × 2 = 8 step37 calls.
        runStep37FourTimes();
        runStep37FourTimes();
    }

    public void runStep86Twice() {
        // Calls runStep86, like runPair86, giving 4 stepAction86 calls.
        runStep86();
        runStep86();
    }

    public void runStep59FourTimes() {
        // Four step59 calls through runStep59Twice; stepAction59 is not reached.
        runStep59Twice();
        runStep59Twice();
    }

    public void repeatTask06Twice() {
        // repeatTask06 calls runStep06, giving 8 stepAction06 calls.
        repeatTask06();
        repeatTask06();
    }

    public void repeatTask13Twice() {
        // repeatTask13 calls runStep12, giving 8 stepAction12 calls.
        repeatTask13();
        repeatTask13();
    }

    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runStep20FourTimes() {
        // Four step20 calls. repeatTask23Twice reaches the other leaf, stepAction20, eight times.
        runStep20Twice();
        runStep20Twice();
    }

    public void repeatTask62Twice() {
        // repeatTask62 calls runStep55, giving 8 stepAction55 calls.
        repeatTask62();
        repeatTask62();
    }

    // Each method here runs one call twice in a row. The runStep methods it calls
    // are declared in other parts of this class.
    public void runPair01() {
        // Same effect as repeatTask01 and callTwiceRunStep01. Most runPairN call runStepN, but
        // some call another runPair instead.
        runStep01();
        runStep01();
    }

    public void runPair02() {
        runStep02();
        runStep02();
    }

    public void runPair03() {
        runStep03();
        runStep03();
    }

    public void runPair04() {
        runStep04();
        runStep04();
    }

    public void runPair05() {
        runStep05();
        runStep05();
    }

    public void runPair06() {
        runStep06();
        runStep06();
    }

    public void runPair07() {
        // Calls runPair05, not runStep07, so this makes 8 stepAction05 calls and no stepAction07
        // call.
        runPair05();
        runPair05();
    }

    public void runPair08() {
        runStep08();
        runStep08();
    }

    public void runPair09() {
        runStep09();
        runStep09();
    }

    public void runPair10() {
        runStep10();
        runStep10();
    }

    public void runPair11() {
        runStep11();
        runStep11();
    }

    public void runPair12() {
        runStep12();
        runStep12();
    }

    public void runPair13() {
        runStep13();
        runStep13();
    }

    public void runPair14() {
        runStep14();
        runStep14();
    }

    public void runPair15() {
        runStep15();
        runStep15();
    }

    public void runPair16() {
        runStep16();
        runStep16();
    }

    public void runPair17() {
        // Calls runPair49, declared further down, giving 8 stepAction49 calls.
        runPair49();
        runPair49();
    }

    public void runPair18() {
        runStep18();
        runStep18();
    }

    public void runPair19() {
        runStep19();
        runStep19();
    }

    public void runPair20() {
        runStep20();
        runStep20();
    }

    public void runPair21() {
        runStep21();
        runStep21();
    }

    public void runPair22() {
        runStep22();
        runStep22();
    }

    public void runPair23() {
        runStep23();
        runStep23();
    }

    public void runPair24() {
        // Calls runPair12, giving 8 stepAction12 calls.
        runPair12();
        runPair12();
    }

    public void runPair25() {
        runStep25();
        runStep25();
    }

    public void runPair26() {
        runStep26();
        runStep26();
    }

    public void runPair27() {
        runStep27();
        runStep27();
    }

    public void runPair28() {
        runStep28();
        runStep28();
    }

    public void runPair29() {
        runStep29();
        runStep29();
    }

    public void runPair30() {
        runStep30();
        runStep30();
    }

    public void runPair31() {
        runStep31();
        runStep31();
    }

    public void runPair32() {
        runStep32();
        runStep32();
    }

    public void runPair33() {
        runStep33();
        runStep33();
    }

    public void runPair34() {
        runStep34();
        runStep34();
    }

    public void runPair35() {
        runStep35();
        runStep35();
    }

    public void runPair36() {
        runStep36();
        runStep36();
    }

    public void runPair37() {
        runStep37();
        runStep37();
    }

    public void runPair38() {
        runStep38();
        runStep38();
    }

    public void runPair39() {
        runStep39();
        runStep39();
    }

    public void runPair40() {
        runStep40();
        runStep40();
    }

    public void runPair41() {
        runStep41();
        runStep41();
    }

    public void runPair42() {
        runStep42();
        runStep42();
    }

    public void runPair43() {
        runStep43();
        runStep43();
    }

    public void runPair44() {
        runStep44();
        runStep44();
    }

    public void runPair45() {
        // Calls runPair22, not runStep45, giving 8 stepAction22 calls.
        runPair22();
        runPair22();
    }

    public void runPair46() {
        runStep46();
        runStep46();
    }

    public void runPair47() {
        runStep47();
        runStep47();
    }

    public void runPair48() {
        runStep48();
        runStep48();
    }

    public void runPair49() {
        runStep49();
        runStep49();
    }

    public void runPair50() {
        runStep50();
        runStep50();
    }

    public void runPair51() {
        runStep51();
        runStep51();
    }

    public void runPair52() {
        runStep52();
        runStep52();
    }

    public void runPair53() {
        runStep53();
        runStep53();
    }

    public void runPair54() {
        runStep54();
        runStep54();
    }

    public void runPair55() {
        runStep55();
        runStep55();
    }

    public void runPair56() {
        runStep56();
        runStep56();
    }

    public void runPair57() {
        runStep57();
        runStep57();
    }

    public void runPair58() {
        // Calls runPair66, then runPair09, then runStep09: 2 × 2 × 2 × 2 = 16 stepAction09 calls.
        runPair66();
        runPair66();
    }

    public void runPair59() {
        // Calls runPair84, giving 8 stepAction84 calls.
        runPair84();
        runPair84();
    }

    public void runPair60() {
        // Calls runPair73, which calls runPair46, then runStep46, giving 16 stepAction46 calls.
        runPair73();
        runPair73();
    }

    public void runPair61() {
        runStep61();
        runStep61();
    }

    public void runPair62() {
        runStep62();
        runStep62();
    }

    public void runPair63() {
        // Calls runPair78, not runStep63, so this makes 8 stepAction78 calls and no stepAction82
        // call.
        runPair78();
        runPair78();
    }

    public void runPair64() {
        runStep64();
        runStep64();
    }

    public void runPair65() {
        runStep65();
        runStep65();
    }

    public void runPair66() {
        // Calls runPair09 and is also the middle level of runPair58.
        runPair09();
        runPair09();
    }

    public void runPair67() {
        runStep67();
        runStep67();
    }

    public void runPair68() {
        // Calls runPair43, giving 8 stepAction43 calls.
        runPair43();
        runPair43();
    }

    public void runPair69() {
        runStep69();
        runStep69();
    }

    public void runPair70() {
        runStep70();
        runStep70();
    }

    public void runPair71() {
        runStep71();
        runStep71();
    }

    public void runPair72() {
        runStep72();
        runStep72();
    }

    public void runPair73() {
        // Calls runPair46 and is also the middle level of runPair60.
        runPair46();
        runPair46();
    }

    public void runPair74() {
        runStep74();
        runStep74();
    }

    public void runPair75() {
        runStep75();
        runStep75();
    }

    public void runPair76() {
        runStep76();
        runStep76();
    }

    public void runPair77() {
        runStep77();
        runStep77();
    }

    public void runPair78() {
        runStep78();
        runStep78();
    }

    public void runPair79() {
        runStep79();
        runStep79();
    }

    public void runPair80() {
        runStep80();
        runStep80();
    }

    public void runPair81() {
        runStep81();
        runStep81();
    }

    public void runPair82() {
        runStep82();
        runStep82();
    }

    public void runPair83() {
        runStep83();
        runStep83();
    }

    public void runPair84() {
        runStep84();
        runStep84();
    }

    public void runPair85() {
        runStep85();
        runStep85();
    }

    public void runPair86() {
        runStep86();
        runStep86();
    }

    public void runPair87() {
        // Same effect as runStep87Twice: four stepAction87 calls.
        runStep87();
        runStep87();
    }

    // Filler methods: each *Twice method runs one step two times in a row; the noOp methods do nothing.

    public void noOp001() {
    }

    /**
     * The noOp methods have empty bodies. noOp048, noOp124 and noOp162 are each called twice by
     * the wrappers after noOp167.
     */
    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    /**
     * Called twice by noOp124Twice, so a body added here would run two times per call of that
     * wrapper.
     */
    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    /**
     * repeatTask23 calls runStep20, giving 8 stepAction20 calls.
     */
    public void repeatTask23Twice() {
        repeatTask23();
        repeatTask23();
    }

    /**
     * Two repeatTask01 calls of 4 each, so 8 stepAction01 calls.
     */
    public void repeatTask01Twice() {
        repeatTask01();
        repeatTask01();
    }

    /**
     * Two calls of an empty method, so no effect.
     */
    public void noOp124Twice() {
        noOp124();
        noOp124();
    }

    /**
     * repeatTask77 calls runStep70, giving 8 stepAction70 calls.
     */
    public void repeatTask77Twice() {
        repeatTask77();
        repeatTask77();
    }

    /**
     * repeatTask50 calls runStep45, giving 8 stepAction45 calls, the same count as repeatTask29.
     */
    public void repeatTask50Twice() {
        repeatTask50();
        repeatTask50();
    }

    /**
     * Two calls of the empty noOp162.
     */
    public void noOp162Twice() {
        noOp162();
        noOp162();
    }

    /**
     * Two calls of the empty noOp048.
     */
    public void noOp048Twice() {
        noOp048();
        noOp048();
    }

    /**
     * repeatTask16 calls runStep15, giving 8 stepAction15 calls.
     */
    public void repeatTask16Twice() {
        repeatTask16();
        repeatTask16();
    }

    /**
     * Same effect as runPair87: four stepAction87 calls.
     */
    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void stepAction01() {}
    /**
     * Any work added to a leaf runs as many times as the traced counts above, for example eight
     * times per callTwiceRepeatTask27 call for this leaf.
     */
    public void stepAction02() {}
    public void stepAction03() {}
    public void stepAction04() {}
    public void stepAction05() {}
    public void stepAction06() {}
    public void stepAction07() {}
    public void stepAction08() {}
    public void stepAction09() {}
    public void stepAction10() {}
    public void stepAction11() {}
    public void stepAction12() {}
    public void stepAction13() {}
    public void stepAction14() {}
    public void stepAction15() {}
    public void stepAction17() {}
    public void stepAction18() {}
    public void stepAction19() {}
    public void stepAction20() {}
    public void stepAction21() {}
    public void stepAction22() {}
    public void stepAction23() {}
    public void stepAction24() {}
    public void stepAction25() {}
    public void stepAction26() {}
    /**
     * Reached through runStep28. The separate step28 leaf serves the runStep28 Twice, FourTimes
     * and EightTimes wrappers.
     */
    public void stepAction28() {}
    public void stepAction29() {}
    public void stepAction30() {}
    public void stepAction31() {}
    public void stepAction32() {}
    public void stepAction33() {}
    public void stepAction34() {}
    public void stepAction36() {}
    public void stepAction37() {}
    public void stepAction38() {}
    public void stepAction39() {}
    public void stepAction40() {}
    public void stepAction41() {}
    public void stepAction42() {}
    public void stepAction43() {}
    public void stepAction44() {}
    /**
     * Reached both by runStep45 and by runStep27's delegation.
     */
    public void stepAction45() {}
    public void stepAction46() {}
    public void stepAction47() {}
    public void stepAction48() {}
    public void stepAction49() {}
    public void stepAction50() {}
    public void stepAction51() {}
    public void stepAction52() {}
    public void stepAction53() {}
    public void stepAction54() {}
    public void stepAction55() {}
    public void stepAction56() {}
    public void stepAction57() {}
    public void stepAction58() {}
    public void stepAction59() {}
    public void stepAction60() {}
    public void stepAction61() {}
    public void stepAction62() {}
    public void stepAction64() {}
    public void stepAction65() {}
    public void stepAction66() {}
    public void stepAction67() {}
    /**
     * Reached through runStep68 and, by delegation, through runStep35.
     */
    public void stepAction68() {}
    public void stepAction69() {}
    public void stepAction70() {}
    public void stepAction71() {}
    public void stepAction72() {}
    public void stepAction73() {}
    public void stepAction74() {}
    public void stepAction75() {}
    public void stepAction76() {}
    public void stepAction77() {}
    public void stepAction78() {}
    public void stepAction80() {}
    public void stepAction81() {}
    /**
     * End of both the runStep82 and runStep63 chains, so it has the largest number of callers
     * among the stepAction leaves.
     */
    public void stepAction82() {}
    public void stepAction83() {}
    public void stepAction84() {}
    public void stepAction85() {}
    public void stepAction86() {}
    public void stepAction87() {}
    /**
     * Separate from stepAction01; in this class only runStep01Twice calls it.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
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
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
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
    public void step59() {}
    /**
     * Declared after step59 rather than in numeric order; order of declaration does not matter in
     * Java. runStep28Twice calls it.
     */
    public void step28() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    /**
     * Declared out of numeric order; reached through runStep58Twice and runStep58FourTimes.
     */
    public void step58() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    /**
     * The doTask leaves are called only from runTwice methods, directly or through another
     * runTwice.
     */
    public void doTask01() {}
    public void doTask02() {}
    public void doTask03() {}
    public void doTask04() {}
    public void doTask05() {}
    public void doTask06() {}
    public void doTask07() {}
    public void doTask08() {}
    public void doTask09() {}
    public void doTask10() {}
    public void doTask11() {}
    public void doTask12() {}
    public void doTask13() {}
    public void doTask14() {}
    public void doTask15() {}
    public void doTask16() {}
    public void doTask17() {}
    public void doTask18() {}
    public void doTask19() {}
    public void doTask20() {}
    public void doTask21() {}
    public void doTask22() {}
    public void doTask23() {}
    public void doTask24() {}
    public void doTask25() {}
    public void doTask26() {}
    public void doTask27() {}
    public void doTask28() {}
    public void doTask29() {}
    public void doTask30() {}
    public void doTask31() {}
    public void doTask32() {}
    public void doTask33() {}
    public void doTask34() {}
    public void doTask35() {}
    public void doTask36() {}
    public void doTask37() {}
    public void doTask38() {}
    public void doTask40() {}
    public void doTask41() {}
    public void doTask42() {}
    public void doTask43() {}
    public void doTask44() {}
    public void doTask45() {}
    /**
     * Declared after doTask45; reached only through runTwice64 and runTwice06.
     */
    public void doTask39() {}
    public void doTask46() {}
    public void doTask47() {}
    public void doTask48() {}
    public void doTask49() {}
    public void doTask50() {}
    public void doTask51() {}
    public void doTask53() {}
    public void doTask54() {}
    /**
     * Reached through runTwice77 and, by delegation, runTwice73.
     */
    public void doTask52() {}
    public void doTask55() {}
    public void doTask56() {}
    public void doTask57() {}
    public void doTask58() {}
    /**
     * Reached only through runTwice87.
     */
    public void doTask59() {}
}
