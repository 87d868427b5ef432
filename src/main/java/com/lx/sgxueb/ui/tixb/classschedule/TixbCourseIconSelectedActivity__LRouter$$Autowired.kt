package com.lx.sgxueb.ui.tixb.classschedule

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser
import com.lx.sgxueb.ui.tixb.data.TixbCourseIconEntity

// Injects the router's autowired parameters into the activity
@Keep
public object `TixbCourseIconSelectedActivity__LRouter$$Autowired` {
    @JvmStatic
    public fun autowiredInject(target: Any) {
        if (target is TixbCourseIconSelectedActivity) {
            // Each parameter is applied only when present. A missing one leaves the activity's own
            // value untouched.
            val param = DefaultParamParser.parseDefault(target, "pageType", Int::class.java)
            if (null != param) {
                target.selectionMode = param
            }
            var paramUnboxValue = DefaultParamParser.parseDefault(target, "selectedIcon", TixbCourseIconEntity::class.java)
            if (null != paramUnboxValue) {
                target.selectedIcon = paramUnboxValue
            }
            // selectedColor is read as the same entity type as selectedIcon and reuses its
            // variable.
            paramUnboxValue = DefaultParamParser.parseDefault(target, "selectedColor", TixbCourseIconEntity::class.java)
            if (null != paramUnboxValue) {
                target.selectedBgColor = paramUnboxValue
            }
        }
    }
}
