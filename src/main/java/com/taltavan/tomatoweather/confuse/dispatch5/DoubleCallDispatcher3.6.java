package com.taltavan.tomatoweather.confuse.dispatch5;

// Each step runs its action twice in a row.
public class DoubleCallDispatcher3 {
    /**
     * Steps call one another with no depth guard, so the delegation chains must stay acyclic; a
     * step that reached itself again would recurse until a StackOverflowError. Each pair of calls
     * runs strictly in sequence, and an exception from the first call skips the second. Step 01 is
     * also reached through step 11, so its count there is four, not two.
     */
    public void runRedundantStep01() { runRedundantAction01(); runRedundantAction01(); }
    public void runRedundantStep02() { runRedundantAction02(); runRedundantAction02(); }
    public void runRedundantStep03() { runRedundantAction03(); runRedundantAction03(); }
    public void runRedundantStep04() { runRedundantAction04(); runRedundantAction04(); }
    public void runRedundantStep05() { runRedundantAction05(); runRedundantAction05(); }
    public void runRedundantStep06() { runRedundantAction06(); runRedundantAction06(); }
    public void runRedundantStep07() { runRedundantAction07(); runRedundantAction07(); }
    public void runRedundantStep08() { runRedundantAction08(); runRedundantAction08(); }
    /**
     * Delegates to step 37 instead of an action of its own, so runRedundantAction37 runs four
     * times per call.
     */
    public void runRedundantStep09() { runRedundantStep37(); runRedundantStep37(); }
    public void runRedundantStep10() { runRedundantAction10(); runRedundantAction10(); }
    /**
     * Runs runRedundantAction01 four times per call by way of step 01.
     */
    public void runRedundantStep11() { runRedundantStep01(); runRedundantStep01(); }
    public void runRedundantStep12() { runRedundantAction12(); runRedundantAction12(); }
    /**
     * Runs runRedundantAction87 four times per call by way of step 87.
     */
    public void runRedundantStep13() { runRedundantStep87(); runRedundantStep87(); }
    public void runRedundantStep14() { runRedundantAction14(); runRedundantAction14(); }
    public void runRedundantStep15() { runRedundantAction15(); runRedundantAction15(); }
    public void runRedundantStep16() { runRedundantAction16(); runRedundantAction16(); }
    public void runRedundantStep17() { runRedundantAction17(); runRedundantAction17(); }
    public void runRedundantStep18() { runRedundantAction18(); runRedundantAction18(); }
    public void runRedundantStep19() { runRedundantAction19(); runRedundantAction19(); }
    public void runRedundantStep20() { runRedundantAction20(); runRedundantAction20(); }
    public void runRedundantStep21() { runRedundantAction21(); runRedundantAction21(); }
    /**
     * Runs runRedundantAction64 four times per call by way of step 64.
     */
    public void runRedundantStep22() { runRedundantStep64(); runRedundantStep64(); }
    public void runRedundantStep23() { runRedundantAction23(); runRedundantAction23(); }
    public void runRedundantStep24() { runRedundantAction24(); runRedundantAction24(); }
    public void runRedundantStep25() { runRedundantAction25(); runRedundantAction25(); }
    public void runRedundantStep26() { runRedundantAction26(); runRedundantAction26(); }
    public void runRedundantStep27() { runRedundantAction27(); runRedundantAction27(); }
    public void runRedundantStep28() { runRedundantAction28(); runRedundantAction28(); }
    public void runRedundantStep29() { runRedundantAction29(); runRedundantAction29(); }
    public void runRedundantStep30() { runRedundantAction30(); runRedundantAction30(); }
    public void runRedundantStep31() { runRedundantAction31(); runRedundantAction31(); }
    public void runRedundantStep32() { runRedundantAction32(); runRedundantAction32(); }
    public void runRedundantStep33() { runRedundantAction33(); runRedundantAction33(); }
    public void runRedundantStep34() { runRedundantAction34(); runRedundantAction34(); }
    public void runRedundantStep35() { runRedundantAction35(); runRedundantAction35(); }
    public void runRedundantStep36() { runRedundantAction36(); runRedundantAction36(); }
    public void runRedundantStep37() { runRedundantAction37(); runRedundantAction37(); }
    public void runRedundantStep38() { runRedundantAction38(); runRedundantAction38(); }
    public void runRedundantStep39() { runRedundantAction39(); runRedundantAction39(); }
    public void runRedundantStep40() { runRedundantAction40(); runRedundantAction40(); }
    public void runRedundantStep41() { runRedundantAction41(); runRedundantAction41(); }
    public void runRedundantStep42() { runRedundantAction42(); runRedundantAction42(); }
    public void runRedundantStep43() { runRedundantAction43(); runRedundantAction43(); }
    public void runRedundantStep44() { runRedundantAction44(); runRedundantAction44(); }
    public void runRedundantStep45() { runRedundantAction45(); runRedundantAction45(); }
    public void runRedundantStep46() { runRedundantAction46(); runRedundantAction46(); }
    public void runRedundantStep47() { runRedundantAction47(); runRedundantAction47(); }
    public void runRedundantStep48() { runRedundantAction48(); runRedundantAction48(); }
    public void runRedundantStep49() { runRedundantAction49(); runRedundantAction49(); }
    public void runRedundantStep50() { runRedundantAction50(); runRedundantAction50(); }
    public void runRedundantStep51() { runRedundantAction51(); runRedundantAction51(); }
    public void runRedundantStep52() { runRedundantAction52(); runRedundantAction52(); }
    public void runRedundantStep53() { runRedundantAction53(); runRedundantAction53(); }
    public void runRedundantStep54() { runRedundantAction54(); runRedundantAction54(); }
    public void runRedundantStep55() { runRedundantAction55(); runRedundantAction55(); }
    public void runRedundantStep56() { runRedundantAction56(); runRedundantAction56(); }
    /**
     * Runs runRedundantAction84 four times per call by way of step 84.
     */
    public void runRedundantStep57() { runRedundantStep84(); runRedundantStep84(); }
    public void runRedundantStep58() { runRedundantAction58(); runRedundantAction58(); }
    public void runRedundantStep59() { runRedundantAction59(); runRedundantAction59(); }
    public void runRedundantStep60() { runRedundantAction60(); runRedundantAction60(); }
    public void runRedundantStep61() { runRedundantAction61(); runRedundantAction61(); }
    public void runRedundantStep62() { runRedundantAction62(); runRedundantAction62(); }
    public void runRedundantStep63() { runRedundantAction63(); runRedundantAction63(); }
    public void runRedundantStep64() { runRedundantAction64(); runRedundantAction64(); }
    public void runRedundantStep65() { runRedundantAction65(); runRedundantAction65(); }
    public void runRedundantStep66() { runRedundantAction66(); runRedundantAction66(); }
    public void runRedundantStep67() { runRedundantAction67(); runRedundantAction67(); }
    public void runRedundantStep68() { runRedundantAction68(); runRedundantAction68(); }
    public void runRedundantStep69() { runRedundantAction69(); runRedundantAction69(); }
    public void runRedundantStep70() { runRedundantAction70(); runRedundantAction70(); }
    public void runRedundantStep71() { runRedundantAction71(); runRedundantAction71(); }
    public void runRedundantStep72() { runRedundantAction72(); runRedundantAction72(); }
    /**
     * Runs runRedundantAction27 four times per call by way of step 27.
     */
    public void runRedundantStep73() { runRedundantStep27(); runRedundantStep27(); }
    public void runRedundantStep74() { runRedundantAction74(); runRedundantAction74(); }
    public void runRedundantStep75() { runRedundantAction75(); runRedundantAction75(); }
    public void runRedundantStep76() { runRedundantAction76(); runRedundantAction76(); }
    /**
     * Runs step 18 twice, so runRedundantAction18 runs four times per call. Step 81 multiplies
     * this again, so changing step 18 or step 77 changes both counts.
     */
    public void runRedundantStep77() { runRedundantStep18(); runRedundantStep18(); }
    public void runRedundantStep78() { runRedundantAction78(); runRedundantAction78(); }
    public void runRedundantStep79() { runRedundantAction79(); runRedundantAction79(); }
    public void runRedundantStep80() { runRedundantAction80(); runRedundantAction80(); }
    /**
     * Delegates to step 77, which delegates to step 18, so one call runs runRedundantAction18 2 ×
     * 2 × 2 = 8 times, the deepest fan-out in this class.
     */
    public void runRedundantStep81() { runRedundantStep77(); runRedundantStep77(); }
    public void runRedundantStep82() { runRedundantAction82(); runRedundantAction82(); }
    public void runRedundantStep83() { runRedundantAction83(); runRedundantAction83(); }
    public void runRedundantStep84() { runRedundantAction84(); runRedundantAction84(); }
    public void runRedundantStep85() { runRedundantAction85(); runRedundantAction85(); }
    public void runRedundantStep86() { runRedundantAction86(); runRedundantAction86(); }
    public void runRedundantStep87() { runRedundantAction87(); runRedundantAction87(); }
    public void runRedundantStep88() { runRedundantAction88(); runRedundantAction88(); }

}
