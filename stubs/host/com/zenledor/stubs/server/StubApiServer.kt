// Stand-in for the remote API, which cannot be reached here: a small HTTP server on loopback
// (127.0.0.1, ephemeral port) that answers every endpoint the SDK calls. It issues a JWT whose sub
// is the end user and whose application_id is the application it authenticated for, keeps each
// user's pushes (PushedData) and nutrition records in memory and computes its answers from them.
// Started in-process by tests and by the example: StubApiServer.start(), then point the SDK's
// base-URL setting at baseUrl.
package com.zenledor.stubs.server

import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zenledor.apiv3.SPAndroidPush
import com.zenledor.apiv3.SPSamsungHealthDataPush
import com.zenledor.apiv3.datamodels.ActivityTag
import com.zenledor.apiv3.datamodels.MetricType
import com.zenledor.apiv3.datamodels.NutritionRecordStatus
import com.zenledor.apiv3.datamodels.NutritionalField
import com.zenledor.apiv3.datamodels.NutritionalUnit
import com.zenledor.apiv3.datamodels.Provider
import com.zenledor.apiv3.datamodels.StatisticsInterval
import com.zenledor.apiv3.datamodels.StatisticsType
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors

class StubApiServer private constructor(private val http: HttpServer) : Closeable {

    /** The stand-in's own settings, answered by v3/applicationinfo; applicationId is the legacy app_id's application. */
    class Settings {
        var applicationId = 1
        var maxBackfillDays = 7
        var cacheEnabled = true
        var disableNewWorkoutsEndpoint = false
        var disableNewSleepsEndpoint = false
    }

    val settings = Settings()

    /** Base URL with the trailing slash the SDK's relative paths need. */
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    /** Every request seen, as "METHOD path", in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    private val users = mutableMapOf<String, PushedData>()
    private val nutrition = mutableMapOf<String, LinkedHashMap<String, MutableMap<String, Any?>>>()

    /** The user's integration with [provider] is gone: its pushes now answer 409. */
    fun deleteIntegration(user: String, provider: Provider) = synchronized(this) {
        data(user).let { it.integrations -= provider; it.deletedIntegrations += provider }
    }

    override fun close() {
        http.stop(0)
        (http.executor as java.util.concurrent.ExecutorService).shutdown()
    }

    private class Reply(val code: Int, val body: Any? = null)

    private class Failure(val code: Int, val title: String, val detail: String, val errors: List<Map<String, Any?>>? = null) : Exception(detail)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath.trimStart('/')
            requests += "${ex.requestMethod} /$path"
            val query = (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split("=", limit = 2) + "").take(2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val body = ex.requestBody.readBytes()
            synchronized(this) { route(ex, ex.requestMethod, path, query, body) }
        } catch (e: Failure) {
            Reply(e.code, mapOf("status" to e.code, "title" to e.title, "detail" to e.detail, "errors" to e.errors))
        } catch (e: Exception) {
            Reply(500, mapOf("status" to 500, "title" to "Internal Server Error", "detail" to e.toString()))
        }
        val bytes = reply.body?.let { json.toJson(it).toByteArray() }
        if (bytes != null) ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(reply.code, bytes?.size?.toLong() ?: -1)
        bytes?.let { ex.responseBody.write(it) }
        ex.close()
    }

    private fun route(ex: HttpExchange, method: String, path: String, q: Map<String, String>, body: ByteArray): Reply {
        if (method == "POST" && (path == "v3/auth/hmac" || path == "v3/auth/client_token")) return auth(jsonObject(body))
        val claims = claims(ex.requestHeaders.getFirst("Authorization"))
        val user = userOf(claims)
        val parts = path.split("/")
        return when {
            method == "GET" && path == "v3/userinfo" -> Reply(200, mapOf(
                "application_id" to (claims["application_id"] as Number).toLong(), "application_user_id" to user.user,
                "integrated_providers" to user.integrations.map { mapOf("is_integration_broken" to false, "provider_slug" to wireName(it)) },
            ))
            method == "GET" && path == "v3/userproperties" -> Reply(200, mapOf("properties" to user.profile + ("timezone" to user.timezone.id)))
            method == "GET" && path == "v3/applicationinfo" -> Reply(200, applicationInfo())
            method == "GET" && parts.size == 5 && path.startsWith("v3/providers/") && path.endsWith("/integration/init_url") -> {
                val provider = parseWire<Provider>(parts[2]) ?: throw Failure(404, "Not Found", "Unknown provider ${parts[2]}")
                val params = listOfNotNull(q["redirect_uri"]?.let { "redirect_uri=" + enc(it) }, q["state"]?.let { "state=" + enc(it) })
                Reply(200, mapOf("provider_slug" to wireName(provider), "path" to "/v3/providers/${parts[2]}/integration/init?user=${enc(user.user)}" + params.joinToString("") { "&$it" }))
            }
            method == "POST" && path == "v3/providers/health_connect/push" -> {
                integration(user, Provider.HEALTH_CONNECT)
                // The JSON push carries the device's own record JSON; only the proto pushes are
                // kept as data. It is checked for its time range.
                val push = jsonObject(body)
                if (push["startDate"] == null || push["endDate"] == null) throw invalid("body", "startDate and endDate are required")
                Reply(200)
            }
            method == "POST" && path == "v3/providers/health_connect/push/proto" -> {
                integration(user, Provider.HEALTH_CONNECT)
                user.add(SPAndroidPush.parseFrom(body)); Reply(200)
            }
            method == "POST" && path == "v3/providers/samsung_health_data/push/proto" -> {
                integration(user, Provider.SAMSUNG_HEALTH_DATA)
                user.add(SPSamsungHealthDataPush.parseFrom(body)); Reply(200)
            }
            method == "POST" && path == "v3/queries/provider_record" -> Reply(200, providerRecords(user, jsonObject(body)))
            method == "GET" && path == "v3/queries/workouts" -> Reply(200, workouts(user, q))
            method == "GET" && path == "v3/queries/sleeps" -> Reply(200, sleeps(user, q))
            path.startsWith("v3/nutrition_records") -> nutrition(user, method, parts.drop(2), q, body)
            else -> throw Failure(404, "Not Found", "No route for $method /$path")
        }
    }

    // ---- auth -----------------------------------------------------------------------------------

    private fun auth(req: Map<String, Any?>): Reply {
        val endUser = req["end_user_id"] as? String
        val signature = req["signature"] as? String
        val errors = listOfNotNull(
            if (endUser.isNullOrEmpty()) mapOf("location" to "body.end_user_id", "message" to "Field required", "value" to endUser) else null,
            if (signature.isNullOrEmpty()) mapOf("location" to "body.signature", "message" to "Field required", "value" to signature) else null,
            if (req["application_id"] == null && req["app_id"] == null) mapOf("location" to "body.application_id", "message" to "Field required") else null,
        )
        if (errors.isNotEmpty()) throw Failure(422, "Validation Error", "The request is invalid", errors)
        data(endUser!!)
        return Reply(200, mapOf("access_token" to token(endUser, (req["application_id"] as? Number)?.toLong() ?: settings.applicationId.toLong())))
    }

    private fun token(sub: String, applicationId: Long): String {
        fun part(o: Any) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toJson(o).toByteArray())
        return part(mapOf("alg" to "none", "typ" to "JWT")) + "." + part(mapOf("sub" to sub, "application_id" to applicationId, "exp" to 4102444800L)) + ".stub"
    }

    private fun claims(authorization: String?): Map<String, Any?> = runCatching {
        val payload = authorization!!.removePrefix("Bearer ").split(".")[1]
        jsonObject(Base64.getUrlDecoder().decode(payload))
    }.getOrDefault(emptyMap())

    private fun userOf(claims: Map<String, Any?>): PushedData {
        val sub = claims["sub"] as? String
        if (sub.isNullOrEmpty()) throw Failure(401, "Unauthorized", "A bearer token from v3/auth is required")
        return data(sub)
    }

    private fun data(user: String) = users.getOrPut(user) { PushedData(user) }

    private fun integration(user: PushedData, provider: Provider) {
        if (provider in user.deletedIntegrations) throw Failure(409, "Conflict", "The ${wireName(provider)} integration was deleted")
    }

    private fun applicationInfo() = mapOf(
        "dataset_manifest" to mapOf(
            "client_caches" to listOf(Provider.HEALTH_CONNECT, Provider.SAMSUNG_HEALTH_DATA).associate {
                wireName(it) to mapOf(
                    "cleanup_interval_seconds" to 3600, "enabled" to settings.cacheEnabled, "max_cache_values" to 100_000,
                    "ttl_seconds" to 33 * 86400, "ttl_dateless_entries_seconds" to 86400,
                )
            },
            "client_feature_flags" to mapOf(
                "disable_new_workouts_endpoint" to settings.disableNewWorkoutsEndpoint,
                "disable_new_sleeps_endpoint" to settings.disableNewSleepsEndpoint,
            ),
            "max_backfill_days" to settings.maxBackfillDays,
        )
    )

    // ---- queries --------------------------------------------------------------------------------

    private fun providerRecords(user: PushedData, req: Map<String, Any?>): Map<String, Any?> {
        val zone = (req["timezone"] as? String)?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: throw invalid("timezone", "Unknown time zone")
        fun local(key: String) = (req[key] as? String)?.let { runCatching { LocalDateTime.parse(it).atZone(zone).toInstant() }.getOrNull() }
            ?: throw invalid(key, "Expected a local date-time")
        val from = local("from")
        val to = local("to")
        if (!from.isBefore(to)) throw invalid("to", "to must be after from")
        val providers = (req["provider"] as? List<*>)?.mapNotNull { parseWire<Provider>(it as String) }?.toSet()?.ifEmpty { null }
        val flags = (req["query_flags"] as? List<*>).orEmpty()
        val tags = (req["activity_tags"] as? List<*>).orEmpty()
        val excluded = (req["exclude_activity_tags"] as? List<*>).orEmpty()
        val statistics = (req["statistics"] as? List<*>).orEmpty().flatMap {
            val s = it as Map<*, *>
            val type = parseWire<StatisticsType>(s["statistic_type"] as String) ?: throw invalid("statistics", "Unknown statistic_type")
            val interval = parseWire<StatisticsInterval>(s["interval"] as String) ?: throw invalid("statistics", "Unknown interval")
            user.statistics(type, from, to, if (interval.name.contains("HOUR")) Duration.ofHours(1) else Duration.ofDays(1), zone, providers)
        }
        val sleepTag = wireName(ActivityTag.SLEEP)
        val records = when {
            sleepTag in tags -> user.sessions(true, from, to, providers).map { user.sessionRecord(it, zone) }
            else -> (req["records"] as? Map<*, *>)?.let { r ->
                val metrics = if (r["include_all_metrics"] == true) null
                else (r["metrics"] as? List<*>).orEmpty().mapNotNull { parseWire<MetricType>(it as String) }.toSet() -
                    (r["excluding_metrics"] as? List<*>).orEmpty().mapNotNull { parseWire<MetricType>(it as String) }.toSet()
                user.records(metrics, from, to, zone, providers)
            }
        }
        val activities = if ("activities_only" in flags && wireName(ActivityTag.WORKOUT) !in excluded)
            user.sessions(false, from, to, providers).map { user.sessionRecord(it, zone) } else null
        return mapOf(
            "from" to time(from, zone), "to" to time(to, zone),
            "records" to (records ?: emptyList()), "statistics" to statistics, "activities" to (activities ?: emptyList()),
        )
    }

    private fun workouts(user: PushedData, q: Map<String, String>): Map<String, Any?> {
        val from = instantParam(q, "from_timestamp")
        val to = instantParam(q, "to_timestamp")
        fun flag(name: String) = q[name] == "true"
        val tags = q["activity_tags"]?.split(",")
        val list = if (tags != null && wireName(ActivityTag.WORKOUT) !in tags) emptyList() else
            user.sessions(false, from, to, providers(q)).map { s ->
                fun entries(list: List<Part>) = list.mapIndexed { i, p ->
                    mapOf(
                        "lap" to (i + 1).toLong().takeIf { list === s.laps }, "start_at" to time(p.start), "end_at" to time(p.end),
                        "duration" to Duration.between(p.start, p.end).seconds, "metrics" to user.metrics(s, p.start, p.end) + p.metrics.mapKeys { (k, _) -> wireName(k) },
                    )
                }
                val offset = user.timezone.rules.getOffset(s.start)
                mapOf(
                    "record_id" to PushedData.uuid(s.id), "workout_id" to s.id, "workout_name" to s.title,
                    "start_at_timestamp" to time(s.start), "end_at_timestamp" to time(s.end), "modified_at_timestamp" to time(s.modified),
                    "provider_local_date" to s.start.atOffset(offset).toLocalDate().toString(),
                    "duration" to Duration.between(s.start, s.end).seconds, "user_time_offset_minutes" to offset.totalSeconds / 60,
                    "provider_slug" to wireName(s.provider), "metrics" to user.metrics(s), "workout_tags" to listOf(wireName(ActivityTag.WORKOUT)),
                    "sessions" to (if (flag("include_sessions")) entries(listOf(Part(s.start, s.end, null, emptyMap()))) else null),
                    "laps" to (if (flag("include_laps")) entries(s.laps) else null),
                    "segments" to (if (flag("include_segments")) entries(s.segments) else null),
                    "samples" to (if (flag("include_samples")) user.samplesOf(s) else null),
                )
            }
        return mapOf("workouts" to list, "from_timestamp" to time(from), "to_timestamp" to time(to))
    }

    private fun sleeps(user: PushedData, q: Map<String, String>): Map<String, Any?> {
        fun date(key: String) = q[key]?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: throw invalid(key, "Expected yyyy-MM-dd")
        // A sleep belongs to the day it ends on, in the user's pushed time zone.
        val from = date("from_date").atStartOfDay(user.timezone).toInstant()
        val to = date("to_date").plusDays(1).atStartOfDay(user.timezone).toInstant()
        val list = user.sessions(true, Instant.MIN, Instant.MAX, providers(q)).filter { it.end >= from && it.end < to }.map { s ->
            mapOf(
                "record_ids" to listOf(PushedData.uuid(s.id)), "start_at_timestamp" to time(s.start), "end_at_timestamp" to time(s.end),
                "modified_at" to time(s.modified), "duration" to Duration.between(s.start, s.end).seconds,
                "provider_slug" to wireName(s.provider), "metrics" to user.metrics(s), "score" to s.score,
                "stages" to (if (q["include_stages"] == "true") s.stages.map {
                    mapOf("stage" to it.label, "start_at" to time(it.start), "end_at" to time(it.end), "duration" to Duration.between(it.start, it.end).seconds)
                } else null),
                "samples" to (if (q["include_samples"] == "true") user.samplesOf(s) else null),
            )
        }
        return mapOf("sleeps" to list)
    }

    private fun providers(q: Map<String, String>) =
        q["providers"]?.split(",")?.map { parseWire<Provider>(it) ?: throw invalid("providers", "Unknown provider $it") }?.toSet()

    // ---- nutrition ------------------------------------------------------------------------------

    private fun nutrition(user: PushedData, method: String, rest: List<String>, q: Map<String, String>, body: ByteArray): Reply {
        val records = nutrition.getOrPut(user.user) { linkedMapOf() }
        fun find(id: String) = records[id] ?: throw Failure(404, "Not Found", "No nutrition record $id")
        val now = time(Instant.now().truncatedTo(ChronoUnit.SECONDS))
        return when {
            method == "GET" && rest.isEmpty() -> {
                val from = instantParam(q, "from_timestamp")
                val to = instantParam(q, "to_timestamp")
                Reply(200, records.values.filter { r -> (r["consumed_at"] as? String)?.let { OffsetDateTime.parse(it).toInstant() }?.let { it >= from && it < to } == true }
                    .sortedBy { it["consumed_at"] as String })
            }
            method == "POST" && rest.isEmpty() -> {
                val req = jsonObject(body)
                val image = imageOf(req)
                val id = UUID.randomUUID().toString()
                // Plain stand-in answer: no code here can tell what food an image shows, so every
                // analysis describes the same dish, sized from the image's byte count.
                val fields = wanted(req).associateWith { standInFood[it] ?: 1.0 }
                records[id] = mutableMapOf(
                    "record_id" to id, "status" to wireName(NutritionRecordStatus.COMPLETED),
                    "dish_name" to "Stand-in dish", "dish_name_translated" to "Stand-in dish",
                    "dish_description" to (if (req["include_dish_description"] == true) "Stand-in answer: the image was not analysed" else null),
                    "nutri_score" to (if (req["include_nutri_score"] == true) "C" else null),
                    "serving_size" to (100.0 + image.size % 100), "unit" to wireName(NutritionalUnit.G), "nutritional_fields" to fields,
                    "ingredients" to (if (req["include_ingredients"] == true) listOf(mapOf("name" to "Stand-in ingredient", "serving_size" to 100.0, "unit" to wireName(NutritionalUnit.G), "nutritional_fields" to fields)) else null),
                    "uploaded_at" to now, "modified_at" to now, "consumed_at" to req["consumed_at"] as? String,
                    "user_time_offset_minutes" to (req["user_time_offset_minutes"] as? Number)?.toInt(),
                )
                // Without wait_on_process the record is still kept complete; the answer only says
                // it was taken in.
                if (req["wait_on_process"] == true) Reply(200, records[id])
                else Reply(200, records[id]!! + ("status" to wireName(NutritionRecordStatus.PENDING)))
            }
            method == "POST" && rest == listOf("manual") -> {
                val id = UUID.randomUUID().toString()
                records[id] = fromRequest(jsonObject(body), id, NutritionRecordStatus.COMPLETED, now)
                Reply(200, records[id])
            }
            method == "POST" && rest == listOf("ingredients", "label") -> {
                val req = jsonObject(body)
                imageOf(req)
                // Plain stand-in answer, as for analysis: the label's text is not read.
                Reply(200, mapOf(
                    "status" to wireName(NutritionRecordStatus.COMPLETED), "name" to "Stand-in label", "name_translated" to "Stand-in label",
                    "serving_size" to 100.0, "unit" to wireName(NutritionalUnit.G), "nutritional_fields" to wanted(req).associateWith { standInFood[it] ?: 1.0 },
                ))
            }
            rest.size == 1 && method == "GET" -> Reply(200, find(rest[0]))
            rest.size == 1 && method == "PUT" -> {
                val old = find(rest[0])
                records[rest[0]] = fromRequest(jsonObject(body), rest[0], NutritionRecordStatus.UPDATED, old["uploaded_at"] as String)
                Reply(200, records[rest[0]])
            }
            rest.size == 1 && method == "PATCH" -> {
                val record = find(rest[0])
                val size = (jsonObject(body)["serving_size"] as? Number)?.toDouble()?.takeIf { it > 0 }
                    ?: throw invalid("serving_size", "A positive serving_size is required")
                // Nutrients follow the serving size.
                val ratio = (record["serving_size"] as? Number)?.toDouble()?.takeIf { it > 0 }?.let { size / it } ?: 1.0
                record["nutritional_fields"] = (record["nutritional_fields"] as? Map<*, *>)?.mapValues { (_, v) -> (v as Number).toDouble() * ratio }
                record["serving_size"] = size
                record["status"] = wireName(NutritionRecordStatus.UPDATED)
                record["modified_at"] = now
                Reply(200, record)
            }
            rest.size == 1 && method == "DELETE" -> { find(rest[0]); records.remove(rest[0]); Reply(204) }
            else -> throw Failure(404, "Not Found", "No route for $method nutrition_records/${rest.joinToString("/")}")
        }
    }

    private fun fromRequest(req: Map<String, Any?>, id: String, status: NutritionRecordStatus, uploadedAt: String): MutableMap<String, Any?> {
        val modified = req["modified_at"] as? String ?: throw invalid("modified_at", "Field required")
        return (req + mapOf("record_id" to id, "status" to wireName(status), "uploaded_at" to uploadedAt, "modified_at" to modified)).toMutableMap()
    }

    private fun imageOf(req: Map<String, Any?>): ByteArray {
        val body = req["body"] as? String
        if (body == null && req["body_url"] == null) throw invalid("body", "body or body_url is required")
        return body?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() ?: throw invalid("body", "body is not base64") } ?: ByteArray(0)
    }

    private fun wanted(req: Map<String, Any?>) = (req["include_nutrition_fields"] as? List<*>)?.map { it as String } ?: NutritionalField.entries.map { wireName(it) }

    // ---- helpers --------------------------------------------------------------------------------

    private fun invalid(field: String, message: String) =
        Failure(422, "Validation Error", message, listOf(mapOf("location" to "body.$field", "message" to message)))

    private fun jsonObject(bytes: ByteArray): Map<String, Any?> = runCatching {
        @Suppress("UNCHECKED_CAST")
        json.fromJson(String(bytes)) as Map<String, Any?>
    }.getOrNull() ?: throw Failure(400, "Bad Request", "The body is not a JSON object")

    private fun instantParam(q: Map<String, String>, key: String) =
        q[key]?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() } ?: throw invalid(key, "Expected an ISO timestamp")

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    companion object {
        private val json = Moshi.Builder().build().adapter(Any::class.java)

        /** Per 100 g of the stand-in dish, keyed by nutritional-field wire name. */
        private val standInFood = mapOf(
            NutritionalField.ENERGY to 250.0, NutritionalField.PROTEIN to 10.0,
            NutritionalField.TOTAL_FAT to 8.0, NutritionalField.TOTAL_CARBOHYDRATE to 30.0,
        ).mapKeys { (k, _) -> wireName(k) }

        /** Starts a server on 127.0.0.1 with an ephemeral port; close() stops it. */
        @JvmStatic
        fun start(): StubApiServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = StubApiServer(http)
            http.createContext("/") { server.handle(it) }
            http.executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stub-api").apply { isDaemon = true } }
            http.start()
            return server
        }
    }
}

/** Instants go out with an offset, as the SDK's parsers need. */
internal fun time(t: Instant, zone: ZoneId = ZoneOffset.UTC): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(t.atZone(zone).toOffsetDateTime())

/** The wire string of a datamodels enum constant: its @Json name, as the SDK's Moshi writes it. */
internal fun wireName(e: Enum<*>): String = e.declaringJavaClass.getField(e.name).getAnnotation(Json::class.java)?.name ?: e.name

internal inline fun <reified E : Enum<E>> parseWire(s: String): E? = enumValues<E>().firstOrNull { wireName(it) == s }
