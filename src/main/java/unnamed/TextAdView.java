package unnamed;

/**
 * A feed template that shows the video progress of the ad (GDT wraps it with {@link DelegatingTextAdView}).
 */
public interface TextAdView extends NativeAdTemplate {

    void setVideoProgress(int progress);
}
