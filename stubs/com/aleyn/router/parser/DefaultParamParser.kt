// Stand-in for LRouter (com.aleyn.router), which no registry here serves: reads a routed parameter.
package com.aleyn.router.parser

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

object DefaultParamParser {

    /**
     * The value under [key] in an activity's intent extras or a fragment's arguments, when it is
     * of [type] (a primitive type takes its boxed value); null otherwise.
     */
    @JvmStatic
    fun <T> parseDefault(target: Any, key: String, type: Class<T>): T? {
        val bundle: Bundle? = when (target) {
            is Activity -> target.intent?.extras
            is Fragment -> target.arguments
            else -> null
        }
        @Suppress("DEPRECATION")
        val value = bundle?.get(key) ?: return null
        @Suppress("UNCHECKED_CAST")
        val boxed = (type as Class<Any>).kotlin.javaObjectType
        @Suppress("UNCHECKED_CAST")
        return if (boxed.isInstance(value)) value as T else null
    }
}
