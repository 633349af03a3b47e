package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method runs its callee twice in sequence, with no state, arguments or return value. If the
 * first call throws, the second never runs and the exception reaches the caller. Methods that call
 * another runTwice method multiply the count, so editing one method also changes every method that
 * calls it.
 */
public class DoubleCallDispatcher2 {
    public void runTwice01() { callTwice46(); callTwice46(); }
    public void runTwice02() { target02(); target02(); }
    public void runTwice03() { callTwice59(); callTwice59(); }
    public void runTwice04() { runTwice60(); runTwice60(); }
    public void runTwice05() { target05(); target05(); }
    public void runTwice06() { target06(); target06(); }
    public void runTwice07() { target07(); target07(); }
    public void runTwice08() { callHelperTwice06(); callHelperTwice06(); }
    public void runTwice09() { target09(); target09(); }
    /**
     * callHelperTwice18 runs four times here, because it is reached through runTwice31.
     */
    public void runTwice10() { runTwice31(); runTwice31(); }
    public void runTwice11() { callTwice21(); callTwice21(); }
    public void runTwice12() { target12(); target12(); }
    public void runTwice13() { target13(); target13(); }
    public void runTwice14() { target14(); target14(); }
    public void runTwice15() { target15(); target15(); }
    public void runTwice16() { target16(); target16(); }
    public void runTwice17() { target17(); target17(); }
    public void runTwice18() { target18(); target18(); }
    public void runTwice19() { target19(); target19(); }
    public void runTwice20() { target20(); target20(); }
    public void runTwice21() { target21(); target21(); }
    public void runTwice22() { runStepTwice85(); runStepTwice85(); }
    public void runTwice23() { callHelperTwice65(); callHelperTwice65(); }
    public void runTwice24() { target24(); target24(); }
    public void runTwice25() { runTwice78(); runTwice78(); }
    public void runTwice26() { target26(); target26(); }
    public void runTwice27() { target27(); target27(); }
    public void runTwice28() { target28(); target28(); }
    public void runTwice29() { target29(); target29(); }
    public void runTwice30() { target30(); target30(); }
    public void runTwice31() { callHelperTwice18(); callHelperTwice18(); }
    public void runTwice32() { runStepTwice15(); runStepTwice15(); }
    public void runTwice33() { target33(); target33(); }
    public void runTwice34() { runTwice022(); runTwice022(); }
    public void runTwice35() { callTwice42(); callTwice42(); }
    public void runTwice36() { callHelperTwice51(); callHelperTwice51(); }
    public void runTwice37() { target37(); target37(); }
    /**
     * Goes through runTwice25 and then runTwice78, so callHelperTwice63 runs eight times per call.
     * It also changes whenever runTwice25 or runTwice78 changes.
     */
    public void runTwice38() { runTwice25(); runTwice25(); }
    public void runTwice39() { target39(); target39(); }
    public void runTwice40() { target40(); target40(); }
    public void runTwice41() { target41(); target41(); }
    public void runTwice42() { callHelperTwice66(); callHelperTwice66(); }
    public void runTwice43() { callHelperTwice17(); callHelperTwice17(); }
    public void runTwice44() { callTwice73(); callTwice73(); }
    /**
     * callTwice59 runs four times here, because runTwice03 already calls it twice.
     */
    public void runTwice45() { runTwice03(); runTwice03(); }
    public void runTwice46() { callTwice07(); callTwice07(); }
    public void runTwice47() { target47(); target47(); }
    public void runTwice48() { target48(); target48(); }
    public void runTwice49() { callTwice57(); callTwice57(); }
    public void runTwice50() { target50(); target50(); }
    public void runTwice51() { target51(); target51(); }
    public void runTwice52() { target52(); target52(); }
    public void runTwice53() { runTwice68(); runTwice68(); }
    public void runTwice54() { runTwice75(); runTwice75(); }
    public void runTwice55() { target55(); target55(); }
    public void runTwice56() { target56(); target56(); }
    public void runTwice57() { callTwice60(); callTwice60(); }
    public void runTwice58() { runTwice032(); runTwice032(); }
    public void runTwice59() { callHelperTwice27(); callHelperTwice27(); }
    public void runTwice60() { target60(); target60(); }
    public void runTwice61() { target61(); target61(); }
    public void runTwice62() { target62(); target62(); }
    public void runTwice63() { callTwice19(); callTwice19(); }
    public void runTwice64() { target64(); target64(); }
    public void runTwice65() { target65(); target65(); }
    public void runTwice66() { target66(); target66(); }
    public void runTwice67() { target67(); target67(); }
    public void runTwice68() { target68(); target68(); }
    public void runTwice69() { target69(); target69(); }
    public void runTwice70() { target70(); target70(); }
    public void runTwice71() { target71(); target71(); }
    public void runTwice72() { runTwice52(); runTwice52(); }
    public void runTwice73() { callTwice58(); callTwice58(); }
    /**
     * runTwice34 already calls runTwice022 twice, so runTwice022 runs four times here.
     */
    public void runTwice74() { runTwice34(); runTwice34(); }
    public void runTwice75() { target75(); target75(); }
    public void runTwice76() { target76(); target76(); }
    public void runTwice77() { callHelperTwice83(); callHelperTwice83(); }
    public void runTwice78() { callHelperTwice63(); callHelperTwice63(); }
    public void runTwice79() { callHelperTwice56(); callHelperTwice56(); }
    public void runTwice80() { callHelperTwice14(); callHelperTwice14(); }
    public void runTwice81() { target81(); target81(); }
    public void runTwice82() { target82(); target82(); }
    /**
     * Calls compound through the chain runTwice10, runTwice31 and callHelperTwice18, so one call
     * here runs callHelperTwice18 eight times (2 × 2 × 2). Changing any link in that chain changes
     * this count.
     */
    public void runTwice83() { runTwice10(); runTwice10(); }
    public void runTwice84() { callHelperTwice22(); callHelperTwice22(); }
    public void runTwice85() { target85(); target85(); }
    public void runTwice86() { target86(); target86(); }
}
