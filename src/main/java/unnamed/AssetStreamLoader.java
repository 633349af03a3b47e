/*
 * Glide asset fetcher that yields assets as InputStreams: the base class keeps the manager and
 * path, and this class opens the stream through the AssetManager and closes it.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.data.AssetPathFetcher;

public class AssetStreamLoader extends AssetPathFetcher<InputStream> {
    public AssetStreamLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public InputStream loadResource(AssetManager assetManager, String assetPath) throws IOException {
        // Glide's base fetcher calls this with the stored path, and any IOException from open
        // propagates to it.
        return assetManager.open(assetPath);
    }

    @Override
    public void close(InputStream inputStream) throws IOException {
        inputStream.close();
    }
}
