package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * This class holds no fields, so each method's only effect is whatever its callees do. Each method
 * runs its callee twice in sequence and catches nothing, so if the first call throws, the second
 * never runs.
 */
public class CallRelay {
    public void repeatCall01() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void repeatCall02() {
        runDoubleStep77();
        runDoubleStep77();
    }

    public void repeatCall03() {
        forwardTwice01();
        forwardTwice01();
    }

    public void repeatCall04() {
        relayDoubleCall57();
        relayDoubleCall57();
    }

    public void repeatCall05() {
        doubleStep06();
        doubleStep06();
    }

    public void repeatCall06() {
        runDoubleStep72();
        runDoubleStep72();
    }

    public void repeatCall07() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * The nesting multiplies the calls. This runs repeatCall11 twice, and each of those runs
     * repeatCall85 twice, so forwardTwice29 runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatCall08() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall09() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void repeatCall10() {
        doubleStep05();
        doubleStep05();
    }

    /**
     * This is an intermediate link in the repeatCall08 chain. Changing it also changes
     * repeatCall08's total.
     */
    public void repeatCall11() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall12() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void repeatCall13() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void repeatCall14() {
        forwardTwice03();
        forwardTwice03();
    }

    public void repeatCall15() {
        doubleStep04();
        doubleStep04();
    }

    public void repeatCall16() {
        forwardTwice04();
        forwardTwice04();
    }

    public void repeatCall17() {
        relayDoubleCall17();
        relayDoubleCall17();
    }

    public void repeatCall18() {
        repeatTwiceStep39();
        repeatTwiceStep39();
    }

    public void repeatCall19() {
        forwardTwice05();
        forwardTwice05();
    }

    public void repeatCall20() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void repeatCall21() {
        forwardTwice06();
        forwardTwice06();
    }

    public void repeatCall22() {
        relayDoubleCall13();
        relayDoubleCall13();
    }

    public void repeatCall23() {
        forwardTwice07();
        forwardTwice07();
    }

    public void repeatCall24() {
        repeatTwiceStep26();
        repeatTwiceStep26();
    }

    public void repeatCall25() {
        repeatTwiceStep83();
        repeatTwiceStep83();
    }

    public void repeatCall26() {
        relayDoubleCall43();
        relayDoubleCall43();
    }

    public void repeatCall27() {
        forwardTwice08();
        forwardTwice08();
    }

    public void repeatCall28() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void repeatCall29() {
        relayDoubleCall58();
        relayDoubleCall58();
    }

    public void repeatCall30() {
        relayDoubleCall48();
        relayDoubleCall48();
    }

    /**
     * This calls repeatCall74 twice, so runDoubleStep18 runs 4 times per call.
     */
    public void repeatCall31() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall32() {
        relayDoubleCall02();
        relayDoubleCall02();
    }

    public void repeatCall33() {
        forwardTwice09();
        forwardTwice09();
    }

    public void repeatCall34() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void repeatCall35() {
        forwardTwice10();
        forwardTwice10();
    }

    /**
     * This calls repeatCall06 twice, so runDoubleStep72 runs 4 times per call.
     */
    public void repeatCall36() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall37() {
        doubleStep72();
        doubleStep72();
    }

    public void repeatCall38() {
        repeatTwiceStep42();
        repeatTwiceStep42();
    }

    public void repeatCall39() {
        forwardTwice11();
        forwardTwice11();
    }

    public void repeatCall40() {
        forwardTwice12();
        forwardTwice12();
    }

    public void repeatCall41() {
        forwardTwice13();
        forwardTwice13();
    }

    public void repeatCall42() {
        doubleStep79();
        doubleStep79();
    }

    public void repeatCall43() {
        relayDoubleCall69();
        relayDoubleCall69();
    }

    /**
     * This goes three levels deep through repeatCall72 and repeatCall05, so doubleStep06 runs 8
     * times per call. Changing the repeat count at any level changes that total.
     */
    public void repeatCall44() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall45() {
        repeatTwiceStep62();
        repeatTwiceStep62();
    }

    public void repeatCall46() {
        relayDoubleCall45();
        relayDoubleCall45();
    }

    /**
     * This calls repeatCall41 twice, so forwardTwice13 runs 4 times per call.
     */
    public void repeatCall47() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * This calls repeatCall27 twice, so forwardTwice08 runs 4 times per call.
     */
    public void repeatCall48() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall49() {
        repeatTwiceStep81();
        repeatTwiceStep81();
    }

    public void repeatCall50() {
        forwardTwice14();
        forwardTwice14();
    }

    public void repeatCall51() {
        doubleStep36();
        doubleStep36();
    }

    public void repeatCall52() {
        forwardTwice15();
        forwardTwice15();
    }

    public void repeatCall53() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void repeatCall54() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void repeatCall55() {
        forwardTwice16();
        forwardTwice16();
    }

    public void repeatCall56() {
        runDoubleStep73();
        runDoubleStep73();
    }

    public void repeatCall57() {
        forwardTwice17();
        forwardTwice17();
    }

    public void repeatCall58() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void repeatCall59() {
        relayDoubleCall87();
        relayDoubleCall87();
    }

    public void repeatCall60() {
        forwardTwice18();
        forwardTwice18();
    }

    /**
     * This calls repeatCall38 twice, so repeatTwiceStep42 runs 4 times per call.
     */
    public void repeatCall61() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall62() {
        doubleStep74();
        doubleStep74();
    }

    public void repeatCall63() {
        repeatTwiceStep78();
        repeatTwiceStep78();
    }

    public void repeatCall64() {
        forwardTwice19();
        forwardTwice19();
    }

    public void repeatCall65() {
        forwardTwice20();
        forwardTwice20();
    }

    public void repeatCall66() {
        doubleStep45();
        doubleStep45();
    }

    public void repeatCall67() {
        forwardTwice21();
        forwardTwice21();
    }

    public void repeatCall68() {
        doubleStep81();
        doubleStep81();
    }

    /**
     * This calls repeatCall63 twice, so repeatTwiceStep78 runs 4 times per call.
     */
    public void repeatCall69() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall70() {
        doubleStep77();
        doubleStep77();
    }

    /**
     * These chains form no cycle, because each one ends at a method outside this class. If a
     * callee is ever redirected back to its caller, the recursion never ends and the stack
     * overflows.
     */
    public void repeatCall71() {
        forwardTwice22();
        forwardTwice22();
    }

    /**
     * This is an intermediate link in the repeatCall44 chain. Changing it also changes
     * repeatCall44's total, so both must be considered together.
     */
    public void repeatCall72() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall73() {
        doubleStep78();
        doubleStep78();
    }

    public void repeatCall74() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void repeatCall75() {
        forwardTwice23();
        forwardTwice23();
    }

    public void repeatCall76() {
        forwardTwice24();
        forwardTwice24();
    }

    public void repeatCall77() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * This calls repeatCall25 twice, so repeatTwiceStep83 runs 4 times per call.
     */
    public void repeatCall78() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall79() {
        relayDoubleCall73();
        relayDoubleCall73();
    }

    public void repeatCall80() {
        forwardTwice26();
        forwardTwice26();
    }

    public void repeatCall81() {
        forwardTwice27();
        forwardTwice27();
    }

    public void repeatCall82() {
        repeatTwiceStep48();
        repeatTwiceStep48();
    }

    public void repeatCall83() {
        forwardTwice28();
        forwardTwice28();
    }

    public void repeatCall84() {
        doubleStep21();
        doubleStep21();
    }

    /**
     * This is the innermost link of the repeatCall08 chain. Its single-call effect is multiplied
     * by 8 there and by 2 through repeatCall11.
     */
    public void repeatCall85() {
        forwardTwice29();
        forwardTwice29();
    }

    public void repeatCall86() {
        forwardTwice30();
        forwardTwice30();
    }

    public void repeatCall87() {
        repeatTwiceStep57();
        repeatTwiceStep57();
    }

    public void repeatCall88() {
        forwardTwice31();
        forwardTwice31();
    }
}
