// Stand-in for org.imaginativeworld.whynotimagecarousel.ImageCarousel (Why-Not-Image-Carousel, not served by any registry reached here): a one-slide-per-page horizontal carousel that shows each item's image (by URL, through Glide) with its caption, and reports scrolls and taps to onScrollListener.
package org.imaginativeworld.whynotimagecarousel

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import me.relex.circleindicator.CircleIndicator2
import org.imaginativeworld.whynotimagecarousel.listener.CarouselOnScrollListener
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

/**
 * Positions given to [onScrollListener] are indexes in the list passed to [setData], also when the
 * carousel loops. The list is a RecyclerView, the carousel's only child.
 */
class ImageCarousel(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** Told of every scroll state change, of the first item once data is set, and of taps. */
    var onScrollListener: CarouselOnScrollListener? = null

    private val recyclerView = RecyclerView(context)
    private val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    private val snapHelper = PagerSnapHelper()
    private val slides = Slides()
    private var data: List<CarouselItem> = emptyList()
    private var infinite = true
    private var indicator: CircleIndicator2? = null
    /** Adapter position asked for by setData/setInfiniteCarousel, the one shown once laid out. */
    private var pendingPosition = 0
    /** True from setData/setInfiniteCarousel until the list has laid out the new items. */
    private var awaitingLayout = false
    /** Data index last reported, so a rest reached without a state change is told only once. */
    private var reported = RecyclerView.NO_POSITION

    init {
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = slides
        recyclerView.overScrollMode = OVER_SCROLL_NEVER
        snapHelper.attachToRecyclerView(recyclerView)
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                report(newState)
            }

            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                awaitingLayout = false
                // A jump (scrollToPosition, new data) comes to rest without a state change. This
                // runs inside the list's layout, so the rest is told after it.
                if (rv.scrollState == RecyclerView.SCROLL_STATE_IDLE) post { reportIfMoved() }
            }
        })
    }

    /** Shows [items] from the first one; that item is reported once it is in place. */
    fun setData(items: List<CarouselItem>) {
        data = items.toList()
        reported = RecyclerView.NO_POSITION
        moveTo(0)
        indicator?.createIndicators(data.size, 0)
        post { reportIfMoved() }
    }

    /** With [infinite] on (the default) and more than one item, swiping past the last wraps to the first. */
    fun setInfiniteCarousel(infinite: Boolean) {
        if (this.infinite == infinite) return
        val index = currentIndex().coerceAtLeast(0)
        this.infinite = infinite
        moveTo(index)
    }

    /** The indicator gets one dot per item and follows the item shown. */
    fun setIndicator(indicator: CircleIndicator2) {
        this.indicator = indicator
        indicator.createIndicators(data.size, currentIndex().coerceAtLeast(0))
    }

    /** There is no auto-play to pause; a scroll still running stops when [owner] is destroyed. */
    fun registerLifecycle(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) recyclerView.stopScroll()
        })
    }

    private fun moveTo(index: Int) {
        pendingPosition = startPosition(index)
        awaitingLayout = true
        slides.notifyDataSetChanged()
        recyclerView.scrollToPosition(pendingPosition)
    }

    private fun loops() = infinite && data.size > 1

    private fun startPosition(index: Int) = if (loops()) LOOPS / 2 * data.size + index else index

    private fun indexOf(adapterPosition: Int) =
        if (data.isEmpty() || adapterPosition < 0) RecyclerView.NO_POSITION else adapterPosition % data.size

    private fun currentIndex(): Int {
        // Until the list has laid out a new data set, its children still show the old one.
        if (awaitingLayout) return indexOf(pendingPosition)
        val snapped = snapHelper.findSnapView(layoutManager)?.let { layoutManager.getPosition(it) }
        if (snapped != null && snapped != RecyclerView.NO_POSITION) pendingPosition = snapped
        return indexOf(pendingPosition)
    }

    private fun reportIfMoved() {
        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && currentIndex() != reported) {
            report(RecyclerView.SCROLL_STATE_IDLE)
        }
    }

    private fun report(state: Int, index: Int = currentIndex()) {
        if (index == RecyclerView.NO_POSITION) return
        reported = index
        if (state == RecyclerView.SCROLL_STATE_IDLE) indicator?.animatePageSelected(index)
        onScrollListener?.onScrollStateChanged(recyclerView, state, index, data[index])
    }

    private inner class Slides : RecyclerView.Adapter<Slides.Holder>() {

        inner class Holder(val frame: FrameLayout, val image: ImageView, val caption: TextView) :
            RecyclerView.ViewHolder(frame)

        override fun getItemCount() = if (loops()) data.size * LOOPS else data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val frame = FrameLayout(parent.context)
            frame.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT
            )
            val image = ImageView(parent.context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            frame.addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            val caption = TextView(parent.context)
            caption.setTextColor(Color.WHITE)
            caption.setBackgroundColor(Color.argb(96, 0, 0, 0))
            caption.gravity = Gravity.CENTER
            caption.setPadding(16, 8, 16, 8)
            frame.addView(
                caption,
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
            )
            val holder = Holder(frame, image, caption)
            // A tap is reported as the carousel resting on the tapped item.
            frame.setOnClickListener {
                val index = indexOf(holder.adapterPosition)
                if (index != RecyclerView.NO_POSITION) report(RecyclerView.SCROLL_STATE_IDLE, index)
            }
            return holder
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = data[position % data.size]
            Glide.with(holder.image).load(item.imageUrl).into(holder.image)
            holder.caption.text = item.caption
            holder.caption.visibility = if (item.caption.isNullOrEmpty()) GONE else VISIBLE
        }
    }

    private companion object {
        const val LOOPS = 1000
    }
}
