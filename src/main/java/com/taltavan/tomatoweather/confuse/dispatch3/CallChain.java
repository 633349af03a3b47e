package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each call one step twice in a row.
public class CallChain {

    /**
     * Each relay makes its two calls one after the other, and the second starts only after the
     * first returns. Any side effect of the callee happens twice per relay, so a non-idempotent
     * callee changes the outcome.
     */
    public void relay01(){ hook80(); hook80(); }
    public void relay02(){ hop17(); hop17(); }
    public void relay03(){ hook15(); hook15(); }
    public void relay04(){ hop01(); hop01(); }
    public void relay05(){ hook35(); hook35(); }
    public void relay06(){ hop02(); hop02(); }
    /**
     * runTwice33 is called 4 times here, by way of relay61 twice.
     */
    public void relay07(){ relay61(); relay61(); }
    public void relay08(){ hop03(); hop03(); }
    public void relay09(){ hop04(); hop04(); }
    public void relay10(){ runTwice34(); runTwice34(); }
    public void relay11(){ runTwice24(); runTwice24(); }
    /**
     * Two levels deep, so runStepTwice34 is called 4 times per relay12.
     */
    public void relay12(){ relay19(); relay19(); }
    public void relay13(){ runTwice81(); runTwice81(); }
    /**
     * hook09 is called 4 times here, by way of relay23.
     */
    public void relay14(){ relay23(); relay23(); }
    /**
     * relay01 is called twice and calls hook80 twice, so hook80 is called 4 times here.
     */
    public void relay15(){ relay01(); relay01(); }
    public void relay16(){ hop10(); hop10(); }
    public void relay17(){ hop24(); hop24(); }
    public void relay18(){ hook29(); hook29(); }
    public void relay19(){ runStepTwice34(); runStepTwice34(); }
    public void relay20(){ hop18(); hop18(); }
    public void relay21(){ hop11(); hop11(); }
    public void relay22(){ hook53(); hook53(); }
    public void relay23(){ hook09(); hook09(); }
    public void relay24(){ hop08(); hop08(); }
    /**
     * hop09 is called 4 times here, by way of relay39.
     */
    public void relay25(){ relay39(); relay39(); }
    public void relay26(){ hook64(); hook64(); }
    public void relay27(){ hop28(); hop28(); }
    public void relay28(){ hook75(); hook75(); }
    public void relay29(){ hop05(); hop05(); }
    public void relay30(){ hop06(); hop06(); }
    public void relay31(){ hop07(); hop07(); }
    public void relay32(){ hook52(); hook52(); }
    public void relay33(){ stage07(); stage07(); }
    public void relay34(){ runStepTwice45(); runStepTwice45(); }
    /**
     * Repeats compound through the chain: relay35 runs relay12 twice, each running relay19 twice,
     * each running runStepTwice34 twice, so runStepTwice34 is called 8 times per relay35.
     */
    public void relay35(){ relay12(); relay12(); }
    public void relay36(){ hop31(); hop31(); }
    public void relay37(){ runStepTwice38(); runStepTwice38(); }
    public void relay38(){ hop21(); hop21(); }
    public void relay39(){ hop09(); hop09(); }
    public void relay40(){ runStepTwice02(); runStepTwice02(); }
    public void relay41(){ hop22(); hop22(); }
    public void relay42(){ hook05(); hook05(); }
    public void relay43(){ hook54(); hook54(); }
    public void relay44(){ runStepTwice59(); runStepTwice59(); }
    public void relay45(){ runStepTwice35(); runStepTwice35(); }
    public void relay46(){ stage19(); stage19(); }
    public void relay47(){ stage14(); stage14(); }
    public void relay48(){ hook37(); hook37(); }
    public void relay49(){ runTwice76(); runTwice76(); }
    public void relay50(){ stage17(); stage17(); }
    public void relay51(){ hop20(); hop20(); }
    public void relay52(){ hop12(); hop12(); }
    public void relay53(){ hook148(); hook148(); }
    public void relay54(){ hook20(); hook20(); }
    public void relay55(){ hook27(); hook27(); }
    public void relay56(){ hook61(); hook61(); }
    public void relay57(){ hop29(); hop29(); }
    public void relay58(){ hop30(); hop30(); }
    /**
     * hook39 is called 4 times here, by way of relay68.
     */
    public void relay59(){ relay68(); relay68(); }
    public void relay60(){ hop14(); hop14(); }
    public void relay61(){ runTwice33(); runTwice33(); }
    public void relay62(){ runStepTwice31(); runStepTwice31(); }
    public void relay63(){ hop13(); hop13(); }
    public void relay64(){ hop19(); hop19(); }
    public void relay65(){ hop25(); hop25(); }
    public void relay66(){ hook111(); hook111(); }
    public void relay67(){ hook94(); hook94(); }
    public void relay68(){ hook39(); hook39(); }
    public void relay69(){ runStepTwice23(); runStepTwice23(); }
    public void relay70(){ hook113(); hook113(); }
    public void relay71(){ runStepTwice06(); runStepTwice06(); }
    public void relay72(){ hook06(); hook06(); }
    public void relay73(){ stage27(); stage27(); }
    public void relay74(){ runTwice46(); runTwice46(); }
    public void relay75(){ hook56(); hook56(); }
    public void relay76(){ hook03(); hook03(); }
    public void relay77(){ hop15(); hop15(); }
    public void relay78(){ hook48(); hook48(); }
    public void relay79(){ runStepTwice48(); runStepTwice48(); }
    public void relay80(){ hop26(); hop26(); }
    public void relay81(){ hook16(); hook16(); }
    public void relay82(){ hook89(); hook89(); }
    public void relay83(){ hook150(); hook150(); }
    public void relay84(){ hook76(); hook76(); }
    public void relay85(){ hop23(); hop23(); }
    public void relay86(){ hop27(); hop27(); }
    public void relay87(){ hop16(); hop16(); }
}
