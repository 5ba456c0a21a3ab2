// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name A1.c_2).
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
