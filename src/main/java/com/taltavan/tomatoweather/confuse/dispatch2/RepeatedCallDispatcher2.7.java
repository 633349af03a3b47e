package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods called here without a declaration in this file are declared in the other files of this class.
public class RepeatedCallDispatcher2 {

    /**
     * Each method here runs its target exactly twice, one call after the other on the calling
     * thread. If the first call throws, the second never runs and the exception goes to the
     * caller. The calls between dispatchers shown here form no cycle, so every call ends after a
     * fixed number of inner calls.
     */
    public void dispatchTwice01() {
        callTwiceStep12(); callTwiceStep12();
    }

    public void dispatchTwice02() {
        callTwiceStep27(); callTwiceStep27();
    }

    public void dispatchTwice03() {
        callTwiceStep58(); callTwiceStep58();
    }

    public void dispatchTwice04() {
        callTwiceStep62(); callTwiceStep62();
    }

    public void dispatchTwice05() {
        idleHook026(); idleHook026();
    }

    public void dispatchTwice06() {
        idleHook030(); idleHook030();
    }

    public void dispatchTwice07() {
        idleHook041(); idleHook041();
    }

    public void dispatchTwice08() {
        idleHook111(); idleHook111();
    }

    public void dispatchTwice09() {
        idleHook116(); idleHook116();
    }

    public void dispatchTwice10() {
        idleHook143(); idleHook143();
    }

    public void dispatchTwice11() {
        repeatStep17(); repeatStep17();
    }

    public void dispatchTwice12() {
        repeatStep49(); repeatStep49();
    }

    /**
     * This chains through dispatchTwice59 and dispatchTwice26, so one call runs invokeTwiceStep40
     * 2 x 2 x 2 = 8 times.
     */
    public void dispatchTwice13() {
        dispatchTwice59(); dispatchTwice59();
    }

    public void dispatchTwice14() {
        repeatTask04(); repeatTask04();
    }

    /**
     * This runs idleHook030 4 times. Because dispatchTwice31 calls it twice, a change here doubles
     * there.
     */
    public void dispatchTwice15() {
        dispatchTwice06(); dispatchTwice06();
    }

    public void dispatchTwice16() {
        runStep17(); runStep17();
    }

    public void dispatchTwice17() {
        runStep40(); runStep40();
    }

    public void dispatchTwice18() {
        externalStep01(); externalStep01();
    }

    public void dispatchTwice19() {
        externalStep02(); externalStep02();
    }

    public void dispatchTwice20() {
        externalStep03(); externalStep03();
    }

    public void dispatchTwice21() {
        externalStep04(); externalStep04();
    }

    /**
     * repeatStep64 runs 4 times, twice for each call to dispatchTwice37.
     */
    public void dispatchTwice22() {
        dispatchTwice37(); dispatchTwice37();
    }

    public void dispatchTwice23() {
        runStep42(); runStep42();
    }

    public void dispatchTwice24() {
        externalStep05(); externalStep05();
    }

    public void dispatchTwice25() {
        idleHook008(); idleHook008();
    }

    /**
     * dispatchTwice59 and dispatchTwice13 both reach this method. One extra call here adds 2 calls
     * through dispatchTwice59 and 4 through dispatchTwice13.
     */
    public void dispatchTwice26() {
        invokeTwiceStep40(); invokeTwiceStep40();
    }

    public void dispatchTwice27() {
        callTwiceStep60(); callTwiceStep60();
    }

    /**
     * invokeTwiceStep68 runs 4 times, through dispatchTwice63.
     */
    public void dispatchTwice28() {
        dispatchTwice63(); dispatchTwice63();
    }

    public void dispatchTwice29() {
        runStep06(); runStep06();
    }

    public void dispatchTwice30() {
        callTwiceStep78(); callTwiceStep78();
    }

    /**
     * This chains through dispatchTwice15 and dispatchTwice06, so idleHook030 runs 8 times per
     * call.
     */
    public void dispatchTwice31() {
        dispatchTwice15(); dispatchTwice15();
    }

    public void dispatchTwice32() {
        externalStep06(); externalStep06();
    }

    /**
     * idleHook026 runs 4 times, through dispatchTwice05.
     */
    public void dispatchTwice33() {
        dispatchTwice05(); dispatchTwice05();
    }

    public void dispatchTwice34() {
        callTwiceStep55(); callTwiceStep55();
    }

    public void dispatchTwice35() {
        externalStep07(); externalStep07();
    }

    public void dispatchTwice36() {
        externalStep08(); externalStep08();
    }

    public void dispatchTwice37() {
        repeatStep64(); repeatStep64();
    }

    public void dispatchTwice38() {
        invokeTwiceStep28(); invokeTwiceStep28();
    }

    public void dispatchTwice39() {
        idleHook093(); idleHook093();
    }

    public void dispatchTwice40() {
        callTwiceStep32(); callTwiceStep32();
    }

    public void dispatchTwice41() {
        externalStep09(); externalStep09();
    }

    public void dispatchTwice42() {
        externalStep10(); externalStep10();
    }

    public void dispatchTwice43() {
        externalStep11(); externalStep11();
    }

    public void dispatchTwice44() {
        invokeTwiceStep14(); invokeTwiceStep14();
    }

    public void dispatchTwice45() {
        idleHook140(); idleHook140();
    }

    public void dispatchTwice46() {
        idleHook088(); idleHook088();
    }

    public void dispatchTwice47() {
        invokeTwiceStep79(); invokeTwiceStep79();
    }

    public void dispatchTwice48() {
        repeatStep48(); repeatStep48();
    }

    public void dispatchTwice49() {
        runStep84(); runStep84();
    }

    public void dispatchTwice50() {
        repeatStep83(); repeatStep83();
    }

    public void dispatchTwice51() {
        repeatStep10(); repeatStep10();
    }

    public void dispatchTwice52() {
        repeatStep09(); repeatStep09();
    }

    public void dispatchTwice53() {
        callTwiceStep08(); callTwiceStep08();
    }

    public void dispatchTwice54() {
        externalStep12(); externalStep12();
    }

    public void dispatchTwice55() {
        idleHook086(); idleHook086();
    }

    public void dispatchTwice56() {
        invokeTwiceStep10(); invokeTwiceStep10();
    }

    /**
     * runStep40 runs 4 times, through dispatchTwice17.
     */
    public void dispatchTwice57() {
        dispatchTwice17(); dispatchTwice17();
    }

    public void dispatchTwice58() {
        invokeTwiceStep45(); invokeTwiceStep45();
    }

    public void dispatchTwice59() {
        dispatchTwice26(); dispatchTwice26();
    }

    public void dispatchTwice60() {
        repeatStep87(); repeatStep87();
    }

    /**
     * repeatStep60 runs 4 times, through dispatchTwice78.
     */
    public void dispatchTwice61() {
        dispatchTwice78(); dispatchTwice78();
    }

    public void dispatchTwice62() {
        idleHook047(); idleHook047();
    }

    public void dispatchTwice63() {
        invokeTwiceStep68(); invokeTwiceStep68();
    }

    public void dispatchTwice64() {
        externalStep13(); externalStep13();
    }

    public void dispatchTwice65() {
        callTwiceStep75(); callTwiceStep75();
    }

    public void dispatchTwice66() {
        externalStep14(); externalStep14();
    }

    public void dispatchTwice67() {
        callTwiceStep66(); callTwiceStep66();
    }

    /**
     * idleHook111 runs 4 times, through dispatchTwice08.
     */
    public void dispatchTwice68() {
        dispatchTwice08(); dispatchTwice08();
    }

    public void dispatchTwice69() {
        externalStep15(); externalStep15();
    }

    public void dispatchTwice70() {
        invokeTwiceStep20(); invokeTwiceStep20();
    }

    public void dispatchTwice71() {
        externalStep16(); externalStep16();
    }

    public void dispatchTwice72() {
        idleHook020(); idleHook020();
    }

    /**
     * repeatStep17 runs 4 times, through dispatchTwice11.
     */
    public void dispatchTwice73() {
        dispatchTwice11(); dispatchTwice11();
    }

    public void dispatchTwice74() {
        externalStep17(); externalStep17();
    }

    public void dispatchTwice75() {
        externalStep18(); externalStep18();
    }

    public void dispatchTwice76() {
        invokeTwiceStep22(); invokeTwiceStep22();
    }

    public void dispatchTwice77() {
        invokeTwiceStep52(); invokeTwiceStep52();
    }

    public void dispatchTwice78() {
        repeatStep60(); repeatStep60();
    }

    /**
     * externalStep15 runs 4 times, through dispatchTwice69.
     */
    public void dispatchTwice79() {
        dispatchTwice69(); dispatchTwice69();
    }

    public void dispatchTwice80() {
        runStep28(); runStep28();
    }

    public void dispatchTwice81() {
        callTwiceStep49(); callTwiceStep49();
    }

    public void dispatchTwice82() {
        repeatTask18(); repeatTask18();
    }

    public void dispatchTwice83() {
        repeatStep19(); repeatStep19();
    }

    public void dispatchTwice84() {
        externalStep19(); externalStep19();
    }

    public void dispatchTwice85() {
        idleHook078(); idleHook078();
    }

    public void dispatchTwice86() {
        externalStep20(); externalStep20();
    }

    public void dispatchTwice87() {
        idleHook031(); idleHook031();
    }
}
