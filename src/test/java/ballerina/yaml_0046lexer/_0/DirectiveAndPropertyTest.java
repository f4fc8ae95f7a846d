/*
 * Checks the directive and node-property contexts one at a time: version numbers, tag handles, tag
 * prefixes, reserved directive words and node properties. Each case stops at the line end or at
 * the first error.
 */
package ballerina.yaml_0046lexer._0;

import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.yaml_0046lexer._0.LexerSupport.lex;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DirectiveAndPropertyTest {

    @Test
    void scansTheVersionOfAYamlDirective() {
        // The trailing space becomes a <separation-in-line> before the line end, and "1a" below
        // fails only after the digit 1 is taken.
        assertEquals(List.of("<integer>=1", ".", "<integer>=12", "<separation-in-line>", "<end-of-line>"),
                lex("LEXER_DIRECTIVE", "1.12 "));
        assertEquals(List.of("error: Invalid character 'x' for a '<version-number>'."), lex("LEXER_DIRECTIVE", "x"));
        assertEquals(List.of("error: Invalid character 'a' for a 'Digit'."), lex("LEXER_DIRECTIVE", "1a"));
    }

    @Test
    void scansTheHandleAndThePrefixOfATagDirective() {
        // Named, primary and secondary handles are each followed by a separation, and the x that
        // starts no handle ends the line in an error.
        assertEquals(List.of("<tag-handle>=!e!", "<separation-in-line>", "<tag-handle>=!", "<separation-in-line>",
                        "<tag-handle>=!!", "<separation-in-line>", "error: Expected '!' to start the tag handle."),
                lex("LEXER_TAG_HANDLE", "!e! ! !! x"));
        assertEquals(List.of("error: Expected a <separation-in-line> after primary tag handle."),
                lex("LEXER_TAG_HANDLE", "!"));
        // The %21 escape is decoded, so the prefix value ends in '!' rather than in the escape.
        assertEquals(List.of("<tag-prefix>=tag:example.com,2000:a!", "<separation-in-line>",
                        "error: Invalid character '{' for a '<tag-prefix>'."),
                lex("LEXER_TAG_PREFIX", "tag:example.com,2000:a%21 {"));
    }

    @Test
    void scansTheWordsOfAReservedDirective() {
        assertEquals(List.of("<printable-char>=FOO", "<separation-in-line>", "<printable-char>=b\u00e4r",
                        "<separation-in-line>", "<end-of-line>"),
                lex("LEXER_RESERVED_DIRECTIVE", "FOO b\u00e4r # note"));
    }

    @Test
    void scansTagCharactersAndAnchorsOfANode() {
        assertEquals(List.of("<tag>=str!x", "<separation-in-line>", "&=a1", "<separation-in-line>",
                        "error: Invalid character '{' for a '<tag>'."),
                lex("LEXER_NODE_PROPERTY", "str%21x &a1 {"));
        // In the start context "!t," splits into the primary handle, the tag t and a ',' token.
        assertEquals(List.of("<tag-handle>=!", "<tag>=t", ",", "<end-of-line>"), lex("LEXER_START", "!t,"));
        assertEquals(List.of("error: Invalid character 'G' for a '<unicode-hex-escape>'."),
                lex("LEXER_NODE_PROPERTY", "%G1"));
    }
}
