package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method only calls one other member of this class twice in a row.
public class DecoyStubs {

    /**
     * Calls between invokeTwiceStep methods never loop back. Each chain ends, at most three levels
     * deep, at a member outside that family. If a target called back into its caller, the
     * recursion would be unbounded and end in StackOverflowError. If the first call throws, the
     * second never runs, so a callee's effects happen zero, one or two times.
     */
    public void invokeTwiceStep01() {
        noOpCedarJungle();
        noOpCedarJungle();
    }

    /**
     * This reaches noOpGarnetDagger four times through invokeTwiceStep44.
     */
    public void invokeTwiceStep02() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void invokeTwiceStep03() {
        chainAspenHarbor();
        chainAspenHarbor();
    }

    public void invokeTwiceStep04() {
        noOpBirchPillar();
        noOpBirchPillar();
    }

    /**
     * This runs repeatCall39 four times, two for each invokeTwiceStep37 call, and
     * invokeTwiceStep29 doubles that again.
     */
    public void invokeTwiceStep05() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwiceStep06() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwiceStep07() {
        chainAspenLantern();
        chainAspenLantern();
    }

    public void invokeTwiceStep08() {
        noOpBirchBridge();
        noOpBirchBridge();
    }

    /**
     * This reaches chainCopperRiver four times through invokeTwiceStep20.
     */
    public void invokeTwiceStep09() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void invokeTwiceStep10() {
        chainAspenMeadow();
        chainAspenMeadow();
    }

    public void invokeTwiceStep11() {
        chainAspenRiver();
        chainAspenRiver();
    }

    public void invokeTwiceStep12() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwiceStep13() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwiceStep14() {
        chainAspenSummit();
        chainAspenSummit();
    }

    public void invokeTwiceStep15() {
        chainCopperHarbor();
        chainCopperHarbor();
    }

    public void invokeTwiceStep16() {
        chainCopperLantern();
        chainCopperLantern();
    }

    public void invokeTwiceStep17() {
        chainCopperMeadow();
        chainCopperMeadow();
    }

    public void invokeTwiceStep18() {
        runStep44();
        runStep44();
    }

    public void invokeTwiceStep19() {
        runStep07();
        runStep07();
    }

    public void invokeTwiceStep20() {
        chainCopperRiver();
        chainCopperRiver();
    }

    public void invokeTwiceStep21() {
        runStep28();
        runStep28();
    }

    public void invokeTwiceStep22() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwiceStep23() {
        noOpIvoryAnchor();
        noOpIvoryAnchor();
    }

    public void invokeTwiceStep24() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwiceStep25() {
        chainCopperSummit();
        chainCopperSummit();
    }

    public void invokeTwiceStep26() {
        chainFlintHarbor();
        chainFlintHarbor();
    }

    public void invokeTwiceStep27() {
        noOpHazelKernel();
        noOpHazelKernel();
    }

    public void invokeTwiceStep28() {
        noOpEmberQuiver();
        noOpEmberQuiver();
    }

    /**
     * Calls nest here: each invokeTwiceStep05 runs invokeTwiceStep37 twice, and that runs
     * repeatCall39 twice, so one call to this method runs repeatCall39 eight times. Any change to
     * those inner methods is multiplied by eight here.
     */
    public void invokeTwiceStep29() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep30() {
        chainFlintLantern();
        chainFlintLantern();
    }

    public void invokeTwiceStep31() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwiceStep32() {
        noOpBirchEngine();
        noOpBirchEngine();
    }

    /**
     * invokeTwice34 is a different member from invokeTwiceStep34 below and is not reached through
     * it. The same goes for invokeTwice62, invokeTwice57 and the other invokeTwiceNN targets, so
     * renaming one toward the Step form would change which chain runs.
     */
    public void invokeTwiceStep33() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwiceStep34() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwiceStep35() {
        chainFlintMeadow();
        chainFlintMeadow();
    }

    public void invokeTwiceStep36() {
        repeatCall76();
        repeatCall76();
    }

    public void invokeTwiceStep37() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwiceStep38() {
        chainFlintRiver();
        chainFlintRiver();
    }

    public void invokeTwiceStep39() {
        repeatUniform();
        repeatUniform();
    }

    /**
     * This reaches noOpCedarCastle four times through invokeTwiceStep45.
     */
    public void invokeTwiceStep40() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwiceStep41() {
        chainFlintSummit();
        chainFlintSummit();
    }

    /**
     * This reaches noOpBirchDagger four times through invokeTwiceStep71.
     */
    public void invokeTwiceStep42() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void invokeTwiceStep43() {
        repeatGolf();
        repeatGolf();
    }

    public void invokeTwiceStep44() {
        noOpGarnetDagger();
        noOpGarnetDagger();
    }

    public void invokeTwiceStep45() {
        noOpCedarCastle();
        noOpCedarCastle();
    }

    public void invokeTwiceStep46() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwiceStep47() {
        chainJadeHarbor();
        chainJadeHarbor();
    }

    public void invokeTwiceStep48() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwiceStep49() {
        runStep86();
        runStep86();
    }

    public void invokeTwiceStep50() {
        chainJadeLantern();
        chainJadeLantern();
    }

    public void invokeTwiceStep51() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwiceStep52() {
        noOpHazelForest();
        noOpHazelForest();
    }

    public void invokeTwiceStep53() {
        noOpGarnetNeedle();
        noOpGarnetNeedle();
    }

    public void invokeTwiceStep54() {
        chainJadeMeadow();
        chainJadeMeadow();
    }

    public void invokeTwiceStep55() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwiceStep56() {
        chainJadeRiver();
        chainJadeRiver();
    }

    public void invokeTwiceStep57() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwiceStep58() {
        chainJadeSummit();
        chainJadeSummit();
    }

    public void invokeTwiceStep59() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwiceStep60() {
        noOpCedarAnchor();
        noOpCedarAnchor();
    }

    public void invokeTwiceStep61() {
        noOpIvoryQuiver();
        noOpIvoryQuiver();
    }

    public void invokeTwiceStep62() {
        chainMapleHarbor();
        chainMapleHarbor();
    }

    public void invokeTwiceStep63() {
        noOpAmberQuiver();
        noOpAmberQuiver();
    }

    public void invokeTwiceStep64() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwiceStep65() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwiceStep66() {
        runStep63();
        runStep63();
    }

    public void invokeTwiceStep67() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep68() {
        repeatBravo();
        repeatBravo();
    }

    public void invokeTwiceStep69() {
        runStep14();
        runStep14();
    }

    public void invokeTwiceStep70() {
        chainMapleLantern();
        chainMapleLantern();
    }

    public void invokeTwiceStep71() {
        noOpBirchDagger();
        noOpBirchDagger();
    }

    public void invokeTwiceStep72() {
        runStep78();
        runStep78();
    }

    public void invokeTwiceStep73() {
        runStep52();
        runStep52();
    }

    public void invokeTwiceStep74() {
        chainMapleMeadow();
        chainMapleMeadow();
    }

    public void invokeTwiceStep75() {
        chainMapleRiver();
        chainMapleRiver();
    }

    public void invokeTwiceStep76() {
        repeatCall78();
        repeatCall78();
    }

    public void invokeTwiceStep77() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwiceStep78() {
        chainMapleSummit();
        chainMapleSummit();
    }

    public void invokeTwiceStep79() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwiceStep80() {
        chainOnyxHarbor();
        chainOnyxHarbor();
    }

    public void invokeTwiceStep81() {
        chainOnyxLantern();
        chainOnyxLantern();
    }

    public void invokeTwiceStep82() {
        runStep11();
        runStep11();
    }

    public void invokeTwiceStep83() {
        runStep71();
        runStep71();
    }

    /**
     * This reaches invokeTwice54 four times through invokeTwiceStep13.
     */
    public void invokeTwiceStep84() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void invokeTwiceStep85() {
        chainOnyxMeadow();
        chainOnyxMeadow();
    }

    public void invokeTwiceStep86() {
        chainOnyxRiver();
        chainOnyxRiver();
    }

}
