package compose

/** O tema do app em volta do conteúdo; as cores vêm direto de PollColors. */
object ChatScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(content: Any, composer: K.p_2, changed: Int) {
        composer.Q(-1263531513)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed and 14)
        composer.p(false)
    }
}
