/*
 * Copies the pageType, selectedIcon and selectedColor route parameters onto a
 * TixbCourseIconSelectedActivity; targets of any other type are left untouched.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity

// Injects the router's autowired parameters into the activity
@Keep
public object `TixbCourseIconSelectedActivity__LRouter$$Autowired` {
    /**
     * Each value is assigned only when parsing returns non-null, so absent parameters leave the
     * activity's own defaults in place. selectedColor is parsed as a TixbCourseIconEntity and
     * stored in selectedBgColor.
     */
    @JvmStatic
    public fun autowiredInject(target: Any) {
        if (target is TixbCourseIconSelectedActivity) {
            val pageType = DefaultParamParser.parseDefault(target, "pageType", Int::class.java)
            if (null != pageType) {
                target.selectionMode = pageType
            }
            var iconEntity = DefaultParamParser.parseDefault(target, "selectedIcon", TixbCourseIconEntity::class.java)
            if (null != iconEntity) {
                target.selectedIcon = iconEntity
            }
            iconEntity = DefaultParamParser.parseDefault(target, "selectedColor", TixbCourseIconEntity::class.java)
            if (null != iconEntity) {
                target.selectedBgColor = iconEntity
            }
        }
    }
}
