package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法将另一个方法连续调用两次。
 */
public class DecoyStubs {

    /**
     * The two calls run in order, and the second runs only if the first returns normally. A thrown
     * exception therefore leaves the tick applied once, not twice. Any state the tick changes is
     * changed twice on a normal return. Every doubleTick method below follows the same rule.
     */
    public void doubleTickAmber() {
        tickAmber();
        tickAmber();
    }

    public void doubleTickBirch() {
        tickBirch();
        tickBirch();
    }

    public void doubleTickCedar() {
        tickCedar();
        tickCedar();
    }

    /**
     * Runs tickViolet four times through two doubleTickViolet calls. Any change to the repeat
     * count in doubleTickViolet is multiplied here: three calls there would give six here.
     */
    public void quadTickViolet() {
        doubleTickViolet();
        doubleTickViolet();
    }

    public void doubleTickDelta() {
        tickDelta();
        tickDelta();
    }

    public void doubleTickEmber() {
        tickEmber();
        tickEmber();
    }

    public void doubleTickFjord() {
        tickFjord();
        tickFjord();
    }

    /**
     * Four tickUmber calls in total, two per doubleTickUmber. If the first pair throws, the second
     * pair never starts.
     */
    public void quadTickUmber() {
        doubleTickUmber();
        doubleTickUmber();
    }

    /**
     * Four tickLotus calls in total. The count depends on doubleTickLotus making exactly two.
     */
    public void quadTickLotus() {
        doubleTickLotus();
        doubleTickLotus();
    }

    public void doubleTickGarnet() {
        tickGarnet();
        tickGarnet();
    }

    public void doubleTickHarbor() {
        tickHarbor();
        tickHarbor();
    }

    public void doubleTickIris() {
        tickIris();
        tickIris();
    }

    public void doubleTickJuniper() {
        tickJuniper();
        tickJuniper();
    }

    public void doubleTickKestrel() {
        tickKestrel();
        tickKestrel();
    }

    public void doubleTickLagoon() {
        tickLagoon();
        tickLagoon();
    }

    public void doubleTickMaple() {
        tickMaple();
        tickMaple();
    }

    /**
     * Four tickGarnet calls in total, built on doubleTickGarnet rather than calling tickGarnet
     * directly.
     */
    public void quadTickGarnet() {
        doubleTickGarnet();
        doubleTickGarnet();
    }

    public void doubleTickNectar() {
        tickNectar();
        tickNectar();
    }

    public void doubleTickOnyx() {
        tickOnyx();
        tickOnyx();
    }

    public void doubleTickPebble() {
        tickPebble();
        tickPebble();
    }

    public void doubleTickQuartz() {
        tickQuartz();
        tickQuartz();
    }

    public void doubleTickRaven() {
        tickRaven();
        tickRaven();
    }

    public void doubleTickSable() {
        tickSable();
        tickSable();
    }

    public void doubleTickTundra() {
        tickTundra();
        tickTundra();
    }

    /**
     * quadTickUmber calls this method twice, so edits here also change its count.
     */
    public void doubleTickUmber() {
        tickUmber();
        tickUmber();
    }

    /**
     * quadTickViolet calls this method twice, so edits here also change its count.
     */
    public void doubleTickViolet() {
        tickViolet();
        tickViolet();
    }

    public void doubleTickWillow() {
        tickWillow();
        tickWillow();
    }

    public void doubleTickYarrow() {
        tickYarrow();
        tickYarrow();
    }

    public void doubleTickZephyr() {
        tickZephyr();
        tickZephyr();
    }

    /**
     * quadTickAcorn calls this method twice, so edits here also change its count.
     */
    public void doubleTickAcorn() {
        tickAcorn();
        tickAcorn();
    }

    /**
     * Four tickAcorn calls in total. An exception from any call skips the ones after it.
     */
    public void quadTickAcorn() {
        doubleTickAcorn();
        doubleTickAcorn();
    }

    public void doubleTickBramble() {
        tickBramble();
        tickBramble();
    }

    public void doubleTickCanyon() {
        tickCanyon();
        tickCanyon();
    }

    public void doubleTickDune() {
        tickDune();
        tickDune();
    }

    public void doubleTickEstuary() {
        tickEstuary();
        tickEstuary();
    }

    public void doubleTickFern() {
        tickFern();
        tickFern();
    }

    public void doubleTickGlacier() {
        tickGlacier();
        tickGlacier();
    }

    public void doubleTickHeather() {
        tickHeather();
        tickHeather();
    }

    public void doubleTickInlet() {
        tickInlet();
        tickInlet();
    }

    public void doubleTickJasper() {
        tickJasper();
        tickJasper();
    }

    public void doubleTickKelp() {
        tickKelp();
        tickKelp();
    }

    public void doubleTickLichen() {
        tickLichen();
        tickLichen();
    }

    public void doubleTickMeadow() {
        tickMeadow();
        tickMeadow();
    }

    public void doubleTickNettle() {
        tickNettle();
        tickNettle();
    }

    public void doubleTickOrchid() {
        tickOrchid();
        tickOrchid();
    }

    /**
     * Four tickDove calls in total, through doubleTickDove.
     */
    public void quadTickDove() {
        doubleTickDove();
        doubleTickDove();
    }

    public void doubleTickPrairie() {
        tickPrairie();
        tickPrairie();
    }

    public void doubleTickQuill() {
        tickQuill();
        tickQuill();
    }

    /**
     * Four tickJasper calls in total, through doubleTickJasper.
     */
    public void quadTickJasper() {
        doubleTickJasper();
        doubleTickJasper();
    }

    public void doubleTickReed() {
        tickReed();
        tickReed();
    }

    public void doubleTickSpruce() {
        tickSpruce();
        tickSpruce();
    }

    public void doubleTickThistle() {
        tickThistle();
        tickThistle();
    }

    public void doubleTickUpland() {
        tickUpland();
        tickUpland();
    }

    public void doubleTickVale() {
        tickVale();
        tickVale();
    }

    public void doubleTickWren() {
        tickWren();
        tickWren();
    }

    public void doubleTickYew() {
        tickYew();
        tickYew();
    }

    public void doubleTickZinnia() {
        tickZinnia();
        tickZinnia();
    }

    public void doubleTickAlder() {
        tickAlder();
        tickAlder();
    }

    public void doubleTickBasalt() {
        tickBasalt();
        tickBasalt();
    }

    public void doubleTickCoral() {
        tickCoral();
        tickCoral();
    }

    public void doubleTickDahlia() {
        tickDahlia();
        tickDahlia();
    }

    public void doubleTickElm() {
        tickElm();
        tickElm();
    }

    public void doubleTickFlint() {
        tickFlint();
        tickFlint();
    }

    public void doubleTickGrove() {
        tickGrove();
        tickGrove();
    }

    public void doubleTickHazel() {
        tickHazel();
        tickHazel();
    }

    public void doubleTickIvy() {
        tickIvy();
        tickIvy();
    }

    public void doubleTickJade() {
        tickJade();
        tickJade();
    }

    public void doubleTickKrill() {
        tickKrill();
        tickKrill();
    }

    /**
     * quadTickLotus calls this method twice, so edits here also change its count.
     */
    public void doubleTickLotus() {
        tickLotus();
        tickLotus();
    }

    public void doubleTickMoss() {
        tickMoss();
        tickMoss();
    }

    public void doubleTickNimbus() {
        tickNimbus();
        tickNimbus();
    }

    public void doubleTickOak() {
        tickOak();
        tickOak();
    }

    public void doubleTickPine() {
        tickPine();
        tickPine();
    }

    public void doubleTickRidge() {
        tickRidge();
        tickRidge();
    }

    public void doubleTickSage() {
        tickSage();
        tickSage();
    }

    public void doubleTickTide() {
        tickTide();
        tickTide();
    }

    public void doubleTickAspen() {
        tickAspen();
        tickAspen();
    }

    public void doubleTickBay() {
        tickBay();
        tickBay();
    }

    public void doubleTickCliff() {
        tickCliff();
        tickCliff();
    }

    public void doubleTickDove() {
        tickDove();
        tickDove();
    }

    /**
     * Four tickFlint calls in total, through doubleTickFlint.
     */
    public void quadTickFlint() {
        doubleTickFlint();
        doubleTickFlint();
    }

    public void doubleTickEgret() {
        tickEgret();
        tickEgret();
    }

    public void doubleTickFalcon() {
        tickFalcon();
        tickFalcon();
    }

    public void doubleTickGull() {
        tickGull();
        tickGull();
    }

    public void doubleTickHeron() {
        tickHeron();
        tickHeron();
    }

    public void doubleTickIbis() {
        tickIbis();
        tickIbis();
    }

    public void doubleTickLark() {
        tickLark();
        tickLark();
    }
}
