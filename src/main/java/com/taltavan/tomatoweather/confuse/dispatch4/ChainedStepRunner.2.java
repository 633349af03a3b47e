package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one chain step, or a repeated run of one, twice in a row.
public class ChainedStepRunner {

    /**
     * The two runs are strictly sequential on the calling thread, and no result is kept, so
     * repeating a step matters only through what the step changes. If the first run throws, the
     * exception leaves this method and the second run never happens. The same holds for every
     * method below.
     */
    public void runChainStep1Twice() {
        runChainStep1();
        runChainStep1();
    }

    public void runChainStep2Twice() {
        runChainStep2();
        runChainStep2();
    }

    /**
     * The numbering does not follow declaration order. Find a step's repeater by name rather than
     * by position.
     */
    public void runChainStep48Twice() {
        runChainStep48();
        runChainStep48();
    }

    public void runChainStep22Twice() {
        runChainStep22();
        runChainStep22();
    }

    public void runChainStep3Twice() {
        runChainStep3();
        runChainStep3();
    }

    public void runChainStep4Twice() {
        runChainStep4();
        runChainStep4();
    }

    public void runChainStep29Twice() {
        runChainStep29();
        runChainStep29();
    }

    public void runChainStep5Twice() {
        runChainStep5();
        runChainStep5();
    }

    public void runChainStep6Twice() {
        runChainStep6();
        runChainStep6();
    }

    public void runChainStep7Twice() {
        runChainStep7();
        runChainStep7();
    }

    public void runChainStep8Twice() {
        runChainStep8();
        runChainStep8();
    }

    public void runChainStep9Twice() {
        runChainStep9();
        runChainStep9();
    }

    public void runChainStep10Twice() {
        runChainStep10();
        runChainStep10();
    }

    /**
     * Four runs, built from runChainStep58Twice (2 × 2). That helper is declared further down, so
     * renaming or removing it breaks this method as well.
     */
    public void runChainStep58FourTimes() {
        runChainStep58Twice();
        runChainStep58Twice();
    }

    public void runChainStep36Twice() {
        runChainStep36();
        runChainStep36();
    }

    public void runChainStep35Twice() {
        runChainStep35();
        runChainStep35();
    }

    public void runChainStep11Twice() {
        runChainStep11();
        runChainStep11();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    public void runChainStep13Twice() {
        runChainStep13();
        runChainStep13();
    }

    public void runChainStep14Twice() {
        runChainStep14();
        runChainStep14();
    }

    public void runChainStep15Twice() {
        runChainStep15();
        runChainStep15();
    }

    public void runChainStep16Twice() {
        runChainStep16();
        runChainStep16();
    }

    public void runChainStep76Twice() {
        runChainStep76();
        runChainStep76();
    }

    public void runChainStep17Twice() {
        runChainStep17();
        runChainStep17();
    }

    public void runChainStep18Twice() {
        runChainStep18();
        runChainStep18();
    }

    /**
     * Eight runs in total. This calls runChainStep45FourTimes twice, which calls
     * runChainStep45Twice twice, which calls runChainStep45 twice (2 × 2 × 2 = 8). Changing the
     * count in either helper changes this total too.
     */
    public void runChainStep45EightTimes() {
        runChainStep45FourTimes();
        runChainStep45FourTimes();
    }

    public void runChainStep19Twice() {
        runChainStep19();
        runChainStep19();
    }

    public void runChainStep20Twice() {
        runChainStep20();
        runChainStep20();
    }

    public void runChainStep21Twice() {
        runChainStep21();
        runChainStep21();
    }

    public void runChainStep23Twice() {
        runChainStep23();
        runChainStep23();
    }

    public void runChainStep24Twice() {
        runChainStep24();
        runChainStep24();
    }

    public void runChainStep25Twice() {
        runChainStep25();
        runChainStep25();
    }

    public void runChainStep26Twice() {
        runChainStep26();
        runChainStep26();
    }

    public void runChainStep27Twice() {
        runChainStep27();
        runChainStep27();
    }

    public void runChainStep30Twice() {
        runChainStep30();
        runChainStep30();
    }

    public void runChainStep31Twice() {
        runChainStep31();
        runChainStep31();
    }

    public void runChainStep32Twice() {
        runChainStep32();
        runChainStep32();
    }

    public void runChainStep33Twice() {
        runChainStep33();
        runChainStep33();
    }

    public void runChainStep34Twice() {
        runChainStep34();
        runChainStep34();
    }

    public void runChainStep37Twice() {
        runChainStep37();
        runChainStep37();
    }

    public void runChainStep38Twice() {
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep39Twice() {
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep40Twice() {
        runChainStep40();
        runChainStep40();
    }

    public void runChainStep41Twice() {
        runChainStep41();
        runChainStep41();
    }

    /**
     * Four runs through runChainStep60Twice. Its count depends on that helper still calling the
     * single step exactly twice.
     */
    public void runChainStep60FourTimes() {
        runChainStep60Twice();
        runChainStep60Twice();
    }

    public void runChainStep42Twice() {
        runChainStep42();
        runChainStep42();
    }

    public void runChainStep43Twice() {
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep44Twice() {
        runChainStep44();
        runChainStep44();
    }

    public void runChainStep28Twice() {
        runChainStep28();
        runChainStep28();
    }

    /**
     * This is the innermost layer for runChainStep45FourTimes and runChainStep45EightTimes. Its
     * count multiplies into both of them.
     */
    public void runChainStep45Twice() {
        runChainStep45();
        runChainStep45();
    }

    public void runChainStep47Twice() {
        runChainStep47();
        runChainStep47();
    }

    /**
     * Four runs through runChainStep25Twice, so it depends on that helper's count.
     */
    public void runChainStep25FourTimes() {
        runChainStep25Twice();
        runChainStep25Twice();
    }

    public void runChainStep49Twice() {
        runChainStep49();
        runChainStep49();
    }

    public void runChainStep51Twice() {
        runChainStep51();
        runChainStep51();
    }

    public void runChainStep52Twice() {
        runChainStep52();
        runChainStep52();
    }

    /**
     * Four runs through runChainStep46Twice, which is declared later in the class.
     */
    public void runChainStep46FourTimes() {
        runChainStep46Twice();
        runChainStep46Twice();
    }

    public void runChainStep53Twice() {
        runChainStep53();
        runChainStep53();
    }

    public void runChainStep54Twice() {
        runChainStep54();
        runChainStep54();
    }

    public void runChainStep55Twice() {
        runChainStep55();
        runChainStep55();
    }

    public void runChainStep56Twice() {
        runChainStep56();
        runChainStep56();
    }

    public void runChainStep57Twice() {
        runChainStep57();
        runChainStep57();
    }

    /**
     * Four runs through runChainStep51Twice. Editing that helper changes both methods.
     */
    public void runChainStep51FourTimes() {
        runChainStep51Twice();
        runChainStep51Twice();
    }

    /**
     * Both runChainStep58FourTimes and this method's direct callers depend on the count here.
     */
    public void runChainStep58Twice() {
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep59Twice() {
        runChainStep59();
        runChainStep59();
    }

    /**
     * Four runs through runChainStep47Twice. Editing that helper changes both methods.
     */
    public void runChainStep47FourTimes() {
        runChainStep47Twice();
        runChainStep47Twice();
    }

    /**
     * runChainStep60FourTimes builds on this method, so a change here doubles in effect there.
     */
    public void runChainStep60Twice() {
        runChainStep60();
        runChainStep60();
    }

    public void runChainStep61Twice() {
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep62Twice() {
        runChainStep62();
        runChainStep62();
    }

    public void runChainStep63Twice() {
        runChainStep63();
        runChainStep63();
    }

    /**
     * runChainStep46FourTimes builds on this method, so a change here doubles in effect there.
     */
    public void runChainStep46Twice() {
        runChainStep46();
        runChainStep46();
    }

    public void runChainStep64Twice() {
        runChainStep64();
        runChainStep64();
    }

    public void runChainStep65Twice() {
        runChainStep65();
        runChainStep65();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep67Twice() {
        runChainStep67();
        runChainStep67();
    }

    public void runChainStep68Twice() {
        runChainStep68();
        runChainStep68();
    }

    public void runChainStep69Twice() {
        runChainStep69();
        runChainStep69();
    }

    public void runChainStep70Twice() {
        runChainStep70();
        runChainStep70();
    }

    /**
     * This is the middle layer for runChainStep45EightTimes. Anything added here runs twice per
     * eight-run call.
     */
    public void runChainStep45FourTimes() {
        runChainStep45Twice();
        runChainStep45Twice();
    }

    public void runChainStep71Twice() {
        runChainStep71();
        runChainStep71();
    }

    public void runChainStep72Twice() {
        runChainStep72();
        runChainStep72();
    }

    public void runChainStep73Twice() {
        runChainStep73();
        runChainStep73();
    }

    public void runChainStep74Twice() {
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep50Twice() {
        runChainStep50();
        runChainStep50();
    }

    public void runChainStep75Twice() {
        runChainStep75();
        runChainStep75();
    }

    public void runChainStep77Twice() {
        runChainStep77();
        runChainStep77();
    }

    public void runChainStep78Twice() {
        runChainStep78();
        runChainStep78();
    }

    /**
     * Four runs through runChainStep19Twice.
     */
    public void runChainStep19FourTimes() {
        runChainStep19Twice();
        runChainStep19Twice();
    }

    /**
     * Four runs through runChainStep71Twice.
     */
    public void runChainStep71FourTimes() {
        runChainStep71Twice();
        runChainStep71Twice();
    }
}
