/*
 * Captures what the demo's main prints and checks that it is the login request with all three
 * fields set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {
    @Test
    void mainPrintsTheLoginRequest() {
        // The real stream is kept so that the finally block can put it back even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trim drops surrounding whitespace, such as a trailing line ending.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                printed.toString().trim());
    }
}
