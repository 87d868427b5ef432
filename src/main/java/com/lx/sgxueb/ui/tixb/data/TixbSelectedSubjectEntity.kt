/*
 * Pairs a chosen subject with a chosen sub-subject so the pair can travel as a Parcelable or be
 * serialized as one value.
 */
package com.lx.sgxueb.ui.tixb.data

import android.os.Parcel
import android.os.Parcelable
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.entity.SubjectEntity
import java.io.Serializable

data class TixbSelectedSubjectEntity(
    val subjectEntity: SubjectEntity,
    val subSubjectEntity: SubSubjectEntity
) : Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TixbSelectedSubjectEntity> = object : Parcelable.Creator<TixbSelectedSubjectEntity> {
            // Reads the subject first and the sub-subject second, the same order writeToParcel
            // uses. No count or marker separates the two records, so this order alone keeps them
            // apart.
            override fun createFromParcel(parcel: Parcel): TixbSelectedSubjectEntity {
                return TixbSelectedSubjectEntity(
                    SubjectEntity.CREATOR.createFromParcel(parcel),
                    SubSubjectEntity.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<TixbSelectedSubjectEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        subjectEntity.writeToParcel(dest, flags)
        subSubjectEntity.writeToParcel(dest, flags)
    }
}
