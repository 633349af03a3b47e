/*
 * Repeats single steps a set number of times through plain sequential calls. Each Twice method
 * calls its step method two times in a row. Each FourTimes method calls the matching Twice method
 * twice, which gives four step calls, and step49EightTimes calls step49FourTimes twice, which
 * gives eight. The class declares no fields, so any effect of repeating a step comes from the step
 * methods themselves. The calls run one after another on the caller's thread, and an exception
 * from any call ends the chain and skips the calls still pending.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法将对应的步骤连续调用两次。
 */
public class CallDispatcher {

    /**
     * The second call starts only after the first one returns; if step01 throws, it has run once
     * and the exception passes to the caller.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    /**
     * Built on step49Twice, which is declared further down; Java finds methods by name whatever
     * their position, so the order of declaration does not matter. This makes 2 x 2 = 4 calls to
     * step49.
     */
    public void step49FourTimes() {
        step49Twice();
        step49Twice();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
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

    /**
     * Doubles step49FourTimes, so the chain is EightTimes, then FourTimes, then Twice, then
     * step49, with 2 x 2 x 2 = 8 calls. If the third call throws, the remaining five never run.
     */
    public void step49EightTimes() {
        step49FourTimes();
        step49FourTimes();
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

    /**
     * Makes four calls to step61 through step61Twice, so a change to step61Twice also changes the
     * count here.
     */
    public void step61FourTimes() {
        step61Twice();
        step61Twice();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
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

    public void step53FourTimes() {
        step53Twice();
        step53Twice();
    }

    /**
     * step02 can also be reached through step02Twice, and a caller that uses both gets the sum:
     * one step02Twice plus one step02FourTimes runs step02 six times.
     */
    public void step02FourTimes() {
        step02Twice();
        step02Twice();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step59FourTimes() {
        step59Twice();
        step59Twice();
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

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    /**
     * The count here is four, and it stays tied to the body of step32Twice above.
     */
    public void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step52FourTimes() {
        step52Twice();
        step52Twice();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step10FourTimes() {
        step10Twice();
        step10Twice();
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

    /**
     * step49FourTimes and step49EightTimes are built on this method, so one extra call added here
     * would give 3 calls per Twice, 6 for FourTimes and 12 for EightTimes.
     */
    public void step49Twice() {
        step49();
        step49();
    }

    public void step18FourTimes() {
        step18Twice();
        step18Twice();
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

    /**
     * Makes four step37 calls, and the two pairs run back to back with no other step between them.
     */
    public void step37FourTimes() {
        step37Twice();
        step37Twice();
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

    public void step38FourTimes() {
        step38Twice();
        step38Twice();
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

    /**
     * As in the other FourTimes wrappers, a failure in the first step20Twice means the second one
     * never runs.
     */
    public void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step51FourTimes() {
        step51Twice();
        step51Twice();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    /**
     * Makes four calls to step05: step05Twice runs step05 twice, and then the whole pair runs
     * again.
     */
    public void step05FourTimes() {
        step05Twice();
        step05Twice();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    /**
     * The last pair: step72 runs twice, and no wrapper in this class calls it more often.
     */
    public void step72Twice() {
        step72();
        step72();
    }
}
