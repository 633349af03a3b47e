package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs a step, or another method of this class, twice in a row.
public class CallRepeater {
  /**
   * The two calls are plain sequential statements, so if the first one throws, the second never
   * runs. The same holds for every method here, including the nested four- and eight-time runs.
   */
  public void runStep01Twice() {
    step01();
    step01();
  }

  public void runStep02Twice() {
    step02();
    step02();
  }

  public void runStep03Twice() {
    step03();
    step03();
  }

  public void runStep04Twice() {
    step04();
    step04();
  }

  public void runStep05Twice() {
    step05();
    step05();
  }

  public void runStep06Twice() {
    step06();
    step06();
  }

  public void runStep07Twice() {
    step07();
    step07();
  }

  public void runStep08Twice() {
    step08();
    step08();
  }

  public void runStep09Twice() {
    step09();
    step09();
  }

  public void runStep10Twice() {
    step10();
    step10();
  }

  public void runStep11Twice() {
    step11();
    step11();
  }

  public void runStep12Twice() {
    step12();
    step12();
  }

  public void runStep13Twice() {
    step13();
    step13();
  }

  public void runStep14Twice() {
    step14();
    step14();
  }

  /**
   * Four runs of step05 (2 × 2), through runStep05Twice.
   */
  public void runStep05FourTimes() {
    runStep05Twice();
    runStep05Twice();
  }

  public void runStep15Twice() {
    step15();
    step15();
  }

  public void runStep16Twice() {
    step16();
    step16();
  }

  public void runStep17Twice() {
    step17();
    step17();
  }

  public void runStep18Twice() {
    step18();
    step18();
  }

  public void runStep19Twice() {
    step19();
    step19();
  }

  public void runStep20Twice() {
    step20();
    step20();
  }

  public void runStep21Twice() {
    step21();
    step21();
  }

  /**
   * Runs step02 eight times in order: two calls of runStep02FourTimes, each making two calls of
   * runStep02Twice (2 × 2 × 2 = 8).
   */
  public void runStep02EightTimes() {
    runStep02FourTimes();
    runStep02FourTimes();
  }

  public void runStep22Twice() {
    step22();
    step22();
  }

  public void runStep23Twice() {
    step23();
    step23();
  }

  public void runStep24Twice() {
    step24();
    step24();
  }

  public void runStep25Twice() {
    step25();
    step25();
  }

  public void runStep26Twice() {
    step26();
    step26();
  }

  public void runStep27Twice() {
    step27();
    step27();
  }

  /**
   * Four runs of step28 (2 × 2), through runStep28Twice further down.
   */
  public void runStep28FourTimes() {
    runStep28Twice();
    runStep28Twice();
  }

  public void runStep29Twice() {
    step29();
    step29();
  }

  public void runStep30Twice() {
    step30();
    step30();
  }

  public void runStep31Twice() {
    step31();
    step31();
  }

  /**
   * Four runs of step32 (2 × 2), through runStep32Twice just below.
   */
  public void runStep32FourTimes() {
    runStep32Twice();
    runStep32Twice();
  }

  public void runStep32Twice() {
    step32();
    step32();
  }

  public void runStep33Twice() {
    step33();
    step33();
  }

  public void runStep34Twice() {
    step34();
    step34();
  }

  public void runStep35Twice() {
    step35();
    step35();
  }

  /**
   * Four runs of step15 (2 × 2), through runStep15Twice.
   */
  public void runStep15FourTimes() {
    runStep15Twice();
    runStep15Twice();
  }

  public void runStep36Twice() {
    step36();
    step36();
  }

  public void runStep37Twice() {
    step37();
    step37();
  }

  public void runStep38Twice() {
    step38();
    step38();
  }

  public void runStep39Twice() {
    step39();
    step39();
  }

  public void runStep40Twice() {
    step40();
    step40();
  }

  public void runStep41Twice() {
    step41();
    step41();
  }

  public void runStep42Twice() {
    step42();
    step42();
  }

  public void runStep43Twice() {
    step43();
    step43();
  }

  /**
   * Four runs of step43 (2 × 2), through runStep43Twice.
   */
  public void runStep43FourTimes() {
    runStep43Twice();
    runStep43Twice();
  }

  public void runStep44Twice() {
    step44();
    step44();
  }

  public void runStep45Twice() {
    step45();
    step45();
  }

  public void runStep46Twice() {
    step46();
    step46();
  }

  public void runStep47Twice() {
    step47();
    step47();
  }

  public void runStep48Twice() {
    step48();
    step48();
  }

  public void runStep49Twice() {
    step49();
    step49();
  }

  public void runStep50Twice() {
    step50();
    step50();
  }

  public void runStep51Twice() {
    step51();
    step51();
  }

  /**
   * Both this method and runStep02EightTimes reach step02 only through runStep02Twice, so changing
   * that method changes both counts.
   */
  public void runStep02FourTimes() {
    runStep02Twice();
    runStep02Twice();
  }

  public void runStep52Twice() {
    step52();
    step52();
  }

  public void runStep53Twice() {
    step53();
    step53();
  }

  public void runStep54Twice() {
    step54();
    step54();
  }

  public void runStep55Twice() {
    step55();
    step55();
  }

  public void runStep56Twice() {
    step56();
    step56();
  }

  public void runStep57Twice() {
    step57();
    step57();
  }

  /**
   * Four runs of step58 (2 × 2), through runStep58Twice further down.
   */
  public void runStep58FourTimes() {
    runStep58Twice();
    runStep58Twice();
  }

  public void runStep59Twice() {
    step59();
    step59();
  }

  /**
   * Base for runStep28FourTimes and runStep28EightTimes; each layer above doubles whatever this
   * method does.
   */
  public void runStep28Twice() {
    step28();
    step28();
  }

  public void runStep60Twice() {
    step60();
    step60();
  }

  public void runStep61Twice() {
    step61();
    step61();
  }

  public void runStep62Twice() {
    step62();
    step62();
  }

  public void runStep63Twice() {
    step63();
    step63();
  }

  public void runStep64Twice() {
    step64();
    step64();
  }

  /**
   * Runs step28 eight times, layered like runStep02EightTimes: 2 calls of runStep28FourTimes × 2
   * calls of runStep28Twice × 2 steps.
   */
  public void runStep28EightTimes() {
    runStep28FourTimes();
    runStep28FourTimes();
  }

  public void runStep65Twice() {
    step65();
    step65();
  }

  public void runStep66Twice() {
    step66();
    step66();
  }

  public void runStep67Twice() {
    step67();
    step67();
  }

  public void runStep68Twice() {
    step68();
    step68();
  }

  public void runStep69Twice() {
    step69();
    step69();
  }

  public void runStep70Twice() {
    step70();
    step70();
  }

  public void runStep71Twice() {
    step71();
    step71();
  }

  public void runStep72Twice() {
    step72();
    step72();
  }

  public void runStep73Twice() {
    step73();
    step73();
  }

  public void runStep58Twice() {
    step58();
    step58();
  }

  public void runStep74Twice() {
    step74();
    step74();
  }

  public void runStep75Twice() {
    step75();
    step75();
  }

  public void runStep76Twice() {
    step76();
    step76();
  }

  public void runStep77Twice() {
    step77();
    step77();
  }

  public void runStep78Twice() {
    step78();
    step78();
  }
}
