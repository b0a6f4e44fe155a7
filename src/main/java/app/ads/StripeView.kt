/*
 * Draws an 8 dp strip of diamonds whose colors alternate between accent and the primary text
 * color.
 */
package app.ads

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import ui.UiHelper

/** Тонкая орнаментальная полоса под верхней панелью: ряд ромбов. */
class StripeView(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Width follows the parent's spec, but height is always 8 dp whatever heightMeasureSpec asks
     * for.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), UiHelper.dp(context, 8))

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        var x = 0f
        var i = 0
        // Each diamond is h wide and meets the next at mid-height, and the last one may run past
        // the right edge. With width 100 and h 21, five diamonds are drawn, the fifth starting at
        // 84.
        while (x < width) {
            paint.color = if (i++ % 2 == 0) UiHelper.accent else UiHelper.textPrimary
            canvas.drawPath(Path().apply {
                moveTo(x, h / 2); lineTo(x + h / 2, 0f); lineTo(x + h, h / 2); lineTo(x + h / 2, h); close()
            }, paint)
            x += h
        }
    }
}
