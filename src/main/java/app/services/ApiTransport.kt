/*
 * Sends one API action as a POST on the IO dispatcher and turns every failure into ApiException,
 * so callers catch a single type. The base address and token are read from sharedPreferences on
 * each call, and setToken writes the token there, so the next request sends it. sharedPreferences
 * must be assigned before request or setToken, or the lateinit read throws.
 */
package app.services

import android.content.SharedPreferences
import app.chat.ApiException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Envia cada ação da API como POST `{endereco}/{acao}` com o corpo JSON e o token da sessão.
 * O endereço e o token ficam nas preferências "melleto", então a sessão sobrevive a um reinício.
 */
class ApiTransport {
    lateinit var sharedPreferences: SharedPreferences

    suspend fun request(acao: String, corpo: JSONObject = JSONObject()): JSONObject = withContext(Dispatchers.IO) {
        val endereco = sharedPreferences.getString("endereco", null) ?: ENDERECO_PADRAO
        val token = sharedPreferences.getString("token", null)
        val resposta: String
        val status: Int
        try {
            // trimEnd removes trailing slashes, so an address ending in "api/" with action
            // "entrar" gives "api/entrar" with no doubled slash.
            val conexao = URL(endereco.trimEnd('/') + "/" + acao).openConnection() as HttpURLConnection
            conexao.requestMethod = "POST"
            conexao.doOutput = true
            conexao.connectTimeout = 15000
            conexao.readTimeout = 30000
            conexao.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            if (token != null) conexao.setRequestProperty("Authorization", "Bearer $token")
            conexao.outputStream.use { it.write(corpo.toString().toByteArray(Charsets.UTF_8)) }
            status = conexao.responseCode
            // A body for a status outside 2xx comes from errorStream, which may be null. That case
            // and an empty body both become an empty string, which is parsed below as {}.
            val entrada = if (status in 200..299) conexao.inputStream else conexao.errorStream
            resposta = entrada?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        } catch (e: IOException) {
            // Callers handle only ApiException, so a network failure arrives as one.
            throw ApiException("Sem conexão com o servidor.", "rede", null)
        }
        val json = try {
            JSONObject(resposta.ifBlank { "{}" })
        } catch (e: JSONException) {
            throw ApiException("Resposta inválida do servidor.", "resposta_invalida", null)
        }
        if (status !in 200..299) {
            // A 404 whose body has no "mensagem" or "erro" key gives the message "Erro 404" and
            // the code "http_404".
            throw ApiException(json.optString("mensagem", "Erro $status"), json.optString("erro", "http_$status"), json)
        }
        json
    }

    fun setToken(t: String?) {
        sharedPreferences.edit().apply { if (t == null) remove("token") else putString("token", t) }.apply()
    }

    companion object {
        const val ENDERECO_PADRAO = "https://servidor.example/api"
    }
}
