// Stand-in for merged Kotlin companion objects of app classes (invented name common.Companion).
package common;

public final class Companion {
    public final int kind;

    public Companion(int kind) { this.kind = kind; }
}
