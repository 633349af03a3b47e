package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache extends AdCacheManager3 {
   boolean initialized = initialize();

   // Runs once when the interface is initialized so that the string decoder gets loaded.
   static boolean initialize() {
         StringDecoder2.decode("");
         return true;
   }

   AdLoader obtainLoader(String key, boolean flag);

   void storeLoader(String key, AdLoader loader);

   void putLoader(String key, AdLoader loader);

   int countLoaders(String key, boolean flag);

   boolean hasLoader(String key);

   AdLoader fetchLoader(String key, @Nullable AdLoader loader, boolean firstFlag, boolean secondFlag);

   AdLoader[] fetchLoaders(String key, @Nullable AdLoader loader, boolean flag);
}
