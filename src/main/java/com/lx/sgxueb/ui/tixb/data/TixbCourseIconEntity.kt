/*
 * Stores an icon resource id, a color string and a cover id, and parcels them as int, string, int
 * in that order.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TixbCourseIconEntity(
    var iconId: Int,
    var color: String,
    var coverId: Int = -1
): Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbCourseIconEntity> = TixbCourseIconParcelCreator()
    }
    override fun describeContents() = 0
    /**
     * The creator reads by position, so this order must stay iconId, color, coverId; coverId is
     * written even when it is left at -1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.let {
            it.writeInt(iconId)
            it.writeString(color)
            it.writeInt(coverId)
        }
    }
    class TixbCourseIconParcelCreator: Parcelable.Creator<TixbCourseIconEntity> {
        override fun createFromParcel(parcel: Parcel) = TixbCourseIconEntity(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<TixbCourseIconEntity>(size)

    }
}
