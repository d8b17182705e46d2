/*
 * Lists recorded HTTP requests and formats their fields for display. initView sets the head bar's
 * clear text and filter icon, attaches the adapter, and observes httpLogsLiveData, which
 * FilterLambda rewrites. A row tap goes through ItemClickHandler to a detail dialog, whose
 * LogDialogBinder calls formatTime and formatJson here. formatJson parses input into a tree with
 * readJsonTree and re-emits it with writeJsonValue using two-space indentation.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import app.listeners.BindingViewHolder
import app.listeners.SimpleBindingAdapter
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import okio.Buffer
import statusbar.StatusBarUtil
import java.math.BigDecimal
import java.text.SimpleDateFormat

class HttpLogActivity : AhzyActivity2<ActivityHttpLogBinding, HttpLogViewModel>() {

    /**
     * Each row binds its HttpLog to the layout's item variable; row clicks go to ItemClickHandler
     * with kind 0.
     */
    val adapter = object : SimpleBindingAdapter<HttpLog>(
        diffCallback = DefaultDiffCallback(),
        mRootBrId = BR.item,
        itemClickListener = ItemClickHandler(this@HttpLogActivity, 0)
    ) {
        override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The cast relies on getLayoutId returning ahzy_item_http_log for every view type.
            val binding = holder.binding as AhzyItemHttpLogBinding
            binding.ahzyTvRequestTime.text = formatTime(getItem(position).requestTime)
            // Only the exact string "200" is green; "201" or an empty code shows red.
            binding.ahzyTvHttpCode.setTextColor(
                if (getItem(position).statusCode == "200") Color.GREEN else Color.RED
            )
        }

        override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_http_log
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusBar(this)
        StatusBarUtil.setStatusBarTextMode(this)
        setHeadBarBackgroundColor(Color.WHITE)

        setHeadBarConfig {
            setRightText(ClearTextLambda(this@HttpLogActivity))
            setRightIcon(RightIconLambda(this@HttpLogActivity))
        }

        requireBinding().rvHttpLog.adapter = adapter
        // Each emission is copied with toList, so the adapter gets a list instance separate from
        // the one the LiveData holds.
        requireViewModel().httpLogsLiveData.observe(this, FunctionObserver { logs ->
            adapter.submitList(logs.toList())
        })
    }

    override fun getPageTitle(): String = "网络请求日志"

    /**
     * The time is in epoch milliseconds and is formatted in the default time zone and locale, with
     * a new formatter on each call.
     */
    fun formatTime(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time)

    /** Pretty-prints a JSON string; returns the input unchanged if it cannot be parsed. */
    fun formatJson(json: String?): String {
        // Null, empty and whitespace-only input all give an empty string, which callers may
        // replace with a placeholder.
        if (json.isNullOrBlank()) {
            return ""
        }
        return try {
            val source = Buffer().writeUtf8(json)
            // Lenient mode accepts input strict JSON rejects, such as unquoted names or
            // single-quoted strings.
            val jsonReader = JsonReader.of(source).apply {
                isLenient = true
            }
            val value = readJsonTree(jsonReader)
            val buffer = Buffer()
            val writer = JsonWriter.of(buffer)
            writer.indent = "  "
            writeJsonValue(writer, value)
            writer.flush()
            buffer.readUtf8()
        } catch (e: Exception) {
            json
        }
    }

    /** Reads one JSON value, keeping numbers as their exact decimal text. */
    private fun readJsonTree(reader: JsonReader): Any? = when (reader.peek()) {
        JsonReader.Token.BEGIN_OBJECT -> {
            val map = LinkedHashMap<String, Any?>()
            reader.beginObject()
            while (reader.hasNext()) map[reader.nextName()] = readJsonTree(reader)
            reader.endObject()
            map
        }
        JsonReader.Token.BEGIN_ARRAY -> {
            val list = ArrayList<Any?>()
            reader.beginArray()
            while (reader.hasNext()) list.add(readJsonTree(reader))
            reader.endArray()
            list
        }
        // Reading the number text into BigDecimal keeps its digits: 1.50 stays 1.50, and
        // 12345678901234567890 is not rounded as a double would be.
        JsonReader.Token.NUMBER -> BigDecimal(reader.nextString())
        else -> reader.readJsonValue()
    }

    /**
     * Re-emits the tree that readJsonTree built: maps become objects, lists arrays; unknown types
     * are written as their toString text.
     */
    fun writeJsonValue(writer: JsonWriter, value: Any?) {
        // Maps built by readJsonTree are LinkedHashMaps, so keys print in their parsed order.
        when (value) {
            null -> writer.nullValue()
            is Map<*, *> -> {
                writer.beginObject()
                value.entries.forEach { (key, item) ->
                    writer.name(key.toString())
                    writeJsonValue(writer, item)
                }
                writer.endObject()
            }

            is List<*> -> {
                writer.beginArray()
                value.forEach { writeJsonValue(writer, it) }
                writer.endArray()
            }

            is String -> writer.value(value)
            is Boolean -> writer.value(value)
            is Number -> writer.value(value)
            else -> writer.value(value.toString())
        }
    }
}
