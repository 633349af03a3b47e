/*
 * Builds an ellipse outline for a Lottie animation from two animated values, size and position,
 * and caches it until either one changes. The constructor registers both animations with the host
 * and listens to them. onValueChanged calls invalidate, which drops the cache and asks the
 * drawable to redraw. getPath rebuilds the outline from four cubic Bézier arcs only when the cache
 * is stale, then hands it to the trim paths collected by setContents.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent implements PathContent,
        BaseKeyframeAnimation.AnimationListener,
        KeyPathElementContent {

    /**
     * A single path that is reused: getPath resets and refills it instead of allocating a new one.
     */
    public final Path path = new Path();
    public final LottieDrawable lottieDrawable;
    public final BaseKeyframeAnimation<?, PointF> position;
    public final BaseKeyframeAnimation<?, PointF> size;
    public final String name;
    public final EllipseShape ellipse;
    /**
     * Set once getPath has built the path, and cleared by invalidate.
     */
    public boolean pathValid;
    /**
     * Holds the SIMULTANEOUSLY trim paths gathered in setContents.
     */
    public PathDrawer trimPathContent = new PathDrawer();

    public EllipseContent(LottieDrawable lottieDrawable, AnimationHost animationHost, EllipseShape ellipse) {
        this.name = ellipse.getName();
        this.lottieDrawable = lottieDrawable;
        this.position = ellipse.getPosition().createAnimation();
        this.size = ellipse.getSize().createAnimation();
        this.ellipse = ellipse;

        animationHost.addAnimation(position);
        animationHost.addAnimation(size);

        position.addUpdateListener(this);
        size.addUpdateListener(this);
    }


    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils2.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        // Properties are matched by reference. The click tag drives the position animation and the
        // play-start tag drives the size; any other property is ignored.
        if (property == FullScreenAdConstants.TAG_CLICK) {
            position.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == FullScreenAdConstants.TAG_PLAY_START) {
            size.setValueCallback((LottieValueCallback<PointF>) callback);
        }
    }




    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }
        path.reset();
        // A hidden ellipse caches an empty path.
        if (ellipse.isHidden()) {
            pathValid = true;
            return path;
        }

        PointF size = this.size.getValue();

        // Half the size gives the radii of an ellipse centered at the origin; a size of 100 by 60
        // gives radii of 50 and 30.
        float offsetX = size.x / 2f;
        float offsetY = size.y / 2f;

        // 0.55228 is the usual factor for approximating a quarter ellipse with one cubic Bézier.
        // For radius 50, the control points sit 27.614 from the axis point.
        float magicX = offsetX * 0.55228f;
        float magicY = offsetY * 0.55228f;

        path.reset();

        // Both branches start at the top. The reversed branch goes left, bottom, then right, and
        // the other goes right, bottom, then left, so only the winding direction differs.
        if (ellipse.isReversed()) {
            path.moveTo(0, -offsetY);
            path.cubicTo(0 - magicX, -offsetY, -offsetX, 0 - magicY, -offsetX, 0);
            path.cubicTo(-offsetX, 0 + magicY, 0 - magicX, offsetY, 0, offsetY);
            path.cubicTo(0 + magicX, offsetY, offsetX, 0 + magicY, offsetX, 0);
            path.cubicTo(offsetX, 0 - magicY, 0 + magicX, -offsetY, 0, -offsetY);
        } else {
            path.moveTo(0, -offsetY);
            path.cubicTo(0 + magicX, -offsetY, offsetX, 0 - magicY, offsetX, 0);
            path.cubicTo(offsetX, 0 + magicY, 0 + magicX, offsetY, 0, offsetY);
            path.cubicTo(0 - magicX, offsetY, -offsetX, 0 + magicY, -offsetX, 0);
            path.cubicTo(-offsetX, 0 - magicY, 0 - magicX, -offsetY, 0, -offsetY);
        }
        PointF position = this.position.getValue();
        // Moves the outline from the origin to the animated center.
        path.offset(position.x, position.y);
        path.close();
        // Trim paths receive the closed outline after it has been positioned.
        trimPathContent.drawAll(path);
        pathValid = true;
        return path;
    }


    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only earlier contents that are SIMULTANEOUSLY trim paths are taken. This object is
        // registered as the listener of each one.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof PathElement) {
                PathElement trimPath = (PathElement) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPathContent.add(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }


    /**
     * Marks the cache stale before requesting a redraw, so the next getPath call rebuilds the
     * path.
     */
    public final void invalidate() {
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

}
