package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice in a row.
public class ActionBatch {

    /**
     * The two calls run in order on the same object. A side effect of the target happens twice per
     * call. If the first call throws, the second is skipped and the exception reaches the caller.
     */
    public void relayTwice01() {
        runStep01();
        runStep01();
    }

    /**
     * relayTwice20 runs stubThirtyOne twice, so one call here runs stubThirtyOne 4 times. Relays
     * of relays in relayTwice05, 17, 34, 39, 57, 58, 71, 76 and 85 likewise reach their final
     * target 4 times.
     */
    public void relayTwice02() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice03() {
        callTargetTwice44();
        callTargetTwice44();
    }

    public void relayTwice04() {
        stubHundredFortySix();
        stubHundredFortySix();
    }

    public void relayTwice05() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice06() {
        runStep03();
        runStep03();
    }

    public void relayTwice07() {
        runStep04();
        runStep04();
    }

    public void relayTwice08() {
        runStep02();
        runStep02();
    }

    public void relayTwice09() {
        stubHundredTen();
        stubHundredTen();
    }

    public void relayTwice10() {
        callTargetTwice75();
        callTargetTwice75();
    }

    public void relayTwice11() {
        runStep05();
        runStep05();
    }

    public void relayTwice12() {
        runStep06();
        runStep06();
    }

    /**
     * relayTwice05 repeats this method, so callTargetTwice14 runs 4 times per call to
     * relayTwice05.
     */
    public void relayTwice13() {
        callTargetTwice14();
        callTargetTwice14();
    }

    public void relayTwice14() {
        runStep07();
        runStep07();
    }

    public void relayTwice15() {
        runStep08();
        runStep08();
    }

    public void relayTwice16() {
        runStep09();
        runStep09();
    }

    public void relayTwice17() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice18() {
        runStep10();
        runStep10();
    }

    public void relayTwice19() {
        runStep11();
        runStep11();
    }

    /**
     * relayTwice02 repeats this method, so changing the target here also changes relayTwice02.
     */
    public void relayTwice20() {
        stubThirtyOne();
        stubThirtyOne();
    }

    public void relayTwice21() {
        runStep12();
        runStep12();
    }

    public void relayTwice22() {
        stubEightyNine();
        stubEightyNine();
    }

    public void relayTwice23() {
        stubHundredFive();
        stubHundredFive();
    }

    public void relayTwice24() {
        runStep69();
        runStep69();
    }

    public void relayTwice25() {
        runStep13();
        runStep13();
    }

    public void relayTwice26() {
        runStep14();
        runStep14();
    }

    public void relayTwice27() {
        runStep19();
        runStep19();
    }

    public void relayTwice28() {
        runStep15();
        runStep15();
    }

    public void relayTwice29() {
        stubTwentyOne();
        stubTwentyOne();
    }

    public void relayTwice30() {
        callTargetTwice70();
        callTargetTwice70();
    }

    public void relayTwice31() {
        runStep16();
        runStep16();
    }

    public void relayTwice32() {
        stubSeventyFour();
        stubSeventyFour();
    }

    public void relayTwice33() {
        stubSeventyTwo();
        stubSeventyTwo();
    }

    public void relayTwice34() {
        relayTwice44();
        relayTwice44();
    }

    public void relayTwice35() {
        stubSixtyOne();
        stubSixtyOne();
    }

    public void relayTwice36() {
        runStep17();
        runStep17();
    }

    public void relayTwice37() {
        runStep18();
        runStep18();
    }

    public void relayTwice38() {
        stubTwentyFive();
        stubTwentyFive();
    }

    public void relayTwice39() {
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice40() {
        // Three levels deep: relayTwice40 calls relayTwice73 twice, which calls relayTwice48
        // twice, which calls runZulu twice. One call here therefore runs runZulu 2 × 2 × 2 = 8
        // times.
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice41() {
        runStep20();
        runStep20();
    }

    public void relayTwice42() {
        runStep33();
        runStep33();
    }

    public void relayTwice43() {
        runStep21();
        runStep21();
    }

    /**
     * relayTwice34 repeats this method, so runStep22 runs 4 times per call to relayTwice34.
     */
    public void relayTwice44() {
        runStep22();
        runStep22();
    }

    public void relayTwice45() {
        runStep23();
        runStep23();
    }

    public void relayTwice46() {
        callTargetTwice13();
        callTargetTwice13();
    }

    public void relayTwice47() {
        callTargetTwice07();
        callTargetTwice07();
    }

    /**
     * The relayTwice methods call each other without forming a cycle. A loop, such as relayTwice48
     * calling relayTwice40, would recurse until StackOverflowError.
     */
    public void relayTwice48() {
        runZulu();
        runZulu();
    }

    public void relayTwice49() {
        callTargetTwice43();
        callTargetTwice43();
    }

    public void relayTwice50() {
        runStep24();
        runStep24();
    }

    public void relayTwice51() {
        runStep25();
        runStep25();
    }

    public void relayTwice52() {
        runStep26();
        runStep26();
    }

    public void relayTwice53() {
        runStep27();
        runStep27();
    }

    public void relayTwice54() {
        stubFiftySix();
        stubFiftySix();
    }

    public void relayTwice55() {
        runStep28();
        runStep28();
    }

    public void relayTwice56() {
        stubHundredOne();
        stubHundredOne();
    }

    public void relayTwice57() {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice58() {
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice59() {
        runAlpha();
        runAlpha();
    }

    public void relayTwice60() {
        stubSeventySix();
        stubSeventySix();
    }

    public void relayTwice61() {
        callTargetTwice24();
        callTargetTwice24();
    }

    public void relayTwice62() {
        stubHundredFortySeven();
        stubHundredFortySeven();
    }

    public void relayTwice63() {
        runStep82();
        runStep82();
    }

    public void relayTwice64() {
        callTargetTwice33();
        callTargetTwice33();
    }

    public void relayTwice65() {
        stubEleven();
        stubEleven();
    }

    public void relayTwice66() {
        callTargetTwice38();
        callTargetTwice38();
    }

    public void relayTwice67() {
        runStep56();
        runStep56();
    }

    public void relayTwice68() {
        stubHundredThirtyTwo();
        stubHundredThirtyTwo();
    }

    public void relayTwice69() {
        stubThirtyFour();
        stubThirtyFour();
    }

    public void relayTwice70() {
        stubEight();
        stubEight();
    }

    public void relayTwice71() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice72() {
        callTargetTwice22();
        callTargetTwice22();
    }

    /**
     * Each call here runs runZulu 4 times through relayTwice48. A change to relayTwice48 also
     * changes what relayTwice40 does.
     */
    public void relayTwice73() {
        relayTwice48();
        relayTwice48();
    }

    public void relayTwice74() {
        runStep29();
        runStep29();
    }

    public void relayTwice75() {
        runStep30();
        runStep30();
    }

    public void relayTwice76() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice77() {
        stubHundredTwentyNine();
        stubHundredTwentyNine();
    }

    public void relayTwice78() {
        stubHundredFiftyFive();
        stubHundredFiftyFive();
    }

    public void relayTwice79() {
        runStep81();
        runStep81();
    }

    public void relayTwice80() {
        runStep31();
        runStep31();
    }

    public void relayTwice81() {
        stubSeventyNine();
        stubSeventyNine();
    }

    public void relayTwice82() {
        runStep32();
        runStep32();
    }

    public void relayTwice83() {
        runStep34();
        runStep34();
    }

    public void relayTwice84() {
        runStep35();
        runStep35();
    }

    public void relayTwice85() {
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice86() {
        runStep36();
        runStep36();
    }

    public void relayTwice87() {
        runStep37();
        runStep37();
    }
}
