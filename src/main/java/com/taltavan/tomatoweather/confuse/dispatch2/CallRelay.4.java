package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice in a row.
public class CallRelay {
    /**
     * The two calls run in order, and any effect of the target happens twice. If the first call
     * throws, the second never runs.
     */
    public void repeatTwiceStep09() { step09Target(); step09Target(); }
    public void repeatTwiceStep03() { step03Target(); step03Target(); }
    public void repeatTwiceStep08() { step08Target(); step08Target(); }
    public void repeatTwiceStep15() { step15Target(); step15Target(); }
    public void repeatTwiceStep16() { step16Target(); step16Target(); }
    public void repeatTwiceStep18() { step18Target(); step18Target(); }
    public void repeatTwiceStep19() { step19Target(); step19Target(); }
    public void repeatTwiceStep22() { step22Target(); step22Target(); }
    public void repeatTwiceStep23() { step23Target(); step23Target(); }
    public void repeatTwiceStep25() { step25Target(); step25Target(); }
    public void repeatTwiceStep26() { step26Target(); step26Target(); }
    public void repeatTwiceStep27() { step27Target(); step27Target(); }
    public void repeatTwiceStep28() { step28Target(); step28Target(); }
    public void repeatTwiceStep30() { step30Target(); step30Target(); }
    public void repeatTwiceStep33() { step33Target(); step33Target(); }
    public void repeatTwiceStep35() { step35Target(); step35Target(); }
    public void repeatTwiceStep36() { step36Target(); step36Target(); }
    public void repeatTwiceStep37() { step37Target(); step37Target(); }
    public void repeatTwiceStep40() { step40Target(); step40Target(); }
    public void repeatTwiceStep41() { step41Target(); step41Target(); }
    public void repeatTwiceStep42() { step42Target(); step42Target(); }
    public void repeatTwiceStep43() { step43Target(); step43Target(); }
    public void repeatTwiceStep44() { step44Target(); step44Target(); }
    public void repeatTwiceStep45() { step45Target(); step45Target(); }
    public void repeatTwiceStep46() { step46Target(); step46Target(); }
    public void repeatTwiceStep47() { step47Target(); step47Target(); }
    public void repeatTwiceStep48() { step48Target(); step48Target(); }
    public void repeatTwiceStep49() { step49Target(); step49Target(); }
    public void repeatTwiceStep50() { step50Target(); step50Target(); }
    public void repeatTwiceStep51() { step51Target(); step51Target(); }
    public void repeatTwiceStep54() { step54Target(); step54Target(); }
    public void repeatTwiceStep55() { step55Target(); step55Target(); }
    public void repeatTwiceStep62() { step62Target(); step62Target(); }
    public void repeatTwiceStep10() { step10Target(); step10Target(); }
    /**
     * This relays through repeatTwiceStep40 rather than a target, so step40Target runs four times
     * per call. Changing repeatTwiceStep40 changes this method too.
     */
    public void repeatTwiceStep53() { repeatTwiceStep40(); repeatTwiceStep40(); }
    public void repeatTwiceStep69() { step69Target(); step69Target(); }
    public void repeatTwiceStep12() { step12Target(); step12Target(); }
    public void repeatTwiceStep52() { step52Target(); step52Target(); }
    public void repeatTwiceStep32() { step32Target(); step32Target(); }
    public void repeatTwiceStep56() { step56Target(); step56Target(); }
    public void repeatTwiceStep57() { step57Target(); step57Target(); }
    public void repeatTwiceStep61() { step61Target(); step61Target(); }
    public void repeatTwiceStep77() { step77Target(); step77Target(); }
    public void repeatTwiceStep82() { step82Target(); step82Target(); }
    public void repeatTwiceStep31() { step31Target(); step31Target(); }
    /**
     * Relays through repeatTwiceStep21, so step21Target runs four times per call, not two.
     */
    public void repeatTwiceStep63() { repeatTwiceStep21(); repeatTwiceStep21(); }
    public void repeatTwiceStep64() { step64Target(); step64Target(); }
    public void repeatTwiceStep65() { step65Target(); step65Target(); }
    public void repeatTwiceStep66() { step66Target(); step66Target(); }
    public void repeatTwiceStep67() { step67Target(); step67Target(); }
    public void repeatTwiceStep68() { step68Target(); step68Target(); }
    public void repeatTwiceStep72() { step72Target(); step72Target(); }
    public void repeatTwiceStep73() { step73Target(); step73Target(); }
    public void repeatTwiceStep59() { step59Target(); step59Target(); }
    public void repeatTwiceStep60() { step60Target(); step60Target(); }
    /**
     * Relays through repeatTwiceStep45, so step45Target runs four times per call.
     */
    public void repeatTwiceStep74() { repeatTwiceStep45(); repeatTwiceStep45(); }
    public void repeatTwiceStep75() { step75Target(); step75Target(); }
    public void repeatTwiceStep76() { step76Target(); step76Target(); }
    public void repeatTwiceStep78() { step78Target(); step78Target(); }
    public void repeatTwiceStep79() { step79Target(); step79Target(); }
    public void repeatTwiceStep80() { step80Target(); step80Target(); }
    public void repeatTwiceStep02() { step02Target(); step02Target(); }
    public void repeatTwiceStep85() { step85Target(); step85Target(); }
    public void repeatTwiceStep24() { step24Target(); step24Target(); }
    public void repeatTwiceStep05() { step05Target(); step05Target(); }
    public void repeatTwiceStep04() { step04Target(); step04Target(); }
    /**
     * Relays through repeatTwiceStep87, so step87Target runs four times. Java resolves
     * repeatTwiceStep87 declared below without issue.
     */
    public void repeatTwiceStep14() { repeatTwiceStep87(); repeatTwiceStep87(); }
    public void repeatTwiceStep84() { step84Target(); step84Target(); }
    public void repeatTwiceStep87() { step87Target(); step87Target(); }
    /**
     * Relays through repeatTwiceStep77, so step77Target runs four times per call.
     */
    public void repeatTwiceStep17() { repeatTwiceStep77(); repeatTwiceStep77(); }
    /**
     * Relays through repeatTwiceStep85, so step85Target runs four times per call.
     */
    public void repeatTwiceStep88() { repeatTwiceStep85(); repeatTwiceStep85(); }
    /**
     * Relays through repeatTwiceStep56, so step56Target runs four times per call.
     */
    public void repeatTwiceStep38() { repeatTwiceStep56(); repeatTwiceStep56(); }
    public void repeatTwiceStep39() { step39Target(); step39Target(); }
    /**
     * Relays through repeatTwiceStep30, so step30Target runs four times per call.
     */
    public void repeatTwiceStep34() { repeatTwiceStep30(); repeatTwiceStep30(); }
    public void repeatTwiceStep81() { step81Target(); step81Target(); }
    public void repeatTwiceStep83() { step83Target(); step83Target(); }
    /**
     * Relays through repeatTwiceStep04, so step04Target runs four times per call.
     */
    public void repeatTwiceStep01() { repeatTwiceStep04(); repeatTwiceStep04(); }
    public void repeatTwiceStep71() { step71Target(); step71Target(); }
    public void repeatTwiceStep86() { step86Target(); step86Target(); }
    public void repeatTwiceStep20() { step20Target(); step20Target(); }
    public void repeatTwiceStep70() { step70Target(); step70Target(); }
    /**
     * Relays through repeatTwiceStep32, so step32Target runs four times per call.
     */
    public void repeatTwiceStep11() { repeatTwiceStep32(); repeatTwiceStep32(); }
    /**
     * Relays through repeatTwiceStep33, so step33Target runs four times per call.
     */
    public void repeatTwiceStep29() { repeatTwiceStep33(); repeatTwiceStep33(); }
    public void repeatTwiceStep58() { step58Target(); step58Target(); }
    public void repeatTwiceStep13() { step13Target(); step13Target(); }
    public void repeatTwiceStep21() { step21Target(); step21Target(); }
    public void repeatTwiceStep06() { step06Target(); step06Target(); }
    /**
     * Relays through repeatTwiceStep75, so step75Target runs four times per call. No relay chain
     * here loops back on itself. A relay that reached its own method would recurse until
     * StackOverflowError.
     */
    public void repeatTwiceStep07() { repeatTwiceStep75(); repeatTwiceStep75(); }
}
