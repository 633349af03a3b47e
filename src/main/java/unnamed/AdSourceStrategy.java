package unnamed;

public class AdSourceStrategy {
}
