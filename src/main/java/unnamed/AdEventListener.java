package unnamed;

public interface AdEventListener {

    void onAdStarted(AdEvent2 event);

    void onAdFinished(AdEvent2 event);

}
