package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each relay method runs its target twice in a row, and nothing is returned. So any side effect of
 * a target happens twice per relay call. Some relays call other relays, which doubles the count
 * again. The deepest relay-to-relay chain is one level, so no relay reaches itself.
 */
public class ActionStubs {
    /**
     * The second call sees any state the first call left behind. Results match a single call only
     * if the target gives the same outcome when repeated.
     */
    public void relay01() {
        private_callOnPageCc();
        private_callOnPageCc();
    }

    public void relay02() {
        private_callOnSyncU();
        private_callOnSyncU();
    }

    /**
     * Runs relay10 twice, and relay10 runs localCallWrapV twice. One call here means four
     * localCallWrapV calls. Any change to relay10 also changes this method.
     */
    public void relay03() {
        relay10();
        relay10();
    }

    public void relay04() {
        static_callOnRefreshK();
        static_callOnRefreshK();
    }

    public void relay05() {
        localCallWrapE();
        localCallWrapE();
    }

    public void relay06() {
        private_getVal40();
        private_getVal40();
    }

    /**
     * relay37 calls this twice, so the count of static_callOnRefreshD calls seen there is double
     * this one.
     */
    public void relay07() {
        static_callOnRefreshD();
        static_callOnRefreshD();
    }

    public void relay08() {
        static_callOnStartupW();
        static_callOnStartupW();
    }

    public void relay09() {
        private_getVal51();
        private_getVal51();
    }

    /**
     * relay03 calls this twice. Adding calls here multiplies them by two there.
     */
    public void relay10() {
        localCallWrapV();
        localCallWrapV();
    }

    public void relay11() {
        inyParamXH();
        inyParamXH();
    }

    public void relay12() {
        private_execJobA();
        private_execJobA();
    }

    public void relay13() {
        private_materializeValue1();
        private_materializeValue1();
    }

    public void relay14() {
        static_callOnRefreshZ();
        static_callOnRefreshZ();
    }

    public void relay15() {
        private_buildCfgC();
        private_buildCfgC();
    }

    public void relay16() {
        static_callOnStartupP();
        static_callOnStartupP();
    }

    public void relay17() {
        private_routeLocalParams();
        private_routeLocalParams();
    }

    public void relay18() {
        private_prepareReqU();
        private_prepareReqU();
    }

    /**
     * Runs relay76 twice, which gives four private_bindCmd2 calls per call of this method.
     */
    public void relay19() {
        relay76();
        relay76();
    }

    public void relay20() {
        isParamTZ();
        isParamTZ();
    }

    public void relay21() {
        private_prepareHdrZ();
        private_prepareHdrZ();
    }

    public void relay22() {
        private_materializeValueJ();
        private_materializeValueJ();
    }

    public void relay23() {
        private_materializeValue2();
        private_materializeValue2();
    }

    public void relay24() {
        loopEnterWhile70();
        loopEnterWhile70();
    }

    /**
     * Runs relay65 twice, which gives four private_callOnSyncM calls.
     */
    public void relay25() {
        relay65();
        relay65();
    }

    /**
     * relay39 calls this twice, so edits here are felt four times over through relay39.
     */
    public void relay26() {
        onParamBg();
        onParamBg();
    }

    public void relay27() {
        private_getVal17();
        private_getVal17();
    }

    public void relay28() {
        loopEnterWhile77();
        loopEnterWhile77();
    }

    public void relay29() {
        private_fetchValue26();
        private_fetchValue26();
    }

    public void relay30() {
        private_getValB();
        private_getValB();
    }

    public void relay31() {
        isParamCN();
        isParamCN();
    }

    public void relay32() {
        inyParamOI();
        inyParamOI();
    }

    public void relay33() {
        private_getVal67();
        private_getVal67();
    }

    /**
     * relay53 calls this twice, which gives four private_callOnPageU calls through that path.
     */
    public void relay34() {
        private_callOnPageU();
        private_callOnPageU();
    }

    public void relay35() {
        onParamHI();
        onParamHI();
    }

    public void relay36() {
        onParamK();
        onParamK();
    }

    /**
     * Runs relay07 twice, which gives four static_callOnRefreshD calls.
     */
    public void relay37() {
        relay07();
        relay07();
    }

    public void relay38() {
        loopDoModule17();
        loopDoModule17();
    }

    /**
     * Runs relay26 twice, which gives four onParamBg calls.
     */
    public void relay39() {
        relay26();
        relay26();
    }

    public void relay40() {
        loopWhileStageX();
        loopWhileStageX();
    }

    public void relay41() {
        inyParamGW();
        inyParamGW();
    }

    public void relay42() {
        private_fetchValue4();
        private_fetchValue4();
    }

    public void relay43() {
        private_getVal43();
        private_getVal43();
    }

    public void relay44() {
        private_getVal47();
        private_getVal47();
    }

    public void relay45() {
        private_prepareValueW();
        private_prepareValueW();
    }

    public void relay46() {
        private_prepareValue1();
        private_prepareValue1();
    }

    public void relay47() {
        static_callOnRefreshB();
        static_callOnRefreshB();
    }

    public void relay48() {
        private_prepMaterialJ();
        private_prepMaterialJ();
    }

    public void relay49() {
        private_legacyInvoke25();
        private_legacyInvoke25();
    }

    public void relay50() {
        private_callOnPagePb();
        private_callOnPagePb();
    }

    public void relay51() {
        hasParamAE();
        hasParamAE();
    }

    public void relay52() {
        private_materializeFragVal();
        private_materializeFragVal();
    }

    /**
     * Runs relay34 twice, which gives four private_callOnPageU calls.
     */
    public void relay53() {
        relay34();
        relay34();
    }

    public void relay54() {
        private_quickInvoke1();
        private_quickInvoke1();
    }

    public void relay55() {
        loopDoModule57();
        loopDoModule57();
    }

    public void relay56() {
        private_collectBits8();
        private_collectBits8();
    }

    public void relay57() {
        regIdentityFromRU();
        regIdentityFromRU();
    }

    public void relay58() {
        loopEnterWhile55();
        loopEnterWhile55();
    }

    public void relay59() {
        private_getVal76();
        private_getVal76();
    }

    public void relay60() {
        inyParamQP();
        inyParamQP();
    }

    public void relay61() {
        loopWhileStageE();
        loopWhileStageE();
    }

    public void relay62() {
        loopOuterPass92();
        loopOuterPass92();
    }

    public void relay63() {
        isParamPW();
        isParamPW();
    }

    public void relay64() {
        local_handleCallback();
        local_handleCallback();
    }

    /**
     * relay25 calls this twice, so private_callOnSyncM runs four times per relay25 call.
     */
    public void relay65() {
        private_callOnSyncM();
        private_callOnSyncM();
    }

    public void relay66() {
        hasParamTE();
        hasParamTE();
    }

    public void relay67() {
        loopWhileStageG();
        loopWhileStageG();
    }

    public void relay68() {
        private_acceptValuePI();
        private_acceptValuePI();
    }

    public void relay69() {
        private_getVal87();
        private_getVal87();
    }

    public void relay70() {
        loopWhileStageA();
        loopWhileStageA();
    }

    public void relay71() {
        isParamWF();
        isParamWF();
    }

    public void relay72() {
        private_struct66L();
        private_struct66L();
    }

    public void relay73() {
        private_execJob1();
        private_execJob1();
    }

    public void relay74() {
        private_qualifyCond70();
        private_qualifyCond70();
    }

    public void relay75() {
        private_callOnPage76();
        private_callOnPage76();
    }

    /**
     * relay19 calls this twice, so private_bindCmd2 runs four times per relay19 call.
     */
    public void relay76() {
        private_bindCmd2();
        private_bindCmd2();
    }

    public void relay77() {
        private_struct8S();
        private_struct8S();
    }

    public void relay78() {
        private_prepMaterialG();
        private_prepMaterialG();
    }

    public void relay79() {
        private_struct44L();
        private_struct44L();
    }

    public void relay80() {
        loopEnterWhile87();
        loopEnterWhile87();
    }

    public void relay81() {
        private_qualifyCond7N();
        private_qualifyCond7N();
    }

    public void relay82() {
        isParamLW();
        isParamLW();
    }

    public void relay83() {
        private_getValQ();
        private_getValQ();
    }

    public void relay84() {
        onParamMM();
        onParamMM();
    }

    public void relay85() {
        private_getVal86();
        private_getVal86();
    }

    public void relay86() {
        private_callOnSync60();
        private_callOnSync60();
    }

    public void relay87() {
        static_callOnPageL();
        static_callOnPageL();
    }

    public void relay88() {
        private_callOnStartupL();
        private_callOnStartupL();
    }

    public void relay89() {
        inyParamDY();
        inyParamDY();
    }

}
