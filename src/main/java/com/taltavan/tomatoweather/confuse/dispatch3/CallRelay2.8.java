package com.taltavan.tomatoweather.confuse.dispatch3;

// Relay methods that each call one step twice, plus many empty hook methods.
// The shared steps called here are declared in the rest of the class.
public class CallRelay2 {

    /**
     * The two calls run one after the other on the calling thread. The second runs only if the
     * first returns normally; an exception from the first skips it and propagates. Any side effect
     * of the step happens twice, so a step that is not idempotent has its effect doubled.
     */
    public void sharedStep9Twice() {
        sharedStep9();
        sharedStep9();
    }

    public void sharedStep8Twice() {
        sharedStep8();
        sharedStep8();
    }

    public void sharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    /**
     * noOpHook8 is empty in this class, so this relay has no effect unless a subclass overrides
     * the hook.
     */
    public void noOpHook8Twice() {
        noOpHook8();
        noOpHook8();
    }

    public void sharedStep3Twice() {
        sharedStep3();
        sharedStep3();
    }

    public void sharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    public void sharedStep6Twice() {
        sharedStep6();
        sharedStep6();
    }

    public void sharedStep5Twice() {
        sharedStep5();
        sharedStep5();
    }

    /**
     * The same order and exception rule as sharedStep9Twice apply to the phase relays and to every
     * other relay in this class.
     */
    public void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    public void sharedStep1Twice() {
        sharedStep1();
        sharedStep1();
    }

    /**
     * This relay has no effect while noOpHook54 keeps its empty body.
     */
    public void noOpHook54Twice() {
        noOpHook54();
        noOpHook54();
    }

    public void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void sharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    /**
     * This relay has no effect while noOpHook88 keeps its empty body.
     */
    public void noOpHook88Twice() {
        noOpHook88();
        noOpHook88();
    }

    public void sharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * runStepTwice60 is called twice in sequence here, so whatever it does per call happens twice
     * per call to this method.
     */
    public void runStepTwice60Twice() {
        runStepTwice60();
        runStepTwice60();
    }

    public void sharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    public void sharedStep2Twice() {
        sharedStep2();
        sharedStep2();
    }

    public void sharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    public void sharedStep7Twice() {
        sharedStep7();
        sharedStep7();
    }

    public void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    /**
     * sharedStep4FourTimes builds on this method. Changing the call count here changes that count
     * at twice the rate: three calls here would give six runs there.
     */
    public void sharedStep4Twice() {
        sharedStep4();
        sharedStep4();
    }

    public void sharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    /**
     * This relay has no effect while noOpHook38 keeps its empty body.
     */
    public void noOpHook38Twice() {
        noOpHook38();
        noOpHook38();
    }

    /**
     * This relay has no effect while noOpHook52 keeps its empty body.
     */
    public void noOpHook52Twice() {
        noOpHook52();
        noOpHook52();
    }

    public void sharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    /**
     * One call here runs sharedStep4 four times in a row, through two sharedStep4Twice calls. If
     * any run throws, the rest are skipped and the exception reaches the caller, so up to three
     * earlier runs may already have taken effect.
     */
    public void sharedStep4FourTimes() {
        sharedStep4Twice();
        sharedStep4Twice();
    }

    public void sharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    /**
     * invokeTwice40 is called twice in sequence here, so whatever it does per call happens twice
     * per call to this method.
     */
    public void invokeTwice40Twice() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Hooks 1 through 163 have empty bodies and return at once. They are public and not final, so
     * a subclass may override them. An override of hook 8, 38, 52, 54 or 88 then runs twice for
     * each call to its relay method.
     */
    public void noOpHook1() {
    }

    public void noOpHook2() {
    }

    public void noOpHook3() {
    }

    public void noOpHook4() {
    }

    public void noOpHook5() {
    }

    public void noOpHook6() {
    }

    public void noOpHook7() {
    }

    public void noOpHook8() {
    }

    public void noOpHook9() {
    }

    public void noOpHook10() {
    }

    public void noOpHook11() {
    }

    public void noOpHook12() {
    }

    public void noOpHook13() {
    }

    public void noOpHook14() {
    }

    public void noOpHook15() {
    }

    public void noOpHook16() {
    }

    public void noOpHook17() {
    }

    public void noOpHook18() {
    }

    public void noOpHook19() {
    }

    public void noOpHook20() {
    }

    public void noOpHook21() {
    }

    public void noOpHook22() {
    }

    public void noOpHook23() {
    }

    public void noOpHook24() {
    }

    public void noOpHook25() {
    }

    public void noOpHook26() {
    }

    public void noOpHook27() {
    }

    public void noOpHook28() {
    }

    public void noOpHook29() {
    }

    public void noOpHook30() {
    }

    public void noOpHook31() {
    }

    public void noOpHook32() {
    }

    public void noOpHook33() {
    }

    public void noOpHook34() {
    }

    public void noOpHook35() {
    }

    public void noOpHook36() {
    }

    public void noOpHook37() {
    }

    public void noOpHook38() {
    }

    public void noOpHook39() {
    }

    public void noOpHook40() {
    }

    public void noOpHook41() {
    }

    public void noOpHook42() {
    }

    public void noOpHook43() {
    }

    public void noOpHook44() {
    }

    public void noOpHook45() {
    }

    public void noOpHook46() {
    }

    public void noOpHook47() {
    }

    public void noOpHook48() {
    }

    public void noOpHook49() {
    }

    public void noOpHook50() {
    }

    public void noOpHook51() {
    }

    public void noOpHook52() {
    }

    public void noOpHook53() {
    }

    public void noOpHook54() {
    }

    public void noOpHook55() {
    }

    public void noOpHook56() {
    }

    public void noOpHook57() {
    }

    public void noOpHook58() {
    }

    public void noOpHook59() {
    }

    public void noOpHook60() {
    }

    public void noOpHook61() {
    }

    public void noOpHook62() {
    }

    public void noOpHook63() {
    }

    public void noOpHook64() {
    }

    public void noOpHook65() {
    }

    public void noOpHook66() {
    }

    public void noOpHook67() {
    }

    public void noOpHook68() {
    }

    public void noOpHook69() {
    }

    public void noOpHook70() {
    }

    public void noOpHook71() {
    }

    public void noOpHook72() {
    }

    public void noOpHook73() {
    }

    public void noOpHook74() {
    }

    public void noOpHook75() {
    }

    public void noOpHook76() {
    }

    public void noOpHook77() {
    }

    public void noOpHook78() {
    }

    public void noOpHook79() {
    }

    public void noOpHook80() {
    }

    public void noOpHook81() {
    }

    public void noOpHook82() {
    }

    public void noOpHook83() {
    }

    public void noOpHook84() {
    }

    public void noOpHook85() {
    }

    public void noOpHook86() {
    }

    public void noOpHook87() {
    }

    public void noOpHook88() {
    }

    public void noOpHook89() {
    }

    public void noOpHook90() {
    }

    public void noOpHook91() {
    }

    public void noOpHook92() {
    }

    public void noOpHook93() {
    }

    public void noOpHook94() {
    }

    public void noOpHook95() {
    }

    public void noOpHook96() {
    }

    public void noOpHook97() {
    }

    public void noOpHook98() {
    }

    public void noOpHook99() {
    }

    public void noOpHook100() {
    }

    public void noOpHook101() {
    }

    public void noOpHook102() {
    }

    public void noOpHook103() {
    }

    public void noOpHook104() {
    }

    public void noOpHook105() {
    }

    public void noOpHook106() {
    }

    public void noOpHook107() {
    }

    public void noOpHook108() {
    }

    public void noOpHook109() {
    }

    public void noOpHook110() {
    }

    public void noOpHook111() {
    }

    public void noOpHook112() {
    }

    public void noOpHook113() {
    }

    public void noOpHook114() {
    }

    public void noOpHook115() {
    }

    public void noOpHook116() {
    }

    public void noOpHook117() {
    }

    public void noOpHook118() {
    }

    public void noOpHook119() {
    }

    public void noOpHook120() {
    }

    public void noOpHook121() {
    }

    public void noOpHook122() {
    }

    public void noOpHook123() {
    }

    public void noOpHook124() {
    }

    public void noOpHook125() {
    }

    public void noOpHook126() {
    }

    public void noOpHook127() {
    }

    public void noOpHook128() {
    }

    public void noOpHook129() {
    }

    public void noOpHook130() {
    }

    public void noOpHook131() {
    }

    public void noOpHook132() {
    }

    public void noOpHook133() {
    }

    public void noOpHook134() {
    }

    public void noOpHook135() {
    }

    public void noOpHook136() {
    }

    public void noOpHook137() {
    }

    public void noOpHook138() {
    }

    public void noOpHook139() {
    }

    public void noOpHook140() {
    }

    public void noOpHook141() {
    }

    public void noOpHook142() {
    }

    public void noOpHook143() {
    }

    public void noOpHook144() {
    }

    public void noOpHook145() {
    }

    public void noOpHook146() {
    }

    public void noOpHook147() {
    }

    public void noOpHook148() {
    }

    public void noOpHook149() {
    }

    public void noOpHook150() {
    }

    public void noOpHook151() {
    }

    public void noOpHook152() {
    }

    public void noOpHook153() {
    }

    public void noOpHook154() {
    }

    public void noOpHook155() {
    }

    public void noOpHook156() {
    }

    public void noOpHook157() {
    }

    public void noOpHook158() {
    }

    public void noOpHook159() {
    }

    public void noOpHook160() {
    }

    public void noOpHook161() {
    }

    public void noOpHook162() {
    }

    public void noOpHook163() {
    }
}
