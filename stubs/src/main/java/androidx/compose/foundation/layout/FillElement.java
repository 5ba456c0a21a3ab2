// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public interface FillElement extends W.q_2 {
}
