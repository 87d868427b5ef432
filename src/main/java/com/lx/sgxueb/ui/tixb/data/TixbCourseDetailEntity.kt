/*
 * Describes one weekday entry of a course timetable and lets it travel inside an Android Parcel or
 * through Java serialization. writeToParcel puts the id and then the seven strings in a fixed
 * order, and the nested creator reads them back in that same order.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TixbCourseDetailEntity(
    var id: Long = System.currentTimeMillis(),  // 课程id
    var week: String = "",                 // 星期几
    var morningReadingTime: String = "",   // 早读
    var morningTime: String = "",          // 上午
    var afternoonTime: String = "",        // 下午
    var nightTime: String = "",            // 晚上
    var position: String = "",             // 位置
    var tearcher: String = ""              // 老师
): Parcelable, Serializable {
    companion object {
        /**
         * Exposed as a static field so Android can find the creator when it unparcels this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TixbCourseDetailEntity> = TixbCourseDetailParcelCreator()
    }
    override fun describeContents() = 0
    /**
     * All seven texts are strings, so swapping two writes here without swapping the matching reads
     * would silently move values between fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeLong(id)
            it.writeString(week)
            it.writeString(morningReadingTime)
            it.writeString(morningTime)
            it.writeString(afternoonTime)
            it.writeString(nightTime)
            it.writeString(position)
            it.writeString(tearcher)
        }
    }
    class TixbCourseDetailParcelCreator: Parcelable.Creator<TixbCourseDetailEntity> {
        /**
         * Each readString must give a non-null value, otherwise the !! throws a
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = TixbCourseDetailEntity(
            id = parcel.readLong(),
            week = parcel.readString()!!,
            morningReadingTime = parcel.readString()!!,
            morningTime = parcel.readString()!!,
            afternoonTime = parcel.readString()!!,
            nightTime = parcel.readString()!!,
            position = parcel.readString()!!,
            tearcher = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<TixbCourseDetailEntity>(size)

    }
}
