/*
 * Runs whole lines through LEXER_START, the context for block and flow YAML, and compares the
 * token lists. The lines cover directives, document markers, keys and sequence entries with their
 * indentation, flow collections, quotes, block scalar indicators, properties and comments. Further
 * cases check which characters end a plain scalar, how empty lines differ from line ends, and how
 * the same text scans in other contexts.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.yaml_0046lexer._0.LexerSupport.lex;
import static org.junit.jupiter.api.Assertions.assertEquals;

class StartContextTest {

    @Test
    void scansBlockAndFlowYaml() {
        // In this context the opening quote comes back alone and the rest of the line scans as a
        // plain scalar, since lex keeps the context at LEXER_START. The comment after "value" ends
        // its line as <comment> in place of <end-of-line>.
        assertEquals(List.of(
                "%=YAML", "<separation-in-line>", "<plain-scalar>=1.2", "<end-of-line>",
                "---", "<end-of-line>",
                "<plain-scalar>=key 1[MAPPING]", ":", "<separation-in-line>", "<plain-scalar>=value",
                "<separation-in-line>", "<comment>",
                "- 1[SEQUENCE]", "<separation-in-line>", "[", "<plain-scalar>=a", ",", "<separation-in-line>",
                "<plain-scalar>=b", "]", "<end-of-line>",
                "- 0[]", "<separation-in-line>", "{", "<plain-scalar>=k", ":", "<separation-in-line>",
                "<plain-scalar>=v", "}", "<end-of-line>",
                "? -1[SEQUENCE]", "<separation-in-line>", "<plain-scalar>=x", "<end-of-line>",
                ":", "<separation-in-line>", "&=x", "<separation-in-line>", "*=y", "<end-of-line>",
                "\"", "<plain-scalar>=q\"", "<end-of-line>",
                "'", "<plain-scalar>=s'", "<end-of-line>",
                "<plain-scalar>=lit 0[]", ":", "<separation-in-line>", "|", "<end-of-line>",
                "<plain-scalar>=fold 0[]", ":", "<separation-in-line>", ">", "<end-of-line>",
                "<tag-handle>=!", "<tag>=t", "<separation-in-line>", "<plain-scalar>=x", "<end-of-line>",
                "<tag-handle>=!!", "<plain-scalar>=str", "<end-of-line>",
                "<tag-handle>=!e!", "<plain-scalar>=tag", "<end-of-line>",
                "<tag>=tag:a", "<separation-in-line>", "<plain-scalar>=w", "<end-of-line>",
                "...", "<end-of-line>"),
                lex("LEXER_START", "%YAML 1.2", "---", "key: value # note", "- [a, b]", "- {k: v}", "? x",
                        ": &x *y", "\"q\"", "'s'", "lit: |", "fold: >", "!t x", "!!str", "!e!tag", "!<tag:a> w",
                        "..."));
    }

    @Test
    void indicatorsInsideAPlainScalarAreItsCharacters() {
        // An indicator followed by a non-space character, and a '---' that is not alone at the
        // start of the line, stay inside the scalar.
        assertEquals(List.of("<plain-scalar>=-x ?y :z a:b a#b", "<end-of-line>",
                        "<plain-scalar>=a ---", "<end-of-line>", "<plain-scalar>=---x", "<end-of-line>"),
                lex("LEXER_START", "-x ?y :z a:b a#b", "a ---", "---x"));
    }

    @Test
    void flowIndicatorsEndPlainScalarsOnlyInsideFlowCollections() {
        // Outside a flow collection ',' and ']' are plain characters, but after '[' they become
        // tokens.
        assertEquals(List.of("<plain-scalar>=a,b]", "<end-of-line>",
                        "[", "<plain-scalar>=a", ",", "<plain-scalar>=b", "]", "<end-of-line>"),
                lex("LEXER_START", "a,b]", "[a,b]"));
    }

    @Test
    void anEmptyLineDiffersFromTheEndOfALine() {
        assertEquals(List.of("<empty-line>", "<empty-line>", "<plain-scalar>=a", "<end-of-line>"),
                lex("LEXER_START", "", "   ", "a"));

        BObject state = LexerSupport.newState();
        // A line break inside the line ends it with <end-of-line>, not <empty-line>, and isNewLine
        // then reports true.
        assertEquals(List.of("<end-of-line>"), lex(state, "LEXER_START", "\nb", 0));
        assertEquals(true, state.call(LexerSupport.STRAND, "isNewLine"));
    }

    @Test
    void eachContextScansItsOwnGrammar() {
        assertEquals(List.of("<plain-scalar>=1.2", "<end-of-line>"), lex("LEXER_START", "1.2"));
        assertEquals(List.of("<integer>=1", ".", "<integer>=2", "<end-of-line>"), lex("LEXER_DIRECTIVE", "1.2"));
        // LEXER_FLOW is not a context that scan accepts.
        assertEquals(List.of("error: Invalid context for the lexer."), lex("LEXER_FLOW", "1.2"));
    }
}
