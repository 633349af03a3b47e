package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls a single member twice in a row.
public class CallRelay {

    /**
     * Neither call is guarded. If the first call throws, the second never runs and the exception
     * goes straight to the caller. The same holds in every method of this class, including the
     * nested ones, where a throw can cut the four runs short at any point.
     */
    public void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice03() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice04() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice05() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice06() {
        relayDoubleCall36();
        relayDoubleCall36();
    }

    public void invokeTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice08() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice09() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice10() {
        repeatTwiceStep28();
        repeatTwiceStep28();
    }

    public void invokeTwice11() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * invokeTwice87 itself runs forwardStep46 twice, so this method runs forwardStep46 four times
     * (2 outer calls × 2 inner calls). Any change to invokeTwice87 changes this count as well.
     */
    public void invokeTwice12() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice13() {
        doubleStep17();
        doubleStep17();
    }

    public void invokeTwice14() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice15() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice16() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice17() {
        doubleStep15();
        doubleStep15();
    }

    public void invokeTwice18() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice19() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void invokeTwice20() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice21() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice22() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void invokeTwice23() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice24() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice25() {
        runDoubleStep12();
        runDoubleStep12();
    }

    public void invokeTwice26() {
        runDoubleStep53();
        runDoubleStep53();
    }

    public void invokeTwice27() {
        repeatTwiceStep50();
        repeatTwiceStep50();
    }

    public void invokeTwice28() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice29() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice30() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice31() {
        relayDoubleCall41();
        relayDoubleCall41();
    }

    public void invokeTwice32() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeTwice33() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void invokeTwice34() {
        doubleStep64();
        doubleStep64();
    }

    public void invokeTwice35() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice36() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice37() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void invokeTwice38() {
        runDoubleStep20();
        runDoubleStep20();
    }

    public void invokeTwice39() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * This goes through invokeTwice38, so each call here runs runDoubleStep20 four times (2 × 2).
     * Editing invokeTwice38 changes that count too.
     */
    public void invokeTwice40() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice41() {
        repeatTwiceStep63();
        repeatTwiceStep63();
    }

    public void invokeTwice42() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice43() {
        doubleStep33();
        doubleStep33();
    }

    public void invokeTwice44() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice45() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice46() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwice47() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeTwice48() {
        repeatTwiceStep09();
        repeatTwiceStep09();
    }

    public void invokeTwice49() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void invokeTwice50() {
        doubleStep62();
        doubleStep62();
    }

    public void invokeTwice51() {
        doubleStep50();
        doubleStep50();
    }

    public void invokeTwice52() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice53() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwice54() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwice55() {
        repeatTwiceStep14();
        repeatTwiceStep14();
    }

    public void invokeTwice56() {
        relayDoubleCall75();
        relayDoubleCall75();
    }

    public void invokeTwice57() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * This goes through invokeTwice74, so runDoubleStep10 runs four times per call here. Any
     * change to invokeTwice74 carries over to this method.
     */
    public void invokeTwice58() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice59() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice60() {
        forwardStep35();
        forwardStep35();
    }

    /**
     * This goes through invokeTwice51, so doubleStep50 runs four times per call here.
     */
    public void invokeTwice61() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice62() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice63() {
        repeatTwiceStep38();
        repeatTwiceStep38();
    }

    public void invokeTwice64() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void invokeTwice65() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice66() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice67() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice68() {
        doubleStep83();
        doubleStep83();
    }

    public void invokeTwice69() {
        repeatTwiceStep80();
        repeatTwiceStep80();
    }

    public void invokeTwice70() {
        repeatTwiceStep25();
        repeatTwiceStep25();
    }

    public void invokeTwice71() {
        doubleStep20();
        doubleStep20();
    }

    public void invokeTwice72() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice73() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeTwice74() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void invokeTwice75() {
        forwardStep42();
        forwardStep42();
    }

    /**
     * This goes through invokeTwice44, so forwardStep26 runs four times per call here.
     */
    public void invokeTwice76() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice77() {
        relayDoubleCall37();
        relayDoubleCall37();
    }

    public void invokeTwice78() {
        doubleStep48();
        doubleStep48();
    }

    /**
     * This goes through invokeTwice22, so runDoubleStep78 runs four times per call here.
     */
    public void invokeTwice79() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice80() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwice81() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeTwice82() {
        repeatTwiceStep37();
        repeatTwiceStep37();
    }

    public void invokeTwice83() {
        repeatTwiceStep71();
        repeatTwiceStep71();
    }

    public void invokeTwice84() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void invokeTwice85() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * This goes through invokeTwice60, so forwardStep35 runs four times per call here.
     */
    public void invokeTwice86() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice12 calls this method. If this method ever called invokeTwice12 back, the two
     * would recurse until the stack overflows. None of the invokeTwice methods used as callees
     * here calls another invokeTwice method, so nesting stops at one level and no count goes past
     * four.
     */
    public void invokeTwice87() {
        forwardStep46();
        forwardStep46();
    }
}
