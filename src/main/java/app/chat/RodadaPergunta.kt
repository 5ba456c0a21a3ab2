package app.chat

/** Uma pergunta da rodada de um nível, com a minha resposta ou o pulo. */
data class RodadaPergunta(
    @JvmField val id: Int,
    @JvmField val texto: String,
    @JvmField val minhaResposta: String?,
    @JvmField val pulei: Boolean,
    @JvmField val totalRespostas: Int,
)
