// Stand-in for kotlin.NoWhenBranchMatchedException (invented name A1.NoWhenBranchMatchedException).
package A1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
