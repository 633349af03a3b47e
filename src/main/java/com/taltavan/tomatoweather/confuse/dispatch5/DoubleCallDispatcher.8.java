package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 二次调用转发层。
 * 转发方法均将目标方法连续调用 2 次；其余为空方法。
 */
public class DoubleCallDispatcher {

    // =========================================================================
    //  桥接转发方法（每个调用 2 次）
    //  模板：someMethod(); someMethod();
    // =========================================================================

    public void invokeTwiceStep27Twice() { invokeTwiceStep27(); invokeTwiceStep27(); }
    /**
     * Each ...Twice method runs its two calls one after the other on the same instance. If the
     * first call throws, the exception leaves the method and the second call never runs, so
     * "twice" holds only when both calls return normally.
     */
    public void runRelayStep28Twice() { runRelayStep28(); runRelayStep28(); }
    /**
     * relayVolgaFourTimes depends on this count. One extra relayVolga call here would raise its
     * total from 4 to 6.
     */
    public void relayVolgaTwice() { relayVolga(); relayVolga(); }
    public void relayNigerTwice() { relayNiger(); relayNiger(); }
    public void relayYukonTwice() { relayYukon(); relayYukon(); }
    public void relayDanubeTwice() { relayDanube(); relayDanube(); }
    public void relayCongoTwice() { relayCongo(); relayCongo(); }
    /**
     * noOpSardine has an empty body, so this pair of calls does nothing unless a subclass
     * overrides noOpSardine. The same holds for the noOpHorn, noOpRaven, noOpTin, noOpSlate and
     * noOpOlive pairs.
     */
    public void noOpSardineTwice() { noOpSardine(); noOpSardine(); }
    public void relayNileTwice() { relayNile(); relayNile(); }
    // relayOderTwice 调用 2 次，即 relayOder 共 4 次
    public void relayOderFourTimes() { relayOderTwice(); relayOderTwice(); }
    public void relayMekongTwice() { relayMekong(); relayMekong(); }
    public void noOpHornTwice() { noOpHorn(); noOpHorn(); }
    /**
     * relayOderFourTimes calls this method twice, so every relayOder call added or removed here
     * counts double there. Now it makes 2 × 2 = 4 calls.
     */
    public void relayOderTwice() { relayOder(); relayOder(); }
    public void relayGangesTwice() { relayGanges(); relayGanges(); }
    public void relayElbeTwice() { relayElbe(); relayElbe(); }
    public void relaySeineTwice() { relaySeine(); relaySeine(); }
    public void relayAmazonTwice() { relayAmazon(); relayAmazon(); }
    public void relayLoireTwice() { relayLoire(); relayLoire(); }
    public void noOpRavenTwice() { noOpRaven(); noOpRaven(); }
    public void relayIndusTwice() { relayIndus(); relayIndus(); }
    // relayVolgaTwice 调用 2 次，即 relayVolga 共 4 次
    public void relayVolgaFourTimes() { relayVolgaTwice(); relayVolgaTwice(); }
    public void relayThamesTwice() { relayThames(); relayThames(); }
    public void noOpTinTwice() { noOpTin(); noOpTin(); }
    /**
     * relayTagusFourTimes calls this method twice, giving 4 relayTagus calls. Keep the count at 2
     * or change that method too.
     */
    public void relayTagusTwice() { relayTagus(); relayTagus(); }
    public void noOpSlateTwice() { noOpSlate(); noOpSlate(); }
    // relayTagusTwice 调用 2 次，即 relayTagus 共 4 次
    public void relayTagusFourTimes() { relayTagusTwice(); relayTagusTwice(); }
    public void relayTigrisTwice() { relayTigris(); relayTigris(); }
    public void relayRhineTwice() { relayRhine(); relayRhine(); }
    public void runTwice60Twice() { runTwice60(); runTwice60(); }
    public void noOpOliveTwice() { noOpOlive(); noOpOlive(); }

    // =========================================================================
    //  空方法
    // =========================================================================

    public void noOpMaple() {}
    /**
     * These bodies are empty and take no arguments, so any number of calls, in any order, leaves
     * no state behind. Neither the class nor the methods are final. An override in a subclass
     * changes what the matching noOp...Twice forwarders do.
     */
    public void noOpOak() {}
    public void noOpBirch() {}
    public void noOpCedar() {}
    public void noOpPine() {}
    public void noOpWillow() {}
    public void noOpAlder() {}
    public void noOpAspen() {}
    public void noOpBeech() {}
    public void noOpCypress() {}
    public void noOpElm() {}
    public void noOpFir() {}
    public void noOpHazel() {}
    public void noOpHemlock() {}
    public void noOpJuniper() {}
    public void noOpLarch() {}
    public void noOpLinden() {}
    public void noOpMagnolia() {}
    public void noOpPoplar() {}
    public void noOpRowan() {}
    public void noOpSequoia() {}
    public void noOpSpruce() {}
    public void noOpSycamore() {}
    public void noOpWalnut() {}
    public void noOpYew() {}
    public void noOpRobin() {}
    public void noOpSparrow() {}
    public void noOpFinch() {}
    public void noOpWren() {}
    public void noOpHeron() {}
    public void noOpCrane() {}
    public void noOpFalcon() {}
    public void noOpHawk() {}
    public void noOpEagle() {}
    public void noOpOwl() {}
    public void noOpRaven() {}
    public void noOpSwallow() {}
    public void noOpStarling() {}
    public void noOpThrush() {}
    public void noOpLark() {}
    public void noOpKestrel() {}
    public void noOpPelican() {}
    public void noOpPuffin() {}
    public void noOpMagpie() {}
    public void noOpJay() {}
    public void noOpPlover() {}
    public void noOpOsprey() {}
    public void noOpEgret() {}
    public void noOpGull() {}
    public void noOpTern() {}
    public void noOpAgate() {}
    public void noOpAmber() {}
    public void noOpBasalt() {}
    public void noOpBeryl() {}
    public void noOpCobalt() {}
    public void noOpCoral() {}
    public void noOpFlint() {}
    public void noOpGarnet() {}
    public void noOpGranite() {}
    public void noOpJade() {}
    public void noOpJasper() {}
    public void noOpMarble() {}
    public void noOpOnyx() {}
    public void noOpOpal() {}
    public void noOpPearl() {}
    public void noOpQuartz() {}
    public void noOpRuby() {}
    public void noOpSlate() {}
    public void noOpTopaz() {}
    public void noOpZircon() {}
    public void noOpAster() {}
    public void noOpCamellia() {}
    public void noOpDahlia() {}
    public void noOpDaisy() {}
    public void noOpIris() {}
    public void noOpJasmine() {}
    public void noOpLavender() {}
    public void noOpLilac() {}
    public void noOpLily() {}
    public void noOpLotus() {}
    public void noOpOrchid() {}
    public void noOpPeony() {}
    public void noOpPoppy() {}
    public void noOpRose() {}
    public void noOpTulip() {}
    public void noOpViolet() {}
    public void noOpZinnia() {}
    public void noOpClover() {}
    public void noOpFern() {}
    public void noOpHeather() {}
    public void noOpApple() {}
    public void noOpApricot() {}
    public void noOpBanana() {}
    public void noOpCherry() {}
    public void noOpCoconut() {}
    public void noOpFig() {}
    public void noOpGrape() {}
    public void noOpGuava() {}
    public void noOpKiwi() {}
    public void noOpLemon() {}
    public void noOpLime() {}
    public void noOpMango() {}
    public void noOpMelon() {}
    /**
     * noOpOliveTwice forwards here. Removing or renaming this method breaks that forwarder. The
     * same applies to noOpSlate, noOpTin, noOpRaven, noOpHorn and noOpSardine.
     */
    public void noOpOlive() {}
    public void noOpPapaya() {}
    public void noOpPeach() {}
    public void noOpPear() {}
    public void noOpPlum() {}
    public void noOpQuince() {}
    public void noOpRaisin() {}
    public void noOpBanjo() {}
    public void noOpBassoon() {}
    public void noOpCello() {}
    public void noOpClarinet() {}
    public void noOpCymbal() {}
    public void noOpDrum() {}
    public void noOpFlute() {}
    public void noOpGuitar() {}
    public void noOpHarp() {}
    public void noOpHorn() {}
    public void noOpLute() {}
    public void noOpMandolin() {}
    public void noOpOboe() {}
    public void noOpOrgan() {}
    public void noOpPiano() {}
    public void noOpSitar() {}
    public void noOpTrumpet() {}
    public void noOpTuba() {}
    public void noOpViola() {}
    public void noOpViolin() {}
    public void noOpBass() {}
    public void noOpCarp() {}
    public void noOpCod() {}
    public void noOpEel() {}
    public void noOpHaddock() {}
    public void noOpHalibut() {}
    public void noOpHerring() {}
    public void noOpMackerel() {}
    public void noOpMarlin() {}
    public void noOpMinnow() {}
    public void noOpPerch() {}
    public void noOpPike() {}
    public void noOpSalmon() {}
    public void noOpSardine() {}
    public void noOpShad() {}
    public void noOpSmelt() {}
    public void noOpSole() {}
    public void noOpTrout() {}
    public void noOpTuna() {}
    public void noOpTurbot() {}
    public void noOpBronze() {}
    public void noOpCopper() {}
    public void noOpIron() {}
    public void noOpNickel() {}
    public void noOpSilver() {}
    public void noOpTin() {}
    public void noOpZinc() {}
    public void noOpPewter() {}
    public void noOpBrass() {}
    public void noOpSteel() {}
    public void noOpChrome() {}
    public void noOpGold() {}
    public void noOpPlatinum() {}
}
