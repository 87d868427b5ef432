/*
 * A top-level Parcelable that holds the list of information-collection sections; unlike the other
 * models here, it is not Serializable. It writes the section count followed by each section's full
 * nested layout. CREATOR reads the count and rebuilds that many sections, each of which consumes
 * its own title, details, text and flag.
 */
package com.lx.sgxueb.ui.usercenter.data.model

import androidx.annotation.Keep
import android.os.Parcel
import android.os.Parcelable

@Keep
data class TixbInformationCollectionWrap(val list: ArrayList<TixbInformationCollectionModel>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(list.size)
        list.forEach { model ->
            model.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<TixbInformationCollectionWrap> {
        override fun createFromParcel(parcel: Parcel): TixbInformationCollectionWrap {
            val size = parcel.readInt()
            val list = ArrayList<TixbInformationCollectionModel>(size).apply {
                for (i in 0 until size) {
                    add(TixbInformationCollectionModel.createFromParcel(parcel))
                }
            }
            return TixbInformationCollectionWrap(list)
        }

        override fun newArray(size: Int): Array<TixbInformationCollectionWrap?> {
            return arrayOfNulls(size)
        }
    }

}
