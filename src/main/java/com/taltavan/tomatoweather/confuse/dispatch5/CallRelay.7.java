package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small public methods, each of which makes the same call twice in a row.
// The called methods that are not declared here belong to the rest of the class.
public class CallRelay {

    /**
     * In every step, the second call sees whatever state the first call left, and if the first
     * call throws, the second never runs. The nested chains among the shown steps all end in a
     * single call and never loop back, so no step recurses.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayStep05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayStep06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * This calls relayStep60, not a target, and each run of relayStep60 calls relayTarget60 twice,
     * so relayTarget60 runs four times per call. Edits to relayStep60 carry into this method.
     */
    public void relayStep12() {
        relayStep60();
        relayStep60();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayStep30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * relayTarget86 runs four times per call, through relayStep86.
     */
    public void relayStep34() {
        relayStep86();
        relayStep86();
    }

    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayStep37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * relayTarget28 runs four times per call, through relayStep28.
     */
    public void relayStep47() {
        relayStep28();
        relayStep28();
    }

    public void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayStep53() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * invokeTwice20 is called twice here; how often its own work runs depends on that method, not
     * on this one.
     */
    public void relayStep54() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * Same as relayStep54, with invokeTwice64.
     */
    public void relayStep56() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        relayTarget58();
        relayTarget58();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    /**
     * Same as relayStep54, with invokeTwice57.
     */
    public void relayStep66() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * relayTarget73 runs four times per call, through relayStep73.
     */
    public void relayStep67() {
        relayStep73();
        relayStep73();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    /**
     * This is the deepest chain: relayStep70 calls relayStep81, which calls relayStep71, which
     * calls invokeTwice41, and each level doubles the count, so invokeTwice41 runs 2 x 2 x 2 = 8
     * times per call. Changing relayStep81 or relayStep71 changes that count too.
     */
    public void relayStep70() {
        relayStep81();
        relayStep81();
    }

    public void relayStep71() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        relayTarget75();
        relayTarget75();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    /**
     * relayTarget38 runs four times per call, through relayStep38.
     */
    public void relayStep77() {
        relayStep38();
        relayStep38();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * relayStep71 runs twice here and itself calls invokeTwice41 twice, so each call reaches
     * invokeTwice41 four times.
     */
    public void relayStep81() {
        relayStep71();
        relayStep71();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    /**
     * relayTarget68 runs four times per call, through relayStep68.
     */
    public void relayStep83() {
        relayStep68();
        relayStep68();
    }

    /**
     * relayTarget49 runs four times per call, through relayStep49.
     */
    public void relayStep84() {
        relayStep49();
        relayStep49();
    }

    public void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayStep87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * relayTarget19 runs four times per call, through relayStep19.
     */
    public void relayStep88() {
        relayStep19();
        relayStep19();
    }

}
