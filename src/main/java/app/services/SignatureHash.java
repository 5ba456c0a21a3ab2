package app.services;

import java.util.Arrays;

/**
 * Holds the full bytes of a certificate; the superclass receives only the first 25 bytes.
 */
public final class SignatureHash extends AbstractSignatureHash {

    public final byte[] bytes;

    public SignatureHash(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        // Returns the stored array itself, not a copy, so callers share it.
        return this.bytes;
    }
}
