// Stand-in for how far a gRPC call got.
package A4;

public enum y_2 {
    PROCESSED, REFUSED, DROPPED
}
