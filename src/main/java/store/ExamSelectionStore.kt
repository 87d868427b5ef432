/*
 * Stores each exam choice under its own MMKV key through setter and getter pairs. The offered
 * subjects and the combined exam name are derived from what is stored. Getters fall back to the
 * empty default when a key is unset, so they never return null.
 */
package store

import com.lx.app.utils.MmkvStore

/**
 * The exam the user is choosing on the type pages: stage (幼儿, 小学, 初中, 高中), subject,
 * and the place and school picked on the city page. Kept in MMKV.
 */
object ExamSelectionStore {
    private val middleSchoolSubjects = listOf(
        "语文", "数学", "英语", "物理", "化学", "生物", "政治", "历史", "地理", "音乐", "体育", "美术", "信息技术"
    )
    /**
     * subjectOptions picks this list only for a stage of exactly 小学. Every other stage, including
     * 幼儿 and an unset one, gets the longer list above.
     */
    private val primarySchoolSubjects = listOf("语文", "数学", "英语", "音乐", "体育", "美术", "信息技术", "科学")

    fun setStage(stage: String) { MmkvStore.put("examStage", stage) }
    fun stage(): String = MmkvStore.getString("examStage", "") ?: ""

    fun setProvince(province: String) { MmkvStore.put("examProvince", province) }
    fun province(): String = MmkvStore.getString("examProvince", "") ?: ""

    fun setCity(city: String) { MmkvStore.put("examCity", city) }
    fun city(): String = MmkvStore.getString("examCity", "") ?: ""

    fun setSchool(school: String) { MmkvStore.put("examSchool", school) }

    /**
     * Read back by categoryLabel. Until a subject is set, selectedTarget for stage 初中 is just 初中.
     */
    fun setSubject(subject: String) { MmkvStore.put("examSubject", subject) }

    /** The chosen subject, the label that follows the stage in the exam name (初中 + 数学). */
    fun categoryLabel(): String = MmkvStore.getString("examSubject", "") ?: ""

    /** The subjects offered for the chosen stage. */
    fun subjectOptions(): List<String> = if (stage() == "小学") primarySchoolSubjects else middleSchoolSubjects

    /** The exam being chosen, stage then subject (e.g. 初中数学), shown while picking the city. */
    fun selectedTarget(): String = stage() + categoryLabel()
}
