package com.taltavan.tomatoweather.confuse.dispatch3;

// Part of a larger class: a run of small methods, each of which calls another
// method twice in a row. Methods called here but not declared here belong to the
// class's other parts.
public class CallRelay4 {

    public void runTwiceAsh() {
        relayAlder();
        relayAlder();
    }

    /**
     * This runs relayIsthmus four times through runTwiceHarbor.
     */
    public void runTwiceBirch() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void runTwiceCedar() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwiceDune() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwiceElm() {
        runTwice08();
        runTwice08();
    }

    public void runTwiceFern() {
        runTwice69();
        runTwice69();
    }

    public void runTwiceGrove() {
        callTwicePart06();
        callTwicePart06();
    }

    public void runTwiceHeath() {
        relayBrine();
        relayBrine();
    }

    public void runTwiceIris() {
        relayCove();
        relayCove();
    }

    /**
     * This runs relayDell four times through runTwiceMoss.
     */
    public void runTwiceJuniper() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void runTwiceKelp() {
        runTwice54();
        runTwice54();
    }

    public void runTwiceLark() {
        callTwicePart58();
        callTwicePart58();
    }

    public void runTwiceMoss() {
        relayDell();
        relayDell();
    }

    public void runTwiceNettle() {
        repeatCall24();
        repeatCall24();
    }

    public void runTwiceOak() {
        repeatCall70();
        repeatCall70();
    }

    public void runTwicePine() {
        runTwice48();
        runTwice48();
    }

    public void runTwiceQuill() {
        relayEstuary();
        relayEstuary();
    }

    public void runTwiceReed() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwiceSage() {
        relayFen();
        relayFen();
    }

    public void runTwiceThorn() {
        relayGully();
        relayGully();
    }

    /**
     * This runs relayHeadland four times through runTwiceGarnet.
     */
    public void runTwiceUmber() {
        runTwiceGarnet();
        runTwiceGarnet();
    }

    public void runTwiceVale() {
        relayHamlet();
        relayHamlet();
    }

    /**
     * This goes three levels deep: runTwiceGranite, then runTwiceYarrow, then repeatCall19. One
     * call here runs repeatCall19 eight times (2 x 2 x 2). Editing any of those three methods
     * changes that total.
     */
    public void runTwiceWillow() {
        runTwiceGranite();
        runTwiceGranite();
    }

    public void runTwiceYew() {
        relayInlet();
        relayInlet();
    }

    public void runTwiceZinc() {
        repeatCall58();
        repeatCall58();
    }

    public void runTwiceAmber() {
        relayJade();
        relayJade();
    }

    public void runTwiceBasalt() {
        relayKarst();
        relayKarst();
    }

    public void runTwiceCobalt() {
        relayLoch();
        relayLoch();
    }

    public void runTwiceDelta() {
        relayMire();
        relayMire();
    }

    /**
     * This runs repeatCall58 four times through runTwiceZinc, so editing runTwiceZinc changes both
     * methods.
     */
    public void runTwiceEpsilon() {
        runTwiceZinc();
        runTwiceZinc();
    }

    public void runTwiceFjord() {
        runTwice45();
        runTwice45();
    }

    /**
     * This runs repeatCall19 four times through runTwiceYarrow. runTwiceWillow calls this twice,
     * so any change here is doubled there.
     */
    public void runTwiceGranite() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void runTwiceHaze() {
        callTwicePart28();
        callTwicePart28();
    }

    public void runTwiceIvory() {
        repeatCall52();
        repeatCall52();
    }

    public void runTwiceJasper() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwiceKestrel() {
        relayNarrows();
        relayNarrows();
    }

    public void runTwiceLagoon() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwiceMarsh() {
        relayOrchard();
        relayOrchard();
    }

    public void runTwiceNimbus() {
        callTwicePart53();
        callTwicePart53();
    }

    /**
     * This runs repeatCall86 four times through runTwiceCinder.
     */
    public void runTwiceOnyx() {
        runTwiceCinder();
        runTwiceCinder();
    }

    public void runTwicePebble() {
        callTwicePart83();
        callTwicePart83();
    }

    public void runTwiceQuartz() {
        relayPrairie();
        relayPrairie();
    }

    public void runTwiceRavine() {
        relayQuay();
        relayQuay();
    }

    public void runTwiceSlate() {
        runTwice63();
        runTwice63();
    }

    public void runTwiceTundra() {
        relayRapids();
        relayRapids();
    }

    public void runTwiceUplands() {
        relayShoal();
        relayShoal();
    }

    public void runTwiceVelvet() {
        relayTerrace();
        relayTerrace();
    }

    public void runTwiceWhisper() {
        callTwicePart35();
        callTwicePart35();
    }

    public void runTwiceXenon() {
        repeatCall25();
        repeatCall25();
    }

    public void runTwiceYarrow() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwiceZephyr() {
        runTwice38();
        runTwice38();
    }

    public void runTwiceBrook() {
        runTwice82();
        runTwice82();
    }

    /**
     * This runs callTwicePart62 four times through runTwiceLantern.
     */
    public void runTwiceCanyon() {
        runTwiceLantern();
        runTwiceLantern();
    }

    public void runTwiceDrift() {
        relayUpland();
        relayUpland();
    }

    public void runTwiceEmber() {
        runTwice81();
        runTwice81();
    }

    public void runTwiceFalcon() {
        relayValley();
        relayValley();
    }

    public void runTwiceGlen() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwiceHollow() {
        runTwice64();
        runTwice64();
    }

    public void runTwiceIsle() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwiceJetty() {
        runTwice27();
        runTwice27();
    }

    public void runTwiceKnoll() {
        relayWeir();
        relayWeir();
    }

    public void runTwiceLedge() {
        relayYard();
        relayYard();
    }

    public void runTwiceMesa() {
        runTwice74();
        runTwice74();
    }

    public void runTwiceNook() {
        repeatCall65();
        repeatCall65();
    }

    public void runTwiceOasis() {
        relayAtoll();
        relayAtoll();
    }

    public void runTwicePeak() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * This runs relayJungle four times through runTwiceIndigo.
     */
    public void runTwiceQuarry() {
        runTwiceIndigo();
        runTwiceIndigo();
    }

    public void runTwiceRidge() {
        relayBluff();
        relayBluff();
    }

    /**
     * This runs repeatCall52 four times through runTwiceIvory.
     */
    public void runTwiceSpur() {
        runTwiceIvory();
        runTwiceIvory();
    }

    /**
     * This runs runTwice38 four times through runTwiceZephyr.
     */
    public void runTwiceTarn() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    public void runTwiceUnderhill() {
        runTwice84();
        runTwice84();
    }

    public void runTwiceVista() {
        runTwice73();
        runTwice73();
    }

    public void runTwiceWold() {
        relayCrag();
        relayCrag();
    }

    /**
     * This runs relayTerrace four times through runTwiceVelvet.
     */
    public void runTwiceXylem() {
        runTwiceVelvet();
        runTwiceVelvet();
    }

    public void runTwiceYonder() {
        relayDingle();
        relayDingle();
    }

    public void runTwiceZenith() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runTwiceAnvil() {
        relayEyot();
        relayEyot();
    }

    public void runTwiceBellows() {
        relayForge();
        relayForge();
    }

    public void runTwiceCinder() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwiceDynamo() {
        repeatCall20();
        repeatCall20();
    }

    public void runTwiceEbb() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwiceFlint() {
        relayGlade();
        relayGlade();
    }

    public void runTwiceGarnet() {
        relayHeadland();
        relayHeadland();
    }

    public void runTwiceHarbor() {
        relayIsthmus();
        relayIsthmus();
    }

    public void runTwiceIndigo() {
        relayJungle();
        relayJungle();
    }

    public void runTwiceJunction() {
        relayKnap();
        relayKnap();
    }

    public void runTwiceKiln() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwiceLantern() {
        callTwicePart62();
        callTwicePart62();
    }

    public void runTwiceMeadow() {
        repeatCall79();
        repeatCall79();
    }
}
