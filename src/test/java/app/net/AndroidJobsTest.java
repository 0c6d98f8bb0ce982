/*
 * Runs RequestTask under Robolectric in several unrelated roles, each picked by the constructor
 * the test calls. The roles covered are an HTTPS fetch against a local server, query-string
 * building, themed attribute lookup, event posting to the main looper, an object pool, image
 * probing over a file descriptor, recording an upload result, and building components from
 * suppliers. JUnit makes a new test instance for each method, so the folder rule and the service
 * and result fields start fresh in every test.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.ContextThemeWrapper;

import androidx.lifecycle.l_2;
import androidx.lifecycle.t_2;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    /**
     * Each test gets its own directory, deleted afterwards, which holds the generated keystore or
     * the PNG file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fetchResponseSendsQueryAndHeadersAndReturnsBodyAndCode() throws Exception {
        String store = folder.getRoot() + "/local.p12";
        char[] password = "changeit".toCharArray();
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-keystore", store, "-storepass", "changeit")
                .inheritIO().start().waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(new FileInputStream(store), password);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("SunX509");
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("SunX509");
        // The keystore also serves as the trust store, so the client trusts exactly the
        // certificate the server presents.
        trustManagers.init(keys);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        // This is JVM-wide state for new HttpsURLConnection instances, and it stays set for any
        // later test in the same JVM.
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());

        // Port 0 lets the OS pick a free port, which the test reads back with
        // getAddress().getPort() when it builds the URL.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/settings", exchange -> {
            // The server echoes the raw query and the X-Key header, separated by a space, with
            // status 202, so one body check covers both parts of the request.
            byte[] body = (exchange.getRequestURI().getRawQuery() + " " + exchange.getRequestHeaders().getFirst("X-Key")).getBytes();
            exchange.sendResponseHeaders(202, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        HashMap<String, String> query = new HashMap<>();
        // The space in "1 2" must come back as "build=1+2", which shows form encoding with '+'.
        query.put("build", "1 2");
        RequestTask task = new RequestTask("https://localhost:" + server.getAddress().getPort() + "/settings", query);
        ((HashMap<String, String>) task.tertiary).put("X-Key", "key-1");
        D0.a_2 response = task.fetchResponse();
        // The server is stopped before the asserts, so a failing assert does not leave it
        // listening.
        server.stop(0);
        assertEquals("build=1+2 key-1", response.a);
        assertEquals(202, response.b);
    }

    @Test
    public void appendQueryJoinsParametersAfterTheRightSeparator() throws Exception {
        LinkedHashMap<String, String> query = new LinkedHashMap<>();
        query.put("q", "a&b é");
        query.put("empty", null);
        // Trace: '&' becomes %26, the space becomes '+', and é becomes its UTF-8 bytes %C3%A9. The
        // null value yields "empty=" with nothing after it. LinkedHashMap fixes the order of the
        // parameters.
        assertEquals("https://h/p?q=a%26b+%C3%A9&empty=", RequestTask.appendQuery("https://h/p", query));
        // When the URL already has a query, the parameters are joined with '&'. The next line
        // checks that a trailing '&' is not doubled.
        assertEquals("https://h/p?v=1&q=a%26b+%C3%A9&empty=", RequestTask.appendQuery("https://h/p?v=1", query));
        assertEquals("https://h/p?v=1&q=a%26b+%C3%A9&empty=", RequestTask.appendQuery("https://h/p?v=1&", query));
        // An empty map leaves the URL exactly as given, with no separator added.
        assertEquals("https://h/p?v=1", RequestTask.appendQuery("https://h/p?v=1", new HashMap<>()));
    }

    @Test
    public void styledAttributesResolveThemeResources() {
        // Wrapping the application in Theme_Material_Light gives the three attributes theme values
        // to resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        int[] attrs = {android.R.attr.textColorPrimary, android.R.attr.listDivider, android.R.attr.fontFamily};
        RequestTask task = RequestTask.obtainStyledAttributes(context, null, attrs, 0);
        assertEquals(0xDE000000, task.getColorStateList(0).getDefaultColor());
        assertNotNull(task.getDrawable(1));
        assertNotNull(task.getCachedDrawable(1));
        assertNull(task.getTypeface(2, 0, null));
        // After recycling, the next lookup is expected to throw, so recycleAttributes must be the
        // last call on a task.
        task.recycleAttributes();
        assertThrows(RuntimeException.class, () -> task.getDrawable(1));
    }

    @Test
    public void postAtFrontDispatchesEachEventOnce() {
        RequestTask task = new RequestTask(new androidx.lifecycle.u_2() {});
        t_2 registry = (t_2) task.primary;
        // The first post leaves registry.b null. The second post delivers the pending ON_CREATE at
        // once. Only idling the looper delivers ON_START. Because ON_START is what remains in b,
        // the queued ON_CREATE must not run a second time.
        task.postAtFront(l_2.ON_CREATE);
        assertNull(registry.b);
        task.postAtFront(l_2.ON_START);
        assertEquals(l_2.ON_CREATE, registry.b);
        // Robolectric's main looper is paused here, so queued work runs only when idle() is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(l_2.ON_START, registry.b);
    }

    /**
     * Pooled is a minimal poolable object whose c() returns its own state, so the test can read
     * flag a.
     */
    static class Pooled implements t1.b_2 {
        final t1.d_2 state = new t1.d_2();

        public t1.d_2 c() {
            return state;
        }
    }

    @Test
    public void poolReusesReleasedObjectsUpToItsSize() {
        List<Object> reset = new ArrayList<>();
        // Pooled::new supplies objects when the pool is empty, and reset::add records each object
        // passed to the resetter. The pool built with P.d_2(1) keeps a single released object.
        RequestTask pool = new RequestTask((t1.a_2) Pooled::new, (t1.c_2) reset::add, new P.d_2(1), 0);
        Pooled first = (Pooled) pool.acquire();
        assertFalse(first.state.a);
        // Releasing sets state.a and hands the object to the resetter. Acquiring it again returns
        // the same instance with a cleared.
        assertTrue(pool.release(first));
        assertTrue(first.state.a);
        assertEquals(List.of(first), reset);
        assertSame(first, pool.acquire());
        assertFalse(first.state.a);
        pool.release(first);
        // first already fills the one slot, so releasing another object returns false.
        assertFalse(pool.release(new Pooled()));
    }

    static class Parser implements V0.d_2 {
        final boolean knowsPng;

        Parser(boolean knowsPng) {
            this.knowsPng = knowsPng;
        }

        /**
         * PNG data begins with one non-ASCII byte followed by "PNG", so bytes 1 to 3 are compared.
         * A short read, or knowsPng false, counts as not PNG.
         */
        boolean png(InputStream in) throws IOException {
            byte[] head = new byte[4];
            return knowsPng && in.read(head) == 4 && new String(head, 1, 3).equals("PNG");
        }

        public int b(InputStream in, Z0.f pool) throws IOException {
            return png(in) ? 1 : -1;
        }

        public ImageHeaderParser$ImageType c(InputStream in) throws IOException {
            return png(in) ? ImageHeaderParser$ImageType.PNG : ImageHeaderParser$ImageType.UNKNOWN;
        }
    }

    @Test
    public void imageReaderAsksEachParserFromTheFileStart() throws IOException {
        File file = folder.newFile("image.png");
        // The 3×2 image has a width unlike its height, so a swapped dimension would fail the size
        // check.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file);
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        // The first parser never recognises anything and consumes four bytes. The expected answers
        // therefore require the reader to move on to the second parser and to hand it the stream
        // from offset 0.
        RequestTask reader = new RequestTask(descriptor, new ArrayList<>(List.of(new Parser(false), new Parser(true))), new Z0.f());
        // The second round decodes and probes again over the same descriptor, which checks that
        // each pass restarts at the beginning of the file.
        for (int round = 0; round < 2; round++) {
            Bitmap bitmap = reader.d(new BitmapFactory.Options());
            assertEquals(List.of(3, 2), List.of(bitmap.getWidth(), bitmap.getHeight()));
            assertEquals(1, reader.j());
            assertEquals(ImageHeaderParser$ImageType.PNG, reader.l());
        }
        // With only the refusing parser, the same file is expected to give -1 and UNKNOWN.
        RequestTask unknown = new RequestTask(descriptor, new ArrayList<>(List.of(new Parser(false))), new Z0.f());
        assertEquals(-1, unknown.j());
        assertEquals(ImageHeaderParser$ImageType.UNKNOWN, unknown.l());
    }

    final B2.M0_2 service = new B2.M0_2();
    final AtomicReference<Object> result = new AtomicReference<>();

    /**
     * Gives the service a new store, runs callback f with the given status and exception and an
     * empty body, then returns the status stored for rowId in the in-memory table. If no row was
     * stored, get returns null and the read throws a NullPointerException.
     */
    int upload(long rowId, int status, IOException exception) {
        service.r = new B2.v0_2();
        B2.G1_2 row = new B2.G1_2();
        row.q = rowId;
        new RequestTask(service, result, row, 0).f(status, exception, new byte[0]);
        return ((B2.v0_2) service.r).s().J(true).a.get(rowId).a;
    }

    /**
     * Scans every log captured by Robolectric for a substring. The stub log writes "message:
     * value" or "message: first, second".
     */
    static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(message));
    }

    @Test
    public void uploadResultIsStoredLoggedAndSignalled() {
        // 304 is treated as success: the stored status is 1 and result becomes true.
        assertEquals(1, upload(7, 304, null));
        assertEquals(true, result.get());
        assertTrue(logged("Upload succeeded for row_id: 7"));
        assertTrue(logged("Updated status for row_id: 7, SUCCESS"));
    }

    @Test
    public void uploadFailsOnOtherStatusesAndOnExceptions() {
        // 500 stores status 2 and signals false. The next call shows that an exception marks a
        // failure even with a 200 status.
        assertEquals(2, upload(8, 500, null));
        assertEquals(false, result.get());
        assertEquals(2, upload(9, 200, new IOException("reset")));
        assertTrue(logged("Upload failed for row_id. response, exception: 9, 200"));
    }

    @Test
    public void providersBuildTheirComponents() {
        x2.e_2 store = new x2.e_2();
        x2.P_2 settings = new x2.P_2();
        x2.j config = new x2.j();
        c3.e_2 holder = new c3.e_2();
        holder.q = RuntimeEnvironment.getApplication();
        // a() is expected to fill the component's fields, in order, with the holder's application,
        // the two supplied values, and x2.w_2.b.
        z3.c_2 component = (z3.c_2) new RequestTask(holder, (x2.J_2) () -> store, (x2.J_2) () -> settings, 24).a();
        assertEquals(List.of(holder.q, store, settings, x2.w_2.b), List.of(component.a, component.b, component.c, component.d));
        // The object built from constructor tag 0 takes the first and third suppliers' values as a
        // and c, and creates b itself.
        x2.O_2 other = (x2.O_2) new RequestTask((x2.J_2) () -> store, new m.c1_2(), (x2.J_2) () -> config, 0).a();
        assertEquals(List.of(store, config), List.of(other.a, other.c));
        assertNotNull(other.b);
    }
}
