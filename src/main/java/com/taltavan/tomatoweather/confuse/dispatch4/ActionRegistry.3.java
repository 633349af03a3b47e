package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another member twice in a row.
public class ActionRegistry {

    /**
     * Reaches runAction30 four times: it calls runStep44 twice, and runStep44 calls runAction30
     * twice.
     */
    public void runStep01() {
        // The second call starts only after the first returns. If the first call throws, the
        // second never runs and the exception leaves this method.
        runStep44();
        runStep44();
    }
    /**
     * Whatever runAction01 changes is changed twice per call. Anything that must happen once per
     * step cannot live in the callee unchanged.
     */
    public void runStep02() {
        runAction01();
        runAction01();
    }
    public void runStep03() {
        runAction02();
        runAction02();
    }
    public void runStep04() {
        runAction03();
        runAction03();
    }
    public void runStep05() {
        runAction04();
        runAction04();
    }
    public void runStep06() {
        // Nesting multiplies: this reaches callTwice74 eight times, because it calls runStep49
        // twice, runStep49 calls runStep84 twice, and runStep84 calls callTwice74 twice (2 × 2 × 2
        // = 8).
        runAction05();
        runAction05();
    }
    public void runStep07() {
        runAction06();
        runAction06();
    }
    public void runStep08() {
        runTwice01();
        runTwice01();
    }
    public void runStep09() {
        runAction07();
        runAction07();
    }
    public void runStep10() {
        runAction08();
        runAction08();
    }
    public void runStep11() {
        runAction09();
        runAction09();
    }
    public void runStep12() {
        runAction10();
        runAction10();
    }
    public void runStep13() {
        runAction11();
        runAction11();
    }
    public void runStep14() {
        runAction12();
        runAction12();
    }
    public void runStep15() {
        runTwice60();
        runTwice60();
    }
    public void runStep16() {
        callTwice02();
        callTwice02();
    }
    public void runStep17() {
        runAction13();
        runAction13();
    }
    public void runStep18() {
        runAction14();
        runAction14();
    }
    public void runStep19() {
        runAction15();
        runAction15();
    }
    /**
     * Reaches runAction54 four times, because runStep80 also calls it twice.
     */
    public void runStep20() {
        runStep80();
        runStep80();
    }
    public void runStep21() {
        doubleCall83();
        doubleCall83();
    }
    public void runStep22() {
        doubleCall71();
        doubleCall71();
    }
    /**
     * Reaches runAction14 four times, because runStep18 also calls it twice.
     */
    public void runStep23() {
        runStep18();
        runStep18();
    }
    public void runStep24() {
        runAction16();
        runAction16();
    }
    public void runStep25() {
        runAction17();
        runAction17();
    }
    public void runStep26() {
        doubleCall48();
        doubleCall48();
    }
    public void runStep27() {
        runAction18();
        runAction18();
    }
    public void runStep28() {
        runStep49();
        runStep49();
    }
    public void runStep29() {
        runAction19();
        runAction19();
    }
    public void runStep30() {
        runAction20();
        runAction20();
    }
    public void runStep31() {
        doubleCall70();
        doubleCall70();
    }
    public void runStep32() {
        runAction21();
        runAction21();
    }
    public void runStep33() {
        runAction22();
        runAction22();
    }
    public void runStep34() {
        runAction23();
        runAction23();
    }
    public void runStep35() {
        runAction24();
        runAction24();
    }
    public void runStep36() {
        runAction25();
        runAction25();
    }
    public void runStep37() {
        runAction26();
        runAction26();
    }
    public void runStep38() {
        runAction27();
        runAction27();
    }
    public void runStep39() {
        runTwice26();
        runTwice26();
    }
    public void runStep40() {
        runAction28();
        runAction28();
    }
    public void runStep41() {
        doubleCall53();
        doubleCall53();
    }
    public void runStep42() {
        runTwice80();
        runTwice80();
    }
    public void runStep43() {
        runAction29();
        runAction29();
    }
    public void runStep44() {
        runAction30();
        runAction30();
    }
    public void runStep45() {
        runAction31();
        runAction31();
    }
    public void runStep46() {
        runAction32();
        runAction32();
    }
    public void runStep47() {
        runAction33();
        runAction33();
    }
    public void runStep48() {
        runAction34();
        runAction34();
    }
    /**
     * Each call runs callTwice74 four times, through the two calls to runStep84.
     */
    public void runStep49() {
        runStep84();
        runStep84();
    }
    public void runStep50() {
        runAction35();
        runAction35();
    }
    public void runStep51() {
        runStep60();
        runStep60();
    }
    public void runStep52() {
        runAction36();
        runAction36();
    }
    public void runStep53() {
        callTwice44();
        callTwice44();
    }
    public void runStep54() {
        callTwice45();
        callTwice45();
    }
    public void runStep55() {
        runAction37();
        runAction37();
    }
    public void runStep56() {
        callTwice31();
        callTwice31();
    }
    public void runStep57() {
        doubleCall08();
        doubleCall08();
    }
    public void runStep58() {
        doubleCall16();
        doubleCall16();
    }
    public void runStep59() {
        runAction38();
        runAction38();
    }
    /**
     * Each call to runStep51 runs this twice, so runAction39 runs four times through that path.
     */
    public void runStep60() {
        runAction39();
        runAction39();
    }
    public void runStep61() {
        runAction40();
        runAction40();
    }
    public void runStep62() {
        runAction41();
        runAction41();
    }
    public void runStep63() {
        runTwice19();
        runTwice19();
    }
    public void runStep64() {
        runAction42();
        runAction42();
    }
    public void runStep65() {
        runAction43();
        runAction43();
    }
    public void runStep66() {
        runAction44();
        runAction44();
    }
    /**
     * Reaches runAction49 four times, because runStep74 also calls it twice.
     */
    public void runStep67() {
        runStep74();
        runStep74();
    }
    public void runStep68() {
        doubleCall40();
        doubleCall40();
    }
    public void runStep69() {
        runAction45();
        runAction45();
    }
    public void runStep70() {
        runTwice43();
        runTwice43();
    }
    public void runStep71() {
        runAction46();
        runAction46();
    }
    public void runStep72() {
        runAction47();
        runAction47();
    }
    public void runStep73() {
        runAction48();
        runAction48();
    }
    public void runStep74() {
        runAction49();
        runAction49();
    }
    public void runStep75() {
        runAction50();
        runAction50();
    }
    public void runStep76() {
        runAction51();
        runAction51();
    }
    public void runStep77() {
        runAction52();
        runAction52();
    }
    public void runStep78() {
        runTwice39();
        runTwice39();
    }
    public void runStep79() {
        runAction53();
        runAction53();
    }
    public void runStep80() {
        runAction54();
        runAction54();
    }
    /**
     * Reaches runAction50 four times, because runStep75 also calls it twice.
     */
    public void runStep81() {
        runStep75();
        runStep75();
    }
    public void runStep82() {
        runAction55();
        runAction55();
    }
    public void runStep83() {
        doubleCall58();
        doubleCall58();
    }
    public void runStep84() {
        callTwice74();
        callTwice74();
    }
    /**
     * Reaches runAction40 four times, because runStep61 also calls it twice.
     */
    public void runStep85() {
        runStep61();
        runStep61();
    }
    /**
     * Reaches runAction11 four times, because runStep13 also calls it twice.
     */
    public void runStep86() {
        runStep13();
        runStep13();
    }
    public void runStep87() {
        callTwice80();
        callTwice80();
    }
    public void runStep88() {
        runAction56();
        runAction56();
    }
}
