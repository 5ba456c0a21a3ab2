// Stand-in for Compose runtime's ComposableLambda (invented name ui.lambda.ComposableLambda).
package ui.lambda;

public interface ComposableLambda {
}
