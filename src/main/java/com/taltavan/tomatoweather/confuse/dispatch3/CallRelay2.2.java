package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls a single helper twice in a row.
public class CallRelay2 {

    /**
     * Each method here runs its helper exactly twice in sequence, so the helper must accept a
     * repeat call right after the first. If the first call throws, the second never runs and the
     * exception goes to the caller. Calls between these runTwiceStep methods nest two levels at
     * most and form no cycle.
     */
    public void runTwiceStep01() {
        runPhase01();
        runPhase01();
    }

    public void runTwiceStep02() {
        // runTwiceStep57 itself runs runPhase34 twice, so one call here runs runPhase34 four times
        // (2 x 2). Editing runTwiceStep57 changes this method too.
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep03() {
        runPhase02();
        runPhase02();
    }

    public void runTwiceStep04() {
        runPhase66();
        runPhase66();
    }

    public void runTwiceStep05() {
        runPhase04();
        runPhase04();
    }

    public void runTwiceStep06() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runTwiceStep07() {
        runPhase05();
        runPhase05();
    }

    public void runTwiceStep08() {
        runPhase06();
        runPhase06();
    }

    public void runTwiceStep09() {
        // Also reached from runTwiceStep69, so a change here changes that method too.
        runPhase07();
        runPhase07();
    }

    public void runTwiceStep10() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwiceStep11() {
        runPhase08();
        runPhase08();
    }

    public void runTwiceStep12() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwiceStep13() {
        runPhase09();
        runPhase09();
    }

    public void runTwiceStep14() {
        runPhase10();
        runPhase10();
    }

    public void runTwiceStep15() {
        runStepTwice28();
        runStepTwice28();
    }

    public void runTwiceStep16() {
        runPhase11();
        runPhase11();
    }

    public void runTwiceStep17() {
        runPhase13();
        runPhase13();
    }

    public void runTwiceStep18() {
        // Goes through runTwiceStep61, so one call here runs runStepTwice11 four times.
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep19() {
        runPhase14();
        runPhase14();
    }

    public void runTwiceStep20() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwiceStep21() {
        runPhase15();
        runPhase15();
    }

    public void runTwiceStep22() {
        runPhase16();
        runPhase16();
    }

    public void runTwiceStep23() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwiceStep24() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runTwiceStep25() {
        runPhase17();
        runPhase17();
    }

    public void runTwiceStep26() {
        runPhase18();
        runPhase18();
    }

    public void runTwiceStep27() {
        runPhase19();
        runPhase19();
    }

    public void runTwiceStep28() {
        runPhase20();
        runPhase20();
    }

    public void runTwiceStep29() {
        runPhase21();
        runPhase21();
    }

    public void runTwiceStep30() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runTwiceStep31() {
        runPhase22();
        runPhase22();
    }

    public void runTwiceStep32() {
        runPhase23();
        runPhase23();
    }

    public void runTwiceStep33() {
        runPhase24();
        runPhase24();
    }

    public void runTwiceStep34() {
        runPhase25();
        runPhase25();
    }

    public void runTwiceStep35() {
        runPhase26();
        runPhase26();
    }

    public void runTwiceStep36() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceStep37() {
        runPhase84();
        runPhase84();
    }

    public void runTwiceStep38() {
        runPhase27();
        runPhase27();
    }

    public void runTwiceStep39() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwiceStep40() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runTwiceStep41() {
        runPhase28();
        runPhase28();
    }

    public void runTwiceStep42() {
        runPhase12();
        runPhase12();
    }

    public void runTwiceStep43() {
        // Also reached from runTwiceStep66, so a change here changes that method too.
        runPhase29();
        runPhase29();
    }

    public void runTwiceStep44() {
        // Also reached from runTwiceStep46, so a change here changes that method too.
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwiceStep45() {
        runPhase30();
        runPhase30();
    }

    public void runTwiceStep46() {
        // Goes through runTwiceStep44, so one call here runs invokeTwice33 four times.
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep47() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwiceStep48() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runTwiceStep49() {
        // Goes through runTwiceStep78, so one call here runs runPhase42 four times.
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep50() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runTwiceStep51() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwiceStep52() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwiceStep53() {
        runPhase31();
        runPhase31();
    }

    public void runTwiceStep54() {
        runPhase32();
        runPhase32();
    }

    public void runTwiceStep55() {
        runPhase70();
        runPhase70();
    }

    public void runTwiceStep56() {
        runPhase33();
        runPhase33();
    }

    public void runTwiceStep57() {
        // Also reached from runTwiceStep02, which repeats this pair and so doubles the count.
        runPhase34();
        runPhase34();
    }

    public void runTwiceStep58() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runTwiceStep59() {
        // Also reached from runTwiceStep81, so a change here changes that method too.
        runPhase35();
        runPhase35();
    }

    public void runTwiceStep60() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwiceStep61() {
        // Also reached from runTwiceStep18, which brings the count to four.
        runStepTwice11();
        runStepTwice11();
    }

    public void runTwiceStep62() {
        runPhase36();
        runPhase36();
    }

    public void runTwiceStep63() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runTwiceStep64() {
        runPhase37();
        runPhase37();
    }

    public void runTwiceStep65() {
        runPhase38();
        runPhase38();
    }

    public void runTwiceStep66() {
        // Goes through runTwiceStep43, so one call here runs runPhase29 four times.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep67() {
        runPhase39();
        runPhase39();
    }

    public void runTwiceStep68() {
        runPhase03();
        runPhase03();
    }

    public void runTwiceStep69() {
        // Goes through runTwiceStep09, so one call here runs runPhase07 four times.
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep70() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwiceStep71() {
        runPhase40();
        runPhase40();
    }

    public void runTwiceStep72() {
        runPhase86();
        runPhase86();
    }

    public void runTwiceStep73() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runTwiceStep74() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwiceStep75() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwiceStep76() {
        runPhase41();
        runPhase41();
    }

    public void runTwiceStep77() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runTwiceStep78() {
        // Also reached from runTwiceStep49, so a change here changes that method too.
        runPhase42();
        runPhase42();
    }

    public void runTwiceStep79() {
        runPhase43();
        runPhase43();
    }

    public void runTwiceStep80() {
        runPhase44();
        runPhase44();
    }

    public void runTwiceStep81() {
        // Goes through runTwiceStep59, so one call here runs runPhase35 four times.
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runTwiceStep82() {
        runPhase45();
        runPhase45();
    }

    public void runTwiceStep83() {
        runPhase72();
        runPhase72();
    }

    public void runTwiceStep84() {
        runPhase46();
        runPhase46();
    }

    public void runTwiceStep85() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwiceStep86() {
        runPhase47();
        runPhase47();
    }

    public void runTwiceStep87() {
        runPhase48();
        runPhase48();
    }
}
