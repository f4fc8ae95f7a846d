/*
 * Checks the BError values that scanning returns: the error type name, the message, and the line,
 * column and actual detail fields.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static ballerina.yaml_0046lexer._0.LexerSupport.get;
import static ballerina.yaml_0046lexer._0.LexerSupport.scanError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LexicalErrorTest {

    @Test
    void anInvalidCharacterIsAScanningErrorWithItsPlace() {
        BError error = scanError("LEXER_START", "a:", "  b: @x");
        assertEquals("ScanningError", error.getType().getName());
        assertEquals("Invalid character '@' for a '<yaml-document>'.", error.getMessage());
        MapValue details = (MapValue) error.getDetails();
        // setLine got 1 for this line and the error reports 2, while column 5 is the zero-based
        // index of '@' in "  b: @x".
        assertEquals(2L, get(details, "line"));
        assertEquals(5L, get(details, "column"));
        assertEquals("@", get(details, "actual").toString());
    }

    @Test
    void theLineEndAndTheKindOfErrorShowInTheError() {
        BError error = scanError("LEXER_START", "!<");
        assertEquals("Expected a 'uri-char' after '<' in a 'verbatim tag'.", error.getMessage());
        // The error falls at the end of "!<", so the column is the line length, 2, and there is no
        // actual character.
        assertEquals(2L, get((MapValue) error.getDetails(), "column"));
        assertNull(get((MapValue) error.getDetails(), "actual"));

        assertEquals("Expected 2 characters for the '\\%' unicode escape.",
                scanError("LEXER_NODE_PROPERTY", "a%4").getMessage());
        // A tab in the indent gives an IndentationError rather than a ScanningError.
        assertEquals("IndentationError", scanError("LEXER_START", "a:", "\tb: c").getType().getName());
        assertNull(scanError("LEXER_START", "a: b"));
    }
}
