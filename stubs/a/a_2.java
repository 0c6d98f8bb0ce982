// Stand-in for the Rx plug-in that reports errors that can no longer be delivered.
package a;

public class a_2 {
    /**
     * Unlike RxJavaPlugins, no error handler is consulted, and the error is never wrapped or
     * printed.
     */
    public static void F(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
