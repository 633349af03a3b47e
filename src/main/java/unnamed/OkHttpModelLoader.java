/*
 * Connects an OkHttp Call.Factory to Glide so that each GlideUrl is fetched as an InputStream
 * through OkHttpStreamFetcher. A factory either takes a caller-supplied Call.Factory or uses one
 * lazily created OkHttpClient shared by every no-argument factory. It passes that client to each
 * loader it builds.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.integration.okhttp3.OkHttpStreamFetcher;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpModelLoader implements ModelLoader<GlideUrl, InputStream> {


  public static class OkHttpFactory implements ModelLoaderFactory<GlideUrl, InputStream> {


    public static volatile Call.Factory internalClient;


    public final Call.Factory callFactory;


    public OkHttpFactory() {
      this(getInternalClient());
    }


    /**
     * Uses double-checked locking. The volatile field lets the unlocked read see a fully built
     * client, and the second null check inside the lock stops two threads from each creating one.
     */
    public static Call.Factory getInternalClient() {
      if (internalClient == null) {
        synchronized (OkHttpFactory.class) {
          if (internalClient == null) {
            internalClient = new OkHttpClient();
          }
        }
      }
      return internalClient;
    }


    public OkHttpFactory(@NonNull Call.Factory client) {
      this.callFactory = client;
    }

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new OkHttpModelLoader(callFactory);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public final Call.Factory callFactory;


  public OkHttpModelLoader(@NonNull Call.Factory client) {
    this.callFactory = client;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull GlideUrl model, int width, int height, @NonNull Options options) {
    // The GlideUrl itself is the cache key; width, height and options do not change the request.
    return new LoadData<>(model, new OkHttpStreamFetcher(callFactory, model));
  }

  @Override
  public boolean handles(@NonNull GlideUrl model) {
    return true;
  }
}
