package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each call...Twice method runs its target two times in a row; the noOp methods do nothing.
 */
public class RepeatedCallRunner {

    /**
     * Runs stepObsidian four times in sequence through two callObsidianTwice calls, so any change
     * to callObsidianTwice changes this count too. If either inner call throws, the remaining runs
     * are skipped.
     */
    public void callObsidianFourTimes() {
        callObsidianTwice();
        callObsidianTwice();
    }

    /**
     * Every call...Twice method has the same pattern: two back-to-back calls on the same instance,
     * with nothing passed between them and no check in between.
     */
    public void callQuartzTwice() {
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

    /**
     * Runs stepPumice four times through two callPumiceTwice calls, so editing callPumiceTwice
     * also changes this method's count. An exception from any run stops the rest.
     */
    public void callPumiceFourTimes() {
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

    /**
     * noOpSalmon has an empty body in this class, so this method has no effect unless a subclass
     * overrides noOpSalmon. Both calls are virtual and reach any override.
     */
    public void callSalmonTwice() {
        noOpSalmon();
        noOpSalmon();
    }

    /**
     * noOpFinch is empty here, so the pair of calls does nothing unless a subclass overrides
     * noOpFinch.
     */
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

    /**
     * The second run starts only after the first returns normally. If the first stepObsidian
     * throws, the second never runs, and the exception reaches both this method and
     * callObsidianFourTimes.
     */
    public void callObsidianTwice() {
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

    /**
     * noOpYarrow is empty here, so this method has no effect unless noOpYarrow is overridden.
     */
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

    /**
     * noOpSnapper is empty here, so both calls do nothing unless a subclass supplies a body.
     */
    public void callSnapperTwice() {
        noOpSnapper();
        noOpSnapper();
    }

    /**
     * noOpLark is empty here, so this method has no effect unless noOpLark is overridden.
     */
    public void callLarkTwice() {
        noOpLark();
        noOpLark();
    }

    public void callBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    /**
     * Each noOp method takes no arguments, returns nothing and has an empty body. Because the
     * methods are public and non-final, a subclass may override them, and every call...Twice
     * method that uses one would then run that override twice.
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
}
