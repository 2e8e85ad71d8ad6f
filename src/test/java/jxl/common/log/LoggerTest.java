/*
 * Redirects System.err and checks that jxl's Logger, obtained for this class, prints warn messages
 * with a "Warning:" prefix and error messages with an "Error:" prefix.
 */
package jxl.common.log;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoggerTest {

    @Test
    public void warnAndErrorPrintThroughJxlsLogger() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true, "UTF-8"));
        try {
            Logger logger = Logger.getLogger(LoggerTest.class);
            logger.warn("cell too wide");
            logger.error("sheet missing");
        } finally {
            // Restored in finally so that a failing logger cannot leave stderr captured for later
            // tests.
            System.setErr(err);
        }
        String text = printed.toString("UTF-8");
        // The two spaces after "Warning:" are matched exactly; the captured text is the failure
        // message.
        assertTrue(text, text.contains("Warning:  cell too wide"));
        assertTrue(text, text.contains("Error: sheet missing"));
    }
}
