package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one no-argument step twice in a row.
public class ActionDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes straight to the caller. This holds for every method in this
     * class, including the nested ones, where an early throw cuts the four runs short.
     */
    public void callTwice01() {
        performStep01();
        performStep01();
    }

    public void callTwice02() {
        performStep02();
        performStep02();
    }

    public void callTwice03() {
        performStep03();
        performStep03();
    }

    public void callTwice04() {
        performStep04();
        performStep04();
    }

    public void callTwice05() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice06() {
        performStep05();
        performStep05();
    }

    public void callTwice07() {
        performStep06();
        performStep06();
    }

    public void callTwice08() {
        performStep07();
        performStep07();
    }

    public void callTwice09() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwice10() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * callTwice46 calls this method twice, so performStep08 runs four times there; keep that in
     * mind before changing this body.
     */
    public void callTwice11() {
        performStep08();
        performStep08();
    }

    public void callTwice12() {
        repeatStep53();
        repeatStep53();
    }

    public void callTwice13() {
        performStep09();
        performStep09();
    }

    public void callTwice14() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice15() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice16() {
        performStep10();
        performStep10();
    }

    public void callTwice17() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice18() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice19() {
        performStep11();
        performStep11();
    }

    public void callTwice20() {
        performStep12();
        performStep12();
    }

    public void callTwice21() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice22() {
        performStep13();
        performStep13();
    }

    public void callTwice23() {
        performStep14();
        performStep14();
    }

    public void callTwice24() {
        performStep15();
        performStep15();
    }

    public void callTwice25() {
        performStep16();
        performStep16();
    }

    public void callTwice26() {
        performStep17();
        performStep17();
    }

    public void callTwice27() {
        performStep18();
        performStep18();
    }

    public void callTwice28() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwice29() {
        repeatStep83();
        repeatStep83();
    }

    public void callTwice30() {
        performStep19();
        performStep19();
    }

    public void callTwice31() {
        performStep20();
        performStep20();
    }

    public void callTwice32() {
        performStep21();
        performStep21();
    }

    public void callTwice33() {
        performStep22();
        performStep22();
    }

    /**
     * Runs DpgzlzumRcIJGnqSrCDGCKozLfDceF four times in total, because callTwice81 already runs it
     * twice and is called twice here. Changing callTwice81 changes this count as well.
     */
    public void callTwice34() {
        callTwice81();
        callTwice81();
    }

    public void callTwice35() {
        performStep23();
        performStep23();
    }

    public void callTwice36() {
        performStep24();
        performStep24();
    }

    public void callTwice37() {
        performStep25();
        performStep25();
    }

    public void callTwice38() {
        performStep26();
        performStep26();
    }

    public void callTwice39() {
        performStep27();
        performStep27();
    }

    public void callTwice40() {
        performStep28();
        performStep28();
    }

    public void callTwice41() {
        performStep29();
        performStep29();
    }

    public void callTwice42() {
        performStep30();
        performStep30();
    }

    public void callTwice43() {
        performStep31();
        performStep31();
    }

    public void callTwice44() {
        performStep32();
        performStep32();
    }

    public void callTwice45() {
        performStep33();
        performStep33();
    }

    /**
     * Runs performStep08 four times: two passes of callTwice11, each running it twice. Any edit to
     * callTwice11 also reaches this method.
     */
    public void callTwice46() {
        callTwice11();
        callTwice11();
    }

    public void callTwice47() {
        performStep34();
        performStep34();
    }

    public void callTwice48() {
        performStep35();
        performStep35();
    }

    /**
     * Runs performStep55 four times (2 × 2) by way of callTwice75, so this method's count follows
     * whatever callTwice75 does.
     */
    public void callTwice49() {
        callTwice75();
        callTwice75();
    }

    public void callTwice50() {
        performStep36();
        performStep36();
    }

    public void callTwice51() {
        performStep37();
        performStep37();
    }

    public void callTwice52() {
        performStep38();
        performStep38();
    }

    public void callTwice53() {
        performStep39();
        performStep39();
    }

    public void callTwice54() {
        performStep40();
        performStep40();
    }

    public void callTwice55() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice56() {
        performStep41();
        performStep41();
    }

    public void callTwice57() {
        performStep42();
        performStep42();
    }

    public void callTwice58() {
        performStep43();
        performStep43();
    }

    /**
     * callTwice70 calls this method twice, so performStep43 runs four times there.
     */
    public void callTwice59() {
        performStep44();
        performStep44();
    }

    public void callTwice60() {
        performStep45();
        performStep45();
    }

    public void callTwice61() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice62() {
        performStep46();
        performStep46();
    }

    public void callTwice63() {
        performStep47();
        performStep47();
    }

    public void callTwice64() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice65() {
        performStep48();
        performStep48();
    }

    public void callTwice66() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void callTwice67() {
        performStep49();
        performStep49();
    }

    public void callTwice68() {
        performStep50();
        performStep50();
    }

    public void callTwice69() {
        performStep51();
        performStep51();
    }

    /**
     * Runs performStep43 four times (2 × 2) by way of callTwice58, so this method's count follows
     * whatever callTwice58 does.
     */
    public void callTwice70() {
        callTwice58();
        callTwice58();
    }

    public void callTwice71() {
        performStep52();
        performStep52();
    }

    public void callTwice72() {
        performStep53();
        performStep53();
    }

    public void callTwice73() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void callTwice74() {
        performStep54();
        performStep54();
    }

    /**
     * callTwice49 calls this method twice, so performStep55 runs four times there.
     */
    public void callTwice75() {
        performStep55();
        performStep55();
    }

    public void callTwice76() {
        performStep56();
        performStep56();
    }

    public void callTwice77() {
        performStep57();
        performStep57();
    }

    public void callTwice78() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice79() {
        repeatStep32();
        repeatStep32();
    }

    public void callTwice80() {
        performStep58();
        performStep58();
    }

    /**
     * callTwice34 calls this method twice, so a change to the run count here is doubled in
     * callTwice34.
     */
    public void callTwice81() {
        DpgzlzumRcIJGnqSrCDGCKozLfDceF();
        DpgzlzumRcIJGnqSrCDGCKozLfDceF();
    }

    public void callTwice82() {
        repeatStep70();
        repeatStep70();
    }

    public void callTwice83() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice84() {
        performStep59();
        performStep59();
    }

    public void callTwice85() {
        performStep60();
        performStep60();
    }

    public void callTwice86() {
        runTwiceStep10();
        runTwiceStep10();
    }
}
