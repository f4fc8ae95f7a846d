package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.yaml_0046lexer._0.LexerSupport.lex;
import static org.junit.jupiter.api.Assertions.assertEquals;

class QuotedScalarTest {

    @Test
    void doubleQuotedScalarsTakeEveryEscape() {
        assertEquals(List.of("<double-quoted-scalar>=a\tb\nA\u263A\uD83D\uDE00\"\\/\0 \u00a0\u2028end", "\"",
                        "<end-of-line>", "<double-quoted-scalar>=x\\", "<end-of-line>", "<empty-line>"),
                lex("LEXER_DOUBLE_QUOTE", "a\\tb\\n\\x41\\u263A\\U0001F600\\\"\\\\\\/\\0\\ \\_\\Lend\"", "x\\", "  "));
    }

    @Test
    void theStateKeepsTheIndexOfTheLastEscapedCharacter() {
        BObject state = LexerSupport.newState();
        lex(state, "LEXER_DOUBLE_QUOTE", "ab\\tc\\\\d", 0);
        assertEquals(4L, LexerSupport.get(state, "lastEscapedChar"));
    }

    @Test
    void singleQuotedScalarsTakeTwoQuotesAsOne() {
        assertEquals(List.of("<single-quoted-scalar>=it's", "'", "<end-of-line>",
                        "<single-quoted-scalar>='", "<end-of-line>"),
                lex("LEXER_SINGLE_QUOTE", "it''s'", "''"));
    }

    @Test
    void invalidEscapesAreScanningErrors() {
        assertEquals(List.of("error: Invalid character 'q' for a 'escaped character'."),
                lex("LEXER_DOUBLE_QUOTE", "a\\q"));
        assertEquals(List.of("error: Invalid character 'G' for a '<unicode-hex-escape>'."),
                lex("LEXER_DOUBLE_QUOTE", "\\x4G\""));
        assertEquals(List.of("error: Expected 4 characters for the '\\u' unicode escape."),
                lex("LEXER_DOUBLE_QUOTE", "a\\u12"));
        assertEquals(List.of("error: Invalid hex escape value, 'D800'."), lex("LEXER_DOUBLE_QUOTE", "\\uD800\""));
        assertEquals(List.of("error: Invalid character '\u0001' for a '<double-quoted-scalar>'."),
                lex("LEXER_DOUBLE_QUOTE", "a\u0001"));
    }
}
