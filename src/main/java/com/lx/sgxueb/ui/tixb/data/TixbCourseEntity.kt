/*
 * Holds a course with an optional icon, an optional background icon and its list of weekday
 * details, and flattens the whole tree into one Parcel. Each optional icon is written behind a 0
 * or 1 flag and the detail list behind its size. The creator consumes flags, sizes and nested
 * blocks in exactly the written order.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TixbCourseEntity(
    var id: Long,
    var name: String,
    var icon: TixbCourseIconEntity? = null,
    var iconBg: TixbCourseIconEntity? = null,
    var remake: String,
    var courseDetailList: ArrayList<TixbCourseDetailEntity> = ArrayList()
) : Parcelable, Serializable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbCourseEntity> = TixbCourseParcelCreator()
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeLong(id)
            it.writeString(name)
            // A 0 flag alone means no icon; a 1 flag is followed by the icon's own fields.
            if (icon == null) it.writeInt(0)
            else {
                it.writeInt(1)
                icon!!.writeToParcel(it, flags)
            }
            if (iconBg == null) it.writeInt(0)
            else {
                it.writeInt(1)
                iconBg!!.writeToParcel(it, flags)
            }
            it.writeString(remake)
            // For example, two details write 2 followed by two detail blocks back to back.
            it.writeInt(courseDetailList.size)
            courseDetailList.forEach { data ->
                data.writeToParcel(it, flags)
            }
        }
    }

    class TixbCourseParcelCreator : Parcelable.Creator<TixbCourseEntity> {
        /**
         * Arguments are evaluated left to right, so each read here takes the next written value; a
         * negative size would make the ArrayList constructor throw.
         */
        override fun createFromParcel(parcel: Parcel) = TixbCourseEntity(
            parcel.readLong(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else TixbCourseIconEntity.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else TixbCourseIconEntity.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt().let { size ->
                ArrayList<TixbCourseDetailEntity>(size).apply {
                    for (i in 0 until size) {
                        add(TixbCourseDetailEntity.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<TixbCourseEntity>(size)

    }
}
