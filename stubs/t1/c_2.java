// Stand-in for the pool's resetter of released objects.
package t1;

public interface c_2 {
    void b(Object value);
}
