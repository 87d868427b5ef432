/*
 * Thin wrapper over the default MMKV instance. initialize must run before the first access to
 * mmkv. put chooses the typed encode call from the value's runtime type, and each getter falls
 * back to its default when the key is missing.
 */
package com.lx.app.utils

import android.content.Context
import android.os.Parcelable
import com.tencent.mmkv.MMKV

object MmkvStore {

    /**
     * Created on first use. MMKV.initialize must already have run, for example through
     * initialize.
     */
    val mmkv by lazy { MMKV.defaultMMKV() }

    fun initialize(context: Context): String {
        return MMKV.initialize(context)
    }

    /**
     * Types other than those listed, including null, store nothing and return false, so put("k",
     * null) leaves any existing value in place.
     */
    fun put(key: String, value: Any?): Boolean {
        return when (value) {
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            is String -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Parcelable -> mmkv.encode(key, value)
            else -> false
        }
    }

    fun getInt(key: String, defaultValue: Int = 0): Int = mmkv.decodeInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long = 0): Long = mmkv.decodeLong(key, defaultValue)

    /**
     * The result is nullable, so callers coalesce it, as AppPreferenceStore does with ?: "".
     */
    fun getString(key: String, defaultValue: String): String? = mmkv.decodeString(key, defaultValue)

    fun <T : Parcelable?> getParcelable(key: String, tClass: Class<T>): T? =
        mmkv.decodeParcelable(key, tClass)

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean =
        mmkv.decodeBool(key, defaultValue)

    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }
}
