// Stand-in for the metadata call-option value.
package z4;

public class M_2 {
}
