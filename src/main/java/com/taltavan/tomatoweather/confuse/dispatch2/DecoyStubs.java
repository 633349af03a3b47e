/*
 * Builds a call tree of no-argument void methods in which each wrapper calls one other method of
 * the same class twice in a row, and each path ends in a method with an empty body. Nesting
 * multiplies the count. One wrapper level gives 2 leaf calls and two levels give 4. The deepest
 * chain shown, callTwice58 down to stepTarget59, has five wrapper levels and gives 2^5 = 32 leaf
 * calls. There are no fields, arguments or return values, so no state passes between calls, and
 * the order of the two calls cannot change a result. As declared here, every path reaches an empty
 * leaf without recursion.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method only calls one other member of this class twice in a row.
public class DecoyStubs {

    public void invokeTwiceStep01() {
        // noOpCedarJungle has an empty body, so one call here makes exactly two leaf calls.
        // callTwiceNoOpCedarJungle further down makes the same pair of calls.
        noOpCedarJungle();
        noOpCedarJungle();
    }

    public void invokeTwiceStep02() {
        // This goes one level deeper than a direct wrapper. invokeTwiceStep44 calls
        // noOpGarnetDagger twice, so one call here ends in 2 × 2 = 4 calls of that empty method.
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

    public void invokeTwiceStep05() {
        // invokeTwiceStep37 calls repeatCall39 twice, so this method makes 4 leaf calls.
        // invokeTwiceStep29 doubles it to 8, and callTwiceInvokeTwiceStep29 doubles that to 16, so
        // an edit here changes all three counts.
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeTwiceStep06() {
        // invokeTwice62 is the empty leaf declared near the end of the class. It is not
        // invokeTwiceStep62, which reaches chainMapleHarbor instead, so confusing the two names
        // changes which leaf runs.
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

    public void invokeTwiceStep09() {
        // invokeTwiceStep20 calls chainCopperRiver twice, giving 4 leaf calls here.
        // callTwiceInvokeTwiceStep09 wraps this method and gives 8.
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
        // invokeTwice54 is an empty leaf. It is reached 2 times here, 4 times through
        // invokeTwiceStep84, which wraps this method, and 2 times directly from callTwice78.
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
        // runStep44 calls stepTarget44 twice, so this method produces 4 leaf calls.
        // callTwiceInvokeTwiceStep18 doubles that to 8.
        runStep44();
        runStep44();
    }

    public void invokeTwiceStep19() {
        // runStep07 forwards to stepTarget07 twice, so one call here means 4 calls of that empty
        // method.
        runStep07();
        runStep07();
    }

    public void invokeTwiceStep20() {
        // This method is the direct parent of chainCopperRiver, and invokeTwiceStep09 and
        // callTwiceInvokeTwiceStep09 reuse it. Changing its target changes the leaf for all three.
        chainCopperRiver();
        chainCopperRiver();
    }

    public void invokeTwiceStep21() {
        // runStep28 calls stepTarget28 twice, giving 4 leaf calls per call of this method.
        runStep28();
        runStep28();
    }

    public void invokeTwiceStep22() {
        // invokeTwice67 is an empty leaf. callTwice05 wraps this method, so one callTwice05 call
        // reaches invokeTwice67 4 times.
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

    public void invokeTwiceStep29() {
        // Trace: invokeTwiceStep29 → invokeTwiceStep05 → invokeTwiceStep37 → repeatCall39. Each
        // arrow doubles the count, so one call here gives 2 × 2 × 2 = 8 calls of repeatCall39.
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

    public void invokeTwiceStep33() {
        // The target is invokeTwice34, an empty leaf. It is not invokeTwiceStep34 declared just
        // below, which reaches invokeTwice57 instead.
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwiceStep34() {
        // invokeTwice57 is an empty leaf. callTwiceInvokeTwiceStep34 wraps this method, which
        // gives it 4 calls per top-level call.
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
        // This is the bottom wrapper of the invokeTwiceStep29 → invokeTwiceStep05 →
        // invokeTwiceStep37 chain. Its two calls of repeatCall39 are the base that the 4, 8 and 16
        // counts above it multiply.
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwiceStep38() {
        chainFlintRiver();
        chainFlintRiver();
    }

    public void invokeTwiceStep39() {
        // repeatUniform calls repeatCall57 twice, so this method gives 4 leaf calls across two
        // levels of the class's different naming groups.
        repeatUniform();
        repeatUniform();
    }

    public void invokeTwiceStep40() {
        // invokeTwiceStep45 calls noOpCedarCastle twice, giving 4 leaf calls.
        // callTwiceInvokeTwiceStep40 wraps this method for 8.
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void invokeTwiceStep41() {
        chainFlintSummit();
        chainFlintSummit();
    }

    public void invokeTwiceStep42() {
        // invokeTwiceStep71 calls noOpBirchDagger twice, so this method produces 4 calls of that
        // empty method.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void invokeTwiceStep43() {
        // Trace: repeatGolf → runStep50 → stepTarget50. That is two wrapper levels below this one,
        // so one call gives 2 × 2 × 2 = 8 leaf calls.
        repeatGolf();
        repeatGolf();
    }

    public void invokeTwiceStep44() {
        // noOpGarnetDagger is an empty method from the noOp block. invokeTwiceStep02 wraps this
        // method, so a change here affects both.
        noOpGarnetDagger();
        noOpGarnetDagger();
    }

    public void invokeTwiceStep45() {
        // This is the direct parent of noOpCedarCastle. invokeTwiceStep40 and
        // callTwiceInvokeTwiceStep40 are built on it, with 4 and 8 leaf calls.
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
        // runStep86 calls stepTarget86 twice, giving 4 leaf calls per call.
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
        // runStep63 calls stepTarget63 twice, giving 4 leaf calls. callTwiceInvokeTwiceStep66
        // wraps this method and reaches 8.
        runStep63();
        runStep63();
    }

    public void invokeTwiceStep67() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep68() {
        // repeatBravo calls invokeTwice33 twice. That crosses into the repeat group and gives 4
        // calls of the empty invokeTwice33.
        repeatBravo();
        repeatBravo();
    }

    public void invokeTwiceStep69() {
        // runStep14 forwards to stepTarget14 twice, so this gives 4 leaf calls.
        runStep14();
        runStep14();
    }

    public void invokeTwiceStep70() {
        chainMapleLantern();
        chainMapleLantern();
    }

    public void invokeTwiceStep71() {
        // noOpBirchDagger is empty. invokeTwiceStep42 calls this method twice, so from there the
        // leaf runs 4 times.
        noOpBirchDagger();
        noOpBirchDagger();
    }

    public void invokeTwiceStep72() {
        // runStep78 has no stepTarget78 of its own and forwards to runStep37, which calls
        // stepTarget37. This adds one level, so one call here gives 2 × 2 × 2 = 8 leaf calls.
        runStep78();
        runStep78();
    }

    public void invokeTwiceStep73() {
        // runStep52 calls stepTarget52 twice, giving 4 leaf calls.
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
        // invokeTwice04 is an empty leaf, so this method makes only 2 calls and reaches no other
        // wrapper.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwiceStep80() {
        // chainOnyxHarbor is an empty leaf. callTwiceInvokeTwiceStep80 wraps this method, so it
        // gives 4 calls there.
        chainOnyxHarbor();
        chainOnyxHarbor();
    }

    public void invokeTwiceStep81() {
        chainOnyxLantern();
        chainOnyxLantern();
    }

    public void invokeTwiceStep82() {
        // runStep11 calls stepTarget11 twice, giving 4 leaf calls. repeatHotel wraps this method
        // and gives 8.
        runStep11();
        runStep11();
    }

    public void invokeTwiceStep83() {
        // runStep71 forwards to stepTarget71 twice, so one call here means 4 calls of that empty
        // method.
        runStep71();
        runStep71();
    }

    public void invokeTwiceStep84() {
        // invokeTwiceStep13 calls invokeTwice54 twice, so this method gives 4 calls of that leaf.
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


    // 每个方法将其目标方法连续调用两次

    public void runAlder() {
        // Most run* methods call the stub* method of the same suffix directly and make 2 leaf
        // calls. The exceptions below go through another run* method first.
        stubAlder();
        stubAlder();
    }

    public void runBirch() {
        stubBirch();
        stubBirch();
    }

    public void runCedar() {
        stubCedar();
        stubCedar();
    }

    public void runDogwood() {
        stubDogwood();
        stubDogwood();
    }

    public void runElm() {
        stubElm();
        stubElm();
    }

    public void runFir() {
        stubFir();
        stubFir();
    }

    public void runGinkgo() {
        stubGinkgo();
        stubGinkgo();
    }

    public void runHazel() {
        stubHazel();
        stubHazel();
    }

    public void runJuniper() {
        stubJuniper();
        stubJuniper();
    }

    public void runLarch() {
        stubLarch();
        stubLarch();
    }

    public void runMaple() {
        stubMaple();
        stubMaple();
    }

    public void runOak() {
        stubOak();
        stubOak();
    }

    public void runPine() {
        stubPine();
        stubPine();
    }

    public void runRowan() {
        stubRowan();
        stubRowan();
    }

    public void runSpruce() {
        // There is no stubSpruce. This goes through runBeryl, which calls stubBeryl twice, so one
        // call gives 4 calls of stubBeryl.
        runBeryl();
        runBeryl();
    }

    public void runWillow() {
        // runRedwood calls stubRedwood twice, so this method gives 4 calls of stubRedwood, not a
        // stub of its own name.
        runRedwood();
        runRedwood();
    }

    public void runYew() {
        stubYew();
        stubYew();
    }

    public void runAspen() {
        stubAspen();
        stubAspen();
    }

    public void runBeech() {
        stubBeech();
        stubBeech();
    }

    public void runCypress() {
        stubCypress();
        stubCypress();
    }

    public void runHemlock() {
        stubHemlock();
        stubHemlock();
    }

    public void runLaurel() {
        // Trace: runLaurel → runPyrite → runBirch → stubBirch. That is three doublings, so one
        // call gives 8 calls of stubBirch.
        runPyrite();
        runPyrite();
    }

    public void runLinden() {
        stubLinden();
        stubLinden();
    }

    public void runMagnolia() {
        // runOlive calls stubOlive twice, so this method gives 4 leaf calls.
        runOlive();
        runOlive();
    }

    public void runOlive() {
        // runOlive is the direct parent of stubOlive, and runMagnolia reuses it. A change to this
        // body changes both methods.
        stubOlive();
        stubOlive();
    }

    public void runPoplar() {
        stubPoplar();
        stubPoplar();
    }

    public void runRedwood() {
        // runWillow is built on this method, so the stubRedwood count here is doubled there.
        stubRedwood();
        stubRedwood();
    }

    public void runSequoia() {
        stubSequoia();
        stubSequoia();
    }

    public void runTeak() {
        stubTeak();
        stubTeak();
    }

    public void runWalnut() {
        stubWalnut();
        stubWalnut();
    }

    public void runAcacia() {
        stubAcacia();
        stubAcacia();
    }

    public void runBamboo() {
        stubBamboo();
        stubBamboo();
    }

    public void runChestnut() {
        stubChestnut();
        stubChestnut();
    }

    public void runEbony() {
        stubEbony();
        stubEbony();
    }

    public void runFig() {
        stubFig();
        stubFig();
    }

    public void runHolly() {
        stubHolly();
        stubHolly();
    }

    public void runIvy() {
        stubIvy();
        stubIvy();
    }

    public void runJasmine() {
        stubJasmine();
        stubJasmine();
    }

    public void runLilac() {
        stubLilac();
        stubLilac();
    }

    public void runMyrtle() {
        stubMyrtle();
        stubMyrtle();
    }

    public void runAmber() {
        stubAmber();
        stubAmber();
    }

    public void runBasalt() {
        stubBasalt();
        stubBasalt();
    }

    public void runCobalt() {
        stubCobalt();
        stubCobalt();
    }

    public void runCoral() {
        stubCoral();
        stubCoral();
    }

    public void runFlint() {
        stubFlint();
        stubFlint();
    }

    public void runGarnet() {
        stubGarnet();
        stubGarnet();
    }

    public void runGranite() {
        stubGranite();
        stubGranite();
    }

    public void runJade() {
        stubJade();
        stubJade();
    }

    public void runJasper() {
        stubJasper();
        stubJasper();
    }

    public void runMarble() {
        stubMarble();
        stubMarble();
    }

    public void runOnyx() {
        stubOnyx();
        stubOnyx();
    }

    public void runOpal() {
        stubOpal();
        stubOpal();
    }

    public void runPearl() {
        stubPearl();
        stubPearl();
    }

    public void runQuartz() {
        // runTern calls stubTern twice, so one call here gives 4 calls of stubTern.
        runTern();
        runTern();
    }

    public void runRuby() {
        stubRuby();
        stubRuby();
    }

    public void runSapphire() {
        // Trace: runSapphire → runRobin → runCobalt → stubCobalt. That gives 2 × 2 × 2 = 8 leaf
        // calls per call.
        runRobin();
        runRobin();
    }

    public void runSlate() {
        stubSlate();
        stubSlate();
    }

    public void runTopaz() {
        stubTopaz();
        stubTopaz();
    }

    public void runAgate() {
        stubAgate();
        stubAgate();
    }

    public void runBeryl() {
        // runSpruce reuses this method, so its stubBeryl count is twice the 2 calls made here.
        stubBeryl();
        stubBeryl();
    }

    public void runCitrine() {
        stubCitrine();
        stubCitrine();
    }

    public void runEmerald() {
        stubEmerald();
        stubEmerald();
    }

    public void runFeldspar() {
        stubFeldspar();
        stubFeldspar();
    }

    public void runGypsum() {
        stubGypsum();
        stubGypsum();
    }

    public void runMica() {
        stubMica();
        stubMica();
    }

    public void runObsidian() {
        stubObsidian();
        stubObsidian();
    }

    public void runPyrite() {
        // runPyrite has no stub of its own and forwards to runBirch, which gives 4 calls of
        // stubBirch. runLaurel above doubles that to 8.
        runBirch();
        runBirch();
    }

    public void runZircon() {
        stubZircon();
        stubZircon();
    }

    public void runFalcon() {
        stubFalcon();
        stubFalcon();
    }

    public void runHeron() {
        stubHeron();
        stubHeron();
    }

    public void runKestrel() {
        stubKestrel();
        stubKestrel();
    }

    public void runLark() {
        stubLark();
        stubLark();
    }

    public void runMagpie() {
        stubMagpie();
        stubMagpie();
    }

    public void runOsprey() {
        // runZircon calls stubZircon twice, so this method gives 4 leaf calls.
        runZircon();
        runZircon();
    }

    public void runPlover() {
        stubPlover();
        stubPlover();
    }

    public void runRaven() {
        stubRaven();
        stubRaven();
    }

    public void runRobin() {
        // runCobalt calls stubCobalt twice, so this gives 4 leaf calls. runSapphire adds one more
        // level.
        runCobalt();
        runCobalt();
    }

    public void runSparrow() {
        stubSparrow();
        stubSparrow();
    }

    public void runSwift() {
        stubSwift();
        stubSwift();
    }

    public void runTern() {
        stubTern();
        stubTern();
    }

    public void runWren() {
        stubWren();
        stubWren();
    }

    public void runFinch() {
        stubFinch();
        stubFinch();
    }

    public void runEgret() {
        stubEgret();
        stubEgret();
    }

    public void runCrane() {
        stubCrane();
        stubCrane();
    }

    public void runIbis() {
        stubIbis();
        stubIbis();
    }

    public void runOwl() {
        stubOwl();
        stubOwl();
    }

    /*
     * Part of a larger class. Each method here calls one member twice in a row; the
     * members it calls that are not declared in this file are declared in the other parts.
     */

    public void callTwice01() {
        // noOpAmberNeedle is an empty method. callTwiceNoOpAmberNeedle makes the same pair of
        // calls, so the two methods are interchangeable.
        noOpAmberNeedle();
        noOpAmberNeedle();
    }

    public void callTwice02() {
        // runStep82 calls stepTarget82 twice, giving 4 leaf calls per call.
        runStep82();
        runStep82();
    }

    public void callTwice03() {
        // relayStepAlpha and the other relayStep* targets in this group are empty leaves, so each
        // of those wrappers makes 2 calls and ends.
        relayStepAlpha();
        relayStepAlpha();
    }

    public void callTwice04() {
        relayStepBravo();
        relayStepBravo();
    }

    public void callTwice05() {
        // invokeTwiceStep22 calls invokeTwice67 twice, so this gives 4 calls of that leaf.
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void callTwice06() {
        noOpAmberPillar();
        noOpAmberPillar();
    }

    public void callTwice07() {
        relayStepCharlie();
        relayStepCharlie();
    }

    public void callTwice08() {
        // runStep18 calls stepTarget18 twice, giving 4 leaf calls. callTwice68 wraps this method
        // and reaches 8.
        runStep18();
        runStep18();
    }

    public void callTwice09() {
        relayStepDelta();
        relayStepDelta();
    }

    public void callTwice10() {
        repeatCall83();
        repeatCall83();
    }

    public void callTwice11() {
        relayStepEcho();
        relayStepEcho();
    }

    public void callTwice12() {
        relayStepFoxtrot();
        relayStepFoxtrot();
    }

    public void callTwice13() {
        runStep17();
        runStep17();
    }

    public void callTwice14() {
        noOpAmberEngine();
        noOpAmberEngine();
    }

    public void callTwice15() {
        repeatCall42();
        repeatCall42();
    }

    public void callTwice16() {
        noOpAmberBridge();
        noOpAmberBridge();
    }

    public void callTwice17() {
        runStep77();
        runStep77();
    }

    public void callTwice18() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice19() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwice20() {
        // Trace: callTwice20 → callTwice82 → callTwice51 → relayStepNovember. That is three
        // doublings, so one call gives 8 leaf calls.
        callTwice82();
        callTwice82();
    }

    public void callTwice21() {
        relayStepGolf();
        relayStepGolf();
    }

    public void callTwice22() {
        relayStepHotel();
        relayStepHotel();
    }

    public void callTwice23() {
        // invokeTwice28 is an empty leaf. callTwice42 wraps this method, which gives 4 calls.
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice24() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice25() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice26() {
        runStep29();
        runStep29();
    }

    public void callTwice27() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callTwice28() {
        invokeTwice73();
        invokeTwice73();
    }

    public void callTwice29() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwice30() {
        // Trace: callTwice30 → callTwice62 → runStep22 → runStep59 → stepTarget59. That is four
        // doublings, giving 16 calls of stepTarget59.
        callTwice62();
        callTwice62();
    }

    public void callTwice31() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwice32() {
        noOpGarnetKernel();
        noOpGarnetKernel();
    }

    public void callTwice33() {
        relayStepIndia();
        relayStepIndia();
    }

    public void callTwice34() {
        runStep12();
        runStep12();
    }

    public void callTwice35() {
        runStep39();
        runStep39();
    }

    public void callTwice36() {
        noOpAmberOrbit();
        noOpAmberOrbit();
    }

    public void callTwice37() {
        runStep58();
        runStep58();
    }

    public void callTwice38() {
        // invokeTwiceStep07 calls chainAspenLantern twice, so this gives 4 leaf calls.
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwice39() {
        // invokeTwiceStep14 calls chainAspenSummit twice, so one call here gives 4 leaf calls.
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void callTwice40() {
        noOpCedarGravel();
        noOpCedarGravel();
    }

    public void callTwice41() {
        relayStepKilo();
        relayStepKilo();
    }

    public void callTwice42() {
        // callTwice23 calls invokeTwice28 twice, giving 4 leaf calls per call.
        callTwice23();
        callTwice23();
    }

    public void callTwice43() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwice44() {
        noOpGarnetGravel();
        noOpGarnetGravel();
    }

    public void callTwice45() {
        // repeatVictor calls repeatCall29 twice, giving 4 leaf calls. callTwice76 wraps this
        // method and reaches 8.
        repeatVictor();
        repeatVictor();
    }

    public void callTwice46() {
        // runStep48 calls stepTarget48 twice, giving 4 leaf calls. callTwice55 wraps this method
        // for 8.
        runStep48();
        runStep48();
    }

    public void callTwice47() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice48() {
        relayStepLima();
        relayStepLima();
    }

    public void callTwice49() {
        // invokeTwiceStep41 calls chainFlintSummit twice, so this gives 4 leaf calls.
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void callTwice50() {
        relayStepMike();
        relayStepMike();
    }

    public void callTwice51() {
        relayStepNovember();
        relayStepNovember();
    }

    public void callTwice52() {
        // callTwice61 calls repeatCall18 twice, so one call here gives 4 leaf calls.
        callTwice61();
        callTwice61();
    }

    public void callTwice53() {
        noOpEmberIsland();
        noOpEmberIsland();
    }

    public void callTwice54() {
        // invokeTwiceStep16 calls chainCopperLantern twice, giving 4 leaf calls.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void callTwice55() {
        // Trace: callTwice55 → callTwice46 → runStep48 → stepTarget48. That gives 2 × 2 × 2 = 8
        // leaf calls.
        callTwice46();
        callTwice46();
    }

    public void callTwice56() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice57() {
        relayStepOscar();
        relayStepOscar();
    }

    public void callTwice58() {
        // This is the deepest chain in the class. callTwice30 gives 16 calls of stepTarget59, and
        // calling it twice gives 32. Editing any wrapper on that path changes this count.
        callTwice30();
        callTwice30();
    }

    public void callTwice59() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice60() {
        runStep33();
        runStep33();
    }

    public void callTwice61() {
        // This is the direct parent of repeatCall18. callTwice52 reuses it, so the count doubles
        // there.
        repeatCall18();
        repeatCall18();
    }

    public void callTwice62() {
        // runStep22 has no stepTarget22. It forwards to runStep59, so this method gives 8 calls of
        // stepTarget59. callTwice30 and callTwice58 are both built on it.
        runStep22();
        runStep22();
    }

    public void callTwice63() {
        // callTwice64 calls relayStepPapa twice, so this gives 4 leaf calls.
        callTwice64();
        callTwice64();
    }

    public void callTwice64() {
        relayStepPapa();
        relayStepPapa();
    }

    public void callTwice65() {
        relayStepQuebec();
        relayStepQuebec();
    }

    public void callTwice66() {
        relayStepRomeo();
        relayStepRomeo();
    }

    public void callTwice67() {
        relayStepSierra();
        relayStepSierra();
    }

    public void callTwice68() {
        // callTwice08 gives 4 calls of stepTarget18 through runStep18, so this method gives 8.
        callTwice08();
        callTwice08();
    }

    public void callTwice69() {
        noOpHazelEngine();
        noOpHazelEngine();
    }

    public void callTwice70() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice71() {
        noOpFjordHammer();
        noOpFjordHammer();
    }

    public void callTwice72() {
        noOpBirchAnchor();
        noOpBirchAnchor();
    }

    public void callTwice73() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice74() {
        runStep04();
        runStep04();
    }

    public void callTwice75() {
        // Trace: callTwice75 → callTwice84 → callTwice59 → repeatCall53. That gives 8 leaf calls
        // per call.
        callTwice84();
        callTwice84();
    }

    public void callTwice76() {
        // callTwice45 reaches repeatCall29 through repeatVictor with 4 calls, so this method gives
        // 8.
        callTwice45();
        callTwice45();
    }

    public void callTwice77() {
        relayStepTango();
        relayStepTango();
    }

    public void callTwice78() {
        // The target is the empty invokeTwice54, not invokeTwiceStep13, so this gives 2 calls,
        // against 4 through invokeTwiceStep84.
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice79() {
        invokeTwice41();
        invokeTwice41();
    }

    public void callTwice80() {
        // repeatJuliet calls julietStep twice, so one call here gives 4 leaf calls.
        repeatJuliet();
        repeatJuliet();
    }

    public void callTwice81() {
        relayStepUniform();
        relayStepUniform();
    }

    public void callTwice82() {
        // callTwice51 calls relayStepNovember twice, giving 4 leaf calls. callTwice20 is built on
        // this method.
        callTwice51();
        callTwice51();
    }

    public void callTwice83() {
        // invokeTwiceStep08 calls noOpBirchBridge twice, so this gives 4 calls of that empty
        // method.
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void callTwice84() {
        // callTwice59 calls repeatCall53 twice, giving 4 leaf calls. callTwice75 wraps this
        // method.
        callTwice59();
        callTwice59();
    }

    public void callTwice85() {
        relayStepWhiskey();
        relayStepWhiskey();
    }

    public void callTwice86() {
        relayStepXray();
        relayStepXray();
    }

    // A run of small methods that each call one other member of this class twice.

    public void runStep01() {
        // runStepNN usually calls stepTargetNN directly. The numbers 09, 13, 16, 22, 31, 38, 61,
        // 69 and 78 have no stepTarget of their own and forward to another runStep instead.
        stepTarget01();
        stepTarget01();
    }

    public void runStep02() {
        stepTarget02();
        stepTarget02();
    }

    public void runStep03() {
        stepTarget03();
        stepTarget03();
    }

    public void runStep04() {
        stepTarget04();
        stepTarget04();
    }

    public void runStep05() {
        stepTarget05();
        stepTarget05();
    }

    public void runStep06() {
        stepTarget06();
        stepTarget06();
    }

    public void runStep07() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09() {
        // With no stepTarget09, this forwards to runStep51, which calls stepTarget51 twice, for 4
        // leaf calls.
        runStep51();
        runStep51();
    }

    public void runStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void runStep11() {
        stepTarget11();
        stepTarget11();
    }

    public void runStep12() {
        stepTarget12();
        stepTarget12();
    }

    public void runStep13() {
        // runStep25 calls stepTarget25 twice, so one call here gives 4 leaf calls.
        runStep25();
        runStep25();
    }

    public void runStep14() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15() {
        stepTarget15();
        stepTarget15();
    }

    public void runStep16() {
        // runStep70 calls stepTarget70 twice, giving 4 leaf calls per call.
        runStep70();
        runStep70();
    }

    public void runStep17() {
        stepTarget17();
        stepTarget17();
    }

    public void runStep18() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19() {
        stepTarget19();
        stepTarget19();
    }

    public void runStep20() {
        stepTarget20();
        stepTarget20();
    }

    public void runStep21() {
        stepTarget21();
        stepTarget21();
    }

    public void runStep22() {
        // runStep59 calls stepTarget59 twice, so this gives 4. This method is also the shared
        // middle step of callTwice62, callTwice30 and callTwice58.
        runStep59();
        runStep59();
    }

    public void runStep23() {
        stepTarget23();
        stepTarget23();
    }

    public void runStep24() {
        stepTarget24();
        stepTarget24();
    }

    public void runStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void runStep26() {
        stepTarget26();
        stepTarget26();
    }

    public void runStep27() {
        stepTarget27();
        stepTarget27();
    }

    public void runStep28() {
        stepTarget28();
        stepTarget28();
    }

    public void runStep29() {
        stepTarget29();
        stepTarget29();
    }

    public void runStep30() {
        stepTarget30();
        stepTarget30();
    }

    public void runStep31() {
        // runStep55 calls stepTarget55 twice, giving 4 leaf calls. callTwiceRunStep31 wraps this
        // method for 8.
        runStep55();
        runStep55();
    }

    public void runStep32() {
        stepTarget32();
        stepTarget32();
    }

    public void runStep33() {
        stepTarget33();
        stepTarget33();
    }

    public void runStep34() {
        stepTarget34();
        stepTarget34();
    }

    public void runStep35() {
        stepTarget35();
        stepTarget35();
    }

    public void runStep36() {
        stepTarget36();
        stepTarget36();
    }

    public void runStep37() {
        stepTarget37();
        stepTarget37();
    }

    public void runStep38() {
        // runStep36 calls stepTarget36 twice, so this gives 4 leaf calls.
        runStep36();
        runStep36();
    }

    public void runStep39() {
        stepTarget39();
        stepTarget39();
    }

    public void runStep40() {
        stepTarget40();
        stepTarget40();
    }

    public void runStep41() {
        stepTarget41();
        stepTarget41();
    }

    public void runStep42() {
        stepTarget42();
        stepTarget42();
    }

    public void runStep43() {
        stepTarget43();
        stepTarget43();
    }

    public void runStep44() {
        stepTarget44();
        stepTarget44();
    }

    public void runStep45() {
        stepTarget45();
        stepTarget45();
    }

    public void runStep46() {
        stepTarget46();
        stepTarget46();
    }

    public void runStep47() {
        stepTarget47();
        stepTarget47();
    }

    public void runStep48() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49() {
        stepTarget49();
        stepTarget49();
    }

    public void runStep50() {
        stepTarget50();
        stepTarget50();
    }

    public void runStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void runStep52() {
        stepTarget52();
        stepTarget52();
    }

    public void runStep53() {
        stepTarget53();
        stepTarget53();
    }

    public void runStep54() {
        stepTarget54();
        stepTarget54();
    }

    public void runStep55() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58() {
        stepTarget58();
        stepTarget58();
    }

    public void runStep59() {
        // stepTarget59 is reached from here, and through runStep22 from the callTwice62 chain. A
        // change here multiplies up to 32 times per callTwice58 call.
        stepTarget59();
        stepTarget59();
    }

    public void runStep60() {
        stepTarget60();
        stepTarget60();
    }

    public void runStep61() {
        // runStep80 calls stepTarget80 twice, giving 4 leaf calls.
        runStep80();
        runStep80();
    }

    public void runStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void runStep63() {
        stepTarget63();
        stepTarget63();
    }

    public void runStep64() {
        stepTarget64();
        stepTarget64();
    }

    public void runStep65() {
        stepTarget65();
        stepTarget65();
    }

    public void runStep66() {
        stepTarget66();
        stepTarget66();
    }

    public void runStep67() {
        stepTarget67();
        stepTarget67();
    }

    public void runStep68() {
        stepTarget68();
        stepTarget68();
    }

    public void runStep69() {
        // runStep27 calls stepTarget27 twice, giving 4 leaf calls per call.
        runStep27();
        runStep27();
    }

    public void runStep70() {
        stepTarget70();
        stepTarget70();
    }

    public void runStep71() {
        stepTarget71();
        stepTarget71();
    }

    public void runStep72() {
        stepTarget72();
        stepTarget72();
    }

    public void runStep73() {
        stepTarget73();
        stepTarget73();
    }

    public void runStep74() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76() {
        stepTarget76();
        stepTarget76();
    }

    public void runStep77() {
        stepTarget77();
        stepTarget77();
    }

    public void runStep78() {
        // runStep37 calls stepTarget37 twice, giving 4. invokeTwiceStep72 wraps this method and
        // reaches 8.
        runStep37();
        runStep37();
    }

    public void runStep79() {
        stepTarget79();
        stepTarget79();
    }

    public void runStep80() {
        stepTarget80();
        stepTarget80();
    }

    public void runStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void runStep82() {
        stepTarget82();
        stepTarget82();
    }

    public void runStep83() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84() {
        stepTarget84();
        stepTarget84();
    }

    public void runStep85() {
        stepTarget85();
        stepTarget85();
    }

    public void runStep86() {
        stepTarget86();
        stepTarget86();
    }

    public void runStep87() {
        stepTarget87();
        stepTarget87();
    }

    /*
     * 每个方法将另一个方法连续调用两次。
     */

    public void doubleTickAmber() {
        // Each doubleTick* method calls the tick* method of the same suffix twice. Each quadTick*
        // method calls a doubleTick* twice, which gives 4 tick calls.
        tickAmber();
        tickAmber();
    }

    public void doubleTickBirch() {
        tickBirch();
        tickBirch();
    }

    public void doubleTickCedar() {
        tickCedar();
        tickCedar();
    }

    public void quadTickViolet() {
        // doubleTickViolet is declared further down. Java resolves members regardless of order, so
        // this gives 4 calls of tickViolet.
        doubleTickViolet();
        doubleTickViolet();
    }

    public void doubleTickDelta() {
        tickDelta();
        tickDelta();
    }

    public void doubleTickEmber() {
        tickEmber();
        tickEmber();
    }

    public void doubleTickFjord() {
        tickFjord();
        tickFjord();
    }

    public void quadTickUmber() {
        // doubleTickUmber calls tickUmber twice, so this gives 4 leaf calls.
        doubleTickUmber();
        doubleTickUmber();
    }

    public void quadTickLotus() {
        // doubleTickLotus calls tickLotus twice, giving 4 leaf calls.
        doubleTickLotus();
        doubleTickLotus();
    }

    public void doubleTickGarnet() {
        tickGarnet();
        tickGarnet();
    }

    public void doubleTickHarbor() {
        tickHarbor();
        tickHarbor();
    }

    public void doubleTickIris() {
        tickIris();
        tickIris();
    }

    public void doubleTickJuniper() {
        tickJuniper();
        tickJuniper();
    }

    public void doubleTickKestrel() {
        tickKestrel();
        tickKestrel();
    }

    public void doubleTickLagoon() {
        tickLagoon();
        tickLagoon();
    }

    public void doubleTickMaple() {
        tickMaple();
        tickMaple();
    }

    public void quadTickGarnet() {
        // doubleTickGarnet calls tickGarnet twice, so one call here gives 4 leaf calls.
        doubleTickGarnet();
        doubleTickGarnet();
    }

    public void doubleTickNectar() {
        tickNectar();
        tickNectar();
    }

    public void doubleTickOnyx() {
        tickOnyx();
        tickOnyx();
    }

    public void doubleTickPebble() {
        tickPebble();
        tickPebble();
    }

    public void doubleTickQuartz() {
        tickQuartz();
        tickQuartz();
    }

    public void doubleTickRaven() {
        tickRaven();
        tickRaven();
    }

    public void doubleTickSable() {
        tickSable();
        tickSable();
    }

    public void doubleTickTundra() {
        tickTundra();
        tickTundra();
    }

    public void doubleTickUmber() {
        tickUmber();
        tickUmber();
    }

    public void doubleTickViolet() {
        tickViolet();
        tickViolet();
    }

    public void doubleTickWillow() {
        tickWillow();
        tickWillow();
    }

    public void doubleTickYarrow() {
        tickYarrow();
        tickYarrow();
    }

    public void doubleTickZephyr() {
        tickZephyr();
        tickZephyr();
    }

    public void doubleTickAcorn() {
        tickAcorn();
        tickAcorn();
    }

    public void quadTickAcorn() {
        // doubleTickAcorn calls tickAcorn twice, giving 4 leaf calls.
        doubleTickAcorn();
        doubleTickAcorn();
    }

    public void doubleTickBramble() {
        tickBramble();
        tickBramble();
    }

    public void doubleTickCanyon() {
        tickCanyon();
        tickCanyon();
    }

    public void doubleTickDune() {
        tickDune();
        tickDune();
    }

    public void doubleTickEstuary() {
        tickEstuary();
        tickEstuary();
    }

    public void doubleTickFern() {
        tickFern();
        tickFern();
    }

    public void doubleTickGlacier() {
        tickGlacier();
        tickGlacier();
    }

    public void doubleTickHeather() {
        tickHeather();
        tickHeather();
    }

    public void doubleTickInlet() {
        tickInlet();
        tickInlet();
    }

    public void doubleTickJasper() {
        tickJasper();
        tickJasper();
    }

    public void doubleTickKelp() {
        tickKelp();
        tickKelp();
    }

    public void doubleTickLichen() {
        tickLichen();
        tickLichen();
    }

    public void doubleTickMeadow() {
        tickMeadow();
        tickMeadow();
    }

    public void doubleTickNettle() {
        tickNettle();
        tickNettle();
    }

    public void doubleTickOrchid() {
        tickOrchid();
        tickOrchid();
    }

    public void quadTickDove() {
        // doubleTickDove is declared near the end of this group and calls tickDove twice, giving 4
        // leaf calls.
        doubleTickDove();
        doubleTickDove();
    }

    public void doubleTickPrairie() {
        tickPrairie();
        tickPrairie();
    }

    public void doubleTickQuill() {
        tickQuill();
        tickQuill();
    }

    public void quadTickJasper() {
        // doubleTickJasper calls tickJasper twice, so this gives 4 leaf calls.
        doubleTickJasper();
        doubleTickJasper();
    }

    public void doubleTickReed() {
        tickReed();
        tickReed();
    }

    public void doubleTickSpruce() {
        tickSpruce();
        tickSpruce();
    }

    public void doubleTickThistle() {
        tickThistle();
        tickThistle();
    }

    public void doubleTickUpland() {
        tickUpland();
        tickUpland();
    }

    public void doubleTickVale() {
        tickVale();
        tickVale();
    }

    public void doubleTickWren() {
        tickWren();
        tickWren();
    }

    public void doubleTickYew() {
        tickYew();
        tickYew();
    }

    public void doubleTickZinnia() {
        tickZinnia();
        tickZinnia();
    }

    public void doubleTickAlder() {
        tickAlder();
        tickAlder();
    }

    public void doubleTickBasalt() {
        tickBasalt();
        tickBasalt();
    }

    public void doubleTickCoral() {
        tickCoral();
        tickCoral();
    }

    public void doubleTickDahlia() {
        tickDahlia();
        tickDahlia();
    }

    public void doubleTickElm() {
        tickElm();
        tickElm();
    }

    public void doubleTickFlint() {
        tickFlint();
        tickFlint();
    }

    public void doubleTickGrove() {
        tickGrove();
        tickGrove();
    }

    public void doubleTickHazel() {
        tickHazel();
        tickHazel();
    }

    public void doubleTickIvy() {
        tickIvy();
        tickIvy();
    }

    public void doubleTickJade() {
        tickJade();
        tickJade();
    }

    public void doubleTickKrill() {
        tickKrill();
        tickKrill();
    }

    public void doubleTickLotus() {
        tickLotus();
        tickLotus();
    }

    public void doubleTickMoss() {
        tickMoss();
        tickMoss();
    }

    public void doubleTickNimbus() {
        tickNimbus();
        tickNimbus();
    }

    public void doubleTickOak() {
        tickOak();
        tickOak();
    }

    public void doubleTickPine() {
        tickPine();
        tickPine();
    }

    public void doubleTickRidge() {
        tickRidge();
        tickRidge();
    }

    public void doubleTickSage() {
        tickSage();
        tickSage();
    }

    public void doubleTickTide() {
        tickTide();
        tickTide();
    }

    public void doubleTickAspen() {
        tickAspen();
        tickAspen();
    }

    public void doubleTickBay() {
        tickBay();
        tickBay();
    }

    public void doubleTickCliff() {
        tickCliff();
        tickCliff();
    }

    public void doubleTickDove() {
        tickDove();
        tickDove();
    }

    public void quadTickFlint() {
        // doubleTickFlint calls tickFlint twice, giving 4 leaf calls per call.
        doubleTickFlint();
        doubleTickFlint();
    }

    public void doubleTickEgret() {
        tickEgret();
        tickEgret();
    }

    public void doubleTickFalcon() {
        tickFalcon();
        tickFalcon();
    }

    public void doubleTickGull() {
        tickGull();
        tickGull();
    }

    public void doubleTickHeron() {
        tickHeron();
        tickHeron();
    }

    public void doubleTickIbis() {
        tickIbis();
        tickIbis();
    }

    public void doubleTickLark() {
        tickLark();
        tickLark();
    }

    // Each method here makes the same call twice. Many of the called members are declared
    // in other sections of this class.

    public void callTwiceNoOpDeltaDagger() {
        // Methods in this group are named callTwice followed by their target's name. A name with
        // CallTwice repeated reaches the leaf through one more wrapper, so it gives 4 calls
        // instead of 2.
        noOpDeltaDagger();
        noOpDeltaDagger();
    }

    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwiceInvokeTwiceStep26() {
        // invokeTwiceStep26 calls chainFlintHarbor twice, so this gives 4 leaf calls.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void callTwiceNoOpHazelGravel() {
        noOpHazelGravel();
        noOpHazelGravel();
    }

    public void callTwiceNoOpJadeCastle() {
        noOpJadeCastle();
        noOpJadeCastle();
    }

    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void callTwiceRepeatYankee() {
        // repeatYankee calls noOpDeltaHammer twice, giving 4 calls of that empty method.
        repeatYankee();
        repeatYankee();
    }

    public void callTwiceNoOpBirchLadder() {
        noOpBirchLadder();
        noOpBirchLadder();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceNoOpJadeBridge() {
        noOpJadeBridge();
        noOpJadeBridge();
    }

    public void callTwiceRunStep76() {
        runStep76();
        runStep76();
    }

    public void callTwiceCallTwiceRepeatCall24() {
        // callTwiceRepeatCall24 is declared a few methods below and calls repeatCall24 twice, so
        // this gives 4 leaf calls.
        callTwiceRepeatCall24();
        callTwiceRepeatCall24();
    }

    public void callTwiceInvokeTwiceStep29() {
        // Trace: invokeTwiceStep29 → invokeTwiceStep05 → invokeTwiceStep37 → repeatCall39. One
        // more doubling here gives 16 leaf calls.
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void callTwiceRunStep60() {
        runStep60();
        runStep60();
    }

    public void callTwiceInvokeTwiceStep80() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void callTwiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void callTwiceInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwiceNoOpCedarDagger() {
        noOpCedarDagger();
        noOpCedarDagger();
    }

    public void callTwiceRepeatRomeo() {
        repeatRomeo();
        repeatRomeo();
    }

    public void callTwiceNoOpCedarMarble() {
        noOpCedarMarble();
        noOpCedarMarble();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceNoOpEmberBridge() {
        noOpEmberBridge();
        noOpEmberBridge();
    }

    public void callTwiceNoOpDeltaBridge() {
        noOpDeltaBridge();
        noOpDeltaBridge();
    }

    public void callTwiceInvokeTwiceStep40() {
        // invokeTwiceStep40 gives 4 calls of noOpCedarCastle through invokeTwiceStep45, so this
        // gives 8.
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void callTwiceInvokeTwiceStep66() {
        // invokeTwiceStep66 gives 4 calls of stepTarget63 through runStep63, so one call here
        // gives 8.
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void callTwiceInvokeTwiceStep34() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void callTwiceNoOpIvoryKernel() {
        noOpIvoryKernel();
        noOpIvoryKernel();
    }

    public void callTwiceNoOpFjordNeedle() {
        noOpFjordNeedle();
        noOpFjordNeedle();
    }

    public void callTwiceNoOpGarnetCastle() {
        noOpGarnetCastle();
        noOpGarnetCastle();
    }

    public void callTwiceInvokeTwiceStep18() {
        // invokeTwiceStep18 gives 4 calls of stepTarget44, so this method gives 8.
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void callTwiceNoOpDeltaLadder() {
        noOpDeltaLadder();
        noOpDeltaLadder();
    }

    public void callTwiceNoOpHazelOrbit() {
        noOpHazelOrbit();
        noOpHazelOrbit();
    }

    public void callTwiceRepeatOscar() {
        repeatOscar();
        repeatOscar();
    }

    public void callTwiceNoOpAmberKernel() {
        noOpAmberKernel();
        noOpAmberKernel();
    }

    public void callTwiceInvokeTwiceStep09() {
        // invokeTwiceStep09 gives 4 calls of chainCopperRiver through invokeTwiceStep20, so this
        // gives 8.
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void callTwiceNoOpIvoryPillar() {
        noOpIvoryPillar();
        noOpIvoryPillar();
    }

    public void callTwiceNoOpEmberKernel() {
        noOpEmberKernel();
        noOpEmberKernel();
    }

    public void callTwiceNoOpFjordCastle() {
        noOpFjordCastle();
        noOpFjordCastle();
    }

    public void callTwiceNoOpJadeForest() {
        noOpJadeForest();
        noOpJadeForest();
    }

    public void callTwiceNoOpAmberNeedle() {
        // This makes the same two calls as callTwice01, so either name reaches noOpAmberNeedle
        // exactly 2 times.
        noOpAmberNeedle();
        noOpAmberNeedle();
    }

    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceCallTwiceNoOpHazelMarble() {
        // callTwiceNoOpHazelMarble, declared below, calls noOpHazelMarble twice, so this gives 4
        // leaf calls.
        callTwiceNoOpHazelMarble();
        callTwiceNoOpHazelMarble();
    }

    public void callTwiceNoOpIvoryLadder() {
        noOpIvoryLadder();
        noOpIvoryLadder();
    }

    public void callTwiceInvokeTwiceStep32() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void callTwiceNoOpCedarOrbit() {
        noOpCedarOrbit();
        noOpCedarOrbit();
    }

    public void callTwiceNoOpBirchForest() {
        noOpBirchForest();
        noOpBirchForest();
    }

    public void callTwiceNoOpJadePillar() {
        noOpJadePillar();
        noOpJadePillar();
    }

    public void callTwiceCallTwiceRunStep53() {
        // Trace: callTwiceRunStep53 → runStep53 → stepTarget53. That is three doublings, giving 8
        // leaf calls.
        callTwiceRunStep53();
        callTwiceRunStep53();
    }

    public void callTwiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void callTwiceNoOpFjordJungle() {
        noOpFjordJungle();
        noOpFjordJungle();
    }

    public void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void callTwiceNoOpBirchGravel() {
        noOpBirchGravel();
        noOpBirchGravel();
    }

    public void callTwiceNoOpAmberJungle() {
        noOpAmberJungle();
        noOpAmberJungle();
    }

    public void callTwiceNoOpGarnetIsland() {
        noOpGarnetIsland();
        noOpGarnetIsland();
    }

    public void callTwiceCallTwiceNoOpFjordKernel() {
        callTwiceNoOpFjordKernel();
        callTwiceNoOpFjordKernel();
    }

    public void callTwiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwiceRunStep83() {
        runStep83();
        runStep83();
    }

    public void callTwiceInvokeTwiceStep85() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void callTwiceNoOpIvoryBridge() {
        noOpIvoryBridge();
        noOpIvoryBridge();
    }

    public void callTwiceRepeatMike() {
        repeatMike();
        repeatMike();
    }

    public void callTwiceCallTwiceNoOpDeltaDagger() {
        callTwiceNoOpDeltaDagger();
        callTwiceNoOpDeltaDagger();
    }

    public void callTwiceNoOpCedarJungle() {
        // This makes the same calls as invokeTwiceStep01, so both methods end in exactly 2 calls
        // of noOpCedarJungle.
        noOpCedarJungle();
        noOpCedarJungle();
    }

    public void callTwiceNoOpDeltaOrbit() {
        noOpDeltaOrbit();
        noOpDeltaOrbit();
    }

    public void callTwiceNoOpAmberMarble() {
        noOpAmberMarble();
        noOpAmberMarble();
    }

    public void callTwiceNoOpDeltaMarble() {
        noOpDeltaMarble();
        noOpDeltaMarble();
    }

    public void callTwiceInvokeTwiceStep25() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void callTwiceNoOpJadeNeedle() {
        noOpJadeNeedle();
        noOpJadeNeedle();
    }

    public void callTwiceCallTwiceNoOpJadeNeedle() {
        callTwiceNoOpJadeNeedle();
        callTwiceNoOpJadeNeedle();
    }

    public void callTwiceNoOpEmberCastle() {
        noOpEmberCastle();
        noOpEmberCastle();
    }

    public void callTwiceNoOpFjordPillar() {
        noOpFjordPillar();
        noOpFjordPillar();
    }

    public void callTwiceNoOpGarnetBridge() {
        noOpGarnetBridge();
        noOpGarnetBridge();
    }

    public void callTwiceCallTwiceRunStep47() {
        // Trace: callTwiceRunStep47 → runStep47 → stepTarget47. That gives 8 calls of the leaf per
        // call.
        callTwiceRunStep47();
        callTwiceRunStep47();
    }

    public void callTwiceRunStep79() {
        runStep79();
        runStep79();
    }

    public void callTwiceNoOpFjordKernel() {
        noOpFjordKernel();
        noOpFjordKernel();
    }

    public void callTwiceNoOpDeltaNeedle() {
        noOpDeltaNeedle();
        noOpDeltaNeedle();
    }

    public void callTwiceInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwiceNoOpIvoryGravel() {
        noOpIvoryGravel();
        noOpIvoryGravel();
    }

    public void callTwiceCallTwiceNoOpIvoryPillar() {
        callTwiceNoOpIvoryPillar();
        callTwiceNoOpIvoryPillar();
    }

    public void callTwiceNoOpHazelMarble() {
        noOpHazelMarble();
        noOpHazelMarble();
    }

    public void callTwiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwiceRunStep31() {
        runStep31();
        // runStep31 has no stepTarget31 and forwards to runStep55, so this gives 2 × 2 × 2 = 8
        // calls of stepTarget55.
        runStep31();
    }

    // Wrapper methods that each call another method twice, followed by many empty stub methods.

    public void repeatAlpha() {
        // Repeat* methods mix targets. Some call an empty *Step leaf, and others call into the
        // runStep, invokeTwiceStep or noOp groups, which adds levels.
        alphaStep();
        alphaStep();
    }

    public void repeatBravo() {
        // invokeTwice33 is an empty leaf. invokeTwiceStep68 wraps this method, so it gives 4 calls
        // there.
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCharlie() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatDelta() {
        deltaStep();
        deltaStep();
    }

    public void repeatEcho() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatFoxtrot() {
        foxtrotStep();
        foxtrotStep();
    }

    public void repeatGolf() {
        // runStep50 calls stepTarget50 twice, giving 4 leaf calls. invokeTwiceStep43 wraps this
        // method for 8.
        runStep50();
        runStep50();
    }

    public void repeatHotel() {
        // Trace: repeatHotel → invokeTwiceStep82 → runStep11 → stepTarget11. That gives 8 leaf
        // calls.
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void repeatIndia() {
        indiaStep();
        indiaStep();
    }

    public void repeatJuliet() {
        julietStep();
        julietStep();
    }

    public void repeatKilo() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatLima() {
        noOpJadeOrbit();
        noOpJadeOrbit();
    }

    public void repeatMike() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatNovember() {
        novemberStep();
        novemberStep();
    }

    public void repeatOscar() {
        // repeatCall14 is an empty leaf. callTwiceRepeatOscar wraps this method, which gives 4
        // calls.
        repeatCall14();
        repeatCall14();
    }

    public void repeatPapa() {
        noOpGarnetEngine();
        noOpGarnetEngine();
    }

    public void repeatQuebec() {
        // runStep72 calls stepTarget72 twice, so this gives 4 leaf calls.
        runStep72();
        runStep72();
    }

    public void repeatRomeo() {
        noOpJadeJungle();
        noOpJadeJungle();
    }

    public void repeatSierra() {
        noOpGarnetForest();
        noOpGarnetForest();
    }

    public void repeatTango() {
        tangoStep();
        tangoStep();
    }

    public void repeatUniform() {
        // invokeTwiceStep39 is built on this method, so its repeatCall57 count is 4.
        repeatCall57();
        repeatCall57();
    }

    public void repeatVictor() {
        // callTwice45 and, through it, callTwice76 rely on this method, with 4 and 8 calls of
        // repeatCall29.
        repeatCall29();
        repeatCall29();
    }

    public void repeatWhiskey() {
        noOpIvoryOrbit();
        noOpIvoryOrbit();
    }

    public void repeatXray() {
        xrayStep();
        xrayStep();
    }

    public void repeatYankee() {
        noOpDeltaHammer();
        noOpDeltaHammer();
    }

    public void repeatZulu() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatAlphaAgain() {
        // runStep74 calls stepTarget74 twice, so this gives 4 leaf calls.
        runStep74();
        runStep74();
    }

    /**
     * The noOp* methods have empty bodies and return at once. Calls to them go through this, so
     * because they are public and not final, a subclass override would run in their place.
     */
    public void noOpAmberAnchor() {
    }

    public void noOpAmberBridge() {
    }

    public void noOpAmberCastle() {
    }

    public void noOpAmberDagger() {
    }

    public void noOpAmberEngine() {
    }

    public void noOpAmberForest() {
    }

    public void noOpAmberGravel() {
    }

    public void noOpAmberHammer() {
    }

    public void noOpAmberIsland() {
    }

    public void noOpAmberJungle() {
    }

    public void noOpAmberKernel() {
    }

    public void noOpAmberLadder() {
    }

    public void noOpAmberMarble() {
    }

    /**
     * This is the leaf of both callTwice01 and callTwiceNoOpAmberNeedle, each of which reaches it
     * 2 times.
     */
    public void noOpAmberNeedle() {
    }

    public void noOpAmberOrbit() {
    }

    public void noOpAmberPillar() {
    }

    public void noOpAmberQuiver() {
    }

    public void noOpBirchAnchor() {
    }

    public void noOpBirchBridge() {
    }

    public void noOpBirchCastle() {
    }

    public void noOpBirchDagger() {
    }

    public void noOpBirchEngine() {
    }

    public void noOpBirchForest() {
    }

    public void noOpBirchGravel() {
    }

    public void noOpBirchHammer() {
    }

    public void noOpBirchIsland() {
    }

    public void noOpBirchJungle() {
    }

    public void noOpBirchKernel() {
    }

    public void noOpBirchLadder() {
    }

    public void noOpBirchMarble() {
    }

    public void noOpBirchNeedle() {
    }

    public void noOpBirchOrbit() {
    }

    public void noOpBirchPillar() {
    }

    public void noOpBirchQuiver() {
    }

    public void noOpCedarAnchor() {
    }

    public void noOpCedarBridge() {
    }

    /**
     * This is reached 2 times from invokeTwiceStep45, 4 from invokeTwiceStep40 and 8 from
     * callTwiceInvokeTwiceStep40.
     */
    public void noOpCedarCastle() {
    }

    public void noOpCedarDagger() {
    }

    public void noOpCedarEngine() {
    }

    public void noOpCedarForest() {
    }

    public void noOpCedarGravel() {
    }

    public void noOpCedarHammer() {
    }

    public void noOpCedarIsland() {
    }

    /**
     * This is reached from invokeTwiceStep01 and callTwiceNoOpCedarJungle, 2 times each.
     */
    public void noOpCedarJungle() {
    }

    public void noOpCedarKernel() {
    }

    public void noOpCedarLadder() {
    }

    public void noOpCedarMarble() {
    }

    public void noOpCedarNeedle() {
    }

    public void noOpCedarOrbit() {
    }

    public void noOpCedarPillar() {
    }

    public void noOpCedarQuiver() {
    }

    public void noOpDeltaAnchor() {
    }

    public void noOpDeltaBridge() {
    }

    public void noOpDeltaCastle() {
    }

    public void noOpDeltaDagger() {
    }

    public void noOpDeltaEngine() {
    }

    public void noOpDeltaForest() {
    }

    public void noOpDeltaGravel() {
    }

    public void noOpDeltaHammer() {
    }

    public void noOpDeltaIsland() {
    }

    public void noOpDeltaJungle() {
    }

    public void noOpDeltaKernel() {
    }

    public void noOpDeltaLadder() {
    }

    public void noOpDeltaMarble() {
    }

    public void noOpDeltaNeedle() {
    }

    public void noOpDeltaOrbit() {
    }

    public void noOpDeltaPillar() {
    }

    public void noOpDeltaQuiver() {
    }

    public void noOpEmberAnchor() {
    }

    public void noOpEmberBridge() {
    }

    public void noOpEmberCastle() {
    }

    public void noOpEmberDagger() {
    }

    public void noOpEmberEngine() {
    }

    public void noOpEmberForest() {
    }

    public void noOpEmberGravel() {
    }

    public void noOpEmberHammer() {
    }

    public void noOpEmberIsland() {
    }

    public void noOpEmberJungle() {
    }

    public void noOpEmberKernel() {
    }

    public void noOpEmberLadder() {
    }

    public void noOpEmberMarble() {
    }

    public void noOpEmberNeedle() {
    }

    public void noOpEmberOrbit() {
    }

    public void noOpEmberPillar() {
    }

    public void noOpEmberQuiver() {
    }

    public void noOpFjordAnchor() {
    }

    public void noOpFjordBridge() {
    }

    public void noOpFjordCastle() {
    }

    public void noOpFjordDagger() {
    }

    public void noOpFjordEngine() {
    }

    public void noOpFjordForest() {
    }

    public void noOpFjordGravel() {
    }

    public void noOpFjordHammer() {
    }

    public void noOpFjordIsland() {
    }

    public void noOpFjordJungle() {
    }

    public void noOpFjordKernel() {
    }

    public void noOpFjordLadder() {
    }

    public void noOpFjordMarble() {
    }

    public void noOpFjordNeedle() {
    }

    public void noOpFjordOrbit() {
    }

    public void noOpFjordPillar() {
    }

    public void noOpFjordQuiver() {
    }

    public void noOpGarnetAnchor() {
    }

    public void noOpGarnetBridge() {
    }

    public void noOpGarnetCastle() {
    }

    /**
     * This is reached 2 times from invokeTwiceStep44 and 4 times from invokeTwiceStep02.
     */
    public void noOpGarnetDagger() {
    }

    public void noOpGarnetEngine() {
    }

    public void noOpGarnetForest() {
    }

    public void noOpGarnetGravel() {
    }

    public void noOpGarnetHammer() {
    }

    public void noOpGarnetIsland() {
    }

    public void noOpGarnetJungle() {
    }

    public void noOpGarnetKernel() {
    }

    public void noOpGarnetLadder() {
    }

    public void noOpGarnetMarble() {
    }

    public void noOpGarnetNeedle() {
    }

    public void noOpGarnetOrbit() {
    }

    public void noOpGarnetPillar() {
    }

    public void noOpGarnetQuiver() {
    }

    public void noOpHazelAnchor() {
    }

    public void noOpHazelBridge() {
    }

    public void noOpHazelCastle() {
    }

    public void noOpHazelDagger() {
    }

    public void noOpHazelEngine() {
    }

    public void noOpHazelForest() {
    }

    public void noOpHazelGravel() {
    }

    public void noOpHazelHammer() {
    }

    public void noOpHazelIsland() {
    }

    public void noOpHazelJungle() {
    }

    public void noOpHazelKernel() {
    }

    public void noOpHazelLadder() {
    }

    public void noOpHazelMarble() {
    }

    public void noOpHazelNeedle() {
    }

    public void noOpHazelOrbit() {
    }

    public void noOpHazelPillar() {
    }

    public void noOpHazelQuiver() {
    }

    public void noOpIvoryAnchor() {
    }

    public void noOpIvoryBridge() {
    }

    public void noOpIvoryCastle() {
    }

    public void noOpIvoryDagger() {
    }

    public void noOpIvoryEngine() {
    }

    public void noOpIvoryForest() {
    }

    public void noOpIvoryGravel() {
    }

    public void noOpIvoryHammer() {
    }

    public void noOpIvoryIsland() {
    }

    public void noOpIvoryJungle() {
    }

    public void noOpIvoryKernel() {
    }

    public void noOpIvoryLadder() {
    }

    public void noOpIvoryMarble() {
    }

    public void noOpIvoryNeedle() {
    }

    public void noOpIvoryOrbit() {
    }

    public void noOpIvoryPillar() {
    }

    public void noOpIvoryQuiver() {
    }

    public void noOpJadeAnchor() {
    }

    public void noOpJadeBridge() {
    }

    public void noOpJadeCastle() {
    }

    public void noOpJadeDagger() {
    }

    public void noOpJadeEngine() {
    }

    public void noOpJadeForest() {
    }

    public void noOpJadeGravel() {
    }

    public void noOpJadeHammer() {
    }

    public void noOpJadeIsland() {
    }

    public void noOpJadeJungle() {
    }

    public void noOpJadeKernel() {
    }

    public void noOpJadeLadder() {
    }

    public void noOpJadeMarble() {
    }

    public void noOpJadeNeedle() {
    }

    public void noOpJadeOrbit() {
    }

    public void noOpJadePillar() {
    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void chainAspenHarbor() {}
    /**
     * Despite the invokeTwice name, this and the other one-line methods here have empty bodies.
     * The call counts above treat each one as the end of its chain.
     */
    public void invokeTwice62() {}
    public void chainAspenLantern() {}
    public void chainAspenMeadow() {}
    public void chainAspenRiver() {}
    public void repeatCall22() {}
    public void invokeTwice54() {}
    public void chainAspenSummit() {}
    public void chainCopperHarbor() {}
    public void chainCopperLantern() {}
    public void chainCopperMeadow() {}
    public void chainCopperRiver() {}
    public void invokeTwice67() {}
    public void repeatCall05() {}
    public void chainCopperSummit() {}
    public void chainFlintHarbor() {}
    public void chainFlintLantern() {}
    public void repeatCall12() {}
    public void invokeTwice34() {}
    public void invokeTwice57() {}
    public void chainFlintMeadow() {}
    public void repeatCall76() {}
    /**
     * This is the leaf at the bottom of the invokeTwiceStep29 chain, reached 16 times per
     * callTwiceInvokeTwiceStep29 call.
     */
    public void repeatCall39() {}
    public void chainFlintRiver() {}
    public void chainFlintSummit() {}
    public void repeatCall16() {}
    public void chainJadeHarbor() {}
    public void invokeTwice17() {}
    public void chainJadeLantern() {}
    public void repeatCall04() {}
    public void chainJadeMeadow() {}
    public void invokeTwice49() {}
    public void chainJadeRiver() {}
    public void repeatCall20() {}
    public void chainJadeSummit() {}
    public void repeatCall71() {}
    public void chainMapleHarbor() {}
    public void invokeTwice36() {}
    public void repeatCall44() {}
    public void repeatCall08() {}
    public void chainMapleLantern() {}
    public void chainMapleMeadow() {}
    public void chainMapleRiver() {}
    public void repeatCall78() {}
    public void repeatCall41() {}
    public void chainMapleSummit() {}
    public void invokeTwice04() {}
    public void chainOnyxHarbor() {}
    public void chainOnyxLantern() {}
    public void chainOnyxMeadow() {}
    public void chainOnyxRiver() {}
    public void stubAlder() {}
    public void stubBirch() {}
    public void stubCedar() {}
    public void stubDogwood() {}
    public void stubElm() {}
    public void stubFir() {}
    public void stubGinkgo() {}
    public void stubHazel() {}
    public void stubJuniper() {}
    public void stubLarch() {}
    public void stubMaple() {}
    public void stubOak() {}
    public void stubPine() {}
    public void stubRowan() {}
    public void stubYew() {}
    public void stubAspen() {}
    public void stubBeech() {}
    public void stubCypress() {}
    public void stubHemlock() {}
    public void stubLinden() {}
    public void stubOlive() {}
    public void stubPoplar() {}
    public void stubRedwood() {}
    public void stubSequoia() {}
    public void stubTeak() {}
    public void stubWalnut() {}
    public void stubAcacia() {}
    public void stubBamboo() {}
    public void stubChestnut() {}
    public void stubEbony() {}
    public void stubFig() {}
    public void stubHolly() {}
    public void stubIvy() {}
    public void stubJasmine() {}
    public void stubLilac() {}
    public void stubMyrtle() {}
    public void stubAmber() {}
    public void stubBasalt() {}
    public void stubCobalt() {}
    public void stubCoral() {}
    public void stubFlint() {}
    public void stubGarnet() {}
    public void stubGranite() {}
    public void stubJade() {}
    public void stubJasper() {}
    public void stubMarble() {}
    public void stubOnyx() {}
    public void stubOpal() {}
    public void stubPearl() {}
    public void stubRuby() {}
    public void stubSlate() {}
    public void stubTopaz() {}
    public void stubAgate() {}
    public void stubBeryl() {}
    public void stubCitrine() {}
    public void stubEmerald() {}
    public void stubFeldspar() {}
    public void stubGypsum() {}
    public void stubMica() {}
    public void stubObsidian() {}
    public void stubZircon() {}
    public void stubFalcon() {}
    public void stubHeron() {}
    public void stubKestrel() {}
    public void stubLark() {}
    public void stubMagpie() {}
    public void stubPlover() {}
    public void stubRaven() {}
    public void stubSparrow() {}
    public void stubSwift() {}
    public void stubTern() {}
    public void stubWren() {}
    public void stubFinch() {}
    public void stubEgret() {}
    public void stubCrane() {}
    public void stubIbis() {}
    public void stubOwl() {}
    public void relayStepAlpha() {}
    public void relayStepBravo() {}
    public void relayStepCharlie() {}
    public void relayStepDelta() {}
    public void repeatCall83() {}
    public void relayStepEcho() {}
    public void relayStepFoxtrot() {}
    public void repeatCall42() {}
    public void repeatCall32() {}
    public void relayStepGolf() {}
    public void relayStepHotel() {}
    public void invokeTwice28() {}
    public void repeatCall65() {}
    public void invokeTwice20() {}
    public void invokeTwice38() {}
    public void invokeTwice73() {}
    public void repeatCall75() {}
    public void repeatCall06() {}
    public void relayStepIndia() {}
    public void relayStepKilo() {}
    public void repeatCall49() {}
    public void invokeTwice07() {}
    public void relayStepLima() {}
    public void relayStepMike() {}
    public void relayStepNovember() {}
    public void invokeTwice82() {}
    public void relayStepOscar() {}
    public void repeatCall53() {}
    public void repeatCall18() {}
    public void relayStepPapa() {}
    public void relayStepQuebec() {}
    public void relayStepRomeo() {}
    public void relayStepSierra() {}
    public void invokeTwice13() {}
    public void invokeTwice01() {}
    public void relayStepTango() {}
    public void invokeTwice41() {}
    public void relayStepUniform() {}
    public void relayStepWhiskey() {}
    public void relayStepXray() {}
    /**
     * stepTarget numbers skip 09, 13, 16, 22, 31, 38, 61, 69 and 78, matching the runStep methods
     * that forward to another runStep.
     */
    public void stepTarget01() {}
    public void stepTarget02() {}
    public void stepTarget03() {}
    public void stepTarget04() {}
    public void stepTarget05() {}
    public void stepTarget06() {}
    public void stepTarget07() {}
    public void stepTarget08() {}
    public void stepTarget10() {}
    public void stepTarget11() {}
    public void stepTarget12() {}
    public void stepTarget14() {}
    public void stepTarget15() {}
    public void stepTarget17() {}
    public void stepTarget18() {}
    public void stepTarget19() {}
    public void stepTarget20() {}
    public void stepTarget21() {}
    public void stepTarget23() {}
    public void stepTarget24() {}
    public void stepTarget25() {}
    public void stepTarget26() {}
    public void stepTarget27() {}
    public void stepTarget28() {}
    public void stepTarget29() {}
    public void stepTarget30() {}
    public void stepTarget32() {}
    public void stepTarget33() {}
    public void stepTarget34() {}
    public void stepTarget35() {}
    public void stepTarget36() {}
    public void stepTarget37() {}
    public void stepTarget39() {}
    public void stepTarget40() {}
    public void stepTarget41() {}
    public void stepTarget42() {}
    public void stepTarget43() {}
    public void stepTarget44() {}
    public void stepTarget45() {}
    public void stepTarget46() {}
    public void stepTarget47() {}
    public void stepTarget48() {}
    public void stepTarget49() {}
    public void stepTarget50() {}
    public void stepTarget51() {}
    public void stepTarget52() {}
    public void stepTarget53() {}
    public void stepTarget54() {}
    public void stepTarget55() {}
    public void stepTarget56() {}
    public void stepTarget57() {}
    public void stepTarget58() {}
    /**
     * This is reached up to 32 times per callTwice58 call, the largest count in the class.
     */
    public void stepTarget59() {}
    public void stepTarget60() {}
    public void stepTarget62() {}
    public void stepTarget63() {}
    public void stepTarget64() {}
    public void stepTarget65() {}
    public void stepTarget66() {}
    public void stepTarget67() {}
    public void stepTarget68() {}
    public void stepTarget70() {}
    public void stepTarget71() {}
    public void stepTarget72() {}
    public void stepTarget73() {}
    public void stepTarget74() {}
    public void stepTarget75() {}
    public void stepTarget76() {}
    public void stepTarget77() {}
    public void stepTarget79() {}
    public void stepTarget80() {}
    public void stepTarget81() {}
    public void stepTarget82() {}
    public void stepTarget83() {}
    public void stepTarget84() {}
    public void stepTarget85() {}
    public void stepTarget86() {}
    public void stepTarget87() {}
    /**
     * Each tick* leaf is reached 2 times per doubleTick* call and 4 times per quadTick* call of
     * the same suffix.
     */
    public void tickAmber() {}
    public void tickBirch() {}
    public void tickCedar() {}
    public void tickDelta() {}
    public void tickEmber() {}
    public void tickFjord() {}
    public void tickGarnet() {}
    public void tickHarbor() {}
    public void tickIris() {}
    public void tickJuniper() {}
    public void tickKestrel() {}
    public void tickLagoon() {}
    public void tickMaple() {}
    public void tickNectar() {}
    public void tickOnyx() {}
    public void tickPebble() {}
    public void tickQuartz() {}
    public void tickRaven() {}
    public void tickSable() {}
    public void tickTundra() {}
    public void tickUmber() {}
    public void tickViolet() {}
    public void tickWillow() {}
    public void tickYarrow() {}
    public void tickZephyr() {}
    public void tickAcorn() {}
    public void tickBramble() {}
    public void tickCanyon() {}
    public void tickDune() {}
    public void tickEstuary() {}
    public void tickFern() {}
    public void tickGlacier() {}
    public void tickHeather() {}
    public void tickInlet() {}
    public void tickJasper() {}
    public void tickKelp() {}
    public void tickLichen() {}
    public void tickMeadow() {}
    public void tickNettle() {}
    public void tickOrchid() {}
    public void tickPrairie() {}
    public void tickQuill() {}
    public void tickReed() {}
    public void tickSpruce() {}
    public void tickThistle() {}
    public void tickUpland() {}
    public void tickVale() {}
    public void tickWren() {}
    public void tickYew() {}
    public void tickZinnia() {}
    public void tickAlder() {}
    public void tickBasalt() {}
    public void tickCoral() {}
    public void tickDahlia() {}
    public void tickElm() {}
    public void tickFlint() {}
    public void tickGrove() {}
    public void tickHazel() {}
    public void tickIvy() {}
    public void tickJade() {}
    public void tickKrill() {}
    public void tickLotus() {}
    public void tickMoss() {}
    public void tickNimbus() {}
    public void tickOak() {}
    public void tickPine() {}
    public void tickRidge() {}
    public void tickSage() {}
    public void tickTide() {}
    public void tickAspen() {}
    public void tickBay() {}
    public void tickCliff() {}
    public void tickDove() {}
    public void tickEgret() {}
    public void tickFalcon() {}
    public void tickGull() {}
    public void tickHeron() {}
    public void tickIbis() {}
    public void tickLark() {}
    public void invokeTwice11() {}
    public void repeatCall40() {}
    public void invokeTwice64() {}
    public void repeatCall21() {}
    public void invokeTwice37() {}
    public void repeatCall24() {}
    public void invokeTwice14() {}
    public void repeatCall23() {}
    public void repeatCall62() {}
    public void invokeTwice32() {}
    public void invokeTwice18() {}
    public void invokeTwice86() {}
    public void alphaStep() {}
    public void invokeTwice33() {}
    public void invokeTwice84() {}
    public void deltaStep() {}
    public void invokeTwice58() {}
    public void foxtrotStep() {}
    public void indiaStep() {}
    public void julietStep() {}
    public void repeatCall01() {}
    public void invokeTwice70() {}
    public void novemberStep() {}
    public void repeatCall14() {}
    public void tangoStep() {}
    public void repeatCall57() {}
    public void repeatCall29() {}
    public void xrayStep() {}
    /**
     * This is the leaf of repeatZulu, which calls it twice.
     */
    public void invokeTwice45() {}
}
