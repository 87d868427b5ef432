/*
 * Holds one class slot: a title and colour index, a list of detailed time entries, and the
 * earliest start and latest end times. deepCopy gives an independent copy whose detail list can be
 * edited freely. The parcel format is title, iconId, detail count, each detail, then the two time
 * strings, which the creator reads back in the same order.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * description:
 *  课表课节实体
 */
data class TixbClassScheduleTimeEntity(
    /** 标题 */
    var title: String,
    /** 颜色索引ID */
    var iconId: Int,
    /** 详细标题列表 */
    var detailList: ArrayList<TixbClassScheduleTimeDetailEntity> = ArrayList(),
    /** 最早开始时间 */
    var firstStartTime: String,
    /** 最晚结束时间 */
    var firstEndTime: String
) : Parcelable, Serializable {
    /**
     * Both the list and each detail are copied, so a slot with two details yields a new list
     * holding two new detail objects.
     */
    fun deepCopy(): TixbClassScheduleTimeEntity {
        return TixbClassScheduleTimeEntity(
            this.title,
            this.iconId,
            ArrayList(this.detailList.map { it.deepCopy() }),
            this.firstStartTime,
            this.firstEndTime
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbClassScheduleTimeEntity> =
            TixbClassScheduleTimeEntityCreator()
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.title)
        dest.writeInt(this.iconId)
        dest.writeInt(this.detailList.size)
        for (item in this.detailList) {
            item.writeToParcel(dest, flags)
        }
        // The times follow the detail list, so the creator must consume all detail entries before
        // it reads them.
        dest.writeString(this.firstStartTime)
        dest.writeString(this.firstEndTime)
    }

    class TixbClassScheduleTimeEntityCreator : Parcelable.Creator<TixbClassScheduleTimeEntity> {
        override fun createFromParcel(parcel: Parcel): TixbClassScheduleTimeEntity {
            val title = parcel.readString()!!
            val iconId = parcel.readInt()
            val detailCount = parcel.readInt()
            val detailList = ArrayList<TixbClassScheduleTimeDetailEntity>(detailCount)
            repeat(detailCount) {
                detailList.add(TixbClassScheduleTimeDetailEntity.CREATOR.createFromParcel(parcel))
            }
            val firstStart = parcel.readString()!!
            val firstEnd = parcel.readString()!!
            return TixbClassScheduleTimeEntity(
                title, iconId, detailList, firstStart, firstEnd
            )
        }

        override fun newArray(size: Int): Array<TixbClassScheduleTimeEntity?> = arrayOfNulls(size)
    }
}
