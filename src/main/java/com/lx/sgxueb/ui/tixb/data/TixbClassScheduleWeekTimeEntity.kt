/*
 * Holds one numbered set of class slots, which TixbClassScheduleEntity.timesOfWeek looks up by
 * matching index against a week number. In a Parcel it is the index, the slot count, and then each
 * slot in list order.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * description:
 *  课表时间（一天）
 */
data class TixbClassScheduleWeekTimeEntity(
    /** 序号 */
    var index: Int,
    /** 课表时间列表 */
    var timeList: ArrayList<TixbClassScheduleTimeEntity> = ArrayList()
) : Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbClassScheduleWeekTimeEntity> =
            TixbClassScheduleWeekTimeEntityCreator()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.index)
        // The count comes before the slots so the creator can read exactly that many; an empty
        // list writes 0 and reads back empty.
        dest.writeInt(this.timeList.size)
        for (item in this.timeList) {
            item.writeToParcel(dest, flags)
        }
    }

    class TixbClassScheduleWeekTimeEntityCreator :
        Parcelable.Creator<TixbClassScheduleWeekTimeEntity> {
        /**
         * Reads in the write order; each slot also consumes its own nested detail entries from the
         * parcel.
         */
        override fun createFromParcel(parcel: Parcel): TixbClassScheduleWeekTimeEntity {
            val index = parcel.readInt()
            val itemCount = parcel.readInt()
            val itemList = ArrayList<TixbClassScheduleTimeEntity>(itemCount)
            repeat(itemCount) {
                itemList.add(TixbClassScheduleTimeEntity.CREATOR.createFromParcel(parcel))
            }
            return TixbClassScheduleWeekTimeEntity(
                index, itemList
            )
        }

        override fun newArray(size: Int): Array<TixbClassScheduleWeekTimeEntity?> = arrayOfNulls(size)
    }
}
