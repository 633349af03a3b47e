package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no fields. Each method runs one target twice in a row on the same thread, so any state the
 * target changes is visible to its second run. If the first run throws, the second never starts.
 */
public class DoubleCallForwarder {

    public void runTwiceStep01() {
        callTwice01();
        callTwice01();
    }

    public void runTwiceStep02() {
        callTwice02();
        callTwice02();
    }

    public void runTwiceStep03() {
        callTwice03();
        callTwice03();
    }

    public void runTwiceStep04() {
        callTwice04();
        callTwice04();
    }

    public void runTwiceStep05() {
        callTwice05();
        callTwice05();
    }

    public void runTwiceStep06() {
        callTwice06();
        callTwice06();
    }

    public void runTwiceStep07() {
        // Both targets are wrappers, so callTwice35 runs 2 x 2 = 4 times. The other
        // wrapper-to-wrapper steps work the same way: 17 (callTwice34), 34 (callTwice46), 40
        // (callTwice13), 42 (callTwice70), 47 (callTwice61), 59 (callTwice39), 62 (callTwice30),
        // 64 (callTwice54) and 72 (callTwice03).
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep08() {
        callTwice07();
        callTwice07();
    }

    public void runTwiceStep09() {
        callTwice08();
        callTwice08();
    }

    public void runTwiceStep10() {
        callTwice09();
        callTwice09();
    }

    public void runTwiceStep11() {
        callTwice10();
        callTwice10();
    }

    public void runTwiceStep12() {
        callTwice11();
        callTwice11();
    }

    public void runTwiceStep13() {
        callTwice12();
        callTwice12();
    }

    public void runTwiceStep14() {
        callTwice13();
        callTwice13();
    }

    public void runTwiceStep15() {
        callTwice14();
        callTwice14();
    }

    public void runTwiceStep16() {
        callTwice15();
        callTwice15();
    }

    public void runTwiceStep17() {
        // runTwiceStep32 calls only callTwice34, so this chain stops two levels down. Pointing a
        // wrapper at a step that leads back to itself would recurse until a StackOverflowError.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep18() {
        callTwice16();
        callTwice16();
    }

    public void runTwiceStep19() {
        callTwice17();
        callTwice17();
    }

    public void runTwiceStep20() {
        callTwice19();
        callTwice19();
    }

    public void runTwiceStep21() {
        callTwice20();
        callTwice20();
    }

    public void runTwiceStep22() {
        callTwice21();
        callTwice21();
    }

    public void runTwiceStep23() {
        callTwice22();
        callTwice22();
    }

    public void runTwiceStep24() {
        // Step numbers do not match callTwice numbers. Here step 24 runs callTwice74, so check
        // each body before relying on a number.
        callTwice74();
        callTwice74();
    }

    public void runTwiceStep25() {
        callTwice23();
        callTwice23();
    }

    public void runTwiceStep26() {
        callTwice24();
        callTwice24();
    }

    public void runTwiceStep27() {
        callTwice25();
        callTwice25();
    }

    public void runTwiceStep28() {
        callTwice28();
        callTwice28();
    }

    public void runTwiceStep29() {
        callTwice29();
        callTwice29();
    }

    public void runTwiceStep30() {
        callTwice31();
        callTwice31();
    }

    public void runTwiceStep31() {
        callTwice33();
        callTwice33();
    }

    public void runTwiceStep32() {
        callTwice34();
        callTwice34();
    }

    public void runTwiceStep33() {
        callTwice59();
        callTwice59();
    }

    public void runTwiceStep34() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep35() {
        callTwice35();
        callTwice35();
    }

    public void runTwiceStep36() {
        callTwice37();
        callTwice37();
    }

    public void runTwiceStep37() {
        callTwice38();
        callTwice38();
    }

    public void runTwiceStep38() {
        callTwice39();
        callTwice39();
    }

    public void runTwiceStep39() {
        callTwice40();
        callTwice40();
    }

    public void runTwiceStep40() {
        // Nesting grows the count by powers of two. A third wrapper level would run the final
        // target 8 times.
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runTwiceStep41() {
        callTwice41();
        callTwice41();
    }

    public void runTwiceStep42() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep43() {
        callTwice42();
        callTwice42();
    }

    public void runTwiceStep44() {
        callTwice43();
        callTwice43();
    }

    public void runTwiceStep45() {
        callTwice27();
        callTwice27();
    }

    public void runTwiceStep46() {
        callTwice44();
        callTwice44();
    }

    public void runTwiceStep47() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep48() {
        callTwice45();
        callTwice45();
    }

    public void runTwiceStep49() {
        callTwice46();
        callTwice46();
    }

    public void runTwiceStep50() {
        callTwice47();
        callTwice47();
    }

    public void runTwiceStep51() {
        callTwice48();
        callTwice48();
    }

    public void runTwiceStep52() {
        callTwice49();
        callTwice49();
    }

    public void runTwiceStep53() {
        callTwice50();
        callTwice50();
    }

    public void runTwiceStep54() {
        callTwice51();
        callTwice51();
    }

    public void runTwiceStep55() {
        callTwice52();
        callTwice52();
    }

    public void runTwiceStep56() {
        callTwice53();
        callTwice53();
    }

    public void runTwiceStep57() {
        callTwice54();
        callTwice54();
    }

    public void runTwiceStep58() {
        callTwice55();
        callTwice55();
    }

    public void runTwiceStep59() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep60() {
        callTwice56();
        callTwice56();
    }

    public void runTwiceStep61() {
        callTwice57();
        callTwice57();
    }

    public void runTwiceStep62() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep63() {
        callTwice58();
        callTwice58();
    }

    public void runTwiceStep64() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep65() {
        callTwice60();
        callTwice60();
    }

    public void runTwiceStep66() {
        callTwice61();
        callTwice61();
    }

    public void runTwiceStep67() {
        callTwice30();
        callTwice30();
    }

    public void runTwiceStep68() {
        callTwice62();
        callTwice62();
    }

    public void runTwiceStep69() {
        callTwice63();
        callTwice63();
    }

    public void runTwiceStep70() {
        callTwice64();
        callTwice64();
    }

    public void runTwiceStep71() {
        callTwice65();
        callTwice65();
    }

    public void runTwiceStep72() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep73() {
        callTwice26();
        callTwice26();
    }

    public void runTwiceStep74() {
        callTwice66();
        callTwice66();
    }

    public void runTwiceStep75() {
        callTwice67();
        callTwice67();
    }

    public void runTwiceStep76() {
        callTwice68();
        callTwice68();
    }

    public void runTwiceStep77() {
        callTwice69();
        callTwice69();
    }

    public void runTwiceStep78() {
        callTwice70();
        callTwice70();
    }

    public void runTwiceStep79() {
        callTwice36();
        callTwice36();
    }

    public void runTwiceStep80() {
        callTwice71();
        callTwice71();
    }

    public void runTwiceStep81() {
        callTwice72();
        callTwice72();
    }

    public void runTwiceStep82() {
        // Step 82 runs callTwice81, out of the order the nearby steps follow.
        callTwice81();
        callTwice81();
    }

    public void runTwiceStep83() {
        callTwice73();
        callTwice73();
    }

    public void runTwiceStep84() {
        callTwice75();
        callTwice75();
    }

    public void runTwiceStep85() {
        // Step 85 runs callTwice18, which is not the target that step 18 runs.
        callTwice18();
        callTwice18();
    }

    public void runTwiceStep86() {
        callTwice76();
        callTwice76();
    }

    public void runTwiceStep87() {
        // Step 87 runs callTwice32, while step 32 runs callTwice34.
        callTwice32();
        callTwice32();
    }
}
