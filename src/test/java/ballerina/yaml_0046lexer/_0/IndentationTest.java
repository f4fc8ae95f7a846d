/*
 * Checks the indentation data that LEXER_START attaches to keys and sequence entries: the change,
 * the collections it opens or closes, and the property tokens before a key. It also checks that
 * each change is a member of the IndentChange finite type, that flow collections skip this
 * bookkeeping, and which inputs give indentation errors. All cases go through LexerSupport.lex,
 * which prints each token as name=value change[collections][tokens].
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static ballerina.yaml_0046lexer._0.LexerSupport.MODULE;
import static ballerina.yaml_0046lexer._0.LexerSupport.STRAND;
import static ballerina.yaml_0046lexer._0.LexerSupport.get;
import static ballerina.yaml_0046lexer._0.LexerSupport.lex;
import static ballerina.yaml_0046lexer._0.LexerSupport.newState;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IndentationTest {

    @Test
    void blockCollectionsOpenAndClose() {
        // Each '-' or key past the current indent opens one collection (1), and one at the same
        // indent opens none (0). "e: f" back at indent 0 closes both the sequence and the mapping
        // in a single -1, and the anchor and tag before k show up in its tokens list.
        assertEquals(List.of("<plain-scalar>=a 1[MAPPING]", ":", "<end-of-line>",
                        "<separation-in-line>", "<plain-scalar>=b 1[MAPPING]", ":", "<end-of-line>",
                        "<separation-in-line>", "- 1[SEQUENCE]", "<separation-in-line>", "<plain-scalar>=c",
                        "<end-of-line>",
                        "<separation-in-line>", "- 0[]", "<separation-in-line>", "<plain-scalar>=d", "<end-of-line>",
                        "<plain-scalar>=e -1[SEQUENCE, MAPPING]", ":", "<separation-in-line>", "<plain-scalar>=f",
                        "<end-of-line>",
                        "&=x", "<separation-in-line>", "<tag-handle>=!!", "<plain-scalar>=k 0[][&, <tag>]", ":",
                        "<end-of-line>",
                        "- 1[SEQUENCE]", "<end-of-line>", "<plain-scalar>=g -1[SEQUENCE]", ":", "<end-of-line>"),
                lex("LEXER_START", "a:", "  b:", "  - c", "  - d", "e: f", "&x !!k:", "-", "g:"));
    }

    @Test
    void everyChangeBelongsToTheIndentChangeType() {
        BObject state = newState();
        // The value space of IndentChange is the set of changes the assertions below accept.
        Set<Object> indentChange =
                ((BFiniteType) $_typeref_type_constants.$typeRefType$IndentChange.getReferredType()).valueSpace;
        String[] lines = {"a:", "  - c", "  - d", "e: f"};
        for (int i = 0; i < lines.length; i++) {
            state.call(STRAND, "setLine", StringUtils.fromString(lines[i]), (long) i);
            // Starting from an empty name makes the loop scan at least once, and none of these
            // lines is empty, so each ends with <end-of-line>.
            String token = "";
            while (!token.equals("<end-of-line>")) {
                MODULE.call(STRAND, "scan", new Object[]{state});
                MapValue scanned = (MapValue) state.call(STRAND, "getToken");
                token = get(scanned, "token").toString();
                MapValue indentation = (MapValue) get(scanned, "indentation");
                // Tokens without indentation data carry nil and are skipped.
                if (indentation != null) {
                    Object change = get(indentation, "change");
                    assertTrue(indentChange.contains(change), lines[i] + ": " + change);
                }
            }
        }
    }

    @Test
    void flowCollectionsIgnoreTheBlockIndentation() {
        // Inside the braces the key k gets no indentation suffix, while the key on the opening
        // line still does.
        assertEquals(List.of("<plain-scalar>=a 1[MAPPING]", ":", "<separation-in-line>", "{", "<end-of-line>",
                        "<separation-in-line>", "<plain-scalar>=k", ":", "<separation-in-line>", "<plain-scalar>=v", ",",
                        "<end-of-line>", "<separation-in-line>", "?", "<separation-in-line>", "<plain-scalar>=x", "}", "<end-of-line>"),
                lex("LEXER_START", "a: {", "  k: v,", "  ? x}"));
        // A line at indent 0 inside the open '[' fails with an indentation error.
        assertEquals(List.of("<plain-scalar>=a 1[MAPPING]", ":", "<separation-in-line>", "[", "<end-of-line>",
                "error: Invalid indentation."), lex("LEXER_START", "a: [", "b]"));
    }

    @Test
    void indentationErrors() {
        assertEquals("error: Cannot have tab as an indentation.", last(lex("LEXER_START", "a:", "\tb: c")));
        assertEquals("error: Block mapping cannot have the same indent as a block sequence.",
                last(lex("LEXER_START", "- a", "b: c")));
        // One space of indent sits below the mapping at 2, so d is rejected as a scalar.
        assertEquals("error: Insufficient indentation for a scalar.", last(lex("LEXER_START", "a:", "  b: c", " d")));
        // Indent 2 matches neither open mapping, the one at 0 or the one at 4.
        assertEquals("error: Invalid indentation.", last(lex("LEXER_START", "a:", "    b: c", "  d: e")));
        assertEquals("error: Invalid indentation.", last(lex("LEXER_START", "a:", "  b: c", "!t")));
        assertEquals("error: '?' and ':' should have the same indentation.", last(lex("LEXER_START", "? a", " : b")));
    }

    /**
     * Throws on an empty list, but every call here lexes lines that give at least one token.
     */
    private static String last(List<String> tokens) {
        return tokens.get(tokens.size() - 1);
    }
}
