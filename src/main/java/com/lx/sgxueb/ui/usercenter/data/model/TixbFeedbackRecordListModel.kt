/*
 * Moves a list of feedback records through an Android Parcel: writeToParcel writes the size and
 * then each record, and CREATOR reads the size back and rebuilds that many records in order.
 */
package com.lx.sgxueb.ui.usercenter.data.model

import androidx.annotation.Keep
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

@Keep
data class TixbFeedbackRecordListModel(
    val list: ArrayList<TixbFeedbackRecordModel>
) : Serializable, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count has to come first because the reader has no other way to know where the
        // records end; an empty list writes only 0.
        dest.writeInt(list.size)
        list.forEach { model ->
            model.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<TixbFeedbackRecordListModel> {
        override fun createFromParcel(parcel: Parcel): TixbFeedbackRecordListModel {
            val size = parcel.readInt()
            val list = ArrayList<TixbFeedbackRecordModel>(size).apply {
                for (i in 0 until size) {
                    add(TixbFeedbackRecordModel.createFromParcel(parcel))
                }
            }
            return TixbFeedbackRecordListModel(list)
        }

        override fun newArray(size: Int): Array<TixbFeedbackRecordListModel?> {
            return arrayOfNulls(size)
        }
    }
}
