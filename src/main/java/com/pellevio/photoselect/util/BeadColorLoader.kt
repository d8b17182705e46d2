/*
 * Reads the colour card JSON from assets once, flattens its brand, code and hex entries into
 * JalraLorBeadColor items with their RGB parts, and caches the list so later calls skip the asset.
 */
package com.pellevio.photoselect.util

import android.content.Context
import android.graphics.Color
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pellevio.hg.data.bean.JalraLorBeadColor
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * 从 assets/color_card.json 加载拼豆色卡（多品牌、多色号）。
 */
object BeadColorLoader {

    private var colorCache: ArrayList<JalraLorBeadColor>? = null

    fun loadColors(context: Context): List<JalraLorBeadColor> {
        // The cache matters because nearestColor calls this once per grid cell, and nothing in
        // this object ever clears it.
        colorCache?.let { return it }

        val reader = BufferedReader(
            InputStreamReader(context.assets.open("color_card.json"), Charsets.UTF_8)
        )
        val jsonStr = reader.use { it.readText() }

        // Expects an object of brands, each mapping code to hex; for example {"A":{"1":"#FF0000"}}
        // yields brand A, code 1, r=255, g=0, b=0.
        val typeToken = object : TypeToken<Map<String, Map<String, String>>>() {}.type
        val grouped: Map<String, Map<String, String>> = Gson().fromJson(jsonStr, typeToken)

        val list = ArrayList<JalraLorBeadColor>()
        for ((brand, codes) in grouped) {
            for ((code, hex) in codes) {
                // An unreadable hex string makes parseColor throw, which ends the load with the
                // cache still null.
                val red = Color.red(Color.parseColor(hex))
                val green = Color.green(Color.parseColor(hex))
                val blue = Color.blue(Color.parseColor(hex))
                list.add(JalraLorBeadColor(brand, code, hex, red, green, blue))
            }
        }
        colorCache = list
        return list
    }
}
