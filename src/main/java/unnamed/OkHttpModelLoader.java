package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpModelLoader implements ModelLoader<ImageUrl, InputStream> {


  public static class OkHttpFactory implements ModelLoaderFactory<ImageUrl, InputStream> {


    public static volatile Call.Factory internalClient;


    public final Call.Factory callFactory;


    public OkHttpFactory() {
      this(getInternalClient());
    }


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
    public ModelLoader<ImageUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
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
      @NonNull ImageUrl model, int width, int height, @NonNull Options options) {
    return new LoadData<>(model, new OkHttpFetcher(callFactory, model));
  }

  @Override
  public boolean handles(@NonNull ImageUrl model) {
    return true;
  }
}
