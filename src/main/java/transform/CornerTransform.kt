/*
 * Builds Glide request options that apply CenterCrop first and RoundedCorners second, so the
 * corners are rounded on the already cropped picture.
 */
package transform

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import corner.CornerRadius

/** Glide options that crop a picture to its view and round its corners. */
class CornerTransform : RequestOptions() {
    companion object {
        /**
         * coerceAtLeast(1) raises a radius of zero or below to 1 before it reaches RoundedCorners.
         */
        @JvmStatic
        fun of(radius: CornerRadius): RequestOptions =
            CornerTransform().transform(CenterCrop(), RoundedCorners(radius.radius.coerceAtLeast(1)))
    }
}
