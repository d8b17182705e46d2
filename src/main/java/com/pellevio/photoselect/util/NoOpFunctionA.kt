/*
 * A shared () -> Unit object whose invoke does nothing.
 */
package com.pellevio.photoselect.util

/** 空操作回调。 */
object NoOpFunctionA : () -> Unit {
    override fun invoke() {}
}
