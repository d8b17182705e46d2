/*
 * Gives selectable models an observable flag and a setter that writes only when the value changes.
 */
package com.welsalia.rvadapter3.selectadapter

import androidx.databinding.ObservableBoolean

interface BaseSelect {
    val isSelect: ObservableBoolean
    fun setSelect(select: Boolean) {
        if (isSelect.get() != select) {
            isSelect.set(select)
        }
    }
}
