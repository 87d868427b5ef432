/*
 * A Parcelable question-bank record that is written and read by hand, so writeToParcel and
 * createFromParcel must use the same field order and types.
 */
package com.lx.sgxueb.entity

import android.os.Parcel
import android.os.Parcelable

/** A question bank of a subject; url is the zip holding its question database. */
data class SubSubjectEntity(
    val id: Int? = null,
    val parent_id: Int? = null,
    val name: String? = null,
    val url: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue keeps a null id, which writeInt could not, so the reader must use readValue
        // and read it back as Int?.
        dest.writeValue(id)
        dest.writeValue(parent_id)
        dest.writeString(name)
        dest.writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubSubjectEntity> = object : Parcelable.Creator<SubSubjectEntity> {
            // Reads in the order they were written: id, parent_id, name, url. Reordering either
            // side shifts every field.
            override fun createFromParcel(parcel: Parcel) = SubSubjectEntity(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<SubSubjectEntity?> = arrayOfNulls(size)
        }
    }
}
