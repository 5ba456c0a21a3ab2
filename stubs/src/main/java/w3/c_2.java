// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name w3.c_2, d = unlock).
package w3;

public class c_2 {
    public void d(Object owner) {}
}
