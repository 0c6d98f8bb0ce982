// Stand-in for the measurement service's store.
package B2;

public class v0_2 {
    private final i1 database = new i1();

    public i1 s() {
        return database;
    }
}
