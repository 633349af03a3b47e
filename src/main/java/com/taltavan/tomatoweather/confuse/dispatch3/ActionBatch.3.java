package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each callTargetTwiceNN method calls one no-argument target twice, one call after the other. The
 * class has no fields, so it carries no state between the two calls. Any difference between the
 * two calls comes from the target itself. If the first call throws, the exception leaves the
 * method and the second call never runs. The number in a method's name does not always match the
 * step it calls.
 */
public class ActionBatch {

    public void callTargetTwice01() {
        runStep21();
        runStep21();
    }

    public void callTargetTwice02() {
        targetStep02();
        targetStep02();
    }

    public void callTargetTwice03() {
        targetStep03();
        targetStep03();
    }

    public void callTargetTwice04() {
        stubHundredFortyTwo();
        stubHundredFortyTwo();
    }

    public void callTargetTwice05() {
        runStep17();
        runStep17();
    }

    public void callTargetTwice06() {
        targetStep06();
        targetStep06();
    }

    public void callTargetTwice07() {
        targetStep07();
        targetStep07();
    }

    public void callTargetTwice08() {
        stubHundredFiftyThree();
        stubHundredFiftyThree();
    }

    public void callTargetTwice09() {
        runStep61();
        runStep61();
    }

    public void callTargetTwice10() {
        targetStep10();
        targetStep10();
    }

    public void callTargetTwice11() {
        targetStep11();
        targetStep11();
    }

    public void callTargetTwice12() {
        stubHundredThirtyNine();
        stubHundredThirtyNine();
    }

    public void callTargetTwice13() {
        targetStep13();
        targetStep13();
    }

    public void callTargetTwice14() {
        targetStep14();
        targetStep14();
    }

    public void callTargetTwice15() {
        targetStep15();
        targetStep15();
    }

    public void callTargetTwice16() {
        targetStep16();
        targetStep16();
    }

    public void callTargetTwice17() {
        runStep64();
        runStep64();
    }

    public void callTargetTwice18() {
        targetStep18();
        targetStep18();
    }

    public void callTargetTwice19() {
        stubHundredThirtyThree();
        stubHundredThirtyThree();
    }

    public void callTargetTwice20() {
        targetStep20();
        targetStep20();
    }

    public void callTargetTwice21() {
        targetStep21();
        targetStep21();
    }

    public void callTargetTwice22() {
        runAmber();
        runAmber();
    }

    public void callTargetTwice23() {
        targetStep23();
        targetStep23();
    }

    public void callTargetTwice24() {
        targetStep24();
        targetStep24();
    }

    public void callTargetTwice25() {
        runRomeo();
        runRomeo();
    }

    public void callTargetTwice26() {
        targetStep26();
        targetStep26();
    }

    public void callTargetTwice27() {
        // This runs targetStep37 four times in all, because callTargetTwice37 itself calls it
        // twice. Any change to callTargetTwice37 also changes what this method does.
        callTargetTwice37();
        callTargetTwice37();
    }

    public void callTargetTwice28() {
        targetStep28();
        targetStep28();
    }

    public void callTargetTwice29() {
        runStep09();
        runStep09();
    }

    public void callTargetTwice30() {
        stubSixtySix();
        stubSixtySix();
    }

    public void callTargetTwice31() {
        targetStep31();
        targetStep31();
    }

    public void callTargetTwice32() {
        // Through callTargetTwice65 this runs stubHundredSeventeen four times, two per call here.
        callTargetTwice65();
        callTargetTwice65();
    }

    public void callTargetTwice33() {
        stubSeventyOne();
        stubSeventyOne();
    }

    public void callTargetTwice34() {
        targetStep34();
        targetStep34();
    }

    public void callTargetTwice35() {
        targetStep35();
        targetStep35();
    }

    public void callTargetTwice36() {
        targetStep36();
        targetStep36();
    }

    /**
     * callTargetTwice27 calls this method twice, so targetStep37 runs twice per call here and four
     * times per call there.
     */
    public void callTargetTwice37() {
        targetStep37();
        targetStep37();
    }

    public void callTargetTwice38() {
        stubFortySeven();
        stubFortySeven();
    }

    public void callTargetTwice39() {
        targetStep39();
        targetStep39();
    }

    public void callTargetTwice40() {
        stubFour();
        stubFour();
    }

    public void callTargetTwice41() {
        stubFortyThree();
        stubFortyThree();
    }

    public void callTargetTwice42() {
        targetStep42();
        targetStep42();
    }

    public void callTargetTwice43() {
        runStep14();
        runStep14();
    }

    public void callTargetTwice44() {
        targetStep44();
        targetStep44();
    }

    public void callTargetTwice45() {
        // Through callTargetTwice49 this runs runStep83 four times, so editing callTargetTwice49
        // changes this count as well.
        callTargetTwice49();
        callTargetTwice49();
    }

    public void callTargetTwice46() {
        targetStep46();
        targetStep46();
    }

    public void callTargetTwice47() {
        targetStep47();
        targetStep47();
    }

    public void callTargetTwice48() {
        runStep63();
        runStep63();
    }

    public void callTargetTwice49() {
        runStep83();
        runStep83();
    }

    public void callTargetTwice50() {
        targetStep50();
        targetStep50();
    }

    public void callTargetTwice51() {
        targetStep51();
        targetStep51();
    }

    public void callTargetTwice52() {
        runStep08();
        runStep08();
    }

    public void callTargetTwice53() {
        targetStep53();
        targetStep53();
    }

    public void callTargetTwice54() {
        // Through callTargetTwice83 this runs targetStep83 four times, two per call here.
        callTargetTwice83();
        callTargetTwice83();
    }

    public void callTargetTwice55() {
        targetStep55();
        targetStep55();
    }

    public void callTargetTwice56() {
        targetStep56();
        targetStep56();
    }

    public void callTargetTwice57() {
        runStep43();
        runStep43();
    }

    public void callTargetTwice58() {
        targetStep58();
        targetStep58();
    }

    public void callTargetTwice59() {
        targetStep59();
        targetStep59();
    }

    public void callTargetTwice60() {
        // Through callTargetTwice63 this runs stubHundredFortyEight four times, two per call here.
        callTargetTwice63();
        callTargetTwice63();
    }

    public void callTargetTwice61() {
        targetStep61();
        targetStep61();
    }

    public void callTargetTwice62() {
        targetStep62();
        targetStep62();
    }

    public void callTargetTwice63() {
        stubHundredFortyEight();
        stubHundredFortyEight();
    }

    public void callTargetTwice64() {
        targetStep64();
        targetStep64();
    }

    /**
     * callTargetTwice32 calls this method twice, so a change here doubles in that method.
     */
    public void callTargetTwice65() {
        stubHundredSeventeen();
        stubHundredSeventeen();
    }

    public void callTargetTwice66() {
        runDelta();
        runDelta();
    }

    public void callTargetTwice67() {
        // Through callTargetTwice71 this runs runStep12 four times, two per call here.
        callTargetTwice71();
        callTargetTwice71();
    }

    public void callTargetTwice68() {
        targetStep68();
        targetStep68();
    }

    public void callTargetTwice69() {
        targetStep69();
        targetStep69();
    }

    public void callTargetTwice70() {
        targetStep70();
        targetStep70();
    }

    public void callTargetTwice71() {
        runStep12();
        runStep12();
    }

    public void callTargetTwice72() {
        targetStep72();
        targetStep72();
    }

    public void callTargetTwice73() {
        targetStep73();
        targetStep73();
    }

    public void callTargetTwice74() {
        targetStep74();
        targetStep74();
    }

    public void callTargetTwice75() {
        targetStep75();
        targetStep75();
    }

    public void callTargetTwice76() {
        // Through callTargetTwice26 this runs targetStep26 four times, two per call here.
        callTargetTwice26();
        callTargetTwice26();
    }

    public void callTargetTwice77() {
        targetStep77();
        targetStep77();
    }

    public void callTargetTwice78() {
        stubNinetyFour();
        stubNinetyFour();
    }

    public void callTargetTwice79() {
        targetStep79();
        targetStep79();
    }

    public void callTargetTwice80() {
        targetStep80();
        targetStep80();
    }

    public void callTargetTwice81() {
        stubSixtyNine();
        stubSixtyNine();
    }

    public void callTargetTwice82() {
        targetStep82();
        targetStep82();
    }

    public void callTargetTwice83() {
        targetStep83();
        targetStep83();
    }

    public void callTargetTwice84() {
        targetStep84();
        targetStep84();
    }

    public void callTargetTwice85() {
        runStep25();
        runStep25();
    }

    public void callTargetTwice86() {
        stubEighty();
        stubEighty();
    }

    public void callTargetTwice87() {
        targetStep87();
        targetStep87();
    }

}
