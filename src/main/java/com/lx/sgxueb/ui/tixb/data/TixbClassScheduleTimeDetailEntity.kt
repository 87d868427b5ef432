/*
 * Holds a class period's colour index with its start and end time strings. It can be copied with
 * deepCopy and passed through a Parcel as an int followed by two strings.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * description:
 *  课表时间/节次详细标题
 */
data class TixbClassScheduleTimeDetailEntity(
    /** 颜色索引ID */
    var iconId: Int,
    /** 课次开始时间 */
    var startTime: String,
    /** 课次结束时间 */
    var endTime: String
) : Parcelable, Serializable {

    /**
     * Every field is an Int or an immutable String, so this new instance shares no mutable state
     * with the original.
     */
    fun deepCopy(): TixbClassScheduleTimeDetailEntity {
        return TixbClassScheduleTimeDetailEntity(this.iconId, this.startTime, this.endTime)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbClassScheduleTimeDetailEntity> =
            TixbClassScheduleTimeDetailEntityCreator()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.iconId)
        dest.writeString(this.startTime)
        dest.writeString(this.endTime)
    }

    class TixbClassScheduleTimeDetailEntityCreator :
        Parcelable.Creator<TixbClassScheduleTimeDetailEntity> {
        /**
         * Arguments are evaluated left to right, which matches the write order of iconId,
         * startTime and then endTime.
         */
        override fun createFromParcel(parcel: Parcel): TixbClassScheduleTimeDetailEntity =
            TixbClassScheduleTimeDetailEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )


        override fun newArray(size: Int): Array<TixbClassScheduleTimeDetailEntity?> =
            arrayOfNulls(size)
    }
}
