// Stand-in for gRPC's metadata.
package z4;

public class a0_2 {
}
