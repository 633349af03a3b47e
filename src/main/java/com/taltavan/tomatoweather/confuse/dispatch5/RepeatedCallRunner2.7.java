package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here only calls its target in sequence on the calling thread, with no loop, guard
 * or shared state. Counts multiply through nesting: an EightTimes method calls FourTimes twice,
 * FourTimes calls Twice twice, and Twice calls the step twice, so 2 × 2 × 2 = 8 step calls.
 */
public class RepeatedCallRunner2 {

    /**
     * 两次调用：step01
     */
    public void runStep01Twice() {
        // If the first call throws, the second never runs and the exception reaches the caller, so
        // fewer calls than the name says can happen. Nothing here catches or retries. The same
        // holds for every method in this class, and at each level of a nested chain.
        step01();
        step01();
    }

    /**
     * 两次调用：runStep24Twice
     */
    public void runStep24FourTimes() {
        // step24 runs 4 times. Java resolves runStep24Twice wherever it is declared in the class,
        // so declaration order does not matter here.
        runStep24Twice();
        runStep24Twice();
    }

    /**
     * 两次调用：step02
     */
    public void runStep02Twice() {
        step02();
        step02();
    }

    /**
     * 两次调用：step03
     */
    public void runStep03Twice() {
        step03();
        step03();
    }

    /**
     * 两次调用：step04
     */
    public void runStep04Twice() {
        step04();
        step04();
    }

    /**
     * 两次调用：step05
     */
    public void runStep05Twice() {
        step05();
        step05();
    }

    /**
     * 两次调用：step06
     */
    public void runStep06Twice() {
        step06();
        step06();
    }

    /**
     * 两次调用：step07
     */
    public void runStep07Twice() {
        step07();
        step07();
    }

    /**
     * 两次调用：step08
     */
    public void runStep08Twice() {
        step08();
        step08();
    }

    /**
     * 两次调用：step09
     */
    public void runStep09Twice() {
        step09();
        step09();
    }

    /**
     * 两次调用：step10
     */
    public void runStep10Twice() {
        step10();
        step10();
    }

    /**
     * 两次调用：step11
     */
    public void runStep11Twice() {
        step11();
        step11();
    }

    /**
     * 两次调用：step12
     */
    public void runStep12Twice() {
        step12();
        step12();
    }

    /**
     * 两次调用：step13
     */
    public void runStep13Twice() {
        step13();
        step13();
    }

    /**
     * 两次调用：step14
     */
    public void runStep14Twice() {
        step14();
        step14();
    }

    /**
     * 两次调用：step15
     */
    public void runStep15Twice() {
        step15();
        step15();
    }

    /**
     * 两次调用：step16
     */
    public void runStep16Twice() {
        step16();
        step16();
    }

    /**
     * 两次调用：step17
     */
    public void runStep17Twice() {
        step17();
        step17();
    }

    /**
     * 两次调用：step18
     */
    public void runStep18Twice() {
        step18();
        step18();
    }

    /**
     * 两次调用：runStep02Twice
     */
    public void runStep02FourTimes() {
        // step02 runs 4 times, through runStep02Twice.
        runStep02Twice();
        runStep02Twice();
    }

    /**
     * 两次调用：step19
     */
    public void runStep19Twice() {
        step19();
        step19();
    }

    /**
     * 两次调用：step20
     */
    public void runStep20Twice() {
        step20();
        step20();
    }

    /**
     * 两次调用：step21
     */
    public void runStep21Twice() {
        step21();
        step21();
    }

    /**
     * 两次调用：runStep54Twice
     */
    public void runStep54FourTimes() {
        // step54 runs 4 times, through runStep54Twice.
        runStep54Twice();
        runStep54Twice();
    }

    /**
     * 两次调用：step22
     */
    public void runStep22Twice() {
        step22();
        step22();
    }

    /**
     * 两次调用：step23
     */
    public void runStep23Twice() {
        step23();
        step23();
    }

    /**
     * 两次调用：step24
     */
    public void runStep24Twice() {
        step24();
        step24();
    }

    /**
     * 两次调用：runStep77Twice
     */
    public void runStep77FourTimes() {
        // step77 runs 4 times, through runStep77Twice.
        runStep77Twice();
        runStep77Twice();
    }

    /**
     * 两次调用：step25
     */
    public void runStep25Twice() {
        step25();
        step25();
    }

    /**
     * 两次调用：step26
     */
    public void runStep26Twice() {
        step26();
        step26();
    }

    /**
     * 两次调用：runStep57Twice
     */
    public void runStep57FourTimes() {
        // step57 runs 4 times, through runStep57Twice.
        runStep57Twice();
        runStep57Twice();
    }

    /**
     * 两次调用：step27
     */
    public void runStep27Twice() {
        step27();
        step27();
    }

    /**
     * 两次调用：step28
     */
    public void runStep28Twice() {
        step28();
        step28();
    }

    /**
     * 两次调用：step29
     */
    public void runStep29Twice() {
        step29();
        step29();
    }

    /**
     * 两次调用：step30
     */
    public void runStep30Twice() {
        step30();
        step30();
    }

    /**
     * 两次调用：step31
     */
    public void runStep31Twice() {
        step31();
        step31();
    }

    /**
     * 两次调用：step32
     */
    public void runStep32Twice() {
        step32();
        step32();
    }

    /**
     * 两次调用：step33
     */
    public void runStep33Twice() {
        step33();
        step33();
    }

    /**
     * 两次调用：step34
     */
    public void runStep34Twice() {
        step34();
        step34();
    }

    /**
     * 两次调用：step35
     */
    public void runStep35Twice() {
        step35();
        step35();
    }

    /**
     * 两次调用：step36
     */
    public void runStep36Twice() {
        step36();
        step36();
    }

    /**
     * 两次调用：step37
     */
    public void runStep37Twice() {
        step37();
        step37();
    }

    /**
     * 两次调用：step38
     */
    public void runStep38Twice() {
        step38();
        step38();
    }

    /**
     * 两次调用：step39
     */
    public void runStep39Twice() {
        step39();
        step39();
    }

    /**
     * 两次调用：step40
     */
    public void runStep40Twice() {
        step40();
        step40();
    }

    /**
     * 两次调用：step41
     */
    public void runStep41Twice() {
        step41();
        step41();
    }

    /**
     * 两次调用：step42
     */
    public void runStep42Twice() {
        step42();
        step42();
    }

    /**
     * 两次调用：runStep48FourTimes
     */
    public void runStep48EightTimes() {
        // step48 runs 8 times in all. Editing runStep48FourTimes or runStep48Twice changes this
        // total too, since both are reached through this chain.
        runStep48FourTimes();
        runStep48FourTimes();
    }

    /**
     * 两次调用：runStep48Twice
     */
    public void runStep48FourTimes() {
        // step48 runs 4 times here, 2 per runStep48Twice call.
        runStep48Twice();
        runStep48Twice();
    }

    /**
     * 两次调用：step43
     */
    public void runStep43Twice() {
        step43();
        step43();
    }

    /**
     * 两次调用：step44
     */
    public void runStep44Twice() {
        step44();
        step44();
    }

    /**
     * 两次调用：step45
     */
    public void runStep45Twice() {
        step45();
        step45();
    }

    /**
     * 两次调用：step46
     */
    public void runStep46Twice() {
        step46();
        step46();
    }

    /**
     * 两次调用：step47
     */
    public void runStep47Twice() {
        step47();
        step47();
    }

    /**
     * 两次调用：step48
     */
    public void runStep48Twice() {
        step48();
        step48();
    }

    /**
     * 两次调用：step49
     */
    public void runStep49Twice() {
        step49();
        step49();
    }

    /**
     * 两次调用：runStep70Twice
     */
    public void runStep70FourTimes() {
        // step70 runs 4 times, through runStep70Twice.
        runStep70Twice();
        runStep70Twice();
    }

    /**
     * 两次调用：step50
     */
    public void runStep50Twice() {
        step50();
        step50();
    }

    /**
     * 两次调用：step51
     */
    public void runStep51Twice() {
        step51();
        step51();
    }

    /**
     * 两次调用：step52
     */
    public void runStep52Twice() {
        step52();
        step52();
    }

    /**
     * 两次调用：step53
     */
    public void runStep53Twice() {
        step53();
        step53();
    }

    /**
     * 两次调用：runStep25Twice
     */
    public void runStep25FourTimes() {
        // step25 runs 4 times, through runStep25Twice.
        runStep25Twice();
        runStep25Twice();
    }

    /**
     * 两次调用：step54
     */
    public void runStep54Twice() {
        step54();
        step54();
    }

    /**
     * 两次调用：step55
     */
    public void runStep55Twice() {
        step55();
        step55();
    }

    /**
     * 两次调用：step56
     */
    public void runStep56Twice() {
        step56();
        step56();
    }

    /**
     * 两次调用：step57
     */
    public void runStep57Twice() {
        step57();
        step57();
    }

    /**
     * 两次调用：step58
     */
    public void runStep58Twice() {
        step58();
        step58();
    }

    /**
     * 两次调用：step59
     */
    public void runStep59Twice() {
        step59();
        step59();
    }

    /**
     * 两次调用：step60
     */
    public void runStep60Twice() {
        step60();
        step60();
    }

    /**
     * 两次调用：step61
     */
    public void runStep61Twice() {
        step61();
        step61();
    }

    /**
     * 两次调用：step62
     */
    public void runStep62Twice() {
        step62();
        step62();
    }

    /**
     * 两次调用：step63
     */
    public void runStep63Twice() {
        step63();
        step63();
    }

    /**
     * 两次调用：step64
     */
    public void runStep64Twice() {
        step64();
        step64();
    }

    /**
     * 两次调用：runStep28Twice
     */
    public void runStep28FourTimes() {
        // step28 runs 4 times, through runStep28Twice. runStep28EightTimes calls this method
        // twice.
        runStep28Twice();
        runStep28Twice();
    }

    /**
     * 两次调用：step65
     */
    public void runStep65Twice() {
        step65();
        step65();
    }

    /**
     * 两次调用：step66
     */
    public void runStep66Twice() {
        step66();
        step66();
    }

    /**
     * 两次调用：step67
     */
    public void runStep67Twice() {
        step67();
        step67();
    }

    /**
     * 两次调用：step68
     */
    public void runStep68Twice() {
        step68();
        step68();
    }

    /**
     * 两次调用：step69
     */
    public void runStep69Twice() {
        step69();
        step69();
    }

    /**
     * 两次调用：runStep28FourTimes
     */
    public void runStep28EightTimes() {
        // step28 runs 8 times in all. The chain goes through runStep28FourTimes, which is also
        // public, so a change there changes this total as well.
        runStep28FourTimes();
        runStep28FourTimes();
    }

    /**
     * 两次调用：step70
     */
    public void runStep70Twice() {
        step70();
        step70();
    }

    /**
     * 两次调用：step71
     */
    public void runStep71Twice() {
        step71();
        step71();
    }

    /**
     * 两次调用：step72
     */
    public void runStep72Twice() {
        step72();
        step72();
    }

    /**
     * 两次调用：step73
     */
    public void runStep73Twice() {
        step73();
        step73();
    }

    /**
     * 两次调用：step74
     */
    public void runStep74Twice() {
        step74();
        step74();
    }

    /**
     * 两次调用：step75
     */
    public void runStep75Twice() {
        step75();
        step75();
    }

    /**
     * 两次调用：step76
     */
    public void runStep76Twice() {
        step76();
        step76();
    }

    /**
     * 两次调用：step77
     */
    public void runStep77Twice() {
        step77();
        step77();
    }

    /**
     * 两次调用：step78
     */
    public void runStep78Twice() {
        step78();
        step78();
    }

}
