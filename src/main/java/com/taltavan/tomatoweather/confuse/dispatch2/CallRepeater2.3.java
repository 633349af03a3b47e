package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个无参方法连续调用两遍。
 */
public class CallRepeater2 {

    /**
     * The two calls run in order on the calling thread. If the first throws, the second is skipped
     * and the exception reaches the caller. A target that calls back into the method that calls it
     * would recurse without end.
     */
    public void repeatCallStepVariant01() { runTwiceStep352(); runTwiceStep352(); }
    public void repeatCallStepVariant02() { runTwiceTarget01(); runTwiceTarget01(); }
    public void repeatCallStepVariant03() { runTwiceStep70(); runTwiceStep70(); }
    /**
     * Goes through Variant43, so idleStep076 runs 2 × 2 = 4 times per call.
     */
    public void repeatCallStepVariant04() { repeatCallStepVariant43(); repeatCallStepVariant43(); }
    public void repeatCallStepVariant05() { runTwiceStep213(); runTwiceStep213(); }
    public void repeatCallStepVariant06() { repeatCall09(); repeatCall09(); }
    public void repeatCallStepVariant07() { repeatCall34(); repeatCall34(); }
    /**
     * Goes through Variant34, so runTwiceStep832 runs 4 times per call.
     */
    public void repeatCallStepVariant08() { repeatCallStepVariant34(); repeatCallStepVariant34(); }
    public void repeatCallStepVariant09() { runTwiceTarget02(); runTwiceTarget02(); }
    public void repeatCallStepVariant10() { runTwiceStep162(); runTwiceStep162(); }
    public void repeatCallStepVariant11() { runStep88(); runStep88(); }
    public void repeatCallStepVariant12() { runTwiceTarget03(); runTwiceTarget03(); }
    public void repeatCallStepVariant13() { runTwiceSlot36(); runTwiceSlot36(); }
    /**
     * Calls runStep19, not runTwiceStep19 as Variant20 does; the two targets are different
     * methods.
     */
    public void repeatCallStepVariant14() { runStep19(); runStep19(); }
    public void repeatCallStepVariant15() { runTwiceStep632(); runTwiceStep632(); }
    public void repeatCallStepVariant16() { runTwiceStep562(); runTwiceStep562(); }
    public void repeatCallStepVariant17() { runTwiceStep49(); runTwiceStep49(); }
    /**
     * Goes through Variant06, so repeatCall09 runs 4 times per call.
     */
    public void repeatCallStepVariant18() { repeatCallStepVariant06(); repeatCallStepVariant06(); }
    public void repeatCallStepVariant19() { runTwiceTarget04(); runTwiceTarget04(); }
    public void repeatCallStepVariant20() { runTwiceStep19(); runTwiceStep19(); }
    public void repeatCallStepVariant21() { runTwiceTarget05(); runTwiceTarget05(); }
    public void repeatCallStepVariant22() { runTwiceTarget06(); runTwiceTarget06(); }
    public void repeatCallStepVariant23() { idleStep086(); idleStep086(); }
    public void repeatCallStepVariant24() { runTwiceStep68(); runTwiceStep68(); }
    public void repeatCallStepVariant25() { runTwiceStep47(); runTwiceStep47(); }
    public void repeatCallStepVariant26() { runTwiceStep262(); runTwiceStep262(); }
    public void repeatCallStepVariant27() { runTwiceTarget07(); runTwiceTarget07(); }
    public void repeatCallStepVariant28() { runTwiceStep74(); runTwiceStep74(); }
    public void repeatCallStepVariant29() { repeatCall86(); repeatCall86(); }
    public void repeatCallStepVariant30() { runTwiceStep06(); runTwiceStep06(); }
    public void repeatCallStepVariant31() { repeatCallStepVariant14(); repeatCallStepVariant14(); }
    public void repeatCallStepVariant32() { runTwiceSlot39(); runTwiceSlot39(); }
    public void repeatCallStepVariant33() { runTwiceTarget08(); runTwiceTarget08(); }
    public void repeatCallStepVariant34() { runTwiceStep832(); runTwiceStep832(); }
    public void repeatCallStepVariant35() { runStep74(); runStep74(); }
    public void repeatCallStepVariant36() { runTwiceSlot65(); runTwiceSlot65(); }
    public void repeatCallStepVariant37() { repeatCall37(); repeatCall37(); }
    public void repeatCallStepVariant38() { repeatCall54(); repeatCall54(); }
    public void repeatCallStepVariant39() { runTwiceStep323(); runTwiceStep323(); }
    public void repeatCallStepVariant40() { runTwiceStep582(); runTwiceStep582(); }
    public void repeatCallStepVariant41() { idleStep075(); idleStep075(); }
    public void repeatCallStepVariant42() { idleStep138(); idleStep138(); }
    public void repeatCallStepVariant43() { idleStep076(); idleStep076(); }
    public void repeatCallStepVariant44() { runTwiceStep17(); runTwiceStep17(); }
    public void repeatCallStepVariant45() { repeatCallStepVariant57(); repeatCallStepVariant57(); }
    public void repeatCallStepVariant46() { runTwiceStep023(); runTwiceStep023(); }
    public void repeatCallStepVariant47() { runTwiceStep152(); runTwiceStep152(); }
    public void repeatCallStepVariant48() { repeatCall42(); repeatCall42(); }
    /**
     * Goes through Variant28, so runTwiceStep74 runs 4 times per call.
     */
    public void repeatCallStepVariant49() { repeatCallStepVariant28(); repeatCallStepVariant28(); }
    public void repeatCallStepVariant50() { runTwiceTarget09(); runTwiceTarget09(); }
    public void repeatCallStepVariant51() { idleStep027(); idleStep027(); }
    public void repeatCallStepVariant52() { idleStep031(); idleStep031(); }
    public void repeatCallStepVariant53() { runTwiceStep01(); runTwiceStep01(); }
    public void repeatCallStepVariant54() { runTwiceStep16(); runTwiceStep16(); }
    public void repeatCallStepVariant55() { runStep41(); runStep41(); }
    /**
     * Nests three levels through Variant31 and Variant14, so runStep19 runs 8 times per call.
     */
    public void repeatCallStepVariant56() { repeatCallStepVariant31(); repeatCallStepVariant31(); }
    public void repeatCallStepVariant57() { runTwiceStep15(); runTwiceStep15(); }
    public void repeatCallStepVariant58() { runTwiceSlot51(); runTwiceSlot51(); }
    public void repeatCallStepVariant59() { repeatCall70(); repeatCall70(); }
    public void repeatCallStepVariant60() { runTwiceSlot26(); runTwiceSlot26(); }
    public void repeatCallStepVariant61() { runTwiceStep532(); runTwiceStep532(); }
    public void repeatCallStepVariant62() { idleStep127(); idleStep127(); }
    public void repeatCallStepVariant63() { runTwiceStep412(); runTwiceStep412(); }
    public void repeatCallStepVariant64() { idleStep148(); idleStep148(); }
    public void repeatCallStepVariant65() { runTwiceStep043(); runTwiceStep043(); }
    public void repeatCallStepVariant66() { idleStep116(); idleStep116(); }
    /**
     * Goes through Variant20, so runTwiceStep19 runs 4 times per call.
     */
    public void repeatCallStepVariant67() { repeatCallStepVariant20(); repeatCallStepVariant20(); }
    public void repeatCallStepVariant68() { runTwiceSlot68(); runTwiceSlot68(); }
    public void repeatCallStepVariant69() { runTwiceTarget10(); runTwiceTarget10(); }
    /**
     * Goes through Variant07, so repeatCall34 runs 4 times per call.
     */
    public void repeatCallStepVariant70() { repeatCallStepVariant07(); repeatCallStepVariant07(); }
    public void repeatCallStepVariant71() { runTwiceStep243(); runTwiceStep243(); }
    /**
     * Nests three levels through Variant45 and Variant57, so runTwiceStep15 runs 8 times per call.
     */
    public void repeatCallStepVariant72() { repeatCallStepVariant45(); repeatCallStepVariant45(); }
    public void repeatCallStepVariant73() { runTwiceTarget11(); runTwiceTarget11(); }
    public void repeatCallStepVariant74() { runTwiceStep293(); runTwiceStep293(); }
    public void repeatCallStepVariant75() { runTwiceStep193(); runTwiceStep193(); }
    public void repeatCallStepVariant76() { runTwiceStep45(); runTwiceStep45(); }
    public void repeatCallStepVariant77() { runTwiceTarget12(); runTwiceTarget12(); }
    public void repeatCallStepVariant78() { idleStep102(); idleStep102(); }
    /**
     * Nests three levels through Variant18 and Variant06, so repeatCall09 runs 8 times per call.
     * Any change to Variant18 or Variant06 changes this count.
     */
    public void repeatCallStepVariant79() { repeatCallStepVariant18(); repeatCallStepVariant18(); }
    public void repeatCallStepVariant80() { idleStep092(); idleStep092(); }
    public void repeatCallStepVariant81() { runTwiceSlot45(); runTwiceSlot45(); }
    public void repeatCallStepVariant82() { runTwiceStep732(); runTwiceStep732(); }
    public void repeatCallStepVariant83() { runTwiceSlot01(); runTwiceSlot01(); }
    public void repeatCallStepVariant84() { runStep77(); runStep77(); }
    public void repeatCallStepVariant85() { repeatCall01(); repeatCall01(); }
    /**
     * Goes through Variant25, so runTwiceStep47 runs 4 times per call.
     */
    public void repeatCallStepVariant86() { repeatCallStepVariant25(); repeatCallStepVariant25(); }
    public void repeatCallStepVariant87() { runTwiceTarget13(); runTwiceTarget13(); }
}
