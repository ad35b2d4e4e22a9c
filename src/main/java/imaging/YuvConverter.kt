/*
 * Converts a YUV_420_888 Image into the pixels of a Bitmap. The planes are packed into one NV21
 * array, compressed to JPEG through YuvImage and decoded back. The result is then drawn, scaled,
 * over the whole output bitmap.
 */
package imaging

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.Image
import java.io.ByteArrayOutputStream

/**
 * Turns a YUV_420_888 camera frame into the pixels of a bitmap of the same size.
 */
class YuvConverter(private val context: Context) {
    fun convert(image: Image, output: Bitmap) {
        val nv21 = toNv21(image)
        val yuv = YuvImage(nv21, ImageFormat.NV21, image.width, image.height, null)
        val jpeg = ByteArrayOutputStream()
        yuv.compressToJpeg(Rect(0, 0, image.width, image.height), 100, jpeg)
        val bytes = jpeg.toByteArray()
        // If decoding fails, the output bitmap is left as it was.
        val frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        // A null source rect means the whole frame, stretched to the output's bounds.
        Canvas(output).drawBitmap(frame, null, Rect(0, 0, output.width, output.height), null)
    }

    private fun toNv21(image: Image): ByteArray {
        val width = image.width
        val height = image.height
        // NV21 holds a full Y plane plus one V byte and one U byte per 2x2 block: for 640x480 that
        // is 307200 + 153600 = 460800 bytes.
        val out = ByteArray(width * height * 3 / 2)
        val y = image.planes[0]
        var pos = 0
        for (row in 0 until height) {
            for (col in 0 until width) {
                // Indexing by rowStride and pixelStride skips row padding; an absolute get leaves
                // the buffer position unchanged.
                out[pos++] = y.buffer.get(row * y.rowStride + col * y.pixelStride)
            }
        }
        val u = image.planes[1]
        val v = image.planes[2]
        for (row in 0 until height / 2) {
            for (col in 0 until width / 2) {
                // V comes before U in each pair because that is the NV21 order.
                out[pos++] = v.buffer.get(row * v.rowStride + col * v.pixelStride)
                out[pos++] = u.buffer.get(row * u.rowStride + col * u.pixelStride)
            }
        }
        return out
    }
}
