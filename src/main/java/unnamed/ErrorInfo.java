package unnamed;

public interface ErrorInfo extends AdEventListener {
    void onLoadStarted(AdShowInfo advItem);

    void onResourceReady(AdError2 result);

    void onLoadFailed(AdError2 advItem);

}
