package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method of this class twice in a row.
public class CallRepeater {

    public void runStep01() {
        // The two calls run one after the other with no check between them, so the second sees
        // whatever state the first left behind. If the first call throws, the second call never
        // runs and the exception goes to the caller.
        stepAction01();
        stepAction01();
    }

    public void runStep02() {
        stepAction02();
        stepAction02();
    }

    public void runStep03() {
        stepAction03();
        stepAction03();
    }

    public void runStep04() {
        stepAction04();
        stepAction04();
    }

    public void runStep05() {
        stepAction05();
        stepAction05();
    }

    public void runStep06() {
        stepAction06();
        stepAction06();
    }

    public void runStep07() {
        stepAction07();
        stepAction07();
    }

    public void runStep08() {
        stepAction08();
        stepAction08();
    }

    public void runStep09() {
        stepAction09();
        stepAction09();
    }

    public void runStep10() {
        stepAction10();
        stepAction10();
    }

    public void runStep11() {
        stepAction11();
        stepAction11();
    }

    public void runStep12() {
        stepAction12();
        stepAction12();
    }

    public void runStep13() {
        stepAction13();
        stepAction13();
    }

    public void runStep14() {
        stepAction14();
        stepAction14();
    }

    public void runStep15() {
        stepAction15();
        stepAction15();
    }

    /**
     * This runs runStep26 twice rather than a stepAction of its own, so one call here makes four
     * calls to stepAction26, in order.
     */
    public void runStep16() {
        runStep26();
        runStep26();
    }

    public void runStep17() {
        stepAction17();
        stepAction17();
    }

    public void runStep18() {
        stepAction18();
        stepAction18();
    }

    public void runStep19() {
        stepAction19();
        stepAction19();
    }

    public void runStep20() {
        stepAction20();
        stepAction20();
    }

    public void runStep21() {
        stepAction21();
        stepAction21();
    }

    public void runStep22() {
        stepAction22();
        stepAction22();
    }

    public void runStep23() {
        stepAction23();
        stepAction23();
    }

    public void runStep24() {
        stepAction24();
        stepAction24();
    }

    public void runStep25() {
        stepAction25();
        stepAction25();
    }

    /**
     * runStep16 also calls this method twice, so a change to how often stepAction26 runs here is
     * multiplied by two there.
     */
    public void runStep26() {
        stepAction26();
        stepAction26();
    }

    /**
     * This nests runStep45 twice, so one call here runs stepAction45 four times back to back.
     */
    public void runStep27() {
        runStep45();
        runStep45();
    }

    public void runStep28() {
        stepAction28();
        stepAction28();
    }

    public void runStep29() {
        stepAction29();
        stepAction29();
    }

    public void runStep30() {
        stepAction30();
        stepAction30();
    }

    public void runStep31() {
        stepAction31();
        stepAction31();
    }

    public void runStep32() {
        stepAction32();
        stepAction32();
    }

    public void runStep33() {
        stepAction33();
        stepAction33();
    }

    public void runStep34() {
        stepAction34();
        stepAction34();
    }

    /**
     * This nests runStep68 twice, so each call here runs stepAction68 four times.
     */
    public void runStep35() {
        runStep68();
        runStep68();
    }

    public void runStep36() {
        stepAction36();
        stepAction36();
    }

    public void runStep37() {
        stepAction37();
        stepAction37();
    }

    public void runStep38() {
        stepAction38();
        stepAction38();
    }

    public void runStep39() {
        stepAction39();
        stepAction39();
    }

    public void runStep40() {
        stepAction40();
        stepAction40();
    }

    public void runStep41() {
        stepAction41();
        stepAction41();
    }

    public void runStep42() {
        stepAction42();
        stepAction42();
    }

    public void runStep43() {
        stepAction43();
        stepAction43();
    }

    public void runStep44() {
        stepAction44();
        stepAction44();
    }

    /**
     * runStep27 also calls this method twice, so any change here is doubled through that caller.
     */
    public void runStep45() {
        stepAction45();
        stepAction45();
    }

    public void runStep46() {
        stepAction46();
        stepAction46();
    }

    public void runStep47() {
        stepAction47();
        stepAction47();
    }

    public void runStep48() {
        stepAction48();
        stepAction48();
    }

    public void runStep49() {
        stepAction49();
        stepAction49();
    }

    public void runStep50() {
        stepAction50();
        stepAction50();
    }

    public void runStep51() {
        stepAction51();
        stepAction51();
    }

    public void runStep52() {
        stepAction52();
        stepAction52();
    }

    public void runStep53() {
        stepAction53();
        stepAction53();
    }

    public void runStep54() {
        stepAction54();
        stepAction54();
    }

    public void runStep55() {
        stepAction55();
        stepAction55();
    }

    public void runStep56() {
        stepAction56();
        stepAction56();
    }

    public void runStep57() {
        stepAction57();
        stepAction57();
    }

    public void runStep58() {
        stepAction58();
        stepAction58();
    }

    /**
     * runStep79 also calls this method twice, so any change here is doubled through that caller.
     */
    public void runStep59() {
        stepAction59();
        stepAction59();
    }

    public void runStep60() {
        stepAction60();
        stepAction60();
    }

    public void runStep61() {
        stepAction61();
        stepAction61();
    }

    public void runStep62() {
        stepAction62();
        stepAction62();
    }

    /**
     * This nests runStep82 twice, so each call here runs stepAction82 four times.
     */
    public void runStep63() {
        runStep82();
        runStep82();
    }

    public void runStep64() {
        stepAction64();
        stepAction64();
    }

    public void runStep65() {
        stepAction65();
        stepAction65();
    }

    public void runStep66() {
        stepAction66();
        stepAction66();
    }

    public void runStep67() {
        stepAction67();
        stepAction67();
    }

    /**
     * runStep35 also calls this method twice, so any change here is doubled through that caller.
     */
    public void runStep68() {
        stepAction68();
        stepAction68();
    }

    public void runStep69() {
        stepAction69();
        stepAction69();
    }

    public void runStep70() {
        stepAction70();
        stepAction70();
    }

    public void runStep71() {
        stepAction71();
        stepAction71();
    }

    public void runStep72() {
        stepAction72();
        stepAction72();
    }

    public void runStep73() {
        stepAction73();
        stepAction73();
    }

    public void runStep74() {
        stepAction74();
        stepAction74();
    }

    public void runStep75() {
        stepAction75();
        stepAction75();
    }

    public void runStep76() {
        stepAction76();
        stepAction76();
    }

    public void runStep77() {
        stepAction77();
        stepAction77();
    }

    public void runStep78() {
        stepAction78();
        stepAction78();
    }

    /**
     * This steps back to a lower number, runStep59, twice, so each call here runs stepAction59
     * four times.
     */
    public void runStep79() {
        runStep59();
        runStep59();
    }

    public void runStep80() {
        stepAction80();
        stepAction80();
    }

    public void runStep81() {
        stepAction81();
        stepAction81();
    }

    /**
     * runStep63 also calls this method twice, so any change here is doubled through that caller.
     */
    public void runStep82() {
        stepAction82();
        stepAction82();
    }

    public void runStep83() {
        stepAction83();
        stepAction83();
    }

    public void runStep84() {
        stepAction84();
        stepAction84();
    }

    public void runStep85() {
        stepAction85();
        stepAction85();
    }

    public void runStep86() {
        stepAction86();
        stepAction86();
    }

    public void runStep87() {
        stepAction87();
        stepAction87();
    }
}
