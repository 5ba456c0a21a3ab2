// Stand-in for Play services' trusted Google certificate hashes (unresolved same-package name in app.services).
package app.services;

// No Google certificates are known here: one made-up placeholder (25 zero bytes, which no DER
// certificate starts with) stands in for the table, so no package counts as Google-signed.
public final class TrustedSignatures {
    public static final AbstractSignatureHash[] hashes = {new SignatureHash(new byte[25])};

    private TrustedSignatures() {}
}
