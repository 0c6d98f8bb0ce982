// Stand-in for gRPC's method types.
package z4;

public enum b0_2 {
    /**
     * gRPC's MethodType also has UNKNOWN.
     */
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING
}
