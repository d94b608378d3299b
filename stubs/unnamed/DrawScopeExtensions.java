// Stand-in for Compose's DrawScope.drawRect and drawCircle (renamed in the app's code), drawn on the scope's Android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawScopeExtensions {
    private DrawScopeExtensions() {
    }

    /** Sizes and offsets are packed floats: x (width) in the high 32 bits, y (height) in the low. */
    static float hi(long packed) {
        return PackedOffset.x(packed);
    }

    static float lo(long packed) {
        return PackedOffset.y(packed);
    }

    static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(UiColors.argb(color));
        // A transparent fill clears what is under it, as drawRect with BlendMode.Clear does.
        if (paint.getAlpha() == 0) paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        return paint;
    }

    static Canvas canvas(CanvasDrawScope scope) {
        return ((CanvasWrapper) scope.drawParams.canvas).canvas;
    }

    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        float x = hi(topLeft), y = lo(topLeft);
        canvas(scope).drawRect(x, y, x + hi(size), y + lo(size), paint(color));
    }

    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int defaults) {
        canvas(scope).drawCircle(hi(center), lo(center), radius, paint(color));
    }
}
