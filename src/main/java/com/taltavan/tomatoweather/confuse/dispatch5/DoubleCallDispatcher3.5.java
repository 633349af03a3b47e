package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 调用分发：每个方法将另一个方法连续调用两次。
 */
public class DoubleCallDispatcher3 {
    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped and the exception leaves this method. Every effect of the callee happens
     * twice, so the callee must tolerate being repeated at once. This holds for each method in the
     * class.
     */
    public void invokeTwice01() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice03() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice04() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * Goes through invokeTwice25, so forwardStep19 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice05() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice06() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice07() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice08() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * Goes through invokeTwice42, so forwardStep30 runs 4 times per call.
     */
    public void invokeTwice09() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice10() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice11() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice12() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice13() {
        runRedundantStep38();
        runRedundantStep38();
    }

    public void invokeTwice14() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice15() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice16() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeTwice17() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * Reached from invokeTwice68 and, through it, from invokeTwice30. One extra call here becomes
     * 2 and 4 extra calls there.
     */
    public void invokeTwice18() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice19() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice20() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice21() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice22() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice23() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice24() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * invokeTwice05 calls this twice. Whatever count this method produces is doubled there.
     */
    public void invokeTwice25() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice26() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice27() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeTwice28() {
        runRedundantStep75();
        runRedundantStep75();
    }

    public void invokeTwice29() {
        runRedundantStep57();
        runRedundantStep57();
    }

    /**
     * Three levels deep: this runs invokeTwice68 twice, which runs invokeTwice18 twice, which runs
     * forwardStep13 twice. So forwardStep13 runs 2 × 2 × 2 = 8 times per call.
     */
    public void invokeTwice30() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice31() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice32() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice33() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice34() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice35() {
        runRedundantStep71();
        runRedundantStep71();
    }

    public void invokeTwice36() {
        runRedundantStep48();
        runRedundantStep48();
    }

    public void invokeTwice37() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice38() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice39() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwice40() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * Goes through invokeTwice80, so forwardStep56 runs 4 times per call.
     */
    public void invokeTwice41() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice42() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice43() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * Goes through invokeTwice10, so forwardStep08 runs 4 times per call.
     */
    public void invokeTwice44() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice45() {
        repeatStep54();
        repeatStep54();
    }

    public void invokeTwice46() {
        runRedundantStep11();
        runRedundantStep11();
    }

    /**
     * Goes through invokeTwice84, so forwardStep60 runs 4 times per call.
     */
    public void invokeTwice47() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice48() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwice49() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * Goes through invokeTwice34, so forwardStep25 runs 4 times per call.
     */
    public void invokeTwice50() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Goes through invokeTwice28, so runRedundantStep75 runs 4 times per call.
     */
    public void invokeTwice51() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice52() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice53() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice54() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice55() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice56() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice57() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice58() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice59() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeTwice60() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeTwice61() {
        runRedundantStep27();
        runRedundantStep27();
    }

    public void invokeTwice62() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeTwice63() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Goes through invokeTwice74, so forwardStep51 runs 4 times per call.
     */
    public void invokeTwice64() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Goes through invokeTwice23, so forwardStep17 runs 4 times per call.
     */
    public void invokeTwice65() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice66() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeTwice67() {
        forwardStep46();
        forwardStep46();
    }

    /**
     * Goes through invokeTwice18, so forwardStep13 runs 4 times here. invokeTwice30 doubles that
     * to 8, so any change to this body is multiplied there too.
     */
    public void invokeTwice68() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice69() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice70() {
        forwardStep47();
        forwardStep47();
    }

    public void invokeTwice71() {
        forwardStep48();
        forwardStep48();
    }

    public void invokeTwice72() {
        forwardStep49();
        forwardStep49();
    }

    public void invokeTwice73() {
        forwardStep50();
        forwardStep50();
    }

    public void invokeTwice74() {
        forwardStep51();
        forwardStep51();
    }

    public void invokeTwice75() {
        forwardStep52();
        forwardStep52();
    }

    public void invokeTwice76() {
        forwardStep53();
        forwardStep53();
    }

    public void invokeTwice77() {
        forwardStep54();
        forwardStep54();
    }

    public void invokeTwice78() {
        forwardStep55();
        forwardStep55();
    }

    public void invokeTwice79() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwice80() {
        forwardStep56();
        forwardStep56();
    }

    public void invokeTwice81() {
        forwardStep57();
        forwardStep57();
    }

    public void invokeTwice82() {
        forwardStep58();
        forwardStep58();
    }

    public void invokeTwice83() {
        forwardStep59();
        forwardStep59();
    }

    public void invokeTwice84() {
        forwardStep60();
        forwardStep60();
    }

    public void invokeTwice85() {
        forwardStep61();
        forwardStep61();
    }

    public void invokeTwice86() {
        forwardStep62();
        forwardStep62();
    }

    public void invokeTwice87() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwice88() {
        forwardStep63();
        forwardStep63();
    }

}
