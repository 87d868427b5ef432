/*
 * Stores app state in MMKV through MmkvStore: simple values under fixed keys, lists and maps as
 * Gson JSON strings, and selected entities as Parcelables. There is no in-memory cache, so every
 * collection method reads the stored JSON, changes it and writes the whole value back. Collection,
 * done-question and exercise-position entries are scoped by the selected subSubjectEntity, which
 * must be set first or those calls see or save nothing for it; DatabaseManager also picks its
 * database file from it. Writes to collections, class schedules and the home daily list post
 * EventBus events so listeners can reload.
 */
package com.lx.app.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lx.sgxueb.entity.Event
import com.lx.sgxueb.entity.ResourceTitleEntity
import com.lx.sgxueb.entity.SubSubjectEntity
import com.lx.sgxueb.entity.WrongQuestionCollectEntity
import com.lx.sgxueb.ui.tixb.data.TixbClassScheduleEntity

object AppPreferenceStore {

    /**
     * Each TypeToken subclass records a full generic type, such as a list of a given entity, that
     * a plain class literal would lose to erasure, so Gson can parse the JSON into those element
     * and key types.
     */
    private class ResourceTitleListToken : TypeToken<List<ResourceTitleEntity>>()
    private class CollectMapLoadToken : TypeToken<LinkedHashMap<String, WrongQuestionCollectEntity>>()
    private class CollectMapReadToken : TypeToken<LinkedHashMap<String, WrongQuestionCollectEntity>>()
    private class CollectMapToken : TypeToken<LinkedHashMap<String, WrongQuestionCollectEntity>>()
    private class CollectMapCopyToken : TypeToken<LinkedHashMap<String, WrongQuestionCollectEntity>>()
    private class ErrorsMapToken : TypeToken<LinkedHashMap<Int, WrongQuestionCollectEntity>>()
    private class ClassScheduleListToken : TypeToken<List<TixbClassScheduleEntity>>()
    private class SearchHistoryToken : TypeToken<Collection<String>>()
    private class SearchHistoryListToken : TypeToken<Collection<String>>()

    /**
     * Reads 0 when no subject was ever saved.
     */
    var subjectId: Int
        get() = MmkvStore.getInt("subjectId", 0)
        set(id) {
            MmkvStore.put("subjectId", id)
        }

    /**
     * MMKV can return null, so the value is coerced to "" and callers see "" when nothing is set.
     */
    var subjectName: String
        get() = MmkvStore.getString("subjectName", "") ?: ""
        set(name) {
            MmkvStore.put("subjectName", name)
        }

    fun setResourceTypes(resourceTypes: String) {
        MmkvStore.put("resourceTypes", resourceTypes)
    }

    fun getResourceTypes(): String {
        return MmkvStore.getString("resourceTypes", "") ?: ""
    }

    /**
     * An empty stored string returns a new empty list; otherwise the JSON is parsed as a list of
     * ResourceTitleEntity, so setResourceTypes must only be given JSON in the shape
     * saveResourceTypes writes.
     */
    fun getResourceTitleList(): List<ResourceTitleEntity> {
        return if (getResourceTypes().isEmpty()) {
            arrayListOf()
        } else Gson().fromJson(
            getResourceTypes(), AppPreferenceStore.ResourceTitleListToken().type
        )
    }

    fun saveResourceTypes(titles: List<ResourceTitleEntity>) {
        setResourceTypes(Gson().toJson(titles))
    }

    /**
     * The selected sub-subject. Its parent_id and id scope the collection keys and its id scopes
     * done-question and exercise-position keys, so changing it switches which stored entries those
     * methods read and write.
     */
    var subSubjectEntity: SubSubjectEntity?
        get() = MmkvStore.getParcelable("subSubjectEntity", SubSubjectEntity::class.java)
        set(entity) {
            MmkvStore.put("subSubjectEntity", entity)
        }

    /**
     * Null when no sub-subject is stored.
     */
    val subSubjectId: Int?
        get() = subSubjectEntity?.id

    fun setAgreePrivacyAgreement(agree: Boolean) {
        MmkvStore.put("isAgreePrivacyAgreement", agree)
    }

    fun setNewUserDbDownloaded(agree: Boolean) {
        MmkvStore.put("isNewUserDbDownloaded", agree)
    }

    fun setNewUserInfoCompleted(agree: Boolean) {
        MmkvStore.put("isNewUserInfoCompleted", agree)
    }

    /**
     * Reads false when the flag was never written.
     */
    fun isNewUserInfoCompleted(): Boolean = MmkvStore.getBoolean("isNewUserInfoCompleted")

    fun setChangeNicknameTime(time: Long) {
        MmkvStore.put("changeNicknameTime", time)
    }

    fun getChangeNicknameTime(): Long {
        return MmkvStore.getLong("changeNicknameTime", 0)
    }

    fun setChangePhoneTime(time: Long) {
        MmkvStore.put("changePhoneTime", time)
    }

    fun getChangePhoneTime(): Long {
        return MmkvStore.getLong("changePhoneTime", 0)
    }

    /**
     * The key joins parent_id, id and question_id with "_", for example "3_12_405". Nothing is
     * saved when no sub-subject is selected.
     */
    fun addCollect(collectModel: WrongQuestionCollectEntity) {
        // All collected questions share one JSON object under collect_id_list, across every
        // sub-subject.
        val idListString = MmkvStore.getString("collect_id_list", "")
        val collectMap: LinkedHashMap<String, WrongQuestionCollectEntity> = if (idListString.isNullOrEmpty()) {
            linkedMapOf()
        } else {
            Gson().fromJson(
                idListString, AppPreferenceStore.CollectMapToken().type
            )
        }
        val subSubjectEntity = this.subSubjectEntity
        if (subSubjectEntity != null) {
            val key = String.format(
                "%d_%d_%d", subSubjectEntity.parent_id, subSubjectEntity.id, collectModel.question_id
            )
            // A put on an existing LinkedHashMap key keeps its old position, so removing first
            // moves a re-collected entry to the end; getCollectedList reverses that order to list
            // the newest first.
            if (collectMap.containsKey(key)) {
                collectMap.remove(key)
            }
            collectMap[key] = collectModel
            MmkvStore.put("collect_id_list", Gson().toJson(collectMap))
            EventBusUtil.postEvent(Event(EventBusUtil.UPDATE_COLLECTED_LIST))
        }
    }

    fun removeCollect(collectModel: WrongQuestionCollectEntity) {
        val idListString = MmkvStore.getString("collect_id_list", "")
        val collectMap: LinkedHashMap<String, WrongQuestionCollectEntity> = if (idListString.isNullOrEmpty()) {
            linkedMapOf()
        } else {
            Gson().fromJson(
                idListString, AppPreferenceStore.CollectMapLoadToken().type
            )
        }
        val subSubjectEntity = this.subSubjectEntity
        if (subSubjectEntity != null) {
            val key = String.format(
                "%d_%d_%d", subSubjectEntity.parent_id, subSubjectEntity.id, collectModel.question_id
            )
            if (collectMap.containsKey(key)) {
                collectMap.remove(key)
            }
            // The map is rewritten and UPDATE_COLLECTED_LIST posted even when the key was not
            // present.
            MmkvStore.put("collect_id_list", Gson().toJson(collectMap))
            EventBusUtil.postEvent(Event(EventBusUtil.UPDATE_COLLECTED_LIST))
        }
    }

    /**
     * Returns entries whose key starts with parent_id and id, newest first because
     * insertion order is reversed. Returns an empty list when nothing is stored or no sub-subject
     * is selected.
     */
    fun getCollectedList(): List<WrongQuestionCollectEntity> {
        val idListString = MmkvStore.getString("collect_id_list", "")
        if (!idListString.isNullOrEmpty()) {
            val subSubjectEntity = this.subSubjectEntity
            if (subSubjectEntity != null) {
                // The trailing "_" keeps the match exact: for parent_id 3 and id 1 the prefix
                // "3_1_" matches "3_1_405" but not "3_12_405".
                val prefix = String.format("%d_%d_", subSubjectEntity.parent_id, subSubjectEntity.id)
                val source =
                    Gson().fromJson<LinkedHashMap<String, WrongQuestionCollectEntity>>(idListString, AppPreferenceStore.CollectMapReadToken().type)
                val filtered = LinkedHashMap<String, WrongQuestionCollectEntity>()
                source.forEach { (key, value) ->
                    if (key.startsWith(prefix)) filtered[key] = value
                }
                val collectedList = filtered.values.toList()
                val dataList = ArrayList(collectedList)
                if (dataList.isNotEmpty()) {
                    dataList.reverse()
                    return dataList
                }
            }
        }
        return emptyList()
    }

    /**
     * Builds the key the same way addCollect does, so it returns true only for a question
     * collected under the selected sub-subject, and false when none is selected.
     */
    fun isCollected(collectModel: WrongQuestionCollectEntity): Boolean {
        val idListString = MmkvStore.getString("collect_id_list", "")
        val collectMap: Map<String, WrongQuestionCollectEntity> = if (idListString.isNullOrEmpty()) {
            linkedMapOf()
        } else {
            Gson().fromJson<LinkedHashMap<String, WrongQuestionCollectEntity>>(
                idListString, AppPreferenceStore.CollectMapCopyToken().type
            )
        }
        val subSubjectEntity = this.subSubjectEntity
        if (subSubjectEntity != null) {
            val key = String.format(
                "%d_%d_%d", subSubjectEntity.parent_id, subSubjectEntity.id, collectModel.question_id
            )
            if (collectMap.containsKey(key)) return true
        }
        return false
    }

    /**
     * With subjectId 2, subSubjectId 7 and resourceType 1 the key is "lastExercisePosition_2_7_1";
     * string concatenation writes a null subSubjectId as "null".
     */
    fun saveLastExercisePosition(resourceType: Int, position: Int) {
        val key =
            "lastExercisePosition_" + subjectId + "_" + subSubjectId + "_" + resourceType
        MmkvStore.put(key, position)
    }

    /**
     * A position that was never saved reads as 0.
     */
    fun getLastExercisePosition(resourceType: Int): Int {
        val key =
            "lastExercisePosition_" + subjectId + "_" + subSubjectId + "_" + resourceType
        return MmkvStore.getInt(key, 0)
    }

    /**
     * Each sub-subject keeps its question IDs as one comma-joined string: adding 5 and then 9
     * stores "5,9". No duplicate check is made, so an ID added twice is stored twice.
     */
    fun addDoneQuestion(questionId: Int) {
        val key = "doneQuestions_" + subSubjectId
        val idString = MmkvStore.getString(key, "") ?: ""
        if (idString.isEmpty()) {
            MmkvStore.put("doneQuestions_" + subSubjectId, questionId.toString())
        } else {
            MmkvStore.put(
                "doneQuestions_" + subSubjectId,
                "$idString,$questionId"
            )
        }
    }

    fun clearDoneQuestions() {
        // Writes "" instead of removing the key, which getDoneQuestionCount reads as 0.
        MmkvStore.put("doneQuestions_" + subSubjectId, "")
    }

    fun getDoneQuestionCount(): Int {
        val key = "doneQuestions_" + subSubjectId
        val idString = MmkvStore.getString(key, "") ?: ""
        // The count is the number of comma-separated items, so "5,9" gives 2.
        return if (idString.isEmpty()) 0 else idString.split(",").size
    }

    fun setHomeDailyList(dataString: String) {
        // An empty string neither replaces the stored list nor posts UPDATE_HOME_DAILY_LIST.
        if (!dataString.isEmpty()) {
            MmkvStore.put("home_daily_list", dataString)
            EventBusUtil.postEvent(Event(EventBusUtil.UPDATE_HOME_DAILY_LIST))
        }
    }

    /**
     * Errors are keyed only by question_id and are not scoped by sub-subject. Remove-then-put
     * moves a repeated question to the end of the insertion order.
     */
    fun saveError(collectModel: WrongQuestionCollectEntity) {
        val idListString = MmkvStore.getString("errors_id_list", "")
        val errorsMap: LinkedHashMap<Int, WrongQuestionCollectEntity> = if (idListString.isNullOrEmpty()) {
            linkedMapOf()
        } else Gson().fromJson(
            idListString, AppPreferenceStore.ErrorsMapToken().type
        )
        if (errorsMap.containsKey(collectModel.question_id)) {
            errorsMap.remove(collectModel.question_id)
        }
        // A null question_id is stored under key 0.
        errorsMap[collectModel.question_id ?: 0] = collectModel
        MmkvStore.put("errors_id_list", Gson().toJson(errorsMap))
    }

    /**
     * Parsed from storage on every read, and empty when nothing is saved.
     */
    val classScheduleList: List<TixbClassScheduleEntity>
        get() {
            val idListString = MmkvStore.getString("class_schedule_list", "")
            return if (idListString.isNullOrEmpty()) {
                listOf()
            } else Gson().fromJson(
                idListString, AppPreferenceStore.ClassScheduleListToken().type
            )
        }

    fun saveClassSchedule(classScheduleEntity: TixbClassScheduleEntity) {
        // The getter returns a read-only List, so a mutable copy is edited and then written back.
        val classScheduleList = ArrayList(this.classScheduleList)
        val index = classScheduleList.indexOfFirst { it.id == classScheduleEntity.id }
        // Schedules match by id alone. Replacing the entry at the same index keeps its place in
        // the list and overwrites all of its other fields.
        if (index != -1) {
            classScheduleList.removeAt(index)
            classScheduleList.add(index, classScheduleEntity)
        } else {
            classScheduleList.add(classScheduleEntity)
        }
        val classScheduleListString = Gson().toJson(classScheduleList)
        MmkvStore.put("class_schedule_list", classScheduleListString)
        EventBusUtil.postEvent(Event(EventBusUtil.UPDATE_CLASS_SCHEDULE))
    }

    fun removeClassSchedule(classScheduleEntity: TixbClassScheduleEntity) {
        val classScheduleList = ArrayList(this.classScheduleList)
        val id = classScheduleEntity.id
        val item = classScheduleList.find { it.id == id }
        if (item != null) {
            classScheduleList.remove(item)
        }
        val classScheduleListString = Gson().toJson(classScheduleList)
        MmkvStore.put("class_schedule_list", classScheduleListString)
        EventBusUtil.postEvent(Event(EventBusUtil.UPDATE_CLASS_SCHEDULE))
        // Runs after the list is saved so that the fallback comes from the updated list. If the
        // removed schedule was the current one, the last remaining schedule becomes current, or
        // none when the list is empty, and the setter posts SET_CLASS.
        val currentClassSchedule = this.currentClassSchedule
        if (currentClassSchedule != null && currentClassSchedule.id == classScheduleEntity.id) {
            if (classScheduleList.isNotEmpty()) {
                this.currentClassSchedule = classScheduleList.last()
            } else {
                this.currentClassSchedule = null
            }
        }
    }

    /**
     * Setting null removes the key. SET_CLASS is posted in both cases.
     */
    var currentClassSchedule: TixbClassScheduleEntity?
        get() = MmkvStore.getParcelable("currentClassSchedule", TixbClassScheduleEntity::class.java)
        set(classScheduleEntity) {
            if (classScheduleEntity == null) {
                MmkvStore.remove("currentClassSchedule")
            } else {
                MmkvStore.put("currentClassSchedule", classScheduleEntity)
            }
            EventBusUtil.postEvent(Event(EventBusUtil.SET_CLASS))
        }

    fun addSearchHistory(keyword: String): List<String> {
        var nKeyword = keyword
        // Keywords are cut to their first 15 characters before matching, so two long keywords that
        // share those characters count as one entry.
        if (nKeyword.length > 15) {
            nKeyword = nKeyword.substring(0, 15)
        }
        val idListString = MmkvStore.getString("history_search", "")

        val mutableList = idListString.run {
            if (this.isNullOrEmpty()) mutableListOf<String>()
            else
                Gson().fromJson<Collection<String>>(
                    idListString,
                    AppPreferenceStore.SearchHistoryToken().type
                ).toMutableList()
        }
        val exist = mutableList.indexOfFirst {
            it == nKeyword
        }
        // A keyword already in the list moves to the front and the size stays the same, so only a
        // new keyword can push the list past 10.
        if (exist != -1) {
            mutableList.removeAt(exist)
            mutableList.add(0, nKeyword)
        } else {
            mutableList.add(0, nKeyword)
            // With 10 stored entries, a new keyword makes 11, and take(10) keeps the 10 newest and
            // drops the oldest at the end.
            if (mutableList.size > 10) {
                val removeList = mutableList.take(10)
                mutableList.clear()
                mutableList.addAll(removeList)
            }
        }
        MmkvStore.put("history_search", Gson().toJson(mutableList))
        return mutableList
    }

    /**
     * Newest first, in the order addSearchHistory writes; empty when nothing is stored.
     */
    fun getSearchHistory(): List<String> {
        val historyString = MmkvStore.getString("history_search", "")
        return historyString.run {
            if (this.isNullOrEmpty()) mutableListOf<String>()
            else
                Gson().fromJson<Collection<String>>(
                    historyString, AppPreferenceStore.SearchHistoryListToken().type
                ).toMutableList()
        }
    }

    fun recordTixbFirstLearnTime() {
        // A stored 0 means no time was recorded, so only the first call saves a time and later
        // calls keep it.
        if (getTixbFirstLearnTime() == 0L) {
            MmkvStore.put("tixbFirstLearnTime", System.currentTimeMillis())
        }
    }

    fun getTixbFirstLearnTime(): Long {
        return MmkvStore.getLong("tixbFirstLearnTime", 0)
    }
}
