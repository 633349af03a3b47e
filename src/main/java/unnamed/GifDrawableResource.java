/*
 * Wraps a Glide GifDrawable as a resource. Its size comes from the drawable, initialize prepares
 * the first frame for drawing, and recycle stops the animation before recycling the drawable.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.Initializable;

public class GifDrawableResource extends DrawableResource<GifDrawable> implements Initializable {

	public GifDrawableResource(GifDrawable gifDrawable) {
		super(gifDrawable);
	}

	@Override
	public void initialize() {
		drawable.getFirstFrame().prepareToDraw();
	}

	@Override
	public int getSize() {
		return drawable.getSize();
	}

	@Override
	public void recycle() {
		drawable.stop();
		drawable.recycle();
	}

	@NonNull
	@Override
	public Class<GifDrawable> getResourceClass() {
		return GifDrawable.class;
	}
}
