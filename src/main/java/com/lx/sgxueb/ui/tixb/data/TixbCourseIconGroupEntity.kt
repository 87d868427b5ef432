/*
 * Groups icons under a title and parcels them as the title, the list size, then each icon's fields
 * in list order, which the creator reads back in the same sequence.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TixbCourseIconGroupEntity(
    var title: String,
    var iconList: ArrayList<TixbCourseIconEntity> = ArrayList()
): Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbCourseIconGroupEntity> = TixbCourseIconGroupParcelCreator()
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeString(title)
            // The size prefix tells the reader how many icon blocks follow; an empty list writes
            // just 0.
            it.writeInt(iconList.size)
            iconList.forEach { data ->
                data.writeToParcel(it, flags)
            }
        }
    }
    class TixbCourseIconGroupParcelCreator: Parcelable.Creator<TixbCourseIconGroupEntity> {
        override fun createFromParcel(parcel: Parcel) = TixbCourseIconGroupEntity(
            parcel.readString()!!,
            parcel.readInt().let { size ->
                ArrayList<TixbCourseIconEntity>(size).apply {
                    // Reads exactly size icons; each call moves the parcel past one icon's three
                    // values.
                    for (i in 0 until size) {
                        add(TixbCourseIconEntity.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<TixbCourseIconGroupEntity>(size)

    }
}
