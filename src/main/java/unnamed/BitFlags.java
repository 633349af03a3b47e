/*
 * Tests integer bit masks; isFlagSet checks only the lowest bit.
 */
package unnamed;

public class BitFlags {

    public static boolean hasFlag(int flags, int flag){
        // A multi-bit flag passes if any of its bits is set.
        return (flags & flag) != 0;
    }

    public static boolean isFlagSet( int flags){
        return hasFlag(flags, 1);
    }
}
