/*
 * A compound view that inflates custom_nissan_spinner into itself and exposes the inner Spinner's
 * adapter and item-selection listener as its own properties, so callers set it up like a plain
 * Spinner. The binding is initialized where it is declared, which runs before the init block, so
 * the click hookup can already use it. Tapping the extra icon forwards a click to the spinner,
 * opening its dropdown.
 */
package com.galsalia.dinissan.view.common.components.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.AdapterView
import android.widget.SpinnerAdapter

import androidx.constraintlayout.widget.ConstraintLayout

import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.CustomNissanSpinnerBinding

class CustomSpinnerNissan @JvmOverloads constructor(
    context: Context, attrs : AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: CustomNissanSpinnerBinding = CustomNissanSpinnerBinding.bind(
        LayoutInflater.from(context).inflate(
            R.layout.custom_nissan_spinner, this, true
        )
    )
    
    /**
     * Both reads and writes go straight to the inner Spinner, and no copy is kept in this view.
     */
    var adapter : SpinnerAdapter 
        get() = binding.cnsSpData.adapter
        set(value) {
            binding.cnsSpData.adapter = value
        }

    var onItemSelectedListener : AdapterView.OnItemSelectedListener?
        get() = binding.cnsSpData.onItemSelectedListener
        set(value) {
            binding.cnsSpData.onItemSelectedListener = value
        }

    init {
        binding.cnsIvMore.setOnClickListener {
            binding.cnsSpData.performClick()
        }
    }
}
