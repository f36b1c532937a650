/*
 * Gives a ConstraintLayout a height derived from its measured width, so width divided by height
 * stays at ratio.
 */
package com.galsalia.dinissan.view.common.layout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class CustomConstraintLayout(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {

    private val ratio = 1.1f // Cambia este valor según la proporción que desees (ancho / alto)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // A width of 1100 px gives a height of 1000 px; the height spec from the parent is
        // ignored.
        val height = (width / ratio).toInt()
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
