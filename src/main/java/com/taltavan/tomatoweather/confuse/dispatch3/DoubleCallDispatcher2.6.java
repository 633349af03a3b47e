package com.taltavan.tomatoweather.confuse.dispatch3;

// Wrapper methods, each of which calls another member of this class twice.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other on the caller's thread, with no lock or check between
     * them. If the first throws, the second never runs and the exception goes straight to the
     * caller. The same holds for every wrapper in this class.
     */
    public void twiceRunStepTwice01() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * runTwice062 runs four times in all here, because each call to twiceRunTwice062 calls it
     * twice more. Its side effects repeat four times, in order.
     */
    public void twiceTwiceRunTwice062() {
        twiceRunTwice062();
        twiceRunTwice062();
    }

    public void twiceInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void twiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void twiceRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }

    public void twiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void twiceInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * runTwice57 runs four times through the two calls to twiceRunTwice57. Changing either wrapper
     * changes that count.
     */
    public void twiceTwiceRunTwice57() {
        twiceRunTwice57();
        twiceRunTwice57();
    }

    public void twiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * twiceTwiceCallTwice62 calls this twice, so edits here double in effect there.
     */
    public void twiceCallTwice62() {
        callTwice62();
        callTwice62();
    }

    public void twiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void twiceInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * twiceTwiceRunTwice57 also calls this, so its runTwice57 count is twice whatever this method
     * does.
     */
    public void twiceRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void twiceInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * twiceTwiceInvokeTwice09 calls this twice, so edits here double in effect there.
     */
    public void twiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void twiceCallHelperTwice08() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void twiceInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * twiceTwiceInvokeTwice11 calls this twice, so edits here double in effect there.
     */
    public void twiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void twiceCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void twiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * twiceTwiceRunTwice062 relies on this call count. Adding or removing a call here changes how
     * many times runTwice062 runs from that method.
     */
    public void twiceRunTwice062() {
        runTwice062();
        runTwice062();
    }

    /**
     * invokeTwice13 runs four times: twice from each call to twiceInvokeTwice13.
     */
    public void twiceTwiceInvokeTwice13() {
        twiceInvokeTwice13();
        twiceInvokeTwice13();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void twiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    /**
     * invokeTwice15 runs four times here, through twiceInvokeTwice15.
     */
    public void twiceTwiceInvokeTwice15() {
        twiceInvokeTwice15();
        twiceInvokeTwice15();
    }

    public void twiceInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void twiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * invokeTwice09 runs four times here, through twiceInvokeTwice09.
     */
    public void twiceTwiceInvokeTwice09() {
        twiceInvokeTwice09();
        twiceInvokeTwice09();
    }

    public void twiceCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceRunStepTwice84() {
        runStepTwice84();
        runStepTwice84();
    }

    public void twiceInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void twiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void twiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void twiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void twiceRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void twiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void twiceCallHelperTwice61() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void twiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void twiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    public void twiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void twiceCallHelperTwice86() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void twiceInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void twiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    public void twiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void twiceRunStepTwice24() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * twiceTwiceInvokeTwice13 calls this twice, so edits here double in effect there.
     */
    public void twiceInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    public void twiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void twiceInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * twiceTwiceInvokeTwice15 calls this twice, so edits here double in effect there.
     */
    public void twiceInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void twiceCallHelperTwice68() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void twiceInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void twiceRunStepTwice64() {
        runStepTwice64();
        runStepTwice64();
    }

    public void twiceInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void twiceRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void twiceRunStepTwice78() {
        runStepTwice78();
        runStepTwice78();
    }

    public void twiceCallTwice72() {
        callTwice72();
        callTwice72();
    }

    public void twiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void twiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void twiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    /**
     * callTwice62 runs four times here, through twiceCallTwice62.
     */
    public void twiceTwiceCallTwice62() {
        twiceCallTwice62();
        twiceCallTwice62();
    }

    public void twiceInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void twiceInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void twiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void twiceCallHelperTwice11() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void twiceRunStepTwice09() {
        runStepTwice09();
        runStepTwice09();
    }

    public void twiceInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void twiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void twiceCallHelperTwice04() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void twiceCallHelperTwice29() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void twiceRunStepTwice29() {
        runStepTwice29();
        runStepTwice29();
    }

    public void twiceInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void twiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void twiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    public void twiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void twiceCallHelperTwice39() {
        callHelperTwice39();
        callHelperTwice39();
    }

    public void twiceInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void twiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void twiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * invokeTwice11 runs four times here, through twiceInvokeTwice11.
     */
    public void twiceTwiceInvokeTwice11() {
        twiceInvokeTwice11();
        twiceInvokeTwice11();
    }

    public void twiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void twiceRunTwice72() {
        runTwice72();
        runTwice72();
    }

    public void twiceInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }
}
