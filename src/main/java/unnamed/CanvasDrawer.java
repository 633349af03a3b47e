/*
 * Declares two operations: drawing a bitmap onto a canvas with a given paint, and a bounds call
 * that takes a Rect from the caller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface CanvasDrawer {

    void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmapStrategy);

    void getBounds(Rect drawBounds);

}
