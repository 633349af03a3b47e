package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把调用转给本类的另一个方法，连续调用两次。
 */
public class DoubleCallForwarder {

    /**
     * Both calls run one after the other on the same thread. If the first throws, the second never
     * runs and the exception goes to the caller. Every method in this class follows this rule.
     */
    public void forwardTwice01() {
        callTwice100();
        callTwice100();
    }

    public void forwardTwice02() {
        callTwice101();
        callTwice101();
    }

    public void forwardTwice03() {
        callTwice25();
        callTwice25();
    }

    public void forwardTwice04() {
        callTwice102();
        callTwice102();
    }

    public void forwardTwice05() {
        callTwice37();
        callTwice37();
    }

    public void forwardTwice06() {
        callTwice103();
        callTwice103();
    }

    public void forwardTwice07() {
        callTwice104();
        callTwice104();
    }

    public void forwardTwice08() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void forwardTwice09() {
        callTwice105();
        callTwice105();
    }

    public void forwardTwice10() {
        callTwice106();
        callTwice106();
    }

    public void forwardTwice11() {
        callTwice107();
        callTwice107();
    }

    public void forwardTwice12() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void forwardTwice13() {
        callTwice108();
        callTwice108();
    }

    public void forwardTwice14() {
        callTwice21();
        callTwice21();
    }

    public void forwardTwice15() {
        callTwice109();
        callTwice109();
    }

    public void forwardTwice16() {
        callTwice110();
        callTwice110();
    }

    public void forwardTwice17() {
        callTwice111();
        callTwice111();
    }

    /**
     * forwardTwice66 runs this method twice, so its target runs 4 times through that path.
     */
    public void forwardTwice18() {
        callTwice112();
        callTwice112();
    }

    /**
     * forwardTwice33 also runs this method twice, so a change here repeats 4 times there.
     */
    public void forwardTwice19() {
        callTwice113();
        callTwice113();
    }

    /**
     * This reaches callTwice137 through forwardTwice51, so one call here runs callTwice137 4
     * times. Each added forwarding level doubles the count again.
     */
    public void forwardTwice20() {
        forwardTwice51();
        forwardTwice51();
    }

    public void forwardTwice21() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void forwardTwice22() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void forwardTwice23() {
        callTwice114();
        callTwice114();
    }

    public void forwardTwice24() {
        callTwice115();
        callTwice115();
    }

    public void forwardTwice25() {
        callTwice116();
        callTwice116();
    }

    public void forwardTwice26() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void forwardTwice27() {
        callTwice117();
        callTwice117();
    }

    public void forwardTwice28() {
        callTwice118();
        callTwice118();
    }

    /**
     * forwardTwice41, and through it forwardTwice82, depend on this method. Changing its target
     * changes what those run, up to 8 times per call.
     */
    public void forwardTwice29() {
        callTwice119();
        callTwice119();
    }

    public void forwardTwice30() {
        callTwice120();
        callTwice120();
    }

    public void forwardTwice31() {
        callTwice121();
        callTwice121();
    }

    public void forwardTwice32() {
        callTwice122();
        callTwice122();
    }

    /**
     * This reaches callTwice113 through forwardTwice19, so it runs 4 times in all.
     */
    public void forwardTwice33() {
        forwardTwice19();
        forwardTwice19();
    }

    public void forwardTwice34() {
        callTwice123();
        callTwice123();
    }

    public void forwardTwice35() {
        callTwice124();
        callTwice124();
    }

    public void forwardTwice36() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void forwardTwice37() {
        callTwice125();
        callTwice125();
    }

    public void forwardTwice38() {
        callTwice126();
        callTwice126();
    }

    public void forwardTwice39() {
        callTwice127();
        callTwice127();
    }

    public void forwardTwice40() {
        callTwice128();
        callTwice128();
    }

    /**
     * This reaches callTwice119 through forwardTwice29, so it runs 2 × 2 = 4 times. forwardTwice82
     * calls this method and doubles that to 8.
     */
    public void forwardTwice41() {
        forwardTwice29();
        forwardTwice29();
    }

    public void forwardTwice42() {
        callTwice129();
        callTwice129();
    }

    public void forwardTwice43() {
        callTwice130();
        callTwice130();
    }

    public void forwardTwice44() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void forwardTwice45() {
        callTwice131();
        callTwice131();
    }

    public void forwardTwice46() {
        callTwice132();
        callTwice132();
    }

    public void forwardTwice47() {
        callTwice133();
        callTwice133();
    }

    public void forwardTwice48() {
        callTwice134();
        callTwice134();
    }

    public void forwardTwice49() {
        callTwice135();
        callTwice135();
    }

    public void forwardTwice50() {
        callTwice136();
        callTwice136();
    }

    /**
     * forwardTwice20 runs this method twice, so its target runs 4 times through that path.
     */
    public void forwardTwice51() {
        callTwice137();
        callTwice137();
    }

    public void forwardTwice52() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void forwardTwice53() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void forwardTwice54() {
        callTwice138();
        callTwice138();
    }

    public void forwardTwice55() {
        callTwice139();
        callTwice139();
    }

    public void forwardTwice56() {
        callTwice140();
        callTwice140();
    }

    public void forwardTwice57() {
        callTwice141();
        callTwice141();
    }

    public void forwardTwice58() {
        callTwice142();
        callTwice142();
    }

    public void forwardTwice59() {
        callTwice143();
        callTwice143();
    }

    /**
     * This reaches callTwice147 through forwardTwice64, so it runs 4 times in all.
     */
    public void forwardTwice60() {
        forwardTwice64();
        forwardTwice64();
    }

    public void forwardTwice61() {
        callTwice144();
        callTwice144();
    }

    public void forwardTwice62() {
        callTwice145();
        callTwice145();
    }

    public void forwardTwice63() {
        callTwice146();
        callTwice146();
    }

    /**
     * forwardTwice60 runs this method twice, so its target runs 4 times through that path.
     */
    public void forwardTwice64() {
        callTwice147();
        callTwice147();
    }

    /**
     * This reaches callTwice153 through forwardTwice75, so it runs 4 times in all.
     */
    public void forwardTwice65() {
        forwardTwice75();
        forwardTwice75();
    }

    /**
     * This reaches callTwice112 through forwardTwice18, so it runs 4 times in all.
     */
    public void forwardTwice66() {
        forwardTwice18();
        forwardTwice18();
    }

    public void forwardTwice67() {
        callTwice58();
        callTwice58();
    }

    public void forwardTwice68() {
        callTwice148();
        callTwice148();
    }

    public void forwardTwice69() {
        callTwice149();
        callTwice149();
    }

    public void forwardTwice70() {
        callTwice150();
        callTwice150();
    }

    public void forwardTwice71() {
        callTwice48();
        callTwice48();
    }

    public void forwardTwice72() {
        callTwice151();
        callTwice151();
    }

    public void forwardTwice73() {
        callTwice54();
        callTwice54();
    }

    public void forwardTwice74() {
        callTwice152();
        callTwice152();
    }

    /**
     * forwardTwice65 runs this method twice, so its target runs 4 times through that path.
     */
    public void forwardTwice75() {
        callTwice153();
        callTwice153();
    }

    public void forwardTwice76() {
        callTwice154();
        callTwice154();
    }

    public void forwardTwice77() {
        callTwice155();
        callTwice155();
    }

    public void forwardTwice78() {
        callTwice156();
        callTwice156();
    }

    public void forwardTwice79() {
        callTwice157();
        callTwice157();
    }

    public void forwardTwice80() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void forwardTwice81() {
        callTwice51();
        callTwice51();
    }

    /**
     * This is three levels deep. It runs forwardTwice41 twice, each of those runs forwardTwice29
     * twice, and each of those runs callTwice119 twice, so one call here runs callTwice119 2 × 2 ×
     * 2 = 8 times.
     */
    public void forwardTwice82() {
        forwardTwice41();
        forwardTwice41();
    }

    public void forwardTwice83() {
        callTwice158();
        callTwice158();
    }

    public void forwardTwice84() {
        callTwice159();
        callTwice159();
    }

    public void forwardTwice85() {
        callTwice160();
        callTwice160();
    }

    public void forwardTwice86() {
        callTwice161();
        callTwice161();
    }

    public void forwardTwice87() {
        callTwice31();
        callTwice31();
    }

}
