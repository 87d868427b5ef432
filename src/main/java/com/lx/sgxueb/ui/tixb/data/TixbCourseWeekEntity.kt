/*
 * Carries one week of courses, tagged by index, through an Android Parcel or Java serialization.
 * The parcel layout is the index, then the course count, then each course written by its own
 * writeToParcel. createFromParcel reads back in exactly that order, so both sides must change
 * together.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TixbCourseWeekEntity(
    var index: Int,
    var courseList: ArrayList<TixbCourseEntity> = arrayListOf()
) : Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbCourseWeekEntity> = object : Parcelable.Creator<TixbCourseWeekEntity> {
            override fun createFromParcel(parcel: Parcel): TixbCourseWeekEntity {
                val index: Int = parcel.readInt()
                // The count written before the courses says how many course records follow; an
                // empty list writes 0 and reads back as an empty list.
                val courseListSize: Int = parcel.readInt()
                val courseList: ArrayList<TixbCourseEntity> = ArrayList(courseListSize)
                for(i in 0 until courseListSize) {
                    courseList.add(TixbCourseEntity.CREATOR.createFromParcel(parcel))
                }
                return TixbCourseWeekEntity(index, courseList)
            }

            override fun newArray(size: Int): Array<TixbCourseWeekEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(index)
        val courseListSize: Int = courseList.size
        dest.writeInt(courseListSize)
        courseList.forEach { it.writeToParcel(dest, flags) }
    }
}
