package com.taltavan.tomatoweather.confuse.dispatch2;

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
public class RepeatedCallDispatcher2 {

    /**
     * Each plain wrapper runs its target twice in sequence. The second call starts only after the
     * first returns. If the first call throws, the exception propagates and the second call never
     * runs. No wrapper is synchronized, so wrappers called from different threads may interleave.
     */
    public void twiceCallTwiceStep38() { callTwiceStep38(); callTwiceStep38(); }

    public void twiceIdleHook068() { idleHook068(); idleHook068(); }

    /**
     * Nested wrapper: it calls twiceCallTwiceStep51 two times, and each of those calls
     * callTwiceStep51 two times, so the target runs four times per call (2 × 2 = 4).
     */
    public void twiceTwiceCallTwiceStep51() { twiceCallTwiceStep51(); twiceCallTwiceStep51(); }

    public void twiceRunStep86() { runStep86(); runStep86(); }

    public void twiceRepeatStep08() { repeatStep08(); repeatStep08(); }

    public void twiceRunTask01() { runTask01(); runTask01(); }

    public void twiceRepeatStep04() { repeatStep04(); repeatStep04(); }

    public void twiceIdleHook011() { idleHook011(); idleHook011(); }

    public void twiceCallTwiceStep51() { callTwiceStep51(); callTwiceStep51(); }

    /**
     * Same four-run nesting as twiceTwiceCallTwiceStep51. Renaming or removing
     * twiceCallTwiceStep38 breaks this method too.
     */
    public void twiceTwiceCallTwiceStep38() { twiceCallTwiceStep38(); twiceCallTwiceStep38(); }

    public void twiceIdleHook071() { idleHook071(); idleHook071(); }

    public void twiceRunTask02() { runTask02(); runTask02(); }

    public void twiceRunStep15() { runStep15(); runStep15(); }

    /**
     * Declared above twiceRepeatStep33, which is legal because Java resolves method names across
     * the whole class. Net effect: repeatStep33 runs four times.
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
     * Depends on twiceIdleHook016 further down. If that wrapper's call count changes, this
     * method's count changes with it (currently idleHook016 runs four times).
     */
    public void twiceTwiceIdleHook016() { twiceIdleHook016(); twiceIdleHook016(); }

    /**
     * runTask01 runs four times. A failure on any run skips all later runs, so a throw on the
     * third run leaves only two completed runs.
     */
    public void twiceTwiceRunTask01() { twiceRunTask01(); twiceRunTask01(); }

    public void twiceInvokeTwiceStep82() { invokeTwiceStep82(); invokeTwiceStep82(); }

    public void twiceRunTask06() { runTask06(); runTask06(); }

    public void twiceRepeatTask02() { repeatTask02(); repeatTask02(); }

    /**
     * idleHook081 runs four times.
     */
    public void twiceTwiceIdleHook081() { twiceIdleHook081(); twiceIdleHook081(); }

    public void twiceInvokeTwiceStep24() { invokeTwiceStep24(); invokeTwiceStep24(); }

    public void twiceRepeatStep46() { repeatStep46(); repeatStep46(); }

    public void twiceCallTwiceStep01() { callTwiceStep01(); callTwiceStep01(); }

    /**
     * repeatStep55 runs four times, by way of twiceRepeatStep55 below.
     */
    public void twiceTwiceRepeatStep55() { twiceRepeatStep55(); twiceRepeatStep55(); }

    public void twiceIdleHook033() { idleHook033(); idleHook033(); }

    public void twiceRepeatStep02() { repeatStep02(); repeatStep02(); }

    public void twiceCallTwiceStep71() { callTwiceStep71(); callTwiceStep71(); }

    public void twiceRunTask07() { runTask07(); runTask07(); }

    /**
     * invokeTwiceStep60 runs four times, by way of twiceInvokeTwiceStep60 below.
     */
    public void twiceTwiceInvokeTwiceStep60() { twiceInvokeTwiceStep60(); twiceInvokeTwiceStep60(); }

    public void twiceRunTask08() { runTask08(); runTask08(); }

    public void twiceRunStep11() { runStep11(); runStep11(); }

    /**
     * Also reached from twiceTwiceIdleHook016. Any side effect added here is therefore repeated
     * there twice.
     */
    public void twiceIdleHook016() { idleHook016(); idleHook016(); }

    public void twiceIdleHook022() { idleHook022(); idleHook022(); }

    /**
     * idleHook133 runs four times, by way of twiceIdleHook133 below.
     */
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
     * runTask12 runs four times.
     */
    public void twiceTwiceRunTask12() { twiceRunTask12(); twiceRunTask12(); }

    public void twiceRepeatStep76() { repeatStep76(); repeatStep76(); }

    public void twiceInvokeTwiceStep85() { invokeTwiceStep85(); invokeTwiceStep85(); }

    public void twiceInvokeTwiceStep76() { invokeTwiceStep76(); invokeTwiceStep76(); }

    public void twiceRepeatStep35() { repeatStep35(); repeatStep35(); }

    public void twiceCallTwiceStep35() { callTwiceStep35(); callTwiceStep35(); }

    public void twiceRunTask13() { runTask13(); runTask13(); }

    public void twiceRunTask14() { runTask14(); runTask14(); }

    public void twiceRepeatTask26() { repeatTask26(); repeatTask26(); }

    public void twiceRunTask15() { runTask15(); runTask15(); }

    public void twiceRunStep60() { runStep60(); runStep60(); }

    public void twiceRepeatStep33() { repeatStep33(); repeatStep33(); }

    public void twiceIdleHook012() { idleHook012(); idleHook012(); }

    public void twiceRepeatStep13() { repeatStep13(); repeatStep13(); }

    public void twiceRunStep82() { runStep82(); runStep82(); }

    public void twiceRepeatStep23() { repeatStep23(); repeatStep23(); }

    public void twiceInvokeTwiceStep32() { invokeTwiceStep32(); invokeTwiceStep32(); }

    public void twiceRepeatStep37() { repeatStep37(); repeatStep37(); }

    public void twiceCallTwiceStep61() { callTwiceStep61(); callTwiceStep61(); }

    public void twiceRepeatTask29() { repeatTask29(); repeatTask29(); }

    public void twiceIdleHook079() { idleHook079(); idleHook079(); }

    public void twiceRunTask16() { runTask16(); runTask16(); }

    public void twiceInvokeTwiceStep60() { invokeTwiceStep60(); invokeTwiceStep60(); }

    /**
     * runTask11 runs four times.
     */
    public void twiceTwiceRunTask11() { twiceRunTask11(); twiceRunTask11(); }

    public void twiceIdleHook133() { idleHook133(); idleHook133(); }

    public void twiceRunStep78() { runStep78(); runStep78(); }

    /**
     * runStep15 runs four times.
     */
    public void twiceTwiceRunStep15() { twiceRunStep15(); twiceRunStep15(); }

    public void twiceRunTask17() { runTask17(); runTask17(); }

    public void twiceRunStep77() { runStep77(); runStep77(); }

    /**
     * idleHook072 runs four times.
     */
    public void twiceTwiceIdleHook072() { twiceIdleHook072(); twiceIdleHook072(); }

    public void twiceRunTask18() { runTask18(); runTask18(); }
}
