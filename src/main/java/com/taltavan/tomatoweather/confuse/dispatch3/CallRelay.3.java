package com.taltavan.tomatoweather.confuse.dispatch3;

/** 调度中转区#3：每个方法调用对应方法两次 */
public class CallRelay {

    /**
     * Each method runs its target twice, one after the other, on the same thread. If the first
     * call throws, the second never runs and the exception reaches the caller. Any target that is
     * not idempotent sees its effect applied twice. The chained methods above multiply that count,
     * so check them before changing a target's side effects.
     */
    public void callTwice01() { callTwice01Target(); callTwice01Target(); }
    public void callTwice02() { hook089(); hook089(); }
    public void callTwice03() { hook119(); hook119(); }
    public void callTwice04() { callTwice04Target(); callTwice04Target(); }
    public void callTwice05() { callTwice05Target(); callTwice05Target(); }
    public void callTwice06() { repeatRecycleViews(); repeatRecycleViews(); }
    public void callTwice07() { callTwice07Target(); callTwice07Target(); }
    public void callTwice08() { callTwice08Target(); callTwice08Target(); }
    public void callTwice09() { repeatClearErrors(); repeatClearErrors(); }
    public void callTwice10() { callTwice10Target(); callTwice10Target(); }
    public void callTwice11() { callTwice11Target(); callTwice11Target(); }
    public void callTwice12() { callTwice12Target(); callTwice12Target(); }
    public void callTwice13() { callTwice13Target(); callTwice13Target(); }
    public void callTwice14() { invokeTwice67(); invokeTwice67(); }
    /**
     * Goes through callTwice86, so callTwice86Target runs four times per call.
     */
    public void callTwice15() { callTwice86(); callTwice86(); }
    public void callTwice16() { callTwice16Target(); callTwice16Target(); }
    public void callTwice17() { callTwice17Target(); callTwice17Target(); }
    public void callTwice18() { callTwice18Target(); callTwice18Target(); }
    /**
     * Calls callTwice03, which itself runs hook119 twice, so one call here runs hook119 four
     * times. Changing callTwice03 changes this count too.
     */
    public void callTwice19() { callTwice03(); callTwice03(); }
    public void callTwice20() { callTwice20Target(); callTwice20Target(); }
    public void callTwice21() { callTwice21Target(); callTwice21Target(); }
    public void callTwice22() { callTwice22Target(); callTwice22Target(); }
    public void callTwice23() { callTwice23Target(); callTwice23Target(); }
    /**
     * Goes through callTwice28, so hook053 runs four times per call. It runs only twice if called
     * through callTwice28 directly.
     */
    public void callTwice24() { callTwice28(); callTwice28(); }
    public void callTwice25() { hook135(); hook135(); }
    public void callTwice26() { callTwice26Target(); callTwice26Target(); }
    public void callTwice27() { repeatVerifyChecksum(); repeatVerifyChecksum(); }
    public void callTwice28() { hook053(); hook053(); }
    public void callTwice29() { hook004(); hook004(); }
    public void callTwice30() { callTwice30Target(); callTwice30Target(); }
    public void callTwice31() { invokeTwice76(); invokeTwice76(); }
    public void callTwice32() { repeatFilterResults(); repeatFilterResults(); }
    public void callTwice33() { hook138(); hook138(); }
    public void callTwice34() { callTwice34Target(); callTwice34Target(); }
    public void callTwice35() { hook143(); hook143(); }
    public void callTwice36() { repeatReleaseResources(); repeatReleaseResources(); }
    public void callTwice37() { hook063(); hook063(); }
    public void callTwice38() { callTwice38Target(); callTwice38Target(); }
    public void callTwice39() { callTwice39Target(); callTwice39Target(); }
    public void callTwice40() { hook052(); hook052(); }
    public void callTwice41() { hook157(); hook157(); }
    public void callTwice42() { callTwice42Target(); callTwice42Target(); }
    /**
     * Goes through callTwice78, so hook103 runs four times per call.
     */
    public void callTwice43() { callTwice78(); callTwice78(); }
    public void callTwice44() { callTwice44Target(); callTwice44Target(); }
    public void callTwice45() { runGroup02(); runGroup02(); }
    public void callTwice46() { callTwice46Target(); callTwice46Target(); }
    public void callTwice47() { callTwice47Target(); callTwice47Target(); }
    public void callTwice48() { callTwice48Target(); callTwice48Target(); }
    public void callTwice49() { callTwice49Target(); callTwice49Target(); }
    /**
     * Goes through callTwice48, so callTwice48Target runs four times per call.
     */
    public void callTwice50() { callTwice48(); callTwice48(); }
    public void callTwice51() { hook151(); hook151(); }
    public void callTwice52() { hook065(); hook065(); }
    public void callTwice53() { callTwice53Target(); callTwice53Target(); }
    public void callTwice54() { invokeTwice50(); invokeTwice50(); }
    public void callTwice55() { hook106(); hook106(); }
    public void callTwice56() { hook022(); hook022(); }
    public void callTwice57() { hook047(); hook047(); }
    public void callTwice58() { repeatRebuildIndex(); repeatRebuildIndex(); }
    public void callTwice59() { callTwice59Target(); callTwice59Target(); }
    /**
     * Goes through callTwice41, so hook157 runs four times per call.
     */
    public void callTwice60() { callTwice41(); callTwice41(); }
    public void callTwice61() { hook059(); hook059(); }
    public void callTwice62() { callTwice62Target(); callTwice62Target(); }
    public void callTwice63() { callTwice63Target(); callTwice63Target(); }
    public void callTwice64() { repeatSortResults(); repeatSortResults(); }
    public void callTwice65() { runGroup05(); runGroup05(); }
    public void callTwice66() { callTwice66Target(); callTwice66Target(); }
    public void callTwice67() { callTwice67Target(); callTwice67Target(); }
    public void callTwice68() { runGroup01(); runGroup01(); }
    public void callTwice69() { invokeTwice43(); invokeTwice43(); }
    public void callTwice70() { hook045(); hook045(); }
    public void callTwice71() { hook061(); hook061(); }
    public void callTwice72() { runGroup04(); runGroup04(); }
    /**
     * Goes through callTwice05, so callTwice05Target runs four times per call.
     */
    public void callTwice73() { callTwice05(); callTwice05(); }
    public void callTwice74() { callTwice74Target(); callTwice74Target(); }
    public void callTwice75() { hook084(); hook084(); }
    public void callTwice76() { hook120(); hook120(); }
    public void callTwice77() { repeatMeasureViews(); repeatMeasureViews(); }
    public void callTwice78() { hook103(); hook103(); }
    public void callTwice79() { callTwice79Target(); callTwice79Target(); }
    public void callTwice80() { invokeTwice14(); invokeTwice14(); }
    public void callTwice81() { callTwice81Target(); callTwice81Target(); }
    public void callTwice82() { hook097(); hook097(); }
    public void callTwice83() { callTwice83Target(); callTwice83Target(); }
    public void callTwice84() { hook101(); hook101(); }
    public void callTwice85() { callTwice85Target(); callTwice85Target(); }
    public void callTwice86() { callTwice86Target(); callTwice86Target(); }
    public void callTwice87() { repeatRollbackChanges(); repeatRollbackChanges(); }
}
