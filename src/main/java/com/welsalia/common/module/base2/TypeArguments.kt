@file:JvmName("TypeArguments")

package com.welsalia.common.module.base2

import java.lang.reflect.ParameterizedType

/**
 * The class that a page's subclass gives for the type parameter bounded by [base], e.g. the
 * binding or view-model class of `LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>`.
 */
fun <T> typeArgument(pageClass: Class<*>, base: Class<T>): Class<out T> {
    var type: Class<*>? = pageClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            generic.actualTypeArguments.forEach { arg ->
                if (arg is Class<*> && base.isAssignableFrom(arg)) {
                    @Suppress("UNCHECKED_CAST")
                    return arg as Class<out T>
                }
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${pageClass.name} names no ${base.simpleName} type argument")
}
