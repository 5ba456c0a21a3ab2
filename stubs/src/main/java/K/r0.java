// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name K.r0; not K.R0).
package K;

// The composer never hands one out (the whole tree recomposes), but the app writes the block here.
public class r0 {
    public Object d;
}
