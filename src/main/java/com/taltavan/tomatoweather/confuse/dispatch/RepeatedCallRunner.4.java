package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another member twice in a row.
public class RepeatedCallRunner {
    public void relayTwice01() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayTwice02() {
        duplicateCallStep53();
        duplicateCallStep53();
    }

    public void relayTwice03() {
        duplicateCallStep01();
        duplicateCallStep01();
    }

    public void relayTwice04() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayTwice05() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayTwice06() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayTwice07() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * This runs relayTwice38 twice, which runs invokeTwice17 four times in all. Changing
     * relayTwice38 changes the count seen here.
     */
    public void relayTwice08() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice09() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayTwice10() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayTwice11() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayTwice12() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayTwice13() {
        duplicateCallStep03();
        duplicateCallStep03();
    }

    public void relayTwice14() {
        duplicateCallStep04();
        duplicateCallStep04();
    }

    public void relayTwice15() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayTwice16() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayTwice17() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayTwice18() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice19() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayTwice20() {
        duplicateCallStep05();
        duplicateCallStep05();
    }

    public void relayTwice21() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayTwice22() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayTwice23() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * This runs relayTwice07 twice, so invokeTwice02 runs four times per call.
     */
    public void relayTwice24() {
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice25() {
        duplicateCallStep06();
        duplicateCallStep06();
    }

    public void relayTwice26() {
        duplicateCallStep07();
        duplicateCallStep07();
    }

    public void relayTwice27() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice28() {
        duplicateCallStep08();
        duplicateCallStep08();
    }

    public void relayTwice29() {
        duplicateCallStep02();
        duplicateCallStep02();
    }

    public void relayTwice30() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice31() {
        duplicateCallStep77();
        duplicateCallStep77();
    }

    /**
     * This runs relayTwice04 twice, so invokeTwice78 runs four times per call.
     */
    public void relayTwice32() {
        relayTwice04();
        relayTwice04();
    }

    public void relayTwice33() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayTwice34() {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwice35() {
        duplicateCallStep43();
        duplicateCallStep43();
    }

    public void relayTwice36() {
        duplicateCallStep09();
        duplicateCallStep09();
    }

    public void relayTwice37() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayTwice38() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * A call here runs relayTwice19 twice and so invokeTwice10 four times. relayTwice81 above
     * wraps this, which gives eight runs from that entry.
     */
    public void relayTwice39() {
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice40() {
        duplicateCallStep35();
        duplicateCallStep35();
    }

    public void relayTwice41() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * This runs relayTwice85 twice, so invokeTwice79 runs four times per call.
     */
    public void relayTwice42() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice43() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayTwice44() {
        duplicateCallStep10();
        duplicateCallStep10();
    }

    public void relayTwice45() {
        duplicateCallStep11();
        duplicateCallStep11();
    }

    public void relayTwice46() {
        duplicateCallStep83();
        duplicateCallStep83();
    }

    public void relayTwice47() {
        duplicateCallStep48();
        duplicateCallStep48();
    }

    public void relayTwice48() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * This runs relayTwice78 twice, so invokeTwice36 runs four times per call.
     */
    public void relayTwice49() {
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice50() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayTwice51() {
        duplicateCallStep13();
        duplicateCallStep13();
    }

    public void relayTwice52() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * This runs relayTwice75 twice, so invokeTwice34 runs four times per call.
     */
    public void relayTwice53() {
        relayTwice75();
        relayTwice75();
    }

    public void relayTwice54() {
        duplicateCallStep14();
        duplicateCallStep14();
    }

    public void relayTwice55() {
        duplicateCallStep37();
        duplicateCallStep37();
    }

    public void relayTwice56() {
        duplicateCallStep15();
        duplicateCallStep15();
    }

    public void relayTwice57() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayTwice58() {
        duplicateCallStep16();
        duplicateCallStep16();
    }

    public void relayTwice59() {
        duplicateCallStep17();
        duplicateCallStep17();
    }

    public void relayTwice60() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice61() {
        duplicateCallStep18();
        duplicateCallStep18();
    }

    public void relayTwice62() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayTwice63() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice64() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayTwice65() {
        duplicateCallStep88();
        duplicateCallStep88();
    }

    public void relayTwice66() {
        duplicateCallStep19();
        duplicateCallStep19();
    }

    public void relayTwice67() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwice68() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice69() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice70() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice71() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayTwice72() {
        duplicateCallStep12();
        duplicateCallStep12();
    }

    public void relayTwice73() {
        duplicateCallStep20();
        duplicateCallStep20();
    }

    public void relayTwice74() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayTwice75() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayTwice76() {
        duplicateCallStep21();
        duplicateCallStep21();
    }

    public void relayTwice77() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayTwice78() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayTwice79() {
        duplicateCallStep22();
        duplicateCallStep22();
    }

    public void relayTwice80() {
        duplicateCallStep23();
        duplicateCallStep23();
    }

    /**
     * Each nested relay doubles the count, so one call here runs relayTwice39 twice, relayTwice19
     * four times and invokeTwice10 eight times. A change to the chain's depth or repeat count
     * multiplies through every level.
     */
    public void relayTwice81() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice82() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice83() {
        duplicateCallStep24();
        duplicateCallStep24();
    }

    public void relayTwice84() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayTwice85() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayTwice86() {
        duplicateCallStep49();
        duplicateCallStep49();
    }

    public void relayTwice87() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayTwice88() {
        invokeTwice40();
        invokeTwice40();
    }

}
