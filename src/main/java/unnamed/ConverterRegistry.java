/*
 * Keeps three converters built once when the class loads and picks one by string key; convert
 * checks the id against keys from StringDecoder.decode in a fixed order.
 */
package unnamed;

public class ConverterRegistry {

    public static final ValueConverter viewFinder;

    public static final ValueConverter converter;

    public static final ValueConverter adapter;

    static {
        StringDecoder.decode("");
        viewFinder = new ViewFinderImpl();
        converter = new JsonObjectCacheHolder();
        adapter = new AdapterImpl();
    }

    // Applies the converter registered under the given key, or returns null for an unknown key.
    public static Object convert(String id, Object data){
        // The first key that equals id wins, and the matching converter's apply result is returned
        // unchanged.
        if(StringDecoder.decode("").equals(id)){
            return viewFinder.apply(data);
        }else if(StringDecoder.decode("").equals(id)){
            return converter.apply(data);
        }else if(StringDecoder.decode("").equals(id)){
            return adapter.apply(data);
        }else{
            return null;
        }
    }

    public static void noop(String value) {}
}
