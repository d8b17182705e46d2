package delegate

import com.drake.serialize.serialize.deserialize
import com.drake.serialize.serialize.serialize
import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in MMKV under the name [name] gives, or else the property's own name, so two
 * classes with a property of the same name share the value.
 */
class SerialDelegate<V>(
    private val default: V,
    private val type: Class<V>,
    private val name: () -> String?
) : ReadWriteProperty<Any, V> {

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        @Suppress("UNCHECKED_CAST")
        return MMKV.defaultMMKV().deserialize(type, name() ?: property.name, default) as V
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        MMKV.defaultMMKV().serialize((name() ?: property.name) to value)
    }
}
