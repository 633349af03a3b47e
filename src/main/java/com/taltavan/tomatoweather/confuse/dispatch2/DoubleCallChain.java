/*
 * Offers 88 public entry points, runTwiceStep01 to runTwiceStep88, and each one runs a single
 * target twice and returns nothing. Most targets are the empty leaf methods at the bottom. Eleven
 * entry points instead target another runTwiceStep method, which doubles again, so one call there
 * reaches a leaf four times. None of those eleven targets calls a further runTwiceStep method, so
 * nesting stops at two levels and no chain loops back on itself. The class declares no fields, so
 * no state passes between calls or instances, and every path ends in an empty body.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each public method here calls one other method twice in a row.
public class DoubleCallChain {
    /**
     * The two identical calls are the whole body; dropping one halves how often repeatCall25 runs,
     * yet changes no state, because repeatCall25 is empty.
     */
    public void runTwiceStep01() {
        repeatCall25();
        repeatCall25();
    }
    public void runTwiceStep02() {
        invokeTwice01();
        invokeTwice01();
    }
    public void runTwiceStep03() {
        invokeTwice49();
        invokeTwice49();
    }
    public void runTwiceStep04() {
        repeatCall54();
        repeatCall54();
    }
    public void runTwiceStep05() {
        repeatCall14();
        repeatCall14();
    }
    public void runTwiceStep06() {
        invokeTwice02();
        invokeTwice02();
    }
    public void runTwiceStep07() {
        invokeTwice04();
        invokeTwice04();
    }
    public void runTwiceStep08() {
        repeatCall13();
        repeatCall13();
    }
    public void runTwiceStep09() {
        invokeTwice35();
        invokeTwice35();
    }
    /**
     * Nested case: runTwiceStep76 itself calls invokeTwice30 twice, so one call here runs
     * invokeTwice30 four times (2 calls to runTwiceStep76 × 2 calls each); any edit to
     * runTwiceStep76 also changes what this method does.
     */
    public void runTwiceStep10() {
        runTwiceStep76();
        runTwiceStep76();
    }
    public void runTwiceStep11() {
        invokeTwice03();
        invokeTwice03();
    }
    public void runTwiceStep12() {
        invokeTwice05();
        invokeTwice05();
    }
    public void runTwiceStep13() {
        repeatCall09();
        repeatCall09();
    }
    public void runTwiceStep14() {
        repeatCall24();
        repeatCall24();
    }
    public void runTwiceStep15() {
        repeatCall05();
        repeatCall05();
    }
    /**
     * runTwiceStep43 calls invokeTwice21 twice, giving four runs of invokeTwice21 per call here;
     * runTwiceStep43 is declared further down, which Java allows because method order in a class
     * does not matter.
     */
    public void runTwiceStep16() {
        runTwiceStep43();
        runTwiceStep43();
    }
    public void runTwiceStep17() {
        invokeTwice06();
        invokeTwice06();
    }
    public void runTwiceStep18() {
        invokeTwice07();
        invokeTwice07();
    }
    public void runTwiceStep19() {
        repeatCall17();
        repeatCall17();
    }
    public void runTwiceStep20() {
        invokeTwice08();
        invokeTwice08();
    }
    public void runTwiceStep21() {
        invokeTwice09();
        invokeTwice09();
    }
    public void runTwiceStep22() {
        repeatCall04();
        repeatCall04();
    }
    public void runTwiceStep23() {
        invokeTwice28();
        invokeTwice28();
    }
    public void runTwiceStep24() {
        invokeTwice10();
        invokeTwice10();
    }
    public void runTwiceStep25() {
        repeatCall11();
        repeatCall11();
    }
    public void runTwiceStep26() {
        repeatCall21();
        repeatCall21();
    }
    public void runTwiceStep27() {
        invokeTwice54();
        invokeTwice54();
    }
    public void runTwiceStep28() {
        repeatCall08();
        repeatCall08();
    }
    public void runTwiceStep29() {
        repeatCall15();
        repeatCall15();
    }
    /**
     * runTwiceStep07 calls invokeTwice04 twice, so each call here reaches invokeTwice04 four
     * times, and a change to runTwiceStep07 carries over to this method.
     */
    public void runTwiceStep30() {
        runTwiceStep07();
        runTwiceStep07();
    }
    public void runTwiceStep31() {
        repeatCall03();
        repeatCall03();
    }
    public void runTwiceStep32() {
        invokeTwice11();
        invokeTwice11();
    }
    public void runTwiceStep33() {
        repeatCall68();
        repeatCall68();
    }
    public void runTwiceStep34() {
        repeatCall06();
        repeatCall06();
    }
    public void runTwiceStep35() {
        repeatCall07();
        repeatCall07();
    }
    public void runTwiceStep36() {
        invokeTwice12();
        invokeTwice12();
    }
    public void runTwiceStep37() {
        repeatCall22();
        repeatCall22();
    }
    public void runTwiceStep38() {
        repeatCall28();
        repeatCall28();
    }
    public void runTwiceStep39() {
        repeatCall26();
        repeatCall26();
    }
    public void runTwiceStep40() {
        invokeTwice13();
        invokeTwice13();
    }
    public void runTwiceStep41() {
        invokeTwice14();
        invokeTwice14();
    }
    /**
     * Through runTwiceStep22, which doubles its call to repeatCall04, one call here runs
     * repeatCall04 four times.
     */
    public void runTwiceStep42() {
        runTwiceStep22();
        runTwiceStep22();
    }
    public void runTwiceStep43() {
        invokeTwice21();
        invokeTwice21();
    }
    public void runTwiceStep44() {
        repeatCall32();
        repeatCall32();
    }
    public void runTwiceStep45() {
        repeatCall27();
        repeatCall27();
    }
    public void runTwiceStep46() {
        invokeTwice15();
        invokeTwice15();
    }
    public void runTwiceStep47() {
        invokeTwice16();
        invokeTwice16();
    }
    public void runTwiceStep48() {
        repeatCall30();
        repeatCall30();
    }
    public void runTwiceStep49() {
        invokeTwice17();
        invokeTwice17();
    }
    public void runTwiceStep50() {
        invokeTwice19();
        invokeTwice19();
    }
    /**
     * runTwiceStep61 doubles its call to invokeTwice38, so invokeTwice38 runs four times per call
     * here, but only twice when runTwiceStep61 is called directly.
     */
    public void runTwiceStep51() {
        runTwiceStep61();
        runTwiceStep61();
    }
    public void runTwiceStep52() {
        invokeTwice20();
        invokeTwice20();
    }
    public void runTwiceStep53() {
        repeatCall02();
        repeatCall02();
    }
    public void runTwiceStep54() {
        invokeTwice22();
        invokeTwice22();
    }
    public void runTwiceStep55() {
        invokeTwice23();
        invokeTwice23();
    }
    public void runTwiceStep56() {
        repeatCall23();
        repeatCall23();
    }
    public void runTwiceStep57() {
        invokeTwice44();
        invokeTwice44();
    }
    public void runTwiceStep58() {
        invokeTwice18();
        invokeTwice18();
    }
    public void runTwiceStep59() {
        invokeTwice24();
        invokeTwice24();
    }
    /**
     * runTwiceStep04 calls repeatCall54 twice, so this method reaches repeatCall54 four times in
     * all.
     */
    public void runTwiceStep60() {
        runTwiceStep04();
        runTwiceStep04();
    }
    public void runTwiceStep61() {
        invokeTwice38();
        invokeTwice38();
    }
    public void runTwiceStep62() {
        repeatCall19();
        repeatCall19();
    }
    public void runTwiceStep63() {
        invokeTwice25();
        invokeTwice25();
    }
    public void runTwiceStep64() {
        repeatCall61();
        repeatCall61();
    }
    public void runTwiceStep65() {
        invokeTwice26();
        invokeTwice26();
    }
    public void runTwiceStep66() {
        invokeTwice27();
        invokeTwice27();
    }
    public void runTwiceStep67() {
        invokeTwice58();
        invokeTwice58();
    }
    /**
     * runTwiceStep79 calls repeatCall01 twice, so one call here runs repeatCall01 four times.
     */
    public void runTwiceStep68() {
        runTwiceStep79();
        runTwiceStep79();
    }
    public void runTwiceStep69() {
        repeatCall10();
        repeatCall10();
    }
    /**
     * runTwiceStep15 doubles its call to repeatCall05, giving four runs of repeatCall05 for each
     * call here.
     */
    public void runTwiceStep70() {
        runTwiceStep15();
        runTwiceStep15();
    }
    /**
     * runTwiceStep47 doubles its call to invokeTwice16, so invokeTwice16 runs four times per call
     * here.
     */
    public void runTwiceStep71() {
        runTwiceStep47();
        runTwiceStep47();
    }
    public void runTwiceStep72() {
        repeatCall16();
        repeatCall16();
    }
    public void runTwiceStep73() {
        repeatCall20();
        repeatCall20();
    }
    public void runTwiceStep74() {
        repeatCall18();
        repeatCall18();
    }
    public void runTwiceStep75() {
        invokeTwice29();
        invokeTwice29();
    }
    /**
     * runTwiceStep76 is both an entry point and the target of runTwiceStep10: called directly it
     * runs invokeTwice30 twice, and reached through runTwiceStep10 it runs it four times.
     */
    public void runTwiceStep76() {
        invokeTwice30();
        invokeTwice30();
    }
    public void runTwiceStep77() {
        invokeTwice31();
        invokeTwice31();
    }
    /**
     * runTwiceStep80, declared after this method, calls invokeTwice32 twice, so each call here
     * reaches invokeTwice32 four times.
     */
    public void runTwiceStep78() {
        runTwiceStep80();
        runTwiceStep80();
    }
    public void runTwiceStep79() {
        repeatCall01();
        repeatCall01();
    }
    public void runTwiceStep80() {
        invokeTwice32();
        invokeTwice32();
    }
    public void runTwiceStep81() {
        invokeTwice33();
        invokeTwice33();
    }
    public void runTwiceStep82() {
        invokeTwice34();
        invokeTwice34();
    }
    public void runTwiceStep83() {
        invokeTwice36();
        invokeTwice36();
    }
    public void runTwiceStep84() {
        repeatCall29();
        repeatCall29();
    }
    public void runTwiceStep85() {
        invokeTwice37();
        invokeTwice37();
    }
    public void runTwiceStep86() {
        repeatCall31();
        repeatCall31();
    }
    public void runTwiceStep87() {
        repeatCall12();
        repeatCall12();
    }
    /**
     * runTwiceStep24 doubles its call to invokeTwice10, so one call here runs invokeTwice10 four
     * times.
     */
    public void runTwiceStep88() {
        runTwiceStep24();
        runTwiceStep24();
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void repeatCall25() {}
    /**
     * Despite its name, invokeTwice01 calls nothing; with its empty body, runTwiceStep02 returns
     * at once after two calls that do no work.
     */
    public void invokeTwice01() {}
    public void invokeTwice49() {}
    public void repeatCall54() {}
    public void repeatCall14() {}
    public void invokeTwice02() {}
    public void invokeTwice04() {}
    public void repeatCall13() {}
    public void invokeTwice35() {}
    public void invokeTwice03() {}
    public void invokeTwice05() {}
    public void repeatCall09() {}
    public void repeatCall24() {}
    public void repeatCall05() {}
    public void invokeTwice06() {}
    public void invokeTwice07() {}
    public void repeatCall17() {}
    public void invokeTwice08() {}
    public void invokeTwice09() {}
    public void repeatCall04() {}
    public void invokeTwice28() {}
    public void invokeTwice10() {}
    public void repeatCall11() {}
    public void repeatCall21() {}
    public void invokeTwice54() {}
    public void repeatCall08() {}
    public void repeatCall15() {}
    public void repeatCall03() {}
    public void invokeTwice11() {}
    public void repeatCall68() {}
    public void repeatCall06() {}
    public void repeatCall07() {}
    public void invokeTwice12() {}
    public void repeatCall22() {}
    public void repeatCall28() {}
    public void repeatCall26() {}
    public void invokeTwice13() {}
    public void invokeTwice14() {}
    public void invokeTwice21() {}
    public void repeatCall32() {}
    public void repeatCall27() {}
    public void invokeTwice15() {}
    public void invokeTwice16() {}
    public void repeatCall30() {}
    public void invokeTwice17() {}
    public void invokeTwice19() {}
    public void invokeTwice20() {}
    public void repeatCall02() {}
    public void invokeTwice22() {}
    public void invokeTwice23() {}
    public void repeatCall23() {}
    public void invokeTwice44() {}
    public void invokeTwice18() {}
    public void invokeTwice24() {}
    public void invokeTwice38() {}
    public void repeatCall19() {}
    public void invokeTwice25() {}
    public void repeatCall61() {}
    public void invokeTwice26() {}
    public void invokeTwice27() {}
    public void invokeTwice58() {}
    public void repeatCall10() {}
    public void repeatCall16() {}
    public void repeatCall20() {}
    public void repeatCall18() {}
    public void invokeTwice29() {}
    /**
     * invokeTwice30 is the leaf under the nested chain runTwiceStep10 → runTwiceStep76, so a body
     * added here would run four times per runTwiceStep10 call and twice per direct runTwiceStep76
     * call.
     */
    public void invokeTwice30() {}
    public void invokeTwice31() {}
    public void repeatCall01() {}
    public void invokeTwice32() {}
    public void invokeTwice33() {}
    public void invokeTwice34() {}
    public void invokeTwice36() {}
    public void repeatCall29() {}
    public void invokeTwice37() {}
    public void repeatCall31() {}
    /**
     * repeatCall12 is the leaf reached by runTwiceStep87; like the other leaves it takes no
     * parameters and returns void, so a caller has no result or error to check.
     */
    public void repeatCall12() {}
}
