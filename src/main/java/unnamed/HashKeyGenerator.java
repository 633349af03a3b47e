package unnamed;

public class HashKeyGenerator implements KeyGenerator {

    @Override
    public String generate(String imageUri) {
        return String.valueOf(imageUri.hashCode());
    }
}
