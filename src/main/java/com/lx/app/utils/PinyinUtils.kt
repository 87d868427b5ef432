/*
 * Converts a string to toneless pinyin with pinyin4j, using the first listed reading of each
 * character in U+4E00 to U+9FA5. Other characters are copied unchanged, and then everything except
 * ASCII letters is stripped. ü is output as v, so 绿 becomes "lv". Uppercase ASCII letters in the
 * input stay uppercase on the normal path.
 */
package com.lx.app.utils

import java.util.Locale
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

object PinyinUtils {
    /**
     * 将汉字转换为拼音（仅保留字母）
     */
    fun toPinyinLetters(src: String): String {
        val charArray = src.toCharArray()
        // 设置输出格式
        val format = HanyuPinyinOutputFormat()
        format.caseType = HanyuPinyinCaseType.LOWERCASE
        format.toneType = HanyuPinyinToneType.WITHOUT_TONE
        format.vCharType = HanyuPinyinVCharType.WITH_V

        val pinyinBuilder = StringBuilder()
        try {
            for (c in charArray) {
                val str = c.toString()
                // The per-character check uses the basic CJK range only, so rarer characters
                // outside it are treated as non-Chinese and later removed. For example, "张三 abc1"
                // becomes "zhangsanabc".
                if (str.matches("[\\u4E00-\\u9FA5]+".toRegex())) {
                    // 是汉字，取转换结果中的第一个读音
                    val pinyinArray = PinyinHelper.toHanyuPinyinStringArray(c, format)
                    pinyinBuilder.append(pinyinArray[0])
                } else {
                    // 非汉字，直接保留（如数字、空格等）
                    pinyinBuilder.append(c)
                }
            }
            // 过滤掉非字母
            return pinyinBuilder.toString().replace("[^a-zA-Z]".toRegex(), "").toString()
        } catch (e: BadHanyuPinyinOutputFormatCombination) {
            e.printStackTrace()
        }
        // This line is reached only when the output format is rejected. It returns what was built
        // so far, lowercased, without the letter filter.
        return pinyinBuilder.toString().lowercase(Locale.getDefault())
    }
}
