package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method invokes another member of this class twice.
 */
public class RepeatedCallRunner {

    public void repeatCall01() {
        // Whatever nestedCall01 does happens twice per call, so a callee that is not idempotent
        // doubles its effect here.
        nestedCall01();
        nestedCall01();
    }

    public void repeatCall02() {
        duplicateCallStep21();
        duplicateCallStep21();
    }

    public void repeatCall03() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatCall04() {
        nestedCall02();
        nestedCall02();
    }

    public void repeatCall05() {
        nestedCall03();
        nestedCall03();
    }

    public void repeatCall06() {
        duplicateCallStep87();
        duplicateCallStep87();
    }

    public void repeatCall07() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall08() {
        nestedCall04();
        nestedCall04();
    }

    public void repeatCall09() {
        nestedCall05();
        nestedCall05();
    }

    public void repeatCall10() {
        nestedCall06();
        nestedCall06();
    }

    public void repeatCall11() {
        nestedCall07();
        nestedCall07();
    }

    public void repeatCall12() {
        nestedCall08();
        nestedCall08();
    }

    public void repeatCall13() {
        nestedCall09();
        nestedCall09();
    }

    public void repeatCall14() {
        // repeatCall38 calls nestedCall26 twice, so one call here runs nestedCall26 four times. A
        // call from repeatCall38 back into this method would recurse without end.
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall15() {
        nestedCall10();
        nestedCall10();
    }

    public void repeatCall16() {
        nestedCall11();
        nestedCall11();
    }

    public void repeatCall17() {
        nestedCall12();
        nestedCall12();
    }

    public void repeatCall18() {
        nestedCall13();
        nestedCall13();
    }

    public void repeatCall19() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatCall20() {
        nestedCall14();
        nestedCall14();
    }

    public void repeatCall21() {
        nestedCall15();
        nestedCall15();
    }

    public void repeatCall22() {
        nestedCall16();
        nestedCall16();
    }

    public void repeatCall23() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatCall24() {
        nestedCall17();
        nestedCall17();
    }

    public void repeatCall25() {
        // repeatCall20 calls nestedCall14 twice, so nestedCall14 runs four times per call here.
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall26() {
        duplicateCallStep82();
        duplicateCallStep82();
    }

    public void repeatCall27() {
        duplicateCallStep64();
        duplicateCallStep64();
    }

    public void repeatCall28() {
        nestedCall18();
        nestedCall18();
    }

    public void repeatCall29() {
        nestedCall19();
        nestedCall19();
    }

    public void repeatCall30() {
        nestedCall20();
        nestedCall20();
    }

    public void repeatCall31() {
        nestedCall21();
        nestedCall21();
    }

    public void repeatCall32() {
        duplicateCallStep33();
        duplicateCallStep33();
    }

    public void repeatCall33() {
        nestedCall22();
        nestedCall22();
    }

    public void repeatCall34() {
        nestedCall23();
        nestedCall23();
    }

    public void repeatCall35() {
        nestedCall24();
        nestedCall24();
    }

    public void repeatCall36() {
        nestedCall25();
        nestedCall25();
    }

    public void repeatCall37() {
        // repeatCall48 calls nestedCall34 twice, giving four runs of nestedCall34 per call here.
        repeatCall48();
        repeatCall48();
    }

    /**
     * repeatCall14 calls this twice, so a change here is multiplied by two there as well.
     */
    public void repeatCall38() {
        nestedCall26();
        nestedCall26();
    }

    public void repeatCall39() {
        nestedCall27();
        nestedCall27();
    }

    public void repeatCall40() {
        nestedCall28();
        nestedCall28();
    }

    public void repeatCall41() {
        nestedCall29();
        nestedCall29();
    }

    public void repeatCall42() {
        duplicateCallStep24();
        duplicateCallStep24();
    }

    public void repeatCall43() {
        nestedCall30();
        nestedCall30();
    }

    public void repeatCall44() {
        nestedCall31();
        nestedCall31();
    }

    public void repeatCall45() {
        nestedCall32();
        nestedCall32();
    }

    public void repeatCall46() {
        // repeatCall86 calls nestedCall64 twice, giving four runs of nestedCall64 per call here.
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall47() {
        nestedCall33();
        nestedCall33();
    }

    public void repeatCall48() {
        nestedCall34();
        nestedCall34();
    }

    public void repeatCall49() {
        nestedCall35();
        nestedCall35();
    }

    public void repeatCall50() {
        // repeatCall29 calls nestedCall19 twice, giving four runs of nestedCall19 per call here.
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall51() {
        nestedCall36();
        nestedCall36();
    }

    public void repeatCall52() {
        nestedCall37();
        nestedCall37();
    }

    public void repeatCall53() {
        // repeatCall11 calls nestedCall07 twice, giving four runs of nestedCall07 per call here.
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall54() {
        nestedCall38();
        nestedCall38();
    }

    public void repeatCall55() {
        nestedCall39();
        nestedCall39();
    }

    public void repeatCall56() {
        nestedCall40();
        nestedCall40();
    }

    public void repeatCall57() {
        nestedCall41();
        nestedCall41();
    }

    public void repeatCall58() {
        nestedCall42();
        nestedCall42();
    }

    public void repeatCall59() {
        // repeatCall47 calls nestedCall33 twice, giving four runs of nestedCall33 per call here.
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall60() {
        nestedCall43();
        nestedCall43();
    }

    public void repeatCall61() {
        // repeatCall43 calls nestedCall30 twice, giving four runs of nestedCall30 per call here.
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall62() {
        nestedCall44();
        nestedCall44();
    }

    public void repeatCall63() {
        nestedCall45();
        nestedCall45();
    }

    public void repeatCall64() {
        nestedCall46();
        nestedCall46();
    }

    public void repeatCall65() {
        nestedCall47();
        nestedCall47();
    }

    public void repeatCall66() {
        nestedCall48();
        nestedCall48();
    }

    public void repeatCall67() {
        nestedCall49();
        nestedCall49();
    }

    public void repeatCall68() {
        nestedCall50();
        nestedCall50();
    }

    public void repeatCall69() {
        nestedCall51();
        nestedCall51();
    }

    public void repeatCall70() {
        nestedCall52();
        nestedCall52();
    }

    public void repeatCall71() {
        nestedCall53();
        nestedCall53();
    }

    public void repeatCall72() {
        duplicateCallStep41();
        duplicateCallStep41();
    }

    public void repeatCall73() {
        nestedCall54();
        nestedCall54();
    }

    public void repeatCall74() {
        nestedCall55();
        nestedCall55();
    }

    public void repeatCall75() {
        nestedCall56();
        nestedCall56();
    }

    public void repeatCall76() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatCall77() {
        nestedCall57();
        nestedCall57();
    }

    public void repeatCall78() {
        nestedCall58();
        nestedCall58();
    }

    public void repeatCall79() {
        nestedCall59();
        nestedCall59();
    }

    public void repeatCall80() {
        duplicateCallStep08();
        duplicateCallStep08();
    }

    public void repeatCall81() {
        nestedCall60();
        nestedCall60();
    }

    public void repeatCall82() {
        nestedCall61();
        nestedCall61();
    }

    public void repeatCall83() {
        nestedCall62();
        nestedCall62();
    }

    public void repeatCall84() {
        duplicateCallStep25();
        duplicateCallStep25();
    }

    public void repeatCall85() {
        nestedCall63();
        nestedCall63();
    }

    /**
     * repeatCall46 calls this twice, so any effect of nestedCall64 is counted four times through
     * that path.
     */
    public void repeatCall86() {
        nestedCall64();
        nestedCall64();
    }

    public void repeatCall87() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatCall88() {
        nestedCall65();
        nestedCall65();
    }
}
