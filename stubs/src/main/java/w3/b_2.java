// Stand-in for MutexImpl's CancellableContinuationWithOwner (obfuscated name w3.b_2, l = owner).
package w3;

public class b_2 {
    public Object l;
}
