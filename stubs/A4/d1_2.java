// Stand-in for gRPC's method descriptor.
package A4;

import z4.b0_2;

public class d1_2 {
    public b0_2 s;
}
