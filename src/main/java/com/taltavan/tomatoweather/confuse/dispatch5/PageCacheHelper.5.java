package com.taltavan.tomatoweather.confuse.dispatch5;

// Filler steps: each method runs the next step of its chain twice.
public class PageCacheHelper {

    /**
     * Every run method runs its filler step twice in a row with no state, arguments or return
     * value in between. Callers can only get the doubled effect, never a single step. If a filler
     * step throws on its first call, the second call does not happen.
     */
    public void runAnchor() {
        fillerAnchor();
        fillerAnchor();
    }

    /**
     * Runs fillerNectar four times per call. loopNectar calls this twice, so it compounds there as
     * well.
     */
    public void cycleNectar() {
        runNectar();
        runNectar();
    }

    public void runBeacon() {
        fillerBeacon();
        fillerBeacon();
    }

    public void runCedar() {
        fillerCedar();
        fillerCedar();
    }

    public void runDelta() {
        fillerDelta();
        fillerDelta();
    }

    public void runEmber() {
        fillerEmber();
        fillerEmber();
    }

    public void runFalcon() {
        fillerFalcon();
        fillerFalcon();
    }

    public void runGravel() {
        fillerGravel();
        fillerGravel();
    }

    public void runHarbor() {
        fillerHarbor();
        fillerHarbor();
    }

    public void runIndigo() {
        fillerIndigo();
        fillerIndigo();
    }

    public void runJetty() {
        fillerJetty();
        fillerJetty();
    }

    /**
     * One call runs fillerQuartz four times, since runQuartz itself repeats it twice.
     */
    public void cycleQuartz() {
        runQuartz();
        runQuartz();
    }

    /**
     * Each layer doubles the count, so one call runs cycleNectar twice, runNectar four times and
     * fillerNectar eight times. A change to the repeat count in runNectar is multiplied by four
     * here.
     */
    public void loopNectar() {
        cycleNectar();
        cycleNectar();
    }

    public void runKestrel() {
        fillerKestrel();
        fillerKestrel();
    }

    public void runLantern() {
        fillerLantern();
        fillerLantern();
    }

    public void runMaple() {
        fillerMaple();
        fillerMaple();
    }

    public void runNectar() {
        fillerNectar();
        fillerNectar();
    }

    /**
     * One call runs fillerYarrow four times through two calls of runYarrow.
     */
    public void cycleYarrow() {
        runYarrow();
        runYarrow();
    }

    public void runOasis() {
        fillerOasis();
        fillerOasis();
    }

    public void runPebble() {
        fillerPebble();
        fillerPebble();
    }

    public void runQuartz() {
        fillerQuartz();
        fillerQuartz();
    }

    public void runRaven() {
        fillerRaven();
        fillerRaven();
    }

    public void runSummit() {
        fillerSummit();
        fillerSummit();
    }

    public void runTimber() {
        fillerTimber();
        fillerTimber();
    }

    public void runUmber() {
        fillerUmber();
        fillerUmber();
    }

    public void runVelvet() {
        fillerVelvet();
        fillerVelvet();
    }

    public void runWillow() {
        fillerWillow();
        fillerWillow();
    }

    public void runYarrow() {
        fillerYarrow();
        fillerYarrow();
    }

    public void runZephyr() {
        fillerZephyr();
        fillerZephyr();
    }

    public void runAcorn() {
        fillerAcorn();
        fillerAcorn();
    }

    public void runBirch() {
        fillerBirch();
        fillerBirch();
    }

    public void runCanyon() {
        fillerCanyon();
        fillerCanyon();
    }

    public void runDune() {
        fillerDune();
        fillerDune();
    }

    /**
     * Same three-layer chain as loopNectar: one call runs fillerIndigo eight times, through
     * cycleIndigo twice and runIndigo four times.
     */
    public void loopIndigo() {
        cycleIndigo();
        cycleIndigo();
    }

    public void runEcho() {
        fillerEcho();
        fillerEcho();
    }

    public void runFern() {
        fillerFern();
        fillerFern();
    }

    public void runGlacier() {
        fillerGlacier();
        fillerGlacier();
    }

    public void runHollow() {
        fillerHollow();
        fillerHollow();
    }

    public void runIvy() {
        fillerIvy();
        fillerIvy();
    }

    public void runJuniper() {
        fillerJuniper();
        fillerJuniper();
    }

    public void runKelp() {
        fillerKelp();
        fillerKelp();
    }

    public void runLagoon() {
        fillerLagoon();
        fillerLagoon();
    }

    /**
     * One call runs fillerCobalt four times through two calls of runCobalt.
     */
    public void cycleCobalt() {
        runCobalt();
        runCobalt();
    }

    public void runMeadow() {
        fillerMeadow();
        fillerMeadow();
    }

    public void runNimbus() {
        fillerNimbus();
        fillerNimbus();
    }

    public void runOrchid() {
        fillerOrchid();
        fillerOrchid();
    }

    public void runPrairie() {
        fillerPrairie();
        fillerPrairie();
    }

    public void runQuill() {
        fillerQuill();
        fillerQuill();
    }

    public void runRidge() {
        fillerRidge();
        fillerRidge();
    }

    public void runSable() {
        fillerSable();
        fillerSable();
    }

    public void runThistle() {
        fillerThistle();
        fillerThistle();
    }

    public void runUpland() {
        fillerUpland();
        fillerUpland();
    }

    public void runVale() {
        fillerVale();
        fillerVale();
    }

    public void runWren() {
        fillerWren();
        fillerWren();
    }

    public void runYew() {
        fillerYew();
        fillerYew();
    }

    public void runZinnia() {
        fillerZinnia();
        fillerZinnia();
    }

    public void runArbor() {
        fillerArbor();
        fillerArbor();
    }

    public void runBramble() {
        fillerBramble();
        fillerBramble();
    }

    public void runCobalt() {
        fillerCobalt();
        fillerCobalt();
    }

    public void runDrift() {
        fillerDrift();
        fillerDrift();
    }

    public void runElm() {
        fillerElm();
        fillerElm();
    }

    public void runFlint() {
        fillerFlint();
        fillerFlint();
    }

    public void runGrove() {
        fillerGrove();
        fillerGrove();
    }

    public void runHeath() {
        fillerHeath();
        fillerHeath();
    }

    public void runInlet() {
        fillerInlet();
        fillerInlet();
    }

    public void runJigsaw() {
        fillerJigsaw();
        fillerJigsaw();
    }

    public void runKnoll() {
        fillerKnoll();
        fillerKnoll();
    }

    public void runLichen() {
        fillerLichen();
        fillerLichen();
    }

    /**
     * One call runs fillerOasis four times through two calls of runOasis.
     */
    public void cycleOasis() {
        runOasis();
        runOasis();
    }

    public void runMarsh() {
        fillerMarsh();
        fillerMarsh();
    }

    public void runNook() {
        fillerNook();
        fillerNook();
    }

    public void runOnyx() {
        fillerOnyx();
        fillerOnyx();
    }

    public void runPine() {
        fillerPine();
        fillerPine();
    }

    public void runQuarry() {
        fillerQuarry();
        fillerQuarry();
    }

    public void runReef() {
        fillerReef();
        fillerReef();
    }

    public void runSlate() {
        fillerSlate();
        fillerSlate();
    }

    public void runTide() {
        fillerTide();
        fillerTide();
    }

    public void runUmbra() {
        fillerUmbra();
        fillerUmbra();
    }

    /**
     * One call runs fillerKestrel four times through two calls of runKestrel.
     */
    public void cycleKestrel() {
        runKestrel();
        runKestrel();
    }

    public void runVine() {
        fillerVine();
        fillerVine();
    }

    public void runWalnut() {
        fillerWalnut();
        fillerWalnut();
    }

    public void runYucca() {
        fillerYucca();
        fillerYucca();
    }

    /**
     * Runs fillerIndigo four times per call. loopIndigo calls this twice, so any change here also
     * doubles into that chain.
     */
    public void cycleIndigo() {
        runIndigo();
        runIndigo();
    }

    public void runZenith() {
        fillerZenith();
        fillerZenith();
    }

    public void runAlder() {
        fillerAlder();
        fillerAlder();
    }

    public void runBasalt() {
        fillerBasalt();
        fillerBasalt();
    }

    public void runCoral() {
        fillerCoral();
        fillerCoral();
    }
}
