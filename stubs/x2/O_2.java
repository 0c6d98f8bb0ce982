// Stand-in for the component built from a store, a clock and a config.
package x2;

public class O_2 {
    public final e_2 a;
    public final b_2 b;
    public final j c;

    public O_2(e_2 store, b_2 clock, j config) {
        a = store;
        b = clock;
        c = config;
    }
}
