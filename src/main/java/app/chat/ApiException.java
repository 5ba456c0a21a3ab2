/*
 * Checked exception that carries a required message plus a code and a JSONObject body, either of
 * which may be null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ApiException extends Exception {
    public final String code;
    public final JSONObject body;

    public ApiException(String mensagem, String code, JSONObject body) {
        super(mensagem);
        Intrinsics.checkNotNullParameter(mensagem, "mensagem");
        this.code = code;
        this.body = body;
    }
}
