package unnamed;

public class ImageShakeListener {
}
