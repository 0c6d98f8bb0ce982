// Stand-in for the font callback type.
package m;

public class Q_2 {
}
