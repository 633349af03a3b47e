/*
 * Fans each entry call out through layers of public no-argument void methods, where a wrapper
 * invokes one target twice in a row and every chain traced here ends in a method with an empty
 * body. A wrapper may target another wrapper, so a leaf runs two to the power of the chain's
 * depth: a FourTimes method reaches its leaf 4 times, an EightTimes method 8 times, and
 * relayTwice64 reaches chainStep63 64 times. The class declares no fields, so nothing passes
 * between calls except control; each pair runs on the caller's thread, and the first call returns
 * before the second starts. Leaves such as onPageAy or chainStep63 sit under several entry points,
 * so a body added to one changes every chain above it by that chain's multiplier.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step routine twice in a row.
public class ActionStubs {
    /**
     * runPrimaryAlpha is not an empty leaf but a bundle method that calls primaryAlphaStep twice,
     * so this wrapper reaches primaryAlphaStep 2 × 2 = 4 times. If a leaf ever throws, the first
     * call's exception propagates out here and the second call never runs.
     */
    public void runPrimaryAlphaTwice() {
        runPrimaryAlpha();
        runPrimaryAlpha();
    }

    /**
     * runPrimaryBravo has an empty body, so this wrapper's whole effect is two immediate returns;
     * the Primary wrappers that follow, other than runPrimaryDeltaTwice, target leaves of the same
     * kind.
     */
    public void runPrimaryBravoTwice() {
        runPrimaryBravo();
        runPrimaryBravo();
    }

    public void runPrimaryCharlieTwice() {
        runPrimaryCharlie();
        runPrimaryCharlie();
    }

    /**
     * Goes through the bundle method runPrimaryDelta, which calls primaryDeltaStep twice, so one
     * call here runs primaryDeltaStep 4 times in sequence.
     */
    public void runPrimaryDeltaTwice() {
        runPrimaryDelta();
        runPrimaryDelta();
    }

    public void runPrimaryEchoTwice() {
        runPrimaryEcho();
        runPrimaryEcho();
    }

    public void runPrimaryFoxtrotTwice() {
        runPrimaryFoxtrot();
        runPrimaryFoxtrot();
    }

    public void runPrimaryGolfTwice() {
        runPrimaryGolf();
        runPrimaryGolf();
    }

    public void runPrimaryHotelTwice() {
        runPrimaryHotel();
        runPrimaryHotel();
    }

    /**
     * runPrimaryIndiaFourTimes calls this wrapper twice, so any body given to runPrimaryIndia runs
     * 2 times from here and 4 times from that caller.
     */
    public void runPrimaryIndiaTwice() {
        runPrimaryIndia();
        runPrimaryIndia();
    }

    public void runPrimaryJulietTwice() {
        runPrimaryJuliet();
        runPrimaryJuliet();
    }

    public void runPrimaryKiloTwice() {
        runPrimaryKilo();
        runPrimaryKilo();
    }

    public void runPrimaryLimaTwice() {
        runPrimaryLima();
        runPrimaryLima();
    }

    public void runPrimaryMikeTwice() {
        runPrimaryMike();
        runPrimaryMike();
    }

    public void runPrimaryNovemberTwice() {
        runPrimaryNovember();
        runPrimaryNovember();
    }

    /**
     * Also the target of runPrimaryOscarFourTimes, which doubles whatever this pair does.
     */
    public void runPrimaryOscarTwice() {
        runPrimaryOscar();
        runPrimaryOscar();
    }

    public void runPrimaryPapaTwice() {
        runPrimaryPapa();
        runPrimaryPapa();
    }

    public void runPrimaryQuebecTwice() {
        runPrimaryQuebec();
        runPrimaryQuebec();
    }

    public void runPrimaryRomeoTwice() {
        runPrimaryRomeo();
        runPrimaryRomeo();
    }

    public void runPrimarySierraTwice() {
        runPrimarySierra();
        runPrimarySierra();
    }

    public void runPrimaryTangoTwice() {
        runPrimaryTango();
        runPrimaryTango();
    }

    public void runPrimaryUniformTwice() {
        runPrimaryUniform();
        runPrimaryUniform();
    }

    public void runPrimaryVictorTwice() {
        runPrimaryVictor();
        runPrimaryVictor();
    }

    /**
     * Java resolves runTertiaryIndiaTwice wherever it is declared in the class, so the later
     * declaration is fine; runTertiaryIndia is empty and is reached 2 × 2 = 4 times.
     */
    public void runTertiaryIndiaFourTimes() {
        runTertiaryIndiaTwice();
        runTertiaryIndiaTwice();
    }

    public void runPrimaryWhiskeyTwice() {
        runPrimaryWhiskey();
        runPrimaryWhiskey();
    }

    public void runPrimaryXrayTwice() {
        runPrimaryXray();
        runPrimaryXray();
    }

    public void runPrimaryYankeeTwice() {
        runPrimaryYankee();
        runPrimaryYankee();
    }

    public void runPrimaryZuluTwice() {
        runPrimaryZulu();
        runPrimaryZulu();
    }

    /**
     * runSecondaryAlpha is a bundle method calling secondaryAlphaStep twice, giving 4 calls of
     * secondaryAlphaStep per call here.
     */
    public void runSecondaryAlphaTwice() {
        runSecondaryAlpha();
        runSecondaryAlpha();
    }

    public void runSecondaryBravoTwice() {
        runSecondaryBravo();
        runSecondaryBravo();
    }

    /**
     * Runs runPrimaryIndiaTwice twice, each of which runs runPrimaryIndia twice: 2 × 2 = 4 leaf
     * calls, strictly one after another.
     */
    public void runPrimaryIndiaFourTimes() {
        runPrimaryIndiaTwice();
        runPrimaryIndiaTwice();
    }

    public void runSecondaryCharlieTwice() {
        runSecondaryCharlie();
        runSecondaryCharlie();
    }

    /**
     * Forwards to runSecondaryOscarTwice, declared further down, for 4 calls of the empty
     * runSecondaryOscar.
     */
    public void runSecondaryOscarFourTimes() {
        runSecondaryOscarTwice();
        runSecondaryOscarTwice();
    }

    /**
     * runSecondaryDelta calls secondaryDeltaStep twice, so this gives 4; runTwice71 reaches the
     * same leaf by the same count, and runTwice67 by 8.
     */
    public void runSecondaryDeltaTwice() {
        runSecondaryDelta();
        runSecondaryDelta();
    }

    public void runSecondaryEchoTwice() {
        runSecondaryEcho();
        runSecondaryEcho();
    }

    public void runSecondaryFoxtrotTwice() {
        runSecondaryFoxtrot();
        runSecondaryFoxtrot();
    }

    public void runSecondaryGolfTwice() {
        runSecondaryGolf();
        runSecondaryGolf();
    }

    public void runSecondaryHotelTwice() {
        runSecondaryHotel();
        runSecondaryHotel();
    }

    public void runSecondaryIndiaTwice() {
        runSecondaryIndia();
        runSecondaryIndia();
    }

    public void runSecondaryJulietTwice() {
        runSecondaryJuliet();
        runSecondaryJuliet();
    }

    /**
     * Same doubling as runPrimaryIndiaFourTimes: 2 calls of runPrimaryOscarTwice, 4 calls of
     * runPrimaryOscar.
     */
    public void runPrimaryOscarFourTimes() {
        runPrimaryOscarTwice();
        runPrimaryOscarTwice();
    }

    public void runSecondaryKiloTwice() {
        runSecondaryKilo();
        runSecondaryKilo();
    }

    public void runSecondaryLimaTwice() {
        runSecondaryLima();
        runSecondaryLima();
    }

    public void runSecondaryMikeTwice() {
        runSecondaryMike();
        runSecondaryMike();
    }

    public void runSecondaryNovemberTwice() {
        runSecondaryNovember();
        runSecondaryNovember();
    }

    public void runSecondaryOscarTwice() {
        runSecondaryOscar();
        runSecondaryOscar();
    }

    public void runSecondaryPapaTwice() {
        runSecondaryPapa();
        runSecondaryPapa();
    }

    public void runSecondaryQuebecTwice() {
        runSecondaryQuebec();
        runSecondaryQuebec();
    }

    public void runSecondaryRomeoTwice() {
        runSecondaryRomeo();
        runSecondaryRomeo();
    }

    public void runSecondarySierraTwice() {
        runSecondarySierra();
        runSecondarySierra();
    }

    /**
     * Calls runSecondaryUniformTwice, declared below it, twice; runSecondaryUniform therefore runs
     * 4 times.
     */
    public void runSecondaryUniformFourTimes() {
        runSecondaryUniformTwice();
        runSecondaryUniformTwice();
    }

    public void runSecondaryTangoTwice() {
        runSecondaryTango();
        runSecondaryTango();
    }

    /**
     * Like the Uniform variant above, this reaches the empty runSecondaryVictor 4 times through
     * runSecondaryVictorTwice.
     */
    public void runSecondaryVictorFourTimes() {
        runSecondaryVictorTwice();
        runSecondaryVictorTwice();
    }

    public void runSecondaryUniformTwice() {
        runSecondaryUniform();
        runSecondaryUniform();
    }

    public void runSecondaryVictorTwice() {
        runSecondaryVictor();
        runSecondaryVictor();
    }

    public void runSecondaryWhiskeyTwice() {
        runSecondaryWhiskey();
        runSecondaryWhiskey();
    }

    public void runSecondaryXrayTwice() {
        runSecondaryXray();
        runSecondaryXray();
    }

    public void runSecondaryYankeeTwice() {
        runSecondaryYankee();
        runSecondaryYankee();
    }

    public void runSecondaryZuluTwice() {
        runSecondaryZulu();
        runSecondaryZulu();
    }

    /**
     * runTertiaryAlpha sends each of its two calls to onStartupI, so this wrapper runs onStartupI
     * 4 times; runTwice09 reaches onStartupI the same 4 times through the same bundle method.
     */
    public void runTertiaryAlphaTwice() {
        runTertiaryAlpha();
        runTertiaryAlpha();
    }

    public void runTertiaryBravoTwice() {
        runTertiaryBravo();
        runTertiaryBravo();
    }

    public void runTertiaryCharlieTwice() {
        runTertiaryCharlie();
        runTertiaryCharlie();
    }

    /**
     * runTertiaryDelta is a bundle method over tertiaryDeltaStep, so the step runs 4 times per
     * call here.
     */
    public void runTertiaryDeltaTwice() {
        runTertiaryDelta();
        runTertiaryDelta();
    }

    public void runTertiaryEchoTwice() {
        runTertiaryEcho();
        runTertiaryEcho();
    }

    public void runTertiaryFoxtrotTwice() {
        runTertiaryFoxtrot();
        runTertiaryFoxtrot();
    }

    public void runTertiaryGolfTwice() {
        runTertiaryGolf();
        runTertiaryGolf();
    }

    public void runTertiaryHotelTwice() {
        runTertiaryHotel();
        runTertiaryHotel();
    }

    /**
     * Target of runTertiaryIndiaFourTimes; changes to runTertiaryIndia show up 2 times here and 4
     * times there.
     */
    public void runTertiaryIndiaTwice() {
        runTertiaryIndia();
        runTertiaryIndia();
    }

    public void runTertiaryJulietTwice() {
        runTertiaryJuliet();
        runTertiaryJuliet();
    }

    public void runTertiaryKiloTwice() {
        runTertiaryKilo();
        runTertiaryKilo();
    }

    public void runTertiaryLimaTwice() {
        runTertiaryLima();
        runTertiaryLima();
    }

    public void runTertiaryMikeTwice() {
        runTertiaryMike();
        runTertiaryMike();
    }

    public void runTertiaryNovemberTwice() {
        runTertiaryNovember();
        runTertiaryNovember();
    }

    public void runTertiaryOscarTwice() {
        runTertiaryOscar();
        runTertiaryOscar();
    }

    public void runTertiaryPapaTwice() {
        runTertiaryPapa();
        runTertiaryPapa();
    }

    public void runTertiaryQuebecTwice() {
        runTertiaryQuebec();
        runTertiaryQuebec();
    }

    public void runTertiaryRomeoTwice() {
        runTertiaryRomeo();
        runTertiaryRomeo();
    }

    public void runTertiarySierraTwice() {
        runTertiarySierra();
        runTertiarySierra();
    }

    public void runTertiaryTangoTwice() {
        runTertiaryTango();
        runTertiaryTango();
    }

    /**
     * Doubles runSecondaryWhiskeyTwice, so runSecondaryWhiskey runs 4 times.
     */
    public void runSecondaryWhiskeyFourTimes() {
        runSecondaryWhiskeyTwice();
        runSecondaryWhiskeyTwice();
    }

    public void runTertiaryUniformTwice() {
        runTertiaryUniform();
        runTertiaryUniform();
    }

    public void runTertiaryVictorTwice() {
        runTertiaryVictor();
        runTertiaryVictor();
    }

    public void runTertiaryWhiskeyTwice() {
        runTertiaryWhiskey();
        runTertiaryWhiskey();
    }

    public void runTertiaryXrayTwice() {
        runTertiaryXray();
        runTertiaryXray();
    }

    public void runTertiaryYankeeTwice() {
        runTertiaryYankee();
        runTertiaryYankee();
    }

    public void runTertiaryZuluTwice() {
        runTertiaryZulu();
        runTertiaryZulu();
    }

    /**
     * runQuaternaryAlpha calls onPageG twice, so onPageG runs 4 times per call here.
     */
    public void runQuaternaryAlphaTwice() {
        runQuaternaryAlpha();
        runQuaternaryAlpha();
    }

    /**
     * runQuaternaryBravo is a separate empty leaf, not the bundle method runQuaternaryBeta, so
     * only two empty calls happen here.
     */
    public void runQuaternaryBravoTwice() {
        runQuaternaryBravo();
        runQuaternaryBravo();
    }

    public void runQuaternaryCharlieTwice() {
        runQuaternaryCharlie();
        runQuaternaryCharlie();
    }


    /**
     * runStepTwice1 and runStepTwice01 are distinct methods; this one calls chainStep1 twice,
     * while runStepTwice01 has an empty body.
     */
    public void runStepTwice1() {
        chainStep1();
        chainStep1();
    }

    public void runStepTwice2() {
        chainStep2();
        chainStep2();
    }

    public void runStepTwice3() {
        chainStep3();
        chainStep3();
    }

    public void runStepTwice4() {
        chainStep4();
        chainStep4();
    }

    public void runStepTwice5() {
        chainStep5();
        chainStep5();
    }

    public void runStepTwice6() {
        chainStep6();
        chainStep6();
    }

    public void runStepTwice7() {
        chainStep7();
        chainStep7();
    }

    public void runStepTwice8() {
        chainStep8();
        chainStep8();
    }

    public void runStepTwice9() {
        chainStep9();
        chainStep9();
    }

    public void runStepTwice10() {
        chainStep10();
        chainStep10();
    }

    public void runStepTwice11() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice12() {
        chainStep12();
        chainStep12();
    }

    public void runStepTwice13() {
        chainStep13();
        chainStep13();
    }

    public void runStepTwice14() {
        chainStep14();
        chainStep14();
    }

    public void runStepTwice15() {
        chainStep15();
        chainStep15();
    }

    public void runStepTwice16() {
        chainStep16();
        chainStep16();
    }

    /**
     * The number in a runStepTwice name does not have to match its target: this one goes to the
     * hook onPageN rather than to a chainStep method.
     */
    public void runStepTwice17() {
        onPageN();
        onPageN();
    }

    /**
     * runStepTwice81 itself calls chainStep81 twice, so one call here reaches chainStep81 2 × 2 =
     * 4 times.
     */
    public void runStepTwice18() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice19() {
        chainStep19();
        chainStep19();
    }

    public void runStepTwice20() {
        chainStep20();
        chainStep20();
    }

    /**
     * invokeTwice82 has an empty body despite its name, so no further nesting happens and the
     * count stops at 2.
     */
    public void runStepTwice21() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * runTwice81 calls stepOfRunTwice81 twice, giving 4 leaf calls per call of this method.
     */
    public void runStepTwice22() {
        runTwice81();
        runTwice81();
    }

    public void runStepTwice23() {
        chainStep23();
        chainStep23();
    }

    public void runStepTwice24() {
        onCacheJ();
        onCacheJ();
    }

    /**
     * Through runTwice37 this reaches onPageAy 4 times; runTwice47 calls this method twice,
     * lifting that to 8.
     */
    public void runStepTwice25() {
        runTwice37();
        runTwice37();
    }

    public void runStepTwice26() {
        chainStep26();
        chainStep26();
    }

    /**
     * runTwice21 doubles stepOfRunTwice21, so it runs 4 times from here.
     */
    public void runStepTwice27() {
        runTwice21();
        runTwice21();
    }

    public void runStepTwice28() {
        onPageAf();
        onPageAf();
    }

    public void runStepTwice29() {
        chainStep29();
        chainStep29();
    }

    public void runStepTwice30() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * runOctaryBeta calls octaryBetaStep twice, so octaryBetaStep runs 4 times per call here.
     */
    public void runStepTwice31() {
        runOctaryBeta();
        runOctaryBeta();
    }

    public void runStepTwice32() {
        chainStep32();
        chainStep32();
    }

    public void runStepTwice33() {
        chainStep33();
        chainStep33();
    }

    /**
     * runStepTwice57 runs onPageQ twice, so onPageQ runs 4 times from here.
     */
    public void runStepTwice34() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice35() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStepTwice36() {
        chainStep36();
        chainStep36();
    }

    public void runStepTwice37() {
        chainStep37();
        chainStep37();
    }

    public void runStepTwice38() {
        onPageCf();
        onPageCf();
    }

    public void runStepTwice39() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStepTwice40() {
        onPageAl();
        onPageAl();
    }

    public void runStepTwice41() {
        chainStep41();
        chainStep41();
    }

    public void runStepTwice42() {
        chainStep42();
        chainStep42();
    }

    public void runStepTwice43() {
        chainStep43();
        chainStep43();
    }

    public void runStepTwice44() {
        onPageAa();
        onPageAa();
    }

    /**
     * runStepTwice48 runs chainStep48 twice; called twice here, chainStep48 runs 4 times, versus 2
     * when runStepTwice48 is called directly.
     */
    public void runStepTwice45() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runStepTwice46() {
        chainStep46();
        chainStep46();
    }

    public void runStepTwice47() {
        chainStep47();
        chainStep47();
    }

    public void runStepTwice48() {
        chainStep48();
        chainStep48();
    }

    /**
     * runTwice64 calls onPageBn twice, giving 4 onPageBn calls.
     */
    public void runStepTwice49() {
        runTwice64();
        runTwice64();
    }

    public void runStepTwice50() {
        invokeTwice89();
        invokeTwice89();
    }

    public void runStepTwice51() {
        chainStep51();
        chainStep51();
    }

    /**
     * Two levels: runStepTwice74 then chainStep74, for 4 calls of chainStep74.
     */
    public void runStepTwice52() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice53() {
        onPageR();
        onPageR();
    }

    public void runStepTwice54() {
        chainStep54();
        chainStep54();
    }

    /**
     * runTwice26 forwards to the empty invokeTwice36, which therefore runs 4 times from here.
     */
    public void runStepTwice55() {
        runTwice26();
        runTwice26();
    }

    public void runStepTwice56() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runStepTwice57() {
        onPageQ();
        onPageQ();
    }

    public void runStepTwice58() {
        chainStep58();
        chainStep58();
    }

    public void runStepTwice59() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepTwice60() {
        onPageAu();
        onPageAu();
    }

    public void runStepTwice61() {
        onPageBl();
        onPageBl();
    }

    /**
     * runStepTwice11 calls chainStep11 twice, so chainStep11 runs 4 times per call here.
     */
    public void runStepTwice62() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runStepTwice63() {
        chainStep63();
        chainStep63();
    }

    /**
     * The bottom wrapper of the deepest chain: chainStep63 runs 2 times here, 4 via runTwice03, 8
     * via runTwice86, 16 via runTwice02, 32 via relayTwice17 and 64 via relayTwice64.
     */
    public void runStepTwice64() {
        chainStep64();
        chainStep64();
    }

    public void runStepTwice65() {
        chainStep65();
        chainStep65();
    }

    /**
     * runStepTwice58 doubles chainStep58, so this gives 4, and relayTwice28, which calls this
     * twice, gives 8.
     */
    public void runStepTwice66() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice67() {
        chainStep67();
        chainStep67();
    }

    public void runStepTwice68() {
        chainStep68();
        chainStep68();
    }

    public void runStepTwice69() {
        chainStep69();
        chainStep69();
    }

    /**
     * runTwice23 calls stepOfRunTwice23 twice; two calls here make 4.
     */
    public void runStepTwice70() {
        runTwice23();
        runTwice23();
    }

    public void runStepTwice71() {
        chainStep71();
        chainStep71();
    }

    public void runStepTwice72() {
        chainStep72();
        chainStep72();
    }

    public void runStepTwice73() {
        onPageBi();
        onPageBi();
    }

    public void runStepTwice74() {
        chainStep74();
        chainStep74();
    }

    /**
     * runTwice88 calls invokeTwice74 twice, so this gives 4 and relayTwice20 on top gives 8.
     */
    public void runStepTwice75() {
        runTwice88();
        runTwice88();
    }

    /**
     * runTwice30 calls onStartupG twice, so onStartupG runs 4 times per call here.
     */
    public void runStepTwice76() {
        runTwice30();
        runTwice30();
    }

    public void runStepTwice77() {
        chainStep77();
        chainStep77();
    }

    public void runStepTwice78() {
        chainStep78();
        chainStep78();
    }

    public void runStepTwice79() {
        chainStep79();
        chainStep79();
    }

    /**
     * Single level: onStartupA runs exactly twice.
     */
    public void runStepTwice80() {
        onStartupA();
        onStartupA();
    }

    public void runStepTwice81() {
        chainStep81();
        chainStep81();
    }

    public void runStepTwice82() {
        onPageBa();
        onPageBa();
    }

    /**
     * Three levels: this calls runTwice32 twice, each calls runTwice42 twice, each calls onPageBb
     * twice, so onPageBb runs 2 × 2 × 2 = 8 times.
     */
    public void runStepTwice83() {
        runTwice32();
        runTwice32();
    }

    public void runStepTwice84() {
        chainStep84();
        chainStep84();
    }

    public void runStepTwice85() {
        chainStep85();
        chainStep85();
    }

    public void runStepTwice86() {
        chainStep86();
        chainStep86();
    }

    public void runStepTwice87() {
        onPageCg();
        onPageCg();
    }

    public void runStepTwice88() {
        chainStep88();
        chainStep88();
    }

    /**
     * runStepTwice61 calls onPageBl twice, for 4 onPageBl calls.
     */
    public void runStepTwice89() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * The relay targets carry prefixes such as private_, static_ and local, but each one called
     * here is declared below as a public instance method with an empty body, so the prefix changes
     * neither access nor dispatch.
     */
    public void relay01() {
        private_callOnPageCc();
        private_callOnPageCc();
    }

    public void relay02() {
        private_callOnSyncU();
        private_callOnSyncU();
    }

    /**
     * relay10 calls localCallWrapV twice, so this reaches localCallWrapV 4 times even though
     * relay10 is declared later.
     */
    public void relay03() {
        relay10();
        relay10();
    }

    public void relay04() {
        // static_callOnRefreshK is an ordinary instance method, so this call dispatches on the
        // current object like every other call in the class.
        static_callOnRefreshK();
        static_callOnRefreshK();
    }

    public void relay05() {
        localCallWrapE();
        localCallWrapE();
    }

    public void relay06() {
        private_getVal40();
        private_getVal40();
    }

    public void relay07() {
        static_callOnRefreshD();
        static_callOnRefreshD();
    }

    public void relay08() {
        static_callOnStartupW();
        static_callOnStartupW();
    }

    public void relay09() {
        private_getVal51();
        private_getVal51();
    }

    public void relay10() {
        localCallWrapV();
        localCallWrapV();
    }

    public void relay11() {
        inyParamXH();
        inyParamXH();
    }

    public void relay12() {
        private_execJobA();
        private_execJobA();
    }

    public void relay13() {
        private_materializeValue1();
        private_materializeValue1();
    }

    public void relay14() {
        static_callOnRefreshZ();
        static_callOnRefreshZ();
    }

    public void relay15() {
        private_buildCfgC();
        private_buildCfgC();
    }

    public void relay16() {
        static_callOnStartupP();
        static_callOnStartupP();
    }

    public void relay17() {
        private_routeLocalParams();
        private_routeLocalParams();
    }

    public void relay18() {
        private_prepareReqU();
        private_prepareReqU();
    }

    /**
     * relay76 calls private_bindCmd2 twice, so private_bindCmd2 runs 4 times from here.
     */
    public void relay19() {
        relay76();
        relay76();
    }

    public void relay20() {
        // isParamTZ returns void, so there is no result to test and both calls run no matter what.
        isParamTZ();
        isParamTZ();
    }

    public void relay21() {
        private_prepareHdrZ();
        private_prepareHdrZ();
    }

    public void relay22() {
        private_materializeValueJ();
        private_materializeValueJ();
    }

    public void relay23() {
        private_materializeValue2();
        private_materializeValue2();
    }

    public void relay24() {
        // loopEnterWhile70 contains no loop; its empty body returns at once, so this pair costs
        // two calls and nothing more.
        loopEnterWhile70();
        loopEnterWhile70();
    }

    /**
     * relay65 calls private_callOnSyncM twice, so private_callOnSyncM runs 4 times per call here.
     */
    public void relay25() {
        relay65();
        relay65();
    }

    public void relay26() {
        onParamBg();
        onParamBg();
    }

    public void relay27() {
        private_getVal17();
        private_getVal17();
    }

    public void relay28() {
        loopEnterWhile77();
        loopEnterWhile77();
    }

    public void relay29() {
        private_fetchValue26();
        private_fetchValue26();
    }

    public void relay30() {
        private_getValB();
        private_getValB();
    }

    public void relay31() {
        isParamCN();
        isParamCN();
    }

    public void relay32() {
        inyParamOI();
        inyParamOI();
    }

    public void relay33() {
        private_getVal67();
        private_getVal67();
    }

    public void relay34() {
        private_callOnPageU();
        private_callOnPageU();
    }

    public void relay35() {
        onParamHI();
        onParamHI();
    }

    public void relay36() {
        onParamK();
        onParamK();
    }

    /**
     * relay07 calls static_callOnRefreshD twice, so static_callOnRefreshD runs 4 times from here.
     */
    public void relay37() {
        relay07();
        relay07();
    }

    public void relay38() {
        loopDoModule17();
        loopDoModule17();
    }

    /**
     * relay26 calls onParamBg twice, giving 4 onParamBg calls.
     */
    public void relay39() {
        relay26();
        relay26();
    }

    public void relay40() {
        loopWhileStageX();
        loopWhileStageX();
    }

    public void relay41() {
        inyParamGW();
        inyParamGW();
    }

    public void relay42() {
        private_fetchValue4();
        private_fetchValue4();
    }

    public void relay43() {
        private_getVal43();
        private_getVal43();
    }

    public void relay44() {
        private_getVal47();
        private_getVal47();
    }

    public void relay45() {
        private_prepareValueW();
        private_prepareValueW();
    }

    public void relay46() {
        private_prepareValue1();
        private_prepareValue1();
    }

    public void relay47() {
        static_callOnRefreshB();
        static_callOnRefreshB();
    }

    public void relay48() {
        private_prepMaterialJ();
        private_prepMaterialJ();
    }

    public void relay49() {
        private_legacyInvoke25();
        private_legacyInvoke25();
    }

    public void relay50() {
        private_callOnPagePb();
        private_callOnPagePb();
    }

    public void relay51() {
        hasParamAE();
        hasParamAE();
    }

    public void relay52() {
        private_materializeFragVal();
        private_materializeFragVal();
    }

    /**
     * relay34 calls private_callOnPageU twice, so it runs 4 times from here.
     */
    public void relay53() {
        relay34();
        relay34();
    }

    public void relay54() {
        private_quickInvoke1();
        private_quickInvoke1();
    }

    public void relay55() {
        loopDoModule57();
        loopDoModule57();
    }

    public void relay56() {
        private_collectBits8();
        private_collectBits8();
    }

    public void relay57() {
        regIdentityFromRU();
        regIdentityFromRU();
    }

    public void relay58() {
        loopEnterWhile55();
        loopEnterWhile55();
    }

    public void relay59() {
        private_getVal76();
        private_getVal76();
    }

    public void relay60() {
        inyParamQP();
        inyParamQP();
    }

    public void relay61() {
        loopWhileStageE();
        loopWhileStageE();
    }

    public void relay62() {
        loopOuterPass92();
        loopOuterPass92();
    }

    public void relay63() {
        isParamPW();
        isParamPW();
    }

    public void relay64() {
        local_handleCallback();
        local_handleCallback();
    }

    public void relay65() {
        private_callOnSyncM();
        private_callOnSyncM();
    }

    public void relay66() {
        hasParamTE();
        hasParamTE();
    }

    public void relay67() {
        loopWhileStageG();
        loopWhileStageG();
    }

    public void relay68() {
        private_acceptValuePI();
        private_acceptValuePI();
    }

    public void relay69() {
        private_getVal87();
        private_getVal87();
    }

    public void relay70() {
        loopWhileStageA();
        loopWhileStageA();
    }

    public void relay71() {
        isParamWF();
        isParamWF();
    }

    public void relay72() {
        private_struct66L();
        private_struct66L();
    }

    public void relay73() {
        private_execJob1();
        private_execJob1();
    }

    public void relay74() {
        // private_qualifyCond70 returns nothing, so no condition reaches this method; the second
        // call always follows the first.
        private_qualifyCond70();
        private_qualifyCond70();
    }

    public void relay75() {
        private_callOnPage76();
        private_callOnPage76();
    }

    public void relay76() {
        private_bindCmd2();
        private_bindCmd2();
    }

    public void relay77() {
        private_struct8S();
        private_struct8S();
    }

    public void relay78() {
        private_prepMaterialG();
        private_prepMaterialG();
    }

    public void relay79() {
        private_struct44L();
        private_struct44L();
    }

    public void relay80() {
        loopEnterWhile87();
        loopEnterWhile87();
    }

    public void relay81() {
        private_qualifyCond7N();
        private_qualifyCond7N();
    }

    public void relay82() {
        isParamLW();
        isParamLW();
    }

    public void relay83() {
        private_getValQ();
        private_getValQ();
    }

    public void relay84() {
        onParamMM();
        onParamMM();
    }

    public void relay85() {
        private_getVal86();
        private_getVal86();
    }

    public void relay86() {
        private_callOnSync60();
        private_callOnSync60();
    }

    public void relay87() {
        static_callOnPageL();
        static_callOnPageL();
    }

    public void relay88() {
        private_callOnStartupL();
        private_callOnStartupL();
    }

    public void relay89() {
        inyParamDY();
        inyParamDY();
    }


    /**
     * Single level: onPageBo runs twice.
     */
    public void runTwice01() {
        onPageBo();
        onPageBo();
    }

    /**
     * Four wrapper levels sit under this one: runTwice86, runTwice03, runStepTwice63 and then
     * chainStep63, so a call here runs chainStep63 2 × 2 × 2 × 2 = 16 times.
     */
    public void runTwice02() {
        runTwice86();
        runTwice86();
    }

    /**
     * runStepTwice63 calls chainStep63 twice, so chainStep63 runs 4 times per call here.
     */
    public void runTwice03() {
        runStepTwice63();
        runStepTwice63();
    }

    public void runTwice04() {
        stepOfRunTwice04();
        stepOfRunTwice04();
    }

    public void runTwice05() {
        stepOfRunTwice05();
        stepOfRunTwice05();
    }

    public void runTwice06() {
        stepOfRunTwice06();
        stepOfRunTwice06();
    }

    public void runTwice07() {
        stepOfRunTwice07();
        stepOfRunTwice07();
    }

    public void runTwice08() {
        stepOfRunTwice08();
        stepOfRunTwice08();
    }

    /**
     * Reaches onStartupI by way of the bundle method runTertiaryAlpha: 2 × 2 = 4 calls.
     */
    public void runTwice09() {
        runTertiaryAlpha();
        runTertiaryAlpha();
    }

    public void runTwice10() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * runTwice46 calls runStepTwice65, which calls chainStep65, so chainStep65 runs 2 × 2 × 2 = 8
     * times from here.
     */
    public void runTwice11() {
        runTwice46();
        runTwice46();
    }

    public void runTwice12() {
        onPageAm();
        onPageAm();
    }

    public void runTwice13() {
        onPageBm();
        onPageBm();
    }

    public void runTwice14() {
        onPageBu();
        onPageBu();
    }

    public void runTwice15() {
        stepOfRunTwice15();
        stepOfRunTwice15();
    }

    public void runTwice16() {
        stepOfRunTwice16();
        stepOfRunTwice16();
    }

    public void runTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice18() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice19() {
        stepOfRunTwice19();
        stepOfRunTwice19();
    }

    public void runTwice20() {
        stepOfRunTwice20();
        stepOfRunTwice20();
    }

    public void runTwice21() {
        stepOfRunTwice21();
        stepOfRunTwice21();
    }

    public void runTwice22() {
        stepOfRunTwice22();
        stepOfRunTwice22();
    }

    public void runTwice23() {
        stepOfRunTwice23();
        stepOfRunTwice23();
    }

    /**
     * runTwice69 calls stepOfRunTwice69 twice, so stepOfRunTwice69 runs 4 times.
     */
    public void runTwice24() {
        runTwice69();
        runTwice69();
    }

    /**
     * runStepTwice32 calls chainStep32 twice, so chainStep32 runs 4 times from here.
     */
    public void runTwice25() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwice26() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice27() {
        stepOfRunTwice27();
        stepOfRunTwice27();
    }

    public void runTwice28() {
        stepOfRunTwice28();
        stepOfRunTwice28();
    }

    public void runTwice29() {
        onPageAr();
        onPageAr();
    }

    public void runTwice30() {
        onStartupG();
        onStartupG();
    }

    /**
     * runStepTwice06 is a different method from runStepTwice6 and has an empty body, so this pair
     * makes two empty calls and never reaches chainStep6.
     */
    public void runTwice31() {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * runTwice42 calls onPageBb twice, so onPageBb runs 4 times here and 8 through runStepTwice83.
     */
    public void runTwice32() {
        runTwice42();
        runTwice42();
    }

    public void runTwice33() {
        onPageAx();
        onPageAx();
    }

    public void runTwice34() {
        stepOfRunTwice34();
        stepOfRunTwice34();
    }

    public void runTwice35() {
        stepOfRunTwice35();
        stepOfRunTwice35();
    }

    public void runTwice36() {
        stepOfRunTwice36();
        stepOfRunTwice36();
    }

    /**
     * onPageAy is reached from three depths: 2 times from here, 4 from runStepTwice25, 8 from
     * runTwice47.
     */
    public void runTwice37() {
        onPageAy();
        onPageAy();
    }

    public void runTwice38() {
        stepOfRunTwice38();
        stepOfRunTwice38();
    }

    public void runTwice39() {
        stepOfRunTwice39();
        stepOfRunTwice39();
    }

    public void runTwice40() {
        stepOfRunTwice40();
        stepOfRunTwice40();
    }

    public void runTwice41() {
        onCacheH();
        onCacheH();
    }

    public void runTwice42() {
        onPageBb();
        onPageBb();
    }

    /**
     * runTwice14 calls onPageBu twice, giving 4 calls here and 8 through runTwice66.
     */
    public void runTwice43() {
        runTwice14();
        runTwice14();
    }

    public void runTwice44() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice45() {
        onPageCi();
        onPageCi();
    }

    public void runTwice46() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * runStepTwice25 leads to runTwice37 and then onPageAy, so onPageAy runs 2 × 2 × 2 = 8 times.
     */
    public void runTwice47() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwice48() {
        stepOfRunTwice48();
        stepOfRunTwice48();
    }

    public void runTwice49() {
        onPageCb();
        onPageCb();
    }

    public void runTwice50() {
        stepOfRunTwice50();
        stepOfRunTwice50();
    }

    public void runTwice51() {
        stepOfRunTwice51();
        stepOfRunTwice51();
    }

    public void runTwice52() {
        stepOfRunTwice52();
        stepOfRunTwice52();
    }

    public void runTwice53() {
        stepOfRunTwice53();
        stepOfRunTwice53();
    }

    public void runTwice54() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice55() {
        stepOfRunTwice55();
        stepOfRunTwice55();
    }

    /**
     * runStepTwice43 calls chainStep43 twice, so chainStep43 runs 4 times from here.
     */
    public void runTwice56() {
        runStepTwice43();
        runStepTwice43();
    }

    public void runTwice57() {
        onPageAj();
        onPageAj();
    }

    public void runTwice58() {
        stepOfRunTwice58();
        stepOfRunTwice58();
    }

    public void runTwice59() {
        stepOfRunTwice59();
        stepOfRunTwice59();
    }

    public void runTwice60() {
        stepOfRunTwice60();
        stepOfRunTwice60();
    }

    public void runTwice61() {
        stepOfRunTwice61();
        stepOfRunTwice61();
    }

    public void runTwice62() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * runStepTwice39 calls the empty invokeTwice37 twice, so it runs 4 times from here.
     */
    public void runTwice63() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runTwice64() {
        onPageBn();
        onPageBn();
    }

    public void runTwice65() {
        stepOfRunTwice65();
        stepOfRunTwice65();
    }

    /**
     * runTwice43 leads to runTwice14 and then onPageBu, so onPageBu runs 8 times per call here.
     */
    public void runTwice66() {
        runTwice43();
        runTwice43();
    }

    /**
     * runTwice71 leads to runSecondaryDelta and then secondaryDeltaStep: 2 × 2 × 2 = 8 calls of
     * secondaryDeltaStep.
     */
    public void runTwice67() {
        runTwice71();
        runTwice71();
    }

    public void runTwice68() {
        stepOfRunTwice68();
        stepOfRunTwice68();
    }

    public void runTwice69() {
        stepOfRunTwice69();
        stepOfRunTwice69();
    }

    public void runTwice70() {
        onPageZ();
        onPageZ();
    }

    /**
     * Reaches secondaryDeltaStep 4 times through the bundle method runSecondaryDelta, the same
     * count as runSecondaryDeltaTwice.
     */
    public void runTwice71() {
        runSecondaryDelta();
        runSecondaryDelta();
    }

    public void runTwice72() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice73() {
        onPageX();
        onPageX();
    }

    public void runTwice74() {
        stepOfRunTwice74();
        stepOfRunTwice74();
    }

    /**
     * runStepTwice26 calls chainStep26 twice, giving 4 chainStep26 calls.
     */
    public void runTwice75() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * runSenaryGamma calls senaryGammaStep twice, so senaryGammaStep runs 4 times per call here.
     */
    public void runTwice76() {
        runSenaryGamma();
        runSenaryGamma();
    }

    public void runTwice77() {
        stepOfRunTwice77();
        stepOfRunTwice77();
    }

    public void runTwice78() {
        stepOfRunTwice78();
        stepOfRunTwice78();
    }

    public void runTwice79() {
        onPageA();
        onPageA();
    }

    public void runTwice80() {
        onPageAk();
        onPageAk();
    }

    public void runTwice81() {
        stepOfRunTwice81();
        stepOfRunTwice81();
    }

    public void runTwice82() {
        stepOfRunTwice82();
        stepOfRunTwice82();
    }

    public void runTwice83() {
        stepOfRunTwice83();
        stepOfRunTwice83();
    }

    public void runTwice84() {
        stepOfRunTwice84();
        stepOfRunTwice84();
    }

    public void runTwice85() {
        stepOfRunTwice85();
        stepOfRunTwice85();
    }

    /**
     * runTwice03 gives 4 calls of chainStep63, so this one gives 8, and runTwice02 above gives 16.
     */
    public void runTwice86() {
        runTwice03();
        runTwice03();
    }

    public void runTwice87() {
        stepOfRunTwice87();
        stepOfRunTwice87();
    }

    public void runTwice88() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice89() {
        invokeTwice81();
        invokeTwice81();
    }


    /**
     * These single-level wrappers target empty leaves; several have FourTimes or EightTimes
     * callers further down that double or quadruple their count.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * Two calls of runHarborTwice, each making two of runHarbor, so runHarbor runs 4 times.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * runIvoryTwice is declared further down; runIvory ends up called 4 times.
     */
    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * runYewTwice is declared further down; runYew runs 4 times here and 8 through
     * runYewEightTimes.
     */
    public void runYewFourTimes() {
        runYewTwice();
        runYewTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Three doublings: runYewFourTimes twice, runYewTwice four times in all, runYew 8 times, each
     * call finishing before the next.
     */
    public void runYewEightTimes() {
        runYewFourTimes();
        runYewFourTimes();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * runOliveTwice is called twice, giving 4 runOlive calls; runOliveEightTimes doubles this to
     * 8.
     */
    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    public void runNutmegFourTimes() {
        runNutmegTwice();
        runNutmegTwice();
    }

    /**
     * runRavenTwice is declared further down; runRaven runs 4 times.
     */
    public void runRavenFourTimes() {
        runRavenTwice();
        runRavenTwice();
    }

    /**
     * runOliveFourTimes twice gives 2 × 4 = 8 calls of runOlive.
     */
    public void runOliveEightTimes() {
        runOliveFourTimes();
        runOliveFourTimes();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRussetTwice() {
        runRusset();
        runRusset();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    /**
     * runLotusTwice is declared further down; runLotus runs 4 times.
     */
    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    /**
     * Doubles runYarrowTwice for 4 runYarrow calls; runYarrowEightTimes doubles this again to 8.
     */
    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    /**
     * runYarrowFourTimes twice gives 8 runYarrow calls in sequence.
     */
    public void runYarrowEightTimes() {
        runYarrowFourTimes();
        runYarrowFourTimes();
    }

    /**
     * runValeTwice is declared further down; runVale runs 4 times.
     */
    public void runValeFourTimes() {
        runValeTwice();
        runValeTwice();
    }

    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTansyTwice() {
        runTansy();
        runTansy();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }


    /**
     * runSecondaryBeta calls secondaryBetaStep twice, so secondaryBetaStep runs 4 times from here.
     */
    public void relayTwice01() {
        runSecondaryBeta();
        runSecondaryBeta();
    }

    public void relayTwice02() {
        runStub01();
        runStub01();
    }

    public void relayTwice03() {
        onPageBx();
        onPageBx();
    }

    public void relayTwice04() {
        runStub02();
        runStub02();
    }

    /**
     * relayTwice73 calls runStub21 twice, so runStub21 runs 4 times per call here.
     */
    public void relayTwice05() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * runQuinaryGamma calls quinaryGammaStep twice, giving 4 calls of quinaryGammaStep.
     */
    public void relayTwice06() {
        runQuinaryGamma();
        runQuinaryGamma();
    }

    /**
     * runTwice62 calls the empty invokeTwice73 twice, so it runs 4 times here.
     */
    public void relayTwice07() {
        runTwice62();
        runTwice62();
    }

    public void relayTwice08() {
        onCacheA();
        onCacheA();
    }

    public void relayTwice09() {
        runTwice48();
        runTwice48();
    }

    public void relayTwice10() {
        onPageCr();
        onPageCr();
    }

    public void relayTwice11() {
        invokeTwice70();
        invokeTwice70();
    }

    public void relayTwice12() {
        onPageE();
        onPageE();
    }

    public void relayTwice13() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTertiaryBeta routes to onSyncB rather than to a tertiary step, so onSyncB runs 4 times
     * per call here.
     */
    public void relayTwice14() {
        runTertiaryBeta();
        runTertiaryBeta();
    }

    /**
     * relayTwice72 calls invokeTwice80 twice, giving 4 invokeTwice80 calls.
     */
    public void relayTwice15() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice16() {
        onRefreshE();
        onRefreshE();
    }

    /**
     * Runs runTwice02 twice, which gives 16 chainStep63 calls per call, so chainStep63 runs 32
     * times here.
     */
    public void relayTwice17() {
        runTwice02();
        runTwice02();
    }

    public void relayTwice18() {
        onPageBf();
        onPageBf();
    }

    public void relayTwice19() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * runStepTwice75 leads to runTwice88 and then invokeTwice74, so invokeTwice74 runs 2 × 2 × 2 =
     * 8 times.
     */
    public void relayTwice20() {
        runStepTwice75();
        runStepTwice75();
    }

    public void relayTwice21() {
        onCacheB();
        onCacheB();
    }

    public void relayTwice22() {
        onPageB();
        onPageB();
    }

    /**
     * relayTwice67 leads to runStepTwice87 and then onPageCg, so onPageCg runs 8 times per call
     * here.
     */
    public void relayTwice23() {
        relayTwice67();
        relayTwice67();
    }

    /**
     * runStepTwice01 is not runStepTwice1; its body is empty, so chainStep1 is never reached from
     * here.
     */
    public void relayTwice24() {
        runStepTwice01();
        runStepTwice01();
    }

    public void relayTwice25() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayTwice26() {
        runStub03();
        runStub03();
    }

    public void relayTwice27() {
        runStub04();
        runStub04();
    }

    /**
     * runStepTwice66 gives 4 calls of chainStep58, so this pair gives 8.
     */
    public void relayTwice28() {
        runStepTwice66();
        runStepTwice66();
    }

    public void relayTwice29() {
        runStub05();
        runStub05();
    }

    public void relayTwice30() {
        onStartupF();
        onStartupF();
    }

    public void relayTwice31() {
        onPageCp();
        onPageCp();
    }

    public void relayTwice32() {
        runStub06();
        runStub06();
    }

    public void relayTwice33() {
        runTwice87();
        runTwice87();
    }

    /**
     * relayTwice36 calls invokeTwice49 twice, so invokeTwice49 runs 4 times.
     */
    public void relayTwice34() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * relayTwice18 calls onPageBf twice, giving 4 onPageBf calls.
     */
    public void relayTwice35() {
        relayTwice18();
        relayTwice18();
    }

    public void relayTwice36() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayTwice37() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice38() {
        runStub13();
        runStub13();
    }

    public void relayTwice39() {
        onPageK();
        onPageK();
    }

    public void relayTwice40() {
        runStepTwice02();
        runStepTwice02();
    }

    public void relayTwice41() {
        runStub12();
        runStub12();
    }

    /**
     * Both levels hold no work: runTwice31 calls the empty runStepTwice06, so the count is 4 empty
     * calls.
     */
    public void relayTwice42() {
        runTwice31();
        runTwice31();
    }

    public void relayTwice43() {
        onPageAv();
        onPageAv();
    }

    public void relayTwice44() {
        runStub14();
        runStub14();
    }

    public void relayTwice45() {
        runStepTwice56();
        runStepTwice56();
    }

    public void relayTwice46() {
        runStepTwice40();
        runStepTwice40();
    }

    public void relayTwice47() {
        runStub07();
        runStub07();
    }

    public void relayTwice48() {
        runStub08();
        runStub08();
    }

    public void relayTwice49() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice50() {
        onPageW();
        onPageW();
    }

    public void relayTwice51() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayTwice52() {
        runStepTwice64();
        runStepTwice64();
    }

    public void relayTwice53() {
        runStub09();
        runStub09();
    }

    public void relayTwice54() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice55() {
        runStub10();
        runStub10();
    }

    public void relayTwice56() {
        runStub11();
        runStub11();
    }

    public void relayTwice57() {
        onRefreshD();
        onRefreshD();
    }

    public void relayTwice58() {
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice59() {
        onPageAi();
        onPageAi();
    }

    public void relayTwice60() {
        runStub15();
        runStub15();
    }

    public void relayTwice61() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice62() {
        runStub16();
        runStub16();
    }

    public void relayTwice63() {
        runStub17();
        runStub17();
    }

    /**
     * The deepest chain here: relayTwice17, runTwice02, runTwice86, runTwice03, runStepTwice63,
     * chainStep63, each doubling, so one call reaches chainStep63 2^6 = 64 times with seven frames
     * on the stack at the bottom.
     */
    public void relayTwice64() {
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice65() {
        runStub18();
        runStub18();
    }

    public void relayTwice66() {
        runStepTwice60();
        runStepTwice60();
    }

    public void relayTwice67() {
        runStepTwice87();
        runStepTwice87();
    }

    public void relayTwice68() {
        onStartupD();
        onStartupD();
    }

    public void relayTwice69() {
        runTwice18();
        runTwice18();
    }

    public void relayTwice70() {
        runStub19();
        runStub19();
    }

    public void relayTwice71() {
        runStub20();
        runStub20();
    }

    public void relayTwice72() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice73() {
        runStub21();
        runStub21();
    }

    public void relayTwice74() {
        runStub22();
        runStub22();
    }

    /**
     * relayTwice25 calls invokeTwice33 twice, so invokeTwice33 runs 4 times per call here.
     */
    public void relayTwice75() {
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice76() {
        runStepTwice53();
        runStepTwice53();
    }

    public void relayTwice77() {
        onPageC();
        onPageC();
    }

    public void relayTwice78() {
        runStub23();
        runStub23();
    }

    public void relayTwice79() {
        runStub24();
        runStub24();
    }

    public void relayTwice80() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice81() {
        onPageAz();
        onPageAz();
    }

    /**
     * runStepTwice03 is distinct from runStepTwice3 and has an empty body, so chainStep3 is not
     * reached.
     */
    public void relayTwice82() {
        runStepTwice03();
        runStepTwice03();
    }

    public void relayTwice83() {
        runStub25();
        runStub25();
    }

    /**
     * runOctaryDelta calls octaryDeltaStep twice, giving 4 octaryDeltaStep calls.
     */
    public void relayTwice84() {
        runOctaryDelta();
        runOctaryDelta();
    }

    public void relayTwice85() {
        onPageBg();
        onPageBg();
    }

    public void relayTwice86() {
        runStub26();
        runStub26();
    }

    /**
     * relayTwice85 calls onPageBg twice, so onPageBg runs 4 times per call here.
     */
    public void relayTwice87() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice88() {
        runStub27();
        runStub27();
    }

    public void relayTwice89() {
        runStub28();
        runStub28();
    }


    // === Primary bundle ===
    public void runPrimaryAlpha() { primaryAlphaStep(); primaryAlphaStep(); }
    /**
     * The Primary bundle methods each call their own step twice; the steps are empty, so today
     * each of these is two immediate returns.
     */
    public void runPrimaryBeta() { primaryBetaStep(); primaryBetaStep(); }
    public void runPrimaryGamma() { primaryGammaStep(); primaryGammaStep(); }
    /**
     * Reached from runPrimaryDeltaTwice, which is why primaryDeltaStep runs 4 times there.
     */
    public void runPrimaryDelta() { primaryDeltaStep(); primaryDeltaStep(); }
    public void runPrimaryEpsilon() { primaryEpsilonStep(); primaryEpsilonStep(); }
    public void runPrimaryZeta() { primaryZetaStep(); primaryZetaStep(); }

    // === Secondary bundle ===
    public void runSecondaryAlpha() { secondaryAlphaStep(); secondaryAlphaStep(); }
    public void runSecondaryBeta() { secondaryBetaStep(); secondaryBetaStep(); }
    public void runSecondaryGamma() { secondaryGammaStep(); secondaryGammaStep(); }
    /**
     * Shared by runSecondaryDeltaTwice, runTwice71 and, through runTwice71, runTwice67, so a body
     * in secondaryDeltaStep runs 2, 4, 4 or 8 times depending on the entry point.
     */
    public void runSecondaryDelta() { secondaryDeltaStep(); secondaryDeltaStep(); }
    public void runSecondaryEpsilon() { secondaryEpsilonStep(); secondaryEpsilonStep(); }

    // === Tertiary bundle ===
    public void runTertiaryAlpha() { onStartupI(); onStartupI(); }
    /**
     * Unlike runTertiaryGamma, Delta and Epsilon, this one and runTertiaryAlpha route to hooks
     * rather than to tertiary step methods; relayTwice14 reaches onSyncB through it.
     */
    public void runTertiaryBeta() { onSyncB(); onSyncB(); }
    public void runTertiaryGamma() { tertiaryGammaStep(); tertiaryGammaStep(); }
    public void runTertiaryDelta() { tertiaryDeltaStep(); tertiaryDeltaStep(); }
    public void runTertiaryEpsilon() { tertiaryEpsilonStep(); tertiaryEpsilonStep(); }

    // === Quaternary bundle ===
    public void runQuaternaryAlpha() { onPageG(); onPageG(); }
    public void runQuaternaryBeta() { quaternaryBetaStep(); quaternaryBetaStep(); }
    public void runQuaternaryGamma() { quaternaryGammaStep(); quaternaryGammaStep(); }
    public void runQuaternaryDelta() { quaternaryDeltaStep(); quaternaryDeltaStep(); }

    // === Quinary bundle ===
    public void runQuinaryAlpha() { quinaryAlphaStep(); quinaryAlphaStep(); }
    /**
     * Routes to the hook onCacheG instead of a quinary step method.
     */
    public void runQuinaryBeta() { onCacheG(); onCacheG(); }
    public void runQuinaryGamma() { quinaryGammaStep(); quinaryGammaStep(); }
    public void runQuinaryDelta() { quinaryDeltaStep(); quinaryDeltaStep(); }
    public void runQuinaryEpsilon() { quinaryEpsilonStep(); quinaryEpsilonStep(); }

    // === Senary bundle ===
    public void runSenaryAlpha() { senaryAlphaStep(); senaryAlphaStep(); }
    public void runSenaryBeta() { senaryBetaStep(); senaryBetaStep(); }
    /**
     * Called by runTwice76, so senaryGammaStep runs 2 times here and 4 from that wrapper.
     */
    public void runSenaryGamma() { senaryGammaStep(); senaryGammaStep(); }
    public void runSenaryDelta() { senaryDeltaStep(); senaryDeltaStep(); }
    public void runSenaryEpsilon() { senaryEpsilonStep(); senaryEpsilonStep(); }

    // === Septenary bundle ===
    public void runSeptenaryAlpha() { onPageM(); onPageM(); }
    /**
     * Routes to onRefreshA, as runSeptenaryAlpha routes to onPageM, instead of to septenary step
     * methods.
     */
    public void runSeptenaryBeta() { onRefreshA(); onRefreshA(); }
    public void runSeptenaryGamma() { septenaryGammaStep(); septenaryGammaStep(); }
    public void runSeptenaryDelta() { septenaryDeltaStep(); septenaryDeltaStep(); }
    public void runSeptenaryEpsilon() { septenaryEpsilonStep(); septenaryEpsilonStep(); }

    // === Octary bundle ===
    public void runOctaryAlpha() { octaryAlphaStep(); octaryAlphaStep(); }
    /**
     * Called by runStepTwice31, giving octaryBetaStep 4 calls from there.
     */
    public void runOctaryBeta() { octaryBetaStep(); octaryBetaStep(); }
    public void runOctaryGamma() { octaryGammaStep(); octaryGammaStep(); }
    /**
     * Called by relayTwice84, which gives octaryDeltaStep 4 calls.
     */
    public void runOctaryDelta() { octaryDeltaStep(); octaryDeltaStep(); }
    public void runOctaryEpsilon() { octaryEpsilonStep(); octaryEpsilonStep(); }

    // === Nonary bundle ===
    public void runNonaryAlpha() { onPageCa(); onPageCa(); }

    /**
     * The hook methods below have empty bodies; runStepTwice80 calls this one twice, so a body
     * added here would run twice per call there.
     */
    public void onStartupA() {}
    public void onStartupB() {}
    public void onStartupC() {}
    public void onStartupD() {}
    public void onStartupE() {}
    public void onStartupF() {}
    /**
     * Reached 2 times from runTwice30 and 4 from runStepTwice76.
     */
    public void onStartupG() {}
    public void onStartupH() {}
    /**
     * Reached 2 times from runTertiaryAlpha and 4 times from runTertiaryAlphaTwice or runTwice09.
     */
    public void onStartupI() {}
    public void onStartupJ() {}

    public void onRefreshA() {}
    public void onRefreshB() {}
    public void onRefreshC() {}
    public void onRefreshD() {}
    public void onRefreshE() {}
    public void onRefreshF() {}
    public void onRefreshG() {}
    public void onRefreshH() {}
    public void onRefreshI() {}
    public void onRefreshJ() {}

    public void onSyncA() {}
    /**
     * Reached 2 times from runTertiaryBeta and 4 from relayTwice14.
     */
    public void onSyncB() {}
    public void onSyncC() {}
    public void onSyncD() {}
    public void onSyncE() {}
    public void onSyncF() {}
    public void onSyncG() {}
    public void onSyncH() {}
    public void onSyncI() {}

    public void onCacheA() {}
    public void onCacheB() {}
    public void onCacheC() {}
    public void onCacheD() {}
    public void onCacheE() {}
    public void onCacheF() {}
    public void onCacheG() {}
    public void onCacheH() {}
    public void onCacheI() {}
    public void onCacheJ() {}

    public void onPageA() {}
    public void onPageB() {}
    public void onPageC() {}
    public void onPageD() {}
    public void onPageE() {}
    public void onPageF() {}
    /**
     * Reached 2 times from runQuaternaryAlpha and 4 from runQuaternaryAlphaTwice.
     */
    public void onPageG() {}
    public void onPageH() {}
    public void onPageI() {}
    public void onPageJ() {}
    public void onPageK() {}
    public void onPageL() {}
    public void onPageM() {}
    public void onPageN() {}
    public void onPageO() {}
    public void onPageP() {}
    public void onPageQ() {}
    public void onPageR() {}
    public void onPageS() {}
    public void onPageT() {}
    public void onPageU() {}
    public void onPageV() {}
    public void onPageW() {}
    public void onPageX() {}
    public void onPageY() {}
    public void onPageZ() {}
    public void onPageAa() {}
    public void onPageAb() {}
    public void onPageAc() {}
    public void onPageAd() {}
    public void onPageAe() {}
    public void onPageAf() {}
    public void onPageAg() {}
    public void onPageAh() {}
    public void onPageAi() {}
    public void onPageAj() {}
    public void onPageAk() {}
    public void onPageAl() {}
    public void onPageAm() {}
    public void onPageAn() {}
    public void onPageAo() {}
    public void onPageAp() {}
    public void onPageAq() {}
    public void onPageAr() {}
    public void onPageAs() {}
    public void onPageAt() {}
    public void onPageAu() {}
    public void onPageAv() {}
    public void onPageAw() {}
    public void onPageAx() {}
    /**
     * Reached 2, 4 or 8 times from runTwice37, runStepTwice25 or runTwice47.
     */
    public void onPageAy() {}
    public void onPageAz() {}
    public void onPageBa() {}
    /**
     * Reached 2, 4 or 8 times from runTwice42, runTwice32 or runStepTwice83.
     */
    public void onPageBb() {}
    public void onPageBc() {}
    public void onPageBd() {}
    public void onPageBe() {}
    public void onPageBf() {}
    public void onPageBg() {}
    public void onPageBh() {}
    public void onPageBi() {}
    public void onPageBj() {}
    public void onPageBk() {}
    public void onPageBl() {}
    public void onPageBm() {}
    public void onPageBn() {}
    public void onPageBo() {}
    public void onPageBp() {}
    public void onPageBq() {}
    public void onPageBr() {}
    public void onPageBs() {}
    public void onPageBt() {}
    /**
     * Reached 2, 4 or 8 times from runTwice14, runTwice43 or runTwice66.
     */
    public void onPageBu() {}
    public void onPageBv() {}
    public void onPageBw() {}
    public void onPageBx() {}
    public void onPageBy() {}
    public void onPageBz() {}
    public void onPageCa() {}
    public void onPageCb() {}
    public void onPageCc() {}
    public void onPageCd() {}
    public void onPageCe() {}
    public void onPageCf() {}
    /**
     * Reached 2, 4 or 8 times from runStepTwice87, relayTwice67 or relayTwice23.
     */
    public void onPageCg() {}
    public void onPageCh() {}
    public void onPageCi() {}
    public void onPageCj() {}
    public void onPageCk() {}
    public void onPageCl() {}
    public void onPageCm() {}
    public void onPageCn() {}
    public void onPageCo() {}
    public void onPageCp() {}
    public void onPageCq() {}
    public void onPageCr() {}
    public void onPageCs() {}
    public void onPageCt() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void runPrimaryBravo() {}
    public void runPrimaryCharlie() {}
    public void runPrimaryEcho() {}
    public void runPrimaryFoxtrot() {}
    public void runPrimaryGolf() {}
    public void runPrimaryHotel() {}
    /**
     * Reached 2 times from runPrimaryIndiaTwice and 4 from runPrimaryIndiaFourTimes.
     */
    public void runPrimaryIndia() {}
    public void runPrimaryJuliet() {}
    public void runPrimaryKilo() {}
    public void runPrimaryLima() {}
    public void runPrimaryMike() {}
    public void runPrimaryNovember() {}
    public void runPrimaryOscar() {}
    public void runPrimaryPapa() {}
    public void runPrimaryQuebec() {}
    public void runPrimaryRomeo() {}
    public void runPrimarySierra() {}
    public void runPrimaryTango() {}
    public void runPrimaryUniform() {}
    public void runPrimaryVictor() {}
    public void runPrimaryWhiskey() {}
    public void runPrimaryXray() {}
    public void runPrimaryYankee() {}
    public void runPrimaryZulu() {}
    public void runSecondaryBravo() {}
    public void runSecondaryCharlie() {}
    public void runSecondaryEcho() {}
    public void runSecondaryFoxtrot() {}
    public void runSecondaryGolf() {}
    public void runSecondaryHotel() {}
    public void runSecondaryIndia() {}
    public void runSecondaryJuliet() {}
    public void runSecondaryKilo() {}
    public void runSecondaryLima() {}
    public void runSecondaryMike() {}
    public void runSecondaryNovember() {}
    public void runSecondaryOscar() {}
    public void runSecondaryPapa() {}
    public void runSecondaryQuebec() {}
    public void runSecondaryRomeo() {}
    public void runSecondarySierra() {}
    public void runSecondaryTango() {}
    public void runSecondaryUniform() {}
    public void runSecondaryVictor() {}
    public void runSecondaryWhiskey() {}
    public void runSecondaryXray() {}
    public void runSecondaryYankee() {}
    public void runSecondaryZulu() {}
    public void runTertiaryBravo() {}
    public void runTertiaryCharlie() {}
    public void runTertiaryEcho() {}
    public void runTertiaryFoxtrot() {}
    public void runTertiaryGolf() {}
    public void runTertiaryHotel() {}
    public void runTertiaryIndia() {}
    public void runTertiaryJuliet() {}
    public void runTertiaryKilo() {}
    public void runTertiaryLima() {}
    public void runTertiaryMike() {}
    public void runTertiaryNovember() {}
    public void runTertiaryOscar() {}
    public void runTertiaryPapa() {}
    public void runTertiaryQuebec() {}
    public void runTertiaryRomeo() {}
    public void runTertiarySierra() {}
    public void runTertiaryTango() {}
    public void runTertiaryUniform() {}
    public void runTertiaryVictor() {}
    public void runTertiaryWhiskey() {}
    public void runTertiaryXray() {}
    public void runTertiaryYankee() {}
    public void runTertiaryZulu() {}
    public void runQuaternaryBravo() {}
    public void runQuaternaryCharlie() {}
    public void chainStep1() {}
    public void chainStep2() {}
    public void chainStep3() {}
    public void chainStep4() {}
    public void chainStep5() {}
    public void chainStep6() {}
    public void chainStep7() {}
    public void chainStep8() {}
    public void chainStep9() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep19() {}
    public void chainStep20() {}
    /**
     * Despite the name, invokeTwice82 calls nothing, so runStepTwice21 ends here after its two
     * calls.
     */
    public void invokeTwice82() {}
    public void chainStep23() {}
    public void chainStep26() {}
    public void chainStep29() {}
    public void invokeTwice76() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void invokeTwice87() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void invokeTwice37() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void invokeTwice89() {}
    public void chainStep51() {}
    public void chainStep54() {}
    public void invokeTwice20() {}
    public void chainStep58() {}
    public void invokeTwice16() {}
    /**
     * The most multiplied leaf in the class: 2 calls via runStepTwice63 up to 64 via relayTwice64.
     */
    public void chainStep63() {}
    public void chainStep64() {}
    public void chainStep65() {}
    public void chainStep67() {}
    public void chainStep68() {}
    public void chainStep69() {}
    public void chainStep71() {}
    public void chainStep72() {}
    public void chainStep74() {}
    public void chainStep77() {}
    public void chainStep78() {}
    public void chainStep79() {}
    /**
     * Reached 2 times from runStepTwice81 and 4 from runStepTwice18.
     */
    public void chainStep81() {}
    public void chainStep84() {}
    public void chainStep85() {}
    public void chainStep86() {}
    public void chainStep88() {}
    public void private_callOnPageCc() {}
    public void private_callOnSyncU() {}
    public void static_callOnRefreshK() {}
    public void localCallWrapE() {}
    public void private_getVal40() {}
    public void static_callOnRefreshD() {}
    public void static_callOnStartupW() {}
    public void private_getVal51() {}
    public void localCallWrapV() {}
    public void inyParamXH() {}
    public void private_execJobA() {}
    public void private_materializeValue1() {}
    public void static_callOnRefreshZ() {}
    public void private_buildCfgC() {}
    public void static_callOnStartupP() {}
    public void private_routeLocalParams() {}
    public void private_prepareReqU() {}
    public void isParamTZ() {}
    public void private_prepareHdrZ() {}
    public void private_materializeValueJ() {}
    public void private_materializeValue2() {}
    public void loopEnterWhile70() {}
    public void onParamBg() {}
    public void private_getVal17() {}
    public void loopEnterWhile77() {}
    public void private_fetchValue26() {}
    public void private_getValB() {}
    public void isParamCN() {}
    public void inyParamOI() {}
    public void private_getVal67() {}
    public void private_callOnPageU() {}
    public void onParamHI() {}
    public void onParamK() {}
    public void loopDoModule17() {}
    public void loopWhileStageX() {}
    public void inyParamGW() {}
    public void private_fetchValue4() {}
    public void private_getVal43() {}
    public void private_getVal47() {}
    public void private_prepareValueW() {}
    public void private_prepareValue1() {}
    public void static_callOnRefreshB() {}
    public void private_prepMaterialJ() {}
    public void private_legacyInvoke25() {}
    public void private_callOnPagePb() {}
    public void hasParamAE() {}
    public void private_materializeFragVal() {}
    public void private_quickInvoke1() {}
    public void loopDoModule57() {}
    public void private_collectBits8() {}
    public void regIdentityFromRU() {}
    public void loopEnterWhile55() {}
    public void private_getVal76() {}
    public void inyParamQP() {}
    public void loopWhileStageE() {}
    public void loopOuterPass92() {}
    public void isParamPW() {}
    public void local_handleCallback() {}
    public void private_callOnSyncM() {}
    public void hasParamTE() {}
    public void loopWhileStageG() {}
    public void private_acceptValuePI() {}
    public void private_getVal87() {}
    public void loopWhileStageA() {}
    public void isParamWF() {}
    public void private_struct66L() {}
    public void private_execJob1() {}
    public void private_qualifyCond70() {}
    public void private_callOnPage76() {}
    public void private_bindCmd2() {}
    public void private_struct8S() {}
    public void private_prepMaterialG() {}
    public void private_struct44L() {}
    public void loopEnterWhile87() {}
    public void private_qualifyCond7N() {}
    public void isParamLW() {}
    public void private_getValQ() {}
    public void onParamMM() {}
    public void private_getVal86() {}
    public void private_callOnSync60() {}
    public void static_callOnPageL() {}
    public void private_callOnStartupL() {}
    public void inyParamDY() {}
    public void stepOfRunTwice04() {}
    public void stepOfRunTwice05() {}
    public void stepOfRunTwice06() {}
    public void stepOfRunTwice07() {}
    public void stepOfRunTwice08() {}
    public void invokeTwice19() {}
    public void stepOfRunTwice15() {}
    public void stepOfRunTwice16() {}
    public void invokeTwice14() {}
    public void invokeTwice59() {}
    public void stepOfRunTwice19() {}
    public void stepOfRunTwice20() {}
    public void stepOfRunTwice21() {}
    public void stepOfRunTwice22() {}
    public void stepOfRunTwice23() {}
    public void invokeTwice36() {}
    public void stepOfRunTwice27() {}
    public void stepOfRunTwice28() {}
    /**
     * Shares only a similar name with runStepTwice6; runTwice31 and relayTwice42 land here and do
     * nothing further.
     */
    public void runStepTwice06() {}
    public void stepOfRunTwice34() {}
    public void stepOfRunTwice35() {}
    public void stepOfRunTwice36() {}
    public void stepOfRunTwice38() {}
    public void stepOfRunTwice39() {}
    public void stepOfRunTwice40() {}
    public void invokeTwice10() {}
    public void stepOfRunTwice48() {}
    public void stepOfRunTwice50() {}
    public void stepOfRunTwice51() {}
    public void stepOfRunTwice52() {}
    public void stepOfRunTwice53() {}
    public void invokeTwice32() {}
    public void stepOfRunTwice55() {}
    public void stepOfRunTwice58() {}
    public void stepOfRunTwice59() {}
    public void stepOfRunTwice60() {}
    public void stepOfRunTwice61() {}
    public void invokeTwice73() {}
    public void stepOfRunTwice65() {}
    public void stepOfRunTwice68() {}
    public void stepOfRunTwice69() {}
    public void invokeTwice12() {}
    public void stepOfRunTwice74() {}
    public void stepOfRunTwice77() {}
    public void stepOfRunTwice78() {}
    public void stepOfRunTwice81() {}
    public void stepOfRunTwice82() {}
    public void stepOfRunTwice83() {}
    public void stepOfRunTwice84() {}
    public void stepOfRunTwice85() {}
    public void stepOfRunTwice87() {}
    /**
     * Reached 2, 4 or 8 times from runTwice88, runStepTwice75 or relayTwice20.
     */
    public void invokeTwice74() {}
    public void invokeTwice81() {}
    public void runAmber() {}
    public void runBasalt() {}
    public void runCedar() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFern() {}
    public void runGarnet() {}
    public void runHarbor() {}
    public void runIris() {}
    public void runJasper() {}
    public void runKelp() {}
    public void runLagoon() {}
    public void runMaple() {}
    public void runNectar() {}
    public void runOnyx() {}
    public void runPebble() {}
    public void runQuartz() {}
    public void runReef() {}
    public void runSlate() {}
    public void runThistle() {}
    public void runUmber() {}
    public void runViolet() {}
    public void runWillow() {}
    public void runYarrow() {}
    public void runZinc() {}
    public void runAcorn() {}
    public void runBirch() {}
    public void runCobalt() {}
    public void runDahlia() {}
    public void runElm() {}
    public void runFlint() {}
    public void runGinger() {}
    public void runHazel() {}
    public void runIndigo() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLichen() {}
    public void runMarble() {}
    public void runNutmeg() {}
    public void runOlive() {}
    public void runPoplar() {}
    public void runQuill() {}
    public void runRusset() {}
    public void runSaffron() {}
    public void runTundra() {}
    public void runUpland() {}
    public void runVelvet() {}
    public void runWalnut() {}
    /**
     * Reached 2, 4 or 8 times from runYewTwice, runYewFourTimes or runYewEightTimes.
     */
    public void runYew() {}
    public void runZephyr() {}
    public void runAlder() {}
    public void runBramble() {}
    public void runCoral() {}
    public void runDriftwood() {}
    public void runEgret() {}
    public void runFalcon() {}
    public void runGlacier() {}
    public void runHeron() {}
    public void runIvory() {}
    public void runJade() {}
    public void runKiln() {}
    public void runLotus() {}
    public void runMeadow() {}
    public void runNimbus() {}
    public void runOrchid() {}
    public void runPine() {}
    public void runQuarry() {}
    public void runRaven() {}
    public void runSorrel() {}
    public void runTansy() {}
    public void runVale() {}
    public void runStub01() {}
    public void runStub02() {}
    public void invokeTwice70() {}
    public void invokeTwice38() {}
    /**
     * relayTwice24 lands here; unlike runStepTwice1 it calls no chainStep method.
     */
    public void runStepTwice01() {}
    public void invokeTwice33() {}
    public void runStub03() {}
    public void runStub04() {}
    public void runStub05() {}
    public void runStub06() {}
    public void invokeTwice49() {}
    public void runStub13() {}
    public void runStepTwice02() {}
    public void runStub12() {}
    public void runStub14() {}
    public void runStub07() {}
    public void runStub08() {}
    public void invokeTwice71() {}
    public void invokeTwice62() {}
    public void runStub09() {}
    public void runStub10() {}
    public void runStub11() {}
    public void runStub15() {}
    public void invokeTwice35() {}
    public void runStub16() {}
    public void runStub17() {}
    public void runStub18() {}
    public void runStub19() {}
    public void runStub20() {}
    public void invokeTwice80() {}
    public void runStub21() {}
    public void runStub22() {}
    public void runStub23() {}
    public void runStub24() {}
    public void runStepTwice03() {}
    public void runStub25() {}
    public void runStub26() {}
    public void runStub27() {}
    public void runStub28() {}
    public void primaryAlphaStep() {}
    public void primaryBetaStep() {}
    public void primaryGammaStep() {}
    public void primaryDeltaStep() {}
    public void primaryEpsilonStep() {}
    public void primaryZetaStep() {}
    public void secondaryAlphaStep() {}
    public void secondaryBetaStep() {}
    public void secondaryGammaStep() {}
    /**
     * The leaf behind runSecondaryDelta; its call count ranges from 2 to 8 with the entry point.
     */
    public void secondaryDeltaStep() {}
    public void secondaryEpsilonStep() {}
    public void tertiaryGammaStep() {}
    public void tertiaryDeltaStep() {}
    public void tertiaryEpsilonStep() {}
    public void quaternaryBetaStep() {}
    public void quaternaryGammaStep() {}
    public void quaternaryDeltaStep() {}
    public void quinaryAlphaStep() {}
    public void quinaryGammaStep() {}
    public void quinaryDeltaStep() {}
    public void quinaryEpsilonStep() {}
    public void senaryAlphaStep() {}
    public void senaryBetaStep() {}
    /**
     * Reached 2 times from runSenaryGamma and 4 from runTwice76.
     */
    public void senaryGammaStep() {}
    public void senaryDeltaStep() {}
    public void senaryEpsilonStep() {}
    public void septenaryGammaStep() {}
    public void septenaryDeltaStep() {}
    public void septenaryEpsilonStep() {}
    public void octaryAlphaStep() {}
    /**
     * Reached 2 times from runOctaryBeta and 4 from runStepTwice31.
     */
    public void octaryBetaStep() {}
    public void octaryGammaStep() {}
    public void octaryDeltaStep() {}
    public void octaryEpsilonStep() {}
}
