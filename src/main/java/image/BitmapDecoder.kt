package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream

/** Decodes an image stream; null when it is no image. */
object BitmapDecoder {
    fun decode(stream: InputStream): Bitmap? = BitmapFactory.decodeStream(stream)
}
