package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs its target twice in a row with no guard, so the second run sees whatever state
 * the first one left. If the first call throws, the second is skipped and the exception reaches
 * the caller. Some methods call another dispatchTwice method, which multiplies the count.
 */
public class DoubleCallDispatcher2 {

    public void dispatchTwice80() {
        runTwiceStep08();
        runTwiceStep08();
    }
    public void dispatchTwice48() {
        chainStep30();
        chainStep30();
    }
    public void dispatchTwice08() {
        chainStep06();
        chainStep06();
    }
    public void dispatchTwice82() {
        chainStep51();
        chainStep51();
    }
    public void dispatchTwice38() {
        chainStep25();
        chainStep25();
    }
    public void dispatchTwice87() {
        chainStep55();
        chainStep55();
    }
    public void dispatchTwice44() {
        chainStep27();
        chainStep27();
    }
    public void dispatchTwice57() {
        chainStep37();
        chainStep37();
    }
    public void dispatchTwice21() {
        chainStep14();
        chainStep14();
    }
    public void dispatchTwice37() {
        chainStep24();
        chainStep24();
    }
    public void dispatchTwice83() {
        chainStep52();
        chainStep52();
    }
    public void dispatchTwice36() {
        chainStep23();
        chainStep23();
    }
    public void dispatchTwice86() {
        chainStep54();
        chainStep54();
    }
    /**
     * Three levels deep through dispatchTwice39 and dispatchTwice55, so runTwiceStep17 runs 2 × 2
     * × 2 = 8 times per call.
     */
    public void dispatchTwice13() {
        dispatchTwice39();
        dispatchTwice39();
    }
    public void dispatchTwice03() {
        repeatCallStep55();
        repeatCallStep55();
    }
    public void dispatchTwice34() {
        runStepTwice49();
        runStepTwice49();
    }
    public void dispatchTwice11() {
        chainStep08();
        chainStep08();
    }
    public void dispatchTwice18() {
        runTwiceStep61();
        runTwiceStep61();
    }
    public void dispatchTwice64() {
        chainStep41();
        chainStep41();
    }
    /**
     * chainStep55 runs 4 times per call, via dispatchTwice87.
     */
    public void dispatchTwice60() {
        dispatchTwice87();
        dispatchTwice87();
    }
    public void dispatchTwice53() {
        chainStep34();
        chainStep34();
    }
    /**
     * chainStep32 runs 4 times per call, via dispatchTwice51.
     */
    public void dispatchTwice81() {
        dispatchTwice51();
        dispatchTwice51();
    }
    public void dispatchTwice23() {
        repeatCallStep18();
        repeatCallStep18();
    }
    public void dispatchTwice78() {
        repeatCallStep56();
        repeatCallStep56();
    }
    public void dispatchTwice35() {
        chainStep22();
        chainStep22();
    }
    public void dispatchTwice42() {
        runStepTwice22();
        runStepTwice22();
    }
    public void dispatchTwice47() {
        chainStep29();
        chainStep29();
    }
    public void dispatchTwice74() {
        chainStep48();
        chainStep48();
    }
    public void dispatchTwice04() {
        runStepTwice29();
        runStepTwice29();
    }
    public void dispatchTwice30() {
        chainStep19();
        chainStep19();
    }
    public void dispatchTwice16() {
        chainStep11();
        chainStep11();
    }
    /**
     * chainStep25 runs 4 times per call, via dispatchTwice38.
     */
    public void dispatchTwice88() {
        dispatchTwice38();
        dispatchTwice38();
    }
    public void dispatchTwice33() {
        runStepTwice01();
        runStepTwice01();
    }
    public void dispatchTwice72() {
        chainStep46();
        chainStep46();
    }
    public void dispatchTwice79() {
        chainStep50();
        chainStep50();
    }
    public void dispatchTwice31() {
        chainStep20();
        chainStep20();
    }
    public void dispatchTwice26() {
        chainStep16();
        chainStep16();
    }
    public void dispatchTwice17() {
        chainStep12();
        chainStep12();
    }
    public void dispatchTwice73() {
        chainStep47();
        chainStep47();
    }
    public void dispatchTwice54() {
        chainStep35();
        chainStep35();
    }
    public void dispatchTwice85() {
        chainStep53();
        chainStep53();
    }
    public void dispatchTwice61() {
        chainStep39();
        chainStep39();
    }
    public void dispatchTwice52() {
        chainStep33();
        chainStep33();
    }
    public void dispatchTwice12() {
        repeatCallStep63();
        repeatCallStep63();
    }
    public void dispatchTwice50() {
        runStepTwice64();
        runStepTwice64();
    }
    public void dispatchTwice76() {
        runTwiceStep62();
        runTwiceStep62();
    }
    public void dispatchTwice75() {
        chainStep49();
        chainStep49();
    }
    public void dispatchTwice67() {
        runStepTwice27();
        runStepTwice27();
    }
    /**
     * chainStep23 runs 4 times per call, via dispatchTwice36.
     */
    public void dispatchTwice45() {
        dispatchTwice36();
        dispatchTwice36();
    }
    /**
     * chainStep15 runs 4 times per call, via dispatchTwice24.
     */
    public void dispatchTwice69() {
        dispatchTwice24();
        dispatchTwice24();
    }
    public void dispatchTwice63() {
        repeatCallStep54();
        repeatCallStep54();
    }
    public void dispatchTwice32() {
        chainStep21();
        chainStep21();
    }
    /**
     * Through dispatchTwice43 and dispatchTwice42, runStepTwice22 runs 8 times per call.
     */
    public void dispatchTwice25() {
        dispatchTwice43();
        dispatchTwice43();
    }
    public void dispatchTwice27() {
        repeatCallStep06();
        repeatCallStep06();
    }
    public void dispatchTwice09() {
        chainStep07();
        chainStep07();
    }
    /**
     * dispatchTwice10 calls this twice, so a change here is doubled there.
     */
    public void dispatchTwice22() {
        dispatchTwice33();
        dispatchTwice33();
    }
    public void dispatchTwice66() {
        chainStep43();
        chainStep43();
    }
    public void dispatchTwice71() {
        runStepTwice06();
        runStepTwice06();
    }
    public void dispatchTwice29() {
        chainStep18();
        chainStep18();
    }
    public void dispatchTwice15() {
        chainStep10();
        chainStep10();
    }
    public void dispatchTwice49() {
        chainStep31();
        chainStep31();
    }
    public void dispatchTwice55() {
        runTwiceStep17();
        runTwiceStep17();
    }
    public void dispatchTwice14() {
        chainStep09();
        chainStep09();
    }
    public void dispatchTwice59() {
        chainStep38();
        chainStep38();
    }
    public void dispatchTwice20() {
        repeatCallStep75();
        repeatCallStep75();
    }
    public void dispatchTwice51() {
        chainStep32();
        chainStep32();
    }
    public void dispatchTwice05() {
        chainStep03();
        chainStep03();
    }
    public void dispatchTwice01() {
        chainStep01();
        chainStep01();
    }
    public void dispatchTwice56() {
        chainStep36();
        chainStep36();
    }
    public void dispatchTwice41() {
        chainStep26();
        chainStep26();
    }
    public void dispatchTwice02() {
        chainStep02();
        chainStep02();
    }
    /**
     * Through dispatchTwice22 and dispatchTwice33, runStepTwice01 runs 8 times per call.
     */
    public void dispatchTwice10() {
        dispatchTwice22();
        dispatchTwice22();
    }
    public void dispatchTwice07() {
        chainStep05();
        chainStep05();
    }
    public void dispatchTwice77() {
        runStepTwice62();
        runStepTwice62();
    }
    public void dispatchTwice06() {
        chainStep04();
        chainStep04();
    }
    public void dispatchTwice19() {
        chainStep13();
        chainStep13();
    }
    public void dispatchTwice24() {
        chainStep15();
        chainStep15();
    }
    public void dispatchTwice28() {
        chainStep17();
        chainStep17();
    }
    /**
     * dispatchTwice13 calls this twice, so any change to the count here is doubled there.
     */
    public void dispatchTwice39() {
        dispatchTwice55();
        dispatchTwice55();
    }
    /**
     * chainStep28 runs 4 times per call, via dispatchTwice46.
     */
    public void dispatchTwice40() {
        dispatchTwice46();
        dispatchTwice46();
    }
    /**
     * dispatchTwice25 calls this twice, so a change here is doubled there.
     */
    public void dispatchTwice43() {
        dispatchTwice42();
        dispatchTwice42();
    }
    public void dispatchTwice46() {
        chainStep28();
        chainStep28();
    }
    /**
     * chainStep39 runs 4 times per call, via dispatchTwice61.
     */
    public void dispatchTwice58() {
        dispatchTwice61();
        dispatchTwice61();
    }
    public void dispatchTwice62() {
        chainStep40();
        chainStep40();
    }
    public void dispatchTwice65() {
        chainStep42();
        chainStep42();
    }
    public void dispatchTwice68() {
        chainStep44();
        chainStep44();
    }
    public void dispatchTwice70() {
        chainStep45();
        chainStep45();
    }
    /**
     * repeatCallStep75 runs 4 times per call, via dispatchTwice20.
     */
    public void dispatchTwice84() {
        dispatchTwice20();
        dispatchTwice20();
    }

}
