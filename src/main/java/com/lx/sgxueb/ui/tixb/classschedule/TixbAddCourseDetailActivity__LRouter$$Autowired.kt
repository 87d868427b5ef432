/*
 * Fills a TixbAddCourseDetailActivity from its route parameters. "classScheduleData" goes into
 * scheduleData and "detailEntity" into detailData, both parsed by DefaultParamParser. Any other
 * target is ignored.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseDetailEntity

@Keep
object `TixbAddCourseDetailActivity__LRouter$$Autowired` {

    @JvmStatic
    fun autowiredInject(target: Any) {
        if (target is TixbAddCourseDetailActivity) {
            val scheduleData = DefaultParamParser.parseDefault(target, "classScheduleData", TixbClassScheduleEntity::class.java)
            // A parameter that fails to parse leaves the field as it was.
            scheduleData?.let {
                target.scheduleData = it
            }

            val detailEntity = DefaultParamParser.parseDefault(target, "detailEntity", TixbCourseDetailEntity::class.java)
            detailEntity?.let {
                target.detailData = it
            }
        }
    }
}
