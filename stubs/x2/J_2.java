// Stand-in for a provider of one object.
package x2;

public interface J_2 {
    Object a();
}
