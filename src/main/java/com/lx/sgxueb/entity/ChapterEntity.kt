/*
 * Holds a chapter's identity, question ids, answer counts, optional exam and learning time, and
 * can travel in a Parcel or through Java serialization. A Parcel carries no field names, so
 * writeToParcel and Creator.createFromParcel must walk the fields in exactly the same order. The
 * reader looks at each leading flag to decide whether a value follows or the field stays null.
 */
package com.lx.sgxueb.entity

import android.os.Parcel
import android.os.Parcelable
import com.lx.sgxueb.entity.database.Exam
import java.io.Serializable

data class ChapterEntity(
    val subjectId: Int? = null,
    val chapterId: Int? = null,
    val name: String? = null,
    val questionIds: List<Int>? = null,
    var correctCount: Int? = null,
    var incorrectCount: Int? = null,
    var exam: Exam? = null,
    var notReport: Boolean = false,
    var learnTime: Long? = null
) : Parcelable, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable value is preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (subjectId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(subjectId)
        }
        if (chapterId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(chapterId)
        }

        parcel.writeString(name)

        if (questionIds == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The list is written as its size followed by each element, so ids [4, 9] go out as 1,
            // 2, 4, 9, counting the presence flag.
            parcel.writeInt(questionIds.size)
            questionIds.forEach {
                parcel.writeInt(it)
            }
        }

        if (correctCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // correctCount is a var, so Kotlin will not smart-cast it after the null check, and !!
            // is needed to pass it as Int.
            parcel.writeInt(correctCount!!)
        }

        if (incorrectCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(incorrectCount!!)
        }

        if (exam == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // Exam writes its own fields inline here, and Exam.CREATOR reads them back at the same
            // point on the reading side.
            exam?.writeToParcel(parcel, flags)
        }

        // notReport is non-null, so it takes a single int with no presence flag.
        parcel.writeInt(if (notReport) 1 else 0)

        if (learnTime == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(learnTime!!)
        }
    }

    class Creator : Parcelable.Creator<ChapterEntity> {
        override fun createFromParcel(parcel: Parcel): ChapterEntity {
            // Kotlin evaluates these arguments left to right, so the reads happen in the order
            // they are written and must match writeToParcel.
            return ChapterEntity(
                subjectId = if (parcel.readInt() == 0) null else parcel.readInt(),
                chapterId = if (parcel.readInt() == 0) null else parcel.readInt(),
                name = parcel.readString(),
                questionIds = if (parcel.readInt() == 0) null else {
                    // The size read here sets both the list's capacity and how many ints are read
                    // after it.
                    parcel.readInt().let {
                        ArrayList<Int>(it).apply {
                            repeat(it) {
                                add(parcel.readInt())
                            }
                        }
                    }
                },
                correctCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                incorrectCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                exam = if (parcel.readInt() == 0) null else Exam.CREATOR.createFromParcel(parcel),
                notReport = parcel.readInt() != 0,
                learnTime = if (parcel.readInt() == 0) null else parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<ChapterEntity?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChapterEntity> = Creator()
    }
}
