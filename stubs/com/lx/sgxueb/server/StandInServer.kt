// Stand-in for the app's own server (every endpoint of com.lx.sgxueb.network.ApiService, under
// AppConfig.baseUrl) and for WeChat's OAuth token endpoint (AppConfig.wxTokenUrl), which cannot be
// had here. A plain JDK HTTP server on 127.0.0.1 that keeps everything in memory: SMS codes (each
// also printed on the console, as the SMS gateway's stand-in), users
// and tokens, feedback, wrong questions and practice answers, documents, share applications and
// suggestions; subjects, news, exam rules and the question databases come from seed.json beside
// this file. Answers use the app's envelope {"error_code","error_message","data"}.
// Start: see README ("Stand-in server"); tests start it in-process on a free port.
package com.lx.sgxueb.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class StandInServer(port: Int = 0, seedFile: File = defaultSeedFile()) {

    class Fail(val code: Int, message: String) : Exception(message)

    /** One request: its JSON or form body as a map, its query, its caller's origin. */
    class Req(val exchange: HttpExchange, val body: Map<String, Any?>, val query: Map<String, String>) {
        val origin: String get() = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1")
        fun str(key: String): String? = when (val v = body[key]) {
            null -> null
            is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
            else -> v.toString()
        }
        fun int(key: String): Int? = str(key)?.toDoubleOrNull()?.toInt()
        fun bool(key: String): Boolean = str(key).let { it == "true" || it == "1" }
    }

    class User(val id: Int, var phone: String, val openid: String?, var nickName: String)
    class WrongRow(val id: Int, val owner: Int, val categoryId: Int?, val questionId: Int, var count: Int, var updatedAt: Long)
    class Answer(val subjectId: Int?, val chapterId: Int?, val questionId: Int?, val correct: Boolean)
    class Document(val id: Int, val owner: Int, val title: String, val key: String, val categoryId: Int?, val createdAt: Long)

    private val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val seed = Seed.load(seedFile)
    private val routes = HashMap<String, (Req) -> Any?>()
    private var nextId = 1

    private val codes = HashMap<String, String>()
    private val users = ArrayList<User>()
    private val tokens = HashMap<String, Int>()
    private val wxTokens = HashMap<String, String>()
    private val usedWxCodes = HashSet<String>()
    private val feedback = ArrayList<Map<String, Any?>>()
    private val wrongRows = ArrayList<WrongRow>()
    private val answers = HashMap<Int, LinkedHashMap<Int?, Answer>>()
    private val uploads = HashMap<String, ByteArray?>()
    private val documents = ArrayList<Document>()
    private val shares = ArrayList<Map<String, Any?>>()
    private val suggestions = ArrayList<Map<String, Any?>>()
    private val newsViews = HashMap<Int, Int>()
    private val databases = HashMap<Int, ByteArray>()

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /** The SMS code last issued to [phone], as the phone would show it. */
    @Synchronized
    fun lastCode(phone: String): String? = codes[phone]

    /** Drops every token, as a server does when logins expire. */
    @Synchronized
    fun expireLogins() = tokens.clear()

    fun start(): StandInServer = apply { http.start() }

    fun stop() = http.stop(0)

    init {
        http.createContext("/") { exchange ->
            try { handle(exchange) } finally { exchange.close() }
        }
        account()
        practice()
        documents()
        content()
    }

    // ---- accounts -------------------------------------------------------------------------

    private fun account() {
        routes["/common/send_code_check"] = { r ->
            val phone = phone(r.str("phone"))
            codes[phone] = (1000 + (Math.random() * 9000).toInt()).toString()
            println("SMS code for $phone: ${codes[phone]}")
            emptyMap<String, Any>()
        }
        routes["/common/login/phone"] = { r ->
            val phone = phone(r.str("phone"))
            checkCode(phone, r.str("code"))
            val user = users.firstOrNull { it.phone == phone }
                ?: User(nextId++, phone, null, "用户" + phone.takeLast(4)).also { users += it }
            login(user, r)
        }
        routes["/common/login/wx"] = { r ->
            val openid = wxTokens[r.str("access_token") ?: ""]
            if (openid == null || openid != r.str("openid")) throw Fail(40001, "微信授权无效")
            val user = users.firstOrNull { it.openid == openid }
                ?: User(nextId++, "", openid, "微信用户" + openid.takeLast(4)).also { users += it }
            login(user, r)
        }
        routes["/common/user"] = { r -> userJson(user(r, true)!!, null, r) }
        routes["/common/refresh"] = { r ->
            val user = user(r, true)!!
            tokens.values.removeIf { it == user.id }
            mapOf("token" to newToken(user))
        }
        routes["/common/change_phone"] = { r ->
            val user = user(r, true)!!
            val phone = phone(r.str("phone"))
            if (users.any { it.phone == phone && it !== user }) throw Fail(400, "该手机号已被绑定")
            checkCode(phone, r.str("code"))
            user.phone = phone
            emptyMap<String, Any>()
        }
        routes["/common/change_nickname"] = { r ->
            val user = user(r, true)!!
            val name = r.str("nick_name")?.trim()
            if (name.isNullOrEmpty() || name.length > 11) throw Fail(400, "昵称需为1到11个字")
            user.nickName = name
            emptyMap<String, Any>()
        }
        routes["/common/user/delete"] = { r ->
            val user = user(r, true)!!
            users.remove(user)
            tokens.values.removeIf { it == user.id }
            emptyMap<String, Any>()
        }
        routes["/common/jp"] = { r ->
            val wanted = r.str("keys")?.split(",")?.map { it.trim() }?.toSet()
            val entries = seed.competitors.filterKeys { wanted == null || it in wanted }
            // the client's encoding: RC4 with its key, then Base64 without line breaks
            val rc4 = Cipher.getInstance("ARCFOUR").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(JP_KEY.toByteArray(), "ARCFOUR")) }
            Base64.getEncoder().encodeToString(rc4.doFinal(gson.toJson(entries).toByteArray()))
        }
    }

    private fun phone(value: String?): String {
        if (value == null || !value.matches(Regex("1\\d{10}"))) throw Fail(400, "手机号格式不正确")
        return value
    }

    private fun checkCode(phone: String, code: String?) {
        if (code == null || codes[phone] != code) throw Fail(400, "验证码错误")
        codes.remove(phone)
    }

    private fun newToken(user: User): String =
        UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user.id }

    private fun login(user: User, r: Req) = userJson(user, newToken(user), r)

    private fun userJson(user: User, token: String?, r: Req) = linkedMapOf(
        "id" to user.id, "nick_name" to user.nickName, "phone" to user.phone,
        "avatar" to r.origin + "/avatar/" + user.id + ".png", "token" to (token ?: tokenOf(r))
    )

    private fun tokenOf(r: Req): String? =
        r.exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    /** The caller's user: 401 for a token that is no longer known, or none where one is needed. */
    private fun user(r: Req, required: Boolean): User? {
        val token = tokenOf(r)
        if (token.isNullOrEmpty()) {
            if (required) throw Fail(LOGIN_EXPIRED, "请先登录")
            return null
        }
        val id = tokens[token] ?: throw Fail(LOGIN_EXPIRED, "登录已过期，请重新登录")
        return users.first { it.id == id }
    }

    private fun owner(r: Req): Int = user(r, false)?.id ?: 0

    /** A code is "account.nonce" (wechat.WxSdk); the openid follows the account, the code is single-use. */
    private fun wxToken(query: Map<String, String>): Map<String, Any?> {
        val code = query["code"]
        // Unlike WeChat's endpoint, this one never checks the secret parameter, and any appid that
        // is not empty passes.
        if (query["appid"].isNullOrEmpty() || query["grant_type"] != "authorization_code" || code.isNullOrEmpty()) {
            return mapOf("errcode" to 40029, "errmsg" to "invalid code")
        }
        // As with WeChat, a code works only once, but here it never expires: every code ever used
        // stays in this set for the server's lifetime.
        if (!usedWxCodes.add(code)) return mapOf("errcode" to 40163, "errmsg" to "code been used")
        // WeChat keeps one openid per user and app; this hash gives the same: it uses only the
        // appid and the part of the code before the first dot, so "alice.1" and "alice.2" under
        // one appid map to one openid.
        val openid = "o" + md5(query["appid"] + code.substringBefore('.')).take(27)
        val token = UUID.randomUUID().toString().replace("-", "")
        // Unlike WeChat's tokens, this one never expires despite the expires_in of 7200. Its
        // refresh_token is only the access token reversed, and get() serves no refresh path.
        wxTokens[token] = openid
        return mapOf(
            "access_token" to token, "expires_in" to 7200, "refresh_token" to token.reversed(),
            "openid" to openid, "scope" to "snsapi_userinfo", "unionid" to "u$openid"
        )
    }

    // ---- practice: subjects, rules, answers, wrong questions --------------------------------

    private fun practice() {
        routes["/video/exam/categories"] = { r ->
            seed.subjects.map { s ->
                mapOf("id" to s.id, "name" to s.name, "children" to s.children.map {
                    mapOf("id" to it.id, "parent_id" to s.id, "name" to it.name, "url" to r.origin + "/db/" + it.file + ".zip")
                })
            }
        }
        routes["/video/exam/rules"] = { r ->
            val sub = seed.subSubject(r.int("exam_category_id") ?: throw Fail(400, "缺少考试类别"))
                ?: throw Fail(404, "考试类别不存在")
            listOf(mapOf("direct_url" to sub.rule, "exam_pdf" to r.origin + "/exam/" + sub.id + ".pdf"))
        }
        routes["/video/exam/answerPracticeQuestion"] = { r ->
            val owner = owner(r)
            val questionId = r.int("question_id") ?: throw Fail(400, "缺少题目")
            val correct = r.int("status") == 1
            answers.getOrPut(owner) { LinkedHashMap() }[questionId] =
                Answer(r.int("subject_id"), r.int("chapter_id"), questionId, correct)
            if (!correct) addWrong(owner, r.int("category_id"), questionId)
            emptyMap<String, Any>()
        }
        routes["/video/exam/getPracticeQuestionStatInfo"] = { r ->
            val subjectId = r.int("subject_id")
            answers[owner(r)].orEmpty().values.filter { it.subjectId == subjectId }
                .groupBy { it.chapterId }.map { (chapter, list) ->
                    mapOf("chapter_id" to chapter, "correct_count" to list.count { it.correct },
                        "incorrect_count" to list.count { !it.correct })
                }
        }
        routes["/video/exam/addIncorrectQuestion"] = { r ->
            val questionId = r.int("question_id") ?: throw Fail(400, "缺少题目")
            mapOf("id" to addWrong(owner(r), r.int("category_id"), questionId).id)
        }
        routes["/video/exam/getIncorrectQuestion"] = { r ->
            val owner = owner(r)
            val row = wrongRows.firstOrNull {
                it.owner == owner && it.questionId == r.int("question_id") && it.categoryId == r.int("category_id")
            }
            mapOf("id" to row?.id)
        }
        routes["/video/exam/getIncorrectQuestions"] = { r ->
            val owner = owner(r)
            val categoryId = r.int("category_id")
            val rows = wrongRows.filter { it.owner == owner && (categoryId == null || it.categoryId == categoryId) }
                .sortedByDescending { it.updatedAt }
            mapOf("total" to rows.size, "list" to page(rows, r).map {
                mapOf("id" to it.id, "question_id" to it.questionId,
                    "name" to seed.questionName(it.categoryId, it.questionId), "updated_at" to time(it.updatedAt),
                    "incorrect_count" to it.count)
            })
        }
        routes["/video/exam/deleteIncorrectQuestions"] = { r ->
            val owner = owner(r)
            val row = wrongRows.firstOrNull { it.owner == owner && it.id == r.int("id") }
                ?: throw Fail(404, "错题不存在")
            wrongRows.remove(row)
            mapOf("id" to row.id)
        }
    }

    private fun addWrong(owner: Int, categoryId: Int?, questionId: Int): WrongRow {
        val row = wrongRows.firstOrNull { it.owner == owner && it.categoryId == categoryId && it.questionId == questionId }
            ?: WrongRow(nextId++, owner, categoryId, questionId, 0, 0).also { wrongRows += it }
        row.count++
        row.updatedAt = System.currentTimeMillis()
        return row
    }

    // ---- documents ----------------------------------------------------------------------------

    private fun documents() {
        routes["/video/exam/Upload"] = { r ->
            user(r, true)
            val ext = r.str("file_ext")?.takeIf { it.matches(Regex("[A-Za-z0-9]{1,8}")) } ?: throw Fail(400, "文件类型不正确")
            val key = "docs/" + UUID.randomUUID().toString().replace("-", "") + "." + ext
            uploads[key] = null
            mapOf("presigned_url" to r.origin + "/upload/" + key + "?signature=" + sign(key), "relative_url" to key)
        }
        routes["/video/document/submit"] = { r ->
            val user = user(r, true)!!
            val key = r.str("url") ?: ""
            if (uploads[key] == null) throw Fail(400, "文件未上传")
            val title = r.str("title")?.takeIf { it.isNotBlank() } ?: throw Fail(400, "缺少标题")
            val doc = Document(nextId++, user.id, title, key, r.int("category_id"), System.currentTimeMillis())
            documents += doc
            mapOf("id" to doc.id)
        }
        routes["/video/document/list"] = { r ->
            val owner = if (r.bool("is_owner")) user(r, true)!!.id else null
            val categoryId = r.int("category_id")?.takeIf { it != 0 }
            val title = r.str("title")?.takeIf { it.isNotEmpty() }
            val rows = documents.filter {
                (owner == null || it.owner == owner) && (categoryId == null || it.categoryId == categoryId) &&
                    (title == null || it.title.contains(title))
            }.sortedByDescending { it.id }
            mapOf("total" to rows.size, "list" to page(rows, r).map {
                mapOf("id" to it.id, "title" to it.title, "url" to r.origin + "/files/" + it.key,
                    "category_id" to it.categoryId, "size" to uploads[it.key]?.size, "created_at" to time(it.createdAt))
            })
        }
        routes["/video/document/category"] = { _ ->
            mapOf("list" to seed.documentCategories.map { mapOf("id" to it.id, "name" to it.name) })
        }
        routes["/video/document/delete"] = { r ->
            val user = user(r, true)!!
            val doc = documents.firstOrNull { it.id == r.int("id") } ?: throw Fail(404, "资料不存在")
            if (doc.owner != user.id) throw Fail(403, "只能删除自己上传的资料")
            documents.remove(doc)
            uploads.remove(doc.key)
            emptyMap<String, Any>()
        }
    }

    private fun sign(key: String) = md5(key + SIGN_SECRET)

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    // ---- feedback, news, shares, suggestions ----------------------------------------------------

    private fun content() {
        val report: (Req, Boolean) -> Any? = { r, needLogin ->
            val user = user(r, needLogin)
            val texts = listOf("content_illegal", "content_effect", "content_other").associateWith { r.str(it) ?: "" }
            if (texts.values.all { it.isBlank() }) throw Fail(400, "请填写反馈内容")
            feedback += texts + mapOf(
                "owner" to (user?.id ?: 0), "content_type" to r.int("content_type"),
                "mobile" to (r.str("mobile")?.takeIf { it.isNotEmpty() } ?: user?.phone ?: ""),
                "created_at_stamp" to System.currentTimeMillis() / 1000
            )
            emptyMap<String, Any>()
        }
        routes["/video/ai/report"] = { r -> report(r, false) }
        routes["/video/ai/reportV2"] = { r -> report(r, true) }
        routes["/video/ai/report/list"] = { r ->
            val owner = owner(r)
            val rows = feedback.filter { it["owner"] == owner && it["content_type"] == r.int("content_type") }.reversed()
            mapOf("list" to page(rows, r).map { it - "owner" - "content_type" })
        }
        routes["/video/news/list"] = { r ->
            val category = r.str("first_category_name")?.takeIf { it.isNotEmpty() }
            val rows = seed.news.filter { category == null || it.category == category }
            mapOf("total" to rows.size, "list" to page(rows, r).map {
                mapOf("id" to it.id, "title" to it.title, "created_at" to it.date, "views" to (newsViews[it.id] ?: 0))
            })
        }
        routes["/video/news/info"] = { r ->
            val news = seed.news.firstOrNull { it.id == r.int("id") } ?: throw Fail(404, "资讯不存在")
            val views = (newsViews[news.id] ?: 0) + 1
            newsViews[news.id] = views
            mapOf("id" to news.id, "title" to news.title, "content" to news.content, "created_at" to news.date, "views" to views)
        }
        routes["/video/share/apply"] = { r ->
            val fields = r.body.filterValues { it != null && it.toString().isNotEmpty() }
            if (fields.isEmpty()) throw Fail(400, "请填写申请信息")
            val id = nextId++
            shares += fields + mapOf("id" to id, "owner" to owner(r))
            mapOf("id" to id)
        }
        routes["/video/suggest/add"] = { r ->
            val text = r.str("content")?.takeIf { it.isNotBlank() } ?: throw Fail(400, "请填写建议内容")
            suggestions += mapOf("id" to nextId++, "owner" to owner(r), "content" to text, "created_at" to time(System.currentTimeMillis()))
            emptyMap<String, Any>()
        }
        routes["/video/suggest/list"] = { r ->
            val owner = owner(r)
            suggestions.filter { it["owner"] == owner }.reversed().map { it - "owner" }
        }
    }

    private fun <T> page(rows: List<T>, r: Req): List<T> {
        val size = (r.int("page_size") ?: 10).coerceAtLeast(1)
        val from = ((r.int("page") ?: 1).coerceAtLeast(1) - 1) * size
        return rows.drop(from).take(size)
    }

    private fun time(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(millis))

    // ---- HTTP -----------------------------------------------------------------------------------

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = parseForm(exchange.requestURI.rawQuery)
        val bytes = exchange.requestBody.readBytes()
        synchronized(this) {
            when {
                exchange.requestMethod == "PUT" && path.startsWith("/upload/") -> {
                    val key = path.removePrefix("/upload/")
                    if (!uploads.containsKey(key) || query["signature"] != sign(key)) return send(exchange, 403, "text/plain", byteArrayOf())
                    uploads[key] = bytes
                    return send(exchange, 200, "text/plain", byteArrayOf())
                }
                exchange.requestMethod == "GET" -> return get(exchange, path, query)
            }
            val form = exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true
            val text = String(bytes, Charsets.UTF_8)
            val body: Map<String, Any?> = when {
                form -> parseForm(text)
                text.isBlank() -> emptyMap()
                else -> gson.fromJson(text, object : TypeToken<Map<String, Any?>>() {}.type)
            }
            val route = routes[path] ?: return send(exchange, 404, "text/plain", "no such endpoint".toByteArray())
            val envelope = try {
                mapOf("error_code" to 0, "error_message" to "", "data" to route(Req(exchange, body, query)))
            } catch (e: Fail) {
                mapOf("error_code" to e.code, "error_message" to e.message, "data" to null)
            } catch (e: RuntimeException) {
                mapOf("error_code" to 500, "error_message" to "服务器错误: $e", "data" to null)
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).toByteArray())
        }
    }

    private fun get(exchange: HttpExchange, path: String, query: Map<String, String>) {
        val json = "application/json; charset=utf-8"
        when {
            path == "/sns/oauth2/access_token" -> send(exchange, 200, json, gson.toJson(wxToken(query)).toByteArray())
            path.startsWith("/files/") -> uploads[path.removePrefix("/files/")]?.let { send(exchange, 200, "application/pdf", it) }
                ?: send(exchange, 404, "text/plain", byteArrayOf())
            path.startsWith("/db/") && path.endsWith(".zip") -> {
                val sub = seed.subjects.flatMap { it.children }.firstOrNull { "/db/${it.file}.zip" == path }
                    ?: return send(exchange, 404, "text/plain", byteArrayOf())
                send(exchange, 200, "application/zip", databases.getOrPut(sub.id) { QuestionDatabase.zip(sub) })
            }
            path.startsWith("/exam/") && path.endsWith(".pdf") -> {
                val sub = seed.subSubject(path.removePrefix("/exam/").removeSuffix(".pdf").toIntOrNull() ?: -1)
                    ?: return send(exchange, 404, "text/plain", byteArrayOf())
                send(exchange, 200, "application/pdf", Pdf.page(listOf("Exam rules: ${sub.file}", sub.rule) + sub.pdfLines))
            }
            path.startsWith("/avatar/") -> send(exchange, 200, "image/png", AVATAR_PNG)
            path == "/h5/agreement.html" || path == "/h5/privacy.html" -> {
                val page = if (path.contains("agreement")) seed.agreement else seed.privacy
                send(exchange, 200, "text/html; charset=utf-8", "<html><body>$page</body></html>".toByteArray())
            }
            else -> send(exchange, 404, "text/plain", byteArrayOf())
        }
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
    }

    private fun parseForm(text: String?): Map<String, String> =
        text.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val parts = it.split("=", limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        }

    companion object {
        const val LOGIN_EXPIRED = 401
        /** The key the client's CompetitorListConfigurer decrypts /common/jp with. */
        const val JP_KEY = "REPLACE_WITH_KEY"
        private val SIGN_SECRET = UUID.randomUUID().toString()
        private val AVATAR_PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
        )

        fun defaultSeedFile(): File = File(System.getProperty("standin.seed") ?: "stubs/com/lx/sgxueb/server/seed.json")

        /** Starts the server on the port given (argument or -Dstandin.port, default 8080) and keeps it running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = (args.firstOrNull() ?: System.getProperty("standin.port"))?.toInt() ?: 8080
            val server = StandInServer(port).start()
            println("Stand-in server at ${server.baseUrl} (Ctrl-C stops it)")
        }
    }
}
