/*
 * Builds the lexer's error values: ScanningError for invalid characters and general scanning
 * failures, and IndentationError from the common module. Each error carries a ReadErrorDetails
 * record that is read from the LexerState when the error is made. All three generators peek the
 * character at the current index, so they report whatever character the state is on at the moment
 * of the call.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// The lexical errors, each with the line (from 1), the column and the character where it was found.
public class error {

    // "Invalid character '<char>' for a '<context>'."
    public static ErrorValue generateInvalidCharacterError(Strand strand, BObject state, BString context) {
        // peek returns null at the end of the line, and the message then shows the EOL constant
        // instead of a character.
        Object currentChar = (($value$LexerState) state).peek(strand, 0);
        BString message = StringUtils.fromString("Invalid character '"
                + (currentChar == null ? $_init.EOL : currentChar) + "' for a '" + context + "'.");
        return new ErrorValue($_init.$type$ScanningError, message, null, readErrorDetails(strand, state, currentChar));
    }

    /**
     * The shared constant suffix is appended to the caller's message. The details' actual value is
     * the current character, or null at the end of the line.
     */
    public static ErrorValue generateScanningError(Strand strand, BObject state, BString message) {
        return new ErrorValue($_init.$type$ScanningError, message.concat($_string_constants_0.$bString31), null,
                readErrorDetails(strand, state, (($value$LexerState) state).peek(strand, 0)));
    }

    public static ErrorValue generateIndentationError(Strand strand, BObject state, BString message) {
        // Built like generateScanningError, but typed as the common module's IndentationError so
        // that callers can tell the two kinds apart.
        return new ErrorValue(ballerina.yaml_0046common._0.$_init.$type$IndentationError,
                message.concat($_string_constants_0.$bString31), null,
                readErrorDetails(strand, state, (($value$LexerState) state).peek(strand, 0)));
    }

    /**
     * lineNumber is counted from 0, and adding 1 reports it from 1. The column is the raw index,
     * unchanged.
     */
    private static MapValue readErrorDetails(Strand strand, BObject state, Object actual) {
        $value$LexerState self = ($value$LexerState) state;
        return (MapValue) new TypedescValueImpl(ballerina.yaml_0046common._0.$_init.$type$ReadErrorDetails,
                new MapValue[0]).instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString9, self.lineNumber + 1),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString10, self.index),
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString11, actual)});
    }
}
