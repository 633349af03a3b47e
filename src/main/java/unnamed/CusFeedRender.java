package unnamed;

public class CusFeedRender {
}
