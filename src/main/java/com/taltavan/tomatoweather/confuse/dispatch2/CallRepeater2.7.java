package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each idleStep method has an empty body, and each runTwiceStep method calls one other method of
 * this class twice in a row, with nothing between the calls.
 */
public class CallRepeater2 {
  /**
   * The idleStep methods take no arguments, return nothing and touch no state, so calling one any
   * number of times has no effect.
   */
  public void idleStep001() {}
  public void idleStep002() {}
  public void idleStep003() {}
  public void idleStep004() {}
  public void idleStep005() {}
  public void idleStep006() {}
  public void idleStep007() {}
  public void idleStep008() {}
  public void idleStep009() {}
  public void idleStep010() {}
  public void idleStep011() {}
  public void idleStep012() {}
  public void idleStep013() {}
  public void idleStep014() {}
  public void idleStep015() {}
  public void idleStep016() {}
  public void idleStep017() {}
  public void idleStep018() {}
  public void idleStep019() {}
  public void idleStep020() {}
  public void idleStep021() {}
  public void idleStep022() {}
  public void idleStep023() {}
  public void idleStep024() {}
  public void idleStep025() {}
  public void idleStep026() {}
  public void idleStep027() {}
  public void idleStep028() {}
  public void idleStep029() {}
  public void idleStep030() {}
  public void idleStep031() {}
  public void idleStep032() {}
  public void idleStep033() {}
  public void idleStep034() {}
  public void idleStep035() {}
  public void idleStep036() {}
  public void idleStep037() {}
  public void idleStep038() {}
  public void idleStep039() {}
  public void idleStep040() {}
  public void idleStep041() {}
  public void idleStep042() {}
  public void idleStep043() {}
  public void idleStep044() {}
  public void idleStep045() {}
  public void idleStep046() {}
  public void idleStep047() {}
  public void idleStep048() {}
  public void idleStep049() {}
  public void idleStep050() {}
  public void idleStep051() {}
  public void idleStep052() {}
  public void idleStep053() {}
  public void idleStep054() {}
  public void idleStep055() {}
  public void idleStep056() {}
  public void idleStep057() {}
  public void idleStep058() {}
  public void idleStep059() {}
  public void idleStep060() {}
  public void idleStep061() {}
  public void idleStep062() {}
  public void idleStep063() {}
  public void idleStep064() {}
  public void idleStep065() {}
  public void idleStep066() {}
  public void idleStep067() {}
  public void idleStep068() {}
  public void idleStep069() {}
  public void idleStep070() {}
  public void idleStep071() {}
  public void idleStep072() {}
  public void idleStep073() {}
  public void idleStep074() {}
  public void idleStep075() {}
  public void idleStep076() {}
  public void idleStep077() {}
  public void idleStep078() {}
  public void idleStep079() {}
  public void idleStep080() {}
  public void idleStep081() {}
  public void idleStep082() {}
  public void idleStep083() {}
  public void idleStep084() {}
  public void idleStep085() {}
  public void idleStep086() {}
  public void idleStep087() {}
  public void idleStep088() {}
  public void idleStep089() {}
  public void idleStep090() {}
  public void idleStep091() {}
  public void idleStep092() {}
  public void idleStep093() {}
  public void idleStep094() {}
  public void idleStep095() {}
  public void idleStep096() {}
  public void idleStep097() {}
  public void idleStep098() {}
  public void idleStep099() {}
  public void idleStep100() {}
  public void idleStep101() {}
  public void idleStep102() {}
  public void idleStep103() {}
  public void idleStep104() {}
  public void idleStep105() {}
  public void idleStep106() {}
  public void idleStep107() {}
  public void idleStep108() {}
  public void idleStep109() {}
  public void idleStep110() {}
  public void idleStep111() {}
  public void idleStep112() {}
  public void idleStep113() {}
  public void idleStep114() {}
  public void idleStep115() {}
  public void idleStep116() {}
  public void idleStep117() {}
  public void idleStep118() {}
  public void idleStep119() {}
  public void idleStep120() {}
  public void idleStep121() {}
  public void idleStep122() {}
  public void idleStep123() {}
  public void idleStep124() {}
  public void idleStep125() {}
  public void idleStep126() {}
  public void idleStep127() {}
  public void idleStep128() {}
  public void idleStep129() {}
  public void idleStep130() {}
  public void idleStep131() {}
  public void idleStep132() {}
  public void idleStep133() {}
  public void idleStep134() {}
  public void idleStep135() {}
  public void idleStep136() {}
  public void idleStep137() {}
  public void idleStep138() {}
  public void idleStep139() {}
  public void idleStep140() {}
  public void idleStep141() {}
  public void idleStep142() {}
  public void idleStep143() {}
  public void idleStep144() {}
  public void idleStep145() {}
  public void idleStep146() {}
  public void idleStep147() {}
  public void idleStep148() {}
  public void idleStep149() {}
  public void idleStep150() {}
  public void idleStep151() {}
  public void idleStep152() {}
  public void idleStep153() {}
  public void idleStep154() {}
  public void idleStep155() {}
  /**
   * This target is an empty idleStep, so both calls do nothing and the method as a whole has no
   * effect.
   */
  public void runTwiceStep001(){
    idleStep068();
    idleStep068();
  }
  /**
   * The two calls run one after the other on the same instance. Any state change or exception from
   * runStep11 therefore happens on the first call. The second call sees whatever the first left
   * behind. If the first call throws, the second never runs.
   */
  public void runTwiceStep002(){
    runStep11();
    runStep11();
  }
  /**
   * Like the other runTwiceStep methods that point at an idleStep, this one has no effect. Only
   * the methods that target a runStep can do anything.
   */
  public void runTwiceStep003(){
    idleStep034();
    idleStep034();
  }
  public void runTwiceStep004(){
    runStep14();
    runStep14();
  }
  public void runTwiceStep005(){
    runStep09();
    runStep09();
  }
  public void runTwiceStep006(){
    runStep10();
    runStep10();
  }
  public void runTwiceStep007(){
    runStep17();
    runStep17();
  }
  public void runTwiceStep008(){
    runStep25();
    runStep25();
  }
  public void runTwiceStep009(){
    idleStep121();
    idleStep121();
  }
  public void runTwiceStep010(){
    runStep26();
    runStep26();
  }
  public void runTwiceStep011(){
    runStep24();
    runStep24();
  }
  public void runTwiceStep012(){
    runStep06();
    runStep06();
  }
  public void runTwiceStep013(){
    runStep16();
    runStep16();
  }
  public void runTwiceStep014(){
    runStep22();
    runStep22();
  }
  public void runTwiceStep015(){
    runStep01();
    runStep01();
  }
  public void runTwiceStep016(){
    runStep15();
    runStep15();
  }
  public void runTwiceStep017(){
    idleStep018();
    idleStep018();
  }
  public void runTwiceStep018(){
    runStep02();
    runStep02();
  }
  public void runTwiceStep019(){
    runStep21();
    runStep21();
  }
  public void runTwiceStep020(){
    idleStep016();
    idleStep016();
  }
  public void runTwiceStep021(){
    runStep18();
    runStep18();
  }
  public void runTwiceStep022(){
    runStep23();
    runStep23();
  }
  public void runTwiceStep023(){
    runStep12();
    runStep12();
  }
  public void runTwiceStep024(){
    runStep20();
    runStep20();
  }
  public void runTwiceStep025(){
    runStep05();
    runStep05();
  }
  public void runTwiceStep026(){
    runStep04();
    runStep04();
  }
  public void runTwiceStep027(){
    runStep07();
    runStep07();
  }
  public void runTwiceStep028(){
    idleStep002();
    idleStep002();
  }
  public void runTwiceStep029(){
    idleStep135();
    idleStep135();
  }
  public void runTwiceStep030(){
    runStep19();
    runStep19();
  }
  public void runTwiceStep031(){
    runStep08();
    runStep08();
  }
  public void runTwiceStep032(){
    runStep03();
    runStep03();
  }
  public void runTwiceStep033(){
    runStep13();
    runStep13();
  }
}
