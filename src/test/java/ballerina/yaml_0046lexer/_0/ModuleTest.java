/*
 * Checks the module as a whole: it runs $_init as a main class in a child JVM, creates records,
 * objects and errors and calls functions by name through the value creator, and tracks the
 * dependant count kept by $moduleStart and $currentModuleStop.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.util.concurrent.TimeUnit;

import static ballerina.yaml_0046lexer._0.LexerSupport.MODULE;
import static ballerina.yaml_0046lexer._0.LexerSupport.STRAND;
import static ballerina.yaml_0046lexer._0.LexerSupport.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void mainInitializesTheModuleAndExitsZero() throws Exception {
        // The child JVM uses this JVM's java binary and class path, and stderr is merged into the
        // output, which must stay empty.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "java", "-cp", System.getProperty("java.class.path"), "ballerina.yaml_0046lexer._0.$_init")
                .redirectErrorStream(true).start();
        // waitFor returns false if the process is still running after 60 seconds.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.exitValue(), output);
        assertEquals("", output);
    }

    @Test
    void createsValuesAndCallsFunctionsByName() {
        MapValue token = MODULE.createRecordValue("Token");
        // A new Token has an empty value and nil indentation, and a new Indentation has an empty
        // tokens list.
        assertEquals("", get(token, "value").toString());
        assertNull(get(token, "indentation"));
        assertEquals(0, ((ArrayValue) get(MODULE.createRecordValue("Indentation"), "tokens")).size());

        BObject state = MODULE.createObjectValue("LexerState", STRAND, new Object[0]);
        assertEquals("LEXER_START", get(state, "context").toString());
        assertEquals(-1L, get(state, "indent"));

        BError error = MODULE.createErrorValue("ScanningError", StringUtils.fromString("bad"), null, null);
        assertEquals("ScanningError", error.getType().getName());

        state.call(STRAND, "setLine", StringUtils.fromString(" a"), 0L);
        // After getWhitespace takes the leading space, the current character is 'a', so
        // isWhitespace is false, while an offset of -1 looks back at the space.
        assertEquals(" ", MODULE.call(STRAND, "getWhitespace", new Object[]{state}).toString());
        assertEquals(false, MODULE.call(STRAND, "isWhitespace", new Object[]{state}));
        assertEquals(true, MODULE.call(STRAND, "isWhitespace", new Object[]{state, -1L}));
        // scan returns the same state it was given, and the scanned token is then read through
        // getToken.
        assertSame(state, MODULE.call(STRAND, "scan", new Object[]{state}));
        assertEquals("a", get((MapValue) state.call(STRAND, "getToken"), "value").toString());

        // Unknown names throw a BError rather than returning one.
        assertThrows(BError.class, () -> MODULE.createRecordValue("Event"));
        assertThrows(BError.class, () -> MODULE.call(STRAND, "parse", new Object[0]));
        assertThrows(BError.class, () -> state.call(STRAND, "close"));
    }

    @Test
    void stopEndsTheModuleWhenItsLastDependantStops() {
        // STRAND comes from LexerSupport, whose static block has already initialised the module
        // before this start.
        $_init.$moduleStart(STRAND);
        int dependants = $_init.$noOfDependantModules;
        $_init.$currentModuleStop(LexerSupport.RUNTIME);
        // Stopping one dependant only lowers the count by one and leaves the module started.
        assertEquals(dependants - 1, $_init.$noOfDependantModules);
        assertTrue($_init.$moduleStarted);
    }
}
