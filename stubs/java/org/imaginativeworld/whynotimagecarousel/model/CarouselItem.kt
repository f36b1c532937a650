// Stand-in for org.imaginativeworld.whynotimagecarousel.model.CarouselItem (Why-Not-Image-Carousel, not served by any registry reached here): one slide, an image URL and a caption.
package org.imaginativeworld.whynotimagecarousel.model

data class CarouselItem(
    val imageUrl: String? = null,
    val caption: String? = null
)
