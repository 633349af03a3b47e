package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of public methods, each of which invokes one step twice in a row.
public class DoubleCallDispatcher3 {

	/**
	 * Each method here makes its calls one after another, with no check between them. If the first
	 * call throws, the second never runs and the exception reaches the caller. Nothing tracks
	 * whether a step has already run, so every call runs it again.
	 */
	public void repeatStep26Twice() {
		repeatStep26();
		repeatStep26();
	}

	public void repeatStep100Twice() {
		repeatStep100();
		repeatStep100();
	}

	public void repeatStep101Twice() {
		repeatStep101();
		repeatStep101();
	}

	public void repeatStep102Twice() {
		repeatStep102();
		repeatStep102();
	}

	public void repeatStep19Twice() {
		repeatStep19();
		repeatStep19();
	}

	public void repeatStep103Twice() {
		repeatStep103();
		repeatStep103();
	}

	public void repeatStep104Twice() {
		repeatStep104();
		repeatStep104();
	}

	public void repeatStep105Twice() {
		repeatStep105();
		repeatStep105();
	}

	public void repeatStep106Twice() {
		repeatStep106();
		repeatStep106();
	}

	public void repeatStep107Twice() {
		repeatStep107();
		repeatStep107();
	}

	public void repeatStep108Twice() {
		repeatStep108();
		repeatStep108();
	}

	public void repeatStep109Twice() {
		repeatStep109();
		repeatStep109();
	}

	public void repeatStep53Twice() {
		repeatStep53();
		repeatStep53();
	}

	/**
	 * Calls repeatStep110Twice twice, so repeatStep110 runs four times in a row. Changing the
	 * count in repeatStep110Twice changes this total as well.
	 */
	public void repeatStep110FourTimes() {
		repeatStep110Twice();
		repeatStep110Twice();
	}

	/**
	 * Same two-level shape as above: four calls of repeatStep111, all on the caller's thread,
	 * stopping at the first one that throws.
	 */
	public void repeatStep111FourTimes() {
		repeatStep111Twice();
		repeatStep111Twice();
	}

	public void repeatStep112Twice() {
		repeatStep112();
		repeatStep112();
	}

	/**
	 * The runRedundant methods follow the same two-call pattern as the repeat ones, with the same
	 * stop-on-throw behaviour.
	 */
	public void runRedundantStep23Twice() {
		runRedundantStep23();
		runRedundantStep23();
	}

	public void repeatStep113Twice() {
		repeatStep113();
		repeatStep113();
	}

	public void repeatStep114Twice() {
		repeatStep114();
		repeatStep114();
	}

	public void repeatStep47Twice() {
		repeatStep47();
		repeatStep47();
	}

	public void repeatStep115Twice() {
		repeatStep115();
		repeatStep115();
	}

	/**
	 * Also used by repeatStep111FourTimes, where it is called twice.
	 */
	public void repeatStep111Twice() {
		repeatStep111();
		repeatStep111();
	}

	public void repeatStep116Twice() {
		repeatStep116();
		repeatStep116();
	}

	public void repeatStep117Twice() {
		repeatStep117();
		repeatStep117();
	}

	public void repeatStep118Twice() {
		repeatStep118();
		repeatStep118();
	}

	public void repeatStep119Twice() {
		repeatStep119();
		repeatStep119();
	}

	public void repeatStep120Twice() {
		repeatStep120();
		repeatStep120();
	}

	public void repeatStep121Twice() {
		repeatStep121();
		repeatStep121();
	}

	public void repeatStep122Twice() {
		repeatStep122();
		repeatStep122();
	}

	public void repeatStep123Twice() {
		repeatStep123();
		repeatStep123();
	}

	public void repeatStep124Twice() {
		repeatStep124();
		repeatStep124();
	}

	/**
	 * Also used by repeatStep110FourTimes, so each call there reaches repeatStep110 twice.
	 */
	public void repeatStep110Twice() {
		repeatStep110();
		repeatStep110();
	}

	public void repeatStep09Twice() {
		repeatStep09();
		repeatStep09();
	}

	public void repeatStep125Twice() {
		repeatStep125();
		repeatStep125();
	}

	public void repeatStep126Twice() {
		repeatStep126();
		repeatStep126();
	}

	public void repeatStep127Twice() {
		repeatStep127();
		repeatStep127();
	}

	public void repeatStep128Twice() {
		repeatStep128();
		repeatStep128();
	}

	public void repeatStep129Twice() {
		repeatStep129();
		repeatStep129();
	}

	public void repeatStep130Twice() {
		repeatStep130();
		repeatStep130();
	}

	public void repeatStep131Twice() {
		repeatStep131();
		repeatStep131();
	}

	public void repeatStep132Twice() {
		repeatStep132();
		repeatStep132();
	}

	public void repeatStep133Twice() {
		repeatStep133();
		repeatStep133();
	}

	public void repeatStep134Twice() {
		repeatStep134();
		repeatStep134();
	}

	/**
	 * Relies on repeatStep134Twice just above, so repeatStep134 runs four times. Changing that
	 * method changes the total here.
	 */
	public void repeatStep134FourTimes() {
		repeatStep134Twice();
		repeatStep134Twice();
	}

	public void repeatStep135Twice() {
		repeatStep135();
		repeatStep135();
	}

	public void repeatStep136Twice() {
		repeatStep136();
		repeatStep136();
	}

	/**
	 * Four runs of repeatStep137, made through repeatStep137Twice further down.
	 */
	public void repeatStep137FourTimes() {
		repeatStep137Twice();
		repeatStep137Twice();
	}

	/**
	 * Four runs of repeatStep138, made through repeatStep138Twice further down.
	 */
	public void repeatStep138FourTimes() {
		repeatStep138Twice();
		repeatStep138Twice();
	}

	public void repeatStep139Twice() {
		repeatStep139();
		repeatStep139();
	}

	public void repeatStep140Twice() {
		repeatStep140();
		repeatStep140();
	}

	public void repeatStep141Twice() {
		repeatStep141();
		repeatStep141();
	}

	public void repeatStep12Twice() {
		repeatStep12();
		repeatStep12();
	}

	public void repeatStep142Twice() {
		repeatStep142();
		repeatStep142();
	}

	public void repeatStep61Twice() {
		repeatStep61();
		repeatStep61();
	}

	public void repeatStep48Twice() {
		repeatStep48();
		repeatStep48();
	}

	public void repeatStep65Twice() {
		repeatStep65();
		repeatStep65();
	}

	public void repeatStep143Twice() {
		repeatStep143();
		repeatStep143();
	}

	public void repeatStep144Twice() {
		repeatStep144();
		repeatStep144();
	}

	public void repeatStep137Twice() {
		repeatStep137();
		repeatStep137();
	}

	public void repeatStep58Twice() {
		repeatStep58();
		repeatStep58();
	}

	public void repeatStep145Twice() {
		repeatStep145();
		repeatStep145();
	}

	public void repeatStep146Twice() {
		repeatStep146();
		repeatStep146();
	}

	public void repeatStep147Twice() {
		repeatStep147();
		repeatStep147();
	}

	public void repeatStep148Twice() {
		repeatStep148();
		repeatStep148();
	}

	public void runRedundantStep85Twice() {
		runRedundantStep85();
		runRedundantStep85();
	}

	public void repeatStep149Twice() {
		repeatStep149();
		repeatStep149();
	}

	public void repeatStep150Twice() {
		repeatStep150();
		repeatStep150();
	}

	/**
	 * Four runs of repeatStep126, made through repeatStep126Twice.
	 */
	public void repeatStep126FourTimes() {
		repeatStep126Twice();
		repeatStep126Twice();
	}

	public void repeatStep46Twice() {
		repeatStep46();
		repeatStep46();
	}

	public void repeatStep151Twice() {
		repeatStep151();
		repeatStep151();
	}

	public void repeatStep152Twice() {
		repeatStep152();
		repeatStep152();
	}

	/**
	 * Four runs of repeatStep115, made through repeatStep115Twice.
	 */
	public void repeatStep115FourTimes() {
		repeatStep115Twice();
		repeatStep115Twice();
	}

	public void runRedundantStep81Twice() {
		runRedundantStep81();
		runRedundantStep81();
	}

	public void runRedundantStep22Twice() {
		runRedundantStep22();
		runRedundantStep22();
	}

	public void repeatStep153Twice() {
		repeatStep153();
		repeatStep153();
	}

	public void repeatStep154Twice() {
		repeatStep154();
		repeatStep154();
	}

	public void repeatStep155Twice() {
		repeatStep155();
		repeatStep155();
	}

	public void repeatStep156Twice() {
		repeatStep156();
		repeatStep156();
	}

	public void repeatStep157Twice() {
		repeatStep157();
		repeatStep157();
	}

	public void repeatStep158Twice() {
		repeatStep158();
		repeatStep158();
	}

	public void repeatStep159Twice() {
		repeatStep159();
		repeatStep159();
	}

	public void repeatStep138Twice() {
		repeatStep138();
		repeatStep138();
	}

	public void runRedundantStep60Twice() {
		runRedundantStep60();
		runRedundantStep60();
	}

	public void repeatStep160Twice() {
		repeatStep160();
		repeatStep160();
	}

	public void repeatStep161Twice() {
		repeatStep161();
		repeatStep161();
	}

	public void repeatStep162Twice() {
		repeatStep162();
		repeatStep162();
	}

	public void repeatStep04Twice() {
		repeatStep04();
		repeatStep04();
	}

	public void repeatStep163Twice() {
		repeatStep163();
		repeatStep163();
	}

}
