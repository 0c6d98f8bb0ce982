/*
 * Runs RequestTask in further roles without an Android runtime. The roles are a stream listener
 * that forwards call events through the call's executor, holders for addresses and metadata rows,
 * a work-request builder with its expedited-constraint check, widget measurement, a list kept
 * sorted, adapters for upload and completion callbacks, a cloneable event batch, and encoder
 * lookup. Each test builds its own RequestTask, mostly through the constructor overload that
 * selects the role.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A4.c1_2;
import A4.y_2;

import F0.o_2;

import com.google.android.gms.internal.measurement.c_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import z4.a0_2;
import z4.b0_2;
import z4.i0_2;
import z4.j0_2;
import z4.q_2;

public class JobsTest {
    /**
     * Recorder puts every callback into one list in arrival order, so a single equals check
     * verifies both content and order. A close adds the status, then the trailers.
     */
    static class Recorder extends z4.w_2 {
        final List<Object> events = new ArrayList<>();

        public void onReady() {
            events.add("ready");
        }

        public void onHeaders(a0_2 headers) {
            events.add(headers);
        }

        public void onMessage(Object message) {
            events.add(message);
        }

        public void onClose(j0_2 status, a0_2 trailers) {
            events.addAll(List.of(status, trailers));
        }
    }

    /**
     * Builds just enough of a call for the listener: the method type, an executor, deadline
     * options and a hook that adds stream notes.
     */
    static RequestTask listen(Recorder listener, b0_2 type, q_2 deadline) {
        A4.w_2 call = new A4.w_2();
        call.d = new A4.d1_2();
        call.d.s = type;
        // A direct executor runs each event on the calling thread, so the events are recorded
        // before the asserts run, with no waiting.
        call.f = Runnable::run;
        call.l = new A4.e1_2();
        call.l.a = deadline;
        // This note is what shows up as "[remote_addr=local]" at the end of the deadline message,
        // through the list's toString.
        call.m = notes -> notes.a.add("remote_addr=local");
        call.i_2 = new Object();
        return new RequestTask(call, listener);
    }

    @Test
    public void listenerGetsEachEventOnTheCallExecutor() {
        Recorder listener = new Recorder();
        RequestTask task = listen(listener, b0_2.BIDI_STREAMING, null);
        a0_2 headers = new a0_2();
        a0_2 trailers = new a0_2();
        j0_2 ok = new j0_2(i0_2.OK, null);
        task.e();
        task.i(headers);
        // The producer holds two messages, and both are expected to reach onMessage in order.
        task.r(new c1_2("one", "two"));
        task.n(ok, y_2.PROCESSED, trailers);
        assertEquals(List.of("ready", headers, "one", "two", ok, trailers), listener.events);
    }

    @Test
    public void unaryCallsGetNoReadyEvent() {
        Recorder listener = new Recorder();
        // Neither UNARY nor SERVER_STREAMING calls are expected to forward the ready event.
        // BIDI_STREAMING does forward it in the test above.
        listen(listener, b0_2.UNARY, null).e();
        listen(listener, b0_2.SERVER_STREAMING, null).e();
        assertTrue(listener.events.isEmpty());
    }

    @Test
    public void cancelAfterTheDeadlineClosesAsDeadlineExceeded() {
        j0_2 cancelled = new j0_2(i0_2.CANCELLED, null);
        a0_2 trailers = new a0_2();
        Recorder late = new Recorder();
        // A deadline of q_2(0) has already passed, so the CANCELLED close is expected to reach the
        // listener as DEADLINE_EXCEEDED, with the stream notes in the message and new trailers
        // instead of the ones passed in.
        listen(late, b0_2.UNARY, new q_2(0)).n(cancelled, y_2.PROCESSED, trailers);
        j0_2 status = (j0_2) late.events.get(0);
        assertEquals(i0_2.DEADLINE_EXCEEDED, status.a);
        assertEquals("ClientCall was cancelled at or after deadline. [remote_addr=local]", status.b);
        assertNotSame(trailers, late.events.get(1));
        Recorder early = new Recorder();
        // A deadline of Long.MAX_VALUE is still ahead, so the close passes through unchanged, with
        // the same trailers object.
        listen(early, b0_2.UNARY, new q_2(Long.MAX_VALUE)).n(cancelled, y_2.PROCESSED, trailers);
        assertEquals(List.of(cancelled, trailers), early.events);
    }

    @Test
    public void setAddressesKeepsAnUnmodifiableCopyAndRefusesNone() {
        RequestTask task = new RequestTask(0);
        List<Object> addresses = new ArrayList<>(List.of("localhost:443"));
        task.setAddresses(addresses);
        // The source list is cleared after the call, and primary still holds the address, which
        // shows a copy was kept.
        addresses.clear();
        assertEquals(List.of("localhost:443"), task.primary);
        assertThrows(UnsupportedOperationException.class, () -> ((List) task.primary).clear());
        // The source list, now empty, is refused with the message "addrs is empty".
        assertEquals("addrs is empty", assertThrows(IllegalArgumentException.class, () -> task.setAddresses(addresses)).getMessage());
    }

    @Test
    public void putMetadataAddsOrReplacesItsRow() {
        RequestTask task = new RequestTask(0);
        Object[] other = {new z4.i("deadline"), "5s"};
        task.tertiary = new Object[][] {other};
        z4.M_2 first = new z4.M_2();
        z4.M_2 second = new z4.M_2();
        task.putMetadata(first);
        // Trace: one existing row plus the appended row gives a length of 2. The second put
        // replaces that last row instead of adding a third.
        assertEquals(List.of(2, other, List.of(z4.N_2.c, first)), rows(task));
        task.putMetadata(second);
        assertEquals(List.of(2, other, List.of(z4.N_2.c, second)), rows(task));
    }

    /**
     * Returns the row count, the first row, and the last row as a list, so a whole table compares
     * in one equals check.
     */
    static List<Object> rows(RequestTask task) {
        Object[][] rows = (Object[][]) task.tertiary;
        return List.of(rows.length, rows[0], List.of(rows[rows.length - 1]));
    }

    @Test
    public void buildWorkRequestGivesASpecAndRenewsTheId() {
        RequestTask builder = new RequestTask(JobsTest.class);
        Object firstId = builder.primary;
        // The request's id is the one the builder held in primary, and its spec carries that id as
        // a string, the worker class name and the OverwritingInputMerger name.
        o_2 first = builder.buildWorkRequest();
        String worker = JobsTest.class.getName();
        assertEquals(firstId, first.a);
        assertEquals(List.of(firstId.toString(), worker, androidx.work.OverwritingInputMerger.class.getName()),
                List.of(first.b.a, first.b.c, first.b.d));
        assertEquals(List.of(worker), List.copyOf(first.c));
        // Each build is expected to give a new id, while the spec's worker, merger and m values
        // carry over.
        o_2 second = builder.buildWorkRequest();
        assertNotEquals(first.a, second.a);
        assertEquals(List.of(second.a.toString(), first.b.c, first.b.d, first.b.m),
                List.of(second.b.a, second.b.c, second.b.d, second.b.m));
    }

    @Test
    public void expeditedWorkTakesOnlyNetworkAndStorageConstraints() {
        // Round 0 sets only the network type and e, and must build with network type 2 intact.
        // Rounds 1 to 3 each add one of b, c or d. Round 4 adds a content-URI trigger. Rounds 1 to
        // 4 must be refused.
        for (int refused = 0; refused < 5; refused++) {
            RequestTask builder = new RequestTask(JobsTest.class);
            O0.i spec = (O0.i) builder.secondary;
            spec.q = true;
            // A new d_2 replaces the shared static d_2.i default, so the mutations below cannot
            // leak into other specs.
            spec.j = new F0.d_2(2);
            spec.j.e = true;
            spec.j.b = refused == 1;
            spec.j.c = refused == 2;
            spec.j.d = refused == 3;
            if (refused == 4) {
                spec.j.h.a.add("content://media");
            }
            if (refused == 0) {
                assertEquals(2, builder.buildWorkRequest().b.j.a);
            } else {
                assertEquals("Expedited jobs only support network and storage constraints",
                        assertThrows(IllegalArgumentException.class, builder::buildWorkRequest).getMessage());
            }
        }
    }

    @Test
    public void measureChildAsksTheMeasurerAndAppliesItsSize() {
        RequestTask task = new RequestTask(new x.e_2());
        List<Object> asked = new ArrayList<>();
        // The measurer records the values it is asked with, then answers 30×40. Its baseline is
        // 12, or 0 when widget.L is above 1.
        com.google.android.gms.internal.ads.T_2 measurer = (widget, measure) -> {
            asked.add(List.of(measure.a, measure.b, measure.c, measure.d, measure.j));
            measure.e = 30;
            measure.f = 40;
            measure.g = widget.L > 1 ? 0 : 12;
            measure.i = true;
        };
        x.d_2 widget = new x.d_2();
        widget.c0 = new int[] {2, 3};
        widget.y(10);
        widget.v(20);
        // The first call passes c0 {2,3}, size 10×20 and true, and the widget takes the answered
        // size, baseline 12 and flag.
        assertTrue(task.measureChild(measurer, widget, true));
        assertEquals(List.of(30, 40, 12, true), List.of(widget.l(), widget.i(), widget.P, widget.w_3));
        assertFalse(((y.b_2) task.secondary).j);

        widget.c0 = new int[] {3, 3};
        widget.L = 1.5f;
        task.measureChild(measurer, widget, false);
        widget.l = new int[] {4, 0};
        task.measureChild(measurer, widget, false);
        // Later calls are asked with the size already applied (30, 40) and false. After l is set
        // to {4,0}, the first value asked becomes 1.
        assertEquals(List.of(List.of(2, 3, 10, 20, true), List.of(3, 3, 30, 40, false), List.of(1, 3, 30, 40, false)), asked);
        assertFalse(widget.w_3);
    }

    @Test
    public void applyDimensionsRestoresMinimumsAndLaysOutOnce() {
        x.e_2 container = new x.e_2();
        x.e_2 widget = new x.e_2();
        // Q=5 and R=-3 are expected back as 5 and 0 after applyDimensions 100×200, and container.a
        // counts a single layout.
        widget.Q = 5;
        widget.R = -3;
        new RequestTask(container).applyDimensions(widget, 100, 200);
        assertEquals(List.of(100, 200, 5, 0, 1), List.of(widget.l(), widget.i(), widget.Q, widget.R, container.a));
    }

    @Test
    public void insertSortedOrdersByIncThenDuration() {
        // Trace: upload(2,30) starts the list. sync(1,50) goes before it because its inc is lower.
        // backup(2,10) ties with upload on 2 and goes first because its duration is shorter.
        // Names, inc and duration are kept in three parallel lists, with the numbers stored as
        // doubles.
        RequestTask sorted = new RequestTask();
        sorted.insertSorted("upload", 2, 30);
        sorted.insertSorted("sync", 1, 50);
        sorted.insertSorted("backup", 2, 10);
        assertEquals(List.of("sync", "backup", "upload"), sorted.primary);
        assertEquals(List.of(1.0, 2.0, 2.0), sorted.tertiary);
        assertEquals(List.of(50.0, 10.0, 30.0), sorted.secondary);
    }

    @Test
    public void networkCallbackHandsTheResultToTheUploader() {
        B2.N1_2 uploader = new B2.N1_2();
        ArrayList<Object> rows = new ArrayList<>(List.of(new B2.G1_2()));
        byte[] body = {1, 2};
        // The uploader is expected to get true, the status, the exception, the body, the app id
        // and the rows, with the url and headers dropped. Arrays.asList is used because the list
        // holds a null, which List.of rejects.
        new RequestTask("app-1", rows, uploader, 0).h("https://localhost/upload", 200, null, body, Map.of());
        assertEquals(Arrays.asList(true, 200, null, body, "app-1", rows), uploader.a);
    }

    @Test
    public void cloneCopiesTheEventsOfABatchOnly() throws Exception {
        c_2 event = new c_2("purchase", 5, new HashMap<>(Map.of("value", 1)));
        // Changing the copied event's map leaves the original map at value 1, so clone copies each
        // event of the batch. A task built with tag 0 refuses to clone.
        RequestTask copy = (RequestTask) new RequestTask(event, event, new ArrayList<>(List.of(event)), 16).clone();
        c_2 copied = ((List<c_2>) copy.tertiary).get(0);
        copied.c.put("value", 2);
        assertEquals(Map.of("value", 1), event.c);
        assertThrows(CloneNotSupportedException.class, () -> new RequestTask(0).clone());
    }

    /**
     * c ignores the disposable, so events record only completions and errors.
     */
    static class Downstream implements J4.b_2 {
        final List<Object> events = new ArrayList<>();

        public void b() {
            events.add("complete");
        }

        public void c(L4.b_2 disposable) {
        }

        public void onError(Throwable error) {
            events.add(error);
        }
    }

    @Test
    public void completableObserverHoldsCompletesAndReportsAMissingHandler() {
        Downstream downstream = new Downstream();
        L4.c_2 holder = new L4.c_2();
        RequestTask observer = new RequestTask(downstream, holder, new S4.f(), 0);
        L4.b_2 disposable = new L4.b_2() {};
        // The disposable is expected to be stored in the holder. Then completion, and also an
        // error while a handler is present, each reach downstream as "complete", and the holder
        // ends on O4.b_2.INSTANCE.
        observer.c(disposable);
        assertSame(disposable, holder.a);
        observer.b();
        IllegalStateException error = new IllegalStateException("failed");
        observer.onError(error);
        assertSame(O4.b_2.INSTANCE, holder.a);
        assertEquals(List.of("complete", "complete"), downstream.events);

        // With a null handler, downstream is expected to get an M4.b_2 that pairs the resulting
        // NullPointerException (a) with the original error (b).
        new RequestTask(downstream, holder, null, 0).onError(error);
        M4.b_2 both = (M4.b_2) downstream.events.get(2);
        assertTrue(both.a instanceof NullPointerException);
        assertSame(error, both.b);
    }

    @Test
    public void encodeToUsesTheRegisteredEncoderOrFails() throws IOException {
        // The encoders are looked up by the value's class. This one writes the pair ("type",
        // "a_2"), which appears in the stream as "type=a_2\n".
        HashMap<Object, Object> encoders = new HashMap<>(Map.of(B1.a_2.class, (O3.d_2) (value, context) -> context.a("type", "a_2")));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new RequestTask(encoders, new HashMap<>(), null, 0).encodeTo(new B1.a_2(), out);
        assertEquals("type=a_2\n", out.toString());
        // With the map empty, encodeTo is expected to throw O3.b_2 naming the class.
        encoders.clear();
        O3.b_2 missing = assertThrows(O3.b_2.class, () -> new RequestTask(encoders, new HashMap<>(), null, 0).encodeTo(new B1.a_2(), out));
        assertEquals("No encoder for class B1.a_2", missing.getMessage());
    }
}
