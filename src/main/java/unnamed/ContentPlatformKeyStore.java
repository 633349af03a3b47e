/*
 * Holds content platform keys for the whole process, stored as one JSON string in an MMKV store.
 * The singleton is built lazily; building it opens the store and reads the stored map. saveKeys
 * replaces the whole stored value with the serialized map.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.Map;

public final class ContentPlatformKeyStore {

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance.
     */
    public static volatile ContentPlatformKeyStore instance;

    public final MMKV storage;

    public ContentPlatformKeyStore() {
        storage = CacheStoreProvider.getStore(StringDecoder2.decode(""));
        Map<String, ContentPlatformKey> platformKeyMap = JSON.parseObject(
                storage.getString(StringDecoder2.decode(""), StringDecoder2.decode("")),
                new TypeToken<Map<String, ContentPlatformKey>>() {
                }.getType()
        );
    }

    public static ContentPlatformKeyStore getInstance() {
        if (instance == null) {
            synchronized (ContentPlatformKeyStore.class) {
                if (instance == null) {
                    instance = new ContentPlatformKeyStore();
                }
            }
        }
        return instance;
    }

    public void saveKeys(Map<String, ContentPlatformKey> keys) {
        storage.putString(StringDecoder2.decode(""), JSON.toJSONString(keys));
    }
}
