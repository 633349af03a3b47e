/*
 * Declares a keyed store of AdLoader objects, with core lookup, storage and count methods left to
 * implementers. Every default method forwards its arguments unchanged to obtainLoader, fetchLoader
 * or fetchLoaders, so all behaviour comes from those three. The differences between the defaults
 * are only which flags they fix.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache extends AdCacheManager3 {
   /**
    * Interface fields are implicitly public static final, so this initializer runs once, when the
    * interface itself is initialized, before any implementation can rely on it.
    */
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

   default AdLoader createTextLoader(String key, @Nullable AdLoader loader, boolean retry, boolean persist) {
      return fetchLoader(key, loader, retry, persist);
   }

   default AdLoader[] createTextLoaders(String key, @Nullable AdLoader loader, boolean retry) {
      return fetchLoaders(key, loader, retry);
   }

   default AdLoader createSinkLoader(String key, @Nullable AdLoader loader, boolean retry) {
      // Unlike createTextLoader, the second flag is always true here, with no caller choice.
      return fetchLoader(key, loader, retry, true);
   }

   default AdLoader[] createSinkLoaders(String key, @Nullable AdLoader loader, boolean retry) {
      // Makes the same call as createTextLoaders.
      return fetchLoaders(key, loader, retry);
   }

   default AdLoader findByKey(String key, boolean flag) {
      return obtainLoader(key, flag);
   }

   default AdLoader lookup(String key) {
      // lookup, contains, get and fetchFallbackLoader all make this same call with the flag fixed
      // to false.
      return obtainLoader(key, false);
   }

   default AdLoader contains(String key) {
      return obtainLoader(key, false);
   }

   default AdLoader get(String key) {
      return obtainLoader(key, false);
   }

   default AdLoader fetchFallbackLoader(String key) {
      return obtainLoader(key, false);
   }

   default AdLoader create(String key, boolean flag) {
      return obtainLoader(key, flag);
   }

   default AdLoader find(String key, boolean flag) {
      return obtainLoader(key, flag);
   }

   default AdLoader findLoader(String key, boolean flag) {
      return obtainLoader(key, flag);
   }
}
