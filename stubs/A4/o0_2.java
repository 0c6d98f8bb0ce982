// Stand-in for gRPC's collector of stream notes.
package A4;

import java.util.ArrayList;

public class o0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public o0_2(int unused) {
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
