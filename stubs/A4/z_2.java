// Stand-in for gRPC's client stream listener.
package A4;

import z4.a0_2;
import z4.j0_2;

public interface z_2 {
    void e();

    void i(a0_2 headers);

    void r(c1_2 producer);

    void n(j0_2 status, y_2 progress, a0_2 trailers);
}
