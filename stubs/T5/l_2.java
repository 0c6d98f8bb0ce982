// Stand-in for the fatal-error rethrow of an Rx runtime.
package T5;

public class l_2 {
    public static void A(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
