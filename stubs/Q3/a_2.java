// Stand-in for Firebase's fallback encoder.
package Q3;

public interface a_2 {
}
