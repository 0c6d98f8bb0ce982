// Stand-in for the source that kind 14 holds.
package T1;

public class a_2 {
    public Object q;
}
