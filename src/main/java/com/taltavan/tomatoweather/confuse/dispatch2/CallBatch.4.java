package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member twice in a row; many of those members are
// declared elsewhere in this class.
public class CallBatch {

    public void repeatCall001() {
        // The two calls run one after the other on the caller's thread, and the same holds in
        // every method here. If the first call throws, the second never runs and the exception
        // passes to the caller.
        runTwice51();
        runTwice51();
    }
    public void repeatCall002() {
        forwardTwice01();
        forwardTwice01();
    }
    public void repeatCall003() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }
    public void repeatCall004() {
        forwardTwice02();
        forwardTwice02();
    }
    public void repeatCall005() {
        runStep62();
        runStep62();
    }
    public void repeatCall006() {
        runPass53();
        runPass53();
    }
    public void repeatCall007() {
        // repeatCall051 runs runPass41 twice, so this method runs runPass41 four times. No
        // repeatCall chain in this class leads back to a method already in it, so each chain ends.
        // A call that closed such a loop would recurse until the stack overflows.
        repeatCall051();
        repeatCall051();
    }
    public void repeatCall008() {
        callTwice35();
        callTwice35();
    }
    public void repeatCall009() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }
    public void repeatCall010() {
        runStep23();
        runStep23();
    }
    public void repeatCall011() {
        runPass04();
        runPass04();
    }
    public void repeatCall012() {
        runPass47();
        runPass47();
    }
    public void repeatCall013() {
        // repeatCall044 runs padDoubleCall48 twice, so padDoubleCall48 runs four times here.
        repeatCall044();
        repeatCall044();
    }
    public void repeatCall014() {
        forwardTwice03();
        forwardTwice03();
    }
    public void repeatCall015() {
        callTwice06();
        callTwice06();
    }
    public void repeatCall016() {
        callTwice65();
        callTwice65();
    }
    public void repeatCall017() {
        forwardTwice04();
        forwardTwice04();
    }
    public void repeatCall018() {
        forwardTwice05();
        forwardTwice05();
    }
    public void repeatCall019() {
        forwardTwice06();
        forwardTwice06();
    }
    public void repeatCall020() {
        runTwice30();
        runTwice30();
    }
    public void repeatCall021() {
        // repeatCall041 runs invokeTwiceStep44 twice, so invokeTwiceStep44 runs four times here.
        repeatCall041();
        repeatCall041();
    }
    public void repeatCall022() {
        callTwice83();
        callTwice83();
    }
    public void repeatCall023() {
        forwardTwice07();
        forwardTwice07();
    }
    public void repeatCall024() {
        callTwice26();
        callTwice26();
    }
    public void repeatCall025() {
        runStep44();
        runStep44();
    }
    public void repeatCall026() {
        runStep71();
        runStep71();
    }
    public void repeatCall027() {
        runPass42();
        runPass42();
    }
    public void repeatCall028() {
        runTwice42();
        runTwice42();
    }
    public void repeatCall029() {
        // repeatCall068 runs repeatCall081 twice, and repeatCall081 runs invokeTwiceStep71 twice,
        // so one call here runs invokeTwiceStep71 eight times (2 × 2 × 2). A change in the count
        // at any level of that chain changes the total here.
        repeatCall068();
        repeatCall068();
    }
    public void repeatCall030() {
        callTwice60();
        callTwice60();
    }
    public void repeatCall031() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }
    public void repeatCall032() {
        forwardTwice08();
        forwardTwice08();
    }
    public void repeatCall033() {
        runPass08();
        runPass08();
    }
    public void repeatCall034() {
        runTwice61();
        runTwice61();
    }
    public void repeatCall035() {
        runTwice46();
        runTwice46();
    }
    public void repeatCall036() {
        callTwice18();
        callTwice18();
    }
    public void repeatCall037() {
        callTwice40();
        callTwice40();
    }
    public void repeatCall038() {
        runPass29();
        runPass29();
    }
    public void repeatCall039() {
        runTwice34();
        runTwice34();
    }
    public void repeatCall040() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }
    public void repeatCall041() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }
    public void repeatCall042() {
        forwardTwice09();
        forwardTwice09();
    }
    public void repeatCall043() {
        runStep27();
        runStep27();
    }
    public void repeatCall044() {
        padDoubleCall48();
        padDoubleCall48();
    }
    public void repeatCall045() {
        forwardTwice10();
        forwardTwice10();
    }
    public void repeatCall046() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }
    public void repeatCall047() {
        runPass64();
        runPass64();
    }
    public void repeatCall048() {
        forwardTwice11();
        forwardTwice11();
    }
    public void repeatCall049() {
        callTwice01();
        callTwice01();
    }
    public void repeatCall050() {
        padDoubleCall50();
        padDoubleCall50();
    }
    public void repeatCall051() {
        runPass41();
        runPass41();
    }
    public void repeatCall052() {
        forwardTwice12();
        forwardTwice12();
    }
    public void repeatCall053() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }
    public void repeatCall054() {
        runStep42();
        runStep42();
    }
    public void repeatCall055() {
        runTwice45();
        runTwice45();
    }
    public void repeatCall056() {
        // repeatCall052 runs forwardTwice12 twice, so forwardTwice12 runs four times here.
        repeatCall052();
        repeatCall052();
    }
    public void repeatCall057() {
        runPass61();
        runPass61();
    }
    public void repeatCall058() {
        callTwice19();
        callTwice19();
    }
    public void repeatCall059() {
        // repeatCall043 runs runStep27 twice, so runStep27 runs four times here.
        repeatCall043();
        repeatCall043();
    }
    public void repeatCall060() {
        // repeatCall040 runs invokeTwiceStep07 twice, so invokeTwiceStep07 runs four times here.
        repeatCall040();
        repeatCall040();
    }
    public void repeatCall061() {
        runPass56();
        runPass56();
    }
    public void repeatCall062() {
        forwardTwice13();
        forwardTwice13();
    }
    public void repeatCall063() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }
    public void repeatCall064() {
        forwardTwice14();
        forwardTwice14();
    }
    public void repeatCall065() {
        forwardTwice15();
        forwardTwice15();
    }
    public void repeatCall066() {
        forwardTwice16();
        forwardTwice16();
    }
    public void repeatCall067() {
        runPass13();
        runPass13();
    }
    public void repeatCall068() {
        // Through repeatCall081 this method runs invokeTwiceStep71 four times, and repeatCall029
        // runs it eight times.
        repeatCall081();
        repeatCall081();
    }
    public void repeatCall069() {
        // repeatCall049 runs callTwice01 twice, so callTwice01 runs four times here.
        repeatCall049();
        repeatCall049();
    }
    public void repeatCall070() {
        forwardTwice17();
        forwardTwice17();
    }
    public void repeatCall071() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }
    public void repeatCall072() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }
    public void repeatCall073() {
        runTwice03();
        runTwice03();
    }
    public void repeatCall074() {
        forwardTwice18();
        forwardTwice18();
    }
    public void repeatCall075() {
        padDoubleCall39();
        padDoubleCall39();
    }
    public void repeatCall076() {
        callTwice30();
        callTwice30();
    }
    public void repeatCall077() {
        // repeatCall085 runs invokeTwiceStep74 twice, so invokeTwiceStep74 runs four times here.
        repeatCall085();
        repeatCall085();
    }
    public void repeatCall078() {
        forwardTwice19();
        forwardTwice19();
    }
    public void repeatCall079() {
        padDoubleCall74();
        padDoubleCall74();
    }
    public void repeatCall080() {
        padDoubleCall88();
        padDoubleCall88();
    }
    public void repeatCall081() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void repeatCall082() {
        runTwice27();
        runTwice27();
    }
    public void repeatCall083() {
        runTwice79();
        runTwice79();
    }
    public void repeatCall084() {
        callTwice10();
        callTwice10();
    }
    public void repeatCall085() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }
    public void repeatCall086() {
        runStep79();
        runStep79();
    }
    public void repeatCall087() {
        runTwice25();
        runTwice25();
    }
    public void repeatCall088() {
        runPass67();
        runPass67();
    }

}
