/*
 * Describes a city by code, name and first letter. It exposes that letter through Lettered and
 * copies the three strings through a Parcel in a fixed order.
 */
package com.lx.sgxueb.entity

import android.os.Parcel
import android.os.Parcelable
import com.lx.app.utils.Lettered

data class CityEntity(
    val code: String? = null,
    val name: String = "",
    val firstLetter: String? = null
) : Lettered, Parcelable {
    override fun letter(): String {
        // A missing first letter is reported as an empty string rather than null.
        return firstLetter ?: ""
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(firstLetter)
    }

    class Creator : Parcelable.Creator<CityEntity> {
        override fun createFromParcel(parcel: Parcel): CityEntity {
            // name is always written from a non-null String, so the !! holds for parcels produced
            // by writeToParcel.
            return CityEntity(parcel.readString(), parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<CityEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CityEntity> = Creator()
    }
}
