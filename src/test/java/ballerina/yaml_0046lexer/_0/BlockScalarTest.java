/*
 * Drives block scalars through one shared LexerState. A LEXER_START line ends at the '|' or '>'
 * indicator, LEXER_BLOCK_HEADER reads the chomping and indentation indicators, and LEXER_LITERAL
 * reads each content line. Because the state carries over, each assertion depends on the lines
 * lexed before it.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.yaml_0046lexer._0.LexerSupport.lex;
import static ballerina.yaml_0046lexer._0.LexerSupport.newState;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BlockScalarTest {

    @Test
    void theHeaderSetsTheIndentOfTheContent() {
        BObject state = newState();
        assertEquals(List.of("<plain-scalar>=key 1[MAPPING]", ":", "<separation-in-line>", "|", "<end-of-line>"),
                lex(state, "LEXER_START", "key: |", 0));
        // The indentation indicator 2 gives no token of its own, so only the chomping indicator
        // and the line end come back.
        assertEquals(List.of("<chomping-indicator>=-", "<end-of-line>"), lex(state, "LEXER_BLOCK_HEADER", "2-", 0));
        // With the content indent fixed at 2, the third of the three leading spaces stays in the
        // value, giving " x".
        assertEquals(List.of("<printable-char>= x", "<end-of-line>"), lex(state, "LEXER_LITERAL", "   x", 1));
        assertEquals(List.of("<empty-line>"), lex(state, "LEXER_LITERAL", "", 2));
        assertEquals(List.of("<trailing-comment>"), lex(state, "LEXER_LITERAL", "# end", 3));
        // Once trailingComment is set, an indented comment line only ends the line, and any other
        // character is an error.
        state.set(StringUtils.fromString("trailingComment"), true);
        assertEquals(List.of("<end-of-line>"), lex(state, "LEXER_LITERAL", "  # more", 4));
        assertEquals(List.of("error: Invalid character 'x' for a '<trailing-comment>'."),
                lex(state, "LEXER_LITERAL", "  x", 5));

        assertEquals(List.of("<chomping-indicator>=+", "<end-of-line>"),
                lex("LEXER_BLOCK_HEADER", "+ # keep"));
        assertEquals(List.of("error: Invalid character 'x' for a '<block-header>'."), lex("LEXER_BLOCK_HEADER", "x"));
    }

    @Test
    void theFirstContentLineSetsTheIndentAndLessIndentEndsTheScalar() {
        BObject state = newState();
        lex(state, "LEXER_START", "key: >", 0);
        // There is no indicator here, so the first content line sets the indent to 2, and the next
        // line keeps its one extra space.
        assertEquals(List.of("<printable-char>=one two", "<end-of-line>"), lex(state, "LEXER_LITERAL", "  one two", 1));
        assertEquals(List.of("<printable-char>= three", "<end-of-line>"), lex(state, "LEXER_LITERAL", "   three", 2));
        // A line at indent 0 leaves the scalar and scans as a key, with no indent change and no
        // collection.
        assertEquals(List.of("<plain-scalar>=next 0[]", ":", "<end-of-line>"), lex(state, "LEXER_LITERAL", "next:", 3));

        lex(state, "LEXER_START", "key: |", 4);
        assertEquals(List.of("error: Insufficient indentation for a scalar."), lex(state, "LEXER_LITERAL", "word", 5));
        assertEquals(List.of("error: Block scalars with more-indented leading empty lines must use an explicit"
                + " indentation indicator."), lex(state, "LEXER_LITERAL", "# x", 6));
        assertEquals(List.of("error: Insufficient indent to process literal characters."),
                lex(state, "LEXER_LITERAL", "@", 7));
    }
}
