package com.taltavan.tomatoweather.confuse.dispatch;

/** Each method calls one other method twice in a row. */
public class RepeatedCallRunner2 {

    /**
     * No method here catches, so if the first call throws, the second never runs. This one goes
     * through flushStage71, so runRoutine61 runs four times, not two.
     */
    public void flushStage01() { flushStage71(); flushStage71(); }
    public void flushStage02() { runRoutine62(); runRoutine62(); }
    public void flushStage03() { runRoutine83(); runRoutine83(); }
    public void flushStage04() { runRoutine01(); runRoutine01(); }
    public void flushStage05() { runRoutine02(); runRoutine02(); }
    public void flushStage06() { runRoutine03(); runRoutine03(); }
    public void flushStage07() { runRoutine04(); runRoutine04(); }
    public void flushStage08() { runRoutine05(); runRoutine05(); }
    /**
     * flushStage67 calls this twice, so any change here counts double there.
     */
    public void flushStage09() { runRoutine06(); runRoutine06(); }
    public void flushStage10() { runRoutine24(); runRoutine24(); }
    public void flushStage11() { runRoutine81(); runRoutine81(); }
    public void flushStage12() { runRoutine07(); runRoutine07(); }
    public void flushStage13() { runRoutine08(); runRoutine08(); }
    public void flushStage14() { runRoutine09(); runRoutine09(); }
    public void flushStage15() { runRoutine10(); runRoutine10(); }
    public void flushStage16() { runRoutine11(); runRoutine11(); }
    public void flushStage17() { runRoutine12(); runRoutine12(); }
    public void flushStage18() { runRoutine50(); runRoutine50(); }
    public void flushStage19() { runRoutine45(); runRoutine45(); }
    public void flushStage20() { runRoutine26(); runRoutine26(); }
    /**
     * flushStage54 calls this twice, so runRoutine13 runs four times on that path.
     */
    public void flushStage21() { runRoutine13(); runRoutine13(); }
    public void flushStage22() { runRoutine71(); runRoutine71(); }
    public void flushStage23() { runRoutine14(); runRoutine14(); }
    public void flushStage24() { runRoutine44(); runRoutine44(); }
    public void flushStage25() { runRoutine15(); runRoutine15(); }
    public void flushStage26() { runRoutine16(); runRoutine16(); }
    public void flushStage27() { runRoutine17(); runRoutine17(); }
    public void flushStage28() { runRoutine18(); runRoutine18(); }
    public void flushStage29() { runRoutine19(); runRoutine19(); }
    public void flushStage30() { runRoutine20(); runRoutine20(); }
    public void flushStage31() { runRoutine21(); runRoutine21(); }
    public void flushStage32() { runRoutine22(); runRoutine22(); }
    public void flushStage33() { runRoutine23(); runRoutine23(); }
    public void flushStage34() { runRoutine25(); runRoutine25(); }
    public void flushStage35() { runRoutine85(); runRoutine85(); }
    public void flushStage36() { runRoutine27(); runRoutine27(); }
    public void flushStage37() { runRoutine28(); runRoutine28(); }
    public void flushStage38() { runRoutine29(); runRoutine29(); }
    public void flushStage39() { runRoutine30(); runRoutine30(); }
    public void flushStage40() { runRoutine31(); runRoutine31(); }
    /**
     * runCenterEntry1 calls this twice, so runRoutine32 runs four times from that entry.
     */
    public void flushStage41() { runRoutine32(); runRoutine32(); }
    public void flushStage42() { runRoutine33(); runRoutine33(); }
    public void flushStage43() { runRoutine34(); runRoutine34(); }
    public void flushStage44() { runRoutine35(); runRoutine35(); }
    public void flushStage45() { runRoutine36(); runRoutine36(); }
    public void flushStage46() { runRoutine37(); runRoutine37(); }
    public void flushStage47() { runRoutine38(); runRoutine38(); }
    public void flushStage48() { runRoutine39(); runRoutine39(); }
    public void flushStage49() { runRoutine40(); runRoutine40(); }
    public void flushStage50() { runRoutine41(); runRoutine41(); }
    public void flushStage52() { runRoutine42(); runRoutine42(); }
    public void flushStage53() { runRoutine43(); runRoutine43(); }
    /**
     * flushStage21 already runs runRoutine13 twice, so this runs it four times.
     */
    public void flushStage54() { flushStage21(); flushStage21(); }
    /**
     * flushStage73 calls this twice, so runRoutine46 runs four times on that path.
     */
    public void flushStage55() { runRoutine46(); runRoutine46(); }
    public void flushStage56() { runRoutine47(); runRoutine47(); }
    public void flushStage57() { runRoutine48(); runRoutine48(); }
    /**
     * flushStage64 calls this twice, so runRoutine49 runs four times on that path.
     */
    public void flushStage58() { runRoutine49(); runRoutine49(); }
    public void flushStage59() { runRoutine51(); runRoutine51(); }
    public void flushStage60() { runRoutine52(); runRoutine52(); }
    public void flushStage61() { runRoutine53(); runRoutine53(); }
    public void flushStage62() { runRoutine54(); runRoutine54(); }
    public void flushStage63() { runRoutine55(); runRoutine55(); }
    /**
     * runRoutine49 runs four times here: twice for each flushStage58 call.
     */
    public void flushStage64() { flushStage58(); flushStage58(); }
    public void flushStage65() { runRoutine56(); runRoutine56(); }
    public void flushStage66() { runRoutine57(); runRoutine57(); }
    /**
     * runRoutine06 runs four times here: twice for each flushStage09 call.
     */
    public void flushStage67() { flushStage09(); flushStage09(); }
    public void flushStage68() { runRoutine58(); runRoutine58(); }
    public void flushStage69() { runRoutine59(); runRoutine59(); }
    public void flushStage70() { runRoutine60(); runRoutine60(); }
    /**
     * flushStage01 calls this twice, so any change here counts double there.
     */
    public void flushStage71() { runRoutine61(); runRoutine61(); }
    public void flushStage72() { runRoutine63(); runRoutine63(); }
    /**
     * runRoutine46 runs four times here: twice for each flushStage55 call.
     */
    public void flushStage73() { flushStage55(); flushStage55(); }
    public void flushStage74() { runRoutine64(); runRoutine64(); }
    public void flushStage75() { runRoutine65(); runRoutine65(); }
    public void flushStage76() { runRoutine66(); runRoutine66(); }
    /**
     * runRoutine69 runs four times here: twice for each flushStage80 call.
     */
    public void flushStage77() { flushStage80(); flushStage80(); }
    public void flushStage78() { runRoutine67(); runRoutine67(); }
    public void flushStage79() { runRoutine68(); runRoutine68(); }
    public void flushStage80() { runRoutine69(); runRoutine69(); }
    public void flushStage81() { runRoutine70(); runRoutine70(); }
    public void flushStage82() { runRoutine72(); runRoutine72(); }
    public void flushStage83() { runRoutine73(); runRoutine73(); }
    public void flushStage84() { runRoutine74(); runRoutine74(); }
    public void flushStage85() { runRoutine75(); runRoutine75(); }
    public void flushStage86() { runRoutine76(); runRoutine76(); }

    /**
     * runRoutine32 runs four times here: twice for each flushStage41 call.
     */
    public void runCenterEntry1() { flushStage41(); flushStage41(); }
}
