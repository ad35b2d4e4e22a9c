package corner

/** A corner radius in pixels. */
data class CornerRadius(val radius: Int)
