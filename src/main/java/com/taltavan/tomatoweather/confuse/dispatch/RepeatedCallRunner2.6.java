package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one routine of the class twice in a row.
public class RepeatedCallRunner2 {

    /**
     * Goes through runTwice64, so one call runs flushStage79 four times, not two. In every method
     * the second call starts only after the first returns; if the first throws, the second is
     * skipped and the exception reaches the caller.
     */
    public void runTwice01() {
        runTwice64();
        runTwice64();
    }

    public void runTwice02() {
        runRoutine69();
        runRoutine69();
    }

    /**
     * Goes through runTwice23, so runStep15 runs 4 times per call.
     */
    public void runTwice03() {
        runTwice23();
        runTwice23();
    }

    public void runTwice04() {
        flushStage11();
        flushStage11();
    }

    public void runTwice05() {
        runStep01();
        runStep01();
    }

    public void runTwice06() {
        runStep02();
        runStep02();
    }

    public void runTwice07() {
        runStep03();
        runStep03();
    }

    public void runTwice08() {
        runRoutine32();
        runRoutine32();
    }

    public void runTwice09() {
        flushStage10();
        flushStage10();
    }

    public void runTwice10() {
        runStep04();
        runStep04();
    }

    public void runTwice11() {
        runStep05();
        runStep05();
    }

    public void runTwice12() {
        runRoutine56();
        runRoutine56();
    }

    public void runTwice13() {
        runStep06();
        runStep06();
    }

    public void runTwice14() {
        runStep07();
        runStep07();
    }

    public void runTwice15() {
        runStep08();
        runStep08();
    }

    public void runTwice16() {
        flushStage47();
        flushStage47();
    }

    public void runTwice17() {
        runStep09();
        runStep09();
    }

    public void runTwice18() {
        runStep10();
        runStep10();
    }

    public void runTwice19() {
        runStep11();
        runStep11();
    }

    public void runTwice20() {
        runStep12();
        runStep12();
    }

    public void runTwice21() {
        runStep13();
        runStep13();
    }

    public void runTwice22() {
        runStep14();
        runStep14();
    }

    /**
     * runTwice03 calls this twice, so a change here also changes how often runStep15 runs there.
     */
    public void runTwice23() {
        runStep15();
        runStep15();
    }

    public void runTwice24() {
        runRoutine22();
        runRoutine22();
    }

    /**
     * Goes through runTwice81, so runStep48 runs 4 times per call.
     */
    public void runTwice25() {
        runTwice81();
        runTwice81();
    }

    public void runTwice26() {
        runStep16();
        runStep16();
    }

    public void runTwice27() {
        runStep17();
        runStep17();
    }

    public void runTwice28() {
        runRoutine37();
        runRoutine37();
    }

    public void runTwice29() {
        runRoutine76();
        runRoutine76();
    }

    /**
     * Runs runStep35 8 times per call, through runTwice35 and runTwice61.
     */
    public void runTwice30() {
        runTwice35();
        runTwice35();
    }

    /**
     * Goes through runTwice38, so flushStage84 runs 4 times per call.
     */
    public void runTwice31() {
        runTwice38();
        runTwice38();
    }

    public void runTwice32() {
        flushStage12();
        flushStage12();
    }

    public void runTwice33() {
        runStep18();
        runStep18();
    }

    public void runTwice34() {
        runStep19();
        runStep19();
    }

    /**
     * Runs runStep35 4 times per call. runTwice30 and runTwice50 build on this, so changing the
     * count here multiplies through both.
     */
    public void runTwice35() {
        runTwice61();
        runTwice61();
    }

    public void runTwice36() {
        flushStage03();
        flushStage03();
    }

    public void runTwice37() {
        runStep20();
        runStep20();
    }

    public void runTwice38() {
        flushStage84();
        flushStage84();
    }

    public void runTwice39() {
        runStep21();
        runStep21();
    }

    public void runTwice40() {
        flushStage51();
        flushStage51();
    }

    public void runTwice41() {
        runStep22();
        runStep22();
    }

    public void runTwice42() {
        runRoutine38();
        runRoutine38();
    }

    public void runTwice43() {
        runStep23();
        runStep23();
    }

    /**
     * Goes through runTwice43, so runStep23 runs 4 times per call.
     */
    public void runTwice44() {
        runTwice43();
        runTwice43();
    }

    public void runTwice45() {
        runStep24();
        runStep24();
    }

    public void runTwice46() {
        runRoutine27();
        runRoutine27();
    }

    public void runTwice47() {
        flushStage01();
        flushStage01();
    }

    public void runTwice48() {
        runStep25();
        runStep25();
    }

    public void runTwice49() {
        runStep26();
        runStep26();
    }

    /**
     * Calls nest four deep through runTwice30, runTwice35 and runTwice61, so one call runs
     * runStep35 16 times (2 × 2 × 2 × 2).
     */
    public void runTwice50() {
        runTwice30();
        runTwice30();
    }

    public void runTwice51() {
        runStep27();
        runStep27();
    }

    public void runTwice52() {
        runStep28();
        runStep28();
    }

    public void runTwice53() {
        runRoutine65();
        runRoutine65();
    }

    public void runTwice54() {
        runStep29();
        runStep29();
    }

    public void runTwice55() {
        flushStage56();
        flushStage56();
    }

    public void runTwice56() {
        runStep30();
        runStep30();
    }

    public void runTwice57() {
        runStep31();
        runStep31();
    }

    public void runTwice58() {
        runStep32();
        runStep32();
    }

    public void runTwice59() {
        runStep33();
        runStep33();
    }

    public void runTwice60() {
        runStep34();
        runStep34();
    }

    public void runTwice61() {
        runStep35();
        runStep35();
    }

    public void runTwice62() {
        runStep36();
        runStep36();
    }

    public void runTwice63() {
        runStep37();
        runStep37();
    }

    /**
     * runTwice01 calls this twice, so a change here also changes how often flushStage79 runs
     * there.
     */
    public void runTwice64() {
        flushStage79();
        flushStage79();
    }

    public void runTwice65() {
        runRoutine66();
        runRoutine66();
    }

    public void runTwice66() {
        runStep38();
        runStep38();
    }

    public void runTwice67() {
        runStep39();
        runStep39();
    }

    public void runTwice68() {
        runStep40();
        runStep40();
    }

    public void runTwice69() {
        runStep41();
        runStep41();
    }

    public void runTwice70() {
        runStep42();
        runStep42();
    }

    public void runTwice71() {
        flushStage31();
        flushStage31();
    }

    public void runTwice72() {
        runStep43();
        runStep43();
    }

    public void runTwice73() {
        flushStage74();
        flushStage74();
    }

    public void runTwice74() {
        runStep44();
        runStep44();
    }

    public void runTwice75() {
        flushStage75();
        flushStage75();
    }

    public void runTwice76() {
        runStep45();
        runStep45();
    }

    public void runTwice77() {
        flushStage18();
        flushStage18();
    }

    public void runTwice78() {
        runStep46();
        runStep46();
    }

    public void runTwice79() {
        runRoutine20();
        runRoutine20();
    }

    public void runTwice80() {
        runStep47();
        runStep47();
    }

    public void runTwice81() {
        runStep48();
        runStep48();
    }

    public void runTwice82() {
        runStep49();
        runStep49();
    }

    public void runTwice83() {
        runStep50();
        runStep50();
    }

    /**
     * Goes through runTwice48, so runStep25 runs 4 times per call.
     */
    public void runTwice84() {
        runTwice48();
        runTwice48();
    }

    /**
     * Goes through runTwice63, so runStep37 runs 4 times per call.
     */
    public void runTwice85() {
        runTwice63();
        runTwice63();
    }

    public void runTwice86() {
        runStep51();
        runStep51();
    }
}
