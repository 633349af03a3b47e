package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small relay methods, each of which makes the same no-argument call twice in a row.
public class CallRelay4 {
    /**
     * Both calls run one after the other on the caller's thread. Nothing catches here, so if the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void relayTwice01() {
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
     * This goes through relayTwice85, so runTwice59 runs 2 × 2 = 4 times for each call.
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

    /**
     * relayTwice40 reaches this method through relayTwice01. The relay methods that call other
     * relay methods form no cycle. A call back up the chain, such as this one calling
     * relayTwice40, would recurse until the stack overflows.
     */
    public void relayTwice16() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void relayTwice17() {
        callTwicePart75();
        callTwicePart75();
    }

    /**
     * This goes through relayTwice19, so runTwiceFjord runs 4 times for each call.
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

    /**
     * This goes through relayTwice25, so callTwicePart48 runs 4 times for each call.
     */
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
     * This is the deepest chain shown: relayTwice40 calls relayTwice01, which calls relayTwice16,
     * which calls runTwiceEmber. Each level doubles the count, so runTwiceEmber runs 2 × 2 × 2 = 8
     * times for each call. Any side effect there is repeated that many times.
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
     * This goes through relayTwice43, so runTwiceTundra runs 4 times for each call.
     */
    public void relayTwice53() {
        relayTwice43();
        relayTwice43();
    }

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
     * This goes through relayTwice22, so repeatCall76 runs 4 times for each call.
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

    public void relayTwice71() {
        runTwiceAmber();
        runTwiceAmber();
    }

    /**
     * This goes through relayTwice84, so runTwiceHazel runs 4 times for each call.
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

    /**
     * This goes through relayTwice20, so runTwiceGlacier runs 4 times for each call.
     */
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
     * This goes through relayTwice58, so runTwice40 runs 4 times for each call.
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
     * This goes through relayTwice79, so runTwiceEstuary runs 4 times for each call.
     */
    public void relayTwice89() {
        relayTwice79();
        relayTwice79();
    }

}
