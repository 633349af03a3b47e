package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 每个方法都将本类的另一个方法连续调用两次。
 */
public class RepeatedCallRunner2 {

    /**
     * The two calls run in sequence with nothing kept between them. So any effect of blink is
     * applied twice. The second call runs only if the first returns normally. An exception from
     * the first propagates, and blink will have run once. Every Twice method below follows this
     * same rule.
     */
    public void blinkTwice() {
        blink();
        blink();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void jiggleTwice() {
        jiggle();
        jiggle();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    public void mumbleTwice() {
        mumble();
        mumble();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void quiverTwice() {
        quiver();
        quiver();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    /**
     * Runs shuffle four times in total, as shuffleTwice twice. Any change to shuffleTwice doubles
     * here.
     */
    public void shuffleFourTimes() {
        shuffleTwice();
        shuffleTwice();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void unwindTwice() {
        unwind();
        unwind();
    }

    public void vibrateTwice() {
        vibrate();
        vibrate();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void yawnTwice() {
        yawn();
        yawn();
    }

    /**
     * Four zigzag calls in total, through zigzagTwice twice. zigzagTwice is declared further down,
     * which Java allows.
     */
    public void zigzagFourTimes() {
        zigzagTwice();
        zigzagTwice();
    }

    public void ambleTwice() {
        amble();
        amble();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }

    public void clatterTwice() {
        clatter();
        clatter();
    }

    /**
     * zigzagFourTimes calls this twice, so its call count scales with the count here.
     */
    public void zigzagTwice() {
        zigzag();
        zigzag();
    }

    public void dangleTwice() {
        dangle();
        dangle();
    }

    /**
     * Four wobble calls, through wobbleTwice twice. If a wobble call throws, the remaining calls
     * are skipped.
     */
    public void wobbleFourTimes() {
        wobbleTwice();
        wobbleTwice();
    }

    public void ebbTwice() {
        ebb();
        ebb();
    }

    public void fidgetTwice() {
        fidget();
        fidget();
    }

    public void gustTwice() {
        gust();
        gust();
    }

    public void humTwice() {
        hum();
        hum();
    }

    /**
     * Four itch calls, through itchTwice twice. Editing itchTwice changes this count as well.
     */
    public void itchFourTimes() {
        itchTwice();
        itchTwice();
    }

    public void jostleTwice() {
        jostle();
        jostle();
    }

    public void kindleTwice() {
        kindle();
        kindle();
    }

    public void lurchTwice() {
        lurch();
        lurch();
    }

    public void meanderTwice() {
        meander();
        meander();
    }

    public void nibbleTwice() {
        nibble();
        nibble();
    }

    /**
     * Four oscillate calls, through oscillateTwice twice.
     */
    public void oscillateFourTimes() {
        oscillateTwice();
        oscillateTwice();
    }

    public void paddleTwice() {
        paddle();
        paddle();
    }

    public void quenchTwice() {
        quench();
        quench();
    }

    /**
     * Four pulse calls, through pulseTwice twice.
     */
    public void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    /**
     * Four glide calls, through glideTwice twice.
     */
    public void glideFourTimes() {
        glideTwice();
        glideTwice();
    }

    /**
     * Four sway calls, through swayTwice twice.
     */
    public void swayFourTimes() {
        swayTwice();
        swayTwice();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    public void unfurlTwice() {
        unfurl();
        unfurl();
    }

    public void veerTwice() {
        veer();
        veer();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void yodelTwice() {
        yodel();
        yodel();
    }

    public void zoomTwice() {
        zoom();
        zoom();
    }

    public void bobTwice() {
        bob();
        bob();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void dipTwice() {
        dip();
        dip();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void grazeTwice() {
        graze();
        graze();
    }

    /**
     * Four orbit calls, through orbitTwice twice.
     */
    public void orbitFourTimes() {
        orbitTwice();
        orbitTwice();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void inchTwice() {
        inch();
        inch();
    }

    public void jogTwice() {
        jog();
        jog();
    }

    public void itchTwice() {
        itch();
        itch();
    }

    public void kneelTwice() {
        kneel();
        kneel();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void murmurTwice() {
        murmur();
        murmur();
    }

    public void nodTwice() {
        nod();
        nod();
    }

    public void oozeTwice() {
        ooze();
        ooze();
    }

    public void patterTwice() {
        patter();
        patter();
    }

    public void roamTwice() {
        roam();
        roam();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    public void unravelTwice() {
        unravel();
        unravel();
    }

    public void wadeTwice() {
        wade();
        wade();
    }

    public void whistleTwice() {
        whistle();
        whistle();
    }

    public void yankTwice() {
        yank();
        yank();
    }

    public void zapTwice() {
        zap();
        zap();
    }

    public void oscillateTwice() {
        oscillate();
        oscillate();
    }

    /**
     * oscillateFourTimes-style callers build on this. shuffleFourTimes relies on it making exactly
     * two shuffle calls.
     */
    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void blurTwice() {
        blur();
        blur();
    }

    public void crawlTwice() {
        crawl();
        crawl();
    }

    public void dartTwice() {
        dart();
        dart();
    }

    public void fizzTwice() {
        fizz();
        fizz();
    }

    public void glimmerTwice() {
        glimmer();
        glimmer();
    }

    public void hissTwice() {
        hiss();
        hiss();
    }

    public void joltTwice() {
        jolt();
        jolt();
    }

    public void lungeTwice() {
        lunge();
        lunge();
    }
}
