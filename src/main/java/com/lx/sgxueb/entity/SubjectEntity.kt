/*
 * A Parcelable subject with its question banks, so it can travel in an Intent or Bundle.
 */
package com.lx.sgxueb.entity

import android.os.Parcel
import android.os.Parcelable

/** A subject and its question banks, as /video/exam/categories returns them. */
data class SubjectEntity(
    val id: Int? = null,
    val name: String? = null,
    val children: List<SubSubjectEntity>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(id)
        dest.writeString(name)
        // Each child is written with SubSubjectEntity's own writeToParcel, and a null list reads
        // back as null.
        dest.writeTypedList(children)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubjectEntity> = object : Parcelable.Creator<SubjectEntity> {
            // The order must match writeToParcel: id, name, then the list of children.
            override fun createFromParcel(parcel: Parcel) = SubjectEntity(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.createTypedArrayList(SubSubjectEntity.CREATOR)
            )

            override fun newArray(size: Int): Array<SubjectEntity?> = arrayOfNulls(size)
        }
    }
}
