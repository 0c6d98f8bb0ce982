// Stand-in for Glide's byte-array pool.
package Z0;

public class f {
}
