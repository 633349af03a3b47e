/*
 * Extends Lottie's Content with computing bounds under a matrix and drawing onto a canvas with a
 * matrix and alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.airbnb.lottie.animation.content.Content;

public interface ContentLayer extends Content {

    void applyBounds(RectF bounds, Matrix matrix, boolean applyParents);

    void drawContent(Canvas canvas, Matrix matrix, int alpha);
}
