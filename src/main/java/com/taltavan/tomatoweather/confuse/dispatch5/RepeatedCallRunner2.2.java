package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice in a row.
public class RepeatedCallRunner2 {
    /**
     * The method takes no arguments and reads no fields, so any effect of repeating comes from the
     * callee alone. If the first call throws, the second is skipped.
     */
    public void repeatRunTwice86() { runTwice86(); runTwice86(); }
    public void repeatForwardTwice01() { forwardTwice01(); forwardTwice01(); }
    public void repeatForwardTwice02() { forwardTwice02(); forwardTwice02(); }
    public void repeatRunStepTwice64() { runStepTwice64(); runStepTwice64(); }
    public void repeatInvokeTwice79() { invokeTwice79(); invokeTwice79(); }
    public void repeatRunTwice50() { runTwice50(); runTwice50(); }
    public void repeatForwardTwice03() { forwardTwice03(); forwardTwice03(); }
    public void repeatForwardTwice04() { forwardTwice04(); forwardTwice04(); }
    public void repeatRunTwice26() { runTwice26(); runTwice26(); }
    public void repeatRunTwice22() { runTwice22(); runTwice22(); }
    public void repeatForwardTwice05() { forwardTwice05(); forwardTwice05(); }
    public void repeatForwardTwice06() { forwardTwice06(); forwardTwice06(); }
    public void repeatForwardTwice07() { forwardTwice07(); forwardTwice07(); }
    public void repeatRunStepTwice52() { runStepTwice52(); runStepTwice52(); }
    public void repeatRelayTwice60() { relayTwice60(); relayTwice60(); }
    public void repeatForwardTwice08() { forwardTwice08(); forwardTwice08(); }
    /**
     * This runs invokeTwice87 four times in a row, as two pairs. No other work happens between the
     * calls, so the callee sees back-to-back invocations.
     */
    public void doubleRepeatInvokeTwice87() { repeatInvokeTwice87(); repeatInvokeTwice87(); }
    /**
     * This runs runStepTwice85 four times. Any state that changes per call is advanced four times,
     * not twice.
     */
    public void doubleRepeatRunStepTwice85() { repeatRunStepTwice85(); repeatRunStepTwice85(); }
    public void repeatInvokeTwice39() { invokeTwice39(); invokeTwice39(); }
    public void repeatForwardTwice09() { forwardTwice09(); forwardTwice09(); }
    public void repeatForwardTwice10() { forwardTwice10(); forwardTwice10(); }
    public void repeatRunTwice11() { runTwice11(); runTwice11(); }
    public void repeatRunStepTwice65() { runStepTwice65(); runStepTwice65(); }
    public void repeatForwardTwice11() { forwardTwice11(); forwardTwice11(); }
    public void repeatForwardTwice12() { forwardTwice12(); forwardTwice12(); }
    public void repeatForwardTwice13() { forwardTwice13(); forwardTwice13(); }
    public void repeatForwardTwice14() { forwardTwice14(); forwardTwice14(); }
    public void repeatForwardTwice15() { forwardTwice15(); forwardTwice15(); }
    public void repeatForwardTwice16() { forwardTwice16(); forwardTwice16(); }
    public void repeatForwardTwice17() { forwardTwice17(); forwardTwice17(); }
    public void repeatRunStepTwice53() { runStepTwice53(); runStepTwice53(); }
    public void repeatRunStepTwice59() { runStepTwice59(); runStepTwice59(); }
    public void repeatForwardTwice18() { forwardTwice18(); forwardTwice18(); }
    public void repeatForwardTwice19() { forwardTwice19(); forwardTwice19(); }
    public void repeatInvokeTwice34() { invokeTwice34(); invokeTwice34(); }
    public void repeatForwardTwice20() { forwardTwice20(); forwardTwice20(); }
    public void repeatRunTwice80() { runTwice80(); runTwice80(); }
    public void repeatRelayTwice35() { relayTwice35(); relayTwice35(); }
    public void repeatForwardTwice21() { forwardTwice21(); forwardTwice21(); }
    /**
     * This runs forwardTwice05 four times in all. If the first repeatForwardTwice05 call throws,
     * the second never runs and the exception propagates to the caller. So the number of completed
     * calls can be anywhere from zero to four.
     */
    public void doubleRepeatForwardTwice05() { repeatForwardTwice05(); repeatForwardTwice05(); }
    public void doubleRepeatForwardTwice19() { repeatForwardTwice19(); repeatForwardTwice19(); }
    public void repeatRunStepTwice84() { runStepTwice84(); runStepTwice84(); }
    public void repeatRunStepTwice79() { runStepTwice79(); runStepTwice79(); }
    public void repeatRunTwice89() { runTwice89(); runTwice89(); }
    public void repeatRunTwice48() { runTwice48(); runTwice48(); }
    public void repeatRunTwice65() { runTwice65(); runTwice65(); }
    public void repeatInvokeTwice45() { invokeTwice45(); invokeTwice45(); }
    public void repeatForwardTwice22() { forwardTwice22(); forwardTwice22(); }
    public void repeatRelayTwice30() { relayTwice30(); relayTwice30(); }
    public void repeatForwardTwice23() { forwardTwice23(); forwardTwice23(); }
    public void repeatInvokeTwice14() { invokeTwice14(); invokeTwice14(); }
    public void repeatRelayTwice55() { relayTwice55(); relayTwice55(); }
    public void repeatInvokeTwice26() { invokeTwice26(); invokeTwice26(); }
    public void repeatInvokeTwice87() { invokeTwice87(); invokeTwice87(); }
    public void repeatRunStepTwice27() { runStepTwice27(); runStepTwice27(); }
    public void repeatRelayTwice65() { relayTwice65(); relayTwice65(); }
    public void repeatForwardTwice24() { forwardTwice24(); forwardTwice24(); }
    public void repeatForwardTwice25() { forwardTwice25(); forwardTwice25(); }
    public void repeatForwardTwice26() { forwardTwice26(); forwardTwice26(); }
    /**
     * This runs runTwice50 four times through repeatRunTwice50.
     */
    public void doubleRepeatRunTwice50() { repeatRunTwice50(); repeatRunTwice50(); }
    public void repeatForwardTwice27() { forwardTwice27(); forwardTwice27(); }
    public void repeatForwardTwice28() { forwardTwice28(); forwardTwice28(); }
    public void repeatForwardTwice29() { forwardTwice29(); forwardTwice29(); }
    public void repeatRelayTwice68() { relayTwice68(); relayTwice68(); }
    public void repeatRelayTwice15() { relayTwice15(); relayTwice15(); }
    public void repeatRelayTwice14() { relayTwice14(); relayTwice14(); }
    public void repeatForwardTwice30() { forwardTwice30(); forwardTwice30(); }
    public void repeatForwardTwice31() { forwardTwice31(); forwardTwice31(); }
    public void repeatForwardTwice32() { forwardTwice32(); forwardTwice32(); }
    public void repeatRunStepTwice01() { runStepTwice01(); runStepTwice01(); }
    public void repeatForwardTwice33() { forwardTwice33(); forwardTwice33(); }
    public void repeatForwardTwice34() { forwardTwice34(); forwardTwice34(); }
    public void repeatRunTwice54() { runTwice54(); runTwice54(); }
    public void repeatRelayTwice85() { relayTwice85(); relayTwice85(); }
    public void repeatRelayTwice43() { relayTwice43(); relayTwice43(); }
    public void repeatForwardTwice35() { forwardTwice35(); forwardTwice35(); }
    /**
     * Each level doubles the count, so this runs forwardTwice19 eight times (2 × 2 × 2). The calls
     * run one after another on the calling thread. Changing any link in the chain from
     * repeatForwardTwice19 up to here changes that count for every caller above it.
     */
    public void tripleRepeatForwardTwice19() { doubleRepeatForwardTwice19(); doubleRepeatForwardTwice19(); }
    public void repeatForwardTwice36() { forwardTwice36(); forwardTwice36(); }
    public void repeatForwardTwice37() { forwardTwice37(); forwardTwice37(); }
    public void repeatForwardTwice38() { forwardTwice38(); forwardTwice38(); }
    public void repeatForwardTwice39() { forwardTwice39(); forwardTwice39(); }
    public void repeatRunStepTwice85() { runStepTwice85(); runStepTwice85(); }
    public void repeatForwardTwice40() { forwardTwice40(); forwardTwice40(); }
    public void repeatInvokeTwice82() { invokeTwice82(); invokeTwice82(); }
    /**
     * This runs runTwice54 four times through repeatRunTwice54.
     */
    public void doubleRepeatRunTwice54() { repeatRunTwice54(); repeatRunTwice54(); }
    public void repeatForwardTwice41() { forwardTwice41(); forwardTwice41(); }
    /**
     * This calls repeatForwardTwice42, which is declared on the next line. Java resolves methods
     * regardless of declaration order, so the methods can be reordered freely.
     */
    public void doubleRepeatForwardTwice42() { repeatForwardTwice42(); repeatForwardTwice42(); }
    public void repeatForwardTwice42() { forwardTwice42(); forwardTwice42(); }
}
