/*
 * Runs one scan step on the state's line. Checks are made in a fixed order: first a tag remainder
 * buffered by scanTagHandle, then the end of the line, then a line break outside double quotes,
 * and last the scanner chosen by self.context. Each branch returns the state holding a new token,
 * or an error. Because the buffer check comes first, the rest of a primary tag is emitted before
 * anything else on the line.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_function_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.lambdas.$_generated6lexer;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public class lexer {

    // Scans the next token of the state's line in the state's context: the state itself, holding the token,
    // or a lexical error.
    public static Object scan(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;

        // The rest of a primary tag, kept in the buffer while its handle was tokenized
        if (self.lexemeBuffer.length() > 0) {
            // The buffer is cleared once it becomes the lexeme, so the next scan does not emit it
            // again.
            self.lexeme = self.lexemeBuffer;
            self.lexemeBuffer = $_string_constants_0.$bString8;
            if (utils.isTagChar(strand, state)) {
                return utils.iterate(strand, state, new FPValue($_generated6lexer::scanTagCharacter$lambda0$,
                        $_function_type_constants.scanTagCharacter$functionType, "scanTagCharacter", true), $_init.TAG);
            }
            self.forward(strand, -1);
            return self.tokenize(strand, $_init.TAG);
        }

        // The end of the line
        if (self.peek(strand, 0) == null) {
            // An indentation break noted by assertIndent that no mapping key resolved by the end
            // of the line becomes an error here.
            if (self.indentationBreak) {
                return error.generateIndentationError(strand, state, $_string_constants_0.$bString56);
            }
            // An end of line at index 0 means the line had no characters, so it becomes EMPTY_LINE
            // rather than EOL.
            return self.index == 0 ? self.tokenize(strand, $_init.EMPTY_LINE) : self.tokenize(strand, $_init.EOL);
        }

        // A line break inside the line, outside a double-quoted scalar
        if ($_string_constants_0.$bString55.equals(self.peek(strand, 0)) && !$_init.LEXER_DOUBLE_QUOTE.equals(self.context)) {
            // Inside a double-quoted scalar, a line break belongs to the scalar and is handled by
            // its context instead.
            self.newLine = true;
            return self.tokenize(strand, $_init.EOL);
        }

        if ($_init.LEXER_START.equals(self.context)) {
            return context.contextStart(strand, state);
        }
        if ($_init.LEXER_TAG_HANDLE.equals(self.context)) {
            return context.contextTagHandle(strand, state);
        }
        if ($_init.LEXER_TAG_PREFIX.equals(self.context)) {
            return context.contextTagPrefix(strand, state);
        }
        if ($_init.LEXER_NODE_PROPERTY.equals(self.context)) {
            return context.contextNodeProperty(strand, state);
        }
        if ($_init.LEXER_DIRECTIVE.equals(self.context)) {
            return context.contextYamlDirective(strand, state);
        }
        if ($_init.LEXER_DOUBLE_QUOTE.equals(self.context)) {
            return context.contextDoubleQuote(strand, state);
        }
        if ($_init.LEXER_SINGLE_QUOTE.equals(self.context)) {
            return context.contextSingleQuote(strand, state);
        }
        if ($_init.LEXER_BLOCK_HEADER.equals(self.context)) {
            return context.contextBlockHeader(strand, state);
        }
        if ($_init.LEXER_LITERAL.equals(self.context)) {
            return context.contextBlockScalar(strand, state);
        }
        if ($_init.LEXER_RESERVED_DIRECTIVE.equals(self.context)) {
            return context.contextReservedDirective(strand, state);
        }
        // No context matched, so the state's context is not one the lexer scans.
        return error.generateScanningError(strand, state, $_string_constants_0.$bString54);
    }
}
