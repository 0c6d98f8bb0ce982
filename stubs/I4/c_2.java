// Stand-in for gRPC's tracing tag.
package I4;

public class c_2 {
}
