// Stand-in for Rx's disposed marker.
package O4;

public enum b_2 implements L4.b_2 {
    INSTANCE
}
