package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here makes the same call twice in a row; the methods it calls that are not
// declared in this file belong to other parts of the class.
public class RepeatedCallRunner {
    /**
     * Both calls run one after the other on the caller's thread, and nothing here catches, so if
     * the first call throws, the second never runs. The same holds for every method below, and in
     * the nested ones an exception stops all remaining runs in the chain.
     */
    public void runPair01() {
        pair01Step();
        pair01Step();
    }

    /**
     * runPair67 calls pair67Step twice, so this runs pair67Step 4 times. The chain ends there and
     * loops back to no method that calls this one.
     */
    public void runPair02() {
        runPair67();
        runPair67();
    }

    public void runPair03() {
        duplicateCallStep81();
        duplicateCallStep81();
    }

    public void runPair04() {
        pair04Step();
        pair04Step();
    }

    public void runPair05() {
        pair05Step();
        pair05Step();
    }

    public void runPair06() {
        pair06Step();
        pair06Step();
    }

    /**
     * Each call to runPair06 runs pair06Step twice, so this method runs it 4 times; runPair60
     * doubles that again to 8.
     */
    public void runPair07() {
        runPair06();
        runPair06();
    }

    public void runPair08() {
        pair08Step();
        pair08Step();
    }

    public void runPair09() {
        pair09Step();
        pair09Step();
    }

    public void runPair10() {
        pair10Step();
        pair10Step();
    }

    public void runPair11() {
        pair11Step();
        pair11Step();
    }

    public void runPair12() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runPair13() {
        pair13Step();
        pair13Step();
    }

    public void runPair14() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runPair15() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runPair16() {
        pair16Step();
        pair16Step();
    }

    public void runPair17() {
        pair17Step();
        pair17Step();
    }

    public void runPair18() {
        pair18Step();
        pair18Step();
    }

    public void runPair19() {
        duplicateCallStep34();
        duplicateCallStep34();
    }

    public void runPair20() {
        duplicateCallStep74();
        duplicateCallStep74();
    }

    public void runPair21() {
        pair21Step();
        pair21Step();
    }

    public void runPair22() {
        pair22Step();
        pair22Step();
    }

    public void runPair23() {
        duplicateCallStep60();
        duplicateCallStep60();
    }

    public void runPair24() {
        pair24Step();
        pair24Step();
    }

    public void runPair25() {
        duplicateCallStep31();
        duplicateCallStep31();
    }

    public void runPair26() {
        invokeTwice88();
        invokeTwice88();
    }

    public void runPair27() {
        pair27Step();
        pair27Step();
    }

    public void runPair28() {
        pair28Step();
        pair28Step();
    }

    public void runPair29() {
        duplicateCallStep26();
        duplicateCallStep26();
    }

    public void runPair30() {
        pair30Step();
        pair30Step();
    }

    public void runPair31() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runPair32() {
        duplicateCallStep03();
        duplicateCallStep03();
    }

    public void runPair33() {
        pair33Step();
        pair33Step();
    }

    public void runPair34() {
        pair34Step();
        pair34Step();
    }

    public void runPair35() {
        pair35Step();
        pair35Step();
    }

    public void runPair36() {
        pair36Step();
        pair36Step();
    }

    public void runPair37() {
        pair37Step();
        pair37Step();
    }

    public void runPair38() {
        pair38Step();
        pair38Step();
    }

    /**
     * runPair57 calls duplicateCallStep07 twice, so this runs it 4 times in sequence.
     */
    public void runPair39() {
        runPair57();
        runPair57();
    }

    public void runPair40() {
        pair40Step();
        pair40Step();
    }

    public void runPair41() {
        pair41Step();
        pair41Step();
    }

    public void runPair42() {
        pair42Step();
        pair42Step();
    }

    public void runPair43() {
        pair43Step();
        pair43Step();
    }

    public void runPair44() {
        pair44Step();
        pair44Step();
    }

    public void runPair45() {
        pair45Step();
        pair45Step();
    }

    public void runPair46() {
        duplicateCallStep63();
        duplicateCallStep63();
    }

    public void runPair47() {
        duplicateCallStep55();
        duplicateCallStep55();
    }

    public void runPair48() {
        pair48Step();
        pair48Step();
    }

    public void runPair49() {
        pair49Step();
        pair49Step();
    }

    public void runPair50() {
        pair50Step();
        pair50Step();
    }

    public void runPair51() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runPair52() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runPair53() {
        duplicateCallStep70();
        duplicateCallStep70();
    }

    /**
     * runPair56 calls pair56Step twice, giving 4 runs of pair56Step per call here.
     */
    public void runPair54() {
        runPair56();
        runPair56();
    }

    public void runPair55() {
        duplicateCallStep17();
        duplicateCallStep17();
    }

    public void runPair56() {
        pair56Step();
        pair56Step();
    }

    public void runPair57() {
        duplicateCallStep07();
        duplicateCallStep07();
    }

    public void runPair58() {
        pair58Step();
        pair58Step();
    }

    public void runPair59() {
        pair59Step();
        pair59Step();
    }

    /**
     * Three levels of doubling: runPair07 calls runPair06 twice, which calls pair06Step twice, so
     * each call here runs pair06Step 2 × 2 × 2 = 8 times in a row.
     */
    public void runPair60() {
        runPair07();
        runPair07();
    }

    public void runPair61() {
        duplicateCallStep67();
        duplicateCallStep67();
    }

    public void runPair62() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runPair63() {
        pair63Step();
        pair63Step();
    }

    public void runPair64() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runPair65() {
        pair65Step();
        pair65Step();
    }

    /**
     * runPair16 calls pair16Step twice, so pair16Step runs 4 times per call here.
     */
    public void runPair66() {
        runPair16();
        runPair16();
    }

    public void runPair67() {
        pair67Step();
        pair67Step();
    }

    public void runPair68() {
        pair68Step();
        pair68Step();
    }

    public void runPair69() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * runPair38 calls pair38Step twice, so pair38Step runs 4 times per call here.
     */
    public void runPair70() {
        runPair38();
        runPair38();
    }

    public void runPair71() {
        pair71Step();
        pair71Step();
    }

    public void runPair72() {
        pair72Step();
        pair72Step();
    }

    public void runPair73() {
        pair73Step();
        pair73Step();
    }

    public void runPair74() {
        pair74Step();
        pair74Step();
    }

    public void runPair75() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runPair76() {
        pair76Step();
        pair76Step();
    }

    public void runPair77() {
        duplicateCallStep50();
        duplicateCallStep50();
    }

    public void runPair78() {
        pair78Step();
        pair78Step();
    }

    /**
     * runPair40 calls pair40Step twice, giving 4 runs of pair40Step.
     */
    public void runPair79() {
        runPair40();
        runPair40();
    }

    public void runPair80() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runPair81() {
        duplicateCallStep78();
        duplicateCallStep78();
    }

    public void runPair82() {
        pair82Step();
        pair82Step();
    }

    /**
     * runPair82 calls pair82Step twice, so this runs pair82Step 4 times.
     */
    public void runPair83() {
        runPair82();
        runPair82();
    }

    public void runPair84() {
        duplicateCallStep13();
        duplicateCallStep13();
    }

    public void runPair85() {
        pair85Step();
        pair85Step();
    }

    public void runPair86() {
        pair86Step();
        pair86Step();
    }

    public void runPair87() {
        pair87Step();
        pair87Step();
    }

    public void runPair88() {
        pair88Step();
        pair88Step();
    }

    public void runPair89() {
        pair89Step();
        pair89Step();
    }
}
