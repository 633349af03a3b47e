package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用转发层：每个方法把同一调用连续执行两次
 */
public class CallRelay2 {

    /**
     * Each method here calls its target twice in a row on the same thread. If the first call
     * throws, the second never runs and the exception goes to the caller.
     */
    public void invokeTwice01(){
        runPhase01();
        runPhase01();
    }

    public void invokeTwice02(){
        runPhase02();
        runPhase02();
    }

    public void invokeTwice03(){
        runPhase03();
        runPhase03();
    }

    /**
     * Method numbers do not match target numbers. This one calls runPhase33, and runPhase04 is
     * reached from invokeTwice05. Check the body, not the name, before changing or removing a
     * target.
     */
    public void invokeTwice04(){
        runPhase33();
        runPhase33();
    }

    public void invokeTwice05(){
        runPhase04();
        runPhase04();
    }

    /**
     * This runs runPhase05 4 times through invokeTwice71.
     */
    public void invokeTwice06(){
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice07(){
        runPhase06();
        runPhase06();
    }

    public void invokeTwice08(){
        runPhase07();
        runPhase07();
    }

    public void invokeTwice09(){
        runPhase60();
        runPhase60();
    }

    public void invokeTwice10(){
        runPhase24();
        runPhase24();
    }

    public void invokeTwice11(){
        runPhase08();
        runPhase08();
    }

    public void invokeTwice12(){
        runTwiceStep80();
        runTwiceStep80();
    }

    public void invokeTwice13(){
        runPhase09();
        runPhase09();
    }

    public void invokeTwice14(){
        runPhase10();
        runPhase10();
    }

    public void invokeTwice15(){
        runPhase11();
        runPhase11();
    }

    public void invokeTwice16(){
        runTwiceStep16();
        runTwiceStep16();
    }

    public void invokeTwice17(){
        runPhase12();
        runPhase12();
    }

    public void invokeTwice18(){
        runStepTwice86();
        runStepTwice86();
    }

    public void invokeTwice19(){
        runPhase13();
        runPhase13();
    }

    /**
     * This runs runPhase02 4 times through invokeTwice02. invokeTwice76 doubles that to 8.
     */
    public void invokeTwice20(){
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice21(){
        runPhase14();
        runPhase14();
    }

    public void invokeTwice22(){
        runPhase15();
        runPhase15();
    }

    /**
     * This runs runPhase81 4 times through invokeTwice65.
     */
    public void invokeTwice23(){
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice24(){
        runPhase16();
        runPhase16();
    }

    public void invokeTwice25(){
        runPhase17();
        runPhase17();
    }

    public void invokeTwice26(){
        runPhase57();
        runPhase57();
    }

    public void invokeTwice27(){
        runPhase18();
        runPhase18();
    }

    public void invokeTwice28(){
        runPhase19();
        runPhase19();
    }

    public void invokeTwice29(){
        runPhase20();
        runPhase20();
    }

    public void invokeTwice30(){
        runTwiceStep42();
        runTwiceStep42();
    }

    public void invokeTwice31(){
        runPhase21();
        runPhase21();
    }

    public void invokeTwice32(){
        runPhase22();
        runPhase22();
    }

    public void invokeTwice33(){
        runPhase23();
        runPhase23();
    }

    public void invokeTwice34(){
        runPhase26();
        runPhase26();
    }

    public void invokeTwice35(){
        runPhase73();
        runPhase73();
    }

    public void invokeTwice36(){
        runPhase27();
        runPhase27();
    }

    public void invokeTwice37(){
        runTwiceStep27();
        runTwiceStep27();
    }

    public void invokeTwice38(){
        runPhase28();
        runPhase28();
    }

    public void invokeTwice39(){
        runPhase29();
        runPhase29();
    }

    public void invokeTwice40(){
        runPhase31();
        runPhase31();
    }

    public void invokeTwice41(){
        runPhase32();
        runPhase32();
    }

    public void invokeTwice42(){
        runPhase34();
        runPhase34();
    }

    public void invokeTwice43(){
        runPhase35();
        runPhase35();
    }

    /**
     * This runs runStepTwice67 4 times, because invokeTwice52 already calls it twice.
     */
    public void invokeTwice44(){
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice45(){
        runPhase36();
        runPhase36();
    }

    public void invokeTwice46(){
        runPhase37();
        runPhase37();
    }

    public void invokeTwice47(){
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * This runs runPhase38 4 times through invokeTwice49. invokeTwice59 doubles that to 8, so a
     * change here also changes what invokeTwice59 does.
     */
    public void invokeTwice48(){
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice49(){
        runPhase38();
        runPhase38();
    }

    public void invokeTwice50(){
        runPhase39();
        runPhase39();
    }

    public void invokeTwice51(){
        runPhase40();
        runPhase40();
    }

    public void invokeTwice52(){
        runStepTwice67();
        runStepTwice67();
    }

    public void invokeTwice53(){
        runPhase41();
        runPhase41();
    }

    public void invokeTwice54(){
        runPhase42();
        runPhase42();
    }

    public void invokeTwice55(){
        runPhase30();
        runPhase30();
    }

    public void invokeTwice56(){
        runPhase43();
        runPhase43();
    }

    public void invokeTwice57(){
        runPhase44();
        runPhase44();
    }

    public void invokeTwice58(){
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * This goes through invokeTwice48 and then invokeTwice49, so each call runs runPhase38 8
     * times.
     */
    public void invokeTwice59(){
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice60(){
        runPhase45();
        runPhase45();
    }

    public void invokeTwice61(){
        runPhase46();
        runPhase46();
    }

    public void invokeTwice62(){
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice63(){
        runPhase47();
        runPhase47();
    }

    public void invokeTwice64(){
        runStepTwice61();
        runStepTwice61();
    }

    public void invokeTwice65(){
        runPhase81();
        runPhase81();
    }

    public void invokeTwice66(){
        runPhase48();
        runPhase48();
    }

    public void invokeTwice67(){
        runPhase61();
        runPhase61();
    }

    public void invokeTwice68(){
        runStepTwice34();
        runStepTwice34();
    }

    public void invokeTwice69(){
        runPhase49();
        runPhase49();
    }

    public void invokeTwice70(){
        runPhase50();
        runPhase50();
    }

    public void invokeTwice71(){
        runPhase05();
        runPhase05();
    }

    public void invokeTwice72(){
        runPhase51();
        runPhase51();
    }

    public void invokeTwice73(){
        runStepTwice18();
        runStepTwice18();
    }

    public void invokeTwice74(){
        runPhase52();
        runPhase52();
    }

    public void invokeTwice75(){
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * This goes through invokeTwice20 and then invokeTwice02, so each call runs runPhase02 2 × 2 ×
     * 2 = 8 times. Changing either inner method changes this count too.
     */
    public void invokeTwice76(){
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice77(){
        runPhase53();
        runPhase53();
    }

    public void invokeTwice78(){
        runPhase54();
        runPhase54();
    }

    public void invokeTwice79(){
        runPhase25();
        runPhase25();
    }

    public void invokeTwice80(){
        runPhase55();
        runPhase55();
    }

    public void invokeTwice81(){
        runPhase56();
        runPhase56();
    }

    public void invokeTwice82(){
        runPhase58();
        runPhase58();
    }

    public void invokeTwice83(){
        runPhase59();
        runPhase59();
    }

    /**
     * This runs runPhase57 4 times through invokeTwice26.
     */
    public void invokeTwice84(){
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice85(){
        runPhase62();
        runPhase62();
    }

    public void invokeTwice86(){
        runStepTwice19();
        runStepTwice19();
    }

}
