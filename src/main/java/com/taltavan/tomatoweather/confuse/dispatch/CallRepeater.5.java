package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one step of the class twice in a row.
public class CallRepeater {

    /**
     * Task numbers do not match step numbers. For example, repeatTask05 runs runStep25 and
     * repeatTask27 runs runStep02, so check the call before reusing a task by its number. In every
     * task the two calls run one after the other on the caller's thread, with nothing in between.
     * If the first call throws, the second never runs and the exception reaches the caller. A step
     * with side effects applies them twice per task.
     */
    public void repeatTask01() {
        runStep01();
        runStep01();
    }

    public void repeatTask02() {
        runStep03();
        runStep03();
    }

    public void repeatTask03() {
        runStep04();
        runStep04();
    }

    public void repeatTask04() {
        runStep05();
        runStep05();
    }

    /**
     * This runs runStep25, not runStep05, since repeatTask04 already runs runStep05.
     */
    public void repeatTask05() {
        runStep25();
        runStep25();
    }

    public void repeatTask06() {
        runStep06();
        runStep06();
    }

    public void repeatTask07() {
        runStep07();
        runStep07();
    }

    public void repeatTask08() {
        runStep08();
        runStep08();
    }

    public void repeatTask09() {
        runStep56();
        runStep56();
    }

    public void repeatTask10() {
        runStep09();
        runStep09();
    }

    public void repeatTask11() {
        runStep11();
        runStep11();
    }

    public void repeatTask12() {
        runStep57();
        runStep57();
    }

    public void repeatTask13() {
        runStep12();
        runStep12();
    }

    public void repeatTask14() {
        runStep13();
        runStep13();
    }

    public void repeatTask15() {
        runStep14();
        runStep14();
    }

    public void repeatTask16() {
        runStep15();
        runStep15();
    }

    public void repeatTask17() {
        runStep77();
        runStep77();
    }

    public void repeatTask18() {
        runStep16();
        runStep16();
    }

    public void repeatTask19() {
        runStep17();
        runStep17();
    }

    public void repeatTask20() {
        runStep66();
        runStep66();
    }

    public void repeatTask21() {
        runStep19();
        runStep19();
    }

    public void repeatTask22() {
        runStep21();
        runStep21();
    }

    public void repeatTask23() {
        runStep20();
        runStep20();
    }

    public void repeatTask24() {
        runStep22();
        runStep22();
    }

    public void repeatTask25() {
        runStep23();
        runStep23();
    }

    public void repeatTask26() {
        runStep24();
        runStep24();
    }

    /**
     * This runs runStep02, which repeatTask02 does not. repeatTask02 runs runStep03.
     */
    public void repeatTask27() {
        runStep02();
        runStep02();
    }

    public void repeatTask28() {
        runStep26();
        runStep26();
    }

    public void repeatTask29() {
        runStep27();
        runStep27();
    }

    public void repeatTask30() {
        runStep28();
        runStep28();
    }

    public void repeatTask31() {
        runStep29();
        runStep29();
    }

    /**
     * This calls repeatTask21 twice rather than a step, so runStep19 runs four times here. Any
     * change to repeatTask21 changes this count as well.
     */
    public void repeatTask32() {
        repeatTask21();
        repeatTask21();
    }

    public void repeatTask33() {
        runStep30();
        runStep30();
    }

    public void repeatTask34() {
        runStep79();
        runStep79();
    }

    public void repeatTask35() {
        runStep31();
        runStep31();
    }

    public void repeatTask36() {
        runStep83();
        runStep83();
    }

    public void repeatTask37() {
        runStep32();
        runStep32();
    }

    public void repeatTask38() {
        runStep33();
        runStep33();
    }

    /**
     * This is nested like repeatTask32, so runStep26 runs four times, two for each call of
     * repeatTask28.
     */
    public void repeatTask39() {
        repeatTask28();
        repeatTask28();
    }

    public void repeatTask40() {
        runStep34();
        runStep34();
    }

    public void repeatTask41() {
        runStep10();
        runStep10();
    }

    public void repeatTask42() {
        runStep35();
        runStep35();
    }

    public void repeatTask43() {
        runStep36();
        runStep36();
    }

    public void repeatTask44() {
        runStep38();
        runStep38();
    }

    public void repeatTask45() {
        runStep39();
        runStep39();
    }

    public void repeatTask46() {
        runStep40();
        runStep40();
    }

    public void repeatTask47() {
        runStep41();
        runStep41();
    }

    public void repeatTask48() {
        runStep43();
        runStep43();
    }

    public void repeatTask49() {
        runStep44();
        runStep44();
    }

    public void repeatTask50() {
        runStep45();
        runStep45();
    }

    public void repeatTask51() {
        runStep18();
        runStep18();
    }

    public void repeatTask52() {
        runStep46();
        runStep46();
    }

    public void repeatTask53() {
        runStep47();
        runStep47();
    }

    public void repeatTask54() {
        runStep48();
        runStep48();
    }

    public void repeatTask55() {
        runStep58();
        runStep58();
    }

    public void repeatTask56() {
        runStep49();
        runStep49();
    }

    public void repeatTask57() {
        runStep50();
        runStep50();
    }

    public void repeatTask58() {
        runStep51();
        runStep51();
    }

    public void repeatTask59() {
        runStep52();
        runStep52();
    }

    public void repeatTask60() {
        runStep53();
        runStep53();
    }

    public void repeatTask61() {
        runStep54();
        runStep54();
    }

    public void repeatTask62() {
        runStep55();
        runStep55();
    }

    public void repeatTask63() {
        runStep59();
        runStep59();
    }

    public void repeatTask64() {
        runStep60();
        runStep60();
    }

    public void repeatTask65() {
        runStep61();
        runStep61();
    }

    public void repeatTask66() {
        runStep62();
        runStep62();
    }

    /**
     * runStep41 runs four times here, through two calls of repeatTask47.
     */
    public void repeatTask67() {
        repeatTask47();
        repeatTask47();
    }

    public void repeatTask68() {
        runStep72();
        runStep72();
    }

    public void repeatTask69() {
        runStep63();
        runStep63();
    }

    public void repeatTask70() {
        runStep42();
        runStep42();
    }

    public void repeatTask71() {
        runStep64();
        runStep64();
    }

    public void repeatTask72() {
        runStep65();
        runStep65();
    }

    public void repeatTask73() {
        runStep67();
        runStep67();
    }

    public void repeatTask74() {
        runStep37();
        runStep37();
    }

    public void repeatTask75() {
        runStep68();
        runStep68();
    }

    public void repeatTask76() {
        runStep69();
        runStep69();
    }

    public void repeatTask77() {
        runStep70();
        runStep70();
    }

    /**
     * runStep63 runs four times here, through two calls of repeatTask69.
     */
    public void repeatTask78() {
        repeatTask69();
        repeatTask69();
    }

    public void repeatTask79() {
        runStep71();
        runStep71();
    }

    public void repeatTask80() {
        runStep73();
        runStep73();
    }

    public void repeatTask81() {
        runStep74();
        runStep74();
    }

    public void repeatTask82() {
        runStep75();
        runStep75();
    }

    public void repeatTask83() {
        runStep76();
        runStep76();
    }

    public void repeatTask84() {
        runStep78();
        runStep78();
    }

    public void repeatTask85() {
        runStep80();
        runStep80();
    }

    public void repeatTask86() {
        runStep81();
        runStep81();
    }
}
