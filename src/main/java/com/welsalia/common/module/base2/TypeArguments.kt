@file:JvmName("TypeArguments")

package com.welsalia.common.module.base2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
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

/** A fragment page's view: the binding class that [page]'s subclass names, inflated into [container]. */
fun <VB : ViewDataBinding> inflateBinding(page: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
    try {
        @Suppress("UNCHECKED_CAST")
        return typeArgument(page.javaClass, ViewDataBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
    } catch (e: ReflectiveOperationException) {
        throw IllegalStateException(e)
    }
}
