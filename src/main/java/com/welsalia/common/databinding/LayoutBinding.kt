package com.welsalia.common.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of the hand-written bindings of these layouts: the views are looked up by id, and a bound
 * variable is shown at once when it is set, so there is nothing left to execute later.
 */
abstract class LayoutBinding(root: View) : ViewDataBinding(null, root, 0) {
    init {
        setRootTag(root)
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
