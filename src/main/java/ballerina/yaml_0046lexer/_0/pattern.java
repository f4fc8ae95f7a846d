/*
 * Character predicates for the lexer, each testing only the first code point of its argument, so a
 * longer string is judged by its first character alone. They read no state and ignore the strand.
 * The scan functions call them through FPValue wrappers passed to utils.matchPattern.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// The character classes of the YAML 1.2 productions, each over a string:Char.
public class pattern {

    // c-printable
    public static boolean patternPrintable(Strand strand, BString c) {
        int codePoint = c.getCodePoint(0);
        // The ranges are ASCII printable characters, then 160 up to the surrogate block, the block
        // after it up to 65533, and all supplementary planes. Tab, LF, CR and NEL (133) are added
        // singly.
        return (codePoint >= 32 && codePoint <= 126)
                || (codePoint >= 160 && codePoint <= 55295)
                || (codePoint >= 57344 && codePoint <= 65533)
                || (codePoint >= 65536 && codePoint <= 1114111)
                || codePoint == 9 || codePoint == 10 || codePoint == 13 || codePoint == 133;
    }

    // nb-json
    public static boolean patternJson(Strand strand, BString c) {
        int codePoint = c.getCodePoint(0);
        // Every code point from the space upward, plus the tab.
        return (codePoint >= 32 && codePoint <= 1114111) || codePoint == 9;
    }

    // c-byte-order-mark
    public static boolean patternBom(Strand strand, BString c) {
        return c.getCodePoint(0) == 65279;
    }

    // b-char
    public static boolean patternLineBreak(Strand strand, BString c) {
        int codePoint = c.getCodePoint(0);
        // Only LF and CR count as line breaks here, so NEL does not end a line.
        return codePoint == 10 || codePoint == 13;
    }

    // s-white
    public static boolean patternWhitespace(Strand strand, BString c) {
        int codePoint = c.getCodePoint(0);
        return codePoint == ' ' || codePoint == '\t';
    }

    // ns-dec-digit
    public static boolean patternDecimal(Strand strand, BString c) {
        int codePoint = c.getCodePoint(0);
        return codePoint >= '0' && codePoint <= '9';
    }

    // ns-hex-digit
    public static boolean patternHexadecimal(Strand strand, BString c) {
        int codePoint = c.getCodePoint(0);
        return patternDecimal(strand, c) || (codePoint >= 'A' && codePoint <= 'F') || (codePoint >= 'a' && codePoint <= 'f');
    }

    // ns-word-char
    public static boolean patternWord(Strand strand, BString c) {
        int codePoint = c.getCodePoint(0);
        return (codePoint >= 'a' && codePoint <= 'z') || (codePoint >= 'A' && codePoint <= 'Z')
                || patternDecimal(strand, c) || codePoint == '-';
    }

    // c-flow-indicator
    public static boolean patternFlowIndicator(Strand strand, BString c) {
        // indexOf(int) finds the code point among the five flow indicators.
        return ",[]{}".indexOf(c.getCodePoint(0)) >= 0;
    }

    // c-indicator
    public static boolean patternIndicator(Strand strand, BString c) {
        // Any one of the YAML indicator characters, flow indicators included.
        return "-?:,[]{}#&*!|>'\"%@`".indexOf(c.getCodePoint(0)) >= 0;
    }

    // the characters of ns-uri-char other than word characters and '%' escapes
    public static boolean patternUri(Strand strand, BString c) {
        // Word characters and '%' escapes are tested elsewhere: scanURICharacter pairs this with
        // patternWord and handles '%' separately.
        return "#;/?:@&=+$,_.!~*'()[]".indexOf(c.getCodePoint(0)) >= 0;
    }
}
