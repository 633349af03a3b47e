package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个步骤连续调用两次；
 * 部分方法再叠加一层，使同一步骤共执行四次或八次。
 */
public class CallPairRunner {

    /**
     * Each Twice method makes its second call only after the first returns. If the first call
     * throws, the second is skipped and the exception goes to the caller. The class holds no
     * fields, so the two calls share no state kept here, and any difference between them comes
     * from the step itself.
     */
    public void runStage01Twice() {
        stage01();
        stage01();
    }

    /**
     * Runs stage13 four times (2 × 2) through runStage13Twice. No other step runs between the four
     * calls.
     */
    public void runStage13FourTimes() {
        runStage13Twice();
        runStage13Twice();
    }

    public void runStage02Twice() {
        stage02();
        stage02();
    }

    public void runStage03Twice() {
        stage03();
        stage03();
    }

    public void runStage04Twice() {
        stage04();
        stage04();
    }

    public void runStage05Twice() {
        stage05();
        stage05();
    }

    public void runStage06Twice() {
        stage06();
        stage06();
    }

    public void runStage07Twice() {
        stage07();
        stage07();
    }

    public void runStage08Twice() {
        stage08();
        stage08();
    }

    public void runStage09Twice() {
        stage09();
        stage09();
    }

    public void runStage10Twice() {
        stage10();
        stage10();
    }

    public void runStage11Twice() {
        stage11();
        stage11();
    }

    public void runStage12Twice() {
        stage12();
        stage12();
    }

    public void runStage13Twice() {
        stage13();
        stage13();
    }

    public void runStage14Twice() {
        stage14();
        stage14();
    }

    public void runStage15Twice() {
        stage15();
        stage15();
    }

    public void runStage16Twice() {
        stage16();
        stage16();
    }

    public void runStage17Twice() {
        stage17();
        stage17();
    }

    public void runStage18Twice() {
        stage18();
        stage18();
    }

    public void runStage19Twice() {
        stage19();
        stage19();
    }

    public void runStage20Twice() {
        stage20();
        stage20();
    }

    public void runStage21Twice() {
        stage21();
        stage21();
    }

    public void runStage22Twice() {
        stage22();
        stage22();
    }

    public void runStage23Twice() {
        stage23();
        stage23();
    }

    public void runStage24Twice() {
        stage24();
        stage24();
    }

    public void runStage25Twice() {
        stage25();
        stage25();
    }

    /**
     * Calls stage23 eight times in a row: 2 four-time runs × 2 pairs × 2 calls = 8. Any change to
     * runStage23FourTimes or runStage23Twice changes this count as well.
     */
    public void runStage23EightTimes() {
        runStage23FourTimes();
        runStage23FourTimes();
    }

    public void runStage26Twice() {
        stage26();
        stage26();
    }

    public void runStage27Twice() {
        stage27();
        stage27();
    }

    public void runStage28Twice() {
        stage28();
        stage28();
    }

    public void runStage29Twice() {
        stage29();
        stage29();
    }

    public void runStage30Twice() {
        stage30();
        stage30();
    }

    public void runStage31Twice() {
        stage31();
        stage31();
    }

    public void runStage32Twice() {
        stage32();
        stage32();
    }

    public void runStage33Twice() {
        stage33();
        stage33();
    }

    public void runStage34Twice() {
        stage34();
        stage34();
    }

    public void runStage35Twice() {
        stage35();
        stage35();
    }

    public void runStage36Twice() {
        stage36();
        stage36();
    }

    public void runStage37Twice() {
        stage37();
        stage37();
    }

    public void runStage38Twice() {
        stage38();
        stage38();
    }

    public void runStage39Twice() {
        stage39();
        stage39();
    }

    public void runStage40Twice() {
        stage40();
        stage40();
    }

    public void runStage41Twice() {
        stage41();
        stage41();
    }

    public void runStage42Twice() {
        stage42();
        stage42();
    }

    public void runStage43Twice() {
        stage43();
        stage43();
    }

    public void runStage44Twice() {
        stage44();
        stage44();
    }

    /**
     * Runs stage59 four times (2 × 2) through runStage59Twice, which is declared below.
     */
    public void runStage59FourTimes() {
        runStage59Twice();
        runStage59Twice();
    }

    public void runStage45Twice() {
        stage45();
        stage45();
    }

    public void runStage46Twice() {
        stage46();
        stage46();
    }

    /**
     * Runs stage69 four times (2 × 2) through runStage69Twice, which is declared below.
     */
    public void runStage69FourTimes() {
        runStage69Twice();
        runStage69Twice();
    }

    public void runStage47Twice() {
        stage47();
        stage47();
    }

    public void runStage48Twice() {
        stage48();
        stage48();
    }

    public void runStage49Twice() {
        stage49();
        stage49();
    }

    public void runStage50Twice() {
        stage50();
        stage50();
    }

    public void runStage51Twice() {
        stage51();
        stage51();
    }

    public void runStage52Twice() {
        stage52();
        stage52();
    }

    public void runStage53Twice() {
        stage53();
        stage53();
    }

    public void runStage54Twice() {
        stage54();
        stage54();
    }

    public void runStage55Twice() {
        stage55();
        stage55();
    }

    /**
     * Calls stage64 eight times: 2 × runStage64FourTimes, each 2 × runStage64Twice, each 2 calls,
     * so 2 × 2 × 2 = 8. Its helpers are declared further down, which Java allows.
     */
    public void runStage64EightTimes() {
        runStage64FourTimes();
        runStage64FourTimes();
    }

    public void runStage56Twice() {
        stage56();
        stage56();
    }

    public void runStage57Twice() {
        stage57();
        stage57();
    }

    public void runStage58Twice() {
        stage58();
        stage58();
    }

    public void runStage59Twice() {
        stage59();
        stage59();
    }

    public void runStage60Twice() {
        stage60();
        stage60();
    }

    /**
     * runStage23EightTimes calls this method twice, so every change here takes effect twice over
     * there.
     */
    public void runStage23FourTimes() {
        runStage23Twice();
        runStage23Twice();
    }

    public void runStage61Twice() {
        stage61();
        stage61();
    }

    public void runStage62Twice() {
        stage62();
        stage62();
    }

    public void runStage63Twice() {
        stage63();
        stage63();
    }

    public void runStage64Twice() {
        stage64();
        stage64();
    }

    public void runStage65Twice() {
        stage65();
        stage65();
    }

    public void runStage66Twice() {
        stage66();
        stage66();
    }

    public void runStage67Twice() {
        stage67();
        stage67();
    }

    public void runStage68Twice() {
        stage68();
        stage68();
    }

    public void runStage69Twice() {
        stage69();
        stage69();
    }

    public void runStage70Twice() {
        stage70();
        stage70();
    }

    public void runStage71Twice() {
        stage71();
        stage71();
    }

    public void runStage72Twice() {
        stage72();
        stage72();
    }

    public void runStage73Twice() {
        stage73();
        stage73();
    }

    public void runStage74Twice() {
        stage74();
        stage74();
    }

    public void runStage75Twice() {
        stage75();
        stage75();
    }

    /**
     * runStage64EightTimes calls this method twice, so a change here takes effect twice over
     * there.
     */
    public void runStage64FourTimes() {
        runStage64Twice();
        runStage64Twice();
    }

    public void runStage76Twice() {
        stage76();
        stage76();
    }

    public void runStage77Twice() {
        stage77();
        stage77();
    }

    public void runStage78Twice() {
        stage78();
        stage78();
    }

    public void runStage79Twice() {
        stage79();
        stage79();
    }

    public void runStage80Twice() {
        stage80();
        stage80();
    }

    public void runStage81Twice() {
        stage81();
        stage81();
    }
}
