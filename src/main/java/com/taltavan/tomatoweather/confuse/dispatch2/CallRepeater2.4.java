package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method invokes one other member of this class twice in a row.
 */
public class CallRepeater2 {

  /**
   * The number in a method's name does not pick its callee; this one repeats runStep83, so each
   * pairing has to be read from the body. The second call starts only after the first returns, and
   * if the first throws, the second never runs.
   */
  public void runTwiceStep01() {
    runStep83();
    runStep83();
  }

  public void runTwiceStep02() {
    runStep02();
    runStep02();
  }

  public void runTwiceStep03() {
    runStep03();
    runStep03();
  }

  public void runTwiceStep04() {
    idleStep093();
    idleStep093();
  }

  public void runTwiceStep05() {
    // runTwiceStep46 itself runs runTwiceSlot24 twice, so one call here runs runTwiceSlot24 four
    // times.
    runTwiceStep46();
    runTwiceStep46();
  }

  public void runTwiceStep06() {
    runTwiceStep682();
    runTwiceStep682();
  }

  public void runTwiceStep07() {
    runStep07();
    runStep07();
  }

  public void runTwiceStep08() {
    // runTwiceStep86 runs runTwiceStep75 twice, which runs runTwiceStep772 twice, so one call here
    // reaches runTwiceStep772 eight times (2 × 2 × 2).
    runTwiceStep862();
    runTwiceStep862();
  }

  public void runTwiceStep09() {
    runTwiceStep173();
    runTwiceStep173();
  }

  public void runTwiceStep10() {
    runStep10();
    runStep10();
  }

  public void runTwiceStep11() {
    idleStep032();
    idleStep032();
  }

  public void runTwiceStep12() {
    runStep12();
    runStep12();
  }

  public void runTwiceStep13() {
    runStep31();
    runStep31();
  }

  public void runTwiceStep14() {
    runStep14();
    runStep14();
  }

  public void runTwiceStep15() {
    runStep15();
    runStep15();
  }

  public void runTwiceStep16() {
    runTwiceStep233();
    runTwiceStep233();
  }

  public void runTwiceStep17() {
    runStep17();
    runStep17();
  }

  public void runTwiceStep18() {
    runTwiceStep253();
    runTwiceStep253();
  }

  public void runTwiceStep19() {
    runTwiceStep782();
    runTwiceStep782();
  }

  public void runTwiceStep20() {
    runStep42();
    runStep42();
  }

  public void runTwiceStep21() {
    runStep21();
    runStep21();
  }

  public void runTwiceStep22() {
    runStep22();
    runStep22();
  }

  public void runTwiceStep23() {
    // runTwiceStep64 repeats idleStep078, giving four idleStep078 calls per call here.
    runTwiceStep64();
    runTwiceStep64();
  }

  public void runTwiceStep24() {
    runStep18();
    runStep18();
  }

  public void runTwiceStep25() {
    runStep39();
    runStep39();
  }

  public void runTwiceStep26() {
    runStep24();
    runStep24();
  }

  public void runTwiceStep27() {
    runStep27();
    runStep27();
  }

  public void runTwiceStep28() {
    idleStep005();
    idleStep005();
  }

  public void runTwiceStep29() {
    runTwiceSlot34();
    runTwiceSlot34();
  }

  public void runTwiceStep30() {
    idleStep081();
    idleStep081();
  }

  public void runTwiceStep31() {
    idleStep063();
    idleStep063();
  }

  public void runTwiceStep32() {
    runStep19();
    runStep19();
  }

  public void runTwiceStep33() {
    idleStep072();
    idleStep072();
  }

  public void runTwiceStep34() {
    runStep34();
    runStep34();
  }

  public void runTwiceStep35() {
    repeatCall21();
    repeatCall21();
  }

  public void runTwiceStep36() {
    // runTwiceStep53 repeats runTwiceSlot88, giving four runTwiceSlot88 calls per call here.
    runTwiceStep53();
    runTwiceStep53();
  }

  public void runTwiceStep37() {
    runStep26();
    runStep26();
  }

  public void runTwiceStep38() {
    idleStep011();
    idleStep011();
  }

  public void runTwiceStep39() {
    idleStep001();
    idleStep001();
  }

  public void runTwiceStep40() {
    runTwiceSlot28();
    runTwiceSlot28();
  }

  public void runTwiceStep41() {
    idleStep070();
    idleStep070();
  }

  public void runTwiceStep42() {
    runTwiceStep322();
    runTwiceStep322();
  }

  public void runTwiceStep43() {
    runTwiceStep482();
    runTwiceStep482();
  }

  public void runTwiceStep44() {
    idleStep134();
    idleStep134();
  }

  public void runTwiceStep45() {
    runTwiceStep86();
    runTwiceStep86();
  }

  public void runTwiceStep46() {
    runTwiceSlot24();
    runTwiceSlot24();
  }

  public void runTwiceStep47() {
    repeatCall10();
    repeatCall10();
  }

  public void runTwiceStep48() {
    runStep48();
    runStep48();
  }

  public void runTwiceStep49() {
    runTwiceSlot29();
    runTwiceSlot29();
  }

  public void runTwiceStep50() {
    idleStep038();
    idleStep038();
  }

  public void runTwiceStep51() {
    runTwiceSlot18();
    runTwiceSlot18();
  }

  public void runTwiceStep52() {
    runStep69();
    runStep69();
  }

  public void runTwiceStep53() {
    runTwiceSlot88();
    runTwiceSlot88();
  }

  public void runTwiceStep54() {
    // runTwiceStep04 runs idleStep093 twice, so this method makes four idleStep093 calls in all.
    runTwiceStep04();
    runTwiceStep04();
  }

  public void runTwiceStep55() {
    idleStep052();
    idleStep052();
  }

  public void runTwiceStep56() {
    repeatCall46();
    repeatCall46();
  }

  public void runTwiceStep57() {
    runStep57();
    runStep57();
  }

  public void runTwiceStep58() {
    runStep58();
    runStep58();
  }

  public void runTwiceStep59() {
    runTwiceStep522();
    runTwiceStep522();
  }

  public void runTwiceStep60() {
    runTwiceSlot59();
    runTwiceSlot59();
  }

  public void runTwiceStep61() {
    runStep61();
    runStep61();
  }

  public void runTwiceStep62() {
    idleStep035();
    idleStep035();
  }

  public void runTwiceStep63() {
    runStep38();
    runStep38();
  }

  public void runTwiceStep64() {
    idleStep078();
    idleStep078();
  }

  public void runTwiceStep65() {
    repeatCall55();
    repeatCall55();
  }

  public void runTwiceStep66() {
    runStep52();
    runStep52();
  }

  public void runTwiceStep67() {
    runTwiceStep432();
    runTwiceStep432();
  }

  public void runTwiceStep68() {
    runStep80();
    runStep80();
  }

  public void runTwiceStep69() {
    // runTwiceStep79 repeats idleStep107, giving four idleStep107 calls per call here.
    runTwiceStep79();
    runTwiceStep79();
  }

  public void runTwiceStep70() {
    idleStep091();
    idleStep091();
  }

  public void runTwiceStep71() {
    // runTwiceStep51 repeats runTwiceSlot18, giving four runTwiceSlot18 calls per call here.
    runTwiceStep51();
    runTwiceStep51();
  }

  public void runTwiceStep72() {
    runStep72();
    runStep72();
  }

  public void runTwiceStep73() {
    repeatCall57();
    repeatCall57();
  }

  public void runTwiceStep74() {
    runTwiceStep232();
    runTwiceStep232();
  }

  public void runTwiceStep75() {
    runTwiceStep772();
    runTwiceStep772();
  }

  public void runTwiceStep76() {
    // runTwiceStep11 repeats idleStep032, giving four idleStep032 calls per call here.
    runTwiceStep11();
    runTwiceStep11();
  }

  public void runTwiceStep77() {
    idleStep090();
    idleStep090();
  }

  public void runTwiceStep78() {
    runTwiceSlot27();
    runTwiceSlot27();
  }

  public void runTwiceStep79() {
    idleStep107();
    idleStep107();
  }

  public void runTwiceStep80() {
    idleStep111();
    idleStep111();
  }

  public void runTwiceStep81() {
    runStep81();
    runStep81();
  }

  public void runTwiceStep82() {
    repeatCall19();
    repeatCall19();
  }

  public void runTwiceStep83() {
    runTwiceSlot38();
    runTwiceSlot38();
  }

  public void runTwiceStep84() {
    runTwiceStep842();
    runTwiceStep842();
  }

  public void runTwiceStep85() {
    idleStep019();
    idleStep019();
  }

  public void runTwiceStep86() {
    // This call and runTwiceStep86's own two calls to this method are nested, not cyclic, so the
    // chain ends after a fixed eight calls.
    runTwiceStep75();
    runTwiceStep75();
  }

  public void runTwiceStep87() {
    runTwiceSlot19();
    runTwiceSlot19();
  }

}
