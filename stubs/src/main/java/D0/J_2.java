// Stand-in for Compose UI's TextStyle (name D0.J_2).
package D0;

public interface J_2 {
}
