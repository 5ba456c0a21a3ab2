/*
 * Wraps the server's named JSON endpoints. Each suspend method sends one request through
 * ApiTransport, using a body built with jsonOf, and maps the returned JSONObject into app model
 * objects. Arrays are walked by index, and a missing array becomes an empty list. The opt getters
 * put defaults in place of absent fields, while the getString and getJSONObject calls throw when
 * their key is missing. The session token lives in the transport: register and login store it,
 * deleteAccount and logout clear it, and every other method leaves it untouched.
 */
package app.api

import app.chat.AccessLevel
import app.chat.ApiException
import app.chat.Conversa
import app.chat.Convite
import app.chat.Eu
import app.chat.Mensagem
import app.chat.ListaRespostas
import app.chat.Mensagens
import app.chat.MinhaResposta
import app.chat.Nivel
import app.chat.Perfil
import app.chat.PerfilGroup
import app.chat.Resposta
import app.chat.RodadaPergunta
import app.services.ApiTransport
import app.services.ServiceUtils
import app.services.jsonOf
import app.services.optIntOrNull
import app.services.optMedia
import app.services.optStringOrNull
import org.json.JSONObject

/** Chamadas ao JSON da API usando [ApiTransport]. */
class ApiClient(val api: ApiTransport) {

    suspend fun requestPasswordReset(email: String): String {
        val j = api.request("esqueci_senha", jsonOf("email" to email))
        // optString returns an empty string when the response has no "mensagem", so callers never
        // get null here.
        return j.optString("mensagem")
    }

    suspend fun resetPassword(email: String, codigo: String, novaSenha: String): String {
        val j = api.request("nova_senha", jsonOf(
            "email" to email, "codigo" to codigo, "senha" to novaSenha))
        // The code and the new password travel in the same request, so a wrong code only shows up
        // as whatever the transport does with the server's reply.
        return j.optString("mensagem")
    }

    suspend fun register(
        nome: String,
        cpf: String,
        nascimento: String,
        apelido: String,
        email: String,
        senha: String,
    ): Eu {
        // Both consent flags are always sent as true, whatever the caller passes, so any consent
        // check has to happen before this method is called.
        val j = api.request(
            "cadastro",
            jsonOf(
                "nome" to nome,
                "cpf" to cpf,
                "nascimento" to nascimento,
                "apelido" to apelido,
                "email" to email,
                "senha" to senha,
                "aceito_termos" to true,
                "aceito_dados_sensiveis" to true,
            ),
        )
        // The token is stored before the profile is parsed, so a response lacking "eu" throws here
        // but still leaves the new token set in the transport.
        api.setToken(j.getString("token"))
        return ServiceUtils.parseProfile(j.getJSONObject("eu"))
    }

    suspend fun login(email: String, senha: String): Eu {
        val j = api.request("entrar", jsonOf("email" to email, "senha" to senha))
        api.setToken(j.getString("token"))
        return ServiceUtils.parseProfile(j.getJSONObject("eu"))
    }

    suspend fun fetchMe(): Eu =
        ServiceUtils.parseProfile(api.request("eu").getJSONObject("eu"))

    suspend fun fetchLevels(): List<Nivel> {
        val j = api.request("niveis")
        // A response without "niveis" yields an empty list. Inside each item, absent numbers
        // default to 0 and an absent "acesso" reaches parseVisibility as an empty string.
        val arr = j.optJSONArray("niveis") ?: return emptyList()
        return (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            Nivel(
                o.optInt("nivel"),
                ServiceUtils.parseVisibility(o.optString("acesso")),
                o.optInt("perguntas"),
                o.optInt("respondidas"),
            )
        }
    }

    suspend fun fetchConversations(): List<Conversa> {
        val j = api.request("conversas")
        val arr = j.optJSONArray("conversas") ?: return emptyList()
        return (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            Conversa(
                o.optInt("id"),
                o.optInt("nao_lidas"),
                o.optString("apelido"),
                optStringOrNull("ultima", o),
                o.optBoolean("ultima_minha"),
            )
        }
    }

    suspend fun fetchMessages(conversaId: Int, depois: Int): Mensagens {
        // conversaId and depois are forwarded unchanged, and this method does no paging of its
        // own.
        val j = api.request("mensagens", jsonOf("conversa_id" to conversaId, "depois" to depois))
        val arr = j.optJSONArray("mensagens")
        val mensagens = arr?.let { array ->
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                Mensagem(
                    o.optString("texto"),
                    o.optInt("id"),
                    o.optString("em"),
                    o.optBoolean("minha"),
                )
            }
        } ?: emptyList()
        // restantes is read with optIntOrNull, unlike the other counters here, which use optInt
        // and default to 0.
        return Mensagens(
            apelido = j.optString("apelido"),
            encerrada = j.optBoolean("encerrada"),
            restantes = optIntOrNull("mensagens_restantes", j),
            mensagens = mensagens,
        )
    }

    suspend fun sendMessage(conversaId: Int, texto: String): Int? {
        val j = api.request("enviar", jsonOf("conversa_id" to conversaId, "texto" to texto))
        // The return value is only the "mensagens_restantes" field read through optIntOrNull, and
        // the sent message itself is not read back.
        return optIntOrNull("mensagens_restantes", j)
    }

    suspend fun fetchProfile(apelido: String): Perfil {
        val j = api.request("perfil", jsonOf("apelido" to apelido))
        val arr = j.optJSONArray("niveis")
        // Parsing is two levels deep: each level group carries its own "respostas" array, and a
        // missing array at either level becomes an empty list rather than an error.
        val niveis = arr?.let { array ->
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                val respostas = o.optJSONArray("respostas")?.let { ra ->
                    (0 until ra.length()).map { k ->
                        val r = ra.getJSONObject(k)
                        Resposta(
                            r.optInt("id"),
                            r.optString("apelido"),
                            r.optString("texto"),
                            r.optBoolean("minha"),
                            optMedia(r),
                            optIntOrNull("votos", r),
                            optIntOrNull("meu_voto", r),
                            optStringOrNull("pergunta", r),
                            optIntOrNull("pergunta_id", r),
                        )
                    }
                } ?: emptyList()
                // The group keeps the level, access, total, locked count and voting flag from the
                // level object, with the parsed answers last, in constructor order.
                PerfilGroup(
                    o.optInt("nivel"),
                    ServiceUtils.parseVisibility(o.optString("acesso")),
                    o.optInt("total"),
                    o.optInt("bloqueadas"),
                    o.optBoolean("pode_votar"),
                    respostas,
                )
            }
        } ?: emptyList()
        // The conversation and invite fields come through the OrNull helpers, while "apelido" and
        // "eu_mesmo" fall back to "" and false when absent.
        return Perfil(
            j.optString("apelido"),
            j.optBoolean("eu_mesmo"),
            optIntOrNull("conversa_id", j),
            optStringOrNull("convite", j),
            optIntOrNull("convite_id", j),
            niveis,
        )
    }

    /**
     * The raw response object is returned without parsing. A null respostaId is handed to jsonOf
     * as it is.
     */
    suspend fun inviteUser(
        apelido: String,
        mensagem: String,
        respostaId: Int?,
    ): JSONObject =
        api.request(
            "convidar",
            jsonOf(
                "apelido" to apelido,
                "mensagem" to mensagem,
                "resposta_id" to respostaId,
            ),
        )

    suspend fun fetchInvites(): Pair<List<Convite>, List<Convite>> {
        val j = api.request("convites")
        // Received invites carry the message and the optional answer and question text. Their
        // status is always set to "pendente" here instead of being read from the response.
        val recebidos = j.optJSONArray("recebidos")?.let { array ->
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                Convite(
                    o.optInt("id"),
                    o.optString("apelido"),
                    o.optString("mensagem"),
                    optStringOrNull("resposta", o),
                    optStringOrNull("pergunta", o),
                    "pendente",
                )
            }
        } ?: emptyList()
        // Sent invites take their status from the server. Message, answer and question are filled
        // with "" and nulls, so the two lists share one Convite type but not the same data.
        val enviados = j.optJSONArray("enviados")?.let { array ->
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                Convite(
                    o.optInt("id"),
                    o.optString("apelido"),
                    "",
                    null,
                    null,
                    o.optString("status"),
                )
            }
        } ?: emptyList()
        return recebidos to enviados
    }

    suspend fun respondInvite(inviteId: Int, aceitar: Boolean): Int? {
        val j = api.request("responder_convite", jsonOf("convite_id" to inviteId, "aceitar" to aceitar))
        // The result is only the "conversa_id" field read through optIntOrNull. The request is the
        // same whether aceitar is true or false.
        return optIntOrNull("conversa_id", j)
    }

    suspend fun answerQuestion(perguntaId: Int, texto: String?) {
        // A null texto means a skip. For example, answerQuestion(7, null) sends pergunta_id 7 with
        // pular true, while answerQuestion(7, "oi") sends the text instead.
        val body = if (texto == null) jsonOf("pergunta_id" to perguntaId, "pular" to true)
        else jsonOf("pergunta_id" to perguntaId, "texto" to texto)
        // The response is discarded, so only the transport's own error handling signals a failure.
        api.request("responder", body)
    }

    suspend fun fetchRound(nivel: Int): Pair<AccessLevel, List<RodadaPergunta>> {
        val j = api.request("rodada", jsonOf("nivel" to nivel))
        // The access level is parsed from the top-level object and paired with the question list,
        // which is empty when "perguntas" is missing.
        val acesso = ServiceUtils.parseVisibility(j.optString("acesso"))
        val perguntas = j.optJSONArray("perguntas")?.let { array ->
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                RodadaPergunta(
                    id = o.optInt("id"),
                    texto = o.optString("texto"),
                    minhaResposta = optStringOrNull("minha_resposta", o),
                    pulei = o.optBoolean("pulei"),
                    totalRespostas = o.optInt("total_respostas"),
                )
            }
        } ?: emptyList()
        return acesso to perguntas
    }

    suspend fun fetchMyAnswers(): List<MinhaResposta> {
        val j = api.request("minhas_respostas")
        val arr = j.optJSONArray("respostas") ?: return emptyList()
        return (0 until arr.length()).map { i ->
            val o = arr.getJSONObject(i)
            MinhaResposta(
                o.optInt("id"),
                o.optInt("pergunta_id"),
                o.optString("pergunta"),
                o.optInt("nivel"),
                o.optString("texto"),
                o.optBoolean("pulou"),
                o.optInt("votos"),
                optMedia(o),
            )
        }
    }

    suspend fun fetchAnswers(
        perguntaId: Int,
        ordem: String,
        pagina: Int,
    ): ListaRespostas {
        val j = api.request(
            "respostas",
            jsonOf("pergunta_id" to perguntaId, "ordem" to ordem, "pagina" to pagina),
        )
        // getJSONObject throws if "pergunta" is absent, unlike the answer array, which quietly
        // defaults to empty.
        val perguntaObj = j.getJSONObject("pergunta")
        val respostas = j.optJSONArray("respostas")?.let { array ->
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                Resposta(
                    o.optInt("id"),
                    o.optString("apelido"),
                    o.optString("texto"),
                    o.optBoolean("minha"),
                    optMedia(o),
                    optIntOrNull("votos", o),
                    optIntOrNull("meu_voto", o),
                    optStringOrNull("pergunta", o),
                    optIntOrNull("pergunta_id", o),
                )
            }
        } ?: emptyList()
        // Question id, text and level come from the nested object. Access, the flags, the counts
        // and "tem_mais" come from the top level; "tem_mais" is false when absent.
        return ListaRespostas(
            perguntaObj.optInt("id"),
            perguntaObj.optString("texto"),
            perguntaObj.optInt("nivel"),
            ServiceUtils.parseVisibility(j.optString("acesso")),
            j.optBoolean("pode_votar"),
            j.optBoolean("pode_responder"),
            optStringOrNull("minha_resposta", j),
            j.optBoolean("pulei"),
            j.optInt("total"),
            j.optInt("bloqueadas"),
            j.optBoolean("tem_mais"),
            respostas,
        )
    }

    suspend fun vote(respostaId: Int, estrelas: Int): Triple<Double, Int, Int> {
        val j = api.request("votar", jsonOf("resposta_id" to respostaId, "estrelas" to estrelas))
        // The Triple is ordered as average, vote count, own vote. optDouble yields NaN when
        // "media" is missing, and the two ints default to 0.
        return Triple(j.optDouble("media"), j.optInt("votos"), j.optInt("meu_voto"))
    }

    suspend fun reportUser(tipo: String, id: Int, apelido: String, motivo: String): String {
        val j = api.request("denunciar", jsonOf("tipo" to tipo, "id" to id, "apelido" to apelido, "motivo" to motivo))
        return j.optString("mensagem")
    }

    suspend fun blockUser(apelido: String): String {
        val j = api.request("bloquear", jsonOf("apelido" to apelido))
        return j.optString("mensagem")
    }

    suspend fun fetchBlocked(): List<String> {
        val arr = api.request("bloqueados").optJSONArray("bloqueados") ?: return emptyList()
        // Each entry is read with getString, so the list holds nicknames as plain strings.
        return (0 until arr.length()).map { arr.getString(it) }
    }

    suspend fun deleteAccount(senha: String): String {
        val j = api.request("excluir_conta", jsonOf("senha" to senha))
        // The message is read before the token is cleared. If the request throws, the method exits
        // before setToken(null) and the token stays set.
        val msg = j.optString("mensagem")
        api.setToken(null)
        return msg
    }

    /** Encerra a sessão no servidor, ignorando erros da API, e limpa o token. */
    suspend fun logout() {
        try {
            // Only ApiException is swallowed. Any other exception propagates and skips the token
            // reset below.
            api.request("sair")
        } catch (e: ApiException) {
        }
        // The token is cleared whether or not the server call succeeded, as long as the call ended
        // normally or with an ApiException.
        api.setToken(null)
    }

    suspend fun refreshPlan(): Eu =
        ServiceUtils.parseProfile(api.request("atualizar_plano").getJSONObject("eu"))

    /**
     * getString throws when the response has no "link", so callers get either a link or an
     * exception, never an empty string.
     */
    suspend fun getCheckoutLink(plan: Int, payerEmail: String): String =
        api.request("assinar_site", jsonOf("plano" to plan, "email_pagador" to payerEmail)).getString("link")
}
