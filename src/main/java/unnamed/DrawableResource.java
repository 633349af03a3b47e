/*
 * Wraps a non-null Drawable as a Glide resource, preparing its bitmap (or a GIF's first frame) for
 * drawing on initialize and handing out copies on get.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.Initializable;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {

  public final T drawable;

  public DrawableResource(T drawable) {
    Preconditions.checkNotNull(drawable);
    this.drawable = drawable;
  }

  @Override
  public void initialize() {
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }

  @NonNull
  @Override
  public final T get() {
    // Each call with a constant state returns a new Drawable instance that shares that state; a
    // drawable without a constant state is returned itself.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return drawable;
    }
    @SuppressWarnings("unchecked")
    T result = (T) constantState.newDrawable();
    return result;
  }
}
