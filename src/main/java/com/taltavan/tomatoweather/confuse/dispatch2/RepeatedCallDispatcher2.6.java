package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice in a row.
public class RepeatedCallDispatcher2 {

    /**
     * The calls among wrapTwice methods go at most two levels deep and never loop back. A target
     * that leads back to its caller would recurse until StackOverflowError. Nothing guards the
     * repeated calls, so any side effect of a target happens once per call, with no check between
     * them. If the first call throws, the second is skipped.
     */
    public void wrapTwice01() {
        wrapOnce12();
        wrapOnce12();
    }

    public void wrapTwice02() {
        wrapOnce09();
        wrapOnce09();
    }

    public void wrapTwice03() {
        wrapOnce76();
        wrapOnce76();
    }

    public void wrapTwice04() {
        wrapOnce01();
        wrapOnce01();
    }

    public void wrapTwice05() {
        wrapOnce94();
        wrapOnce94();
    }

    public void wrapTwice06() {
        wrapOnce20();
        wrapOnce20();
    }

    public void wrapTwice07() {
        wrapOnce80();
        wrapOnce80();
    }

    public void wrapTwice08() {
        wrapOnce73();
        wrapOnce73();
    }

    public void wrapTwice09() {
        wrapOnce96();
        wrapOnce96();
    }

    public void wrapTwice10() {
        wrapOnce97();
        wrapOnce97();
    }

    public void wrapTwice11() {
        wrapOnce53();
        wrapOnce53();
    }

    public void wrapTwice12() {
        wrapOnce18();
        wrapOnce18();
    }

    public void wrapTwice13() {
        wrapOnce66();
        wrapOnce66();
    }

    public void wrapTwice14() {
        wrapOnce39();
        wrapOnce39();
    }

    public void wrapTwice15() {
        wrapOnce98();
        wrapOnce98();
    }

    public void wrapTwice16() {
        wrapOnce36();
        wrapOnce36();
    }

    public void wrapTwice17() {
        wrapOnce04();
        wrapOnce04();
    }

    public void wrapTwice18() {
        wrapOnce11();
        wrapOnce11();
    }

    public void wrapTwice19() {
        wrapOnce88();
        wrapOnce88();
    }

    public void wrapTwice20() {
        wrapOnce48();
        wrapOnce48();
    }

    public void wrapTwice21() {
        wrapOnce51();
        wrapOnce51();
    }

    public void wrapTwice22() {
        wrapOnce47();
        wrapOnce47();
    }

    public void wrapTwice23() {
        // wrapTwice87 itself calls wrapOnce64 twice, so each call here runs wrapOnce64 four times
        // in all.
        wrapTwice87();
        wrapTwice87();
    }

    public void wrapTwice24() {
        // wrapTwice14 calls wrapOnce39 twice, so wrapOnce39 runs four times per call of this
        // method.
        wrapTwice14();
        wrapTwice14();
    }

    public void wrapTwice25() {
        wrapOnce54();
        wrapOnce54();
    }

    public void wrapTwice26() {
        wrapOnce46();
        wrapOnce46();
    }

    public void wrapTwice27() {
        wrapOnce49();
        wrapOnce49();
    }

    public void wrapTwice28() {
        wrapOnce41();
        wrapOnce41();
    }

    public void wrapTwice29() {
        wrapOnce33();
        wrapOnce33();
    }

    public void wrapTwice30() {
        wrapOnce43();
        wrapOnce43();
    }

    public void wrapTwice31() {
        // wrapTwice41 calls wrapOnce71 twice, giving four runs of wrapOnce71 per call here.
        wrapTwice41();
        wrapTwice41();
    }

    public void wrapTwice32() {
        wrapOnce59();
        wrapOnce59();
    }

    public void wrapTwice33() {
        wrapOnce78();
        wrapOnce78();
    }

    public void wrapTwice34() {
        wrapOnce10();
        wrapOnce10();
    }

    public void wrapTwice35() {
        wrapOnce22();
        wrapOnce22();
    }

    public void wrapTwice36() {
        wrapOnce26();
        wrapOnce26();
    }

    public void wrapTwice37() {
        wrapOnce13();
        wrapOnce13();
    }

    public void wrapTwice38() {
        wrapOnce44();
        wrapOnce44();
    }

    public void wrapTwice39() {
        // wrapTwice33 calls wrapOnce78 twice, so wrapOnce78 runs four times per call here.
        wrapTwice33();
        wrapTwice33();
    }

    public void wrapTwice40() {
        // wrapTwice51 calls wrapOnce63 twice, giving four runs of wrapOnce63.
        wrapTwice51();
        wrapTwice51();
    }

    public void wrapTwice41() {
        wrapOnce71();
        wrapOnce71();
    }

    public void wrapTwice42() {
        wrapOnce32();
        wrapOnce32();
    }

    public void wrapTwice43() {
        wrapOnce60();
        wrapOnce60();
    }

    public void wrapTwice44() {
        wrapOnce31();
        wrapOnce31();
    }

    public void wrapTwice45() {
        wrapOnce70();
        wrapOnce70();
    }

    public void wrapTwice46() {
        wrapOnce08();
        wrapOnce08();
    }

    public void wrapTwice47() {
        wrapOnce35();
        wrapOnce35();
    }

    public void wrapTwice48() {
        wrapOnce27();
        wrapOnce27();
    }

    public void wrapTwice49() {
        // wrapTwice86 calls wrapOnce89 twice, so wrapOnce89 runs four times per call here.
        wrapTwice86();
        wrapTwice86();
    }

    public void wrapTwice50() {
        wrapOnce55();
        wrapOnce55();
    }

    public void wrapTwice51() {
        wrapOnce63();
        wrapOnce63();
    }

    public void wrapTwice52() {
        // wrapTwice04 calls wrapOnce01 twice, giving four runs of wrapOnce01.
        wrapTwice04();
        wrapTwice04();
    }

    public void wrapTwice53() {
        wrapOnce14();
        wrapOnce14();
    }

    public void wrapTwice54() {
        wrapOnce25();
        wrapOnce25();
    }

    public void wrapTwice55() {
        wrapOnce17();
        wrapOnce17();
    }

    public void wrapTwice56() {
        wrapOnce06();
        wrapOnce06();
    }

    public void wrapTwice57() {
        wrapOnce37();
        wrapOnce37();
    }

    public void wrapTwice58() {
        wrapOnce56();
        wrapOnce56();
    }

    public void wrapTwice59() {
        wrapOnce21();
        wrapOnce21();
    }

    public void wrapTwice60() {
        wrapOnce81();
        wrapOnce81();
    }

    public void wrapTwice61() {
        wrapOnce95();
        wrapOnce95();
    }

    public void wrapTwice62() {
        wrapOnce24();
        wrapOnce24();
    }

    public void wrapTwice63() {
        wrapOnce15();
        wrapOnce15();
    }

    public void wrapTwice64() {
        wrapOnce87();
        wrapOnce87();
    }

    public void wrapTwice65() {
        wrapOnce74();
        wrapOnce74();
    }

    public void wrapTwice66() {
        wrapOnce84();
        wrapOnce84();
    }

    public void wrapTwice67() {
        wrapOnce85();
        wrapOnce85();
    }

    public void wrapTwice68() {
        wrapOnce86();
        wrapOnce86();
    }

    public void wrapTwice69() {
        wrapOnce38();
        wrapOnce38();
    }

    public void wrapTwice70() {
        wrapOnce68();
        wrapOnce68();
    }

    public void wrapTwice71() {
        // wrapTwice05 calls wrapOnce94 twice, so wrapOnce94 runs four times per call here.
        wrapTwice05();
        wrapTwice05();
    }

    public void wrapTwice72() {
        wrapOnce23();
        wrapOnce23();
    }

    public void wrapTwice73() {
        wrapOnce34();
        wrapOnce34();
    }

    public void wrapTwice74() {
        wrapOnce93();
        wrapOnce93();
    }

    public void wrapTwice75() {
        wrapOnce16();
        wrapOnce16();
    }

    public void wrapTwice76() {
        // wrapTwice78 calls wrapOnce69 twice, giving four runs of wrapOnce69.
        wrapTwice78();
        wrapTwice78();
    }

    public void wrapTwice77() {
        wrapOnce91();
        wrapOnce91();
    }

    public void wrapTwice78() {
        wrapOnce69();
        wrapOnce69();
    }

    public void wrapTwice79() {
        wrapOnce29();
        wrapOnce29();
    }

    public void wrapTwice80() {
        wrapOnce05();
        wrapOnce05();
    }

    public void wrapTwice81() {
        wrapOnce52();
        wrapOnce52();
    }

    public void wrapTwice82() {
        wrapOnce50();
        wrapOnce50();
    }

    public void wrapTwice83() {
        wrapOnce90();
        wrapOnce90();
    }

    public void wrapTwice84() {
        wrapOnce45();
        wrapOnce45();
    }

    public void wrapTwice85() {
        wrapOnce92();
        wrapOnce92();
    }

    public void wrapTwice86() {
        wrapOnce89();
        wrapOnce89();
    }

    public void wrapTwice87() {
        wrapOnce64();
        wrapOnce64();
    }
}
