// Stand-in for gRPC's call options.
package A4;

import z4.q_2;

public class e1_2 {
    public q_2 a;
}
