// Stand-in for Play services' trusted Google certificate hashes (unresolved same-package name in app.services).
package app.services;

// No Google certificates are known here, so no package counts as Google-signed.
public final class TrustedSignatures {
    public static final AbstractSignatureHash[] hashes = {};

    private TrustedSignatures() {}
}
