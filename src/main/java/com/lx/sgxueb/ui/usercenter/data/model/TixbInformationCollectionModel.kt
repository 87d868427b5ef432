/*
 * Parcels one information-collection section: a title, its detail entries, a fallback text and a
 * login flag. Both directions use the order title, entry count, each entry, text, flag; reading
 * out of that sequence would pull every later field from the wrong offset.
 */
package com.lx.sgxueb.ui.usercenter.data.model

import androidx.annotation.Keep
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

@Keep
data class TixbInformationCollectionModel(
    val title: String,
    var detailList: ArrayList<TixbInformationCollectionDetailModel> = ArrayList(),
    val noDataStr: String = "",
    val checkLogin: Boolean = false
): Serializable, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(detailList.size)
        detailList.forEach { model ->
            model.writeToParcel(dest, flags)
        }
        dest.writeString(noDataStr)
        // The flag is written as an int, 1 for true and 0 for false, and createFromParcel treats
        // any nonzero value as true.
        dest.writeInt(if (checkLogin) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TixbInformationCollectionModel> {
        override fun createFromParcel(parcel: Parcel): TixbInformationCollectionModel {
            val title = parcel.readString()!!
            // The size is read before the entries so the loop knows how many nested details to
            // consume before it reaches noDataStr.
            val size = parcel.readInt()
            val list = ArrayList<TixbInformationCollectionDetailModel>(size).apply {
                for (i in 0 until size) {
                    add(TixbInformationCollectionDetailModel.createFromParcel(parcel))
                }
            }
            val noDataStr = parcel.readString()!!
            val checkLogin = parcel.readInt() != 0
            return TixbInformationCollectionModel(title, list, noDataStr, checkLogin)
        }

        override fun newArray(size: Int): Array<TixbInformationCollectionModel?> {
            return arrayOfNulls(size)
        }
    }
}
