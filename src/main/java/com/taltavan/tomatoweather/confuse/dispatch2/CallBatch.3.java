package com.taltavan.tomatoweather.confuse.dispatch2;

// This is the third of eight parts of a single class. It holds a run of
// small public methods that each make two identical calls in a row. Callees
// that are not declared below are members that live in other parts of the class.
public class CallBatch {

    /**
     * Each method here makes two plain calls in a row with no catch. If the first call throws, the
     * second is skipped and the exception reaches the caller. Otherwise any side effect of the
     * callee happens exactly twice.
     */
    public void invokeTwiceStep01() {
        runPass01();
        runPass01();
    }

    /**
     * This goes through invokeTwiceStep66, so one call runs runStep45 four times.
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    /**
     * This goes through invokeTwiceStep34, so one call runs runTwice54 four times.
     */
    public void invokeTwiceStep03() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void invokeTwiceStep04() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwiceStep05() {
        runPass02();
        runPass02();
    }

    public void invokeTwiceStep06() {
        callTwice66();
        callTwice66();
    }

    public void invokeTwiceStep07() {
        runPass03();
        runPass03();
    }

    public void invokeTwiceStep08() {
        runStep08();
        runStep08();
    }

    /**
     * One call here runs runTwice39 eight times. It runs invokeTwiceStep22 twice, which runs
     * invokeTwiceStep56 twice, which runs runTwice39 twice. Changing the repeat count at any of
     * these three levels changes that total.
     */
    public void invokeTwiceStep09() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void invokeTwiceStep10() {
        padDoubleCall62();
        padDoubleCall62();
    }

    public void invokeTwiceStep11() {
        runPass04();
        runPass04();
    }

    public void invokeTwiceStep12() {
        runStep69();
        runStep69();
    }

    /**
     * This goes through invokeTwiceStep25, so one call runs runStep37 four times.
     */
    public void invokeTwiceStep13() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void invokeTwiceStep14() {
        runPass05();
        runPass05();
    }

    public void invokeTwiceStep15() {
        padDoubleCall01();
        padDoubleCall01();
    }

    public void invokeTwiceStep16() {
        padDoubleCall09();
        padDoubleCall09();
    }

    /**
     * This goes through invokeTwiceStep67, so one call runs padDoubleCall07 four times.
     */
    public void invokeTwiceStep17() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep18() {
        runPass06();
        runPass06();
    }

    public void invokeTwiceStep19() {
        runStep20();
        runStep20();
    }

    public void invokeTwiceStep20() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwiceStep21() {
        runTwice38();
        runTwice38();
    }

    /**
     * invokeTwiceStep09 calls this twice, so each run of this method is doubled there.
     */
    public void invokeTwiceStep22() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep23() {
        runPass40();
        runPass40();
    }

    public void invokeTwiceStep24() {
        padDoubleCall76();
        padDoubleCall76();
    }

    public void invokeTwiceStep25() {
        runStep37();
        runStep37();
    }

    public void invokeTwiceStep26() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwiceStep27() {
        runPass08();
        runPass08();
    }

    public void invokeTwiceStep28() {
        runPass09();
        runPass09();
    }

    public void invokeTwiceStep29() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwiceStep30() {
        padDoubleCall41();
        padDoubleCall41();
    }

    /**
     * This goes through invokeTwiceStep08, so one call runs runStep08 four times.
     */
    public void invokeTwiceStep31() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    /**
     * This goes through invokeTwiceStep69, so one call runs padDoubleCall05 four times.
     */
    public void invokeTwiceStep32() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void invokeTwiceStep33() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwiceStep34() {
        runTwice54();
        runTwice54();
    }

    /**
     * This goes through invokeTwiceStep16, so one call runs padDoubleCall09 four times.
     */
    public void invokeTwiceStep35() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep36() {
        padDoubleCall52();
        padDoubleCall52();
    }

    public void invokeTwiceStep37() {
        runPass10();
        runPass10();
    }

    public void invokeTwiceStep38() {
        runPass11();
        runPass11();
    }

    public void invokeTwiceStep39() {
        runPass24();
        runPass24();
    }

    public void invokeTwiceStep40() {
        padDoubleCall17();
        padDoubleCall17();
    }

    public void invokeTwiceStep41() {
        runPass12();
        runPass12();
    }

    public void invokeTwiceStep42() {
        runStep04();
        runStep04();
    }

    public void invokeTwiceStep43() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwiceStep44() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwiceStep45() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwiceStep46() {
        runPass07();
        runPass07();
    }

    public void invokeTwiceStep47() {
        padDoubleCall44();
        padDoubleCall44();
    }

    public void invokeTwiceStep48() {
        runPass13();
        runPass13();
    }

    public void invokeTwiceStep49() {
        runPass14();
        runPass14();
    }

    public void invokeTwiceStep50() {
        runPass16();
        runPass16();
    }

    public void invokeTwiceStep51() {
        padDoubleCall65();
        padDoubleCall65();
    }

    public void invokeTwiceStep52() {
        runPass17();
        runPass17();
    }

    public void invokeTwiceStep53() {
        runPass71();
        runPass71();
    }

    public void invokeTwiceStep54() {
        padDoubleCall16();
        padDoubleCall16();
    }

    public void invokeTwiceStep55() {
        callTwice38();
        callTwice38();
    }

    public void invokeTwiceStep56() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwiceStep57() {
        runStep16();
        runStep16();
    }

    public void invokeTwiceStep58() {
        callTwice22();
        callTwice22();
    }

    public void invokeTwiceStep59() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwiceStep60() {
        runPass38();
        runPass38();
    }

    public void invokeTwiceStep61() {
        runStep80();
        runStep80();
    }

    public void invokeTwiceStep62() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwiceStep63() {
        runPass18();
        runPass18();
    }

    public void invokeTwiceStep64() {
        callTwice74();
        callTwice74();
    }

    public void invokeTwiceStep65() {
        runPass19();
        runPass19();
    }

    public void invokeTwiceStep66() {
        runStep45();
        runStep45();
    }

    public void invokeTwiceStep67() {
        padDoubleCall07();
        padDoubleCall07();
    }

    /**
     * This goes through invokeTwiceStep61, so one call runs runStep80 four times.
     */
    public void invokeTwiceStep68() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeTwiceStep69() {
        padDoubleCall05();
        padDoubleCall05();
    }

    /**
     * This goes through invokeTwiceStep72, so one call runs runPass20 four times.
     */
    public void invokeTwiceStep70() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void invokeTwiceStep71() {
        runPass22();
        runPass22();
    }

    public void invokeTwiceStep72() {
        runPass20();
        runPass20();
    }

    public void invokeTwiceStep73() {
        runPass59();
        runPass59();
    }

    public void invokeTwiceStep74() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwiceStep75() {
        runPass15();
        runPass15();
    }

    public void invokeTwiceStep76() {
        runStep61();
        runStep61();
    }

    public void invokeTwiceStep77() {
        runPass51();
        runPass51();
    }

    public void invokeTwiceStep78() {
        runPass39();
        runPass39();
    }

    public void invokeTwiceStep79() {
        runTwice85();
        runTwice85();
    }

    /**
     * This goes through invokeTwiceStep11, so one call runs runPass04 four times.
     */
    public void invokeTwiceStep80() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwiceStep81() {
        runPass21();
        runPass21();
    }

    public void invokeTwiceStep82() {
        padDoubleCall83();
        padDoubleCall83();
    }

    public void invokeTwiceStep83() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwiceStep84() {
        runPass27();
        runPass27();
    }

    public void invokeTwiceStep85() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwiceStep86() {
        runPass23();
        runPass23();
    }

    /**
     * This goes through invokeTwiceStep48, so one call runs runPass13 four times.
     */
    public void invokeTwiceStep87() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void invokeTwiceStep88() {
        runTwice75();
        runTwice75();
    }
}
