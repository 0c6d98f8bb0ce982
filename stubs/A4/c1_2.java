// Stand-in for gRPC's producer of the messages that arrived.
package A4;

import java.util.ArrayDeque;
import java.util.Arrays;

public class c1_2 {
    private final ArrayDeque<Object> messages;

    public c1_2(Object... messages) {
        this.messages = new ArrayDeque<>(Arrays.asList(messages));
    }

    public Object a() {
        return messages.poll();
    }
}
