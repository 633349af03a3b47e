/*
 * Contract for a URL-keyed image file cache: a lookup returns a File, and a Bitmap or a raw stream
 * can be saved, with stream copies reporting through the copy listener.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片缓存接口
 */
public interface BitmapCache {

    File get(String url);

    boolean save(String url, Bitmap bitmap) throws IOException;

    boolean saveStream(String url, InputStream input, IoUtils.CopyListener callback) throws IOException;

}
