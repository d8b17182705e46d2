/*
 * Stores and restores objects in MMKV as byte arrays. serialize writes each pair using Parcel
 * marshalling for Parcelable values and Java object streams for everything else, and a null value
 * removes the key instead. deserialize picks the same path from the requested class, so a key must
 * be read with a type on the same side of the Parcelable split it was written with.
 */
package com.drake.serialize.serialize

import android.os.Parcel
import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** 支持Parcelable对象, 其他对象使用Serializable再次序列化 */
fun <T> MMKV.deserialize(type: Class<T>, name: String, defaultValue: T?): T? {
    // A missing key returns defaultValue before any parsing.
    val bytes = decodeBytes(name) ?: return defaultValue
    val data = when {
        Parcelable::class.java.isAssignableFrom(type) -> {
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            // Rewind after unmarshall so createFromParcel starts reading at the first written
            // byte.
            parcel.setDataPosition(0)
            try {
                // CREATOR is read as a static field by reflection; any exception here or in
                // createFromParcel gives null.
                val creator = type.getField("CREATOR").get(null) as Parcelable.Creator<*>
                creator.createFromParcel(parcel)
            } catch (e: Exception) {
                null
            } finally {
                parcel.recycle()
            }
        }
        else -> ByteArrayInputStream(bytes).use { bais ->
            ObjectInputStream(bais).use { ois ->
                ois.readObject()
            }
        }
    }
    // A null result, such as a failed Parcel read, falls back to defaultValue.
    return data as? T ?: defaultValue
}

/** 批量编码对象 */
fun MMKV.serialize(vararg params: Pair<String, Any?>) = params.forEach { field ->
    val value = field.second
    if (value == null) {
        remove(field.first)
    } else {
        val bytes = when {
            Parcelable::class.java.isAssignableFrom(value.javaClass) -> {
                Parcel.obtain().run {
                    (value as Parcelable).writeToParcel(this, 0)
                    val marshalled = marshall()
                    recycle()
                    marshalled
                }
            }
            else -> ByteArrayOutputStream().use { baos ->
                ObjectOutputStream(baos).use {
                    it.writeObject(value)
                    baos.toByteArray()
                }
            }
        }
        encode(field.first, bytes)
    }
}
