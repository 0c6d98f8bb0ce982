// Stand-in for a queued measurement upload row.
package B2;

public class G1_2 {
    public long q;
    public long v;
}
