/*
 * Maps a recognition type code to a relative REST path. Any code without its own case, 1 included,
 * falls back to the general path; for example, getPath(5) gives the OCR path.
 */
package utils

/**
 * Path of the recognition API for a recognize_type: 1 general objects, 2 dishes, 3 cars,
 * 4 plants, 5 printed words, 6 animals, 7 logos.
 */
object ApiPathProvider {
    @JvmStatic
    fun getPath(type: Int): String = when (type) {
        2 -> "rest/2.0/image-classify/v2/dish"
        3 -> "rest/2.0/image-classify/v1/car"
        4 -> "rest/2.0/image-classify/v1/plant"
        5 -> "rest/2.0/ocr/v1/general_basic"
        6 -> "rest/2.0/image-classify/v1/animal"
        7 -> "rest/2.0/image-classify/v2/logo"
        else -> "rest/2.0/image-classify/v2/advanced_general"
    }
}
