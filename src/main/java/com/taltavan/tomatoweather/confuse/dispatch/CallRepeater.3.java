package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here invokes one other member twice in a row.
 */
public class CallRepeater {

    /**
     * The two calls run one after the other with no lock. If the first call throws, the second
     * never runs, so a caller may see one application instead of two. Nothing checks whether the
     * target gives the same result when repeated, so its effects are applied twice in full.
     */
    public void callTwiceRunStep34() { runStep34(); runStep34(); }
    public void callTwiceRunStep46() { runStep46(); runStep46(); }
    public void callTwiceRunStep01() { runStep01(); runStep01(); }
    public void callTwiceRunStep17() { runStep17(); runStep17(); }
    public void callTwiceRunStep02() { runStep02(); runStep02(); }
    public void callTwiceRunStep03() { runStep03(); runStep03(); }
    public void callTwiceRunStep69() { runStep69(); runStep69(); }
    public void callTwiceRunStep05() { runStep05(); runStep05(); }
    public void callTwiceRunStep06() { runStep06(); runStep06(); }
    public void callTwiceRunStep07() { runStep07(); runStep07(); }
    public void callTwiceRunStep09() { runStep09(); runStep09(); }
    public void callTwiceRunStep10() { runStep10(); runStep10(); }
    public void callTwiceRunStep11() { runStep11(); runStep11(); }
    public void callTwiceRunStep13() { runStep13(); runStep13(); }
    public void callTwiceRunStep14() { runStep14(); runStep14(); }
    public void callTwiceRunStep15() { runStep15(); runStep15(); }
    public void callTwiceRunStep16() { runStep16(); runStep16(); }
    public void callTwiceRunStep18() { runStep18(); runStep18(); }
    public void callTwiceRunStep20() { runStep20(); runStep20(); }
    /**
     * Calls a repeatTask member rather than a runStep one, but the pattern is the same: exactly
     * two sequential calls.
     */
    public void callTwiceRepeatTask30() { repeatTask30(); repeatTask30(); }
    public void callTwiceRunStep12() { runStep12(); runStep12(); }
    public void callTwiceRunStep21() { runStep21(); runStep21(); }
    public void callTwiceRunStep22() { runStep22(); runStep22(); }
    /**
     * Runs repeatTask30 four times (2 × 2). The count depends on callTwiceRepeatTask30 making
     * exactly two calls.
     */
    public void callFourTimesRepeatTask30() { callTwiceRepeatTask30(); callTwiceRepeatTask30(); }
    public void callTwiceRepeatTask65() { repeatTask65(); repeatTask65(); }
    public void callTwiceRunStep23() { runStep23(); runStep23(); }
    public void callTwiceRunStep24() { runStep24(); runStep24(); }
    public void callTwiceRunStep25() { runStep25(); runStep25(); }
    public void callTwiceRunStep26() { runStep26(); runStep26(); }
    public void callTwiceRunStep28() { runStep28(); runStep28(); }
    public void callTwiceRunStep29() { runStep29(); runStep29(); }
    /**
     * Runs repeatTask36 eight times (2 × 2 × 2) by going through callFourTimesRepeatTask36 and
     * then callTwiceRepeatTask36, both declared further down. Java resolves method calls
     * regardless of declaration order, so reordering these lines is harmless.
     */
    public void callEightTimesRepeatTask36() { callFourTimesRepeatTask36(); callFourTimesRepeatTask36(); }
    public void callTwiceRunStep31() { runStep31(); runStep31(); }
    public void callTwiceRunStep32() { runStep32(); runStep32(); }
    /**
     * Each callFourTimes method doubles its callTwice helper, so every edit to a callTwice body is
     * multiplied here.
     */
    public void callFourTimesRunStep23() { callTwiceRunStep23(); callTwiceRunStep23(); }
    public void callTwiceRunStep33() { runStep33(); runStep33(); }
    public void callTwiceRunStep35() { runStep35(); runStep35(); }
    public void callTwiceRunStep37() { runStep37(); runStep37(); }
    public void callTwiceRunStep38() { runStep38(); runStep38(); }
    public void callTwiceRunStep39() { runStep39(); runStep39(); }
    public void callTwiceRunStep40() { runStep40(); runStep40(); }
    public void callFourTimesRepeatTask36() { callTwiceRepeatTask36(); callTwiceRepeatTask36(); }
    public void callTwiceRepeatTask27() { repeatTask27(); repeatTask27(); }
    public void callTwiceRunStep41() { runStep41(); runStep41(); }
    public void callTwiceRunStep42() { runStep42(); runStep42(); }
    public void callTwiceRunStep43() { runStep43(); runStep43(); }
    public void callTwiceRunStep08() { runStep08(); runStep08(); }
    public void callTwiceRunStep44() { runStep44(); runStep44(); }
    public void callTwiceRepeatTask04() { repeatTask04(); repeatTask04(); }
    public void callTwiceRunStep45() { runStep45(); runStep45(); }
    public void callTwiceRunStep47() { runStep47(); runStep47(); }
    public void callTwiceRunStep49() { runStep49(); runStep49(); }
    public void callFourTimesRunStep38() { callTwiceRunStep38(); callTwiceRunStep38(); }
    public void callTwiceRunStep48() { runStep48(); runStep48(); }
    public void callTwiceRepeatTask54() { repeatTask54(); repeatTask54(); }
    public void callTwiceRunStep50() { runStep50(); runStep50(); }
    public void callTwiceRunStep51() { runStep51(); runStep51(); }
    public void callFourTimesRunStep05() { callTwiceRunStep05(); callTwiceRunStep05(); }
    public void callTwiceRunStep52() { runStep52(); runStep52(); }
    public void callFourTimesRunStep53() { callTwiceRunStep53(); callTwiceRunStep53(); }
    public void callTwiceRunStep55() { runStep55(); runStep55(); }
    public void callTwiceRunStep56() { runStep56(); runStep56(); }
    public void callFourTimesRunStep21() { callTwiceRunStep21(); callTwiceRunStep21(); }
    public void callTwiceRepeatTask36() { repeatTask36(); repeatTask36(); }
    public void callFourTimesRunStep02() { callTwiceRunStep02(); callTwiceRunStep02(); }
    /**
     * Runs runStep53 eight times through callFourTimesRunStep53 and callTwiceRunStep53. Changing
     * either helper changes this count too, for example to 6 if the twice-helper called once.
     */
    public void callEightTimesRunStep53() { callFourTimesRunStep53(); callFourTimesRunStep53(); }
    public void callTwiceRunStep62() { runStep62(); runStep62(); }
    public void callTwiceRunStep57() { runStep57(); runStep57(); }
    public void callTwiceRunStep58() { runStep58(); runStep58(); }
    public void callTwiceRepeatTask79() { repeatTask79(); repeatTask79(); }
    public void callTwiceRunStep59() { runStep59(); runStep59(); }
    public void callTwiceRunStep60() { runStep60(); runStep60(); }
    public void callTwiceRunStep61() { runStep61(); runStep61(); }
    public void callTwiceRunStep53() { runStep53(); runStep53(); }
    public void callFourTimesRunStep12() { callTwiceRunStep12(); callTwiceRunStep12(); }
    public void callTwiceRunStep63() { runStep63(); runStep63(); }
    public void callTwiceRunStep64() { runStep64(); runStep64(); }
    public void callFourTimesRunStep50() { callTwiceRunStep50(); callTwiceRunStep50(); }
    public void callTwiceRunStep19() { runStep19(); runStep19(); }
    public void callTwiceRunStep66() { runStep66(); runStep66(); }
    public void callFourTimesRunStep63() { callTwiceRunStep63(); callTwiceRunStep63(); }
    public void callTwiceRunStep67() { runStep67(); runStep67(); }
    public void callTwiceRunStep68() { runStep68(); runStep68(); }
    public void callTwiceRunStep70() { runStep70(); runStep70(); }
    public void callTwiceRunStep71() { runStep71(); runStep71(); }
    public void callFourTimesRunStep68() { callTwiceRunStep68(); callTwiceRunStep68(); }
}
