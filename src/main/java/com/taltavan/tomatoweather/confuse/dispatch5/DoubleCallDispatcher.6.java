package com.taltavan.tomatoweather.confuse.dispatch5;

/** Each method calls its target twice in a row. */
public class DoubleCallDispatcher {
    /**
     * If the first call throws, the second one never runs and the exception reaches the caller.
     * Any target with side effects must give the right result when it runs twice in a row. Calls
     * between methods of this class currently form no cycle. A method that called itself, directly
     * or through another step, would recurse until StackOverflowError.
     */
    public void invokeTwiceStep01() { yybJETQrSIbeRPJgmYONrusQAIoPwk(); yybJETQrSIbeRPJgmYONrusQAIoPwk(); }
    public void invokeTwiceStep02() { runRelayStep49(); runRelayStep49(); }
    public void invokeTwiceStep03() { runRepeatedStep40(); runRepeatedStep40(); }
    public void invokeTwiceStep04() { runRepeatedStep69(); runRepeatedStep69(); }
    public void invokeTwiceStep05() { runRelayStep17(); runRelayStep17(); }
    public void invokeTwiceStep06() { invokeTwiceStep37(); invokeTwiceStep37(); }
    public void invokeTwiceStep07() { forwardStep01(); forwardStep01(); }
    public void invokeTwiceStep08() { runRepeatedStep59(); runRepeatedStep59(); }
    public void invokeTwiceStep09() { forwardStep02(); forwardStep02(); }
    public void invokeTwiceStep10() { runRelayStep18(); runRelayStep18(); }
    public void invokeTwiceStep11() { forwardStep03(); forwardStep03(); }
    public void invokeTwiceStep12() { forwardStep04(); forwardStep04(); }
    public void invokeTwiceStep13() { forwardStep05(); forwardStep05(); }
    /**
     * Runs invokeChain76 4 times. invokeTwiceStep84 multiplies this again, so any added call here
     * also grows its count.
     */
    public void invokeTwiceStep14() { invokeTwiceStep44(); invokeTwiceStep44(); }
    public void invokeTwiceStep15() { runTwice55(); runTwice55(); }
    public void invokeTwiceStep16() { forwardStep06(); forwardStep06(); }
    public void invokeTwiceStep17() { runRelayStep63(); runRelayStep63(); }
    public void invokeTwiceStep18() { runRepeatedStep71(); runRepeatedStep71(); }
    /**
     * Runs runTwice55 4 times, because invokeTwiceStep15 also calls it twice. The methods for
     * steps 06, 22, 26, 33, 51, 57, 62, 74, 77 and 78 have the same two-level fan-out of 4.
     */
    public void invokeTwiceStep19() { invokeTwiceStep32(); invokeTwiceStep32(); }
    public void invokeTwiceStep20() { invokeChain77(); invokeChain77(); }
    public void invokeTwiceStep21() { runTwice52(); runTwice52(); }
    public void invokeTwiceStep22() { invokeTwiceStep63(); invokeTwiceStep63(); }
    public void invokeTwiceStep23() { forwardStep07(); forwardStep07(); }
    public void invokeTwiceStep24() { invokeTwiceStep15(); invokeTwiceStep15(); }
    public void invokeTwiceStep25() { forwardStep08(); forwardStep08(); }
    public void invokeTwiceStep26() { invokeTwiceStep25(); invokeTwiceStep25(); }
    public void invokeTwiceStep27() { forwardStep09(); forwardStep09(); }
    public void invokeTwiceStep28() { runTwice24(); runTwice24(); }
    public void invokeTwiceStep29() { forwardStep10(); forwardStep10(); }
    public void invokeTwiceStep30() { forwardStep11(); forwardStep11(); }
    public void invokeTwiceStep31() { invokeChain74(); invokeChain74(); }
    public void invokeTwiceStep32() { invokeChain76(); invokeChain76(); }
    public void invokeTwiceStep33() { invokeTwiceStep55(); invokeTwiceStep55(); }
    public void invokeTwiceStep34() { forwardStep12(); forwardStep12(); }
    public void invokeTwiceStep35() { forwardStep13(); forwardStep13(); }
    /**
     * Also three levels deep through invokeTwiceStep14 and invokeTwiceStep44, so one call runs
     * runRepeatedStep39 8 times.
     */
    public void invokeTwiceStep36() { invokeTwiceStep14(); invokeTwiceStep14(); }
    public void invokeTwiceStep37() { runRepeatedStep02(); runRepeatedStep02(); }
    public void invokeTwiceStep38() { runTwice79(); runTwice79(); }
    public void invokeTwiceStep39() { forwardStep14(); forwardStep14(); }
    public void invokeTwiceStep40() { forwardStep15(); forwardStep15(); }
    public void invokeTwiceStep41() { runRelayStep68(); runRelayStep68(); }
    public void invokeTwiceStep42() { runTwice42(); runTwice42(); }
    public void invokeTwiceStep43() { forwardStep16(); forwardStep16(); }
    /**
     * invokeTwiceStep14 and invokeTwiceStep36 both depend on this step, so its call count scales
     * by 2 and by 4 in those callers.
     */
    public void invokeTwiceStep44() { runRepeatedStep39(); runRepeatedStep39(); }
    public void invokeTwiceStep45() { forwardStep17(); forwardStep17(); }
    public void invokeTwiceStep46() { forwardStep18(); forwardStep18(); }
    public void invokeTwiceStep47() { forwardStep19(); forwardStep19(); }
    public void invokeTwiceStep48() { forwardStep20(); forwardStep20(); }
    public void invokeTwiceStep49() { forwardStep21(); forwardStep21(); }
    public void invokeTwiceStep50() { invokeChain65(); invokeChain65(); }
    public void invokeTwiceStep51() { invokeTwiceStep47(); invokeTwiceStep47(); }
    public void invokeTwiceStep52() { forwardStep22(); forwardStep22(); }
    public void invokeTwiceStep53() { runRepeatedStep72(); runRepeatedStep72(); }
    public void invokeTwiceStep54() { forwardStep23(); forwardStep23(); }
    public void invokeTwiceStep55() { forwardStep24(); forwardStep24(); }
    public void invokeTwiceStep56() { runRepeatedStep80(); runRepeatedStep80(); }
    public void invokeTwiceStep57() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void invokeTwiceStep58() { invokeChain26(); invokeChain26(); }
    public void invokeTwiceStep59() { runTwice36(); runTwice36(); }
    public void invokeTwiceStep60() { forwardStep25(); forwardStep25(); }
    public void invokeTwiceStep61() { invokeChain51(); invokeChain51(); }
    public void invokeTwiceStep62() { invokeTwiceStep80(); invokeTwiceStep80(); }
    public void invokeTwiceStep63() { runRepeatedStep68(); runRepeatedStep68(); }
    public void invokeTwiceStep64() { invokeChain72(); invokeChain72(); }
    public void invokeTwiceStep65() { invokeChain60(); invokeChain60(); }
    public void invokeTwiceStep66() { runRelayStep57(); runRelayStep57(); }
    public void invokeTwiceStep67() { forwardStep26(); forwardStep26(); }
    public void invokeTwiceStep68() { forwardStep27(); forwardStep27(); }
    public void invokeTwiceStep69() { forwardStep28(); forwardStep28(); }
    public void invokeTwiceStep70() { forwardStep29(); forwardStep29(); }
    public void invokeTwiceStep71() { runRepeatedStep70(); runRepeatedStep70(); }
    public void invokeTwiceStep72() { invokeChain28(); invokeChain28(); }
    public void invokeTwiceStep73() { invokeChain04(); invokeChain04(); }
    public void invokeTwiceStep74() { invokeTwiceStep61(); invokeTwiceStep61(); }
    public void invokeTwiceStep75() { forwardStep30(); forwardStep30(); }
    public void invokeTwiceStep76() { runTwice77(); runTwice77(); }
    public void invokeTwiceStep77() { invokeTwiceStep85(); invokeTwiceStep85(); }
    public void invokeTwiceStep78() { invokeTwiceStep39(); invokeTwiceStep39(); }
    public void invokeTwiceStep79() { runRelayStep08(); runRelayStep08(); }
    public void invokeTwiceStep80() { invokeChain73(); invokeChain73(); }
    public void invokeTwiceStep81() { forwardStep31(); forwardStep31(); }
    public void invokeTwiceStep82() { runTwice62(); runTwice62(); }
    public void invokeTwiceStep83() { runRepeatedStep75(); runRepeatedStep75(); }
    /**
     * Three levels deep: this calls invokeTwiceStep19, which calls invokeTwiceStep32 twice, which
     * calls invokeChain76 twice. One call here runs invokeChain76 8 times (2 × 2 × 2).
     */
    public void invokeTwiceStep84() { invokeTwiceStep19(); invokeTwiceStep19(); }
    public void invokeTwiceStep85() { forwardStep32(); forwardStep32(); }
    public void invokeTwiceStep86() { forwardStep33(); forwardStep33(); }
    public void invokeTwiceStep87() { runRepeatedStep84(); runRepeatedStep84(); }
}
