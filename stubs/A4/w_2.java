// Stand-in for gRPC's client call: the parts of it the listener reads.
package A4;

import java.util.concurrent.Executor;

public class w_2 {
    public d1_2 d;
    public Executor f;
    public e1_2 l;
    public f0_2 m;
    public Object i_2;
}
