/*
 * Builds chains of public no-argument void methods in which each method either calls one other
 * method of the class twice in a row or has an empty body. Because every link doubles the calls of
 * the link below it, one entry call reaches its leaf 2 to the power of the chain depth times;
 * runAzureStepEightTimes, for example, reaches azureStep 8 times. No method takes an argument,
 * returns a value or touches a field, and the class declares no fields, so the order of calls has
 * no visible effect and instances share no state. Chains cross between the named groups, so a body
 * changed in one group is also reached from methods in the others.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用执行器
 *
 * <p>同一个调用单元重复执行多次。</p>
 */
public class RepeatedCallRunner {

    /**
     * Runs the empty alderStep two times, one after the other on the caller's thread; if the first
     * call threw, the second would not run. The repeat count exists only as these two call lines,
     * so it changes by adding or removing a line.
     */
    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    /**
     * Same two-call form as runAlderStepTwice, aimed at amberStep, whose body is empty, so a call
     * here makes exactly two calls and then returns.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runAnchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void runAppleStepTwice() {
        appleStep();
        appleStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * Delegates to runAzureStepTwice, declared further down, which Java allows because the order
     * of methods in a class does not matter; 2 calls of it times 2 azureStep calls each gives 4
     * azureStep calls.
     */
    public void runAzureStepFourTimes() {
        runAzureStepTwice();
        runAzureStepTwice();
    }

    /**
     * Doubles runBasilStepTwice, so basilStep runs 2 × 2 = 4 times; this method and the helper it
     * calls are the two members that reach basilStep.
     */
    public void runBasilStepFourTimes() {
        runBasilStepTwice();
        runBasilStepTwice();
    }

    public void runBeaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runBreezeStepTwice() {
        breezeStep();
        breezeStep();
    }

    public void runBrookStepTwice() {
        brookStep();
        brookStep();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Top of a three-level chain: runAzureStepFourTimes runs twice, each runs runAzureStepTwice
     * twice, each runs azureStep twice, so one call here makes 2 + 4 + 8 = 14 calls in all and
     * reaches azureStep 8 times.
     */
    public void runAzureStepEightTimes() {
        runAzureStepFourTimes();
        runAzureStepFourTimes();
    }

    public void runCinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runCometStepTwice() {
        cometStep();
        cometStep();
    }

    /**
     * Calls runCloverStepTwice twice, so cloverStep runs 4 times; the Two and Four variants both
     * reach the same empty leaf.
     */
    public void runCloverStepFourTimes() {
        runCloverStepTwice();
        runCloverStepTwice();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runCottonStepTwice() {
        cottonStep();
        cottonStep();
    }

    public void runCrystalStepTwice() {
        crystalStep();
        crystalStep();
    }

    public void runCypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void runDaisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Base of the falcon chain: runFalconStepFourTimes calls this twice and
     * runFalconStepEightTimes calls that twice, so whatever this body does is repeated 1, 2 or 4
     * times depending on the entry method.
     */
    public void runFalconStepTwice() {
        falconStep();
        falconStep();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runHeronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Calls runIndigoStepTwice, declared further down, two times, giving 4 indigoStep calls per
     * call here.
     */
    public void runIndigoStepFourTimes() {
        runIndigoStepTwice();
        runIndigoStepTwice();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runIvoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runLanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Base of the azure chain used by the Four and Eight methods above; if this body made n
     * azureStep calls instead of 2, the Four variant would make 2n and the Eight variant 4n, so
     * three calls here would give 12 from runAzureStepEightTimes.
     */
    public void runAzureStepTwice() {
        azureStep();
        azureStep();
    }

    public void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * Base of runBasilStepFourTimes, which is declared earlier in the class; it keeps the same
     * two-call form as the other Twice methods.
     */
    public void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    public void runLindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    /**
     * Base of runIndigoStepFourTimes; indigoStep is reached only through these two methods among
     * those shown.
     */
    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * Calls runFalconStepFourTimes twice, which calls runFalconStepTwice twice, which calls
     * falconStep twice, so one call yields 8 falconStep calls through 14 calls in total.
     */
    public void runFalconStepEightTimes() {
        runFalconStepFourTimes();
        runFalconStepFourTimes();
    }

    /**
     * Doubles runMarbleStepTwice, declared near the end of the group, so marbleStep runs 4 times
     * per call.
     */
    public void runMarbleStepFourTimes() {
        runMarbleStepTwice();
        runMarbleStepTwice();
    }

    /**
     * Doubles runMeadowStepTwice, giving 4 meadowStep calls; the helper is declared further down,
     * after runCoralStepFourTimes.
     */
    public void runMeadowStepFourTimes() {
        runMeadowStepTwice();
        runMeadowStepTwice();
    }

    public void runMistStepTwice() {
        mistStep();
        mistStep();
    }

    public void runMossStepTwice() {
        mossStep();
        mossStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    public void runOrchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runPlumStepTwice() {
        plumStep();
        plumStep();
    }

    /**
     * Doubles runOnyxStepTwice, declared just above it, so onyxStep runs 4 times.
     */
    public void runOnyxStepFourTimes() {
        runOnyxStepTwice();
        runOnyxStepTwice();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRavenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runRiverStepTwice() {
        riverStep();
        riverStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runSparrowStepTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runSummitStepTwice() {
        summitStep();
        summitStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    /**
     * Doubles runCoralStepTwice, so coralStep runs 4 times; coralStep is a different method from
     * stepCoral, which callCoralTwice reaches.
     */
    public void runCoralStepFourTimes() {
        runCoralStepTwice();
        runCoralStepTwice();
    }

    /**
     * Base of runMeadowStepFourTimes; a change to the number of calls here is multiplied by 2 in
     * that caller.
     */
    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runTulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Middle link of the falcon chain: 2 calls of runFalconStepTwice give 4 falconStep calls, and
     * runFalconStepEightTimes doubles this again to 8.
     */
    public void runFalconStepFourTimes() {
        runFalconStepTwice();
        runFalconStepTwice();
    }

    /*
     * Each method calls one other method twice in a row.
     */

    public void duplicateCallStep01() {
        // Calls invokeTwice16 twice; invokeTwice16 calls duplicateCallStep13 twice, which calls
        // the empty nestedCall13 twice, so one call here makes 2 + 4 + 8 = 14 calls and reaches
        // nestedCall13 8 times.
        invokeTwice16();
        invokeTwice16();
    }

    public void duplicateCallStep02() {
        // The plain form of this group: the callee, nestedCall02, is an empty leaf, so two calls
        // are made and nothing else happens.
        nestedCall02();
        nestedCall02();
    }

    public void duplicateCallStep03() {
        nestedCall03();
        nestedCall03();
    }

    public void duplicateCallStep04() {
        nestedCall04();
        nestedCall04();
    }

    public void duplicateCallStep05() {
        // Reaches nestedCall11 through invokeTwice32, invokeTwice46 and duplicateCallStep11,
        // doubling at each of four levels: 2, 4, 8 and finally 16 nestedCall11 calls.
        invokeTwice32();
        invokeTwice32();
    }

    public void duplicateCallStep06() {
        nestedCall06();
        nestedCall06();
    }

    public void duplicateCallStep07() {
        nestedCall07();
        nestedCall07();
    }

    public void duplicateCallStep08() {
        nestedCall08();
        nestedCall08();
    }

    public void duplicateCallStep09() {
        nestedCall09();
        nestedCall09();
    }

    public void duplicateCallStep10() {
        nestedCall10();
        nestedCall10();
    }

    public void duplicateCallStep11() {
        nestedCall11();
        nestedCall11();
    }

    public void duplicateCallStep12() {
        nestedCall12();
        nestedCall12();
    }

    public void duplicateCallStep13() {
        nestedCall13();
        nestedCall13();
    }

    public void duplicateCallStep14() {
        nestedCall14();
        nestedCall14();
    }

    public void duplicateCallStep15() {
        nestedCall15();
        nestedCall15();
    }

    public void duplicateCallStep16() {
        nestedCall16();
        nestedCall16();
    }

    public void duplicateCallStep17() {
        nestedCall17();
        nestedCall17();
    }

    public void duplicateCallStep18() {
        nestedCall18();
        nestedCall18();
    }

    public void duplicateCallStep19() {
        nestedCall19();
        nestedCall19();
    }

    public void duplicateCallStep20() {
        nestedCall20();
        nestedCall20();
    }

    public void duplicateCallStep21() {
        nestedCall21();
        nestedCall21();
    }

    public void duplicateCallStep22() {
        nestedCall22();
        nestedCall22();
    }

    public void duplicateCallStep23() {
        // The number in a name does not tell where a method leads: this one calls
        // duplicateCallStep69 twice, which calls nestedCall69 twice, so nestedCall69 runs 4 times
        // and nestedCall23 is not reached.
        duplicateCallStep69();
        duplicateCallStep69();
    }

    public void duplicateCallStep24() {
        nestedCall24();
        nestedCall24();
    }

    public void duplicateCallStep25() {
        nestedCall25();
        nestedCall25();
    }

    public void duplicateCallStep26() {
        // Goes through invokeTwice06 into duplicateCallStep06 and then nestedCall06, giving 2, 4
        // and 8 calls at the three levels.
        invokeTwice06();
        invokeTwice06();
    }

    public void duplicateCallStep27() {
        nestedCall27();
        nestedCall27();
    }

    public void duplicateCallStep28() {
        nestedCall28();
        nestedCall28();
    }

    public void duplicateCallStep29() {
        nestedCall29();
        nestedCall29();
    }

    public void duplicateCallStep30() {
        // Calls duplicateCallStep04 twice, which calls nestedCall04 twice, so nestedCall04 runs 4
        // times; invokeTwice37 and repeatCall48 build longer chains on top of this method.
        duplicateCallStep04();
        duplicateCallStep04();
    }

    public void duplicateCallStep31() {
        nestedCall31();
        nestedCall31();
    }

    public void duplicateCallStep32() {
        nestedCall32();
        nestedCall32();
    }

    public void duplicateCallStep33() {
        // Reaches nestedCall24 8 times via invokeTwice29 and duplicateCallStep24.
        invokeTwice29();
        invokeTwice29();
    }

    public void duplicateCallStep34() {
        // Calls invokeTwice37, which calls duplicateCallStep30, which calls duplicateCallStep04,
        // which calls nestedCall04: 2, 4, 8 and 16 calls at the four levels.
        invokeTwice37();
        invokeTwice37();
    }

    public void duplicateCallStep35() {
        nestedCall35();
        nestedCall35();
    }

    public void duplicateCallStep36() {
        nestedCall36();
        nestedCall36();
    }

    public void duplicateCallStep37() {
        nestedCall37();
        nestedCall37();
    }

    public void duplicateCallStep38() {
        nestedCall38();
        nestedCall38();
    }

    public void duplicateCallStep39() {
        // Runs invokeTwice66 twice; each of those runs duplicateCallStep57 twice, and each of
        // those runs nestedCall57 twice, for 8 nestedCall57 calls per call here.
        invokeTwice66();
        invokeTwice66();
    }

    public void duplicateCallStep40() {
        nestedCall40();
        nestedCall40();
    }

    public void duplicateCallStep41() {
        nestedCall41();
        nestedCall41();
    }

    public void duplicateCallStep42() {
        nestedCall42();
        nestedCall42();
    }

    public void duplicateCallStep43() {
        nestedCall43();
        nestedCall43();
    }

    public void duplicateCallStep44() {
        // Five levels deep: invokeTwice60 ×2, duplicateCallStep52 ×4, invokeTwice84 ×8,
        // duplicateCallStep77 ×16, nestedCall77 ×32.
        invokeTwice60();
        invokeTwice60();
    }

    public void duplicateCallStep45() {
        nestedCall45();
        nestedCall45();
    }

    public void duplicateCallStep46() {
        nestedCall46();
        nestedCall46();
    }

    public void duplicateCallStep47() {
        // Adds one level on top of duplicateCallStep23, so nestedCall69 runs 8 times per call
        // here, through duplicateCallStep23 and duplicateCallStep69.
        duplicateCallStep23();
        duplicateCallStep23();
    }

    public void duplicateCallStep48() {
        nestedCall48();
        nestedCall48();
    }

    public void duplicateCallStep49() {
        nestedCall49();
        nestedCall49();
    }

    public void duplicateCallStep50() {
        nestedCall50();
        nestedCall50();
    }

    public void duplicateCallStep51() {
        nestedCall51();
        nestedCall51();
    }

    public void duplicateCallStep52() {
        // Runs invokeTwice84 twice, which runs duplicateCallStep77 twice each, ending in 8
        // nestedCall77 calls; duplicateCallStep44 doubles this chain twice more.
        invokeTwice84();
        invokeTwice84();
    }

    public void duplicateCallStep53() {
        nestedCall53();
        nestedCall53();
    }

    public void duplicateCallStep54() {
        // Reaches nestedCall03 8 times through invokeTwice03 and duplicateCallStep03.
        invokeTwice03();
        invokeTwice03();
    }

    public void duplicateCallStep55() {
        nestedCall55();
        nestedCall55();
    }

    public void duplicateCallStep56() {
        nestedCall56();
        nestedCall56();
    }

    public void duplicateCallStep57() {
        nestedCall57();
        nestedCall57();
    }

    public void duplicateCallStep58() {
        nestedCall58();
        nestedCall58();
    }

    public void duplicateCallStep59() {
        nestedCall59();
        nestedCall59();
    }

    public void duplicateCallStep60() {
        nestedCall60();
        nestedCall60();
    }

    public void duplicateCallStep61() {
        nestedCall61();
        nestedCall61();
    }

    public void duplicateCallStep62() {
        // Calls duplicateCallStep46 twice instead of a nestedCall, so nestedCall46 runs 4 times
        // per call.
        duplicateCallStep46();
        duplicateCallStep46();
    }

    public void duplicateCallStep63() {
        nestedCall63();
        nestedCall63();
    }

    public void duplicateCallStep64() {
        nestedCall64();
        nestedCall64();
    }

    public void duplicateCallStep65() {
        nestedCall65();
        nestedCall65();
    }

    public void duplicateCallStep66() {
        nestedCall66();
        nestedCall66();
    }

    public void duplicateCallStep67() {
        nestedCall67();
        nestedCall67();
    }

    public void duplicateCallStep68() {
        nestedCall68();
        nestedCall68();
    }

    public void duplicateCallStep69() {
        // Leaf-facing end of several chains: duplicateCallStep23, duplicateCallStep47,
        // invokeTwice75, relayTwice80 and invokeTwice25 all reach nestedCall69 through this
        // method, so a body added to nestedCall69 would run from each of them.
        nestedCall69();
        nestedCall69();
    }

    public void duplicateCallStep70() {
        nestedCall70();
        nestedCall70();
    }

    public void duplicateCallStep71() {
        nestedCall71();
        nestedCall71();
    }

    public void duplicateCallStep72() {
        nestedCall72();
        nestedCall72();
    }

    public void duplicateCallStep73() {
        nestedCall73();
        nestedCall73();
    }

    public void duplicateCallStep74() {
        // Calls duplicateCallStep51 twice, so nestedCall51 runs 4 times; invokeTwice80 and
        // runPair20 both build on this method.
        duplicateCallStep51();
        duplicateCallStep51();
    }

    public void duplicateCallStep75() {
        nestedCall75();
        nestedCall75();
    }

    public void duplicateCallStep76() {
        nestedCall76();
        nestedCall76();
    }

    public void duplicateCallStep77() {
        nestedCall77();
        nestedCall77();
    }

    public void duplicateCallStep78() {
        nestedCall78();
        nestedCall78();
    }

    public void duplicateCallStep79() {
        nestedCall79();
        nestedCall79();
    }

    public void duplicateCallStep80() {
        nestedCall80();
        nestedCall80();
    }

    public void duplicateCallStep81() {
        nestedCall81();
        nestedCall81();
    }

    public void duplicateCallStep82() {
        // The deepest chain in the group: invokeTwice51 ×2, duplicateCallStep44 ×4, invokeTwice60
        // ×8, duplicateCallStep52 ×16, invokeTwice84 ×32, duplicateCallStep77 ×64 and nestedCall77
        // ×128.
        invokeTwice51();
        invokeTwice51();
    }

    public void duplicateCallStep83() {
        // Goes through invokeTwice26 and duplicateCallStep21, ending in 8 nestedCall21 calls.
        invokeTwice26();
        invokeTwice26();
    }

    public void duplicateCallStep84() {
        nestedCall84();
        nestedCall84();
    }

    public void duplicateCallStep85() {
        nestedCall85();
        nestedCall85();
    }

    public void duplicateCallStep86() {
        nestedCall86();
        nestedCall86();
    }

    public void duplicateCallStep87() {
        nestedCall87();
        nestedCall87();
    }

    public void duplicateCallStep88() {
        nestedCall88();
        nestedCall88();
    }

    public void duplicateCallStep89() {
        nestedCall89();
        nestedCall89();
    }

    /*
     * Each repeatCall method invokes its callee twice in a row.
     */

    public void repeatCall01() {
        // Calls repeatCall01Target, an empty method declared near the end of the class, twice;
        // most methods in this group keep this form, and the rest route into another repeatCall
        // method or another group.
        repeatCall01Target();
        repeatCall01Target();
    }

    public void repeatCall02() {
        // Calls duplicateCallStep15 twice, which calls nestedCall15 twice, so nestedCall15 runs 4
        // times; repeatCall40 calls duplicateCallStep15Placeholder, a different method, and so
        // does not reach nestedCall15.
        duplicateCallStep15();
        duplicateCallStep15();
    }

    public void repeatCall03() {
        repeatCall03Target();
        repeatCall03Target();
    }

    public void repeatCall04() {
        // Calls repeatCall33 twice, which runs repeatCall33Target twice each, for 4 target calls.
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall05() {
        repeatCall05Target();
        repeatCall05Target();
    }

    public void repeatCall06() {
        // Three levels: repeatCall74 ×2, repeatCall13 ×4, repeatCall13Target ×8.
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall07() {
        repeatCall07Target();
        repeatCall07Target();
    }

    public void repeatCall08() {
        repeatCall08Target();
        repeatCall08Target();
    }

    public void repeatCall09() {
        repeatCall09Target();
        repeatCall09Target();
    }

    public void repeatCall10() {
        // Calls repeatCall43, which leaves the group through invokeTwice77 and
        // duplicateCallStep72, so nestedCall72 runs 2 × 2 × 2 × 2 = 16 times.
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall11() {
        // Reaches nestedCall06 through invokeTwice31, duplicateCallStep26, invokeTwice06 and
        // duplicateCallStep06, doubling at each level: 2, 4, 8, 16 and 32 nestedCall06 calls.
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatCall12() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall13() {
        repeatCall13Target();
        repeatCall13Target();
    }

    public void repeatCall14() {
        repeatCall14Target();
        repeatCall14Target();
    }

    public void repeatCall15() {
        repeatCall15Target();
        repeatCall15Target();
    }

    public void repeatCall16() {
        duplicateCallStep16();
        duplicateCallStep16();
    }

    public void repeatCall17() {
        repeatCall17Target();
        repeatCall17Target();
    }

    public void repeatCall18() {
        repeatCall18Target();
        repeatCall18Target();
    }

    public void repeatCall19() {
        // Goes through invokeTwice69, invokeTwice49 and duplicateCallStep42 to nestedCall42, which
        // is reached 16 times.
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall20() {
        repeatCall20Target();
        repeatCall20Target();
    }

    public void repeatCall21() {
        repeatCall21Target();
        repeatCall21Target();
    }

    public void repeatCall22() {
        repeatCall22Target();
        repeatCall22Target();
    }

    public void repeatCall23() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatCall24() {
        repeatCall24Target();
        repeatCall24Target();
    }

    public void repeatCall25() {
        repeatCall25Target();
        repeatCall25Target();
    }

    public void repeatCall26() {
        // Shares its body with relayTwice05, both calling invokeTwice01 twice; from there
        // duplicateCallStep01, invokeTwice16 and duplicateCallStep13 double the count four more
        // times, so nestedCall13 runs 32 times.
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall27() {
        repeatCall27Target();
        repeatCall27Target();
    }

    public void repeatCall28() {
        repeatCall28Target();
        repeatCall28Target();
    }

    public void repeatCall29() {
        repeatCall29Target();
        repeatCall29Target();
    }

    public void repeatCall30() {
        repeatCall30Target();
        repeatCall30Target();
    }

    public void repeatCall31() {
        // Calls invokeTwice10 twice; the chain continues through invokeTwice09, invokeTwice45,
        // duplicateCallStep39, invokeTwice66 and duplicateCallStep57, so nestedCall57 is reached 2
        // to the 7th, or 128, times.
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatCall32() {
        repeatCall32Target();
        repeatCall32Target();
    }

    public void repeatCall33() {
        repeatCall33Target();
        repeatCall33Target();
    }

    public void repeatCall34() {
        repeatCall34Target();
        repeatCall34Target();
    }

    public void repeatCall35() {
        repeatCall35Target();
        repeatCall35Target();
    }

    public void repeatCall36() {
        repeatCall36Target();
        repeatCall36Target();
    }

    public void repeatCall37() {
        repeatCall37Target();
        repeatCall37Target();
    }

    public void repeatCall38() {
        repeatCall38Target();
        repeatCall38Target();
    }

    public void repeatCall39() {
        repeatCall39Target();
        repeatCall39Target();
    }

    public void repeatCall40() {
        // Calls duplicateCallStep15Placeholder, whose body is empty, so this method ends after two
        // calls, unlike repeatCall02, which reaches nestedCall15.
        duplicateCallStep15Placeholder();
        duplicateCallStep15Placeholder();
    }

    public void repeatCall41() {
        duplicateCallStep29();
        duplicateCallStep29();
    }

    public void repeatCall42() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatCall43() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCall44() {
        repeatCall44Target();
        repeatCall44Target();
    }

    public void repeatCall45() {
        repeatCall45Target();
        repeatCall45Target();
    }

    public void repeatCall46() {
        repeatCall46Target();
        repeatCall46Target();
    }

    public void repeatCall47() {
        repeatCall47Target();
        repeatCall47Target();
    }

    public void repeatCall48() {
        // Reaches nestedCall04 through duplicateCallStep30 and duplicateCallStep04: 2, 4 and then
        // 8 calls.
        duplicateCallStep30();
        duplicateCallStep30();
    }

    public void repeatCall49() {
        repeatCall49Target();
        repeatCall49Target();
    }

    public void repeatCall50() {
        repeatCall50Target();
        repeatCall50Target();
    }

    public void repeatCall51() {
        repeatCall51Target();
        repeatCall51Target();
    }

    public void repeatCall52() {
        // Calls repeatCall44 twice, which calls repeatCall44Target twice each, so the target runs
        // 4 times.
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall53() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall54() {
        repeatCall54Target();
        repeatCall54Target();
    }

    public void repeatCall55() {
        repeatCall55Target();
        repeatCall55Target();
    }

    public void repeatCall56() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall57() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall58() {
        // Doubles repeatCall03, giving 4 repeatCall03Target calls; a caller and its callee may
        // appear in either order in the class.
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall59() {
        repeatCall59Target();
        repeatCall59Target();
    }

    public void repeatCall60() {
        repeatCall60Target();
        repeatCall60Target();
    }

    public void repeatCall61() {
        // Sits on top of repeatCall06, so the chain is repeatCall06 ×2, repeatCall74 ×4,
        // repeatCall13 ×8 and repeatCall13Target ×16.
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall62() {
        repeatCall62Target();
        repeatCall62Target();
    }

    public void repeatCall63() {
        repeatCall63Target();
        repeatCall63Target();
    }

    public void repeatCall64() {
        repeatCall64Target();
        repeatCall64Target();
    }

    public void repeatCall65() {
        repeatCall65Target();
        repeatCall65Target();
    }

    public void repeatCall66() {
        repeatCall66Target();
        repeatCall66Target();
    }

    public void repeatCall67() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall68() {
        repeatCall68Target();
        repeatCall68Target();
    }

    public void repeatCall69() {
        // Reaches nestedCall65 through invokeTwice72 and duplicateCallStep65 with 2, 4 and 8
        // calls.
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatCall70() {
        repeatCall70Target();
        repeatCall70Target();
    }

    public void repeatCall71() {
        // Goes through invokeTwice40, duplicateCallStep34, invokeTwice37, duplicateCallStep30 and
        // duplicateCallStep04, so nestedCall04 is reached 2 to the 6th, or 64, times.
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatCall72() {
        repeatCall72Target();
        repeatCall72Target();
    }

    public void repeatCall73() {
        repeatCall73Target();
        repeatCall73Target();
    }

    public void repeatCall74() {
        // Middle link between repeatCall06 and repeatCall13; it gives 4 repeatCall13Target calls,
        // and removing one call here would halve the count reached from repeatCall06 and
        // repeatCall61.
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall75() {
        repeatCall75Target();
        repeatCall75Target();
    }

    public void repeatCall76() {
        repeatCall76Target();
        repeatCall76Target();
    }

    public void repeatCall77() {
        repeatCall77Target();
        repeatCall77Target();
    }

    public void repeatCall78() {
        repeatCall78Target();
        repeatCall78Target();
    }

    public void repeatCall79() {
        repeatCall79Target();
        repeatCall79Target();
    }

    public void repeatCall80() {
        repeatCall80Target();
        repeatCall80Target();
    }

    public void repeatCall81() {
        repeatCall81Target();
        repeatCall81Target();
    }

    public void repeatCall82() {
        repeatCall82Target();
        repeatCall82Target();
    }

    public void repeatCall83() {
        repeatCall83Target();
        repeatCall83Target();
    }

    public void repeatCall84() {
        // Calls duplicateCallStep85 twice, which calls nestedCall85 twice, for 4 leaf calls.
        duplicateCallStep85();
        duplicateCallStep85();
    }

    public void repeatCall85() {
        repeatCall85Target();
        repeatCall85Target();
    }

    public void repeatCall86() {
        repeatCall86Target();
        repeatCall86Target();
    }

    public void repeatCall87() {
        repeatCall87Target();
        repeatCall87Target();
    }

    public void repeatCall88() {
        repeatCall88Target();
        repeatCall88Target();
    }

    public void repeatCall89() {
        // Final member of the group, in the plain form: two calls to repeatCall89Target, whose
        // body is empty.
        repeatCall89Target();
        repeatCall89Target();
    }

    // Each method here invokes another member twice in a row.
    public void relayTwice01() {
        // Calls invokeTwice56 twice, which calls duplicateCallStep48 twice each, which calls
        // nestedCall48 twice each, for 8 nestedCall48 calls.
        invokeTwice56();
        invokeTwice56();
    }

    public void relayTwice02() {
        duplicateCallStep53();
        duplicateCallStep53();
    }

    public void relayTwice03() {
        // Reaches nestedCall13 through duplicateCallStep01, invokeTwice16 and duplicateCallStep13:
        // 2, 4, 8 and 16 calls.
        duplicateCallStep01();
        duplicateCallStep01();
    }

    public void relayTwice04() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayTwice05() {
        // Same body as repeatCall26, so both reach nestedCall13 32 times.
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice06() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayTwice07() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayTwice08() {
        // Calls relayTwice38 twice; the chain then runs through invokeTwice17 and
        // duplicateCallStep14, giving 16 nestedCall14 calls.
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice09() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice10() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayTwice11() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice12() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayTwice13() {
        duplicateCallStep03();
        duplicateCallStep03();
    }

    public void relayTwice14() {
        duplicateCallStep04();
        duplicateCallStep04();
    }

    public void relayTwice15() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice16() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice17() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayTwice18() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice19() {
        // Calls invokeTwice10 twice, the same first step as repeatCall31, so nestedCall57 is again
        // reached 128 times.
        invokeTwice10();
        invokeTwice10();
    }

    public void relayTwice20() {
        duplicateCallStep05();
        duplicateCallStep05();
    }

    public void relayTwice21() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice22() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayTwice23() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayTwice24() {
        // Goes through relayTwice07, invokeTwice02 and duplicateCallStep02, so nestedCall02 runs
        // 16 times.
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice25() {
        duplicateCallStep06();
        duplicateCallStep06();
    }

    public void relayTwice26() {
        duplicateCallStep07();
        duplicateCallStep07();
    }

    public void relayTwice27() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice28() {
        duplicateCallStep08();
        duplicateCallStep08();
    }

    public void relayTwice29() {
        duplicateCallStep02();
        duplicateCallStep02();
    }

    public void relayTwice30() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice31() {
        duplicateCallStep77();
        duplicateCallStep77();
    }

    public void relayTwice32() {
        // Goes through relayTwice04, invokeTwice78 and duplicateCallStep73, so nestedCall73 runs
        // 16 times.
        relayTwice04();
        relayTwice04();
    }

    public void relayTwice33() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayTwice34() {
        // Calls invokeTwice82, which calls duplicateCallStep32, reaching nestedCall32 8 times.
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwice35() {
        duplicateCallStep43();
        duplicateCallStep43();
    }

    public void relayTwice36() {
        duplicateCallStep09();
        duplicateCallStep09();
    }

    public void relayTwice37() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayTwice38() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayTwice39() {
        // Adds a level above relayTwice19, so nestedCall57 is reached 256 times per call here.
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice40() {
        duplicateCallStep35();
        duplicateCallStep35();
    }

    public void relayTwice41() {
        invokeTwice81();
        invokeTwice81();
    }

    public void relayTwice42() {
        // Calls relayTwice85, then invokeTwice79, invokeTwice76 and duplicateCallStep70, so
        // nestedCall70 runs 32 times.
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice43() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice44() {
        duplicateCallStep10();
        duplicateCallStep10();
    }

    public void relayTwice45() {
        duplicateCallStep11();
        duplicateCallStep11();
    }

    public void relayTwice46() {
        duplicateCallStep83();
        duplicateCallStep83();
    }

    public void relayTwice47() {
        duplicateCallStep48();
        duplicateCallStep48();
    }

    public void relayTwice48() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayTwice49() {
        // Chain of relayTwice78, invokeTwice36 and duplicateCallStep29 ending at nestedCall29,
        // which runs 16 times.
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice50() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayTwice51() {
        duplicateCallStep13();
        duplicateCallStep13();
    }

    public void relayTwice52() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayTwice53() {
        // Chain of relayTwice75, invokeTwice34 and duplicateCallStep28 ending at nestedCall28,
        // which runs 16 times.
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice54() {
        duplicateCallStep14();
        duplicateCallStep14();
    }

    public void relayTwice55() {
        duplicateCallStep37();
        duplicateCallStep37();
    }

    public void relayTwice56() {
        duplicateCallStep15();
        duplicateCallStep15();
    }

    public void relayTwice57() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice58() {
        duplicateCallStep16();
        duplicateCallStep16();
    }

    public void relayTwice59() {
        duplicateCallStep17();
        duplicateCallStep17();
    }

    public void relayTwice60() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice61() {
        duplicateCallStep18();
        duplicateCallStep18();
    }

    public void relayTwice62() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice63() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice64() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayTwice65() {
        duplicateCallStep88();
        duplicateCallStep88();
    }

    public void relayTwice66() {
        duplicateCallStep19();
        duplicateCallStep19();
    }

    public void relayTwice67() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice68() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice69() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice70() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice71() {
        // Reaches nestedCall60 8 times through invokeTwice65 and duplicateCallStep60.
        invokeTwice65();
        invokeTwice65();
    }

    public void relayTwice72() {
        duplicateCallStep12();
        duplicateCallStep12();
    }

    public void relayTwice73() {
        duplicateCallStep20();
        duplicateCallStep20();
    }

    public void relayTwice74() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayTwice75() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayTwice76() {
        duplicateCallStep21();
        duplicateCallStep21();
    }

    public void relayTwice77() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice78() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayTwice79() {
        duplicateCallStep22();
        duplicateCallStep22();
    }

    public void relayTwice80() {
        // Calls duplicateCallStep23 twice, which leads through duplicateCallStep69 to
        // nestedCall69, reached 8 times.
        duplicateCallStep23();
        duplicateCallStep23();
    }

    public void relayTwice81() {
        // Deepest entry in the group: relayTwice39 ×2, relayTwice19 ×4, invokeTwice10 ×8,
        // invokeTwice09 ×16, invokeTwice45 ×32, duplicateCallStep39 ×64, invokeTwice66 ×128,
        // duplicateCallStep57 ×256 and nestedCall57 ×512, so any work put into nestedCall57 would
        // be repeated 512 times per call.
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice82() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice83() {
        duplicateCallStep24();
        duplicateCallStep24();
    }

    public void relayTwice84() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice85() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayTwice86() {
        duplicateCallStep49();
        duplicateCallStep49();
    }

    public void relayTwice87() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayTwice88() {
        invokeTwice40();
        invokeTwice40();
    }

    // Each method here calls another member of the class twice in a row.

    public void invokeTwice01() {
        // Calls duplicateCallStep01 twice, which leads through invokeTwice16 and
        // duplicateCallStep13 to nestedCall13, reached 16 times.
        duplicateCallStep01();
        duplicateCallStep01();
    }

    public void invokeTwice02() {
        duplicateCallStep02();
        duplicateCallStep02();
    }

    public void invokeTwice03() {
        duplicateCallStep03();
        duplicateCallStep03();
    }

    public void invokeTwice04() {
        duplicateCallStep04();
        duplicateCallStep04();
    }

    public void invokeTwice05() {
        duplicateCallStep05();
        duplicateCallStep05();
    }

    public void invokeTwice06() {
        duplicateCallStep06();
        duplicateCallStep06();
    }

    public void invokeTwice07() {
        duplicateCallStep07();
        duplicateCallStep07();
    }

    public void invokeTwice08() {
        // Leads through duplicateCallStep54, invokeTwice03 and duplicateCallStep03 to
        // nestedCall03, reached 16 times.
        duplicateCallStep54();
        duplicateCallStep54();
    }

    public void invokeTwice09() {
        // Calls invokeTwice45, then duplicateCallStep39, invokeTwice66 and duplicateCallStep57, so
        // nestedCall57 runs 32 times; invokeTwice10 doubles this to 64.
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice10() {
        // Calls invokeTwice09 twice; it is the shared step through which repeatCall31,
        // relayTwice19, relayTwice39 and relayTwice81 reach nestedCall57.
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice11() {
        duplicateCallStep08();
        duplicateCallStep08();
    }

    public void invokeTwice12() {
        duplicateCallStep09();
        duplicateCallStep09();
    }

    public void invokeTwice13() {
        duplicateCallStep10();
        duplicateCallStep10();
    }

    public void invokeTwice14() {
        duplicateCallStep12();
        duplicateCallStep12();
    }

    public void invokeTwice15() {
        duplicateCallStep20();
        duplicateCallStep20();
    }

    public void invokeTwice16() {
        duplicateCallStep13();
        duplicateCallStep13();
    }

    public void invokeTwice17() {
        duplicateCallStep14();
        duplicateCallStep14();
    }

    public void invokeTwice18() {
        // Calls invokeTwice74 twice, which calls duplicateCallStep68 twice each, for 8
        // nestedCall68 calls.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice19() {
        duplicateCallStep71();
        duplicateCallStep71();
    }

    public void invokeTwice20() {
        duplicateCallStep15();
        duplicateCallStep15();
    }

    public void invokeTwice21() {
        duplicateCallStep16();
        duplicateCallStep16();
    }

    public void invokeTwice22() {
        duplicateCallStep17();
        duplicateCallStep17();
    }

    public void invokeTwice23() {
        duplicateCallStep18();
        duplicateCallStep18();
    }

    public void invokeTwice24() {
        duplicateCallStep19();
        duplicateCallStep19();
    }

    public void invokeTwice25() {
        // Chain of invokeTwice55, duplicateCallStep47, duplicateCallStep23 and
        // duplicateCallStep69, so nestedCall69 runs 2 to the 5th, or 32, times.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice26() {
        duplicateCallStep21();
        duplicateCallStep21();
    }

    public void invokeTwice27() {
        duplicateCallStep22();
        duplicateCallStep22();
    }

    public void invokeTwice28() {
        duplicateCallStep23();
        duplicateCallStep23();
    }

    public void invokeTwice29() {
        duplicateCallStep24();
        duplicateCallStep24();
    }

    public void invokeTwice30() {
        duplicateCallStep25();
        duplicateCallStep25();
    }

    public void invokeTwice31() {
        duplicateCallStep26();
        duplicateCallStep26();
    }

    public void invokeTwice32() {
        // Calls invokeTwice46 twice, which leads through duplicateCallStep11 to nestedCall11,
        // reached 8 times.
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice33() {
        duplicateCallStep27();
        duplicateCallStep27();
    }

    public void invokeTwice34() {
        duplicateCallStep28();
        duplicateCallStep28();
    }

    public void invokeTwice35() {
        // Calls duplicateCallStep59 twice, which calls nestedCall59 twice each, so nestedCall59
        // runs 4 times.
        duplicateCallStep59();
        duplicateCallStep59();
    }

    public void invokeTwice36() {
        duplicateCallStep29();
        duplicateCallStep29();
    }

    public void invokeTwice37() {
        duplicateCallStep30();
        duplicateCallStep30();
    }

    public void invokeTwice38() {
        duplicateCallStep31();
        duplicateCallStep31();
    }

    public void invokeTwice39() {
        duplicateCallStep33();
        duplicateCallStep33();
    }

    public void invokeTwice40() {
        duplicateCallStep34();
        duplicateCallStep34();
    }

    public void invokeTwice41() {
        duplicateCallStep35();
        duplicateCallStep35();
    }

    public void invokeTwice42() {
        duplicateCallStep36();
        duplicateCallStep36();
    }

    public void invokeTwice43() {
        duplicateCallStep37();
        duplicateCallStep37();
    }

    public void invokeTwice44() {
        duplicateCallStep38();
        duplicateCallStep38();
    }

    public void invokeTwice45() {
        // Calls duplicateCallStep39 twice, which leads through invokeTwice66 and
        // duplicateCallStep57 to nestedCall57, reached 16 times.
        duplicateCallStep39();
        duplicateCallStep39();
    }

    public void invokeTwice46() {
        duplicateCallStep11();
        duplicateCallStep11();
    }

    public void invokeTwice47() {
        duplicateCallStep40();
        duplicateCallStep40();
    }

    public void invokeTwice48() {
        duplicateCallStep41();
        duplicateCallStep41();
    }

    public void invokeTwice49() {
        duplicateCallStep42();
        duplicateCallStep42();
    }

    public void invokeTwice50() {
        duplicateCallStep43();
        duplicateCallStep43();
    }

    public void invokeTwice51() {
        duplicateCallStep44();
        duplicateCallStep44();
    }

    public void invokeTwice52() {
        duplicateCallStep45();
        duplicateCallStep45();
    }

    public void invokeTwice53() {
        duplicateCallStep66();
        duplicateCallStep66();
    }

    public void invokeTwice54() {
        duplicateCallStep46();
        duplicateCallStep46();
    }

    public void invokeTwice55() {
        duplicateCallStep47();
        duplicateCallStep47();
    }

    public void invokeTwice56() {
        duplicateCallStep48();
        duplicateCallStep48();
    }

    public void invokeTwice57() {
        duplicateCallStep49();
        duplicateCallStep49();
    }

    public void invokeTwice58() {
        duplicateCallStep50();
        duplicateCallStep50();
    }

    public void invokeTwice59() {
        duplicateCallStep51();
        duplicateCallStep51();
    }

    public void invokeTwice60() {
        duplicateCallStep52();
        duplicateCallStep52();
    }

    public void invokeTwice61() {
        duplicateCallStep53();
        duplicateCallStep53();
    }

    public void invokeTwice62() {
        duplicateCallStep55();
        duplicateCallStep55();
    }

    public void invokeTwice63() {
        duplicateCallStep56();
        duplicateCallStep56();
    }

    public void invokeTwice64() {
        duplicateCallStep58();
        duplicateCallStep58();
    }

    public void invokeTwice65() {
        duplicateCallStep60();
        duplicateCallStep60();
    }

    public void invokeTwice66() {
        // Calls duplicateCallStep57 twice, the last doubling before nestedCall57, which runs 4
        // times per call here.
        duplicateCallStep57();
        duplicateCallStep57();
    }

    public void invokeTwice67() {
        duplicateCallStep61();
        duplicateCallStep61();
    }

    public void invokeTwice68() {
        duplicateCallStep62();
        duplicateCallStep62();
    }

    public void invokeTwice69() {
        // Calls invokeTwice49, which is declared earlier, two times; through duplicateCallStep42
        // that gives 8 nestedCall42 calls.
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice70() {
        duplicateCallStep63();
        duplicateCallStep63();
    }

    public void invokeTwice71() {
        duplicateCallStep64();
        duplicateCallStep64();
    }

    public void invokeTwice72() {
        duplicateCallStep65();
        duplicateCallStep65();
    }

    public void invokeTwice73() {
        duplicateCallStep67();
        duplicateCallStep67();
    }

    public void invokeTwice74() {
        duplicateCallStep68();
        duplicateCallStep68();
    }

    public void invokeTwice75() {
        duplicateCallStep69();
        duplicateCallStep69();
    }

    public void invokeTwice76() {
        duplicateCallStep70();
        duplicateCallStep70();
    }

    public void invokeTwice77() {
        duplicateCallStep72();
        duplicateCallStep72();
    }

    public void invokeTwice78() {
        duplicateCallStep73();
        duplicateCallStep73();
    }

    public void invokeTwice79() {
        // Chain of invokeTwice76 and duplicateCallStep70, giving 8 nestedCall70 calls.
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice80() {
        duplicateCallStep74();
        duplicateCallStep74();
    }

    public void invokeTwice81() {
        duplicateCallStep75();
        duplicateCallStep75();
    }

    public void invokeTwice82() {
        duplicateCallStep32();
        duplicateCallStep32();
    }

    public void invokeTwice83() {
        duplicateCallStep76();
        duplicateCallStep76();
    }

    public void invokeTwice84() {
        // Calls duplicateCallStep77 twice, giving 4 nestedCall77 calls; duplicateCallStep52 and
        // the chains above it build on this method.
        duplicateCallStep77();
        duplicateCallStep77();
    }

    public void invokeTwice85() {
        duplicateCallStep78();
        duplicateCallStep78();
    }

    public void invokeTwice86() {
        duplicateCallStep79();
        duplicateCallStep79();
    }

    public void invokeTwice87() {
        // Chain of invokeTwice86 and duplicateCallStep79, giving 8 nestedCall79 calls.
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice88() {
        duplicateCallStep80();
        duplicateCallStep80();
    }

    public void invokeTwice89() {
        // Calls duplicateCallStep81 twice, the same callee as runPair03, so both reach
        // nestedCall81 4 times.
        duplicateCallStep81();
        duplicateCallStep81();
    }

    // Each method here makes the same call twice in a row; the methods it calls that are not
    // declared in this file belong to other parts of the class.
    public void runPair01() {
        // Calls pair01Step, which is declared among the leaves at the end and has an empty body,
        // two times.
        pair01Step();
        pair01Step();
    }

    public void runPair02() {
        // Calls runPair67 twice, which calls pair67Step twice each, so pair67Step runs 4 times.
        runPair67();
        runPair67();
    }

    public void runPair03() {
        duplicateCallStep81();
        duplicateCallStep81();
    }

    public void runPair04() {
        pair04Step();
        pair04Step();
    }

    public void runPair05() {
        pair05Step();
        pair05Step();
    }

    public void runPair06() {
        pair06Step();
        pair06Step();
    }

    public void runPair07() {
        // Calls runPair06 twice, giving 4 pair06Step calls; runPair60 doubles this method again.
        runPair06();
        runPair06();
    }

    public void runPair08() {
        pair08Step();
        pair08Step();
    }

    public void runPair09() {
        pair09Step();
        pair09Step();
    }

    public void runPair10() {
        pair10Step();
        pair10Step();
    }

    public void runPair11() {
        pair11Step();
        pair11Step();
    }

    public void runPair12() {
        // Leaves the group through invokeTwice20 and duplicateCallStep15, so nestedCall15 runs 8
        // times.
        invokeTwice20();
        invokeTwice20();
    }

    public void runPair13() {
        pair13Step();
        pair13Step();
    }

    public void runPair14() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runPair15() {
        // Chain of invokeTwice13 and duplicateCallStep10, giving 8 nestedCall10 calls.
        invokeTwice13();
        invokeTwice13();
    }

    public void runPair16() {
        pair16Step();
        pair16Step();
    }

    public void runPair17() {
        pair17Step();
        pair17Step();
    }

    public void runPair18() {
        pair18Step();
        pair18Step();
    }

    public void runPair19() {
        duplicateCallStep34();
        duplicateCallStep34();
    }

    public void runPair20() {
        duplicateCallStep74();
        duplicateCallStep74();
    }

    public void runPair21() {
        pair21Step();
        pair21Step();
    }

    public void runPair22() {
        pair22Step();
        pair22Step();
    }

    public void runPair23() {
        duplicateCallStep60();
        duplicateCallStep60();
    }

    public void runPair24() {
        pair24Step();
        pair24Step();
    }

    public void runPair25() {
        duplicateCallStep31();
        duplicateCallStep31();
    }

    public void runPair26() {
        // Chain of invokeTwice88 and duplicateCallStep80, giving 8 nestedCall80 calls.
        invokeTwice88();
        invokeTwice88();
    }

    public void runPair27() {
        pair27Step();
        pair27Step();
    }

    public void runPair28() {
        pair28Step();
        pair28Step();
    }

    public void runPair29() {
        duplicateCallStep26();
        duplicateCallStep26();
    }

    public void runPair30() {
        pair30Step();
        pair30Step();
    }

    public void runPair31() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runPair32() {
        duplicateCallStep03();
        duplicateCallStep03();
    }

    public void runPair33() {
        pair33Step();
        pair33Step();
    }

    public void runPair34() {
        pair34Step();
        pair34Step();
    }

    public void runPair35() {
        pair35Step();
        pair35Step();
    }

    public void runPair36() {
        pair36Step();
        pair36Step();
    }

    public void runPair37() {
        pair37Step();
        pair37Step();
    }

    public void runPair38() {
        pair38Step();
        pair38Step();
    }

    public void runPair39() {
        // Calls runPair57 twice, which leads through duplicateCallStep07 to nestedCall07, reached
        // 8 times.
        runPair57();
        runPair57();
    }

    public void runPair40() {
        pair40Step();
        pair40Step();
    }

    public void runPair41() {
        pair41Step();
        pair41Step();
    }

    public void runPair42() {
        pair42Step();
        pair42Step();
    }

    public void runPair43() {
        pair43Step();
        pair43Step();
    }

    public void runPair44() {
        pair44Step();
        pair44Step();
    }

    public void runPair45() {
        pair45Step();
        pair45Step();
    }

    public void runPair46() {
        duplicateCallStep63();
        duplicateCallStep63();
    }

    public void runPair47() {
        duplicateCallStep55();
        duplicateCallStep55();
    }

    public void runPair48() {
        pair48Step();
        pair48Step();
    }

    public void runPair49() {
        pair49Step();
        pair49Step();
    }

    public void runPair50() {
        pair50Step();
        pair50Step();
    }

    public void runPair51() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runPair52() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runPair53() {
        duplicateCallStep70();
        duplicateCallStep70();
    }

    public void runPair54() {
        // Calls runPair56, declared after it, twice, so pair56Step runs 4 times.
        runPair56();
        runPair56();
    }

    public void runPair55() {
        duplicateCallStep17();
        duplicateCallStep17();
    }

    public void runPair56() {
        pair56Step();
        pair56Step();
    }

    public void runPair57() {
        duplicateCallStep07();
        duplicateCallStep07();
    }

    public void runPair58() {
        pair58Step();
        pair58Step();
    }

    public void runPair59() {
        pair59Step();
        pair59Step();
    }

    public void runPair60() {
        // Three levels within the group: runPair07 ×2, runPair06 ×4, pair06Step ×8.
        runPair07();
        runPair07();
    }

    public void runPair61() {
        duplicateCallStep67();
        duplicateCallStep67();
    }

    public void runPair62() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runPair63() {
        pair63Step();
        pair63Step();
    }

    public void runPair64() {
        // Chain of invokeTwice85 and duplicateCallStep78, giving 8 nestedCall78 calls; runPair81
        // calls duplicateCallStep78 directly and gets 4.
        invokeTwice85();
        invokeTwice85();
    }

    public void runPair65() {
        pair65Step();
        pair65Step();
    }

    public void runPair66() {
        // Calls runPair16 twice, giving 4 pair16Step calls.
        runPair16();
        runPair16();
    }

    public void runPair67() {
        pair67Step();
        pair67Step();
    }

    public void runPair68() {
        pair68Step();
        pair68Step();
    }

    public void runPair69() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runPair70() {
        runPair38();
        runPair38();
    }

    public void runPair71() {
        pair71Step();
        pair71Step();
    }

    public void runPair72() {
        pair72Step();
        pair72Step();
    }

    public void runPair73() {
        pair73Step();
        pair73Step();
    }

    public void runPair74() {
        pair74Step();
        pair74Step();
    }

    public void runPair75() {
        // Chain of invokeTwice53 and duplicateCallStep66, giving 8 nestedCall66 calls.
        invokeTwice53();
        invokeTwice53();
    }

    public void runPair76() {
        pair76Step();
        pair76Step();
    }

    public void runPair77() {
        duplicateCallStep50();
        duplicateCallStep50();
    }

    public void runPair78() {
        pair78Step();
        pair78Step();
    }

    public void runPair79() {
        runPair40();
        runPair40();
    }

    public void runPair80() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runPair81() {
        duplicateCallStep78();
        duplicateCallStep78();
    }

    public void runPair82() {
        pair82Step();
        pair82Step();
    }

    public void runPair83() {
        // Calls runPair82 twice, giving 4 pair82Step calls.
        runPair82();
        runPair82();
    }

    public void runPair84() {
        duplicateCallStep13();
        duplicateCallStep13();
    }

    public void runPair85() {
        pair85Step();
        pair85Step();
    }

    public void runPair86() {
        pair86Step();
        pair86Step();
    }

    public void runPair87() {
        pair87Step();
        pair87Step();
    }

    public void runPair88() {
        pair88Step();
        pair88Step();
    }

    public void runPair89() {
        pair89Step();
        pair89Step();
    }

    /*
     * Each call...Twice method runs its target two times in a row; the noOp methods do nothing.
     */

    public void callObsidianFourTimes() {
        // Calls callObsidianTwice, which is declared further down, twice, so stepObsidian runs 4
        // times.
        callObsidianTwice();
        callObsidianTwice();
    }

    public void callQuartzTwice() {
        // Calls stepQuartz, which is a separate empty method from quartzStep, the leaf that
        // runQuartzStepTwice reaches; the same holds for the flint, granite, garnet, opal, onyx,
        // coral, jasper, amber and marble pairs.
        stepQuartz();
        stepQuartz();
    }

    public void callPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void callJadeTwice() {
        stepJade();
        stepJade();
    }

    public void callPumiceTwice() {
        stepPumice();
        stepPumice();
    }

    public void callFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void callPumiceFourTimes() {
        // Calls callPumiceTwice twice, so stepPumice runs 4 times.
        callPumiceTwice();
        callPumiceTwice();
    }

    public void callEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    public void callDolomiteTwice() {
        stepDolomite();
        stepDolomite();
    }

    public void callGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void callSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void callTalcTwice() {
        stepTalc();
        stepTalc();
    }

    public void callOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void callSalmonTwice() {
        // Unlike most members of this group, which call a stepX method, this one and
        // callFinchTwice, callYarrowTwice, callSnapperTwice and callLarkTwice call a noOp method;
        // both kinds have empty bodies, so the effect is the same.
        noOpSalmon();
        noOpSalmon();
    }

    public void callFinchTwice() {
        noOpFinch();
        noOpFinch();
    }

    public void callMicaTwice() {
        stepMica();
        stepMica();
    }

    public void callCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void callFeldsparTwice() {
        stepFeldspar();
        stepFeldspar();
    }

    public void callAgateTwice() {
        stepAgate();
        stepAgate();
    }

    public void callChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void callGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void callBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void callShaleTwice() {
        stepShale();
        stepShale();
    }

    public void callObsidianTwice() {
        // Base of callObsidianFourTimes; a change to the number of stepObsidian calls here is
        // doubled there.
        stepObsidian();
        stepObsidian();
    }

    public void callRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void callAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void callTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void callYarrowTwice() {
        noOpYarrow();
        noOpYarrow();
    }

    public void callCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void callJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void callOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void callGypsumTwice() {
        stepGypsum();
        stepGypsum();
    }

    public void callZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void callSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void callMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void callSnapperTwice() {
        noOpSnapper();
        noOpSnapper();
    }

    public void callLarkTwice() {
        noOpLark();
        noOpLark();
    }

    public void callBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    /**
     * Each noOp method has an empty body and returns at once; noOpSalmon, noOpFinch, noOpYarrow,
     * noOpSnapper and noOpLark are the ones the call...Twice methods above invoke.
     */
    public void noOpAlder() {}

    public void noOpAspen() {}

    public void noOpBirch() {}

    public void noOpCedar() {}

    public void noOpCypress() {}

    public void noOpElm() {}

    public void noOpFir() {}

    public void noOpHazel() {}

    public void noOpHemlock() {}

    public void noOpJuniper() {}

    public void noOpLarch() {}

    public void noOpLaurel() {}

    public void noOpLinden() {}

    public void noOpMaple() {}

    public void noOpOak() {}

    public void noOpOlive() {}

    public void noOpPalm() {}

    public void noOpPine() {}

    public void noOpPoplar() {}

    public void noOpRowan() {}

    public void noOpSpruce() {}

    public void noOpSycamore() {}

    public void noOpWalnut() {}

    public void noOpWillow() {}

    public void noOpYew() {}

    public void noOpAcacia() {}

    public void noOpBaobab() {}

    public void noOpBeech() {}

    public void noOpChestnut() {}

    public void noOpEbony() {}

    public void noOpAlbatross() {}

    public void noOpBittern() {}

    public void noOpBunting() {}

    public void noOpCanary() {}

    public void noOpCondor() {}

    public void noOpCrane() {}

    public void noOpCrow() {}

    public void noOpCuckoo() {}

    public void noOpDove() {}

    public void noOpEagle() {}

    public void noOpEgret() {}

    public void noOpFalcon() {}

    public void noOpFinch() {}

    public void noOpGannet() {}

    public void noOpGoose() {}

    public void noOpGrouse() {}

    public void noOpGull() {}

    public void noOpHawk() {}

    public void noOpHeron() {}

    public void noOpIbis() {}

    public void noOpJay() {}

    public void noOpKestrel() {}

    public void noOpKingfisher() {}

    public void noOpKite() {}

    public void noOpLark() {}

    public void noOpMagpie() {}

    public void noOpMartin() {}

    public void noOpMerlin() {}

    public void noOpNightjar() {}

    public void noOpOriole() {}

    public void noOpOtter() {}

    public void noOpBadger() {}

    public void noOpBeaver() {}

    public void noOpBison() {}

    public void noOpCamel() {}

    public void noOpCheetah() {}

    public void noOpCoyote() {}

    public void noOpDeer() {}

    public void noOpDingo() {}

    public void noOpFerret() {}

    public void noOpFox() {}

    public void noOpGazelle() {}

    public void noOpGecko() {}

    public void noOpHare() {}

    public void noOpHedgehog() {}

    public void noOpIbex() {}

    public void noOpJackal() {}

    public void noOpKoala() {}

    public void noOpLemur() {}

    public void noOpLynx() {}

    public void noOpMarmot() {}

    public void noOpMole() {}

    public void noOpMoose() {}

    public void noOpNewt() {}

    public void noOpOcelot() {}

    public void noOpPanda() {}

    public void noOpPuma() {}

    public void noOpRabbit() {}

    public void noOpRaccoon() {}

    public void noOpSeal() {}

    public void noOpAster() {}

    public void noOpAzalea() {}

    public void noOpBegonia() {}

    public void noOpCamellia() {}

    public void noOpClover() {}

    public void noOpCrocus() {}

    public void noOpDaisy() {}

    public void noOpDahlia() {}

    public void noOpFern() {}

    public void noOpFreesia() {}

    public void noOpIris() {}

    public void noOpJasmine() {}

    public void noOpLavender() {}

    public void noOpLilac() {}

    public void noOpLily() {}

    public void noOpLotus() {}

    public void noOpLupin() {}

    public void noOpMagnolia() {}

    public void noOpMarigold() {}

    public void noOpOrchid() {}

    public void noOpPeony() {}

    public void noOpPoppy() {}

    public void noOpPrimrose() {}

    public void noOpRose() {}

    public void noOpSage() {}

    public void noOpThistle() {}

    public void noOpTulip() {}

    public void noOpViolet() {}

    public void noOpYarrow() {}

    public void noOpZinnia() {}

    public void noOpAnchovy() {}

    public void noOpBarracuda() {}

    public void noOpCarp() {}

    public void noOpCod() {}

    public void noOpEel() {}

    public void noOpFlounder() {}

    public void noOpHaddock() {}

    public void noOpHalibut() {}

    public void noOpHerring() {}

    public void noOpMackerel() {}

    public void noOpMarlin() {}

    public void noOpPerch() {}

    public void noOpPike() {}

    public void noOpSalmon() {}

    public void noOpSardine() {}

    public void noOpShark() {}

    public void noOpSole() {}

    public void noOpTrout() {}

    public void noOpTuna() {}

    public void noOpTurbot() {}

    public void noOpBream() {}

    public void noOpSnapper() {}

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void alderStep() {}
    /**
     * Every method from alderStep to the closing brace has an empty body; they are the ends of the
     * chains above, and each chain's depth sets how many times its leaf runs, up to 512 for
     * nestedCall57 from relayTwice81.
     */
    public void amberStep() {}
    public void anchorStep() {}
    public void appleStep() {}
    public void aspenStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void breezeStep() {}
    public void brookStep() {}
    public void cedarStep() {}
    public void cinderStep() {}
    public void cloverStep() {}
    public void cometStep() {}
    public void coralStep() {}
    public void cottonStep() {}
    public void crystalStep() {}
    public void cypressStep() {}
    public void daisyStep() {}
    public void deltaStep() {}
    public void duneStep() {}
    public void emberStep() {}
    /**
     * Reached from runFalconStepTwice, runFalconStepFourTimes and runFalconStepEightTimes, which
     * make 2, 4 and 8 calls to it respectively.
     */
    public void falconStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heronStep() {}
    public void irisStep() {}
    public void ivoryStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kestrelStep() {}
    public void lagoonStep() {}
    public void lanternStep() {}
    public void laurelStep() {}
    /**
     * Reached 8 times from runAzureStepEightTimes, while basilStep and indigoStep below it are
     * reached at most 4 times from their FourTimes methods.
     */
    public void azureStep() {}
    public void lilacStep() {}
    public void basilStep() {}
    public void lindenStep() {}
    public void indigoStep() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void mistStep() {}
    public void mossStep() {}
    public void nectarStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void onyxStep() {}
    public void opalStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void plumStep() {}
    public void quartzStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    public void ridgeStep() {}
    public void riverStep() {}
    public void saffronStep() {}
    public void sageStep() {}
    public void sparrowStep() {}
    public void spruceStep() {}
    public void summitStep() {}
    public void thistleStep() {}
    public void thymeStep() {}
    public void meadowStep() {}
    public void tulipStep() {}
    public void umberStep() {}
    public void valleyStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void marbleStep() {}
    /**
     * Each nestedCall leaf here is called by the duplicateCallStep with the same number; a number
     * whose duplicateCallStep calls another member instead, such as 01, 05 or 23, has no
     * nestedCall.
     */
    public void nestedCall02() {}
    public void nestedCall03() {}
    public void nestedCall04() {}
    public void nestedCall06() {}
    public void nestedCall07() {}
    public void nestedCall08() {}
    public void nestedCall09() {}
    public void nestedCall10() {}
    public void nestedCall11() {}
    public void nestedCall12() {}
    public void nestedCall13() {}
    public void nestedCall14() {}
    public void nestedCall15() {}
    public void nestedCall16() {}
    public void nestedCall17() {}
    public void nestedCall18() {}
    public void nestedCall19() {}
    public void nestedCall20() {}
    public void nestedCall21() {}
    public void nestedCall22() {}
    public void nestedCall24() {}
    public void nestedCall25() {}
    public void nestedCall27() {}
    public void nestedCall28() {}
    public void nestedCall29() {}
    public void nestedCall31() {}
    public void nestedCall32() {}
    public void nestedCall35() {}
    public void nestedCall36() {}
    public void nestedCall37() {}
    public void nestedCall38() {}
    public void nestedCall40() {}
    public void nestedCall41() {}
    public void nestedCall42() {}
    public void nestedCall43() {}
    public void nestedCall45() {}
    public void nestedCall46() {}
    public void nestedCall48() {}
    public void nestedCall49() {}
    public void nestedCall50() {}
    public void nestedCall51() {}
    public void nestedCall53() {}
    public void nestedCall55() {}
    public void nestedCall56() {}
    public void nestedCall57() {}
    public void nestedCall58() {}
    public void nestedCall59() {}
    public void nestedCall60() {}
    public void nestedCall61() {}
    public void nestedCall63() {}
    public void nestedCall64() {}
    public void nestedCall65() {}
    public void nestedCall66() {}
    public void nestedCall67() {}
    public void nestedCall68() {}
    public void nestedCall69() {}
    public void nestedCall70() {}
    public void nestedCall71() {}
    public void nestedCall72() {}
    public void nestedCall73() {}
    public void nestedCall75() {}
    public void nestedCall76() {}
    public void nestedCall77() {}
    public void nestedCall78() {}
    public void nestedCall79() {}
    public void nestedCall80() {}
    public void nestedCall81() {}
    public void nestedCall84() {}
    public void nestedCall85() {}
    public void nestedCall86() {}
    public void nestedCall87() {}
    public void nestedCall88() {}
    public void nestedCall89() {}
    /**
     * Each repeatCall target is called by the repeatCall with the same number; numbers whose
     * repeatCall routes elsewhere, such as 02, 04 or 06, have no target here.
     */
    public void repeatCall01Target() {}
    public void repeatCall03Target() {}
    public void repeatCall05Target() {}
    public void repeatCall07Target() {}
    public void repeatCall08Target() {}
    public void repeatCall09Target() {}
    public void repeatCall13Target() {}
    public void repeatCall14Target() {}
    public void repeatCall15Target() {}
    public void repeatCall17Target() {}
    public void repeatCall18Target() {}
    public void repeatCall20Target() {}
    public void repeatCall21Target() {}
    public void repeatCall22Target() {}
    public void repeatCall24Target() {}
    public void repeatCall25Target() {}
    public void repeatCall27Target() {}
    public void repeatCall28Target() {}
    public void repeatCall29Target() {}
    public void repeatCall30Target() {}
    public void repeatCall32Target() {}
    public void repeatCall33Target() {}
    public void repeatCall34Target() {}
    public void repeatCall35Target() {}
    public void repeatCall36Target() {}
    public void repeatCall37Target() {}
    public void repeatCall38Target() {}
    public void repeatCall39Target() {}
    /**
     * Empty leaf called by repeatCall40; it is a different method from duplicateCallStep15, which
     * leads to nestedCall15.
     */
    public void duplicateCallStep15Placeholder() {}
    public void repeatCall44Target() {}
    public void repeatCall45Target() {}
    public void repeatCall46Target() {}
    public void repeatCall47Target() {}
    public void repeatCall49Target() {}
    public void repeatCall50Target() {}
    public void repeatCall51Target() {}
    public void repeatCall54Target() {}
    public void repeatCall55Target() {}
    public void repeatCall59Target() {}
    public void repeatCall60Target() {}
    public void repeatCall62Target() {}
    public void repeatCall63Target() {}
    public void repeatCall64Target() {}
    public void repeatCall65Target() {}
    public void repeatCall66Target() {}
    public void repeatCall68Target() {}
    public void repeatCall70Target() {}
    public void repeatCall72Target() {}
    public void repeatCall73Target() {}
    public void repeatCall75Target() {}
    public void repeatCall76Target() {}
    public void repeatCall77Target() {}
    public void repeatCall78Target() {}
    public void repeatCall79Target() {}
    public void repeatCall80Target() {}
    public void repeatCall81Target() {}
    public void repeatCall82Target() {}
    public void repeatCall83Target() {}
    public void repeatCall85Target() {}
    public void repeatCall86Target() {}
    public void repeatCall87Target() {}
    public void repeatCall88Target() {}
    public void repeatCall89Target() {}
    /**
     * Each pair step is called by the runPair method with the same number; runPair methods that
     * route to another member, such as runPair02 or runPair03, have no matching step.
     */
    public void pair01Step() {}
    public void pair04Step() {}
    public void pair05Step() {}
    public void pair06Step() {}
    public void pair08Step() {}
    public void pair09Step() {}
    public void pair10Step() {}
    public void pair11Step() {}
    public void pair13Step() {}
    public void pair16Step() {}
    public void pair17Step() {}
    public void pair18Step() {}
    public void pair21Step() {}
    public void pair22Step() {}
    public void pair24Step() {}
    public void pair27Step() {}
    public void pair28Step() {}
    public void pair30Step() {}
    public void pair33Step() {}
    public void pair34Step() {}
    public void pair35Step() {}
    public void pair36Step() {}
    public void pair37Step() {}
    public void pair38Step() {}
    public void pair40Step() {}
    public void pair41Step() {}
    public void pair42Step() {}
    public void pair43Step() {}
    public void pair44Step() {}
    public void pair45Step() {}
    public void pair48Step() {}
    public void pair49Step() {}
    public void pair50Step() {}
    public void pair56Step() {}
    public void pair58Step() {}
    public void pair59Step() {}
    public void pair63Step() {}
    public void pair65Step() {}
    public void pair67Step() {}
    public void pair68Step() {}
    public void pair71Step() {}
    public void pair72Step() {}
    public void pair73Step() {}
    public void pair74Step() {}
    public void pair76Step() {}
    public void pair78Step() {}
    public void pair82Step() {}
    public void pair85Step() {}
    public void pair86Step() {}
    public void pair87Step() {}
    public void pair88Step() {}
    public void pair89Step() {}
    /**
     * Leaves of the call...Twice methods, one per stone name, each called twice by its callXTwice
     * method; stepObsidian and stepPumice are also reached 4 times through their FourTimes
     * methods.
     */
    public void stepQuartz() {}
    public void stepPearl() {}
    public void stepJade() {}
    public void stepPumice() {}
    public void stepFlint() {}
    public void stepEmerald() {}
    public void stepDolomite() {}
    public void stepGranite() {}
    public void stepSapphire() {}
    public void stepTalc() {}
    public void stepOpal() {}
    public void stepMica() {}
    public void stepCoral() {}
    public void stepFeldspar() {}
    public void stepAgate() {}
    public void stepChalk() {}
    public void stepGarnet() {}
    public void stepBasalt() {}
    public void stepShale() {}
    public void stepObsidian() {}
    public void stepRuby() {}
    public void stepAmber() {}
    public void stepTopaz() {}
    public void stepCobalt() {}
    public void stepJasper() {}
    public void stepOnyx() {}
    public void stepGypsum() {}
    public void stepZircon() {}
    public void stepSlate() {}
    public void stepMarble() {}
    public void stepBeryl() {}
}
