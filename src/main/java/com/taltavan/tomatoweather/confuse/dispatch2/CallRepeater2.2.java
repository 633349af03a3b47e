package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls one target twice in a row, so any side effect of the target happens
 * twice per call. Nested runStep calls multiply the count.
 */
@SuppressWarnings("all")
public class CallRepeater2 {
    // 只放“重复调用”级别的方法：每个方法把另一个方法连续调用两次
    public void runStep01() { repeatCall66(); repeatCall66(); }
    public void runStep02() { idleStep071(); idleStep071(); }
    public void runStep03() { innerStep03(); innerStep03(); }
    public void runStep04() { runTwiceSlot42(); runTwiceSlot42(); }
    public void runStep05() { runTwiceStep072(); runTwiceStep072(); }
    /**
     * Goes through runStep85, so innerStep85 runs 4 times.
     */
    public void runStep06() { runStep85(); runStep85(); }
    public void runStep07() { innerStep07(); innerStep07(); }
    public void runStep08() { idleStep113(); idleStep113(); }
    public void runStep09() { idleStep028(); idleStep028(); }
    /**
     * Also reached through runStep48 and runStep29. Changing it here changes those totals.
     */
    public void runStep10() { repeatCall20(); repeatCall20(); }
    public void runStep11() { doubleCall71(); doubleCall71(); }
    public void runStep12() { runTwiceSlot83(); runTwiceSlot83(); }
    public void runStep13() { doubleCall35(); doubleCall35(); }
    public void runStep14() { runTwiceStep103(); runTwiceStep103(); }
    public void runStep15() { runTwiceSlot56(); runTwiceSlot56(); }
    public void runStep16() { runTwiceStep43(); runTwiceStep43(); }
    public void runStep17() { runTwiceStep30(); runTwiceStep30(); }
    /**
     * Goes through runStep70, so idleStep087 runs 4 times.
     */
    public void runStep18() { runStep70(); runStep70(); }
    public void runStep19() { runTwiceStep29(); runTwiceStep29(); }
    public void runStep20() { runTwiceStep612(); runTwiceStep612(); }
    public void runStep21() { runTwiceStep112(); runTwiceStep112(); }
    public void runStep22() { innerStep22(); innerStep22(); }
    /**
     * Goes through runStep34, so repeatCall05 runs 4 times.
     */
    public void runStep23() { runStep34(); runStep34(); }
    public void runStep24() { runTwiceSlot21(); runTwiceSlot21(); }
    /**
     * Goes through runStep36, so runTwiceStep10 runs 4 times.
     */
    public void runStep25() { runStep36(); runStep36(); }
    public void runStep26() { idleStep103(); idleStep103(); }
    public void runStep27() { repeatCall63(); repeatCall63(); }
    public void runStep28() { repeatCall65(); repeatCall65(); }
    /**
     * Through runStep48 and runStep10 this gives 2 × 2 × 2 = 8 calls of repeatCall20. It is the
     * deepest chain in this class.
     */
    public void runStep29() { runStep48(); runStep48(); }
    public void runStep30() { innerStep30(); innerStep30(); }
    public void runStep31() { runTwiceStep37(); runTwiceStep37(); }
    public void runStep32() { runTwiceStep28(); runTwiceStep28(); }
    public void runStep33() { runTwiceStep063(); runTwiceStep063(); }
    public void runStep34() { repeatCall05(); repeatCall05(); }
    public void runStep35() { repeatCall52(); repeatCall52(); }
    public void runStep36() { runTwiceStep10(); runTwiceStep10(); }
    public void runStep37() { runTwiceSlot17(); runTwiceSlot17(); }
    public void runStep38() { runTwiceStep67(); runTwiceStep67(); }
    public void runStep39() { doubleCall73(); doubleCall73(); }
    public void runStep40() { runTwiceStep69(); runTwiceStep69(); }
    public void runStep41() { runTwiceStep03(); runTwiceStep03(); }
    public void runStep42() { runTwiceSlot08(); runTwiceSlot08(); }
    public void runStep43() { runTwiceStep18(); runTwiceStep18(); }
    public void runStep44() { doubleCall74(); doubleCall74(); }
    public void runStep45() { runTwiceSlot70(); runTwiceSlot70(); }
    public void runStep46() { runTwiceStep622(); runTwiceStep622(); }
    public void runStep47() { repeatCall25(); repeatCall25(); }
    /**
     * Two runStep10 calls, each calling repeatCall20 twice, give 4 calls of repeatCall20. A change
     * to runStep10 also changes runStep29's count.
     */
    public void runStep48() { runStep10(); runStep10(); }
    public void runStep49() { idleStep125(); idleStep125(); }
    /**
     * Goes through runStep78, so doubleCall47 runs 4 times.
     */
    public void runStep50() { runStep78(); runStep78(); }
    public void runStep51() { innerStep51(); innerStep51(); }
    public void runStep52() { repeatCall72(); repeatCall72(); }
    public void runStep53() { doubleCall29(); doubleCall29(); }
    /**
     * Goes through runStep30, so innerStep30 runs 4 times.
     */
    public void runStep54() { runStep30(); runStep30(); }
    public void runStep55() { idleStep142(); idleStep142(); }
    public void runStep56() { runTwiceStep492(); runTwiceStep492(); }
    public void runStep57() { repeatCall29(); repeatCall29(); }
    public void runStep58() { idleStep140(); idleStep140(); }
    public void runStep59() { innerStep59(); innerStep59(); }
    public void runStep60() { runTwiceStep022(); runTwiceStep022(); }
    public void runStep61() { idleStep114(); idleStep114(); }
    public void runStep62() { innerStep62(); innerStep62(); }
    public void runStep63() { runTwiceStep442(); runTwiceStep442(); }
    public void runStep64() { runTwiceSlot10(); runTwiceSlot10(); }
    public void runStep65() { runTwiceSlot74(); runTwiceSlot74(); }
    public void runStep66() { runTwiceSlot63(); runTwiceSlot63(); }
    public void runStep67() { runTwiceStep26(); runTwiceStep26(); }
    public void runStep68() { runTwiceStep313(); runTwiceStep313(); }
    public void runStep69() { runTwiceStep65(); runTwiceStep65(); }
    public void runStep70() { idleStep087(); idleStep087(); }
    public void runStep71() { doubleCall50(); doubleCall50(); }
    public void runStep72() { idleStep065(); idleStep065(); }
    public void runStep73() { doubleCall62(); doubleCall62(); }
    public void runStep74() { innerStep74(); innerStep74(); }
    public void runStep75() { runTwiceSlot76(); runTwiceSlot76(); }
    public void runStep76() { runTwiceStep502(); runTwiceStep502(); }
    public void runStep77() { innerStep77(); innerStep77(); }
    public void runStep78() { doubleCall47(); doubleCall47(); }
    public void runStep79() { repeatCall38(); repeatCall38(); }
    public void runStep80() { innerStep80(); innerStep80(); }
    public void runStep81() { idleStep033(); idleStep033(); }
    public void runStep82() { doubleCall70(); doubleCall70(); }
    public void runStep83() { runTwiceStep852(); runTwiceStep852(); }
    public void runStep84() { idleStep136(); idleStep136(); }
    public void runStep85() { innerStep85(); innerStep85(); }
    public void runStep86() { idleStep039(); idleStep039(); }
    /**
     * Goes through runStep07, so innerStep07 runs 4 times. Pointing any runStep back at a caller
     * in its own chain would recurse without end.
     */
    public void runStep87() { runStep07(); runStep07(); }
    public void runStep88() { runTwiceStep303(); runTwiceStep303(); }
}
