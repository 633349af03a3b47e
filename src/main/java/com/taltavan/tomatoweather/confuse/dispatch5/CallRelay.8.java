package com.taltavan.tomatoweather.confuse.dispatch5;

// This file shows one piece of a larger class: pairs of calls that run the same step twice,
// plus empty placeholder methods. The members it uses and that are declared elsewhere:
//   public void relayStep01()
//   public void relayStep02()
//   public void relayStep03()
//   public void relayStep04()
//   public void relayStep05()
//   public void relayStep06()
//   public void relayStep07()
//   public void relayStep08()
//   public void relayStep09()
//   public void relayStep10()
//   public void relayStep11()
//   public void relayStep12()
//   public void relayStep13()
//   public void relayStep23()
//   public void relayStep34()
//   public void relayStep60()
//   public void invokeTwice22()
//   public void invokeTwice75()
//   public void invokeTwice88()
//   public void doubleCall20()
//   public void doubleCall42()
//   public void doubleCall44()
//   public void doubleCall59()
//   public void doubleCall83()
public class CallRelay {

    /**
     * Each runTwice method calls one member twice in a row, with nothing between the calls. The
     * second call starts only after the first returns. If the first throws, the exception leaves
     * this method and the second call never runs. Nothing is passed in or returned, so any effect
     * comes from the called member alone.
     */
    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        relayStep02();
        relayStep02();
    }

    public void runTwice03() {
        relayStep03();
        relayStep03();
    }

    public void runTwice04() {
        relayStep04();
        relayStep04();
    }

    public void runTwice05() {
        // noOp15 has an empty body, so this method has no effect. If noOp15 gains a body, that
        // body runs twice per call.
        noOp15();
        noOp15();
    }

    public void runTwice06() {
        relayStep23();
        relayStep23();
    }

    public void runTwice07() {
        // noOp95 is empty, so both calls do nothing.
        noOp95();
        noOp95();
    }

    public void runTwice08() {
        relayStep05();
        relayStep05();
    }

    public void runTwice09() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runTwice10() {
        relayStep06();
        relayStep06();
    }

    public void runTwice11() {
        relayStep07();
        relayStep07();
    }

    public void runTwice12() {
        doubleCall42();
        doubleCall42();
    }

    public void runTwice13() {
        invokeTwice88();
        invokeTwice88();
    }

    public void runTwice14() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice15() {
        doubleCall44();
        doubleCall44();
    }

    public void runTwice16() {
        doubleCall83();
        doubleCall83();
    }

    public void runTwice17() {
        // noOp37 is empty, so this method has no effect while it stays so.
        noOp37();
        noOp37();
    }

    public void runTwice18() {
        relayStep08();
        relayStep08();
    }

    public void runTwice19() {
        relayStep09();
        relayStep09();
    }

    public void runTwice20() {
        // noOp152 is empty, so both calls do nothing.
        noOp152();
        noOp152();
    }

    public void runTwice21() {
        relayStep11();
        relayStep11();
    }

    public void runTwice22() {
        // noOp26 is empty, so both calls do nothing.
        noOp26();
        noOp26();
    }

    public void runTwice23() {
        relayStep34();
        relayStep34();
    }

    public void runTwice24() {
        relayStep12();
        relayStep12();
    }

    public void runTwice25() {
        // noOp148 is empty, so both calls do nothing.
        noOp148();
        noOp148();
    }

    public void runTwice26() {
        // noOp54 is empty, so both calls do nothing.
        noOp54();
        noOp54();
    }

    public void runTwice27() {
        doubleCall20();
        doubleCall20();
    }

    public void runTwice28() {
        // noOp124 is empty, so both calls do nothing.
        noOp124();
        noOp124();
    }

    public void runTwice29() {
        relayStep13();
        relayStep13();
    }

    public void runTwice30() {
        doubleCall59();
        doubleCall59();
    }

    public void runTwice31() {
        relayStep60();
        relayStep60();
    }

    public void runTwice32() {
        // noOp87 is empty, so both calls do nothing.
        noOp87();
        noOp87();
    }

    public void runTwice33() {
        relayStep10();
        relayStep10();
    }

    /**
     * Every noOp method below has an empty body, takes no arguments and returns nothing. Calling
     * one has no effect. noOp15, noOp26, noOp37, noOp54, noOp87, noOp95, noOp124, noOp148 and
     * noOp152 are each called twice from a runTwice method above. Code added to any of those nine
     * runs twice on each such call.
     */
    public void noOp01() {}

    public void noOp02() {}

    public void noOp03() {}

    public void noOp04() {}

    public void noOp05() {}

    public void noOp06() {}

    public void noOp07() {}

    public void noOp08() {}

    public void noOp09() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    public void noOp20() {}

    public void noOp21() {}

    public void noOp22() {}

    public void noOp23() {}

    public void noOp24() {}

    public void noOp25() {}

    public void noOp26() {}

    public void noOp27() {}

    public void noOp28() {}

    public void noOp29() {}

    public void noOp30() {}

    public void noOp31() {}

    public void noOp32() {}

    public void noOp33() {}

    public void noOp34() {}

    public void noOp35() {}

    public void noOp36() {}

    public void noOp37() {}

    public void noOp38() {}

    public void noOp39() {}

    public void noOp40() {}

    public void noOp41() {}

    public void noOp42() {}

    public void noOp43() {}

    public void noOp44() {}

    public void noOp45() {}

    public void noOp46() {}

    public void noOp47() {}

    public void noOp48() {}

    public void noOp49() {}

    public void noOp50() {}

    public void noOp51() {}

    public void noOp52() {}

    public void noOp53() {}

    public void noOp54() {}

    public void noOp55() {}

    public void noOp56() {}

    public void noOp57() {}

    public void noOp58() {}

    public void noOp59() {}

    public void noOp60() {}

    public void noOp61() {}

    public void noOp62() {}

    public void noOp63() {}

    public void noOp64() {}

    public void noOp65() {}

    public void noOp66() {}

    public void noOp67() {}

    public void noOp68() {}

    public void noOp69() {}

    public void noOp70() {}

    public void noOp71() {}

    public void noOp72() {}

    public void noOp73() {}

    public void noOp74() {}

    public void noOp75() {}

    public void noOp76() {}

    public void noOp77() {}

    public void noOp78() {}

    public void noOp79() {}

    public void noOp80() {}

    public void noOp81() {}

    public void noOp82() {}

    public void noOp83() {}

    public void noOp84() {}

    public void noOp85() {}

    public void noOp86() {}

    public void noOp87() {}

    public void noOp88() {}

    public void noOp89() {}

    public void noOp90() {}

    public void noOp91() {}

    public void noOp92() {}

    public void noOp93() {}

    public void noOp94() {}

    public void noOp95() {}

    public void noOp96() {}

    public void noOp97() {}

    public void noOp98() {}

    public void noOp99() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}
}
