package unnamed;

public class AdSourceFallbackConfig {
}
