package app.services

import org.json.JSONObject

/** Monta o corpo de uma ação; valores nulos viram JSON null em vez de sumirem. */
fun jsonOf(vararg pares: Pair<String, Any?>): JSONObject {
    val o = JSONObject()
    for ((chave, valor) in pares) o.put(chave, valor ?: JSONObject.NULL)
    return o
}

fun optIntOrNull(chave: String, o: JSONObject): Int? =
    if (!o.has(chave) || o.isNull(chave)) null else o.optInt(chave)

fun optStringOrNull(chave: String, o: JSONObject): String? =
    if (!o.has(chave) || o.isNull(chave)) null else o.optString(chave)

fun optMedia(o: JSONObject): Double? =
    if (!o.has("media") || o.isNull("media")) null else o.optDouble("media")
