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
            val ins = target as TixbCourseIconSelectedActivity
            // Each parameter is applied only when present. A missing one leaves the activity's own
            // value untouched.
            val param = DefaultParamParser.parseDefault(ins, "pageType", Int::class.java) as Int?
            if (null != param) {
                ins.selectionMode = param
            }
            var paramUnboxValue = DefaultParamParser.parseDefault(ins, "selectedIcon", TixbCourseIconEntity::class.java) as TixbCourseIconEntity?
            if (null != paramUnboxValue) {
                ins.selectedIcon = paramUnboxValue
            }
            // selectedColor is read as the same entity type as selectedIcon and reuses its
            // variable.
            paramUnboxValue = DefaultParamParser.parseDefault(ins, "selectedColor", TixbCourseIconEntity::class.java) as TixbCourseIconEntity?
            if (null != paramUnboxValue) {
                ins.selectedBgColor = paramUnboxValue
            }
        }
    }
}
