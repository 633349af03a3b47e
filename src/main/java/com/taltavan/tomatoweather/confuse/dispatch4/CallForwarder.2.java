package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Filler methods: each one calls another method of this class twice.
 */
public class CallForwarder {

    /**
     * Each Twice method makes its two calls one after the other on the same instance. If the first
     * call throws, the second never runs.
     */
    public void fillAmberTwice() { fillAmber(); fillAmber(); }
    public void fillBasilTwice() { fillBasil(); fillBasil(); }
    public void fillCedarTwice() { fillCedar(); fillCedar(); }
    public void fillDeltaTwice() { fillDelta(); fillDelta(); }
    public void fillEmberTwice() { fillEmber(); fillEmber(); }
    public void fillFernTwice() { fillFern(); fillFern(); }
    public void fillGarnetTwice() { fillGarnet(); fillGarnet(); }
    public void fillHazelTwice() { fillHazel(); fillHazel(); }
    public void fillIndigoTwice() { fillIndigo(); fillIndigo(); }
    public void fillJasperTwice() { fillJasper(); fillJasper(); }
    public void fillKestrelTwice() { fillKestrel(); fillKestrel(); }
    /**
     * Runs fillLinden four times through two calls to fillLindenTwice below. Java needs no
     * declaration order, so either method can move, but renaming fillLindenTwice breaks this
     * caller.
     */
    public void fillLindenFourTimes() { fillLindenTwice(); fillLindenTwice(); }
    public void fillMapleTwice() { fillMaple(); fillMaple(); }
    public void fillNectarTwice() { fillNectar(); fillNectar(); }
    public void fillOnyxTwice() { fillOnyx(); fillOnyx(); }
    public void fillPebbleTwice() { fillPebble(); fillPebble(); }
    public void fillQuartzTwice() { fillQuartz(); fillQuartz(); }
    public void fillRavenTwice() { fillRaven(); fillRaven(); }
    public void fillSageTwice() { fillSage(); fillSage(); }
    public void fillThistleTwice() { fillThistle(); fillThistle(); }
    public void fillUmberTwice() { fillUmber(); fillUmber(); }
    public void fillVioletTwice() { fillViolet(); fillViolet(); }
    public void fillWillowTwice() { fillWillow(); fillWillow(); }
    public void fillYarrowTwice() { fillYarrow(); fillYarrow(); }
    public void fillZephyrTwice() { fillZephyr(); fillZephyr(); }
    /**
     * fillLindenFourTimes is built on this method, so changing it also changes that method's
     * count.
     */
    public void fillLindenTwice() { fillLinden(); fillLinden(); }
    public void fillAcornTwice() { fillAcorn(); fillAcorn(); }
    public void fillBirchTwice() { fillBirch(); fillBirch(); }
    public void fillCobaltTwice() { fillCobalt(); fillCobalt(); }
    public void fillDuneTwice() { fillDune(); fillDune(); }
    public void fillElmTwice() { fillElm(); fillElm(); }
    public void fillFlintTwice() { fillFlint(); fillFlint(); }
    public void fillGlacierTwice() { fillGlacier(); fillGlacier(); }
    public void fillHeronTwice() { fillHeron(); fillHeron(); }
    public void fillIrisTwice() { fillIris(); fillIris(); }
    public void fillJuniperTwice() { fillJuniper(); fillJuniper(); }
    public void fillKelpTwice() { fillKelp(); fillKelp(); }
    public void fillLotusTwice() { fillLotus(); fillLotus(); }
    public void fillMarbleTwice() { fillMarble(); fillMarble(); }
    public void fillNutmegTwice() { fillNutmeg(); fillNutmeg(); }
    /**
     * Runs fillOak four times through fillOakTwice. Any side effect of fillOak happens four times,
     * and an exception on an early call skips the remaining calls.
     */
    public void fillOakFourTimes() { fillOakTwice(); fillOakTwice(); }
    public void fillPoplarTwice() { fillPoplar(); fillPoplar(); }
    public void fillQuillTwice() { fillQuill(); fillQuill(); }
    public void fillReedTwice() { fillReed(); fillReed(); }
    public void fillSlateTwice() { fillSlate(); fillSlate(); }
    public void fillTundraTwice() { fillTundra(); fillTundra(); }
    public void fillUplandTwice() { fillUpland(); fillUpland(); }
    public void fillValeTwice() { fillVale(); fillVale(); }
    public void fillWrenTwice() { fillWren(); fillWren(); }
    /**
     * Runs fillYew four times through fillYewTwice.
     */
    public void fillYewFourTimes() { fillYewTwice(); fillYewTwice(); }
    public void fillZincTwice() { fillZinc(); fillZinc(); }
    public void fillAlderTwice() { fillAlder(); fillAlder(); }
    public void fillBrambleTwice() { fillBramble(); fillBramble(); }
    public void fillCloverTwice() { fillClover(); fillClover(); }
    public void fillDahliaTwice() { fillDahlia(); fillDahlia(); }
    public void fillEgretTwice() { fillEgret(); fillEgret(); }
    public void fillFalconTwice() { fillFalcon(); fillFalcon(); }
    public void fillGingerTwice() { fillGinger(); fillGinger(); }
    public void fillHarborTwice() { fillHarbor(); fillHarbor(); }
    public void fillIvyTwice() { fillIvy(); fillIvy(); }
    /**
     * Runs fillFlint four times through fillFlintTwice. Both methods are public, so callers can
     * pick either count.
     */
    public void fillFlintFourTimes() { fillFlintTwice(); fillFlintTwice(); }
    public void fillJadeTwice() { fillJade(); fillJade(); }
    public void fillKilnTwice() { fillKiln(); fillKiln(); }
    public void fillLaurelTwice() { fillLaurel(); fillLaurel(); }
    public void fillMossTwice() { fillMoss(); fillMoss(); }
    /**
     * Runs fillCedar four times through fillCedarTwice.
     */
    public void fillCedarFourTimes() { fillCedarTwice(); fillCedarTwice(); }
    public void fillNettleTwice() { fillNettle(); fillNettle(); }
    public void fillOrchidTwice() { fillOrchid(); fillOrchid(); }
    public void fillPineTwice() { fillPine(); fillPine(); }
    public void fillQuinceTwice() { fillQuince(); fillQuince(); }
    public void fillRowanTwice() { fillRowan(); fillRowan(); }
    public void fillSpruceTwice() { fillSpruce(); fillSpruce(); }
    public void fillTansyTwice() { fillTansy(); fillTansy(); }
    public void fillUrchinTwice() { fillUrchin(); fillUrchin(); }
    public void fillVerbenaTwice() { fillVerbena(); fillVerbena(); }
    public void fillWalnutTwice() { fillWalnut(); fillWalnut(); }
    public void fillXylemTwice() { fillXylem(); fillXylem(); }
    /**
     * Runs fillFalcon four times through fillFalconTwice.
     */
    public void fillFalconFourTimes() { fillFalconTwice(); fillFalconTwice(); }
    public void fillYuccaTwice() { fillYucca(); fillYucca(); }
    public void fillZirconTwice() { fillZircon(); fillZircon(); }
    public void fillAsterTwice() { fillAster(); fillAster(); }
    /**
     * fillYewFourTimes is built on this method, so changing it also changes that method's count.
     */
    public void fillYewTwice() { fillYew(); fillYew(); }
    public void fillBluebellTwice() { fillBluebell(); fillBluebell(); }
    public void fillCoralTwice() { fillCoral(); fillCoral(); }
    public void fillDaisyTwice() { fillDaisy(); fillDaisy(); }
    public void fillElderTwice() { fillElder(); fillElder(); }
    /**
     * fillOakFourTimes is built on this method, so changing it also changes that method's count.
     */
    public void fillOakTwice() { fillOak(); fillOak(); }
}
