package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Loads an image file; null when it is missing or no image. */
object BitmapLoader {
    fun load(path: String): Bitmap? = BitmapFactory.decodeFile(path)
}
