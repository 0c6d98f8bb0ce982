/*
 * Runs RequestTask three ways, printing each result: it appends a query map to a URL that already
 * has a parameter, builds a request from a worker class, and inserts three entries through
 * insertSorted.
 */
package app.net;

import F0.o_2;

import java.util.HashMap;

public class Example {
    /**
     * Empty worker whose class object is handed to RequestTask.
     */
    public static class SyncWorker {
    }

    public static void main(String[] args) throws Exception {
        HashMap<String, String> query = new HashMap<>();
        query.put("q", "red shoes");
        System.out.println("query URL: " + RequestTask.appendQuery("https://example.com/search?lang=en", query));

        RequestTask builder = new RequestTask(SyncWorker.class);
        o_2 request = builder.buildWorkRequest();
        System.out.println("work request: " + request.a + " runs " + request.b.c + " tagged " + request.c);

        RequestTask sorted = new RequestTask();
        sorted.insertSorted("upload", 2, 30);
        sorted.insertSorted("sync", 1, 50);
        // This entry shares its middle argument with "upload", so the printed order shows how ties
        // are placed.
        sorted.insertSorted("backup", 2, 10);
        System.out.println("sorted: " + sorted.primary);
    }
}
