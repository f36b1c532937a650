// Stand-in for org.imaginativeworld.whynotimagecarousel.listener.CarouselOnScrollListener (Why-Not-Image-Carousel, not served by any registry reached here): told of the carousel's scroll state and the item it rests on.
package org.imaginativeworld.whynotimagecarousel.listener

import androidx.recyclerview.widget.RecyclerView
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

interface CarouselOnScrollListener {

    /**
     * [newState] is a RecyclerView scroll state; [currentPosition] is the index of the item shown
     * in the list given to ImageCarousel.setData, [currentItem] that item.
     */
    fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int,
        currentPosition: Int,
        currentItem: CarouselItem?
    ) {
    }
}
