package com.taltavan.tomatoweather.confuse.dispatch3;

// Each routine here calls one other routine twice in a row.
public class RepeatedCallRunner {

    /**
     * Nothing is caught, so if the first call throws, the second never runs and the exception
     * reaches the caller. Callees have to accept running twice in a row, because no state is
     * checked between the calls.
     */
    public void repeatRoutine01() { cascadeTwice01(); cascadeTwice01(); }
    public void repeatRoutine02() { cascadeTwice02(); cascadeTwice02(); }
    public void repeatRoutine03() { cascadeTwice03(); cascadeTwice03(); }
    public void repeatRoutine04() { cascadeTwice04(); cascadeTwice04(); }
    public void repeatRoutine05() { cascadeTwice05(); cascadeTwice05(); }
    public void repeatRoutine06() { cascadeTwice06(); cascadeTwice06(); }
    public void repeatRoutine07() { cascadeTwice07(); cascadeTwice07(); }
    public void repeatRoutine08() { cascadeTwice08(); cascadeTwice08(); }
    public void repeatRoutine09() { cascadeTwice09(); cascadeTwice09(); }
    public void repeatRoutine10() { invokeTwice65(); invokeTwice65(); }
    public void repeatRoutine11() { repeatStep46(); repeatStep46(); }
    public void repeatRoutine12() { callTwice22(); callTwice22(); }
    public void repeatRoutine13() { relayTwice46(); relayTwice46(); }
    public void repeatRoutine14() { cascadeTwice10(); cascadeTwice10(); }
    public void repeatRoutine15() { invokeTwice75(); invokeTwice75(); }
    /**
     * Nesting multiplies counts: cascadeTwice15 runs 4 times per call here. A routine that points
     * back up one of these chains would recurse without end and throw StackOverflowError.
     */
    public void repeatRoutine16() { repeatRoutine42(); repeatRoutine42(); }
    public void repeatRoutine17() { runTwiceStep57(); runTwiceStep57(); }
    public void repeatRoutine18() { callTwice82(); callTwice82(); }
    /**
     * repeatRoutine26 calls invokeTwice16 twice, so invokeTwice16 runs 4 times per call here.
     */
    public void repeatRoutine19() { repeatRoutine26(); repeatRoutine26(); }
    public void repeatRoutine20() { runTwiceStep29(); runTwiceStep29(); }
    public void repeatRoutine21() { runTwiceStep52(); runTwiceStep52(); }
    /**
     * repeatRoutine09 calls cascadeTwice09 twice, so cascadeTwice09 runs 4 times per call here.
     */
    public void repeatRoutine22() { repeatRoutine09(); repeatRoutine09(); }
    public void repeatRoutine23() { runTwiceStep15(); runTwiceStep15(); }
    public void repeatRoutine24() { cascadeTwice11(); cascadeTwice11(); }
    public void repeatRoutine25() { cascadeTwice12(); cascadeTwice12(); }
    public void repeatRoutine26() { invokeTwice16(); invokeTwice16(); }
    public void repeatRoutine27() { cascadeTwice13(); cascadeTwice13(); }
    public void repeatRoutine28() { invokeTwice60(); invokeTwice60(); }
    public void repeatRoutine29() { callTwice20(); callTwice20(); }
    public void repeatRoutine30() { callTwice38(); callTwice38(); }
    public void repeatRoutine31() { callTwice65(); callTwice65(); }
    public void repeatRoutine32() { invokeTwice49(); invokeTwice49(); }
    public void repeatRoutine33() { invokeTwice42(); invokeTwice42(); }
    public void repeatRoutine34() { runDoubledAction04(); runDoubledAction04(); }
    public void repeatRoutine35() { repeatStep39(); repeatStep39(); }
    public void repeatRoutine36() { cascadeTwice14(); cascadeTwice14(); }
    public void repeatRoutine37() { invokeTwice26(); invokeTwice26(); }
    public void repeatRoutine38() { invokeTwice72(); invokeTwice72(); }
    public void repeatRoutine39() { callTwice16(); callTwice16(); }
    public void repeatRoutine40() { runTwiceStep87(); runTwiceStep87(); }
    /**
     * Because repeatRoutine39 calls callTwice16 twice itself, callTwice16 runs 4 times here. Any
     * new direct call to repeatRoutine41 multiplies that again.
     */
    public void repeatRoutine41() { repeatRoutine39(); repeatRoutine39(); }
    public void repeatRoutine42() { cascadeTwice15(); cascadeTwice15(); }
    /**
     * repeatRoutine68 calls cascadeTwice21 twice, so cascadeTwice21 runs 4 times per call here.
     */
    public void repeatRoutine43() { repeatRoutine68(); repeatRoutine68(); }
    public void repeatRoutine44() { cascadeTwice16(); cascadeTwice16(); }
    public void repeatRoutine45() { runTwiceStep43(); runTwiceStep43(); }
    public void repeatRoutine46() { invokeTwice05(); invokeTwice05(); }
    public void repeatRoutine47() { cascadeTwice17(); cascadeTwice17(); }
    public void repeatRoutine48() { runTwiceStep12(); runTwiceStep12(); }
    public void repeatRoutine49() { repeatRoutine14(); repeatRoutine14(); }
    public void repeatRoutine50() { runTwiceStep54(); runTwiceStep54(); }
    public void repeatRoutine51() { repeatRoutine84(); repeatRoutine84(); }
    public void repeatRoutine52() { repeatRoutine37(); repeatRoutine37(); }
    public void repeatRoutine53() { cascadeTwice18(); cascadeTwice18(); }
    public void repeatRoutine54() { repeatStep41(); repeatStep41(); }
    public void repeatRoutine55() { runDoubledAction20(); runDoubledAction20(); }
    public void repeatRoutine56() { runDoubledAction31(); runDoubledAction31(); }
    public void repeatRoutine57() { runTwiceStep21(); runTwiceStep21(); }
    public void repeatRoutine58() { runDoubledAction55(); runDoubledAction55(); }
    public void repeatRoutine59() { callTwice23(); callTwice23(); }
    public void repeatRoutine60() { repeatStep59(); repeatStep59(); }
    public void repeatRoutine61() { cascadeTwice19(); cascadeTwice19(); }
    public void repeatRoutine62() { callTwice07(); callTwice07(); }
    public void repeatRoutine63() { invokeTwice87(); invokeTwice87(); }
    public void repeatRoutine64() { invokeTwice36(); invokeTwice36(); }
    public void repeatRoutine65() { repeatStep47(); repeatStep47(); }
    public void repeatRoutine66() { cascadeTwice20(); cascadeTwice20(); }
    public void repeatRoutine67() { repeatStep16(); repeatStep16(); }
    public void repeatRoutine68() { cascadeTwice21(); cascadeTwice21(); }
    public void repeatRoutine69() { repeatRoutine27(); repeatRoutine27(); }
    public void repeatRoutine70() { invokeTwice41(); invokeTwice41(); }
    public void repeatRoutine71() { repeatRoutine33(); repeatRoutine33(); }
    public void repeatRoutine72() { callTwice37(); callTwice37(); }
    /**
     * The deepest chain in the class: repeatRoutine41 runs twice, repeatRoutine39 runs four times,
     * and callTwice16 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void repeatRoutine73() { repeatRoutine41(); repeatRoutine41(); }
    public void repeatRoutine74() { relayTwice39(); relayTwice39(); }
    public void repeatRoutine75() { invokeTwice39(); invokeTwice39(); }
    public void repeatRoutine76() { cascadeTwice22(); cascadeTwice22(); }
    public void repeatRoutine77() { cascadeTwice23(); cascadeTwice23(); }
    public void repeatRoutine78() { repeatStep38(); repeatStep38(); }
    public void repeatRoutine79() { callTwice21(); callTwice21(); }
    /**
     * This is also three levels deep: repeatRoutine52, then repeatRoutine37, then invokeTwice26,
     * so invokeTwice26 runs 8 times per call.
     */
    public void repeatRoutine80() { repeatRoutine52(); repeatRoutine52(); }
    public void repeatRoutine81() { repeatRoutine67(); repeatRoutine67(); }
    public void repeatRoutine82() { cascadeTwice24(); cascadeTwice24(); }
    public void repeatRoutine83() { runDoubledAction41(); runDoubledAction41(); }
    public void repeatRoutine84() { cascadeTwice25(); cascadeTwice25(); }
    public void repeatRoutine85() { relayTwice28(); relayTwice28(); }
    public void repeatRoutine86() { relayTwice06(); relayTwice06(); }
    public void repeatRoutine87() { runDoubledAction74(); runDoubledAction74(); }
    public void repeatRoutine88() { relayTwice48(); relayTwice48(); }
}
