package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of public methods that each call another member twice.
public class RepeatedCallRunner {
    /**
     * Each call runs repeatStep38 four times, because repeatCall45 already calls it twice. Any
     * change to repeatCall45 is felt here doubled.
     */
    public void repeatCall01() {
        // The two calls run in order on the same thread. If the first one throws, the second never
        // runs.
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall02() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatCall03() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatCall04() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatCall05() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatCall06() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatCall07() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatCall08() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatCall09() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatCall10() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatCall11() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatCall12() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * This nests one level, so repeatStep19 runs four times per call. The shown wrapper chains go
     * at most two levels deep and never lead back to a caller. A chain that looped back to its own
     * caller would recurse until StackOverflowError.
     */
    public void repeatCall13() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * The same doubling applies here: 2 × 2 = 4 runs of repeatStep12.
     */
    public void repeatCall14() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall15() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatCall16() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatCall17() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatCall18() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall19() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatCall20() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * Each call means four runs of repeatStep14, through repeatCall24.
     */
    public void repeatCall21() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Each call means four runs of repeatStep66, through repeatCall81.
     */
    public void repeatCall22() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * This method is public and is also reached through repeatCall13. Changing the step it calls
     * changes both paths.
     */
    public void repeatCall23() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatCall24() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatCall25() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatCall26() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatCall27() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatCall28() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatCall29() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatCall30() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatCall31() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatCall32() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void repeatCall33() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatCall34() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatCall35() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Each call means four runs of repeatStep86, through repeatCall38.
     */
    public void repeatCall36() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall37() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatCall38() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * Each call means four runs of repeatStep16, through repeatCall16.
     */
    public void repeatCall39() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall40() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatCall41() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatCall42() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatCall43() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatCall44() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * repeatCall01 also calls this method. Its callee therefore runs twice from here and four
     * times from repeatCall01.
     */
    public void repeatCall45() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatCall46() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void repeatCall47() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void repeatCall48() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatCall49() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatCall50() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatCall51() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatCall52() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall53() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatCall54() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatCall55() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatCall56() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void repeatCall57() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void repeatCall58() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatCall59() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatCall60() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatCall61() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatCall62() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void repeatCall63() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall64() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatCall65() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatCall66() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatCall67() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatCall68() {
        repeatStep54();
        repeatStep54();
    }

    public void repeatCall69() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatCall70() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatCall71() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCall72() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void repeatCall73() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void repeatCall74() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatCall75() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatCall76() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatCall77() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatCall78() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatCall79() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * Each call means four runs of repeatStep27, through repeatCall31.
     */
    public void repeatCall80() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * This method is public and is also reached through repeatCall22, where its count doubles.
     */
    public void repeatCall81() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatCall82() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall83() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void repeatCall84() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatCall85() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatCall86() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatCall87() {
        repeatStep58();
        repeatStep58();
    }

}
