// Stand-in for MMKV (com.tencent:mmkv), whose Android native library does not load on this JVM
// host: a key-value store kept in SharedPreferences; Parcelables are stored as marshalled bytes.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import java.io.File

/**
 * Reading a key with a type other than the one it was written with throws ClassCastException here,
 * since SharedPreferences keeps each value's type; MMKV itself stores untyped bytes and does not
 * throw on that.
 */
class MMKV private constructor(private val name: String) {

    /** Looked up on each use, so the store follows the context of the latest initialize. */
    private val prefs: SharedPreferences
        get() = checkNotNull(context) { "MMKV.initialize was not called" }
            .getSharedPreferences(name, Context.MODE_PRIVATE)

    fun encode(key: String, value: Int) = put { putInt(key, value) }

    fun encode(key: String, value: Long) = put { putLong(key, value) }

    fun encode(key: String, value: Float) = put { putFloat(key, value) }

    /** Kept as its bits, since SharedPreferences has no doubles. */
    fun encode(key: String, value: Double) = put { putLong(key, value.toRawBits()) }

    fun encode(key: String, value: String?) = put { putString(key, value) }

    fun encode(key: String, value: Boolean) = put { putBoolean(key, value) }

    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) return put { remove(key) }
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            val bytes = parcel.marshall()
            return put { putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)) }
        } finally {
            parcel.recycle()
        }
    }

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    /** Rebuilt through the class's CREATOR; null when absent. */
    fun <T : Parcelable?> decodeParcelable(key: String, tClass: Class<T>): T? {
        val text = prefs.getString(key, null) ?: return null
        val bytes = Base64.decode(text, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun removeValueForKey(key: String) {
        put { remove(key) }
    }

    private inline fun put(edit: SharedPreferences.Editor.() -> Unit): Boolean =
        prefs.edit().apply(edit).commit()

    companion object {
        private var context: Context? = null
        private val default = MMKV("mmkv.default")

        /** Must run before defaultMMKV(); returns the folder the store lives in. */
        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return File(context.applicationInfo.dataDir, "shared_prefs").path
        }

        // Gives the store even before initialize, and the failure comes only on first use; MMKV
        // itself throws IllegalStateException from defaultMMKV when initialize was not called.
        @JvmStatic
        fun defaultMMKV(): MMKV = default
    }
}
