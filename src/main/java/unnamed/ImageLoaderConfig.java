/*
 * Configures Universal Image Loader: a shared display option set caching in memory and on disk, an
 * unlimited disk cache under the storage root path with custom file names, and a downloader. Call
 * initImageLoader before loading images; it also creates the root directory with a marker after
 * init.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

public class ImageLoaderConfig {
    public static final DisplayImageOptions displayOptions;

    public static DisplayImageOptions getDisplayOptions() {
        return displayOptions;
    }
    static {
        DisplayImageOptions.Builder builder = 
new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        displayOptions = builder.build();
    }

    public static void initImageLoader(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        ImageLoaderConfiguration.Builder builder = new ImageLoaderConfiguration.Builder(context);
        builder.diskCache(new UnlimitedDiskCache(new File(((StorageConfig.Paths) null).rootPath), 
null, new HashCodeFileNameGenerator() {
            @Override
            public String generate(String imageUri) {
                String result;
                // Null or empty URIs map to one fixed decoded name instead of a hash, so they all
                // share one cache file.
                if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                    return StringDecoder2.decode("");
                }
                Uri uri = Uri.parse(imageUri);
                String path = uri.getLastPathSegment();
                if (path != null) {
                    // The last path segment is appended after the URI hash only when the helper
                    // returns a part after the dot that differs from the whole segment; otherwise
                    // the name is the hash plus a decoded suffix.
                    String fileExtension = FileUtils.getSubstringAfterLastDot(path);
                    result = fileExtension != null && !fileExtension.equals(path) ? super.generate(imageUri) + StringDecoder2.decode("") + path : super.generate(imageUri) + StringDecoder2.decode("");
                } else {
                    result = super.generate(imageUri) + StringDecoder2.decode("");
                }
                return result;
            }
        }));
        builder.imageDownloader(new BaseImageDownloader(context) {
            @Override
            public InputStream getStream(String imageUri, Object extra) {
                // An IOException from the download becomes a null stream instead of propagating to
                // the loader.
                try {
                    return super.getStream(imageUri, extra);
                } catch (IOException e) {
                    return null;
                }
            }
        });
        imageLoader.init(builder.build());
        FileUtils.createDirWithMarker(((StorageConfig.Paths) null).rootPath);
    }


}
