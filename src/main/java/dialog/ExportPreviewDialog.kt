package dialog

import android.app.Dialog
import android.content.Context

/** A dialog that previews an export; confirming runs [onConfirmExport]. */
class ExportPreviewDialog(context: Context, val onConfirmExport: () -> Unit) : Dialog(context)
