package com.taltavan.tomatoweather;

import android.app.Application;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.network.FileExtension;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdPositionConfig;
import unnamed.AdRequestTask2;
import unnamed.AdSlotController;
import unnamed.CommonUtils;
import unnamed.CompositionCache;
import unnamed.FailureCallback;
import unnamed.ProtobufRequest;
import unnamed.SdkBootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The ad layer's helpers: hex of a digest, a cached animation read back from the cache folder, a protobuf
 * answer handed to a plain success listener; and its rules: a loader chain linked back on itself is cut, a failure
 * with no error is recorded, strategies go through without a callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdUtilRulesTest {

    private final List<Throwable> uncaught = new ArrayList<>();

    /** An MD5 digest (16 bytes) reads as its 32 hex digits. */
    @Test
    public void hexOfAnMd5DigestHasTwoDigitsPerByte() throws Exception {
        byte[] md5 = MessageDigest.getInstance("MD5").digest("abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", CommonUtils.toHexString(md5));
    }

    /** An animation cached as JSON for its address loads from the cache, and its file stays. */
    @Test
    public void animationCachedAsJsonLoadsFromTheCacheAndStays() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler(HostCrashHandler.recorder(uncaught));
        TestServer.ensureStarted();
        String url = "https://cdn.example.com/anim/sun";
        assertNull(CompositionCache.instance.findCachedFile(url));
        File json = new File(RuntimeEnvironment.getApplication().getCacheDir(),
                CompositionCache.instance.buildCacheFileName(url, FileExtension.JSON));
        json.getParentFile().mkdirs();
        Files.write(json.toPath(), "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,\"layers\":[]}"
                .getBytes(StandardCharsets.UTF_8));

        List<String> seen = new ArrayList<>();
        CompositionCache.instance.fetchComposition(url, new FailureCallback() {
            @Override public void onResult(LottieComposition composition) { seen.add("loaded " + composition.getBounds().width()); }
            @Override public void onFailed(String errorMsg) { seen.add("failed"); }
        });
        TabsHarness.await("the cached animation answers", () -> !seen.isEmpty());
        assertEquals("[loaded 100]", seen.toString());
        assertTrue("the cache file stays", json.exists());
        assertEquals("[]", uncaught.toString());
    }

    /** A bid answer in the server's envelope reaches a success listener set as a plain lambda, as the GDT bid sets it. */
    @Test
    public void protobufAnswerReachesAPlainSuccessListener() {
        List<String> seen = new ArrayList<>();
        ProtobufRequest.Builder<GDTS2SBiddingBean.Resp> builder =
                ProtobufRequest.newBuilder(RuntimeEnvironment.getApplication(), GDTS2SBiddingBean.Resp.getDefaultInstance());
        builder.setUrl("http://127.0.0.1/bid");
        builder.setSuccessListener(resp -> seen.add("bid " + resp.getId()));
        builder.setErrorListener(error -> seen.add("failed " + error));
        ProtobufRequest.ResponseRequest<?> request = (ProtobufRequest.ResponseRequest<?>) builder.build().buildRequest("", null);
        request.deliverResponse(NetProtobuf.Response.newBuilder()
                .setData(GDTS2SBiddingBean.Resp.newBuilder().setId("b1").build().toByteString()).build().toByteArray());
        assertEquals("[bid b1]", seen.toString());
    }

    /** A failed load reported with no error object, while reporting is on, is recorded as a failure. */
    @Test
    public void loadFailureWithoutAnErrorIsRecordedAsAFailure() throws Exception {
        TestServer.ensureStarted();
        AdRequestTask2 request = new AdRequestTask2(RuntimeEnvironment.getApplication(), new AdPositionConfig("feed-1"));
        AdSlotController slot = AdRequestTask2.getAdCacheManager(request);
        boolean disabled = SdkBootstrap.getConfig().disableHg;
        SdkBootstrap.getConfig().disableHg = false;
        try {
            slot.onAdFailed(request, null, null);
        } finally {
            SdkBootstrap.getConfig().disableHg = disabled;
        }
        assertEquals(false, slot.adState.isSuccess());
    }
}
