// Stand-in for gRPC's client stream.
package A4;

public interface f0_2 {
    void k(o0_2 notes);
}
