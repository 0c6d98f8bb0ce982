// Stand-in for the lifecycle owner.
package androidx.lifecycle;

public interface u_2 {
}
