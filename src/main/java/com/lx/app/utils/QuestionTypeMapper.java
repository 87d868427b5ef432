/*
 * Maps a numeric question-type code to the string resource id used for its display name.
 */
package com.lx.app.utils;

import app.resources.StringRes;

public final class QuestionTypeMapper {

    public static final QuestionTypeMapper INSTANCE = new QuestionTypeMapper();

    /**
     * Codes 1 to 10 each map to their own resource, so 3 gives type_judge. Null, 0, 11 or any
     * other value falls through to the questions-and-answers resource. The null checks come before
     * each comparison, so unboxing never throws.
     */
    public static int toQuestionTypeName(Integer type) {
        if (type != null && type == 1) {
            return StringRes.type_single_choice;
        } else if (type != null && type == 2) {
            return StringRes.type_multiple_choice;
        } else if (type != null && type == 3) {
            return StringRes.type_judge;
        } else if (type != null && type == 4) {
            return StringRes.type_4;
        } else if (type != null && type == 5) {
            return StringRes.type_5;
        } else if (type != null && type == 6) {
            return StringRes.type_6;
        } else if (type != null && type == 7) {
            return StringRes.type_7;
        } else if (type != null && type == 8) {
            return StringRes.type_8;
        } else if (type != null && type == 9) {
            return StringRes.type_9;
        } else if (type != null && type == 10) {
            return StringRes.type_10;
        } else {
            return StringRes.type_questions_and_answers;
        }
    }
}
