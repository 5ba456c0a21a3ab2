// Stand-in for the app's backend: a loopback HTTP server with in-memory data and the real rules of every endpoint the app calls.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST {address}/{action} with a JSON object; 200 with a JSON object, or a non-2xx status with
 * {"erro", "mensagem", ...}. All state lives in this object, so each test gets a clean server.
 */
public final class ApiServer {

    // Limits the app's own texts state: "10 mensagens por dia no chat", a round "traz 20 perguntas",
    // answers up to 500 chars, invite messages up to 300 chars.
    static final int MENSAGENS_POR_DIA = 10;
    // The app shows "Plano grátis: N convite(s) restante(s) hoje." but no number; 3 is our choice.
    static final int CONVITES_POR_DIA = 3;
    static final int PERGUNTAS_POR_RODADA = 20;
    static final int POR_PAGINA = 20;
    // On "ver_pouco" the free plan sees "algumas respostas": the newest few, the rest are locked.
    static final int VER_POUCO = 3;
    static final int MAX_RESPOSTA = 500;
    static final int MAX_CONVITE = 300;
    static final int MAX_MENSAGEM = 1000;
    // The sign-up form's own nickname rule (AccessScreens.SignUpForm).
    static final Pattern APELIDO = Pattern.compile("^[A-Za-z0-9_.]{3,20}$");

    static final Set<String> PUBLICAS = Set.of("cadastro", "entrar", "esqueci_senha", "nova_senha");
    static final Set<String> ACOES = Set.of("cadastro", "entrar", "eu", "sair", "esqueci_senha", "nova_senha",
            "excluir_conta", "niveis", "rodada", "responder", "minhas_respostas", "respostas", "votar", "perfil",
            "convidar", "convites", "responder_convite", "conversas", "mensagens", "enviar", "bloquear",
            "bloqueados", "desbloquear", "denunciar", "assinar_site", "atualizar_plano");

    // ---------------------------------------------------------------- data

    static final class Conta {
        public final int id;
        public final String apelido;
        public final String cpfHash;
        public final LocalDate nascimento;
        public String email;
        public String sal;
        public String senhaHash;
        public int plano;
        public LocalDate planoAte;
        public String planoOrigem;
        public String codigo;

        Conta(int id, String apelido, String cpfHash, LocalDate nascimento, String email) {
            this.id = id;
            this.apelido = apelido;
            this.cpfHash = cpfHash;
            this.nascimento = nascimento;
            this.email = email;
        }
    }

    static final class Pergunta {
        public final int id;
        public final int nivel;
        public final String texto;

        Pergunta(int id, int nivel, String texto) {
            this.id = id;
            this.nivel = nivel;
            this.texto = texto;
        }
    }

    static final class Resposta {
        public final int id;
        public final Conta autor;
        public final Pergunta pergunta;
        // When the answer was first given: "recentes" sorts on it, so editing keeps the place.
        public final long ordem;
        // null for a skip ("Não responder"), which is kept so the level counts it as seen.
        public String texto;
        public final Map<Integer, Integer> votos = new LinkedHashMap<>();

        Resposta(int id, Conta autor, Pergunta pergunta, long ordem) {
            this.id = id;
            this.autor = autor;
            this.pergunta = pergunta;
            this.ordem = ordem;
        }

        Double media() {
            if (votos.isEmpty()) return null;
            double soma = 0;
            for (int v : votos.values()) soma += v;
            return Math.round(soma / votos.size() * 100) / 100.0;
        }
    }

    static final class Convite {
        public final int id;
        public final Conta de;
        public final Conta para;
        public final String mensagem;
        public final Resposta origem;
        public final LocalDate dia;
        public String status = "pendente";

        Convite(int id, Conta de, Conta para, String mensagem, Resposta origem, LocalDate dia) {
            this.id = id;
            this.de = de;
            this.para = para;
            this.mensagem = mensagem;
            this.origem = origem;
            this.dia = dia;
        }
    }

    static final class Conversa {
        public final int id;
        public final Conta a;
        public final Conta b;
        public boolean encerrada;
        // Bumped on each message so the list shows the newest activity first.
        public long atividade;

        Conversa(int id, Conta a, Conta b, long atividade) {
            this.id = id;
            this.a = a;
            this.b = b;
            this.atividade = atividade;
        }

        boolean tem(Conta c) {
            return a == c || b == c;
        }

        Conta outro(Conta c) {
            return a == c ? b : a;
        }
    }

    static final class Mensagem {
        public final int id;
        public final Conversa conversa;
        public final Conta de;
        public final String texto;
        public final LocalDateTime em;
        public boolean lida;

        Mensagem(int id, Conversa conversa, Conta de, String texto, LocalDateTime em) {
            this.id = id;
            this.conversa = conversa;
            this.de = de;
            this.texto = texto;
            this.em = em;
        }
    }

    public static final class Denuncia {
        public final Conta autor;
        public final String tipo;
        public final int alvoId;
        public final String apelido;
        public final String motivo;

        Denuncia(Conta autor, String tipo, int alvoId, String apelido, String motivo) {
            this.autor = autor;
            this.tipo = tipo;
            this.alvoId = alvoId;
            this.apelido = apelido;
            this.motivo = motivo;
        }
    }

    /** A rule broken by the request: becomes the status and the {"erro", "mensagem"} body. */
    static final class Falha extends RuntimeException {
        public final int status;
        public final String codigo;
        public final JSONObject extra;

        Falha(int status, String codigo, String mensagem, JSONObject extra) {
            super(mensagem);
            this.status = status;
            this.codigo = codigo;
            this.extra = extra;
        }
    }

    // One lock for everything: requests are few and short, and it keeps every rule atomic.
    private final Object lock = new Object();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;

    public final List<Conta> contas = new ArrayList<>();
    public final Map<String, Conta> tokens = new HashMap<>();
    public final List<Pergunta> perguntas = new ArrayList<>();
    public final List<Resposta> respostas = new ArrayList<>();
    public final List<Convite> convites = new ArrayList<>();
    public final List<Conversa> conversas = new ArrayList<>();
    public final List<Mensagem> mensagens = new ArrayList<>();
    // Pairs {who blocked, who was blocked}, in the order they happened (the list screen's order).
    public final List<Conta[]> bloqueios = new ArrayList<>();
    public final List<Denuncia> denuncias = new ArrayList<>();
    private int proximoId = 1;
    private long relogio = 1;

    private ApiServer() {
    }

    // ---------------------------------------------------------------- public API for tests

    /** Starts on 127.0.0.1 at a free port, with the seed questions. */
    public static ApiServer start() {
        ApiServer s = new ApiServer();
        s.semear();
        try {
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Servidor de teste não subiu", e);
        }
        s.http.createContext("/api/", s::atender);
        s.http.start();
        return s;
    }

    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code esqueci_senha "sent by e-mail" to this address, or null. */
    public String resetCode(String email) {
        synchronized (lock) {
            Conta c = contaPorEmail(email);
            return c == null ? null : c.codigo;
        }
    }

    /** Tests only: stands in for the payment confirmation that a real checkout would bring. */
    public void markPaid(String email, int plano) {
        synchronized (lock) {
            Conta c = contaPorEmail(email);
            if (c == null) throw new IllegalArgumentException("Sem conta com o e-mail " + email);
            if (plano != 2 && plano != 3) throw new IllegalArgumentException("Plano pago é 2 ou 3: " + plano);
            c.plano = plano;
            c.planoAte = LocalDate.now().plusMonths(1);
            c.planoOrigem = "site";
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void atender(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject saida;
        try {
            String path = ex.getRequestURI().getPath();
            String acao = path.substring("/api/".length());
            if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                throw new Falha(405, "metodo", "Use POST.", null);
            }
            JSONObject corpo = lerCorpo(ex.getRequestBody());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            synchronized (lock) {
                saida = despachar(acao, corpo, token);
            }
        } catch (Falha f) {
            status = f.status;
            saida = f.extra != null ? f.extra : new JSONObject();
            put(saida, "erro", f.codigo);
            put(saida, "mensagem", f.getMessage());
        } catch (RuntimeException e) {
            // A bug in the stand-in shows as a 500 with its message, not as a hung request.
            status = 500;
            saida = new JSONObject();
            put(saida, "erro", "interno");
            put(saida, "mensagem", "Erro interno: " + e);
        }
        byte[] bytes = saida.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject lerCorpo(InputStream in) throws IOException {
        String texto = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (texto.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(texto);
        } catch (JSONException e) {
            throw new Falha(400, "json_invalido", "O corpo precisa ser um objeto JSON.", null);
        }
    }

    private JSONObject despachar(String acao, JSONObject b, String token) {
        if (!ACOES.contains(acao)) throw new Falha(404, "acao_desconhecida", "Ação desconhecida: " + acao, null);
        Conta eu = null;
        if (!PUBLICAS.contains(acao)) {
            eu = token == null ? null : tokens.get(token);
            if (eu == null) throw new Falha(401, "sem_sessao", "Sua sessão terminou. Entre de novo.", null);
        }
        switch (acao) {
            case "cadastro": return cadastro(b);
            case "entrar": return entrar(b);
            case "eu": case "atualizar_plano": return obj("eu", euJson(eu));
            case "sair": tokens.remove(token); return new JSONObject();
            case "esqueci_senha": return esqueciSenha(b);
            case "nova_senha": return novaSenha(b);
            case "excluir_conta": return excluirConta(eu, b);
            case "niveis": return niveis(eu);
            case "rodada": return rodada(eu, b);
            case "responder": return responder(eu, b);
            case "minhas_respostas": return minhasRespostas(eu);
            case "respostas": return listaRespostas(eu, b);
            case "votar": return votar(eu, b);
            case "perfil": return perfil(eu, b);
            case "convidar": return convidar(eu, b);
            case "convites": return listaConvites(eu);
            case "responder_convite": return responderConvite(eu, b);
            case "conversas": return listaConversas(eu);
            case "mensagens": return listaMensagens(eu, b);
            case "enviar": return enviar(eu, b);
            case "bloquear": return bloquear(eu, b);
            case "bloqueados": return listaBloqueados(eu);
            case "desbloquear": return desbloquear(eu, b);
            case "denunciar": return denunciar(eu, b);
            case "assinar_site": return assinarSite(b);
            default: throw new Falha(404, "acao_desconhecida", "Ação desconhecida: " + acao, null);
        }
    }

    // ---------------------------------------------------------------- accounts

    private JSONObject cadastro(JSONObject b) {
        String nome = texto(b, "nome").trim();
        String cpf = texto(b, "cpf").replaceAll("[.\\-\\s]", "");
        String nascimentoTexto = texto(b, "nascimento").trim();
        String apelido = texto(b, "apelido").trim();
        String email = normalizarEmail(texto(b, "email"));
        String senha = texto(b, "senha");
        // Same checks as the form, because the server cannot trust the client.
        if (nome.isEmpty() || !nome.contains(" ") || nome.length() > 120) {
            throw invalido("nome_invalido", "Informe o nome completo.");
        }
        if (!cpfValido(cpf)) throw invalido("cpf_invalido", "CPF inválido.");
        LocalDate nascimento;
        try {
            nascimento = LocalDate.parse(nascimentoTexto);
        } catch (DateTimeParseException e) {
            throw invalido("nascimento_invalido", "Data de nascimento inválida. Use AAAA-MM-DD.");
        }
        LocalDate hoje = LocalDate.now();
        if (nascimento.isAfter(hoje)) throw invalido("nascimento_invalido", "Data de nascimento inválida.");
        if (Period.between(nascimento, hoje).getYears() < 18) {
            throw invalido("menor_de_idade", "Só para maiores de 18 anos.");
        }
        if (!APELIDO.matcher(apelido).matches()) {
            throw invalido("apelido_invalido", "Apelido: 3 a 20 letras, números, ponto ou sublinhado.");
        }
        if (!emailValido(email)) throw invalido("email_invalido", "E-mail inválido.");
        if (senha.length() < 8) throw invalido("senha_curta", "A senha precisa de pelo menos 8 caracteres.");
        if (!b.optBoolean("aceito_termos") || !b.optBoolean("aceito_dados_sensiveis")) {
            throw invalido("consentimento", "É preciso aceitar os termos e autorizar o tratamento dos dados sensíveis.");
        }
        // The terms say CPF is kept ciphered and only used to stop repeated accounts: a hash does that.
        String cpfHash = sha256("cpf:" + cpf);
        if (contaPorEmail(email) != null) throw new Falha(409, "email_em_uso", "Esse e-mail já tem conta.", null);
        if (contaPorApelido(apelido) != null) throw new Falha(409, "apelido_em_uso", "Esse apelido já está em uso.", null);
        for (Conta c : contas) {
            if (c.cpfHash.equals(cpfHash)) throw new Falha(409, "cpf_em_uso", "Esse CPF já tem conta.", null);
        }
        // The full name is checked but not kept: nobody ever sees it, and keeping less is safer.
        Conta c = new Conta(proximoId++, apelido, cpfHash, nascimento, email);
        definirSenha(c, senha);
        contas.add(c);
        return sessao(c);
    }

    private JSONObject entrar(JSONObject b) {
        Conta c = contaPorEmail(texto(b, "email"));
        if (c == null || !c.senhaHash.equals(sha256(c.sal + texto(b, "senha")))) {
            throw new Falha(401, "credenciais", "E-mail ou senha incorretos.", null);
        }
        return sessao(c);
    }

    private JSONObject sessao(Conta c) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, c);
        JSONObject o = obj("token", token);
        put(o, "eu", euJson(c));
        return o;
    }

    private JSONObject esqueciSenha(JSONObject b) {
        String email = normalizarEmail(texto(b, "email"));
        if (!emailValido(email)) throw invalido("email_invalido", "E-mail inválido.");
        Conta c = contaPorEmail(email);
        // Same answer either way, so the form can't be used to find out who has an account.
        if (c != null) {
            c.codigo = String.format("%06d", random.nextInt(1_000_000));
            // The e-mail that carries the code, delivered where the person running the start reads it.
            System.out.println(">> e-mail para " + c.email + ": código " + c.codigo);
        }
        return obj("mensagem", "Se houver uma conta com esse e-mail, enviamos um código de 6 números.");
    }

    private JSONObject novaSenha(JSONObject b) {
        Conta c = contaPorEmail(texto(b, "email"));
        String codigo = texto(b, "codigo").trim();
        if (c == null || c.codigo == null || !c.codigo.equals(codigo)) {
            throw invalido("codigo_invalido", "Código inválido. Peça um novo código.");
        }
        String senha = texto(b, "senha");
        if (senha.length() < 8) throw invalido("senha_curta", "A senha precisa de pelo menos 8 caracteres.");
        definirSenha(c, senha);
        c.codigo = null;
        // Whoever knew the old password loses the sessions opened with it.
        tokens.values().removeIf(t -> t == c);
        return obj("mensagem", "Senha trocada. Entre com a nova senha.");
    }

    private JSONObject excluirConta(Conta eu, JSONObject b) {
        if (!eu.senhaHash.equals(sha256(eu.sal + texto(b, "senha")))) {
            throw invalido("senha_incorreta", "Senha incorreta.");
        }
        // "apaga de vez a sua conta, as suas respostas, os votos que você deu e as suas conversas".
        tokens.values().removeIf(c -> c == eu);
        respostas.removeIf(r -> r.autor == eu);
        for (Resposta r : respostas) r.votos.remove(eu.id);
        convites.removeIf(c -> c.de == eu || c.para == eu);
        mensagens.removeIf(m -> m.conversa.tem(eu));
        conversas.removeIf(c -> c.tem(eu));
        bloqueios.removeIf(p -> p[0] == eu || p[1] == eu);
        contas.remove(eu);
        return obj("mensagem", "Conta apagada.");
    }

    private void definirSenha(Conta c, String senha) {
        byte[] sal = new byte[12];
        random.nextBytes(sal);
        c.sal = HexFormat.of().formatHex(sal);
        c.senhaHash = sha256(c.sal + senha);
    }

    // ---------------------------------------------------------------- plan and the eu object

    /** The plan in force: a paid plan counts until its plano_ate, then the account is free again. */
    static int plano(Conta c) {
        return c.plano > 0 && c.planoAte != null && !LocalDate.now().isAfter(c.planoAte) ? c.plano : 0;
    }

    /** Level 1 is free; level 2 is seen a little on the free plan; level 3 only with plan 3. */
    static String acesso(Conta c, int nivel) {
        int p = plano(c);
        if (nivel <= 1 || p >= nivel) return "tudo";
        return nivel == 2 ? "ver_pouco" : "nada";
    }

    /** The 403 the app answers by opening the plans screen on the plan that covers the level. */
    static Falha falhaPlano(int nivel) {
        return new Falha(403, "plano", "Assine o nível " + nivel + " para isso.", obj("nivel", nivel));
    }

    private JSONObject euJson(Conta c) {
        int p = plano(c);
        LocalDate hoje = LocalDate.now();
        JSONObject o = new JSONObject();
        put(o, "apelido", c.apelido);
        put(o, "email", c.email);
        put(o, "plano", p);
        put(o, "plano_ate", p > 0 ? c.planoAte.toString() : null);
        put(o, "plano_origem", p > 0 ? c.planoOrigem : null);
        put(o, "nivel_max", 3);
        put(o, "anuncios", p == 0);
        put(o, "mensagens_restantes", mensagensRestantes(c));
        put(o, "convites_restantes", p == 0 ? Math.max(0, CONVITES_POR_DIA - convitesHoje(c, hoje)) : null);
        int pendentes = 0;
        for (Convite v : convites) if (v.para == c && v.status.equals("pendente")) pendentes++;
        put(o, "convites_pendentes", pendentes);
        int naoLidas = 0;
        for (Mensagem m : mensagens) if (m.conversa.tem(c) && m.de != c && !m.lida) naoLidas++;
        put(o, "nao_lidas", naoLidas);
        put(o, "conta_play", "");
        // Prices as the terms state them: "Nível 2: R$ 9,90 por mês. Nível 3: R$ 19,90 por mês".
        JSONArray planos = new JSONArray();
        planos.put(plano(2, "Nível 2", 9.9));
        planos.put(plano(3, "Nível 3", 19.9));
        put(o, "planos", planos);
        return o;
    }

    private static JSONObject plano(int nivel, String nome, double preco) {
        JSONObject o = obj("nivel", nivel);
        put(o, "nome", nome);
        put(o, "preco", preco);
        put(o, "play_produto", "nivel_" + nivel + "_mensal");
        return o;
    }

    private Integer mensagensRestantes(Conta c) {
        if (plano(c) > 0) return null;
        LocalDate hoje = LocalDate.now();
        int enviadas = 0;
        for (Mensagem m : mensagens) if (m.de == c && m.em.toLocalDate().equals(hoje)) enviadas++;
        return Math.max(0, MENSAGENS_POR_DIA - enviadas);
    }

    private int convitesHoje(Conta c, LocalDate hoje) {
        int n = 0;
        for (Convite v : convites) if (v.de == c && v.dia.equals(hoje)) n++;
        return n;
    }

    private JSONObject assinarSite(JSONObject b) {
        int plano = inteiro(b, "plano");
        if (plano != 2 && plano != 3) throw invalido("plano_invalido", "Escolha o nível 2 ou o nível 3.");
        String email = texto(b, "email_pagador").trim();
        if (!emailValido(email)) throw invalido("email_invalido", "E-mail de quem paga inválido.");
        // The plan stays as it is: only the payment's confirmation (markPaid in tests) changes it.
        String link = "https://pagamento.example/checkout?nivel=" + plano
                + "&email=" + URLEncoder.encode(email, StandardCharsets.UTF_8);
        // The link's domain is one reserved for examples, so opening it leads to no real payment
        // page.
        return obj("link", link);
    }

    // ---------------------------------------------------------------- levels, rounds, answers

    private JSONObject niveis(Conta eu) {
        JSONArray arr = new JSONArray();
        for (int n = 1; n <= 3; n++) {
            int total = 0, respondidas = 0;
            for (Pergunta p : perguntas) {
                if (p.nivel != n) continue;
                total++;
                if (respostaDe(eu, p) != null) respondidas++;
            }
            JSONObject o = obj("nivel", n);
            put(o, "acesso", acesso(eu, n));
            put(o, "perguntas", total);
            put(o, "respondidas", respondidas);
            arr.put(o);
        }
        return obj("niveis", arr);
    }

    private JSONObject rodada(Conta eu, JSONObject b) {
        int nivel = nivel(b);
        String acesso = acesso(eu, nivel);
        // The app never opens a round on a locked level (it shows the plans instead), so a call
        // here gets the same "plano" answer that the other locked actions get.
        if (acesso.equals("nada")) throw falhaPlano(nivel);
        List<Pergunta> lista = new ArrayList<>();
        for (Pergunta p : perguntas) if (p.nivel == nivel) lista.add(p);
        // Questions not yet answered or skipped come first, so each new round brings fresh ones.
        lista.sort(Comparator.comparing((Pergunta p) -> respostaDe(eu, p) != null).thenComparingInt(p -> p.id));
        JSONArray arr = new JSONArray();
        for (Pergunta p : lista.subList(0, Math.min(PERGUNTAS_POR_RODADA, lista.size()))) {
            Resposta minha = respostaDe(eu, p);
            JSONObject o = obj("id", p.id);
            put(o, "texto", p.texto);
            put(o, "minha_resposta", minha == null ? null : minha.texto);
            put(o, "pulei", minha != null && minha.texto == null);
            put(o, "total_respostas", visiveis(eu, p).size());
            arr.put(o);
        }
        JSONObject o = obj("acesso", acesso);
        put(o, "perguntas", arr);
        return o;
    }

    private JSONObject responder(Conta eu, JSONObject b) {
        Pergunta p = pergunta(inteiro(b, "pergunta_id"));
        if (!acesso(eu, p.nivel).equals("tudo")) throw falhaPlano(p.nivel);
        boolean pular = b.optBoolean("pular");
        String texto = null;
        if (!pular) {
            texto = texto(b, "texto").trim();
            if (texto.isEmpty()) throw invalido("resposta_vazia", "Escreva a resposta ou escolha não responder.");
            if (texto.length() > MAX_RESPOSTA) {
                throw invalido("resposta_longa", "A resposta pode ter até " + MAX_RESPOSTA + " caracteres.");
            }
        }
        Resposta r = respostaDe(eu, p);
        if (r == null) {
            r = new Resposta(proximoId++, eu, p, relogio++);
            respostas.add(r);
        }
        // Votes rated a text; a skip has none, so they go with it.
        if (texto == null) r.votos.clear();
        r.texto = texto;
        JSONObject o = obj("id", r.id);
        put(o, "texto", texto);
        put(o, "pulou", texto == null);
        return o;
    }

    private JSONObject minhasRespostas(Conta eu) {
        List<Resposta> minhas = new ArrayList<>();
        for (Resposta r : respostas) if (r.autor == eu) minhas.add(r);
        minhas.sort(Comparator.comparingLong((Resposta r) -> r.ordem).reversed());
        JSONArray arr = new JSONArray();
        for (Resposta r : minhas) {
            JSONObject o = obj("id", r.id);
            put(o, "pergunta_id", r.pergunta.id);
            put(o, "pergunta", r.pergunta.texto);
            put(o, "nivel", r.pergunta.nivel);
            put(o, "texto", r.texto == null ? "" : r.texto);
            put(o, "pulou", r.texto == null);
            put(o, "votos", r.votos.size());
            put(o, "media", r.media());
            arr.put(o);
        }
        return obj("respostas", arr);
    }

    private JSONObject listaRespostas(Conta eu, JSONObject b) {
        Pergunta p = pergunta(inteiro(b, "pergunta_id"));
        String acesso = acesso(eu, p.nivel);
        if (acesso.equals("nada")) throw falhaPlano(p.nivel);
        String ordem = b.isNull("ordem") ? "ranking" : b.optString("ordem");
        if (!ordem.equals("ranking") && !ordem.equals("recentes")) {
            throw invalido("ordem_invalida", "A ordem é \"ranking\" ou \"recentes\".");
        }
        int pagina = b.isNull("pagina") ? 0 : inteiro(b, "pagina");
        if (pagina < 0) throw invalido("pagina_invalida", "Página inválida.");
        boolean tudo = acesso.equals("tudo");
        List<Resposta> lista = visiveis(eu, p);
        // "ver_pouco" shows the newest few whatever the order asked: the ranking is for subscribers.
        ordenar(lista, tudo ? ordem : "recentes");
        List<Resposta> pagina0;
        boolean temMais;
        int bloqueadas;
        if (tudo) {
            int de = Math.min(lista.size(), pagina * POR_PAGINA);
            int ate = Math.min(lista.size(), de + POR_PAGINA);
            pagina0 = lista.subList(de, ate);
            temMais = ate < lista.size();
            bloqueadas = 0;
        } else {
            pagina0 = pagina == 0 ? lista.subList(0, Math.min(VER_POUCO, lista.size())) : List.of();
            temMais = false;
            bloqueadas = lista.size() - Math.min(VER_POUCO, lista.size());
        }
        JSONArray arr = new JSONArray();
        for (Resposta r : pagina0) arr.put(respostaJson(eu, r, tudo));
        Resposta minha = respostaDe(eu, p);
        JSONObject pj = obj("id", p.id);
        put(pj, "texto", p.texto);
        put(pj, "nivel", p.nivel);
        JSONObject o = obj("pergunta", pj);
        put(o, "acesso", acesso);
        put(o, "pode_votar", tudo);
        put(o, "pode_responder", tudo);
        put(o, "minha_resposta", minha == null ? null : minha.texto);
        put(o, "pulei", minha != null && minha.texto == null);
        put(o, "total", lista.size());
        put(o, "bloqueadas", bloqueadas);
        put(o, "tem_mais", temMais);
        put(o, "respostas", arr);
        return o;
    }

    private JSONObject votar(Conta eu, JSONObject b) {
        int id = inteiro(b, "resposta_id");
        Resposta r = null;
        for (Resposta x : respostas) if (x.id == id && x.texto != null && !bloqueados(eu, x.autor)) r = x;
        if (r == null) throw new Falha(404, "nao_encontrado", "Resposta não encontrada.", null);
        // Voting is part of seeing everything on a level ("Para responder e votar: ...").
        if (!acesso(eu, r.pergunta.nivel).equals("tudo")) throw falhaPlano(r.pergunta.nivel);
        if (r.autor == eu) throw invalido("voto_proprio", "Você não pode votar na sua própria resposta.");
        int estrelas = inteiro(b, "estrelas");
        if (estrelas < 1 || estrelas > 5) throw invalido("estrelas_invalidas", "Dê de 1 a 5 estrelas.");
        // One vote per person: voting again changes the earlier vote.
        r.votos.put(eu.id, estrelas);
        JSONObject o = obj("media", r.media());
        put(o, "votos", r.votos.size());
        put(o, "meu_voto", estrelas);
        return o;
    }

    /** The Resposta object; on "ver_pouco" the votes stay hidden (the ranking is for subscribers). */
    private JSONObject respostaJson(Conta eu, Resposta r, boolean comVotos) {
        JSONObject o = obj("id", r.id);
        put(o, "apelido", r.autor.apelido);
        put(o, "texto", r.texto);
        put(o, "minha", r.autor == eu);
        put(o, "media", comVotos ? r.media() : null);
        put(o, "votos", comVotos ? r.votos.size() : null);
        put(o, "meu_voto", comVotos ? r.votos.get(eu.id) : null);
        put(o, "pergunta", r.pergunta.texto);
        put(o, "pergunta_id", r.pergunta.id);
        return o;
    }

    /** Real answers (not skips) to a question, minus those of people blocked either way. */
    private List<Resposta> visiveis(Conta eu, Pergunta p) {
        List<Resposta> lista = new ArrayList<>();
        for (Resposta r : respostas) {
            if (r.pergunta == p && r.texto != null && !bloqueados(eu, r.autor)) lista.add(r);
        }
        return lista;
    }

    private static void ordenar(List<Resposta> lista, String ordem) {
        Comparator<Resposta> recentes = Comparator.comparingLong((Resposta r) -> r.ordem).reversed();
        if (ordem.equals("recentes")) {
            lista.sort(recentes);
        } else {
            // Unvoted answers rank below any voted one.
            Comparator<Resposta> porMedia = Comparator.comparingDouble(r -> r.media() == null ? -1 : r.media());
            lista.sort(porMedia.reversed()
                    .thenComparing(Comparator.comparingInt((Resposta r) -> r.votos.size()).reversed())
                    .thenComparing(recentes));
        }
    }

    // ---------------------------------------------------------------- profiles and invites

    private JSONObject perfil(Conta eu, JSONObject b) {
        Conta ele = alvo(eu, texto(b, "apelido"));
        JSONObject o = obj("apelido", ele.apelido);
        put(o, "eu_mesmo", ele == eu);
        Conversa c = conversaAberta(eu, ele);
        if (c != null) put(o, "conversa_id", c.id);
        Convite v = convitePendente(eu, ele);
        String sentido = "enviado";
        if (v == null) {
            v = convitePendente(ele, eu);
            sentido = "recebido";
        }
        if (v != null) {
            put(o, "convite", sentido);
            put(o, "convite_id", v.id);
        }
        JSONArray niveis = new JSONArray();
        for (int n = 1; n <= 3; n++) {
            String acesso = acesso(eu, n);
            List<Resposta> dele = new ArrayList<>();
            for (Resposta r : respostas) if (r.autor == ele && r.texto != null && r.pergunta.nivel == n) dele.add(r);
            ordenar(dele, "recentes");
            int mostrar = acesso.equals("tudo") ? dele.size() : acesso.equals("ver_pouco") ? Math.min(VER_POUCO, dele.size()) : 0;
            JSONArray arr = new JSONArray();
            for (Resposta r : dele.subList(0, mostrar)) arr.put(respostaJson(eu, r, acesso.equals("tudo")));
            JSONObject g = obj("nivel", n);
            put(g, "acesso", acesso);
            put(g, "total", dele.size());
            put(g, "bloqueadas", dele.size() - mostrar);
            put(g, "pode_votar", acesso.equals("tudo") && ele != eu);
            put(g, "respostas", arr);
            niveis.put(g);
        }
        put(o, "niveis", niveis);
        return o;
    }

    private JSONObject convidar(Conta eu, JSONObject b) {
        Conta ele = alvo(eu, texto(b, "apelido"));
        if (ele == eu) throw invalido("convite_proprio", "Você não pode convidar a si mesmo.");
        Conversa aberta = conversaAberta(eu, ele);
        if (aberta != null) {
            JSONObject o = obj("conversa_id", aberta.id);
            put(o, "mensagem", "Vocês já têm uma conversa.");
            return o;
        }
        if (convitePendente(eu, ele) != null) {
            throw new Falha(409, "convite_pendente", "Você já convidou " + ele.apelido + ". Espere a resposta.", null);
        }
        // Both want to talk: their pending invite counts as accepted, no need for a second one.
        Convite deles = convitePendente(ele, eu);
        if (deles != null) {
            deles.status = "aceito";
            JSONObject o = obj("conversa_id", abrirConversa(deles.de, eu).id);
            put(o, "mensagem", ele.apelido + " já tinha convidado você. A conversa está aberta.");
            return o;
        }
        String mensagem = b.isNull("mensagem") ? "" : b.optString("mensagem").trim();
        if (mensagem.length() > MAX_CONVITE) {
            throw invalido("mensagem_longa", "A mensagem do convite pode ter até " + MAX_CONVITE + " caracteres.");
        }
        Resposta origem = null;
        if (!b.isNull("resposta_id")) {
            int rid = inteiro(b, "resposta_id");
            for (Resposta r : respostas) if (r.id == rid && r.autor == ele && r.texto != null) origem = r;
            if (origem == null) throw new Falha(404, "nao_encontrado", "Resposta não encontrada.", null);
        }
        LocalDate hoje = LocalDate.now();
        if (plano(eu) == 0 && convitesHoje(eu, hoje) >= CONVITES_POR_DIA) {
            throw new Falha(429, "limite_convites", "Plano grátis: " + CONVITES_POR_DIA
                    + " convites por dia. Amanhã tem mais, ou assine um plano.", null);
        }
        Convite v = new Convite(proximoId++, eu, ele, mensagem, origem, hoje);
        convites.add(v);
        JSONObject o = obj("mensagem", "Convite enviado.");
        put(o, "convite_id", v.id);
        return o;
    }

    private JSONObject listaConvites(Conta eu) {
        JSONArray recebidos = new JSONArray();
        JSONArray enviados = new JSONArray();
        // Newest first in both lists.
        for (int i = convites.size() - 1; i >= 0; i--) {
            Convite v = convites.get(i);
            if (v.para == eu && v.status.equals("pendente")) {
                JSONObject o = obj("id", v.id);
                put(o, "apelido", v.de.apelido);
                put(o, "mensagem", v.mensagem);
                // The answer may have become a skip since; then the invite just has no origin.
                if (v.origem != null && v.origem.texto != null) {
                    put(o, "resposta", v.origem.texto);
                    put(o, "pergunta", v.origem.pergunta.texto);
                }
                recebidos.put(o);
            } else if (v.de == eu) {
                JSONObject o = obj("id", v.id);
                put(o, "apelido", v.para.apelido);
                put(o, "status", v.status);
                enviados.put(o);
            }
        }
        JSONObject o = obj("recebidos", recebidos);
        put(o, "enviados", enviados);
        return o;
    }

    private JSONObject responderConvite(Conta eu, JSONObject b) {
        int id = inteiro(b, "convite_id");
        Convite v = null;
        for (Convite x : convites) if (x.id == id && x.para == eu) v = x;
        if (v == null) throw new Falha(404, "nao_encontrado", "Convite não encontrado.", null);
        if (!v.status.equals("pendente")) throw new Falha(409, "convite_respondido", "Esse convite já foi respondido.", null);
        if (!b.optBoolean("aceitar")) {
            v.status = "recusado";
            return new JSONObject();
        }
        v.status = "aceito";
        return obj("conversa_id", abrirConversa(v.de, eu).id);
    }

    // ---------------------------------------------------------------- conversations

    private Conversa abrirConversa(Conta a, Conta b) {
        Conversa c = conversaAberta(a, b);
        if (c == null) {
            c = new Conversa(proximoId++, a, b, relogio++);
            conversas.add(c);
        }
        return c;
    }

    private JSONObject listaConversas(Conta eu) {
        List<Conversa> minhas = new ArrayList<>();
        for (Conversa c : conversas) if (c.tem(eu)) minhas.add(c);
        minhas.sort(Comparator.comparingLong((Conversa c) -> c.atividade).reversed());
        JSONArray arr = new JSONArray();
        for (Conversa c : minhas) {
            Mensagem ultima = null;
            int naoLidas = 0;
            for (Mensagem m : mensagens) {
                if (m.conversa != c) continue;
                ultima = m;
                if (m.de != eu && !m.lida) naoLidas++;
            }
            JSONObject o = obj("id", c.id);
            put(o, "apelido", c.outro(eu).apelido);
            put(o, "ultima", ultima == null ? null : ultima.texto);
            put(o, "ultima_minha", ultima != null && ultima.de == eu);
            put(o, "nao_lidas", naoLidas);
            put(o, "encerrada", c.encerrada);
            arr.put(o);
        }
        return obj("conversas", arr);
    }

    private JSONObject listaMensagens(Conta eu, JSONObject b) {
        Conversa c = conversa(eu, inteiro(b, "conversa_id"));
        int depois = b.isNull("depois") ? 0 : inteiro(b, "depois");
        JSONArray arr = new JSONArray();
        for (Mensagem m : mensagens) {
            if (m.conversa != c) continue;
            // Opening the conversation reads all of it, not only the new page.
            if (m.de != eu) m.lida = true;
            if (m.id <= depois) continue;
            JSONObject o = obj("id", m.id);
            put(o, "texto", m.texto);
            put(o, "em", m.em.toString());
            put(o, "minha", m.de == eu);
            arr.put(o);
        }
        JSONObject o = obj("apelido", c.outro(eu).apelido);
        put(o, "encerrada", c.encerrada);
        put(o, "mensagens_restantes", mensagensRestantes(eu));
        put(o, "mensagens", arr);
        return o;
    }

    private JSONObject enviar(Conta eu, JSONObject b) {
        Conversa c = conversa(eu, inteiro(b, "conversa_id"));
        if (c.encerrada) throw new Falha(409, "encerrada", "Esta conversa foi encerrada.", null);
        String texto = texto(b, "texto").trim();
        if (texto.isEmpty()) throw invalido("mensagem_vazia", "Escreva a mensagem.");
        if (texto.length() > MAX_MENSAGEM) {
            throw invalido("mensagem_longa", "A mensagem pode ter até " + MAX_MENSAGEM + " caracteres.");
        }
        Integer restantes = mensagensRestantes(eu);
        if (restantes != null && restantes <= 0) {
            throw new Falha(429, "limite_mensagens", "Plano grátis: " + MENSAGENS_POR_DIA
                    + " mensagens por dia no chat. Amanhã tem mais, ou assine o nível 2 para conversar sem limite.", null);
        }
        Mensagem m = new Mensagem(proximoId++, c, eu, texto, LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS));
        mensagens.add(m);
        c.atividade = relogio++;
        JSONObject o = obj("id", m.id);
        put(o, "mensagens_restantes", mensagensRestantes(eu));
        return o;
    }

    // ---------------------------------------------------------------- blocking and reports

    private JSONObject bloquear(Conta eu, JSONObject b) {
        Conta ele = alvo(eu, texto(b, "apelido"));
        if (ele == eu) throw invalido("bloqueio_proprio", "Você não pode bloquear a si mesmo.");
        bloqueios.add(new Conta[]{eu, ele});
        // "a conversa é encerrada e convites são cancelados".
        for (Conversa c : conversas) if (c.tem(eu) && c.tem(ele)) c.encerrada = true;
        convites.removeIf(v -> v.status.equals("pendente")
                && (v.de == eu && v.para == ele || v.de == ele && v.para == eu));
        return obj("mensagem", ele.apelido + " foi bloqueado.");
    }

    private JSONObject listaBloqueados(Conta eu) {
        JSONArray arr = new JSONArray();
        for (Conta[] p : bloqueios) if (p[0] == eu) arr.put(p[1].apelido);
        return obj("bloqueados", arr);
    }

    private JSONObject desbloquear(Conta eu, JSONObject b) {
        Conta ele = contaPorApelido(texto(b, "apelido"));
        if (ele == null) throw new Falha(404, "nao_encontrado", "Pessoa não encontrada.", null);
        // The ended conversation stays ended; a new invite can open a new one.
        bloqueios.removeIf(p -> p[0] == eu && p[1] == ele);
        return new JSONObject();
    }

    private JSONObject denunciar(Conta eu, JSONObject b) {
        String tipo = texto(b, "tipo").trim();
        if (tipo.isEmpty()) throw invalido("tipo_invalido", "Diga o que está sendo denunciado.");
        String motivo = texto(b, "motivo").trim();
        if (motivo.isEmpty()) throw invalido("motivo_vazio", "Escolha um motivo.");
        int id = b.isNull("id") ? 0 : inteiro(b, "id");
        denuncias.add(new Denuncia(eu, tipo, id, texto(b, "apelido").trim(), motivo));
        return obj("mensagem", "Denúncia enviada. Obrigado.");
    }

    // ---------------------------------------------------------------- look-ups

    private Conta contaPorEmail(String email) {
        String e = normalizarEmail(email == null ? "" : email);
        for (Conta c : contas) if (c.email.equals(e)) return c;
        return null;
    }

    // Nicknames are unique regardless of case, so "Ana" and "ana" can't be two people.
    private Conta contaPorApelido(String apelido) {
        String a = apelido == null ? "" : apelido.trim();
        for (Conta c : contas) if (c.apelido.equalsIgnoreCase(a)) return c;
        return null;
    }

    /** Another person as seen by me: blocked either way looks the same as not existing. */
    private Conta alvo(Conta eu, String apelido) {
        Conta c = contaPorApelido(apelido);
        if (c == null || bloqueados(eu, c)) throw new Falha(404, "nao_encontrado", "Pessoa não encontrada.", null);
        return c;
    }

    private boolean bloqueados(Conta a, Conta b) {
        for (Conta[] p : bloqueios) if (p[0] == a && p[1] == b || p[0] == b && p[1] == a) return true;
        return false;
    }

    private Pergunta pergunta(int id) {
        for (Pergunta p : perguntas) if (p.id == id) return p;
        throw new Falha(404, "nao_encontrado", "Pergunta não encontrada.", null);
    }

    private Resposta respostaDe(Conta c, Pergunta p) {
        for (Resposta r : respostas) if (r.autor == c && r.pergunta == p) return r;
        return null;
    }

    private Convite convitePendente(Conta de, Conta para) {
        for (Convite v : convites) if (v.de == de && v.para == para && v.status.equals("pendente")) return v;
        return null;
    }

    private Conversa conversaAberta(Conta a, Conta b) {
        for (Conversa c : conversas) if (!c.encerrada && c.tem(a) && c.tem(b) && a != b) return c;
        return null;
    }

    private Conversa conversa(Conta eu, int id) {
        for (Conversa c : conversas) if (c.id == id && c.tem(eu)) return c;
        throw new Falha(404, "nao_encontrado", "Conversa não encontrada.", null);
    }

    // ---------------------------------------------------------------- small helpers

    static Falha invalido(String codigo, String mensagem) {
        return new Falha(400, codigo, mensagem, null);
    }

    /** A required text field; absent or null reads as "" so the rule that checks it answers. */
    static String texto(JSONObject b, String chave) {
        return b.isNull(chave) ? "" : b.optString(chave);
    }

    static int inteiro(JSONObject b, String chave) {
        Object v = b.opt(chave);
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String) {
            try {
                return Integer.parseInt(((String) v).trim());
            } catch (NumberFormatException e) {
                // falls through to the error below
            }
        }
        throw invalido("dados_invalidos", "Campo \"" + chave + "\" inválido.");
    }

    static int nivel(JSONObject b) {
        int n = inteiro(b, "nivel");
        if (n < 1 || n > 3) throw invalido("nivel_invalido", "O nível vai de 1 a 3.");
        return n;
    }

    static String normalizarEmail(String email) {
        return email.trim().toLowerCase();
    }

    static boolean emailValido(String email) {
        int arroba = email.indexOf('@');
        return arroba > 0 && arroba < email.length() - 1 && email.indexOf('@', arroba + 1) < 0 && !email.contains(" ");
    }

    /** Check digits as the sign-up form computes them; one repeated digit is never a real CPF. */
    static boolean cpfValido(String cpf) {
        if (!cpf.matches("\\d{11}") || cpf.chars().allMatch(ch -> ch == cpf.charAt(0))) return false;
        for (int pos = 9; pos <= 10; pos++) {
            int soma = 0;
            for (int i = 0; i < pos; i++) soma += (pos + 1 - i) * (cpf.charAt(i) - '0');
            if (soma * 10 % 11 % 10 != cpf.charAt(pos) - '0') return false;
        }
        return true;
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject obj(String chave, Object valor) {
        JSONObject o = new JSONObject();
        put(o, chave, valor);
        return o;
    }

    /** put that writes a null as JSON null, because Android's org.json drops a key put with a
     *  plain null, and the app's nullable fields (media, plano_ate, ...) are meant to be there. */
    static void put(JSONObject o, String chave, Object valor) {
        try {
            o.put(chave, valor == null ? JSONObject.NULL : valor);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- seed

    /** A small seed set per level, in the tone of the app's level hints (Leve, Quente, Sem filtro). */
    private void semear() {
        String[][] porNivel = {
            {
                "Como foi o seu primeiro beijo?",
                "Qual foi o maior mico que você já pagou num encontro?",
                "Que música te lembra alguém de quem você gostou?",
                "O que te faz reparar em alguém logo de cara?",
                "Qual foi a pior cantada que você já ouviu (ou usou)?",
                "Qual é o seu programa ideal para um primeiro encontro?",
            },
            {
                "O que te deixa com vontade de beijar alguém?",
                "Qual foi o encontro mais quente que você já teve?",
                "Qual o lugar mais inusitado em que você já ficou com alguém?",
                "O que você acha mais sedutor numa conversa?",
                "Você já se arrependeu de não ter tomado a iniciativa? Conte.",
                "Que elogio te desmonta?",
            },
            {
                "Qual fantasia você nunca contou para ninguém?",
                "O que você gostaria que a pessoa soubesse antes da primeira noite juntos?",
                "Qual foi a sua experiência mais intensa?",
                "O que te deixa sem graça e ao mesmo tempo te atrai?",
                "Tem algo que você sempre quis pedir e nunca pediu?",
                "Qual limite seu é inegociável?",
            },
        };
        for (int n = 0; n < porNivel.length; n++) {
            for (String texto : porNivel[n]) perguntas.add(new Pergunta(proximoId++, n + 1, texto));
        }
    }
}
