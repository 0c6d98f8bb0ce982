/*
 * Packs many unrelated helpers into one class with a kind number and three untyped slots (primary,
 * secondary, tertiary), whose meaning depends on the constructor that filled them. Each method
 * casts the slots to the types it expects, so a method must be called on an instance built for it,
 * or a ClassCastException follows. The helpers are: building and sending an HTTPS GET, reading
 * styled attributes, acquiring and releasing pooled objects, probing image headers through a file
 * descriptor, keeping three parallel sorted lists, building work requests, and passing call
 * callbacks to an executor. The kind field picks the branch in a() and clone().
 */
package app.net;

import A4.I_2;
import A4.o0_2;
import A4.r0_2;
import A4.s_2;
import A4.u_2;
import A4.y_2;
import A4.z_2;

import B2.G1_2;
import B2.M0_2;
import B2.N1_2;
import B2.P1_2;
import B2.Y_2;
import B2.a1_2;
import B2.i1;
import B2.v0_2;

import F0.g_2;
import F0.o_2;

import W0.i;

import Y0.p_2;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.lifecycle.l_2;
import androidx.work.OverwritingInputMerger;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.gms.internal.ads.T_2;

import f1.t_2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import m.Q_2;
import m.c1_2;

import x2.J_2;
import x2.K;
import x2.O_2;
import x2.P_2;
import x2.j;
import x2.v_2;
import x2.w_2;
import x2.x_2;

import z4.M_2;
import z4.N_2;
import z4.a0_2;
import z4.b0_2;
import z4.i0_2;
import z4.j0_2;
import z4.q_2;

public class RequestTask implements z_2, a1_2, Y_2, J4.b_2, t_2, K {
    /**
     * Fixed by each specialised constructor (1, 5, 6, 7, 9, 12, 14, 15, 17, 21, 26) or passed in
     * by the general ones. a() tests for 24 and clone() tests for 16.
     */
    public final int kind;
    /**
     * The three slots are untyped. Each constructor documents what it stores in them.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Sets only the kind. All three slots stay null until they are assigned directly.
     */
    public RequestTask(int kind) {
        this.kind = kind;
    }

    /**
     * Keys are appended raw and values are URL-encoded as UTF-8; a null value becomes an empty
     * string. Pairs follow HashMap iteration order, not insertion order. For example, {a: "x y",
     * b: null} gives "a=x+y&b=" or "b=&a=x+y".
     */
    public static String appendQuery(String baseUrl, HashMap<String, String> queryParams) throws UnsupportedEncodingException {
        StringBuilder queryBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();

        // Append the first query parameter without a leading '&'
        if (iterator.hasNext()) {
            Map.Entry<String, String> firstEntry = iterator.next();
            queryBuilder.append(firstEntry.getKey()).append("=")
                    .append(firstEntry.getValue() != null ? URLEncoder.encode(firstEntry.getValue(), "UTF-8") : "");
        }

        // Append remaining query parameters with a leading '&'
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            queryBuilder.append("&").append(entry.getKey()).append("=")
                    .append(entry.getValue() != null ? URLEncoder.encode(entry.getValue(), "UTF-8") : "");
        }

        String query = queryBuilder.toString();
        // An empty map returns the base URL unchanged, so no dangling '?' is added.
        if (query.isEmpty()) {
            return baseUrl;
        }
        // The base already has a query, so the new pairs are marked with '&', unless the base
        // already ends with one. This avoids a doubled "&&".
        if (baseUrl.contains("?")) {
            if (!baseUrl.endsWith("&")) {
                query = "&" + query;
            }
            return g3.c_2.b(baseUrl, query);
        } else {
            return g3.c_2.c(baseUrl, "?", query);
        }
    }

    /**
     * Uses 0 as defStyleRes. The wrapped TypedArray must be released with recycleAttributes once
     * reading is done.
     */
    public static RequestTask obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new RequestTask(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Needs the lifecycle constructor: primary holds the event target, secondary the Handler. Any
     * runnable stored by an earlier call is run directly before it is replaced. The new one is
     * posted at the front of the queue, ahead of messages already waiting.
     */
    public void postAtFront(l_2 event) {
        r0_2 pending = (r0_2) tertiary;
        if (pending != null) {
            pending.run();
        }
        tertiary = new r0_2((androidx.lifecycle.t_2) primary, event);
        ((Handler) secondary).postAtFrontOfQueue((r0_2) tertiary);
    }

    public void recycleAttributes() {
        ((TypedArray) secondary).recycle();
    }

    /**
     * Counterpart of acquire. Instances of t1.b_2 get flag a set to true on the object from c(),
     * then secondary's b sees the instance. The boolean comes from tertiary's c.
     */
    public boolean release(Object instance) {
        if (instance instanceof t1.b_2) {
            ((t1.b_2) instance).c().a = true;
        }
        ((t1.c_2) secondary).b(instance);
        return ((P.d_2) tertiary).c(instance);
    }

    public void setAddresses(List addresses) {
        // The non-empty condition is passed to the check together with its message.
        q2.a_2.l("addrs is empty", !addresses.isEmpty());
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // reach primary.
        primary = Collections.unmodifiableList(new ArrayList<>(addresses));
    }

    /**
     * Q and R are held at 0 while y(width) and v(height) run. The saved values are then restored,
     * with negatives clamped: a saved Q of -5 comes back as 0 and 12 stays 12. Finally the
     * container in tertiary is told via E().
     */
    public void applyDimensions(x.e_2 widget, int width, int height) {
        int savedQ = widget.Q;
        int savedR = widget.R;
        widget.Q = 0;
        widget.R = 0;
        widget.y(width);
        widget.v(height);
        if (savedQ < 0) {
            widget.Q = 0;
        } else {
            widget.Q = savedQ;
        }
        if (savedR < 0) {
            widget.R = 0;
        } else {
            widget.R = savedR;
        }
        ((x.e_2) tertiary).E();
    }

    /**
     * Keeps three parallel lists from the no-argument constructor sorted ascending by inc, then by
     * totalDuration. Names are in primary, incs in tertiary and durations in secondary. The lists
     * must stay the same length.
     */
    public void insertSorted(String name, double inc, double totalDuration) {
        ArrayList<String> names = (ArrayList<String>) this.primary;
        ArrayList<Double> incs = (ArrayList<Double>) this.tertiary;
        ArrayList<Double> durations = (ArrayList<Double>) this.secondary;
        int index = 0;
        while (index < names.size()) {
            double currentInc = incs.get(index);
            double currentDuration = durations.get(index);
            // The new entry goes before the first larger entry, so exact ties land after the
            // existing equal rows. Example: incs [1.0, 2.0] and durations [5, 3], inserting (2.0,
            // 1). Index 0 is not larger. At index 1 the incs tie and 1 < 3, so the entry is
            // inserted at index 1.
            if (inc < currentInc || (currentInc == inc && totalDuration < currentDuration)) {
                break;
            }
            ++index;
        }
        names.add(index, name);
        incs.add(index, inc);
        durations.add(index, totalDuration);
    }

    /**
     * Each dependency is fetched from its J_2 provider at call time, so every call may see fresh
     * store and settings values. The w_2.b instance goes through x_2.c before use.
     */
    public z3.c_2 createComponent() {
        Application application = (Application) ((c3.e_2) primary).q;
        x2.e_2 store = (x2.e_2) ((J_2) secondary).a();
        P_2 settings = (P_2) ((J_2) tertiary).a();
        v_2 instance = w_2.b;
        x_2.c(instance);
        return new z3.c_2(application, store, settings, instance);
    }

    @Override
    public Object a() {
        // Kind 24, from the general constructors, builds the component above. Every other kind
        // builds an O_2 from the store, clock and config providers held in the three slots.
        switch (kind) {
            case 24:
                return createComponent();
            default:
                x2.e_2 store = (x2.e_2) ((J_2) primary).a();
                x2.b_2 clock = ((c1_2) secondary).a();
                j config = (j) ((J_2) tertiary).a();
                return new O_2(store, clock, config);
        }
    }

    @Override
    public void b() {
        ((J4.b_2) primary).b();
    }

    @Override
    public void c(L4.b_2 value) {
        ((L4.c_2) secondary).d(value);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Kind 16 copies deeply: primary is cloned and every element of the tertiary list is
        // cloned one by one, so the copy shares no list elements with the source.
        switch (kind) {
            case 16:
                com.google.android.gms.internal.measurement.c_2 current = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) primary).clone();
                RequestTask copy = new RequestTask(16);
                copy.primary = current;
                copy.secondary = (com.google.android.gms.internal.measurement.c_2) current.clone();
                copy.tertiary = new ArrayList<>();
                final Iterator<com.google.android.gms.internal.measurement.c_2> iterator = ((ArrayList<com.google.android.gms.internal.measurement.c_2>) tertiary).iterator();
                while (iterator.hasNext()) {
                    ((ArrayList<com.google.android.gms.internal.measurement.c_2>) copy.tertiary).add((com.google.android.gms.internal.measurement.c_2) iterator.next().clone());
                }
                return copy;
            default:
                return super.clone();
        }
    }

    @Override
    public Bitmap d(BitmapFactory.Options options) {
        // Decodes straight from the descriptor held by the kind 17 wrapper in tertiary, fetched
        // again through d() on each call.
        return BitmapFactory.decodeFileDescriptor(((i) tertiary).d().getFileDescriptor(), null, options);
    }

    @Override
    public void e() {
        A4.w_2 call = (A4.w_2) tertiary;
        b0_2 methodType = call.d.s;
        // Throws NullPointerException here if the call's method type is null.
        methodType.getClass();
        // Unary and server-streaming calls need nothing here. Other types post a u_2 task to the
        // call's executor.
        if (methodType == b0_2.UNARY || methodType == b0_2.SERVER_STREAMING) {
            return;
        }
        I4.b_2.c();
        try {
            I4.b_2.a();
            I4.b_2.b();
            call.f.execute(new u_2(this));
        } catch (Throwable th) {
            try {
                I4.b_2.a.getClass();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        I4.b_2.a.getClass();
    }

    @Override
    public void f(int status, IOException exception, byte[] responseBody) {
        M0_2 service = (M0_2) primary;
        AtomicReference atomicReference = (AtomicReference) secondary;
        G1_2 row = (G1_2) tertiary;
        service.r();
        // Only 200, 204 and 304 with no exception count as success. For example, 304 with a null
        // exception gives status 1, while 500 or any exception gives 2.
        boolean successful = (status == HttpURLConnection.HTTP_OK || status == HttpURLConnection.HTTP_NO_CONTENT || status == HttpURLConnection.HTTP_NOT_MODIFIED) && exception == null;
        if (successful) {
            service.j().E.g(row.q, "[sgtm] Upload succeeded for row_id");
        } else {
            service.j().z.i("[sgtm] Upload failed for row_id. response, exception", row.q, status, exception);
        }

        i1 database = ((v0_2) service.r).s();
        // The row's q and v identify the record whose upload status is written. r() and w() are
        // called on the database before the task that holds it, its J(true) details and the status
        // is handed to B.
        B2.d_2 uploadStatus = new B2.d_2(successful ? 1 : 2, row.q, row.v);
        database.r();
        database.w();
        P1_2 details = database.J(true);
        I_2 task = new I_2(8);
        task.s = database;
        task.r = details;
        task.t = uploadStatus;
        database.B(task);

        service.j().E.f(row.q, successful ? "SUCCESS" : "FAILURE", "[sgtm] Updated status for row_id");
        // notifyAll requires holding the reference's monitor. The result is stored before waiters
        // wake, so a thread waiting on this reference reads the new Boolean.
        synchronized (atomicReference) {
            atomicReference.set(successful);
            atomicReference.notifyAll();
        }
    }

    @Override
    public void g() {}

    /**
     * The url and headers arguments are ignored. tertiary receives true plus the values in primary
     * and secondary.
     */
    @Override
    public void h(String url, int status, IOException exception, byte[] body, Map headers) {
        ((N1_2) tertiary).C(true, status, exception, body, (String) this.primary, (ArrayList) this.secondary);
    }

    /**
     * Posts an s_2 carrying the headers to the call's executor, wrapped in the same error handling
     * as e().
     */
    @Override
    public void i(a0_2 headers) {
        A4.w_2 call = (A4.w_2) tertiary;
        I4.b_2.c();
        try {
            I4.b_2.a();
            I4.b_2.b();
            call.f.execute(new s_2(this, headers));
        } catch (Throwable th) {
            try {
                I4.b_2.a.getClass();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        I4.b_2.a.getClass();
    }

    @Override
    public int j() throws IOException {
        i rewinder = (i) tertiary;
        Z0.f pool = (Z0.f) primary;
        ArrayList<V0.d_2> parsers = (ArrayList<V0.d_2>) secondary;
        for (int index = 0, size = parsers.size(); index < size; index++) {
            V0.d_2 parser = parsers.get(index);
            f1.u_2 stream = null;
            try {
                stream = new f1.u_2(new FileInputStream(rewinder.d().getFileDescriptor()), pool);
                int result = parser.b(stream, pool);
                if (result != -1) {
                    return result;
                }
            } finally {
                // Close errors are swallowed so one failing close does not stop the next parser.
                // rewinder.d() is called after every attempt, including the one that returns.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException iOException) {}
                }
                rewinder.d();
            }
        }
        return -1;
    }

    /**
     * Takes an instance from the pool in tertiary. When the pool returns null, a new one comes
     * from primary's e() and is logged at VERBOSE. Instances of t1.b_2 get flag a cleared,
     * reversing what release set.
     */
    public Object acquire() {
        Object instance = ((P.d_2) tertiary).a();
        if (instance == null) {
            instance = ((t1.a_2) primary).e();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + instance.getClass());
            }
        }
        if (instance instanceof t1.b_2) {
            ((t1.b_2) instance).c().a = false;
        }
        return instance;
    }

    @Override
    public ImageHeaderParser$ImageType l() throws IOException {
        i rewinder = (i) tertiary;
        Z0.f pool = (Z0.f) primary;
        ArrayList<V0.d_2> parsers = (ArrayList<V0.d_2>) secondary;
        for (int index = 0, size = parsers.size(); index < size; ++index) {
            f1.u_2 stream = null;
            try {
                stream = new f1.u_2(new FileInputStream(rewinder.d().getFileDescriptor()), pool);
                ImageHeaderParser$ImageType imageType = parsers.get(index).c(stream);
                if (imageType != ImageHeaderParser$ImageType.UNKNOWN) {
                    return imageType;
                }
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException iOException) {}
                }
                rewinder.d();
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /**
     * tertiary is a two-column table of key and value rows, scanned linearly for key N_2.c. An
     * existing row is replaced in place, keeping its position.
     */
    public void putMetadata(M_2 value) {
        z4.i key = N_2.c;
        int index = 0;
        while (true) {
            Object[][] entries = (Object[][]) tertiary;
            if (index >= entries.length) {
                index = -1;
                break;
            }
            if (key.equals(entries[index][0])) {
                break;
            }
            index++;
        }
        // No entry for the key yet: grow the table by one row
        if (index == -1) {
            // Example: a 2-row table without the key is copied into a 3-row table, and the pair is
            // written at index 2. Existing rows are copied as references.
            final Object[][] grown = (Object[][]) Array.newInstance(Object.class, ((Object[][]) tertiary).length + 1, 2);
            Object[][] entries = (Object[][]) tertiary;
            System.arraycopy(entries, 0, grown, 0, entries.length);
            tertiary = grown;
            index = grown.length - 1;
        }
        ((Object[][]) tertiary)[index] = new Object[] { key, value };
    }

    @Override
    public void n(j0_2 status, y_2 extra, a0_2 trailers) {
        I4.b_2.c();
        try {
            I4.b_2.a();
            startCall(status, trailers);
        } catch (Throwable th) {
            try {
                I4.b_2.a.getClass();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        I4.b_2.a.getClass();
    }

    /**
     * Returns a request with the current id, spec and tag set, then moves the builder to a fresh
     * id and a copied spec. The next call therefore produces a distinct request.
     */
    public o_2 buildWorkRequest() {
        o_2 request = new o_2();
        request.a = (UUID) this.primary;
        request.b = (O0.i) this.secondary;
        request.c = (HashSet) this.tertiary;
        F0.d_2 constraints = ((O0.i) this.secondary).j;
        boolean hasOtherConstraints;
        // Any constraint other than network or storage counts here: a non-empty h.a, or d, b or c
        // set. Example: d false, b false, c true gives true. Combined with an expedited spec (q),
        // that throws.
        if (constraints.h.a.size() > 0) {
            hasOtherConstraints = true;
        } else {
            if (!constraints.d) {
                if (constraints.b) {
                    hasOtherConstraints = true;
                } else if (constraints.c) {
                    hasOtherConstraints = true;
                } else {
                    hasOtherConstraints = false;
                }
            } else {
                hasOtherConstraints = true;
            }
        }
        if (((O0.i) this.secondary).q && hasOtherConstraints) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        this.primary = UUID.randomUUID();

        // Copy the spec so the builder can be reused for another request
        O0.i source = (O0.i) this.secondary;
        O0.i copy = new O0.i();
        copy.b = 1;
        g_2 data = g_2.c;
        copy.f = data;
        copy.e = data;
        copy.j = F0.d_2.i;
        copy.l = 1;
        copy.m = 30000L;
        copy.p = -1L;
        copy.r = 1;
        copy.a = source.a;
        copy.c = source.c;
        copy.b = source.b;
        copy.d = source.d;
        copy.e = new g_2(source.e);
        copy.f = new g_2(source.f);
        copy.g = source.g;
        copy.h = source.h;
        copy.i = source.i;
        F0.d_2 sourceConstraints = source.j;
        F0.d_2 constraintsCopy = new F0.d_2(0);
        constraintsCopy.a = 1;
        constraintsCopy.f = -1L;
        constraintsCopy.g = -1L;
        constraintsCopy.h = new F0.f();
        constraintsCopy.b = sourceConstraints.b;
        constraintsCopy.c = sourceConstraints.c;
        constraintsCopy.a = sourceConstraints.a;
        constraintsCopy.d = sourceConstraints.d;
        constraintsCopy.e = sourceConstraints.e;
        constraintsCopy.h = sourceConstraints.h;
        copy.j = constraintsCopy;
        copy.k = source.k;
        copy.l = source.l;
        copy.m = source.m;
        copy.n = source.n;
        copy.o = source.o;
        copy.p = source.p;
        copy.q = source.q;
        copy.r = source.r;

        this.secondary = copy;
        // The copied spec takes the new UUID's string, so its id matches primary for the next
        // request.
        copy.a = ((UUID) this.primary).toString();
        return request;
    }

    @Override
    public void onError(Throwable throwable) {
        J4.b_2 downstream = (J4.b_2) this.primary;
        try {
            // Only reading the handler from tertiary is guarded. If that read throws, downstream
            // receives an M4.b_2 that pairs that failure with the original throwable, and the
            // method stops.
            N4.c_2 handler = ((S4.f) this.tertiary).c;
        } catch (Throwable cause) {
            T5.l_2.A(cause);
            downstream.onError(new M4.b_2(cause, throwable));
            return;
        }
        try {
            ((L4.c_2) secondary).d(O4.b_2.INSTANCE);
            downstream.b();
        } catch (NullPointerException cause2) {
            throw cause2;
        } catch (Throwable cause) {
            T5.l_2.A(cause);
            a.a_2.F(cause);
            final NullPointerException ex = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            ex.initCause(cause);
            throw ex;
        }
    }

    public void startCall(j0_2 status, a0_2 trailers) {
        A4.w_2 call = (A4.w_2) this.tertiary;
        q_2 deadline = call.l.a;
        // Throws NullPointerException here if the call's i_2 is null.
        call.i_2.getClass();
        // A CANCELLED status is replaced only when a deadline exists and its a() returns true. The
        // new status message carries details collected by call.m.k, and the trailers are replaced
        // with an empty set.
        if (status.a == i0_2.CANCELLED && deadline != null && deadline.a()) {
            final o0_2 details = new o0_2(0);
            call.m.k(details);
            status = j0_2.h.b("ClientCall was cancelled at or after deadline. " + details);
            trailers = new a0_2();
        }
        I4.b_2.b();
        call.f.execute(new A4.t_2(this, status, trailers));
    }

    @Override
    public void r(A4.c1_2 message) {
        A4.w_2 call = (A4.w_2) tertiary;
        I4.b_2.c();
        try {
            I4.b_2.a();
            I4.b_2.b();
            call.f.execute(new s_2(this, message));
        } catch (Throwable th) {
            try {
                I4.b_2.a.getClass();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        I4.b_2.a.getClass();
    }

    /**
     * The context gets both encoder maps and the config. The top-level encoder for B1.a_2 is
     * looked up only in primary. With no entry, O3.b_2 is thrown and nothing is written.
     */
    public void encodeTo(B1.a_2 value, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        HashMap valueEncoders = (HashMap) this.secondary;
        HashMap objectEncoders = (HashMap) this.primary;
        Q3.a_2 config = (Q3.a_2) this.tertiary;
        R3.e_2 encoderContext = new R3.e_2(byteArrayOutputStream, objectEncoders, valueEncoders, config);
        O3.d_2 encoder = (O3.d_2) objectEncoders.get(B1.a_2.class);
        if (encoder != null) {
            encoder.a(value, encoderContext);
            return;
        }
        throw new O3.b_2("No encoder for " + B1.a_2.class);
    }

    public D0.a_2 fetchResponse() throws IOException {
        C3.e_2.b();
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        try {
            // Needs the kind 6 constructor: primary is the base URL, secondary the query map and
            // tertiary the header map. Put headers into tertiary before calling.
            final String url = appendQuery((String) primary, (HashMap) secondary);
            final String string = "GET Request URL: " + url;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", string, null);
            }
            // The cast succeeds only for https URLs; a plain http URL fails with
            // ClassCastException.
            httpsURLConnection = (HttpsURLConnection) new URL(url).openConnection();
            // Connect and read each time out after 10 seconds.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) tertiary).entrySet()) {
                httpsURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            httpsURLConnection.connect();
            final int responseCode = httpsURLConnection.getResponseCode();
            // HttpURLConnection throws IOException here for status codes of 400 or above. So error
            // responses surface as exceptions, not as a returned code.
            inputStream = httpsURLConnection.getInputStream();
            String s = null;
            if (inputStream != null) {
                // The body is decoded as UTF-8 and gathered in 8192-character chunks until read
                // returns -1.
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                final char[] cBuf = new char[8192];
                final StringBuilder sb2 = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cBuf);
                    if (read == -1) {
                        break;
                    }
                    sb2.append(cBuf, 0, read);
                }
                s = sb2.toString();
            }
            return new D0.a_2(s, responseCode);
        } finally {
            // Runs on success and on failure, so the stream is closed and the connection released
            // either way.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray t = (TypedArray) this.secondary;
        // A non-zero resource id is first resolved through q2.a_2.D. Only a null result from it, a
        // zero id or a missing value falls back to the TypedArray's own lookup.
        if (t.hasValue(index)) {
            final int resourceId = t.getResourceId(index, 0);
            if (resourceId != 0) {
                final ColorStateList list = q2.a_2.D((Context) this.primary, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return t.getColorStateList(index);
    }

    public Drawable getDrawable(int id) {
        TypedArray t = (TypedArray) this.secondary;
        // A non-zero resource id returns the helper's result even if it is null. The TypedArray
        // lookup is used only when the id is zero or the value is missing.
        if (t.hasValue(id)) {
            final int resourceId = t.getResourceId(id, 0);
            if (resourceId != 0) {
                return android.support.v4.media.session.b_2.r((Context) this.primary, resourceId);
            }
        }
        return t.getDrawable(id);
    }

    /**
     * Returns null when the attribute is absent or has no resource id. The lookup runs under the
     * shared manager's lock.
     */
    public Drawable getCachedDrawable(int index) {
        if (((TypedArray) this.secondary).hasValue(index)) {
            final int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
            if (resourceId != 0) {
                m.s_2 manager = m.s_2.a();
                Context context = (Context) this.primary;
                Drawable drawable;
                synchronized (manager) {
                    drawable = manager.a.d(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    public Typeface getTypeface(int index, int style, Q_2 callback) {
        final int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId == 0) {
            return null;
        }
        // A single TypedValue is created on first use and reused by later calls, so this method is
        // not for concurrent use on one instance.
        if (this.tertiary == null) {
            this.tertiary = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.tertiary;
        Context context = (Context) this.primary;
        // Returns null for a zero resource id or a restricted context.
        return !context.isRestricted() ? G.l_2.b(context, resourceId, typedValue, style, callback, true, false) : null;
    }

    /**
     * The measure object in secondary is reused on every call, so calls must not overlap. The
     * widget's two behaviours and current size are copied in, and flag j is set for the call and
     * cleared afterwards.
     */
    public boolean measureChild(T_2 measurer, x.d_2 constraintWidget, boolean flag) {
        final int[] c0 = constraintWidget.c0;
        final int horizontalBehavior = c0[0];
        final int verticalBehavior = c0[1];
        y.b_2 measure = (y.b_2) this.secondary;
        measure.a = horizontalBehavior;
        measure.b = verticalBehavior;
        measure.c = constraintWidget.l();
        measure.d = constraintWidget.i();
        measure.i = false;
        measure.j = flag;
        final boolean horizontalMatch = measure.a == 3;
        final boolean verticalMatch = measure.b == 3;
        final boolean horizontalRatio = horizontalMatch && constraintWidget.L > 0.0f;
        final boolean verticalRatio = verticalMatch && constraintWidget.L > 0.0f;
        final int[] l = constraintWidget.l;
        // Example: c0 = {3, 2}, L = 1.5 and l[0] = 4 makes measure.a 1 before measuring, while
        // measure.b stays 2.
        if (horizontalRatio && l[0] == 4) {
            measure.a = 1;
        }
        if (verticalRatio && l[1] == 4) {
            measure.b = 1;
        }
        measurer.a(constraintWidget, measure);
        // Applies the measured size and g. w_3 ends up true exactly when g is positive, because
        // the second assignment overrides the value taken from h.
        constraintWidget.y(measure.e);
        constraintWidget.v(measure.f);
        constraintWidget.w_3 = measure.h;
        constraintWidget.P = measure.g;
        constraintWidget.w_3 = measure.g > 0;
        measure.j = false;
        return measure.i;
    }

    /**
     * General constructor: the arguments fill primary, secondary and tertiary in order.
     */
    public RequestTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    // The flag only selects this overload; the first argument goes to the tertiary slot
    public RequestTask(Object third, Object first, Object second, int kind, boolean flag) {
        this.kind = kind;
        primary = first;
        secondary = second;
        tertiary = third;
    }

    /**
     * Kind 9: three empty parallel lists for insertSorted.
     */
    public RequestTask() {
        kind = 9;
        primary = new ArrayList<>();
        secondary = new ArrayList<>();
        tertiary = new ArrayList<>();
    }

    /**
     * Kind 14: the context, its package name, and the source's q.
     */
    public RequestTask(Context context, T1.a_2 source) {
        kind = 14;
        this.primary = context;
        secondary = context.getPackageName();
        tertiary = source.q;
    }

    /**
     * Kind 15, for postAtFront. Handler() binds to the constructing thread's Looper, so that
     * thread needs one. tertiary stays null until the first post.
     */
    public RequestTask(androidx.lifecycle.u_2 owner) {
        kind = 15;
        primary = new androidx.lifecycle.t_2(owner);
        secondary = new Handler();
    }

    /**
     * Kind 6, for fetchResponse. The header map starts empty.
     */
    public RequestTask(String url, HashMap queryParams) {
        kind = 6;
        this.primary = url;
        this.secondary = queryParams;
        tertiary = new HashMap<>();
    }

    /**
     * Kind 7: the runnable, a copy-on-write list that is safe to iterate while modified, and an
     * empty map.
     */
    public RequestTask(Runnable runnable) {
        kind = 7;
        secondary = new CopyOnWriteArrayList<>();
        tertiary = new HashMap<>();
        this.primary = runnable;
    }

    /**
     * Kind 21: the attribute readers above. tertiary is filled lazily by getTypeface.
     */
    public RequestTask(Context context, TypedArray attributes) {
        kind = 21;
        this.primary = context;
        this.secondary = attributes;
    }

    /**
     * Kind 26: the measure object for measureChild and the container that applyDimensions
     * refreshes.
     */
    public RequestTask(x.e_2 container) {
        kind = 26;
        primary = new ArrayList<>();
        secondary = new y.b_2();
        this.tertiary = container;
    }

    /**
     * Kind 17: the pool and parser list are checked for null before being stored, and the
     * descriptor is wrapped for j(), l() and d().
     */
    public RequestTask(ParcelFileDescriptor descriptor, ArrayList parsers, Z0.f pool) {
        kind = 17;
        T5.d_2.i(pool, "Argument must not be null");
        this.primary = pool;
        T5.d_2.i(parsers, "Argument must not be null");
        this.secondary = parsers;
        tertiary = new i(descriptor);
    }

    /**
     * Kind 5: a new UUID, a spec keyed by its string and the worker class name, and that name as
     * the first tag. The input merger is set to OverwritingInputMerger.
     */
    public RequestTask(Class workerClass) {
        kind = 5;
        tertiary = new HashSet<>();
        primary = UUID.randomUUID();
        secondary = new O0.i(((UUID) primary).toString(), workerClass.getName());
        String name = workerClass.getName();
        ((HashSet) tertiary).add(name);
        ((O0.i) secondary).d = OverwritingInputMerger.class.getName();
    }

    /**
     * Kind 12: the arguments are stored in reverse slot order.
     */
    public RequestTask(Y0.l_2 third, o1.d_2 second, p_2 first) {
        kind = 12;
        this.tertiary = third;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Kind 1: call-listener dispatch. tertiary holds the call whose executor runs the posted
     * tasks, and secondary stays null.
     */
    public RequestTask(A4.w_2 call, z4.w_2 listener) {
        kind = 1;
        this.tertiary = call;
        this.primary = listener;
    }
}
