/*
 * Holds fixed color values, each built once by I_2.d from a packed long constant, plus
 * colorForIndex, which maps an index to one of three further colors.
 */
package app.chat.compose;

import d0.I_2;

public abstract class PollColors {
    public static final long colorPrimary = I_2.d(4279570460L);
    public static final long colorSecondary = I_2.d(4280425004L);
    public static final long colorTertiary = I_2.d(4281148216L);
    public static final long colorAccent = I_2.d(4282003270L);
    public static final long colorSurface = I_2.d(4294175479L);
    public static final long colorMuted = I_2.d(4289305779L);
    public static final long colorWarning = I_2.d(4294925450L);
    public static final long colorHighlight = I_2.d(4294953047L);
    public static final long colorSelected = I_2.d(4294929259L);
    public static final int NONE = 0;

    /**
     * Only indexes 1 and 2 have their own values; any other index, such as 0, 3 or a negative
     * number, falls to the last branch, so out-of-range input still gets a color instead of an
     * error.
     */
    public static long colorForIndex(int index) {
        long hex;
        if (index == 1) {
            hex = 4285518774L;
        } else if (index == 2) {
            hex = 4294943836L;
        } else {
            hex = 4294922105L;
        }
        return I_2.d(hex);
    }
}
