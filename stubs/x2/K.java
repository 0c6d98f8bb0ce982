// Stand-in for a provider that another provider can take.
package x2;

public interface K extends J_2 {
}
