// Stand-in for gRPC's status codes.
package z4;

public enum i0_2 {
    /**
     * DEADLINE_EXCEEDED has value 4 in gRPC but ordinal 2 here.
     */
    OK, CANCELLED, DEADLINE_EXCEEDED
}
