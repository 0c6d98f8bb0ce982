// Stand-in for Firebase's object encoder of one class.
package O3;

public interface d_2 extends a_2 {
}
