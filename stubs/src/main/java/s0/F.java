// Stand-in for Compose UI's MeasurePolicy (obfuscated name s0.F).
package s0;

public interface F {
}
