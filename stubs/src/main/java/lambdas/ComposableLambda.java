// Stand-in for Compose runtime's ComposableLambda (invented name lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda {
}
