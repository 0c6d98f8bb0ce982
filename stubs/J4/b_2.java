// Stand-in for Rx's completable observer.
package J4;

public interface b_2 {
    void b();

    void c(L4.b_2 disposable);

    void onError(Throwable error);
}
