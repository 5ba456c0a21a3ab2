// Stand-in for Compose runtime's RememberObserver: a remembered value that learns when it is dropped.
package composeui;

/** A remembered value implementing this is told when its group leaves the composition or it is replaced. */
public interface RememberObserver {
    void onForgotten();
}
