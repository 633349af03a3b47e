/*
 * Holds the mutable state of one ad slot: its key, container view, index, listener, placement,
 * extras and status flags. Callers read and set the public fields directly or through the
 * accessors. copy() makes a shallow duplicate that shares the referenced objects. getTopActivity
 * finds the Activity hosting the container and otherwise falls back to the top Activity from
 * ActivityHelper2.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class AdSlotInfo {
   public String adKey;
   public ViewGroup container;
   public int slotIndex;
   public AdLoadListener loader;
   public String placementId;
   public JSONObject extras;
   public boolean loading;
   public boolean expired;
   public boolean cached;
   public boolean shown = false;
   public boolean extrasCopied = false;
   public int[] sizes;
   public boolean fromCache = false;
   /**
    * Not carried over by copy(), so every copy starts with this false.
    */
   public boolean reported = false;

   public int[] getSizes() {
      return this.sizes;
   }

   @NonNull
   public AdSlotInfo copy() {
      // A shallow copy: container, sizes array, listener and extras are the same objects as in the
      // source, so changing one through the copy also changes the original.
      AdSlotInfo copy = new AdSlotInfo();
      copy.container = this.container;
      copy.loading = this.loading;
      copy.expired = this.expired;
      copy.cached = this.cached;
      copy.adKey = this.adKey;
      copy.sizes = this.sizes;
      copy.slotIndex = this.slotIndex;
      copy.loader = this.loader;
      copy.shown = this.shown;
      copy.placementId = this.placementId;
      copy.fromCache = this.fromCache;
      copy.extrasCopied = this.extrasCopied;
      // When extrasCopied is false the copy's extras stay null, even if the source has extras.
      if (this.extrasCopied) {
         copy.extras = this.extras;
      }

      return copy;
   }

   public JSONObject getExtras() {
      return this.extras;
   }

   public boolean isShown() {
      return this.shown;
   }

   public void setLoader(AdLoadListener loader) {
      this.loader = loader;
   }

   public boolean isCached() {
      return this.cached;
   }

   public AdLoadListener getLoader() {
      return this.loader;
   }

   public ViewGroup getContainer() {
      return this.container;
   }

   public String getAdKey() {
      return this.adKey;
   }

   public boolean isReported() {
      return this.reported;
   }

   public boolean isFromCache() {
      return this.fromCache;
   }

   public void setContainer(ViewGroup container) {
      this.container = container;
   }

   public String getPlacementId() {
      return this.placementId;
   }

   public int getSlotIndex() {
      return this.slotIndex;
   }

   /** 广告所在的页面: 容器所在的 Activity, 没有容器时是最上层的 Activity */
   public android.app.Activity getTopActivity() {
      android.view.ViewGroup container = getContainer();
      if (container != null) {
         android.content.Context ctx = container.getContext();
         // An Activity is itself a ContextWrapper, so it is tested inside the loop. The walk stops
         // at the first base context that is not a wrapper, or at null, because instanceof is
         // false for null.
         while (ctx instanceof android.content.ContextWrapper) {
            if (ctx instanceof android.app.Activity) {
               return (android.app.Activity) ctx;
            }
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
         }
      }
      // Reached when there is no container or when no Activity was found in its context chain.
      return ActivityHelper2.getTopActivity();
   }

   public android.view.ViewGroup getView() {
      return getContainer();
   }
}
