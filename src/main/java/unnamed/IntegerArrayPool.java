/*
 * Array factory for int arrays: its tag is "IntegerArrayPool", its size is 4, and each array is
 * measured by its length.
 */
package unnamed;

public final class IntegerArrayPool implements ArrayFactory<int[]> {
    @Override
    public String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public int[] newArray(int i) {
        return new int[i];
    }

    @Override
    public int indexOf(int[] iArr) {
        return iArr.length;
    }
}
