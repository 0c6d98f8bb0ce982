// Stand-in for the pool's factory of new objects.
package t1;

public interface a_2 {
    Object e();
}
