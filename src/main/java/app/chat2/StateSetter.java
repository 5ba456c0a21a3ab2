/*
 * Callback that takes one argument and, for most kinds, writes a cleaned-up version of it into the
 * MutableState held in state. String kinds store the text as is, trim it, keep a prefix or suffix
 * of fixed length, or filter it to a limited character set. Kinds 14 and 15 store a Boolean. Any
 * kind outside 0 to 20 instead treats the argument as a DisposableEffect scope and returns an
 * EffectLambda built on state as a MainViewModel. The casts applied to state and arg depend only
 * on kind, so each kind must be paired with matching types.
 */
package app.chat2;

import kotlin.Unit;
import effects.EffectLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import kotlin.text.StringsKt;
import app.melleto.ui.MainViewModel;

public final class StateSetter implements Function1 {
    public final int kind;
    public final Object state;

    /**
     * state is a MutableState for kinds 0 to 20 and a MainViewModel for any other kind.
     */
    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            Object state = this.state;
            switch (this.kind) {
                case 0: {
                    String text = (String) arg;
                    // Text kinds reject a null argument through checkNotNullParameter before the
                    // state is touched, so a failed check leaves the state unchanged.
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) state).setValue(text);
                    return unit;
                }
                case 1: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Kotlin trim removes leading and trailing whitespace, so ' ab ' is stored as
                    // 'ab'.
                    String trimmed = StringsKt.trim(text).toString();
                    Object holderValue = ProfileSections.plans;
                    ((MutableState) state).setValue(trimmed);
                    return unit;
                }
                case 2: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) state).setValue(text);
                    return unit;
                }
                case 3: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String trimmed = StringsKt.trim(text).toString();
                    ((MutableState) state).setValue(trimmed);
                    return unit;
                }
                case 4: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String trimmed = StringsKt.trim(text).toString();
                    ((MutableState) state).setValue(trimmed);
                    return unit;
                }
                case 5: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // takeLast keeps at most the last 6 characters, so 1234567 is stored as
                    // 234567, and shorter input is stored whole.
                    String limited = StringsKt.takeLast(text, 6);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 6: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) state).setValue(text);
                    return unit;
                }
                case 7: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // take keeps at most the first 120 characters; shorter text is stored
                    // unchanged.
                    String limited = StringsKt.take(text, 120);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 8: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) state).setValue(text);
                    return unit;
                }
                case 9: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keeps the last 11 characters; for example, an input of 13 characters loses
                    // its first 2.
                    String limited = StringsKt.takeLast(text, 11);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 10: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Keeps the last 8 characters; an input of 8 or fewer characters is stored
                    // whole.
                    String limited = StringsKt.takeLast(text, 8);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 11: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The cut to 20 characters happens before filtering, so the result can be
                    // shorter than 20 even when the input holds more allowed characters. For
                    // example, a b-c_d.e is stored as abc_d.e.
                    String limited = StringsKt.take(text, 20);
                    // keep only letters, digits, '_' and '.'
                    StringBuilder builder = new StringBuilder();
                    int length = limited.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = limited.charAt(i);
                        // isLetterOrDigit accepts Unicode letters and digits, not only ASCII, so
                        // accented letters pass the filter.
                        if (Character.isLetterOrDigit(charAt) || charAt == '_' || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    ((MutableState) state).setValue(filtered);
                    return unit;
                }
                case 12: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String trimmed = StringsKt.trim(text).toString();
                    ((MutableState) state).setValue(trimmed);
                    return unit;
                }
                case 13: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) state).setValue(text);
                    return unit;
                }
                case 14: {
                    Boolean flag = (Boolean) arg;
                    // Unboxing here makes a null argument fail before the state is written.
                    flag.booleanValue();
                    ((MutableState) state).setValue(flag);
                    return unit;
                }
                case 15: {
                    Boolean flag = (Boolean) arg;
                    flag.booleanValue();
                    ((MutableState) state).setValue(flag);
                    return unit;
                }
                case 16: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Prefix limits differ by kind: 1000 here, 500 for kinds 17 and 20, and 300
                    // for kinds 18 and 19.
                    String limited = StringsKt.take(text, 1000);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 17: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String limited = StringsKt.take(text, 500);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 18: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String limited = StringsKt.take(text, 300);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 19: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String limited = StringsKt.take(text, 300);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                case 20: {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String limited = StringsKt.take(text, 500);
                    ((MutableState) state).setValue(limited);
                    return unit;
                }
                default: {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                    // Only the scope is checked for null. The EffectLambda, built with mode 2 over
                    // the view model, is the value this DisposableEffect body returns.
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    return new EffectLambda(2, (MainViewModel) state);
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
