/*
 * Holds one class schedule with its per-week class times and its courses, and converts it to and
 * from an Android Parcel. writeToParcel emits the fields in a fixed order, putting each list's
 * size before its items. TixbClassScheduleEntityCreator reads them back in exactly that order,
 * handing each nested item to that type's own writeToParcel or CREATOR. Changing the order on one
 * side alone misaligns every later read.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import com.lx.app.utils.ClassScheduleTimes
import java.io.Serializable

data class TixbClassScheduleEntity(
    var id: Long,
    var name: String,
    var cover: TixbCourseIconEntity,
    var currentWeek: Int,
    var startTime: Long,
    var endTime: Long,
    val courseTimeList: ArrayList<TixbClassScheduleWeekTimeEntity>,
    val courseList: ArrayList<TixbCourseWeekEntity>,
    val showType: Int
) : Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbClassScheduleEntity> = TixbClassScheduleEntityCreator()
    }

    /** The class times of [week]: its own entry (the last, if several), else the default times. */
    fun timesOfWeek(week: Int): List<TixbClassScheduleTimeEntity> =
        courseTimeList.lastOrNull { it.index == week }?.timeList ?: ClassScheduleTimes.getClassSchedules()

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(this.id)
        dest.writeString(this.name)
        // The cover is written inline with no null marker or length, so the reader must call the
        // cover creator at this same point.
        this.cover.writeToParcel(dest, flags)
        dest.writeInt(this.currentWeek)
        dest.writeLong(this.startTime)
        dest.writeLong(this.endTime)
        // Each list is preceded by its size so the creator knows how many items to read; an empty
        // list writes just 0.
        dest.writeInt(this.courseTimeList.size)
        for (item in this.courseTimeList) {
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(this.courseList.size)
        for (course in this.courseList) {
            course.writeToParcel(dest, flags)
        }
        dest.writeInt(this.showType)
    }

    class TixbClassScheduleEntityCreator : Parcelable.Creator<TixbClassScheduleEntity> {
        override fun createFromParcel(parcel: Parcel): TixbClassScheduleEntity =
            let {
                val id = parcel.readLong()
                // name is a non-null String, so writeToParcel never writes null here; reading a
                // null would throw.
                val name = parcel.readString()!!
                val cover = TixbCourseIconEntity.CREATOR.createFromParcel(parcel)
                val currentWeek = parcel.readInt()
                val startTime = parcel.readLong()
                val endTime = parcel.readLong()
                val courseTimeCount = parcel.readInt()
                val courseTimeList = ArrayList<TixbClassScheduleWeekTimeEntity>(courseTimeCount)
                repeat(courseTimeCount) {
                    courseTimeList.add(TixbClassScheduleWeekTimeEntity.CREATOR.createFromParcel(parcel))
                }
                val courseCount = parcel.readInt()
                val courseList = ArrayList<TixbCourseWeekEntity>(courseCount)
                repeat(courseCount) {
                    courseList.add(TixbCourseWeekEntity.CREATOR.createFromParcel(parcel))
                }
                val showType = parcel.readInt()
                TixbClassScheduleEntity(
                    id,
                    name,
                    cover,
                    currentWeek,
                    startTime,
                    endTime,
                    courseTimeList,
                    courseList,
                    showType
                )
            }

        override fun newArray(size: Int): Array<TixbClassScheduleEntity?> = arrayOfNulls(size)
    }
}
