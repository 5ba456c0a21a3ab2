// The load-state holder under its obfuscated name: k = data, l = loading, m = error.
package K;

/** The same state under both field sets, since code reads it through either name. */
public class S_2 extends runtime.Callbacks {
    public Object k;
    public boolean l;
    public Object m;

    public void set(Object data, boolean loading, Object error) {
        k = this.data = data;
        l = this.loading = loading;
        m = message = error;
    }
}
