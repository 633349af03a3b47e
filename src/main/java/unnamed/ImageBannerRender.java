package unnamed;

public class ImageBannerRender {
}
