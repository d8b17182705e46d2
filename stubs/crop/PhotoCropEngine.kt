// Stand-in for the crop engine built on uCrop (its AAR is served by no registry here): instead of
// uCrop's crop screen, it cuts the largest centred square out of the picked image, writes it to
// the picker's destination and hands the result back as uCrop would.
package crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine
import request.PhotoSelectRequest

class PhotoCropEngine(private val request: PhotoSelectRequest) : CropFileEngine {
    override fun onStartCrop(
        fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>?, requestCode: Int
    ) {
        val resolver = fragment.requireContext().contentResolver
        val src = resolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
        if (src == null) {
            fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, Intent())
            return
        }
        val side = minOf(src.width, src.height)
        val square = Bitmap.createBitmap(src, (src.width - side) / 2, (src.height - side) / 2, side, side)
        resolver.openOutputStream(destinationUri)?.use { square.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        val data = Intent().putExtra("output", destinationUri)
            .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
            .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
            .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f)
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, data)
    }
}
