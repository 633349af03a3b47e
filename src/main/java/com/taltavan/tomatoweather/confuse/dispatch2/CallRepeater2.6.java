package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here runs one call twice in a row, with no state or arguments. The second
 * call starts only after the first returns, so if the first throws, the second never runs.
 */
public class CallRepeater2 {

    public void runTwiceStep012() {
        doubleStepA();
        doubleStepA();
    }

    /**
     * Runs runTwiceSlot54 four times in all, because runTwiceStep422 already calls it twice.
     */
    public void runTwiceStep022() {
        runTwiceStep422();
        runTwiceStep422();
    }

    public void runTwiceStep032() {
        doubleCall17();
        doubleCall17();
    }

    public void runTwiceStep042() {
        doubleCall22();
        doubleCall22();
    }

    /**
     * runTwiceStep102 also calls this method twice, so any edit here is doubled there.
     */
    public void runTwiceStep052() {
        idleStep108();
        idleStep108();
    }

    /**
     * Runs repeatCall67 four times, twice for each runTwiceStep672 call.
     */
    public void runTwiceStep062() {
        runTwiceStep672();
        runTwiceStep672();
    }

    public void runTwiceStep072() {
        doubleStepB();
        doubleStepB();
    }

    public void runTwiceStep082() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep092() {
        doubleCall11();
        doubleCall11();
    }

    /**
     * The doubling compounds through runTwiceStep052, so idleStep108 runs four times (2 × 2).
     * Changing runTwiceStep052 changes this count too.
     */
    public void runTwiceStep102() {
        runTwiceStep052();
        runTwiceStep052();
    }

    public void runTwiceStep112() {
        doubleCall09();
        doubleCall09();
    }

    /**
     * Runs doubleCall22 four times by going through runTwiceStep042.
     */
    public void runTwiceStep122() {
        runTwiceStep042();
        runTwiceStep042();
    }

    public void runTwiceStep132() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwiceStep142() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep152() {
        doubleStepC();
        doubleStepC();
    }

    public void runTwiceStep162() {
        idleStep149();
        idleStep149();
    }

    public void runTwiceStep172() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwiceStep182() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep192() {
        doubleCall51();
        doubleCall51();
    }

    /**
     * Runs doubleCall11 four times by going through runTwiceStep092.
     */
    public void runTwiceStep202() {
        runTwiceStep092();
        runTwiceStep092();
    }

    public void runTwiceStep212() {
        runTwiceSlot13();
        runTwiceSlot13();
    }

    public void runTwiceStep222() {
        idleStep010();
        idleStep010();
    }

    public void runTwiceStep232() {
        doubleCall86();
        doubleCall86();
    }

    public void runTwiceStep242() {
        doubleStepD();
        doubleStepD();
    }

    public void runTwiceStep252() {
        idleStep085();
        idleStep085();
    }

    public void runTwiceStep262() {
        idleStep061();
        idleStep061();
    }

    public void runTwiceStep272() {
        doubleCall53();
        doubleCall53();
    }

    public void runTwiceStep282() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep292() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep302() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runTwiceStep312() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void runTwiceStep322() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep332() {
        idleStep062();
        idleStep062();
    }

    public void runTwiceStep342() {
        repeatCall59();
        repeatCall59();
    }

    public void runTwiceStep352() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep362() {
        doubleStepE();
        doubleStepE();
    }

    /**
     * Runs runTwiceStep14 four times by going through runTwiceStep142.
     */
    public void runTwiceStep372() {
        runTwiceStep142();
        runTwiceStep142();
    }

    public void runTwiceStep382() {
        doubleStepF();
        doubleStepF();
    }

    public void runTwiceStep392() {
        doubleStepG();
        doubleStepG();
    }

    public void runTwiceStep402() {
        runTwiceSlot07();
        runTwiceSlot07();
    }

    public void runTwiceStep412() {
        doubleStepH();
        doubleStepH();
    }

    /**
     * runTwiceStep022 calls this method twice, so runTwiceSlot54 runs four times from that path.
     */
    public void runTwiceStep422() {
        runTwiceSlot54();
        runTwiceSlot54();
    }

    public void runTwiceStep432() {
        idleStep077();
        idleStep077();
    }

    public void runTwiceStep442() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void runTwiceStep452() {
        repeatCall68();
        repeatCall68();
    }

    public void runTwiceStep462() {
        doubleStepI();
        doubleStepI();
    }

    public void runTwiceStep472() {
        doubleStepJ();
        doubleStepJ();
    }

    /**
     * Runs runTwiceSlot82 four times by going through runTwiceStep822.
     */
    public void runTwiceStep482() {
        runTwiceStep822();
        runTwiceStep822();
    }

    public void runTwiceStep492() {
        doubleCall54();
        doubleCall54();
    }

    public void runTwiceStep502() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep512() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep522() {
        doubleStepK();
        doubleStepK();
    }

    public void runTwiceStep532() {
        idleStep066();
        idleStep066();
    }

    public void runTwiceStep542() {
        doubleStepL();
        doubleStepL();
    }

    public void runTwiceStep552() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep562() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * Runs runTwiceSlot20 four times by going through runTwiceStep742.
     */
    public void runTwiceStep572() {
        runTwiceStep742();
        runTwiceStep742();
    }

    public void runTwiceStep582() {
        doubleStepM();
        doubleStepM();
    }

    public void runTwiceStep592() {
        doubleStepN();
        doubleStepN();
    }

    public void runTwiceStep602() {
        idleStep104();
        idleStep104();
    }

    public void runTwiceStep612() {
        doubleStepO();
        doubleStepO();
    }

    public void runTwiceStep622() {
        runTwiceSlot41();
        runTwiceSlot41();
    }

    public void runTwiceStep632() {
        idleStep012();
        idleStep012();
    }

    public void runTwiceStep642() {
        runTwiceSlot64();
        runTwiceSlot64();
    }

    /**
     * Runs doubleStepF four times by going through runTwiceStep382.
     */
    public void runTwiceStep652() {
        runTwiceStep382();
        runTwiceStep382();
    }

    public void runTwiceStep662() {
        runTwiceSlot72();
        runTwiceSlot72();
    }

    /**
     * runTwiceStep062 calls this method twice, so repeatCall67 runs four times from that path.
     */
    public void runTwiceStep672() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * Runs runTwiceStep71 four times by going through runTwiceStep182.
     */
    public void runTwiceStep682() {
        runTwiceStep182();
        runTwiceStep182();
    }

    public void runTwiceStep692() {
        idleStep067();
        idleStep067();
    }

    public void runTwiceStep702() {
        runTwiceSlot03();
        runTwiceSlot03();
    }

    public void runTwiceStep712() {
        doubleStepP();
        doubleStepP();
    }

    public void runTwiceStep722() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwiceStep732() {
        runTwiceSlot73();
        runTwiceSlot73();
    }

    public void runTwiceStep742() {
        runTwiceSlot20();
        runTwiceSlot20();
    }

    public void runTwiceStep752() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep762() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep772() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwiceStep782() {
        doubleStepQ();
        doubleStepQ();
    }

    public void runTwiceStep792() {
        doubleCall30();
        doubleCall30();
    }

    public void runTwiceStep802() {
        runTwiceSlot87();
        runTwiceSlot87();
    }

    public void runTwiceStep812() {
        idleStep029();
        idleStep029();
    }

    /**
     * runTwiceStep482 calls this method twice, so runTwiceSlot82 runs four times from that path.
     */
    public void runTwiceStep822() {
        runTwiceSlot82();
        runTwiceSlot82();
    }

    public void runTwiceStep832() {
        doubleCall23();
        doubleCall23();
    }

    public void runTwiceStep842() {
        repeatCall41();
        repeatCall41();
    }

    public void runTwiceStep852() {
        runTwiceSlot86();
        runTwiceSlot86();
    }

    public void runTwiceStep862() {
        doubleCall26();
        doubleCall26();
    }

    public void runTwiceStep872() {
        idleStep004();
        idleStep004();
    }
}
