/*
 * Orders materials by descending count, so higher counts sort first and equal counts compare as 0.
 */
package com.jalralor.template.module.detail

import com.jalralor.template.data.bean.MaterialColor

import java.util.Comparator

import kotlin.comparisons.compareValues

class ColorCountComparator : Comparator<MaterialColor> {
    override fun compare(a: MaterialColor, b: MaterialColor): Int = compareValues(b.count, a.count)
}
