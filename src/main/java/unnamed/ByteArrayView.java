package unnamed;

/**
 * A view over {@link #data} starting at {@link #offset}.
 * The byte at {@link #offset} holds the number of (type, value) pairs that follow it.
 */
public class ByteArrayView {
    /**
     * After the count at {@link #offset}, each pair holds a type followed by a value.
     */
    public byte[] data;

    /**
     * Index of the pair count within {@link #data}.
     */
    public int offset;

    public ByteArrayView(byte[] data,int offset){
        this.data=data;
        this.offset=offset;
    }

    /**
     * Gets the count of entities.
     * @return the entity count
     */
    public int getCount(){
        return data[offset];
    }

    /**
     * Gets the int value at the k-th position
     * @param k the k-th value index to get (0 == 0-th position)
     * @return the value of the k-th position
     */
    public int getSecondValue(int k){
        return data[offset+(k<<1)+2];
    }

    /**
     * Gets the type at the k-th position
     * @param k the k-th type index to get (0 == 0-th position)
     * @return the type of the k-th position
     */
    public int getFirstValue(int k){
        return data[offset+(k<<1)+1];
    }

    @Override
    public String toString(){
        int count=getCount();
        StringBuffer sb=new StringBuffer(count<<1);
        for(int i=0;i<count;i++){
            int type=getFirstValue(i);
            switch(type){
                default:
                    sb.append('_');
                    break;
                case 0:
                    sb.append('[');
                    break;
                case 2:
                    sb.append('*');
                    break;
                case 1:
                    sb.append('.');
                    break;
                case 3:
                    sb.append(getSecondValue(i));
                    sb.append(';');
                    break;
            }
        }
        return sb.toString();
    }
}
