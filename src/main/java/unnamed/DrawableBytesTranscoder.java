/*
 * Turns a Glide Drawable resource into a byte array resource by dispatching on the drawable's
 * runtime type. Bitmap drawables are wrapped in a pooled BitmapResource and passed to the bitmap
 * transformer, GIF drawables are passed through the GIF transformer, and any other type yields
 * null. The pool and both transformers are supplied at construction and never change afterward.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/**
 * Converts a drawable resource into bytes through the bitmap or the GIF transcoder.
 */
public final class DrawableBytesTranscoder implements Transformer<Drawable, byte[]> {
  public final BitmapPool bitmapPool;
  public final Transformer<Bitmap, byte[]> bitmapTranscoder;
  public final Transformer<GifDrawable, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull Transformer<Bitmap, byte[]> bitmapTranscoder,
      @NonNull Transformer<GifDrawable, byte[]> gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Nullable
  @Override
  public Resource<byte[]> transform(
      @NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // Wrapping the bitmap with bitmapPool ties the release of the new resource to that pool.
      Resource<Bitmap> bitmapResource =
          BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool);
      return bitmapTranscoder.transform(bitmapResource, options);
    } else if (drawable instanceof GifDrawable) {
      return gifTranscoder.transform(toGifResource(toTranscode), options);
    } else {
      // We can only handle BitmapDrawables and GifDrawables.
      return null;
    }
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static Resource<GifDrawable> toGifResource(@NonNull Resource<Drawable> toTranscode) {
    // The cast through raw Resource only changes the static type. It is valid here because
    // transform calls it only after checking that the held drawable is a GifDrawable.
    return (Resource<GifDrawable>) (Resource) toTranscode;
  }
}
