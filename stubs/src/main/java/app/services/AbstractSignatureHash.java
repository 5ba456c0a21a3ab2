// Stand-in for Play services' certificate hash base class (unresolved same-package name in app.services).
package app.services;

import java.util.Arrays;

public abstract class AbstractSignatureHash {
    private final int hash;

    // prefix: the first 25 bytes of the certificate, which make the hash code.
    public AbstractSignatureHash(byte[] prefix) { this.hash = Arrays.hashCode(prefix); }

    public abstract byte[] getBytes();

    @Override
    public boolean equals(Object o) {
        return o instanceof AbstractSignatureHash && o.hashCode() == hash && Arrays.equals(getBytes(), ((AbstractSignatureHash) o).getBytes());
    }

    @Override
    public int hashCode() { return hash; }
}
