/*
 * Copies router parameters into a TixbAddCourseActivity. It reads "classScheduleData" and
 * "courseEntity" through DefaultParamParser and assigns each one found to the matching activity
 * field.
 */
package com.lx.sgxueb.ui.tixb.classschedule

import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity
import com.lx.sgxueb.ui.tixb.data.TixbCourseEntity

import androidx.annotation.Keep
import com.aleyn.router.parser.DefaultParamParser

@Keep
object `TixbAddCourseActivity__LRouter$$Autowired` {
    @JvmStatic
    fun autowiredInject(target: Any) {
        // Targets of any other type are ignored.
        if (target is TixbAddCourseActivity) {
            val classSchedule = DefaultParamParser.parseDefault(
                target,
                "classScheduleData",
                TixbClassScheduleEntity::class.java
            )
            // Only non-null results are assigned, so a missing extra leaves the field unchanged;
            // for example, courseEntity stays null and loadCourse creates a blank course.
            if (classSchedule != null) {
                target.classSchedule = classSchedule
            }
            val courseEntity = DefaultParamParser.parseDefault(
                target,
                "courseEntity",
                TixbCourseEntity::class.java
            )
            if (courseEntity != null) {
                target.courseEntity = courseEntity
            }
        }
    }
}
