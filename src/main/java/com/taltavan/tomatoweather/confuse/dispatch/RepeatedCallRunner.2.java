package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method calls one other method twice in a row.
 */
public class RepeatedCallRunner {

    public void duplicateCallStep01() {
        // The second call starts only after the first one returns normally. If the first call
        // throws, the second never runs and the exception goes to the caller. The same holds for
        // every method in this class.
        invokeTwice16();
        invokeTwice16();
    }

    public void duplicateCallStep02() {
        nestedCall02();
        nestedCall02();
    }

    public void duplicateCallStep03() {
        nestedCall03();
        nestedCall03();
    }

    /**
     * Also called twice by duplicateCallStep30. A change here takes effect there twice for every
     * time it takes effect here.
     */
    public void duplicateCallStep04() {
        nestedCall04();
        nestedCall04();
    }

    public void duplicateCallStep05() {
        invokeTwice32();
        invokeTwice32();
    }

    public void duplicateCallStep06() {
        nestedCall06();
        nestedCall06();
    }

    public void duplicateCallStep07() {
        nestedCall07();
        nestedCall07();
    }

    public void duplicateCallStep08() {
        nestedCall08();
        nestedCall08();
    }

    public void duplicateCallStep09() {
        nestedCall09();
        nestedCall09();
    }

    public void duplicateCallStep10() {
        nestedCall10();
        nestedCall10();
    }

    public void duplicateCallStep11() {
        nestedCall11();
        nestedCall11();
    }

    public void duplicateCallStep12() {
        nestedCall12();
        nestedCall12();
    }

    public void duplicateCallStep13() {
        nestedCall13();
        nestedCall13();
    }

    public void duplicateCallStep14() {
        nestedCall14();
        nestedCall14();
    }

    public void duplicateCallStep15() {
        nestedCall15();
        nestedCall15();
    }

    public void duplicateCallStep16() {
        nestedCall16();
        nestedCall16();
    }

    public void duplicateCallStep17() {
        nestedCall17();
        nestedCall17();
    }

    public void duplicateCallStep18() {
        nestedCall18();
        nestedCall18();
    }

    public void duplicateCallStep19() {
        nestedCall19();
        nestedCall19();
    }

    public void duplicateCallStep20() {
        nestedCall20();
        nestedCall20();
    }

    public void duplicateCallStep21() {
        nestedCall21();
        nestedCall21();
    }

    public void duplicateCallStep22() {
        nestedCall22();
        nestedCall22();
    }

    /**
     * Reaches nestedCall69 four times through duplicateCallStep69. duplicateCallStep47 doubles
     * this again, so changes here show up there twice over.
     */
    public void duplicateCallStep23() {
        duplicateCallStep69();
        duplicateCallStep69();
    }

    public void duplicateCallStep24() {
        nestedCall24();
        nestedCall24();
    }

    public void duplicateCallStep25() {
        nestedCall25();
        nestedCall25();
    }

    public void duplicateCallStep26() {
        invokeTwice06();
        invokeTwice06();
    }

    public void duplicateCallStep27() {
        nestedCall27();
        nestedCall27();
    }

    public void duplicateCallStep28() {
        nestedCall28();
        nestedCall28();
    }

    public void duplicateCallStep29() {
        nestedCall29();
        nestedCall29();
    }

    /**
     * Reaches nestedCall04 four times by way of duplicateCallStep04. That method is also public
     * and callable on its own, so its count of two and this count of four must be kept apart.
     */
    public void duplicateCallStep30() {
        duplicateCallStep04();
        duplicateCallStep04();
    }

    public void duplicateCallStep31() {
        nestedCall31();
        nestedCall31();
    }

    public void duplicateCallStep32() {
        nestedCall32();
        nestedCall32();
    }

    public void duplicateCallStep33() {
        invokeTwice29();
        invokeTwice29();
    }

    public void duplicateCallStep34() {
        invokeTwice37();
        invokeTwice37();
    }

    public void duplicateCallStep35() {
        nestedCall35();
        nestedCall35();
    }

    public void duplicateCallStep36() {
        nestedCall36();
        nestedCall36();
    }

    public void duplicateCallStep37() {
        nestedCall37();
        nestedCall37();
    }

    public void duplicateCallStep38() {
        nestedCall38();
        nestedCall38();
    }

    public void duplicateCallStep39() {
        invokeTwice66();
        invokeTwice66();
    }

    public void duplicateCallStep40() {
        nestedCall40();
        nestedCall40();
    }

    public void duplicateCallStep41() {
        nestedCall41();
        nestedCall41();
    }

    public void duplicateCallStep42() {
        nestedCall42();
        nestedCall42();
    }

    public void duplicateCallStep43() {
        nestedCall43();
        nestedCall43();
    }

    public void duplicateCallStep44() {
        invokeTwice60();
        invokeTwice60();
    }

    public void duplicateCallStep45() {
        nestedCall45();
        nestedCall45();
    }

    /**
     * Also called twice by duplicateCallStep62. Changes here are doubled there.
     */
    public void duplicateCallStep46() {
        nestedCall46();
        nestedCall46();
    }

    /**
     * Each call runs duplicateCallStep23, which runs duplicateCallStep69 twice, which in turn runs
     * nestedCall69 twice. So one call here reaches nestedCall69 eight times (2 × 2 × 2). Adding a
     * call in either inner method multiplies that count here.
     */
    public void duplicateCallStep47() {
        duplicateCallStep23();
        duplicateCallStep23();
    }

    public void duplicateCallStep48() {
        nestedCall48();
        nestedCall48();
    }

    public void duplicateCallStep49() {
        nestedCall49();
        nestedCall49();
    }

    public void duplicateCallStep50() {
        nestedCall50();
        nestedCall50();
    }

    /**
     * Also called twice by duplicateCallStep74. Changes here are doubled there.
     */
    public void duplicateCallStep51() {
        nestedCall51();
        nestedCall51();
    }

    public void duplicateCallStep52() {
        invokeTwice84();
        invokeTwice84();
    }

    public void duplicateCallStep53() {
        nestedCall53();
        nestedCall53();
    }

    public void duplicateCallStep54() {
        invokeTwice03();
        invokeTwice03();
    }

    public void duplicateCallStep55() {
        nestedCall55();
        nestedCall55();
    }

    public void duplicateCallStep56() {
        nestedCall56();
        nestedCall56();
    }

    public void duplicateCallStep57() {
        nestedCall57();
        nestedCall57();
    }

    public void duplicateCallStep58() {
        nestedCall58();
        nestedCall58();
    }

    public void duplicateCallStep59() {
        nestedCall59();
        nestedCall59();
    }

    public void duplicateCallStep60() {
        nestedCall60();
        nestedCall60();
    }

    public void duplicateCallStep61() {
        nestedCall61();
        nestedCall61();
    }

    /**
     * Reaches nestedCall46 four times through duplicateCallStep46.
     */
    public void duplicateCallStep62() {
        duplicateCallStep46();
        duplicateCallStep46();
    }

    public void duplicateCallStep63() {
        nestedCall63();
        nestedCall63();
    }

    public void duplicateCallStep64() {
        nestedCall64();
        nestedCall64();
    }

    public void duplicateCallStep65() {
        nestedCall65();
        nestedCall65();
    }

    public void duplicateCallStep66() {
        nestedCall66();
        nestedCall66();
    }

    public void duplicateCallStep67() {
        nestedCall67();
        nestedCall67();
    }

    public void duplicateCallStep68() {
        nestedCall68();
        nestedCall68();
    }

    /**
     * Used by duplicateCallStep23 and, through it, by duplicateCallStep47. Any change to this body
     * runs four times per call of the first and eight times per call of the second.
     */
    public void duplicateCallStep69() {
        nestedCall69();
        nestedCall69();
    }

    public void duplicateCallStep70() {
        nestedCall70();
        nestedCall70();
    }

    public void duplicateCallStep71() {
        nestedCall71();
        nestedCall71();
    }

    public void duplicateCallStep72() {
        nestedCall72();
        nestedCall72();
    }

    public void duplicateCallStep73() {
        nestedCall73();
        nestedCall73();
    }

    /**
     * Reaches nestedCall51 four times through duplicateCallStep51.
     */
    public void duplicateCallStep74() {
        duplicateCallStep51();
        duplicateCallStep51();
    }

    public void duplicateCallStep75() {
        nestedCall75();
        nestedCall75();
    }

    public void duplicateCallStep76() {
        nestedCall76();
        nestedCall76();
    }

    public void duplicateCallStep77() {
        nestedCall77();
        nestedCall77();
    }

    public void duplicateCallStep78() {
        nestedCall78();
        nestedCall78();
    }

    public void duplicateCallStep79() {
        nestedCall79();
        nestedCall79();
    }

    public void duplicateCallStep80() {
        nestedCall80();
        nestedCall80();
    }

    public void duplicateCallStep81() {
        nestedCall81();
        nestedCall81();
    }

    public void duplicateCallStep82() {
        invokeTwice51();
        invokeTwice51();
    }

    public void duplicateCallStep83() {
        invokeTwice26();
        invokeTwice26();
    }

    public void duplicateCallStep84() {
        nestedCall84();
        nestedCall84();
    }

    public void duplicateCallStep85() {
        nestedCall85();
        nestedCall85();
    }

    public void duplicateCallStep86() {
        nestedCall86();
        nestedCall86();
    }

    public void duplicateCallStep87() {
        nestedCall87();
        nestedCall87();
    }

    public void duplicateCallStep88() {
        nestedCall88();
        nestedCall88();
    }

    public void duplicateCallStep89() {
        nestedCall89();
        nestedCall89();
    }

}
