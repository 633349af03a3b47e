package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes one call twice.
public class CallRelay4 {

    /**
     * The two calls run one after the other, and the second starts only after the first returns.
     * If the first call throws, the second never runs and the exception passes to the caller. The
     * class holds no fields, so any state between the two calls lives in the called methods.
     */
    public void repeatCall01() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void repeatCall02() {
        relayAlder();
        relayAlder();
    }

    public void repeatCall03() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatCall04() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatCall05() {
        relayBirch();
        relayBirch();
    }

    public void repeatCall06() {
        relayCedar();
        relayCedar();
    }

    public void repeatCall07() {
        relayDune();
        relayDune();
    }

    public void repeatCall08() {
        relayEmber();
        relayEmber();
    }

    public void repeatCall09() {
        runTwiceQuill();
        runTwiceQuill();
    }

    /**
     * Calls repeatCall62 twice, and each of those calls relayYarrow twice, so relayYarrow runs
     * four times here. Any change to repeatCall62 is doubled again through this method.
     */
    public void repeatCall10() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall11() {
        runTwice53();
        runTwice53();
    }

    public void repeatCall12() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * repeatCall37 runs twice, and each run calls relayMaple twice, so relayMaple runs four times.
     */
    public void repeatCall13() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatCall14() {
        callTwicePart81();
        callTwicePart81();
    }

    /**
     * repeatCall26 runs twice, and each run calls relayJasper twice, so relayJasper runs four
     * times.
     */
    public void repeatCall15() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatCall16() {
        callTwicePart43();
        callTwicePart43();
    }

    public void repeatCall17() {
        callTwicePart54();
        callTwicePart54();
    }

    public void repeatCall18() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatCall19() {
        runTwice12();
        runTwice12();
    }

    /**
     * repeatCall42 runs twice, and each run calls runTwiceLagoon twice, so runTwiceLagoon runs
     * four times.
     */
    public void repeatCall20() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall21() {
        relayFern();
        relayFern();
    }

    public void repeatCall22() {
        relayGlade();
        relayGlade();
    }

    public void repeatCall23() {
        relayHarbor();
        relayHarbor();
    }

    public void repeatCall24() {
        relayIris();
        relayIris();
    }

    public void repeatCall25() {
        invokeTwice64();
        invokeTwice64();
    }

    public void repeatCall26() {
        relayJasper();
        relayJasper();
    }

    public void repeatCall27() {
        callTwicePart03();
        callTwicePart03();
    }

    public void repeatCall28() {
        runTwice56();
        runTwice56();
    }

    public void repeatCall29() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    /**
     * repeatCall36 runs twice, and each run calls relayLarch twice, so relayLarch runs four times.
     */
    public void repeatCall30() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall31() {
        runTwiceUplands();
        runTwiceUplands();
    }

    public void repeatCall32() {
        relayKestrel();
        relayKestrel();
    }

    public void repeatCall33() {
        callTwicePart32();
        callTwicePart32();
    }

    /**
     * Nested pair: repeatCall27 runs twice, and each run calls callTwicePart03 twice, so
     * callTwicePart03 runs four times in all.
     */
    public void repeatCall34() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall35() {
        runTwiceWhisper();
        runTwiceWhisper();
    }

    public void repeatCall36() {
        relayLarch();
        relayLarch();
    }

    public void repeatCall37() {
        relayMaple();
        relayMaple();
    }

    public void repeatCall38() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void repeatCall39() {
        relayNettle();
        relayNettle();
    }

    public void repeatCall40() {
        relayOrchid();
        relayOrchid();
    }

    public void repeatCall41() {
        callTwicePart72();
        callTwicePart72();
    }

    public void repeatCall42() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void repeatCall43() {
        runTwice83();
        runTwice83();
    }

    public void repeatCall44() {
        relayPebble();
        relayPebble();
    }

    public void repeatCall45() {
        relayQuartz();
        relayQuartz();
    }

    public void repeatCall46() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall47() {
        callTwicePart14();
        callTwicePart14();
    }

    public void repeatCall48() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCall49() {
        runTwice28();
        runTwice28();
    }

    public void repeatCall50() {
        runTwiceFlint();
        runTwiceFlint();
    }

    public void repeatCall51() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatCall52() {
        invokeTwice67();
        invokeTwice67();
    }

    public void repeatCall53() {
        callTwicePart15();
        callTwicePart15();
    }

    public void repeatCall54() {
        relayReed();
        relayReed();
    }

    public void repeatCall55() {
        relaySable();
        relaySable();
    }

    public void repeatCall56() {
        runTwice67();
        runTwice67();
    }

    public void repeatCall57() {
        invokeTwice89();
        invokeTwice89();
    }

    public void repeatCall58() {
        relayThistle();
        relayThistle();
    }

    public void repeatCall59() {
        relayUmber();
        relayUmber();
    }

    public void repeatCall60() {
        relayViolet();
        relayViolet();
    }

    public void repeatCall61() {
        relayWillow();
        relayWillow();
    }

    /**
     * This method is also reached through repeatCall10, so a change here takes effect twice per
     * call there.
     */
    public void repeatCall62() {
        relayYarrow();
        relayYarrow();
    }

    public void repeatCall63() {
        relayZephyr();
        relayZephyr();
    }

    /**
     * repeatCall39 runs twice, and each run calls relayNettle twice, so relayNettle runs four
     * times.
     */
    public void repeatCall64() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall65() {
        relayAspen();
        relayAspen();
    }

    public void repeatCall66() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall67() {
        relayBramble();
        relayBramble();
    }

    public void repeatCall68() {
        runTwiceQuarry();
        runTwiceQuarry();
    }

    public void repeatCall69() {
        runTwiceSpur();
        runTwiceSpur();
    }

    public void repeatCall70() {
        relayCobalt();
        relayCobalt();
    }

    public void repeatCall71() {
        relayDusk();
        relayDusk();
    }

    public void repeatCall72() {
        callTwicePart21();
        callTwicePart21();
    }

    public void repeatCall73() {
        relayElm();
        relayElm();
    }

    /**
     * repeatCall83 runs twice, and each run calls callTwicePart39 twice, so callTwicePart39 runs
     * four times.
     */
    public void repeatCall74() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall75() {
        relayFalcon();
        relayFalcon();
    }

    public void repeatCall76() {
        runTwice18();
        runTwice18();
    }

    public void repeatCall77() {
        relayGarnet();
        relayGarnet();
    }

    public void repeatCall78() {
        relayHazel();
        relayHazel();
    }

    public void repeatCall79() {
        relayIvy();
        relayIvy();
    }

    public void repeatCall80() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatCall81() {
        relayKelp();
        relayKelp();
    }

    public void repeatCall82() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void repeatCall83() {
        callTwicePart39();
        callTwicePart39();
    }

    public void repeatCall84() {
        runTwiceVale();
        runTwiceVale();
    }

    public void repeatCall85() {
        relayLotus();
        relayLotus();
    }

    public void repeatCall86() {
        relayMarsh();
        relayMarsh();
    }

    public void repeatCall87() {
        relayNimbus();
        relayNimbus();
    }

    public void repeatCall88() {
        runTwice23();
        runTwice23();
    }

    public void repeatCall89() {
        relayOak();
        relayOak();
    }
}
