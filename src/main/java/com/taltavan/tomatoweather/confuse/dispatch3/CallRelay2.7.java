package com.taltavan.tomatoweather.confuse.dispatch3;

// Relays calls to helper routines: each method invokes the same helper twice.
public class CallRelay2 {

    /**
     * The two calls run one after the other with no catch. An exception from the first skips the
     * second and reaches the caller, and nothing keeps the pair together against other threads.
     * Every method in this class follows the same pattern.
     */
    public void runPhase01Twice() {
        runPhase01();
        runPhase01();
    }

    /**
     * Goes through runPhase27Twice, so runPhase27 runs 2 × 2 = 4 times. Changing the count inside
     * runPhase27Twice changes this total as well.
     */
    public void runPhase27FourTimes() {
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
        runStepTwice83();
        runStepTwice83();
    }

    public void runTwiceStep06Twice() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * Reaches runPhase46 four times through runPhase46Twice, which is declared further down. Java
     * resolves the call regardless of declaration order.
     */
    public void runPhase46FourTimes() {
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

    /**
     * Four runs of runPhase35 in total, two for each runPhase35Twice call.
     */
    public void runPhase35FourTimes() {
        runPhase35Twice();
        runPhase35Twice();
    }

    /**
     * A caller that needs a single run calls invokeTwice76 directly, because this method always
     * repeats it.
     */
    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runPhase06Twice() {
        runPhase06();
        runPhase06();
    }

    public void runPhase08Twice() {
        runPhase08();
        runPhase08();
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

    /**
     * Three levels of doubling: this calls runStepTwice62FourTimes twice, which calls
     * runStepTwice62Twice twice, which calls runStepTwice62 twice. One call here therefore runs
     * runStepTwice62 2 × 2 × 2 = 8 times, all in sequence on the calling thread.
     */
    public void runStepTwice62EightTimes() {
        runStepTwice62FourTimes();
        runStepTwice62FourTimes();
    }

    public void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runPhase15Twice() {
        runPhase15();
        runPhase15();
    }

    public void runPhase17Twice() {
        runPhase17();
        runPhase17();
    }

    public void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    public void invokeTwice79Twice() {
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
        invokeTwice67();
        invokeTwice67();
    }

    public void runPhase21Twice() {
        runPhase21();
        runPhase21();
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
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runPhase23Twice() {
        runPhase23();
        runPhase23();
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
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runPhase25Twice() {
        runPhase25();
        runPhase25();
    }

    public void invokeTwice64Twice() {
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
        runTwiceStep34();
        runTwiceStep34();
    }

    /**
     * Reuses runPhase02Twice, so runPhase02 runs four times and any side effect it has repeats on
     * each pass.
     */
    public void runPhase02FourTimes() {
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
        runStepTwice62Twice();
        runStepTwice62Twice();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    public void invokeTwice84Twice() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwiceStep14Twice() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep58Twice() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * Counts calls to runStepTwice83, made through runStepTwice83Twice, whatever that method
     * repeats on its own. Any repetition inside runStepTwice83 multiplies this total.
     */
    public void runStepTwice83FourTimes() {
        runStepTwice83Twice();
        runStepTwice83Twice();
    }

    public void runPhase30Twice() {
        runPhase30();
        runPhase30();
    }

    /**
     * runPhase45 runs four times, two for each call of runPhase45Twice.
     */
    public void runPhase45FourTimes() {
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
        runPhase83();
        runPhase83();
    }

    public void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    /**
     * runPhase16 runs four times through runPhase16Twice.
     */
    public void runPhase16FourTimes() {
        runPhase16Twice();
        runPhase16Twice();
    }

    public void runPhase42Twice() {
        runPhase42();
        runPhase42();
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

    /**
     * runPhase22 runs four times through runPhase22Twice.
     */
    public void runPhase22FourTimes() {
        runPhase22Twice();
        runPhase22Twice();
    }

    public void runTwiceStep23Twice() {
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
}
