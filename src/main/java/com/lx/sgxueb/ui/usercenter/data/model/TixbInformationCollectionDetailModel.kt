/*
 * Parcels a pair of title and description, written and read back in that order; it is the element
 * type nested inside TixbInformationCollectionModel's parcel data.
 */
package com.lx.sgxueb.ui.usercenter.data.model

import androidx.annotation.Keep
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

@Keep
data class TixbInformationCollectionDetailModel(
    val title: String,
    val des: String
): Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(des)
    }

    companion object CREATOR : Parcelable.Creator<TixbInformationCollectionDetailModel> {
        override fun createFromParcel(parcel: Parcel): TixbInformationCollectionDetailModel {
            // Kotlin evaluates arguments left to right, so the first read fills title and the
            // second fills des, which matches writeToParcel.
            return TixbInformationCollectionDetailModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TixbInformationCollectionDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
