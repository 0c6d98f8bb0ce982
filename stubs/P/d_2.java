// Stand-in for a pool with room for a fixed number of objects.
package P;

public class d_2 {
    private final Object[] pooled;
    private int size;

    public d_2(int capacity) {
        pooled = new Object[capacity];
    }

    public Object a() {
        if (size == 0) {
            return null;
        }
        Object value = pooled[--size];
        pooled[size] = null;
        return value;
    }

    public boolean c(Object value) {
        if (size == pooled.length) {
            return false;
        }
        pooled[size++] = value;
        return true;
    }
}
