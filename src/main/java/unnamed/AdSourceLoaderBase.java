package unnamed;

public class AdSourceLoaderBase {
}
