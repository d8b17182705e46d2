package com.welsalia.common.databinding

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterPopup

/** The HTTP log filter panel; its fields and the popup's values follow each other both ways. */
class PopupHttpLogFilterBinding(root: View) : LayoutBinding(root) {
    val dimView: View = root.findViewById(R.id.dimView)
    val panel: View = root.findViewById(R.id.panel)
    val etKeyword: EditText = root.findViewById(R.id.et_keyword)
    val cbAutoRefresh: CheckBox = root.findViewById(R.id.cb_auto_refresh)
    val cbRepeat3: CheckBox = root.findViewById(R.id.cb_repeat3)
    val cbRepeat2: CheckBox = root.findViewById(R.id.cb_repeat2)
    val tvConfirm: TextView = root.findViewById(R.id.tv_confirm)

    var page: HttpLogFilterPopup? = null
        set(value) {
            field = value
            value ?: return
            etKeyword.setText(value.keyword.value)
            cbAutoRefresh.isChecked = value.autoRefresh.value == true
            cbRepeat3.isChecked = value.repeat3.value == true
            cbRepeat2.isChecked = value.repeat2.value == true
        }

    init {
        etKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                page?.keyword?.value = s.toString()
            }
        })
        cbAutoRefresh.setOnCheckedChangeListener { _, checked -> page?.autoRefresh?.value = checked }
        cbRepeat3.setOnCheckedChangeListener { _, checked -> page?.repeat3?.value = checked }
        cbRepeat2.setOnCheckedChangeListener { _, checked -> page?.repeat2?.value = checked }
        tvConfirm.setOnClickListener { page?.confirm() }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.page) return false
        page = variable as HttpLogFilterPopup?
        return true
    }
}
