package com.taltavan.tomatoweather.confuse.dispatch4;

// Each "Twice" runner calls its chain step two times in a row; the steps declared here do nothing.
public class ChainedStepRunner {
        /**
         * Every Twice runner works the same way. The second call starts only after the first
         * returns normally. If the first call throws, the second is skipped and the exception
         * reaches the caller. Nothing here synchronizes, so another thread may run between the two
         * calls.
         */
        public void runChainStep02Twice() {
                runChainStep02();
        runChainStep02();
        }
        /**
         * runChainStep03 has an empty body below, so this runner currently has no effect. Any body
         * added to step 03 will run twice per call here.
         */
        public void runChainStep03Twice() {
                runChainStep03();
        runChainStep03();
        }
        public void runChainStep42Twice() {
                runChainStep42();
        runChainStep42();
        }
        /**
         * runChainStep04 has an empty body below, so this runner changes no state and returns at
         * once. It stays a no-op only while that body stays empty.
         */
        public void runChainStep04Twice() {
                runChainStep04();
        runChainStep04();
        }
        public void runChainStep05Twice() {
                runChainStep05();
        runChainStep05();
        }
        /**
         * runChainStep07 has an empty body below, so this runner currently has no effect. Any body
         * added to step 07 will run twice per call here.
         */
        public void runChainStep07Twice() {
                runChainStep07();
        runChainStep07();
        }
        public void runChainStep09Twice() {
                runChainStep09();
        runChainStep09();
        }
        public void runChainStep10Twice() {
                runChainStep10();
        runChainStep10();
        }
        public void runChainStep12Twice() {
                runChainStep12();
        runChainStep12();
        }
        /**
         * runChainStep13 has an empty body below, so this runner currently has no effect. Any body
         * added to step 13 will run twice per call here.
         */
        public void runChainStep13Twice() {
                runChainStep13();
        runChainStep13();
        }
        public void runChainStep14Twice() {
                runChainStep14();
        runChainStep14();
        }
        public void runChainStep15Twice() {
                runChainStep15();
        runChainStep15();
        }
        public void runChainStep16Twice() {
                runChainStep16();
        runChainStep16();
        }
        public void runChainStep17Twice() {
                runChainStep17();
        runChainStep17();
        }
        /**
         * runChainStep18 has an empty body below, so this runner currently has no effect. Any body
         * added to step 18 will run twice per call here.
         */
        public void runChainStep18Twice() {
                runChainStep18();
        runChainStep18();
        }
        /**
         * runChainStep19 has an empty body below, so this runner currently has no effect. Any body
         * added to step 19 will run twice per call here.
         */
        public void runChainStep19Twice() {
                runChainStep19();
        runChainStep19();
        }
        public void runChainStep20Twice() {
                runChainStep20();
        runChainStep20();
        }
        public void runChainStep06Twice() {
                runChainStep06();
        runChainStep06();
        }
        public void runChainStep21Twice() {
                runChainStep21();
        runChainStep21();
        }
        public void runChainStep22Twice() {
                runChainStep22();
        runChainStep22();
        }
        public void runChainStep01Twice() {
                runChainStep01();
        runChainStep01();
        }
        public void runChainStep23Twice() {
                runChainStep23();
        runChainStep23();
        }
        public void runChainStep11Twice() {
                runChainStep11();
        runChainStep11();
        }
        public void runChainStep24Twice() {
                runChainStep24();
        runChainStep24();
        }
        public void runChainStep25Twice() {
                runChainStep25();
        runChainStep25();
        }
        public void runChainStep26Twice() {
                runChainStep26();
        runChainStep26();
        }
        public void runChainStep27Twice() {
                runChainStep27();
        runChainStep27();
        }
        public void runChainStep08Twice() {
                runChainStep08();
        runChainStep08();
        }
        public void runChainStep28Twice() {
                runChainStep28();
        runChainStep28();
        }
        /**
         * runChainStep29 has an empty body below, so this runner currently has no effect. Any body
         * added to step 29 will run twice per call here.
         */
        public void runChainStep29Twice() {
                runChainStep29();
        runChainStep29();
        }
        public void runChainStep30Twice() {
                runChainStep30();
        runChainStep30();
        }
        /**
         * runChainStep31 has an empty body below, so this runner currently has no effect. Any body
         * added to step 31 will run twice per call here.
         */
        public void runChainStep31Twice() {
                runChainStep31();
        runChainStep31();
        }
        /**
         * runChainStep32 has an empty body below, so this runner currently has no effect. Any body
         * added to step 32 will run twice per call here.
         */
        public void runChainStep32Twice() {
                runChainStep32();
        runChainStep32();
        }
        public void runChainStep33Twice() {
                runChainStep33();
        runChainStep33();
        }
        public void runChainStep34Twice() {
                runChainStep34();
        runChainStep34();
        }
        public void runChainStep35Twice() {
                runChainStep35();
        runChainStep35();
        }
        /**
         * Each method from here down takes no arguments, returns nothing and has an empty body, so
         * any number of calls has no observable effect. Steps 03, 04, 07, 13, 18, 19, 29, 31 and
         * 32 are also reached through their Twice runners above. Giving one of these a body makes
         * its effect happen twice through that runner.
         */
        public void runChainStep36() {
        }
        public void runChainStep37() {
        }
        public void runChainStep38() {
        }
        public void runChainStep39() {
        }
        public void runChainStep04() {
        }
        public void runChainStep40() {
        }
        public void runChainStep41() {
        }
        public void runChainStep43() {
        }
        public void runChainStep44() {
        }
        public void runChainStep45() {
        }
        public void runChainStep46() {
        }
        public void runChainStep47() {
        }
        public void runChainStep48() {
        }
        public void runChainStep49() {
        }
        public void runChainStep50() {
        }
        public void runChainStep19() {
        }
        public void runChainStep51() {
        }
        public void runChainStep52() {
        }
        public void runChainStep53() {
        }
        public void runChainStep54() {
        }
        public void runChainStep55() {
        }
        public void runChainStep56() {
        }
        public void runChainStep57() {
        }
        public void runChainStep58() {
        }
        public void runChainStep59() {
        }
        public void runChainStep31() {
        }
        public void runChainStep60() {
        }
        public void runChainStep61() {
        }
        public void runChainStep62() {
        }
        public void runChainStep63() {
        }
        public void runChainStep64() {
        }
        public void runChainStep65() {
        }
        public void runChainStep66() {
        }
        public void runChainStep67() {
        }
        public void runChainStep68() {
        }
        public void runChainStep69() {
        }
        public void runChainStep70() {
        }
        public void runChainStep71() {
        }
        public void runChainStep72() {
        }
        public void runChainStep73() {
        }
        public void runChainStep74() {
        }
        public void runChainStep03() {
        }
        public void runChainStep75() {
        }
        public void runChainStep76() {
        }
        public void runChainStep77() {
        }
        public void runChainStep78() {
        }
        public void runChainStep79() {
        }
        public void runChainStep80() {
        }
        public void runChainStep81() {
        }
        public void runChainStep82() {
        }
        public void runChainStep83() {
        }
        public void runChainStep84() {
        }
        public void runChainStep85() {
        }
        public void runChainStep86() {
        }
        public void runChainStep87() {
        }
        public void runChainStep88() {
        }
        public void runChainStep89() {
        }
        public void runChainStep90() {
        }
        public void runChainStep91() {
        }
        public void runChainStep92() {
        }
        public void runChainStep93() {
        }
        public void runChainStep94() {
        }
        public void runChainStep95() {
        }
        public void runChainStep96() {
        }
        public void runChainStep97() {
        }
        public void runChainStep98() {
        }
        public void runChainStep99() {
        }
        public void runChainStep100() {
        }
        public void runChainStep101() {
        }
        public void runChainStep102() {
        }
        public void runChainStep103() {
        }
        public void runChainStep104() {
        }
        public void runChainStep105() {
        }
        public void runChainStep106() {
        }
        public void runChainStep107() {
        }
        public void runChainStep108() {
        }
        public void runChainStep109() {
        }
        public void runChainStep110() {
        }
        public void runChainStep111() {
        }
        public void runChainStep112() {
        }
        public void runChainStep113() {
        }
        public void runChainStep114() {
        }
        public void runChainStep115() {
        }
        public void runChainStep116() {
        }
        public void runChainStep117() {
        }
        public void runChainStep118() {
        }
        public void runChainStep119() {
        }
        public void runChainStep120() {
        }
        public void runChainStep121() {
        }
        public void runChainStep122() {
        }
        public void runChainStep123() {
        }
        public void runChainStep124() {
        }
        public void runChainStep125() {
        }
        public void runChainStep126() {
        }
        public void runChainStep127() {
        }
        public void runChainStep128() {
        }
        public void runChainStep129() {
        }
        public void runChainStep130() {
        }
        public void runChainStep131() {
        }
        public void runChainStep132() {
        }
        public void runChainStep133() {
        }
        public void runChainStep134() {
        }
        public void runChainStep135() {
        }
        public void runChainStep136() {
        }
        public void runChainStep137() {
        }
        public void runChainStep138() {
        }
        public void runChainStep29() {
        }
        public void runChainStep139() {
        }
        public void runChainStep140() {
        }
        public void runChainStep07() {
        }
        public void runChainStep141() {
        }
        public void runChainStep32() {
        }
        public void runChainStep142() {
        }
        public void runChainStep143() {
        }
        public void runChainStep144() {
        }
        public void runChainStep145() {
        }
        public void runChainStep146() {
        }
        public void runChainStep13() {
        }
        public void runChainStep147() {
        }
        public void runChainStep18() {
        }
        public void runChainStep148() {
        }
        public void runChainStep149() {
        }
        public void runChainStep150() {
        }
        public void runChainStep151() {
        }
        public void runChainStep152() {
        }
        public void runChainStep153() {
        }
        public void runChainStep154() {
        }
        public void runChainStep155() {
        }
        public void runChainStep156() {
        }
        public void runChainStep157() {
        }
        public void runChainStep158() {
        }
        public void runChainStep159() {
        }
        public void runChainStep160() {
        }
        public void runChainStep161() {
        }
        public void runChainStep162() {
        }
        public void runChainStep163() {
        }
        public void runChainStep164() {
        }
        public void runChainStep165() {
        }
        public void runChainStep166() {
        }
        public void runChainStep167() {
        }
        public void runChainStep168() {
        }
        public void runChainStep169() {
        }
        public void runChainStep170() {
        }
        public void runChainStep171() {
        }
        public void runChainStep172() {
        }
        public void runChainStep173() {
        }
        public void runChainStep174() {
        }
        public void runChainStep175() {
        }
}
