package unnamed;

public class AbstractSignature {
}
