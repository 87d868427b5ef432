/*
 * Mirrors string ids from the app's R class as static fields, so other code can refer to them
 * through StringRes. Each value is copied from R when StringRes is first initialised. Because the
 * fields are not final, they are not compile-time constants and cannot serve as switch case labels
 * in Java. The ids are plain ints: turning one into text needs a Context or Resources, for example
 * getString(StringRes.login_success).
 */
package app.resources;

/** Text resources, read from the generated R (res/values/strings.xml). */
public abstract class StringRes {
    /**
     * Every field can be reassigned at run time. Each field is a single static, so a reassignment
     * is seen by every reader in the process.
     */
    public static int code_format_incorrect = com.lx.sgxueb.R.string.code_format_incorrect;
    public static int correct = com.lx.sgxueb.R.string.correct;
    public static int correct_ratio = com.lx.sgxueb.R.string.correct_ratio;
    public static int current_exercise_index_stub = com.lx.sgxueb.R.string.current_exercise_index_stub;
    public static int error = com.lx.sgxueb.R.string.error;
    public static int exercise_index_stub = com.lx.sgxueb.R.string.exercise_index_stub;
    public static int hint_input_code = com.lx.sgxueb.R.string.hint_input_code;
    public static int hint_input_phone = com.lx.sgxueb.R.string.hint_input_phone;
    public static int hint_read_user_agreement = com.lx.sgxueb.R.string.hint_read_user_agreement;
    public static int login_success = com.lx.sgxueb.R.string.login_success;
    public static int phone_format_incorrect = com.lx.sgxueb.R.string.phone_format_incorrect;
    public static int please_input_search_content = com.lx.sgxueb.R.string.please_input_search_content;
    public static int please_select_pdf_file = com.lx.sgxueb.R.string.please_select_pdf_file;
    public static int second = com.lx.sgxueb.R.string.second;
    public static int send_sms_code = com.lx.sgxueb.R.string.send_sms_code;
    public static int send_sms_code_success = com.lx.sgxueb.R.string.send_sms_code_success;
    public static int time_stub = com.lx.sgxueb.R.string.time_stub;
    public static int tip_content_log_off = com.lx.sgxueb.R.string.tip_content_log_off;
    public static int tip_exam_not_end = com.lx.sgxueb.R.string.tip_exam_not_end;
    public static int tip_text_exercise = com.lx.sgxueb.R.string.tip_text_exercise;
    public static int tip_title_log_off = com.lx.sgxueb.R.string.tip_title_log_off;
    public static int tip_title_logout = com.lx.sgxueb.R.string.tip_title_logout;
    public static int upload_failed = com.lx.sgxueb.R.string.upload_failed;
    public static int upload_success = com.lx.sgxueb.R.string.upload_success;
    public static int uploading = com.lx.sgxueb.R.string.uploading;
    /**
     * The type_ ids are ordinary string ids like the rest; their text is set in the resources, not
     * in this class.
     */
    public static int type_single_choice = com.lx.sgxueb.R.string.type_single_choice;
    public static int type_multiple_choice = com.lx.sgxueb.R.string.type_multiple_choice;
    public static int type_judge = com.lx.sgxueb.R.string.type_judge;
    public static int type_4 = com.lx.sgxueb.R.string.type_4;
    public static int type_5 = com.lx.sgxueb.R.string.type_5;
    public static int type_6 = com.lx.sgxueb.R.string.type_6;
    public static int type_7 = com.lx.sgxueb.R.string.type_7;
    public static int type_8 = com.lx.sgxueb.R.string.type_8;
    public static int type_9 = com.lx.sgxueb.R.string.type_9;
    public static int type_10 = com.lx.sgxueb.R.string.type_10;
    public static int type_questions_and_answers = com.lx.sgxueb.R.string.type_questions_and_answers;
    public static int remove_incorrect_question = com.lx.sgxueb.R.string.remove_incorrect_question;
}
