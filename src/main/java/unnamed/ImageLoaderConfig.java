package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoaderConfig {
    public static final DisplayOptions displayOptions;

    public static DisplayOptions getDisplayOptions() {
        return displayOptions;
    }
    static {
        DisplayOptions.Builder builder = 
new DisplayOptions.Builder();
        builder.setCacheInMemory(true);
        builder.setCacheOnDisk(true);
        displayOptions = builder.build();
    }

    public static void initImageLoader(Context context) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        LoaderConfig.Builder builder = new LoaderConfig.Builder(context);
        builder.setDiskCache(new FileNameDiskCache(new File(((StorageConfig.Paths) null).rootPath), 
null, new HashKeyGenerator() {
            @Override
            public String generate(String imageUri) {
                String result;
                if (imageUri == null || TextUtils.isEmpty(imageUri)) {
                    return StringDecoder2.decode("");
                }
                Uri uri = Uri.parse(imageUri);
                String path = uri.getLastPathSegment();
                if (path != null) {
                    String fileExtension = FileUtils.getSubstringAfterLastDot(path);
                    result = fileExtension != null && !fileExtension.equals(path) ? super.generate(imageUri) + StringDecoder2.decode("") + path : super.generate(imageUri) + StringDecoder2.decode("");
                } else {
                    result = super.generate(imageUri) + StringDecoder2.decode("");
                }
                return result;
            }
        }));
        builder.setDownloader(new ContextImageDownloader(context) {
            @Override
            public InputStream getStream(String imageUri, Object extra) {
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
