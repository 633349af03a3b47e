package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one call twice in a row. The runStep methods it calls
// are declared in other parts of this class.
public class CallRepeater {
    /**
     * Nothing here catches exceptions. If the first call throws, the second call never runs, and
     * in a nested pair none of the later calls run.
     */
    public void runPair01() {
        runStep01();
        runStep01();
    }

    public void runPair02() {
        runStep02();
        runStep02();
    }

    public void runPair03() {
        runStep03();
        runStep03();
    }

    public void runPair04() {
        runStep04();
        runStep04();
    }

    public void runPair05() {
        runStep05();
        runStep05();
    }

    public void runPair06() {
        runStep06();
        runStep06();
    }

    /**
     * Unlike most methods here, this calls a pair rather than a step, so runStep05 runs four
     * times.
     */
    public void runPair07() {
        runPair05();
        runPair05();
    }

    public void runPair08() {
        runStep08();
        runStep08();
    }

    public void runPair09() {
        runStep09();
        runStep09();
    }

    public void runPair10() {
        runStep10();
        runStep10();
    }

    public void runPair11() {
        // This runs runStep09 eight times: runPair66 twice, each of which runs runPair09 twice,
        // each of which runs runStep09 twice. Any change to runPair66 or runPair09 changes this
        // count too.
        runStep11();
        runStep11();
    }

    public void runPair12() {
        runStep12();
        runStep12();
    }

    public void runPair13() {
        runStep13();
        runStep13();
    }

    public void runPair14() {
        runStep14();
        runStep14();
    }

    public void runPair15() {
        runStep15();
        runStep15();
    }

    public void runPair16() {
        runStep16();
        runStep16();
    }

    /**
     * This calls runPair49 twice, so runStep49 runs four times. runPair49 is defined later in the
     * class, and each chain of pair calls ends at a step. A pair that reached itself again would
     * recurse until the stack overflows.
     */
    public void runPair17() {
        runPair49();
        runPair49();
    }

    public void runPair18() {
        runStep18();
        runStep18();
    }

    public void runPair19() {
        runStep19();
        runStep19();
    }

    public void runPair20() {
        runStep20();
        runStep20();
    }

    public void runPair21() {
        runStep21();
        runStep21();
    }

    public void runPair22() {
        runStep22();
        runStep22();
    }

    public void runPair23() {
        runStep23();
        runStep23();
    }

    /**
     * This runs runStep12 four times, through runPair12.
     */
    public void runPair24() {
        runPair12();
        runPair12();
    }

    public void runPair25() {
        runStep25();
        runStep25();
    }

    public void runPair26() {
        runStep26();
        runStep26();
    }

    public void runPair27() {
        runStep27();
        runStep27();
    }

    public void runPair28() {
        runStep28();
        runStep28();
    }

    public void runPair29() {
        runStep29();
        runStep29();
    }

    public void runPair30() {
        runStep30();
        runStep30();
    }

    public void runPair31() {
        runStep31();
        runStep31();
    }

    public void runPair32() {
        runStep32();
        runStep32();
    }

    public void runPair33() {
        runStep33();
        runStep33();
    }

    public void runPair34() {
        runStep34();
        runStep34();
    }

    public void runPair35() {
        runStep35();
        runStep35();
    }

    public void runPair36() {
        runStep36();
        runStep36();
    }

    public void runPair37() {
        runStep37();
        runStep37();
    }

    public void runPair38() {
        runStep38();
        runStep38();
    }

    public void runPair39() {
        runStep39();
        runStep39();
    }

    public void runPair40() {
        runStep40();
        runStep40();
    }

    public void runPair41() {
        runStep41();
        runStep41();
    }

    public void runPair42() {
        runStep42();
        runStep42();
    }

    public void runPair43() {
        runStep43();
        runStep43();
    }

    public void runPair44() {
        runStep44();
        runStep44();
    }

    /**
     * This runs runStep22 four times, through runPair22.
     */
    public void runPair45() {
        runPair22();
        runPair22();
    }

    public void runPair46() {
        runStep46();
        runStep46();
    }

    public void runPair47() {
        runStep47();
        runStep47();
    }

    public void runPair48() {
        runStep48();
        runStep48();
    }

    public void runPair49() {
        runStep49();
        runStep49();
    }

    public void runPair50() {
        runStep50();
        runStep50();
    }

    public void runPair51() {
        runStep51();
        runStep51();
    }

    public void runPair52() {
        runStep52();
        runStep52();
    }

    public void runPair53() {
        runStep53();
        runStep53();
    }

    public void runPair54() {
        runStep54();
        runStep54();
    }

    public void runPair55() {
        runStep55();
        runStep55();
    }

    public void runPair56() {
        runStep56();
        runStep56();
    }

    public void runPair57() {
        runStep57();
        runStep57();
    }

    public void runPair58() {
        runPair66();
        runPair66();
    }

    /**
     * This runs runStep84 four times, through runPair84.
     */
    public void runPair59() {
        runPair84();
        runPair84();
    }

    /**
     * This runs runStep46 eight times, through runPair73 and then runPair46. Any change to either
     * of those changes this count too.
     */
    public void runPair60() {
        runPair73();
        runPair73();
    }

    public void runPair61() {
        runStep61();
        runStep61();
    }

    public void runPair62() {
        runStep62();
        runStep62();
    }

    /**
     * This runs runStep78 four times, through runPair78.
     */
    public void runPair63() {
        runPair78();
        runPair78();
    }

    public void runPair64() {
        runStep64();
        runStep64();
    }

    public void runPair65() {
        runStep65();
        runStep65();
    }

    /**
     * This runs runStep09 four times, and runPair58 depends on that count.
     */
    public void runPair66() {
        runPair09();
        runPair09();
    }

    public void runPair67() {
        runStep67();
        runStep67();
    }

    /**
     * This runs runStep43 four times, through runPair43.
     */
    public void runPair68() {
        runPair43();
        runPair43();
    }

    public void runPair69() {
        runStep69();
        runStep69();
    }

    public void runPair70() {
        runStep70();
        runStep70();
    }

    public void runPair71() {
        runStep71();
        runStep71();
    }

    public void runPair72() {
        runStep72();
        runStep72();
    }

    /**
     * This runs runStep46 four times, and runPair60 depends on that count.
     */
    public void runPair73() {
        runPair46();
        runPair46();
    }

    public void runPair74() {
        runStep74();
        runStep74();
    }

    public void runPair75() {
        runStep75();
        runStep75();
    }

    public void runPair76() {
        runStep76();
        runStep76();
    }

    public void runPair77() {
        runStep77();
        runStep77();
    }

    public void runPair78() {
        runStep78();
        runStep78();
    }

    public void runPair79() {
        runStep79();
        runStep79();
    }

    public void runPair80() {
        runStep80();
        runStep80();
    }

    public void runPair81() {
        runStep81();
        runStep81();
    }

    public void runPair82() {
        runStep82();
        runStep82();
    }

    public void runPair83() {
        runStep83();
        runStep83();
    }

    public void runPair84() {
        runStep84();
        runStep84();
    }

    public void runPair85() {
        runStep85();
        runStep85();
    }

    public void runPair86() {
        runStep86();
        runStep86();
    }

    public void runPair87() {
        runStep87();
        runStep87();
    }
}
