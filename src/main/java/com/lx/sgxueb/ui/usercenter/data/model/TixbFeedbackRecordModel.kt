/*
 * Flattens one feedback record, made of four strings and a Long timestamp, into a Parcel and back.
 * The reads must follow the write order exactly, since a Parcel carries no field names.
 */
package com.lx.sgxueb.ui.usercenter.data.model

import androidx.annotation.Keep
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

@Keep
data class TixbFeedbackRecordModel(
    val content_illegal: String,
    val content_effect: String,
    val content_other: String,
    val mobile: String,
    val created_at_stamp: Long
) : Serializable, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content_illegal)
        dest.writeString(content_effect)
        dest.writeString(content_other)
        dest.writeString(mobile)
        dest.writeLong(created_at_stamp)
    }

    companion object CREATOR : Parcelable.Creator<TixbFeedbackRecordModel> {
        override fun createFromParcel(parcel: Parcel): TixbFeedbackRecordModel {
            // The arguments follow the write order. Each readString() is forced non-null with !!,
            // so a null in any string slot throws instead of building a record.
            return TixbFeedbackRecordModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<TixbFeedbackRecordModel?> {
            return arrayOfNulls(size)
        }
    }
}
