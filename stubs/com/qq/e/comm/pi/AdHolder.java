// Stand-in for the GDT (Tencent Ads, com.qq.e) SDK, which no registry serves. Not an SDK type: what the GDT ad
// stand-ins share about the ad they hold (its price, extra information and bidding results) and how they load one.
package com.qq.e.comm.pi;

import com.qq.e.comm.util.AdError;
import com.standin.ads.StandInAds;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public interface AdHolder extends IBidding {
    /** The ad held, or null while none is loaded. */
    StandInAds.Ad heldAd();

    default int getECPM() {
        return heldAd() == null ? -1 : heldAd().ecpmCents;
    }

    default String getECPMLevel() {
        return heldAd() == null ? null : String.valueOf(heldAd().ecpmCents);
    }

    default Map<String, Object> getExtraInfo() {
        return heldAd() == null ? null : heldAd().extra();
    }

    @Override
    default void sendWinNotification(int price) {
        if (heldAd() != null) {
            heldAd().win(price);
        }
    }

    @Override
    default void sendLossNotification(int price, int reason, String winnerAdnId) {
        if (heldAd() != null) {
            heldAd().loss(price, reason, winnerAdnId);
        }
    }

    /** Loads count ads of the slot on the main thread: loaded gets them, each made by make, or noAd gets "no ad". */
    static <T> void load(String posId, int count, Consumer<AdError> noAd, Function<StandInAds.Ad, T> make, Consumer<List<T>> loaded) {
        StandInAds.load("gdt", posId, count, () -> noAd.accept(new AdError(5004, "no ad")), make, loaded);
    }
}
