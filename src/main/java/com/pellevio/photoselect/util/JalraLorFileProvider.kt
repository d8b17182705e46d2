/*
 * An app-specific FileProvider subclass that adds nothing of its own.
 */
package com.pellevio.photoselect.util

import androidx.core.content.FileProvider

class JalraLorFileProvider : FileProvider()
