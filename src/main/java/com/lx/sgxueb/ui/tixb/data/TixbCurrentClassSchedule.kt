/*
 * Holds a schedule's time detail with courses grouped into nested lists, and moves them through a
 * Parcel. writeToParcel writes the time first, then the outer list size, then for each inner list
 * its size followed by its courses. createFromParcel mirrors that order field by field, so
 * changing the order on one side shifts every later read on the other.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TixbCurrentClassSchedule(
    var time: TixbClassScheduleTimeDetailEntity,
    var courseList: ArrayList<ArrayList<TixbCourseEntity>>
) : Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbCurrentClassSchedule> = object : Parcelable.Creator<TixbCurrentClassSchedule> {
            override fun createFromParcel(parcel: Parcel): TixbCurrentClassSchedule {
                val time: TixbClassScheduleTimeDetailEntity = TixbClassScheduleTimeDetailEntity.CREATOR.createFromParcel(parcel)
                val courseListSize: Int = parcel.readInt()
                val courseList: ArrayList<ArrayList<TixbCourseEntity>> = ArrayList(courseListSize)
                for(i in 0 until courseListSize) {
                    // Each inner list carries its own count, so lists of different lengths
                    // round-trip: inner sizes 2 and 0 write 2, then 2 and two courses, then 0, and
                    // read back the same way.
                    val dayCourseCount: Int = parcel.readInt()
                    val dayCourses: ArrayList<TixbCourseEntity> = ArrayList(dayCourseCount)
                    for(j in 0 until dayCourseCount) {
                        dayCourses.add(TixbCourseEntity.CREATOR.createFromParcel(parcel))
                    }
                    courseList.add(dayCourses)
                }
                return TixbCurrentClassSchedule(time, courseList)
            }

            override fun newArray(size: Int): Array<TixbCurrentClassSchedule?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        time.writeToParcel(dest, flags)
        val courseListSize: Int = courseList.size
        dest.writeInt(courseListSize)
        courseList.forEach {
            val dayCourseCount: Int = it.size
            dest.writeInt(dayCourseCount)
            it.forEach { item ->
                item.writeToParcel(dest, flags)
            }
        }
    }
}
