package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls its target method twice.
 */
public class CallRelay {

    /**
     * The two calls run one after the other with nothing between them. If the first throws, the
     * second is skipped and the exception reaches the caller. This holds for every method in this
     * class.
     */
    public void runAlderTwice() { runAlder(); runAlder(); }
    public void runAmberTwice() { runAmber(); runAmber(); }
    public void runAnchorTwice() { runAnchor(); runAnchor(); }
    public void runArborTwice() { runArbor(); runArbor(); }
    public void runAspenTwice() { runAspen(); runAspen(); }
    public void runAzureTwice() { runAzure(); runAzure(); }
    /**
     * runAlder runs four times here, because each runAlderTwice call runs it twice. Changing
     * runAlderTwice changes this count as well.
     */
    public void runAlderTwiceTwice() { runAlderTwice(); runAlderTwice(); }
    public void runBasaltTwice() { runBasalt(); runBasalt(); }
    public void runBeaconTwice() { runBeacon(); runBeacon(); }
    public void runBirchTwice() { runBirch(); runBirch(); }
    public void runBrambleTwice() { runBramble(); runBramble(); }
    public void runBronzeTwice() { runBronze(); runBronze(); }
    public void runCanyonTwice() { runCanyon(); runCanyon(); }
    public void runCedarTwice() { runCedar(); runCedar(); }
    public void runCinderTwice() { runCinder(); runCinder(); }
    public void runCobaltTwice() { runCobalt(); runCobalt(); }
    /**
     * This calls runPrairieTwice, which is declared further down. Java resolves methods across the
     * whole class, so declaration order does not matter. runPrairie runs four times in total.
     */
    public void runPrairieTwiceTwice() { runPrairieTwice(); runPrairieTwice(); }
    public void runCoralTwice() { runCoral(); runCoral(); }
    public void runCrimsonTwice() { runCrimson(); runCrimson(); }
    public void runDeltaTwice() { runDelta(); runDelta(); }
    /**
     * runTundra runs four times here, by way of two runTundraTwice calls.
     */
    public void runTundraTwiceTwice() { runTundraTwice(); runTundraTwice(); }
    public void runDuneTwice() { runDune(); runDune(); }
    /**
     * runFern runs four times here, by way of two runFernTwice calls.
     */
    public void runFernTwiceTwice() { runFernTwice(); runFernTwice(); }
    public void runEmberTwice() { runEmber(); runEmber(); }
    public void runFalconTwice() { runFalcon(); runFalcon(); }
    public void runFernTwice() { runFern(); runFern(); }
    public void runFjordTwice() { runFjord(); runFjord(); }
    public void runFlintTwice() { runFlint(); runFlint(); }
    public void runForestTwice() { runForest(); runForest(); }
    public void runGarnetTwice() { runGarnet(); runGarnet(); }
    public void runGlacierTwice() { runGlacier(); runGlacier(); }
    public void runGraniteTwice() { runGranite(); runGranite(); }
    public void runGroveTwice() { runGrove(); runGrove(); }
    /**
     * runIvory runs four times here, by way of two runIvoryTwice calls.
     */
    public void runIvoryTwiceTwice() { runIvoryTwice(); runIvoryTwice(); }
    public void runHarborTwice() { runHarbor(); runHarbor(); }
    public void runHazelTwice() { runHazel(); runHazel(); }
    public void runHeronTwice() { runHeron(); runHeron(); }
    /**
     * runArbor runs four times here, by way of two runArborTwice calls.
     */
    public void runArborTwiceTwice() { runArborTwice(); runArborTwice(); }
    public void runHollowTwice() { runHollow(); runHollow(); }
    public void runIndigoTwice() { runIndigo(); runIndigo(); }
    public void runIrisTwice() { runIris(); runIris(); }
    public void runIvoryTwice() { runIvory(); runIvory(); }
    public void runJadeTwice() { runJade(); runJade(); }
    public void runJuniperTwice() { runJuniper(); runJuniper(); }
    public void runKestrelTwice() { runKestrel(); runKestrel(); }
    public void runLagoonTwice() { runLagoon(); runLagoon(); }
    public void runLanternTwice() { runLantern(); runLantern(); }
    public void runLaurelTwice() { runLaurel(); runLaurel(); }
    public void runLichenTwice() { runLichen(); runLichen(); }
    public void runMagnetTwice() { runMagnet(); runMagnet(); }
    public void runMapleTwice() { runMaple(); runMaple(); }
    public void runMarbleTwice() { runMarble(); runMarble(); }
    public void runMeadowTwice() { runMeadow(); runMeadow(); }
    public void runMesaTwice() { runMesa(); runMesa(); }
    public void runMistralTwice() { runMistral(); runMistral(); }
    public void runMossTwice() { runMoss(); runMoss(); }
    public void runNectarTwice() { runNectar(); runNectar(); }
    public void runNimbusTwice() { runNimbus(); runNimbus(); }
    public void runOakTwice() { runOak(); runOak(); }
    public void runObsidianTwice() { runObsidian(); runObsidian(); }
    public void runOceanTwice() { runOcean(); runOcean(); }
    public void runOliveTwice() { runOlive(); runOlive(); }
    /**
     * runForest runs four times here, by way of two runForestTwice calls.
     */
    public void runForestTwiceTwice() { runForestTwice(); runForestTwice(); }
    public void runOnyxTwice() { runOnyx(); runOnyx(); }
    public void runOrchidTwice() { runOrchid(); runOrchid(); }
    public void runPebbleTwice() { runPebble(); runPebble(); }
    public void runPineTwice() { runPine(); runPine(); }
    public void runPrairieTwice() { runPrairie(); runPrairie(); }
    public void runQuartzTwice() { runQuartz(); runQuartz(); }
    public void runQuillTwice() { runQuill(); runQuill(); }
    public void runRavenTwice() { runRaven(); runRaven(); }
    public void runReefTwice() { runReef(); runReef(); }
    public void runRidgeTwice() { runRidge(); runRidge(); }
    public void runRiverTwice() { runRiver(); runRiver(); }
    public void runSableTwice() { runSable(); runSable(); }
    public void runSaffronTwice() { runSaffron(); runSaffron(); }
    public void runSequoiaTwice() { runSequoia(); runSequoia(); }
    public void runShaleTwice() { runShale(); runShale(); }
    public void runSierraTwice() { runSierra(); runSierra(); }
    public void runSlateTwice() { runSlate(); runSlate(); }
    public void runSpruceTwice() { runSpruce(); runSpruce(); }
    public void runSummitTwice() { runSummit(); runSummit(); }
    public void runTamarackTwice() { runTamarack(); runTamarack(); }
    public void runThistleTwice() { runThistle(); runThistle(); }
    /**
     * runFlint runs four times here, by way of two runFlintTwice calls.
     */
    public void runFlintTwiceTwice() { runFlintTwice(); runFlintTwice(); }
    public void runTundraTwice() { runTundra(); runTundra(); }
    public void runWillowTwice() { runWillow(); runWillow(); }
}
