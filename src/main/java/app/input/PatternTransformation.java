package app.input;

/**
 * Visual transformation of a digits-only field: shows the digits in a mask such as
 * "###.###.###-##" (CPF) or "##/##/####" (date), while the field's value keeps only the digits.
 */
public final class PatternTransformation {
    public final String pattern;
    public final int kind;

    public PatternTransformation(String pattern, int kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    /** The mask's separators appear only up to the last typed digit, so "1234" shows "123.4". */
    public final String format(String digits) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < this.pattern.length() && next < digits.length(); i++) {
            char c = this.pattern.charAt(i);
            out.append(c == '#' ? digits.charAt(next++) : c);
        }
        return out.append(digits.substring(next)).toString();
    }
}
