package app.chat

/** Cabeçalho de uma conversa e as mensagens novas desde o último id visto. */
data class Mensagens(
    @JvmField val apelido: String,
    @JvmField val encerrada: Boolean,
    @JvmField val restantes: Int?,
    @JvmField val mensagens: List<Mensagem>,
)
