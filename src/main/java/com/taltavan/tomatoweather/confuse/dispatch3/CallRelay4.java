/*
 * Builds deep call trees out of no-argument void methods: apart from the methods with empty
 * bodies, each method makes two back-to-back calls to one other member, so every level of nesting
 * doubles how often the level below runs. Control passes down through the forwardTwice,
 * repeatCall, relay, runTwice, callTwicePart and relayTwice groups, crossing freely between them,
 * until it reaches a method whose body is empty, and then unwinds. The class declares no fields,
 * so no data or state moves along these paths. What a call produces is a count of nested calls: a
 * chain n levels deep runs the empty method at its bottom 2^n times. A name prefix does not show
 * depth, because some methods named like wrappers, such as invokeTwice12 or runTwiceGlacier, have
 * empty bodies, so the cost of a call has to be read by following its chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class CallRelay4 {
    /**
     * relayTarget18 has an empty body, so one call here makes two empty calls and returns, with
     * nothing computed or stored along the way.
     */
    public void forwardTwice18() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * The chain runs through callTwicePart05, callTwicePart37, callTwicePart59 and runTwice88 and
     * ends at the empty leafCall44. With two calls at each of those five levels, one call here
     * runs leafCall44 2^5 = 32 times.
     */
    public void forwardTwice21() {
        callTwicePart05();
        callTwicePart05();
    }

    /**
     * There are two levels of doubling: runTwiceBasalt calls the empty relayKarst twice, so one
     * call here reaches relayKarst 2 × 2 = 4 times.
     */
    public void forwardTwice83() {
        runTwiceBasalt();
        runTwiceBasalt();
    }

    /**
     * This method heads a thirteen-level chain through repeatCall17, callTwicePart54,
     * runTwiceWillow, runTwiceGranite, runTwiceYarrow, repeatCall19, runTwice12, runTwice68,
     * callTwicePart10, callTwicePart63, runTwiceFern and runTwice69, down to the empty leafCall34.
     * One call here therefore runs leafCall34 2^13 = 8192 times, while the stack grows only
     * fourteen frames deep.
     */
    public void forwardTwice11() {
        repeatCall17();
        repeatCall17();
    }

    public void forwardTwice87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * forwardTwice52 is declared further down the class, which Java allows. It calls the empty
     * relayTarget52 twice, so one call here gives 4 calls of relayTarget52.
     */
    public void forwardTwice03() {
        forwardTwice52();
        forwardTwice52();
    }

    /**
     * repeatCall48 forwards to the empty invokeTwice28, giving 4 invokeTwice28 calls per call
     * here. forwardTwice54 calls this method twice, so any change here is felt at twice the rate
     * there.
     */
    public void forwardTwice20() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * invokeTwice12 has an empty body despite its name, so this chain stops after two calls; judge
     * a call's cost by the callee's body, not its prefix.
     */
    public void forwardTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * The empty relayDell lies six levels below, through runTwice11, runTwiceHaze,
     * callTwicePart28, runTwiceJuniper and runTwiceMoss, giving 2^6 = 64 relayDell calls per call
     * here.
     */
    public void forwardTwice82() {
        runTwice11();
        runTwice11();
    }

    public void forwardTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void forwardTwice64() {
        invokeTwice49();
        invokeTwice49();
    }

    public void forwardTwice42() {
        invokeTwice11();
        invokeTwice11();
    }

    public void forwardTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void forwardTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void forwardTwice81() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * callTwicePart73 calls the empty invokeTwice45 twice, so one call here costs four calls of
     * invokeTwice45.
     */
    public void forwardTwice12() {
        callTwicePart73();
        callTwicePart73();
    }

    public void forwardTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void forwardTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void forwardTwice56() {
        runTwice87();
        runTwice87();
    }

    /**
     * runTwiceDune leads through repeatCall23, relayHarbor, runTwice19, runTwice50,
     * callTwicePart11, repeatCall47, callTwicePart14, callTwicePart45, runTwiceDrift, relayUpland
     * and invokeTwice85 to the empty invokePairAdapters. That is thirteen levels in all, so one
     * call here runs invokePairAdapters 2^13 = 8192 times.
     */
    public void forwardTwice65() {
        runTwiceDune();
        runTwiceDune();
    }

    /**
     * forwardTwice02 is itself a wrapper around the empty invokeTwice73, so one call here reaches
     * invokeTwice73 four times.
     */
    public void forwardTwice45() {
        forwardTwice02();
        forwardTwice02();
    }

    public void forwardTwice48() {
        forwardTwice73();
        forwardTwice73();
    }

    public void forwardTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void forwardTwice76() {
        invokeTwice21();
        invokeTwice21();
    }

    public void forwardTwice33() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Through repeatCall72, callTwicePart21 and repeatCall54 the calls end at the empty relayReed
     * after four doublings, giving 16 relayReed calls per call here.
     */
    public void forwardTwice31() {
        repeatCall72();
        repeatCall72();
    }

    public void forwardTwice55() {
        relayTarget55();
        relayTarget55();
    }

    public void forwardTwice24() {
        repeatCall12();
        repeatCall12();
    }

    public void forwardTwice07() {
        runTwiceKiln();
        runTwiceKiln();
    }

    /**
     * Two forwardTwice methods are nested here: forwardTwice08 calls the empty relayTarget08, so
     * relayTarget08 runs 4 times per call here.
     */
    public void forwardTwice29() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * The path through repeatCall50, runTwiceFlint, relayGlade, callTwicePart65, callTwicePart55,
     * runTwice62 and runTwice01 ends at the empty leafCall01 after eight levels, so one call here
     * makes 2^8 = 256 leafCall01 calls.
     */
    public void forwardTwice58() {
        repeatCall50();
        repeatCall50();
    }

    public void forwardTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void forwardTwice60() {
        relayTarget60();
        relayTarget60();
    }

    public void forwardTwice44() {
        forwardTwice38();
        forwardTwice38();
    }

    /**
     * forwardTwice67, declared directly below, wraps the empty relayTarget67, so relayTarget67
     * runs 4 times per call here and 2 times when forwardTwice67 is called on its own.
     */
    public void forwardTwice79() {
        forwardTwice67();
        forwardTwice67();
    }

    public void forwardTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void forwardTwice19() {
        relayTarget19();
        relayTarget19();
    }

    public void forwardTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void forwardTwice71() {
        relayTarget71();
        relayTarget71();
    }

    public void forwardTwice46() {
        runTwiceKestrel();
        runTwiceKestrel();
    }

    /**
     * Twenty levels separate this method from the empty leafCall34. The path runs through
     * callTwicePart60, runTwiceCanyon, runTwiceLantern, callTwicePart62, runTwiceEmber,
     * runTwice81, repeatCall45, relayQuartz, invokeTwice86 and runTwiceWillow, then ten more
     * levels below runTwiceWillow. One call here therefore runs leafCall34 2^20 = 1,048,576 times,
     * and one more level of doubling anywhere on that path would double the figure.
     */
    public void forwardTwice47() {
        callTwicePart60();
        callTwicePart60();
    }

    public void forwardTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void forwardTwice06() {
        invokeTwice48();
        invokeTwice48();
    }

    public void forwardTwice09() {
        relayTarget09();
        relayTarget09();
    }

    public void forwardTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void forwardTwice13() {
        forwardTwice87();
        forwardTwice87();
    }

    public void forwardTwice02() {
        invokeTwice73();
        invokeTwice73();
    }

    public void forwardTwice10() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * callTwicePart08 goes through runTwiceBirch, runTwiceHarbor and relayIsthmus to the empty
     * stepUmbra, which is five levels, so one call here makes 32 stepUmbra calls.
     */
    public void forwardTwice88() {
        callTwicePart08();
        callTwicePart08();
    }

    public void forwardTwice86() {
        relayTarget86();
        relayTarget86();
    }

    public void forwardTwice16() {
        runTwiceBellows();
        runTwiceBellows();
    }

    public void forwardTwice78() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * forwardTwice20 adds two more levels through repeatCall48 down to the empty invokeTwice28, so
     * one call here runs invokeTwice28 2 × 2 × 2 = 8 times.
     */
    public void forwardTwice54() {
        forwardTwice20();
        forwardTwice20();
    }

    public void forwardTwice05() {
        runTwice22();
        runTwice22();
    }

    /**
     * callTwicePart20 shares its lower path with runTwiceBirch, since both call runTwiceHarbor,
     * which reaches stepUmbra through relayIsthmus. One call here makes 16 stepUmbra calls.
     */
    public void forwardTwice43() {
        callTwicePart20();
        callTwicePart20();
    }

    public void forwardTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void forwardTwice08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * runTwiceCanyon is eighteen levels above leafCall34, on the same path as forwardTwice47, so
     * one call here runs leafCall34 2^19 = 524,288 times.
     */
    public void forwardTwice84() {
        runTwiceCanyon();
        runTwiceCanyon();
    }

    public void forwardTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void forwardTwice38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * callTwicePart88, runTwiceKnoll and relayWeir lead to the empty stepPepper, so one call here
     * gives 2^4 = 16 stepPepper calls.
     */
    public void forwardTwice17() {
        callTwicePart88();
        callTwicePart88();
    }

    public void forwardTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void forwardTwice01() {
        forwardTwice60();
        forwardTwice60();
    }

    /**
     * runTwiceAmber starts an eleven-level chain through relayJade, repeatCall35, runTwiceWhisper,
     * callTwicePart35, callTwicePart67, repeatCall15, repeatCall26, relayJasper and repeatCall61
     * to the empty relayWillow. One runTwiceAmber call reaches relayWillow 2^11 = 2048 times, so
     * one call here reaches it 4096 times.
     */
    public void forwardTwice39() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void forwardTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void forwardTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void forwardTwice34() {
        forwardTwice36();
        forwardTwice36();
    }

    public void forwardTwice35() {
        runTwice05();
        runTwice05();
    }

    /**
     * repeatCall59 calls relayUmber, which calls the empty stepMarble, so one call here makes 8
     * stepMarble calls.
     */
    public void forwardTwice66() {
        repeatCall59();
        repeatCall59();
    }

    public void forwardTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void forwardTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void forwardTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void forwardTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void forwardTwice30() {
        relayTarget30();
        relayTarget30();
    }

    public void forwardTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void forwardTwice36() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * forwardTwice51, declared below, wraps the empty relayTarget51, so one call here makes 4
     * relayTarget51 calls.
     */
    public void forwardTwice49() {
        forwardTwice51();
        forwardTwice51();
    }

    public void forwardTwice51() {
        relayTarget51();
        relayTarget51();
    }

    public void forwardTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void forwardTwice53() {
        relayTarget53();
        relayTarget53();
    }

    public void forwardTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void forwardTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void forwardTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void forwardTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void forwardTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void forwardTwice73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * forwardTwice22 wraps the empty relayTarget22, so one call here makes 4 relayTarget22 calls,
     * while a direct call to forwardTwice22 makes 2.
     */
    public void forwardTwice77() {
        forwardTwice22();
        forwardTwice22();
    }

    public void forwardTwice85() {
        relayTarget85();
        relayTarget85();
    }

    // Each method here makes one call twice.

    public void repeatCall01() {
        // runTwiceDelta calls the empty relayMire twice, so repeatCall01 reaches relayMire 4
        // times. callTwicePart61 and relayTwice75 also call runTwiceDelta, so a change to it
        // reaches all three.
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
     * repeatCall62 passes through relayYarrow to the empty stepOnyx, so one call here makes 8
     * stepOnyx calls. relayEmber wraps this method and doubles that to 16.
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
     * repeatCall37, relayMaple, callTwicePart79 and runTwiceMoss lead to the empty relayDell, so
     * one call here makes 2^5 = 32 relayDell calls.
     */
    public void repeatCall13() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatCall14() {
        callTwicePart81();
        callTwicePart81();
    }

    public void repeatCall15() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * callTwicePart43 calls repeatCall18, which calls the empty invokeTwice15, so invokeTwice15
     * runs 8 times per call here.
     */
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
     * The path through repeatCall42, runTwiceLagoon, repeatCall29, runTwiceJuniper and
     * runTwiceMoss ends at the empty relayDell after six levels, giving 64 relayDell calls per
     * call here. runTwiceDynamo and relayRaven stack two more levels on top, for 256.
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
     * repeatCall27, callTwicePart03, repeatCall49 and runTwice28 lead to the empty leafCall13,
     * which is five levels, so one call here makes 32 leafCall13 calls. runTwiceJasper,
     * callTwicePart72, repeatCall41 and callTwicePart33 each add a doubling level above it,
     * reaching 512 at callTwicePart33.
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

    /**
     * runTwice83 calls the empty leafCall39, so one call here gives 4 leafCall39 calls. Above this
     * method sit runTwice25, runTwice48, runTwicePine, relayTerrace, runTwiceVelvet,
     * runTwiceXylem, runTwice70 and relayTwice54, each doubling the count, up to 1024 at
     * relayTwice54.
     */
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

    public void repeatCall62() {
        relayYarrow();
        relayYarrow();
    }

    public void repeatCall63() {
        relayZephyr();
        relayZephyr();
    }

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

    /**
     * runTwiceQuarry goes through runTwiceIndigo to the empty relayJungle, giving 8 relayJungle
     * calls per call here and 16 per call of relayTwice39.
     */
    public void repeatCall68() {
        runTwiceQuarry();
        runTwiceQuarry();
    }

    /**
     * runTwiceSpur, runTwiceIvory and repeatCall52 lead to the empty invokeTwice67, so one call
     * here makes 16 invokeTwice67 calls.
     */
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
     * repeatCall83 calls callTwicePart39, which calls runTwiceNectar, whose body is empty despite
     * its name, so runTwiceNectar runs 8 times per call here.
     */
    public void repeatCall74() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall75() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * runTwice18 calls repeatCall03, which calls the empty invokeTwice38. That gives 8
     * invokeTwice38 calls per call here, 16 through relayTwice22 and 32 through relayTwice67.
     */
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

    /**
     * runTwiceVale calls the empty relayHamlet twice, so one call here makes 4 relayHamlet calls.
     * runTwice45, runTwiceFjord, callTwicePart12 and callTwicePart66 stack on this method,
     * reaching 64 at callTwicePart66.
     */
    public void repeatCall84() {
        runTwiceVale();
        runTwiceVale();
    }

    public void repeatCall85() {
        relayLotus();
        relayLotus();
    }

    /**
     * relayMarsh and runTwice36 lead to the empty leafCall19, so one call here makes 8 leafCall19
     * calls. runTwiceCinder, runTwiceOnyx and relayTwice34 build on it, up to 64.
     */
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

    // Each method calls one other method twice in a row.

    public void relayAmber() {
        // relayAmber's chain runs through callTwicePart38, runTwiceYew and relayInlet and ends at
        // the empty stepGinger, so one relayAmber call makes 2^4 = 16 stepGinger calls.
        callTwicePart38();
        callTwicePart38();
    }

    /**
     * invokePairRelays, repeatCall44, relayPebble and runTwice58 lead to the empty leafCall28,
     * which is five levels, so one call here makes 32 leafCall28 calls.
     */
    public void invokePairSum() {
        invokePairRelays();
        invokePairRelays();
    }

    public void invokePairRelays() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * invokePairFactors calls runTwice14, which calls the empty leafCall07, so one call here gives
     * 8 leafCall07 calls. repeatCall05 and relayDrift raise that to 16 and 32.
     */
    public void relayBirch() {
        invokePairFactors();
        invokePairFactors();
    }

    public void invokePairScores() {
        stepCedar();
        stepCedar();
    }

    /**
     * callTwicePart17, runTwice76 and callTwicePart77 lead to runTwiceLichen, whose body is empty,
     * so one call here makes 16 runTwiceLichen calls.
     */
    public void relayCoral() {
        callTwicePart17();
        callTwicePart17();
    }

    public void relayDune() {
        stepDelta();
        stepDelta();
    }

    public void relayEmber() {
        repeatCall10();
        repeatCall10();
    }

    public void relayFern() {
        stepElm();
        stepElm();
    }

    public void invokeTwice10() {
        stepFalcon();
        stepFalcon();
    }

    public void relayGlade() {
        callTwicePart65();
        callTwicePart65();
    }

    public void relayHarbor() {
        runTwice19();
        runTwice19();
    }

    public void relayIvy() {
        stepGarnet();
        stepGarnet();
    }

    public void invokeTwice14() {
        stepHazel();
        stepHazel();
    }

    public void relayJade() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * invokePairRuntimes has an empty body, so this method makes two empty calls. invokeTwice51
     * and relayGranite, which wrap it, reach invokePairRuntimes 4 and 8 times.
     */
    public void invokeTwice16() {
        invokePairRuntimes();
        invokePairRuntimes();
    }

    public void relayKestrel() {
        stepIndigo();
        stepIndigo();
    }

    public void relayLagoon() {
        callTwicePart61();
        callTwicePart61();
    }

    public void relayMaple() {
        callTwicePart79();
        callTwicePart79();
    }

    public void relayMeadow() {
        runTwiceIris();
        runTwiceIris();
    }

    public void relayNectar() {
        callTwicePart89();
        callTwicePart89();
    }

    public void relayOasis() {
        stepJuniper();
        stepJuniper();
    }

    public void relayPebble() {
        runTwice58();
        runTwice58();
    }

    /**
     * invokeTwice86 leads to runTwiceWillow, which sits ten levels above leafCall34, so one call
     * here runs leafCall34 2^12 = 4096 times. repeatCall45 wraps this method and doubles that to
     * 8192.
     */
    public void relayQuartz() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayRaven() {
        runTwiceDynamo();
        runTwiceDynamo();
    }

    public void relayRidge() {
        stepKelp();
        stepKelp();
    }

    public void relaySaffron() {
        invokePairScores();
        invokePairScores();
    }

    /**
     * invokeTwice14 calls the empty stepHazel, so one call here makes 4 stepHazel calls.
     */
    public void relayShale() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relaySpruce() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * runTwice57, callTwicePart74, runTwice44 and repeatCall04 lead to the empty invokeTwice68, so
     * one call here makes 2^5 = 32 invokeTwice68 calls.
     */
    public void relayTide() {
        runTwice57();
        runTwice57();
    }

    public void relayTundra() {
        invokePairMeters();
        invokePairMeters();
    }

    public void relayUmber() {
        stepMarble();
        stepMarble();
    }

    public void relayValley() {
        stepNettle();
        stepNettle();
    }

    public void relayWren() {
        runTwice31();
        runTwice31();
    }

    public void relayYarrow() {
        stepOnyx();
        stepOnyx();
    }

    public void relayZephyr() {
        stepPoplar();
        stepPoplar();
    }

    public void relayAcorn() {
        stepQuill();
        stepQuill();
    }

    public void relayBasalt() {
        stepRush();
        stepRush();
    }

    public void relayCanyon() {
        stepSage();
        stepSage();
    }

    /**
     * runTwice46 and callTwicePart47 lead to the empty invokeTwice69, so one call here makes 8
     * invokeTwice69 calls.
     */
    public void relayDahlia() {
        runTwice46();
        runTwice46();
    }

    public void relayEstuary() {
        stepThistle();
        stepThistle();
    }

    public void relayFjord() {
        runTwice86();
        runTwice86();
    }

    public void relayGranite() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayHeron() {
        callTwicePart07();
        callTwicePart07();
    }

    public void relayIsthmus() {
        stepUmbra();
        stepUmbra();
    }

    /**
     * repeatCall61 calls the empty relayWillow twice, so one call here makes 4 relayWillow calls.
     * This is the lowest wrapper on the chain that runTwiceAmber and relayTwice71 sit on.
     */
    public void relayJasper() {
        repeatCall61();
        repeatCall61();
    }

    public void relayKnoll() {
        invokeTwice88();
        invokeTwice88();
    }

    /**
     * callTwicePart84, repeatCall11 and runTwice53 lead to the empty leafCall25, giving 16
     * leafCall25 calls per call here.
     */
    public void relayLark() {
        callTwicePart84();
        callTwicePart84();
    }

    public void relayMarsh() {
        runTwice36();
        runTwice36();
    }

    public void invokePairMeters() {
        stepVervain();
        stepVervain();
    }

    public void invokeTwice51() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayNimbus() {
        stepWalnut();
        stepWalnut();
    }

    public void relayOrchid() {
        stepYew();
        stepYew();
    }

    /**
     * repeatCall06 wraps the empty relayCedar, so one call here makes 4 relayCedar calls.
     * runTwiceQuartz, callTwicePart48, relayTwice25 and relayTwice24 build this up to 64, and
     * relayTwice46 reaches 16 through runTwiceQuartz.
     */
    public void relayPrairie() {
        repeatCall06();
        repeatCall06();
    }

    public void relayQuince() {
        runTwice17();
        runTwice17();
    }

    public void relayReef() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * callTwicePart82 and runTwiceAnvil lead to the empty relayEyot, so one call here makes 8
     * relayEyot calls.
     */
    public void relaySorrel() {
        callTwicePart82();
        callTwicePart82();
    }

    public void relayThicket() {
        stepZinnia();
        stepZinnia();
    }

    public void relayUpland() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayVapor() {
        stepAster();
        stepAster();
    }

    public void relayWharf() {
        stepBramble();
        stepBramble();
    }

    /**
     * runTwiceNook and repeatCall65 lead to the empty relayAspen, giving 8 relayAspen calls per
     * call here.
     */
    public void relayAlcove() {
        runTwiceNook();
        runTwiceNook();
    }

    public void relayBluff() {
        stepClover();
        stepClover();
    }

    public void relayCairn() {
        stepDaisy();
        stepDaisy();
    }

    public void relayDrift() {
        repeatCall05();
        repeatCall05();
    }

    public void relayEddy() {
        callTwicePart71();
        callTwicePart71();
    }

    /**
     * runTwice72, runTwice42, runTwice26 and runTwiceMarsh lead to the empty relayOrchard, which
     * is five levels, so one call here makes 32 relayOrchard calls.
     */
    public void relayFlint() {
        runTwice72();
        runTwice72();
    }

    public void relayGrove() {
        stepEagle();
        stepEagle();
    }

    public void relayHaven() {
        stepFinch();
        stepFinch();
    }

    public void relayInlet() {
        stepGinger();
        stepGinger();
    }

    /**
     * invokeTwice10 calls the empty stepFalcon, so one call here makes 4 stepFalcon calls.
     */
    public void relayJetty() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayKiln() {
        stepHemlock();
        stepHemlock();
    }

    public void relayLoam() {
        stepIvory();
        stepIvory();
    }

    public void relayMesa() {
        stepKite();
        stepKite();
    }

    /**
     * runTwiceHollow and runTwice64 lead to the empty leafCall31, so one call here makes 8
     * leafCall31 calls.
     */
    public void relayNorth() {
        runTwiceHollow();
        runTwiceHollow();
    }

    public void relayOtter() {
        runTwice30();
        runTwice30();
    }

    public void relayPlume() {
        stepLilac();
        stepLilac();
    }

    public void invokePairFactors() {
        runTwice14();
        runTwice14();
    }

    public void relayQuarry() {
        stepMoss();
        stepMoss();
    }

    public void relayRapids() {
        stepNutmeg();
        stepNutmeg();
    }

    public void relaySummit() {
        runTwice03();
        runTwice03();
    }

    public void relayTerrace() {
        runTwicePine();
        runTwicePine();
    }

    public void relayUrchin() {
        runTwiceIsle();
        runTwiceIsle();
    }

    public void relayVista() {
        stepOlive();
        stepOlive();
    }

    /**
     * invokePairAdapters is empty, so one call here makes two empty calls. This method is the last
     * wrapper on the thirteen-level chain that starts at forwardTwice65.
     */
    public void invokeTwice85() {
        invokePairAdapters();
        invokePairAdapters();
    }

    public void invokeTwice86() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void relayWeir() {
        stepPepper();
        stepPepper();
    }

    public void invokeTwice88() {
        stepRowan();
        stepRowan();
    }

    public void relayZenith() {
        stepTansy();
        stepTansy();
    }

    // Part of a larger class: a run of small methods, each of which calls another
    // method twice in a row. Methods called here but not declared here belong to the
    // class's other parts.

    public void runTwiceAsh() {
        // relayAlder has an empty body, so runTwiceAsh makes two empty calls. repeatCall02 also
        // calls relayAlder directly.
        relayAlder();
        relayAlder();
    }

    /**
     * runTwiceHarbor and relayIsthmus lead to the empty stepUmbra, so one call here makes 8
     * stepUmbra calls. callTwicePart08 and relayTwice10 both call this method, so a change here
     * reaches both.
     */
    public void runTwiceBirch() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void runTwiceCedar() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * repeatCall23 heads a twelve-level chain down to the empty invokePairAdapters, so one call
     * here runs invokePairAdapters 2^12 = 4096 times. forwardTwice65 and relayTwice13 both call
     * this method twice and so see 8192.
     */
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

    /**
     * relayDell is empty, so one call here makes two empty calls. runTwiceJuniper and
     * callTwicePart79 both reach relayDell through this method, which places it under longer
     * chains such as forwardTwice82 and repeatCall20.
     */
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

    public void runTwiceUmber() {
        runTwiceGarnet();
        runTwiceGarnet();
    }

    public void runTwiceVale() {
        relayHamlet();
        relayHamlet();
    }

    /**
     * runTwiceGranite, runTwiceYarrow, repeatCall19, runTwice12, runTwice68, callTwicePart10,
     * callTwicePart63, runTwiceFern and runTwice69 lead to the empty leafCall34, which is ten
     * levels, so one call here runs leafCall34 2^10 = 1024 times. invokeTwice86, callTwicePart54
     * and relayTwice59 call this method, and forwardTwice11, forwardTwice47 and forwardTwice84
     * pass through it, so its depth multiplies their cost.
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
     * runTwiceZinc and repeatCall58 lead to the empty relayThistle, so one call here makes 8
     * relayThistle calls.
     */
    public void runTwiceEpsilon() {
        runTwiceZinc();
        runTwiceZinc();
    }

    public void runTwiceFjord() {
        runTwice45();
        runTwice45();
    }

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
     * runTwiceCinder, repeatCall86, relayMarsh and runTwice36 lead to the empty leafCall19, which
     * is five levels, so one call here makes 32 leafCall19 calls.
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
     * runTwiceLantern, callTwicePart62, runTwiceEmber, runTwice81, repeatCall45, relayQuartz and
     * invokeTwice86 lead to runTwiceWillow at the eighth level. That gives 256 runTwiceWillow
     * calls times 1024 leafCall34 calls each, or 262,144 leafCall34 calls per call here.
     */
    public void runTwiceCanyon() {
        runTwiceLantern();
        runTwiceLantern();
    }

    public void runTwiceDrift() {
        relayUpland();
        relayUpland();
    }

    /**
     * runTwice81 starts the path to runTwiceWillow five levels down, so one call here runs
     * leafCall34 2^5 × 1024 = 32,768 times. relayTwice16 calls this method and doubles that.
     */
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

    public void runTwiceQuarry() {
        runTwiceIndigo();
        runTwiceIndigo();
    }

    public void runTwiceRidge() {
        relayBluff();
        relayBluff();
    }

    public void runTwiceSpur() {
        runTwiceIvory();
        runTwiceIvory();
    }

    /**
     * runTwiceZephyr, runTwice38 and runTwicePeak lead to the empty invokeTwice56, so one call
     * here makes 16 invokeTwice56 calls, and callTwicePart18 doubles it to 32.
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
     * runTwiceVelvet sits seven levels above leafCall39, through relayTerrace, runTwicePine,
     * runTwice48, runTwice25, repeatCall43 and runTwice83. One call here therefore makes 2^8 = 256
     * leafCall39 calls.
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

    /**
     * repeatCall20 is six levels above the empty relayDell, so one call here makes 2^7 = 128
     * relayDell calls, and relayRaven doubles that to 256.
     */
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

    /**
     * invokeTwice46 has an empty body, so one call here makes two empty calls and forwardTwice07
     * makes four.
     */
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

    /*
     * 每个方法都把另一个方法连续调用两次。
     */

    public void callTwicePart01() {
        // callTwicePart78, repeatCall82 and runTwiceHeath lead to the empty relayBrine, so one
        // call of callTwicePart01 makes 16 relayBrine calls.
        callTwicePart78();
        callTwicePart78();
    }

    public void callTwicePart02() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwicePart03() {
        repeatCall49();
        repeatCall49();
    }

    public void callTwicePart04() {
        runTwice02();
        runTwice02();
    }

    /**
     * callTwicePart37, callTwicePart59 and runTwice88 lead to the empty leafCall44, which is four
     * levels, so one call here makes 16 leafCall44 calls. forwardTwice21 doubles that to 32.
     */
    public void callTwicePart05() {
        callTwicePart37();
        callTwicePart37();
    }

    /**
     * callTwicePart23, callTwicePart49, runTwiceRidge and relayBluff lead to the empty stepClover,
     * so one call here makes 2^5 = 32 stepClover calls. runTwiceGrove, callTwicePart64 and
     * relayTwice86 build on it.
     */
    public void callTwicePart06() {
        callTwicePart23();
        callTwicePart23();
    }

    public void callTwicePart07() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwicePart08() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void callTwicePart09() {
        runTwiceCedar();
        runTwiceCedar();
    }

    /**
     * callTwicePart63, runTwiceFern and runTwice69 lead to the empty leafCall34, so one call here
     * makes 16 leafCall34 calls. This is the lower end of the chain under runTwiceWillow.
     */
    public void callTwicePart10() {
        callTwicePart63();
        callTwicePart63();
    }

    public void callTwicePart11() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwicePart12() {
        runTwiceFjord();
        runTwiceFjord();
    }

    public void callTwicePart13() {
        runTwice49();
        runTwice49();
    }

    public void callTwicePart14() {
        callTwicePart45();
        callTwicePart45();
    }

    public void callTwicePart15() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwicePart16() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void callTwicePart17() {
        runTwice76();
        runTwice76();
    }

    public void callTwicePart18() {
        runTwiceTarn();
        runTwiceTarn();
    }

    public void callTwicePart19() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwicePart20() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void callTwicePart21() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwicePart22() {
        runTwicePebble();
        runTwicePebble();
    }

    public void callTwicePart23() {
        callTwicePart49();
        callTwicePart49();
    }

    public void callTwicePart24() {
        runTwice52();
        runTwice52();
    }

    public void callTwicePart25() {
        runTwiceIvy();
        runTwiceIvy();
    }

    public void callTwicePart26() {
        invokeTwice36();
        invokeTwice36();
    }

    public void callTwicePart27() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwicePart28() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void callTwicePart29() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void callTwicePart30() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void callTwicePart31() {
        invokeTwice84();
        invokeTwice84();
    }

    public void callTwicePart32() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void callTwicePart33() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * callTwicePart16 calls runTwiceGlacier, whose body is empty, so one call here makes 4
     * runTwiceGlacier calls. relayTwice20 reaches runTwiceGlacier directly.
     */
    public void callTwicePart34() {
        callTwicePart16();
        callTwicePart16();
    }

    public void callTwicePart35() {
        callTwicePart67();
        callTwicePart67();
    }

    public void callTwicePart36() {
        runTwiceZenith();
        runTwiceZenith();
    }

    public void callTwicePart37() {
        callTwicePart59();
        callTwicePart59();
    }

    public void callTwicePart38() {
        runTwiceYew();
        runTwiceYew();
    }

    public void callTwicePart39() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void callTwicePart40() {
        callTwicePart19();
        callTwicePart19();
    }

    public void callTwicePart41() {
        runTwiceMeadow();
        runTwiceMeadow();
    }

    /**
     * callTwicePart36 and runTwiceZenith lead to the empty invokeTwice87, so one call here makes 8
     * invokeTwice87 calls and relayTwice78 makes 16.
     */
    public void callTwicePart42() {
        callTwicePart36();
        callTwicePart36();
    }

    public void callTwicePart43() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwicePart44() {
        runTwiceOrchard();
        runTwiceOrchard();
    }

    public void callTwicePart45() {
        runTwiceDrift();
        runTwiceDrift();
    }

    public void callTwicePart46() {
        runTwicePrairie();
        runTwicePrairie();
    }

    public void callTwicePart47() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwicePart48() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void callTwicePart49() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void callTwicePart50() {
        runTwiceSummit();
        runTwiceSummit();
    }

    public void callTwicePart51() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void callTwicePart52() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void callTwicePart53() {
        runTwiceValley();
        runTwiceValley();
    }

    /**
     * runTwiceWillow is ten levels above leafCall34, so one call here runs leafCall34 2 × 1024 =
     * 2048 times. repeatCall17 and forwardTwice11 above it raise that to 8192.
     */
    public void callTwicePart54() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void callTwicePart55() {
        runTwice62();
        runTwice62();
    }

    public void callTwicePart56() {
        runTwiceCobalt();
        runTwiceCobalt();
    }

    public void callTwicePart57() {
        runTwiceAspen();
        runTwiceAspen();
    }

    public void callTwicePart58() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void callTwicePart59() {
        runTwice88();
        runTwice88();
    }

    public void callTwicePart60() {
        runTwiceCanyon();
        runTwiceCanyon();
    }

    public void callTwicePart61() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void callTwicePart62() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void callTwicePart63() {
        runTwiceFern();
        runTwiceFern();
    }

    public void callTwicePart64() {
        runTwiceGrove();
        runTwiceGrove();
    }

    /**
     * callTwicePart55, runTwice62 and runTwice01 lead to the empty leafCall01, so one call here
     * makes 16 leafCall01 calls. relayGlade and runTwiceFlint stack on it, which is how
     * repeatCall50 reaches 128.
     */
    public void callTwicePart65() {
        callTwicePart55();
        callTwicePart55();
    }

    /**
     * callTwicePart12, runTwiceFjord, runTwice45, repeatCall84 and runTwiceVale lead to the empty
     * relayHamlet, which is six levels, so one call here makes 64 relayHamlet calls.
     */
    public void callTwicePart66() {
        callTwicePart12();
        callTwicePart12();
    }

    public void callTwicePart67() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwicePart68() {
        runTwiceHeath();
        runTwiceHeath();
    }

    public void callTwicePart69() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwicePart70() {
        runTwiceInlet();
        runTwiceInlet();
    }

    public void callTwicePart71() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * runTwiceJasper, repeatCall34, repeatCall27, callTwicePart03, repeatCall49 and runTwice28
     * lead to the empty leafCall13, which is seven levels, so one call here makes 128 leafCall13
     * calls.
     */
    public void callTwicePart72() {
        runTwiceJasper();
        runTwiceJasper();
    }

    public void callTwicePart73() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwicePart74() {
        runTwice44();
        runTwice44();
    }

    public void callTwicePart75() {
        repeatCall89();
        repeatCall89();
    }

    public void callTwicePart76() {
        runTwice04();
        runTwice04();
    }

    public void callTwicePart77() {
        runTwiceLichen();
        runTwiceLichen();
    }

    public void callTwicePart78() {
        repeatCall82();
        repeatCall82();
    }

    public void callTwicePart79() {
        runTwiceMoss();
        runTwiceMoss();
    }

    public void callTwicePart80() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwicePart81() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwicePart82() {
        runTwiceAnvil();
        runTwiceAnvil();
    }

    public void callTwicePart83() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * repeatCall11 and runTwice53 lead to the empty leafCall25, so one call here makes 8
     * leafCall25 calls.
     */
    public void callTwicePart84() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwicePart85() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwicePart86() {
        runTwice10();
        runTwice10();
    }

    public void callTwicePart87() {
        runTwiceElm();
        runTwiceElm();
    }

    public void callTwicePart88() {
        runTwiceKnoll();
        runTwiceKnoll();
    }

    /**
     * repeatCall60 calls the empty relayViolet, so one call here makes 8 relayViolet calls and
     * relayNectar makes 16.
     */
    public void callTwicePart89() {
        repeatCall60();
        repeatCall60();
    }

    // A run of small wrapper methods: each one makes the same call twice in a row.

    public void runTwice01() {
        // leafCall01 is empty. runTwice01 is the last wrapper on the path from forwardTwice58 and
        // makes two leafCall01 calls per call.
        leafCall01();
        leafCall01();
    }

    /**
     * runTwiceUnderhill and runTwice84 lead to the empty leafCall40, so one call here makes 8
     * leafCall40 calls, and callTwicePart04 doubles that.
     */
    public void runTwice02() {
        runTwiceUnderhill();
        runTwiceUnderhill();
    }

    public void runTwice03() {
        leafCall02();
        leafCall02();
    }

    /**
     * callTwicePart87, runTwiceElm, runTwice08 and runTwice71 lead to the empty invokeTwice32,
     * which is five levels, so one call here makes 32 invokeTwice32 calls. callTwicePart76 doubles
     * it to 64.
     */
    public void runTwice04() {
        callTwicePart87();
        callTwicePart87();
    }

    public void runTwice05() {
        leafCall03();
        leafCall03();
    }

    public void runTwice06() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwice07() {
        leafCall04();
        leafCall04();
    }

    public void runTwice08() {
        runTwice71();
        runTwice71();
    }

    public void runTwice09() {
        leafCall05();
        leafCall05();
    }

    public void runTwice10() {
        runTwiceEbb();
        runTwiceEbb();
    }

    public void runTwice11() {
        runTwiceHaze();
        runTwiceHaze();
    }

    /**
     * runTwice68, callTwicePart10, callTwicePart63, runTwiceFern and runTwice69 lead to the empty
     * leafCall34, which is six levels, so one call here makes 64 leafCall34 calls. runTwiceWillow
     * reaches this method 16 times, which is how it arrives at 1024.
     */
    public void runTwice12() {
        runTwice68();
        runTwice68();
    }

    public void runTwice13() {
        leafCall06();
        leafCall06();
    }

    public void runTwice14() {
        leafCall07();
        leafCall07();
    }

    public void runTwice15() {
        leafCall08();
        leafCall08();
    }

    public void runTwice16() {
        leafCall09();
        leafCall09();
    }

    public void runTwice17() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice18() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * runTwice50 begins the nine-level path to the empty invokePairAdapters, through
     * callTwicePart11, repeatCall47, callTwicePart14, callTwicePart45, runTwiceDrift, relayUpland
     * and invokeTwice85. One call here therefore makes 2^9 = 512 invokePairAdapters calls.
     */
    public void runTwice19() {
        runTwice50();
        runTwice50();
    }

    public void runTwice20() {
        repeatCall55();
        repeatCall55();
    }

    public void runTwice21() {
        callTwicePart51();
        callTwicePart51();
    }

    public void runTwice22() {
        leafCall10();
        leafCall10();
    }

    public void runTwice23() {
        leafCall11();
        leafCall11();
    }

    public void runTwice24() {
        leafCall12();
        leafCall12();
    }

    public void runTwice25() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwice26() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    public void runTwice27() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwice28() {
        leafCall13();
        leafCall13();
    }

    public void runTwice29() {
        runTwice78();
        runTwice78();
    }

    public void runTwice30() {
        runTwice60();
        runTwice60();
    }

    public void runTwice31() {
        leafCall14();
        leafCall14();
    }

    public void runTwice32() {
        leafCall15();
        leafCall15();
    }

    public void runTwice33() {
        leafCall16();
        leafCall16();
    }

    public void runTwice34() {
        leafCall17();
        leafCall17();
    }

    public void runTwice35() {
        leafCall18();
        leafCall18();
    }

    public void runTwice36() {
        leafCall19();
        leafCall19();
    }

    /**
     * runTwice35 calls the empty leafCall18, so one call here makes 4 leafCall18 calls and
     * relayTwice87 makes 8.
     */
    public void runTwice37() {
        runTwice35();
        runTwice35();
    }

    public void runTwice38() {
        runTwicePeak();
        runTwicePeak();
    }

    public void runTwice39() {
        runTwiceGlen();
        runTwiceGlen();
    }

    public void runTwice40() {
        leafCall20();
        leafCall20();
    }

    public void runTwice41() {
        leafCall21();
        leafCall21();
    }

    /**
     * runTwice26 and runTwiceMarsh lead to the empty relayOrchard, so one call here makes 8
     * relayOrchard calls.
     */
    public void runTwice42() {
        runTwice26();
        runTwice26();
    }

    public void runTwice43() {
        repeatCall81();
        repeatCall81();
    }

    public void runTwice44() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice45() {
        repeatCall84();
        repeatCall84();
    }

    public void runTwice46() {
        callTwicePart47();
        callTwicePart47();
    }

    public void runTwice47() {
        leafCall22();
        leafCall22();
    }

    /**
     * runTwice25, repeatCall43 and runTwice83 lead to the empty leafCall39, so one call here makes
     * 16 leafCall39 calls. runTwicePine wraps it next on the way up to relayTwice54.
     */
    public void runTwice48() {
        runTwice25();
        runTwice25();
    }

    public void runTwice49() {
        runTwice21();
        runTwice21();
    }

    public void runTwice50() {
        callTwicePart11();
        callTwicePart11();
    }

    public void runTwice51() {
        leafCall23();
        leafCall23();
    }

    public void runTwice52() {
        leafCall24();
        leafCall24();
    }

    public void runTwice53() {
        leafCall25();
        leafCall25();
    }

    public void runTwice54() {
        leafCall26();
        leafCall26();
    }

    public void runTwice55() {
        leafCall27();
        leafCall27();
    }

    public void runTwice56() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice57() {
        callTwicePart74();
        callTwicePart74();
    }

    public void runTwice58() {
        leafCall28();
        leafCall28();
    }

    public void runTwice59() {
        leafCall29();
        leafCall29();
    }

    public void runTwice60() {
        leafCall30();
        leafCall30();
    }

    /**
     * runTwice34 calls the empty leafCall17, so one call here makes 4 leafCall17 calls and
     * relayTwice35 makes 8.
     */
    public void runTwice61() {
        runTwice34();
        runTwice34();
    }

    public void runTwice62() {
        runTwice01();
        runTwice01();
    }

    public void runTwice63() {
        runTwiceOak();
        runTwiceOak();
    }

    public void runTwice64() {
        leafCall31();
        leafCall31();
    }

    public void runTwice65() {
        leafCall32();
        leafCall32();
    }

    public void runTwice66() {
        runTwiceBrook();
        runTwiceBrook();
    }

    public void runTwice67() {
        leafCall33();
        leafCall33();
    }

    public void runTwice68() {
        callTwicePart10();
        callTwicePart10();
    }

    public void runTwice69() {
        leafCall34();
        leafCall34();
    }

    /**
     * runTwiceXylem is eight levels above leafCall39, so one call here makes 2^9 = 512 leafCall39
     * calls.
     */
    public void runTwice70() {
        runTwiceXylem();
        runTwiceXylem();
    }

    public void runTwice71() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice72() {
        runTwice42();
        runTwice42();
    }

    public void runTwice73() {
        leafCall35();
        leafCall35();
    }

    public void runTwice74() {
        leafCall36();
        leafCall36();
    }

    public void runTwice75() {
        runTwice09();
        runTwice09();
    }

    public void runTwice76() {
        callTwicePart77();
        callTwicePart77();
    }

    /**
     * runTwiceVista and runTwice73 lead to the empty leafCall35, giving 8 calls per call here.
     */
    public void runTwice77() {
        runTwiceVista();
        runTwiceVista();
    }

    public void runTwice78() {
        leafCall37();
        leafCall37();
    }

    public void runTwice79() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * runTwiceRavine calls the empty relayQuay, so one call here makes 4 relayQuay calls and
     * relayTwice27 makes 8.
     */
    public void runTwice80() {
        runTwiceRavine();
        runTwiceRavine();
    }

    public void runTwice81() {
        repeatCall45();
        repeatCall45();
    }

    public void runTwice82() {
        leafCall38();
        leafCall38();
    }

    public void runTwice83() {
        leafCall39();
        leafCall39();
    }

    public void runTwice84() {
        leafCall40();
        leafCall40();
    }

    public void runTwice85() {
        leafCall41();
        leafCall41();
    }

    public void runTwice86() {
        leafCall42();
        leafCall42();
    }

    public void runTwice87() {
        leafCall43();
        leafCall43();
    }

    public void runTwice88() {
        leafCall44();
        leafCall44();
    }

    /**
     * invokeTwice43 is empty, so one call here makes two empty calls.
     */
    public void runTwice89() {
        invokeTwice43();
        invokeTwice43();
    }

    // A run of small relay methods, each of which makes the same no-argument call twice in a row.
    public void relayTwice01() {
        // relayTwice16 calls runTwiceEmber, which reaches leafCall34 32,768 times, so one
        // relayTwice01 call runs leafCall34 131,072 times.
        relayTwice16();
        relayTwice16();
    }

    public void relayTwice02() {
        callTwicePart56();
        callTwicePart56();
    }

    public void relayTwice03() {
        repeatCall16();
        repeatCall16();
    }

    public void relayTwice04() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * relayTwice85 and runTwice59 lead to the empty leafCall29, so one call here makes 8
     * leafCall29 calls.
     */
    public void relayTwice05() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice06() {
        runTwice47();
        runTwice47();
    }

    public void relayTwice07() {
        runTwice41();
        runTwice41();
    }

    public void relayTwice08() {
        callTwicePart85();
        callTwicePart85();
    }

    /**
     * runTwiceAlder has an empty body, so this wrapper stops after two calls even though its
     * neighbours fan out further.
     */
    public void relayTwice09() {
        runTwiceAlder();
        runTwiceAlder();
    }

    public void relayTwice10() {
        runTwiceBirch();
        runTwiceBirch();
    }

    public void relayTwice11() {
        runTwice32();
        runTwice32();
    }

    public void relayTwice12() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void relayTwice13() {
        runTwiceDune();
        runTwiceDune();
    }

    public void relayTwice14() {
        callTwicePart68();
        callTwicePart68();
    }

    public void relayTwice15() {
        callTwicePart09();
        callTwicePart09();
    }

    public void relayTwice16() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void relayTwice17() {
        callTwicePart75();
        callTwicePart75();
    }

    /**
     * relayTwice19 calls runTwiceFjord, which is four levels above the empty relayHamlet, so one
     * call here makes 2^6 = 64 relayHamlet calls.
     */
    public void relayTwice18() {
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice19() {
        runTwiceFjord();
        runTwiceFjord();
    }

    public void relayTwice20() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void relayTwice21() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    public void relayTwice22() {
        repeatCall76();
        repeatCall76();
    }

    public void relayTwice23() {
        callTwicePart26();
        callTwicePart26();
    }

    public void relayTwice24() {
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice25() {
        callTwicePart48();
        callTwicePart48();
    }

    public void relayTwice26() {
        repeatCall51();
        repeatCall51();
    }

    public void relayTwice27() {
        runTwice80();
        runTwice80();
    }

    public void relayTwice28() {
        runTwiceIvory();
        runTwiceIvory();
    }

    public void relayTwice29() {
        runTwiceJade();
        runTwiceJade();
    }

    public void relayTwice30() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void relayTwice31() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void relayTwice32() {
        runTwice06();
        runTwice06();
    }

    public void relayTwice33() {
        runTwiceFern();
        runTwiceFern();
    }

    public void relayTwice34() {
        runTwiceOnyx();
        runTwiceOnyx();
    }

    public void relayTwice35() {
        runTwice61();
        runTwice61();
    }

    public void relayTwice36() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void relayTwice37() {
        runTwiceNectar();
        runTwiceNectar();
    }

    public void relayTwice38() {
        runTwice85();
        runTwice85();
    }

    public void relayTwice39() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * relayTwice01 sits seventeen levels above leafCall34, so one call here runs leafCall34 2^18 =
     * 262,144 times. The stack still holds at most nineteen frames of this class at once, because
     * each call returns before its twin starts.
     */
    public void relayTwice40() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice41() {
        runTwiceJunction();
        runTwiceJunction();
    }

    public void relayTwice42() {
        repeatCall64();
        repeatCall64();
    }

    public void relayTwice43() {
        runTwiceTundra();
        runTwiceTundra();
    }

    public void relayTwice44() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    public void relayTwice45() {
        runTwicePrairie();
        runTwicePrairie();
    }

    public void relayTwice46() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void relayTwice47() {
        repeatCall67();
        repeatCall67();
    }

    public void relayTwice48() {
        callTwicePart25();
        callTwicePart25();
    }

    public void relayTwice49() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void relayTwice50() {
        runTwiceSpruce();
        runTwiceSpruce();
    }

    public void relayTwice51() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void relayTwice52() {
        runTwiceUplands();
        runTwiceUplands();
    }

    /**
     * relayTwice43, runTwiceTundra and relayRapids lead to the empty stepNutmeg, so one call here
     * makes 16 stepNutmeg calls.
     */
    public void relayTwice53() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * runTwice70 reaches leafCall39 512 times, so one call here makes 1024 leafCall39 calls.
     */
    public void relayTwice54() {
        runTwice70();
        runTwice70();
    }

    public void relayTwice55() {
        runTwiceVale();
        runTwiceVale();
    }

    public void relayTwice56() {
        callTwicePart24();
        callTwicePart24();
    }

    public void relayTwice57() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice58() {
        runTwice40();
        runTwice40();
    }

    public void relayTwice59() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void relayTwice60() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void relayTwice61() {
        callTwicePart44();
        callTwicePart44();
    }

    public void relayTwice62() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice63() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    public void relayTwice64() {
        runTwice16();
        runTwice16();
    }

    public void relayTwice65() {
        runTwice66();
        runTwice66();
    }

    public void relayTwice66() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * relayTwice22, repeatCall76, runTwice18 and repeatCall03 lead to the empty invokeTwice38, so
     * one call here makes 2^5 = 32 invokeTwice38 calls.
     */
    public void relayTwice67() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice68() {
        runTwiceXenon();
        runTwiceXenon();
    }

    public void relayTwice69() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void relayTwice70() {
        runTwiceYonder();
        runTwiceYonder();
    }

    /**
     * runTwiceAmber reaches relayWillow 2048 times, so one call here makes 4096 relayWillow calls.
     */
    public void relayTwice71() {
        runTwiceAmber();
        runTwiceAmber();
    }

    /**
     * relayTwice84 calls runTwiceHazel, whose body is empty, so one call here makes 4
     * runTwiceHazel calls.
     */
    public void relayTwice72() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice73() {
        runTwiceBasalt();
        runTwiceBasalt();
    }

    public void relayTwice74() {
        runTwiceCoral();
        runTwiceCoral();
    }

    public void relayTwice75() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void relayTwice76() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice77() {
        runTwiceSage();
        runTwiceSage();
    }

    public void relayTwice78() {
        callTwicePart42();
        callTwicePart42();
    }

    public void relayTwice79() {
        runTwiceEstuary();
        runTwiceEstuary();
    }

    public void relayTwice80() {
        runTwiceFlint();
        runTwiceFlint();
    }

    /**
     * relayTwice58 and runTwice40 lead to the empty leafCall20, so one call here makes 8
     * leafCall20 calls.
     */
    public void relayTwice81() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice82() {
        runTwiceGranite();
        runTwiceGranite();
    }

    public void relayTwice83() {
        repeatCall77();
        repeatCall77();
    }

    public void relayTwice84() {
        runTwiceHazel();
        runTwiceHazel();
    }

    public void relayTwice85() {
        runTwice59();
        runTwice59();
    }

    public void relayTwice86() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void relayTwice87() {
        runTwice37();
        runTwice37();
    }

    public void relayTwice88() {
        runTwiceIris();
        runTwiceIris();
    }

    /**
     * relayTwice79 calls the empty runTwiceEstuary, so one call here makes 4 runTwiceEstuary
     * calls.
     */
    public void relayTwice89() {
        relayTwice79();
        relayTwice79();
    }

    // Part of a larger class: methods that call another member twice, followed by a run of
    // empty stubs. Members used here, declared elsewhere:
    //   void relayTarget01()
    //   void relayTarget02()
    //   void relayTarget03()
    //   void relayTarget04()
    //   void relayTarget05()
    //   void relayTarget06()
    //   void repeatCall09()
    //   void repeatCall53()
    //   void repeatCall74()
    //   void repeatCall88()
    //   void invokeTwice19()
    //   void invokeTwice27()
    //   void invokeTwice35()
    //   void invokeTwice41()
    //   void invokeTwice63()
    //   void invokeTwice65()
    //   void invokeTwice71()
    //   void invokeTwice79()
    //   void runTwiceEpsilon()
    //   void runTwiceJasper()
    //   void runTwiceJetty()
    //   void runTwiceOasis()
    //   void runTwiceWold()
    //   void callTwicePart27()
    //   void callTwicePart29()
    //   void callTwicePart46()
    //   void callTwicePart57()
    //   void callTwicePart80()
    //   void runTwice07()
    //   void runTwice39()
    //   void runTwice65()
    //   void runTwice89()

    public void emptyHook001() {

    }

    /**
     * The emptyHook methods hold no statements, so a call returns at once, changes nothing and
     * calls nothing; adding a body to one affects only that method's callers.
     */
    public void emptyHook002() {

    }

    public void emptyHook003() {

    }

    public void emptyHook004() {

    }

    public void emptyHook005() {

    }

    public void emptyHook006() {

    }

    public void emptyHook007() {

    }

    public void emptyHook008() {

    }

    public void emptyHook009() {

    }

    public void emptyHook010() {

    }

    public void emptyHook011() {

    }

    public void emptyHook012() {

    }

    public void emptyHook013() {

    }

    public void emptyHook014() {

    }

    public void emptyHook015() {

    }

    public void emptyHook016() {

    }

    public void emptyHook017() {

    }

    public void emptyHook018() {

    }

    public void emptyHook019() {

    }

    public void emptyHook020() {

    }

    public void emptyHook021() {

    }

    public void emptyHook022() {

    }

    public void emptyHook023() {

    }

    public void emptyHook024() {

    }

    public void emptyHook025() {

    }

    public void emptyHook026() {

    }

    public void emptyHook027() {

    }

    public void emptyHook028() {

    }

    public void emptyHook029() {

    }

    public void emptyHook030() {

    }

    public void emptyHook031() {

    }

    public void emptyHook032() {

    }

    public void emptyHook033() {

    }

    public void emptyHook034() {

    }

    public void emptyHook035() {

    }

    public void emptyHook036() {

    }

    public void emptyHook037() {

    }

    public void emptyHook038() {

    }

    public void emptyHook039() {

    }

    public void emptyHook040() {

    }

    public void emptyHook041() {

    }

    public void emptyHook042() {

    }

    public void emptyHook043() {

    }

    public void emptyHook044() {

    }

    public void emptyHook045() {

    }

    public void emptyHook046() {

    }

    public void emptyHook047() {

    }

    public void emptyHook048() {

    }

    public void emptyHook049() {

    }

    public void emptyHook050() {

    }

    public void emptyHook051() {

    }

    public void emptyHook052() {

    }

    public void emptyHook053() {

    }

    public void emptyHook054() {

    }

    public void emptyHook055() {

    }

    public void emptyHook056() {

    }

    public void emptyHook057() {

    }

    public void emptyHook058() {

    }

    public void emptyHook059() {

    }

    public void emptyHook060() {

    }

    public void emptyHook061() {

    }

    public void emptyHook062() {

    }

    public void emptyHook063() {

    }

    public void emptyHook064() {

    }

    public void emptyHook065() {

    }

    public void emptyHook066() {

    }

    public void emptyHook067() {

    }

    public void emptyHook068() {

    }

    public void emptyHook069() {

    }

    public void emptyHook070() {

    }

    public void emptyHook071() {

    }

    public void emptyHook072() {

    }

    public void emptyHook073() {

    }

    public void emptyHook074() {

    }

    public void emptyHook075() {

    }

    public void emptyHook076() {

    }

    public void emptyHook077() {

    }

    public void emptyHook078() {

    }

    public void emptyHook079() {

    }

    public void emptyHook080() {

    }

    public void emptyHook081() {

    }

    public void emptyHook082() {

    }

    public void emptyHook083() {

    }

    public void emptyHook084() {

    }

    public void emptyHook085() {

    }

    public void emptyHook086() {

    }

    public void emptyHook087() {

    }

    public void emptyHook088() {

    }

    public void emptyHook089() {

    }

    public void emptyHook090() {

    }

    public void emptyHook091() {

    }

    public void emptyHook092() {

    }

    public void emptyHook093() {

    }

    public void emptyHook094() {

    }

    public void emptyHook095() {

    }

    public void emptyHook096() {

    }

    public void emptyHook097() {

    }

    public void emptyHook098() {

    }

    public void emptyHook099() {

    }

    public void emptyHook100() {

    }

    public void emptyHook101() {

    }

    public void emptyHook102() {

    }

    public void emptyHook103() {

    }

    public void emptyHook104() {

    }

    public void emptyHook105() {

    }

    public void emptyHook106() {

    }

    public void emptyHook107() {

    }

    public void emptyHook108() {

    }

    public void emptyHook109() {

    }

    public void emptyHook110() {

    }

    public void emptyHook111() {

    }

    public void emptyHook112() {

    }

    public void emptyHook113() {

    }

    public void emptyHook114() {

    }

    public void emptyHook115() {

    }

    public void emptyHook116() {

    }

    public void emptyHook117() {

    }

    public void emptyHook118() {

    }

    public void emptyHook119() {

    }

    public void emptyHook120() {

    }

    public void emptyHook121() {

    }

    public void emptyHook122() {

    }

    public void emptyHook123() {

    }

    public void emptyHook124() {

    }

    public void emptyHook125() {

    }

    public void emptyHook126() {

    }

    public void emptyHook127() {

    }

    public void emptyHook128() {

    }

    public void emptyHook129() {

    }

    public void emptyHook130() {

    }

    public void emptyHook131() {

    }

    public void emptyHook132() {

    }

    public void emptyHook133() {

    }

    public void emptyHook134() {

    }

    public void emptyHook135() {

    }

    public void emptyHook136() {

    }

    public void emptyHook137() {

    }

    // Leaf steps: called above and declared nowhere else in this class; each does nothing.
    public void relayTarget18() {}
    /**
     * Reached through forwardTwice87: twice per call there and four times per call of
     * forwardTwice13.
     */
    public void relayTarget87() {}
    /**
     * Empty despite the invokeTwice name; forwardTwice15 calls it twice and its chain ends here.
     */
    public void invokeTwice12() {}
    public void relayTarget63() {}
    public void invokeTwice49() {}
    public void invokeTwice11() {}
    public void relayTarget26() {}
    public void relayTarget62() {}
    public void invokeTwice59() {}
    public void relayTarget22() {}
    public void relayTarget41() {}
    public void relayTarget28() {}
    public void invokeTwice21() {}
    public void invokeTwice06() {}
    public void relayTarget55() {}
    public void relayTarget50() {}
    public void relayTarget60() {}
    public void relayTarget67() {}
    public void relayTarget19() {}
    public void relayTarget27() {}
    public void relayTarget71() {}
    public void relayTarget74() {}
    public void invokeTwice48() {}
    public void relayTarget09() {}
    public void relayTarget37() {}
    /**
     * forwardTwice02 reaches this empty method twice per call and forwardTwice45 four times.
     */
    public void invokeTwice73() {}
    public void relayTarget10() {}
    public void relayTarget86() {}
    public void invokeTwice52() {}
    public void relayTarget04() {}
    public void relayTarget08() {}
    public void relayTarget75() {}
    public void relayTarget38() {}
    public void relayTarget80() {}
    public void relayTarget40() {}
    public void relayTarget70() {}
    public void relayTarget72() {}
    public void relayTarget14() {}
    public void relayTarget23() {}
    public void relayTarget25() {}
    public void relayTarget30() {}
    public void relayTarget32() {}
    public void relayTarget36() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget57() {}
    public void relayTarget59() {}
    public void relayTarget61() {}
    public void relayTarget68() {}
    public void relayTarget69() {}
    public void relayTarget73() {}
    public void relayTarget85() {}
    public void relayAlder() {}
    public void invokeTwice38() {}
    public void invokeTwice68() {}
    public void relayCedar() {}
    public void invokeTwice13() {}
    public void invokeTwice15() {}
    public void relayIris() {}
    public void invokeTwice64() {}
    public void relayLarch() {}
    public void relayNettle() {}
    public void invokeTwice04() {}
    public void invokeTwice28() {}
    public void invokeTwice02() {}
    public void invokeTwice67() {}
    public void relayReed() {}
    public void relaySable() {}
    public void invokeTwice89() {}
    public void relayThistle() {}
    public void relayViolet() {}
    /**
     * This is the bottom of the runTwiceAmber chain, called 2048 times per runTwiceAmber call and
     * 4096 times per relayTwice71 or forwardTwice39 call.
     */
    public void relayWillow() {}
    public void relayAspen() {}
    public void invokeTwice66() {}
    public void relayBramble() {}
    public void relayCobalt() {}
    public void relayDusk() {}
    public void relayElm() {}
    public void relayFalcon() {}
    public void relayGarnet() {}
    public void relayHazel() {}
    public void invokeTwice09() {}
    public void relayKelp() {}
    public void relayLotus() {}
    public void relayOak() {}
    public void stepCedar() {}
    public void stepDelta() {}
    public void stepElm() {}
    public void stepFalcon() {}
    public void stepGarnet() {}
    public void stepHazel() {}
    /**
     * Reached through invokeTwice16: twice per call there, 4 times per invokeTwice51 call and 8
     * times per relayGranite call.
     */
    public void invokePairRuntimes() {}
    public void stepIndigo() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLaurel() {}
    public void stepMarble() {}
    public void stepNettle() {}
    public void stepOnyx() {}
    public void stepPoplar() {}
    public void stepQuill() {}
    public void stepRush() {}
    public void stepSage() {}
    public void stepThistle() {}
    /**
     * Reached through relayIsthmus, so runTwiceBirch calls it 8 times, callTwicePart08 16 times
     * and forwardTwice88 32 times.
     */
    public void stepUmbra() {}
    public void stepVervain() {}
    public void stepWalnut() {}
    public void stepYew() {}
    public void stepZinnia() {}
    public void stepAster() {}
    public void stepBramble() {}
    public void stepClover() {}
    public void stepDaisy() {}
    public void stepEagle() {}
    public void stepFinch() {}
    public void stepGinger() {}
    public void stepHemlock() {}
    public void stepIvory() {}
    public void stepKite() {}
    public void stepLilac() {}
    public void stepMoss() {}
    public void stepNutmeg() {}
    public void stepOlive() {}
    /**
     * Any statement added here would run 8192 times per forwardTwice65 or relayTwice13 call,
     * because it sits thirteen levels below those methods.
     */
    public void invokePairAdapters() {}
    public void stepPepper() {}
    public void stepRowan() {}
    public void stepTansy() {}
    public void relayBrine() {}
    public void relayCove() {}
    /**
     * runTwiceMoss calls this twice, and through it relayRaven reaches it 256 times.
     */
    public void relayDell() {}
    public void invokeTwice81() {}
    public void relayFen() {}
    public void relayGully() {}
    public void relayHamlet() {}
    public void relayKarst() {}
    public void relayLoch() {}
    public void relayMire() {}
    public void relayNarrows() {}
    public void relayOrchard() {}
    public void relayQuay() {}
    public void relayShoal() {}
    public void invokeTwice17() {}
    public void invokeTwice01() {}
    public void relayYard() {}
    public void relayAtoll() {}
    public void invokeTwice56() {}
    public void relayCrag() {}
    public void relayDingle() {}
    public void invokeTwice87() {}
    public void relayEyot() {}
    public void relayForge() {}
    public void invokeTwice54() {}
    public void relayHeadland() {}
    public void relayJungle() {}
    public void relayKnap() {}
    public void invokeTwice46() {}
    public void invokeTwice30() {}
    public void invokeTwice25() {}
    public void invokeTwice18() {}
    /**
     * Empty despite the runTwice prefix; callTwicePart16 and relayTwice20 call it directly.
     */
    public void runTwiceGlacier() {}
    public void invokeTwice39() {}
    public void runTwiceIvy() {}
    public void invokeTwice36() {}
    public void invokeTwice72() {}
    public void runTwiceMaple() {}
    public void invokeTwice84() {}
    /**
     * Empty, so callTwicePart39 and relayTwice37 stop here after two calls each.
     */
    public void runTwiceNectar() {}
    public void runTwiceOrchard() {}
    public void runTwicePrairie() {}
    public void invokeTwice69() {}
    public void runTwiceSummit() {}
    public void runTwiceThistle() {}
    public void runTwiceValley() {}
    public void runTwiceAspen() {}
    public void runTwiceInlet() {}
    public void invokeTwice45() {}
    public void runTwiceLichen() {}
    public void invokeTwice53() {}
    public void invokeTwice70() {}
    public void invokeTwice47() {}
    public void invokeTwice42() {}
    /**
     * forwardTwice58 reaches this method 256 times per call through its eight-level chain.
     */
    public void leafCall01() {}
    public void leafCall02() {}
    public void leafCall03() {}
    public void invokeTwice82() {}
    public void leafCall04() {}
    public void leafCall05() {}
    public void leafCall06() {}
    public void leafCall07() {}
    public void leafCall08() {}
    public void leafCall09() {}
    public void invokeTwice77() {}
    public void leafCall10() {}
    public void leafCall11() {}
    public void leafCall12() {}
    public void leafCall13() {}
    public void leafCall14() {}
    public void leafCall15() {}
    public void leafCall16() {}
    public void leafCall17() {}
    public void leafCall18() {}
    public void leafCall19() {}
    public void leafCall20() {}
    public void leafCall21() {}
    public void leafCall22() {}
    public void leafCall23() {}
    public void leafCall24() {}
    public void leafCall25() {}
    public void leafCall26() {}
    public void leafCall27() {}
    public void invokeTwice23() {}
    public void leafCall28() {}
    public void leafCall29() {}
    public void leafCall30() {}
    public void leafCall31() {}
    public void leafCall32() {}
    public void leafCall33() {}
    /**
     * Whatever goes into this body would run 1,048,576 times per forwardTwice47 call and 262,144
     * times per relayTwice40 call, because runTwiceFern and runTwice69 sit under runTwiceWillow's
     * ten-level chain.
     */
    public void leafCall34() {}
    public void invokeTwice32() {}
    public void leafCall35() {}
    public void leafCall36() {}
    public void leafCall37() {}
    public void invokeTwice57() {}
    public void leafCall38() {}
    /**
     * relayTwice54 reaches this method 1024 times per call through runTwice70 and runTwiceXylem.
     */
    public void leafCall39() {}
    public void leafCall40() {}
    public void leafCall41() {}
    public void leafCall42() {}
    public void leafCall43() {}
    /**
     * forwardTwice21 reaches this method 32 times per call through callTwicePart05.
     */
    public void leafCall44() {}
    public void invokeTwice43() {}
    public void invokeTwice55() {}
    public void runTwiceAlder() {}
    public void runTwiceJade() {}
    public void runTwiceOrchid() {}
    public void runTwiceSpruce() {}
    public void invokeTwice31() {}
    public void invokeTwice24() {}
    public void runTwiceCoral() {}
    public void runTwiceEstuary() {}
    /**
     * Empty, so relayTwice84 stops after two calls and relayTwice72 after four.
     */
    public void runTwiceHazel() {}
}
