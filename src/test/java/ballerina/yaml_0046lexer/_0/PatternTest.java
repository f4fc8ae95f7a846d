package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import static ballerina.yaml_0046lexer._0.LexerSupport.MODULE;
import static ballerina.yaml_0046lexer._0.LexerSupport.STRAND;
import static org.junit.jupiter.api.Assertions.assertEquals;

class PatternTest {

    @Test
    void eachPatternTakesItsCharacters() {
        assertTakes("patternPrintable", "a~\t\n\r\u0085\u00a0\uD7FF\uE000\uFFFD\uD83D\uDE00", "\u0000\u007f\u0084\uFFFE");
        assertTakes("patternJson", "\t a\u007f\uD83D\uDE00", "\n\r\u0001");
        assertTakes("patternBom", "\uFEFF", "a ");
        assertTakes("patternLineBreak", "\n\r", " \u0085");
        assertTakes("patternWhitespace", " \t", "\n_");
        assertTakes("patternDecimal", "0189", "a/:");
        assertTakes("patternHexadecimal", "09afAF", "gG");
        assertTakes("patternWord", "azAZ09-", "_ .");
        assertTakes("patternFlowIndicator", ",[]{}", "()");
        assertTakes("patternIndicator", "-?:,[]{}#&*!|>'\"%@`", "a_.");
        assertTakes("patternUri", "#;/?:@&=+$,_.!~*'()[]", "a<>\"{}%");
    }

    @Test
    void exclusionPatternsWinOverInclusionPatterns() {
        BObject state = LexerSupport.newState();
        state.call(STRAND, "setLine", StringUtils.fromString("a#"), 0L);
        assertEquals(true, MODULE.call(STRAND, "matchPattern", new Object[]{state, StringUtils.fromString("a")}));
        assertEquals(false, MODULE.call(STRAND, "matchPattern",
                new Object[]{state, StringUtils.fromString("a"), StringUtils.fromString("a")}));
        assertEquals(true, MODULE.call(STRAND, "matchPattern",
                new Object[]{state, StringUtils.fromString("#"), StringUtils.fromString("a"), 1L}));
        assertEquals(false, MODULE.call(STRAND, "matchPattern",
                new Object[]{state, StringUtils.fromString("#"), StringUtils.fromString("a"), 2L}));
        Object hashOrDash = utils.list(ballerina.yaml_0046lexer._0.constants.$_array_type_constants.$arrayType5,
                StringUtils.fromString("#"), StringUtils.fromString("-"));
        assertEquals(false, MODULE.call(STRAND, "checkCharacters", new Object[]{state, hashOrDash}));
        assertEquals(true, MODULE.call(STRAND, "checkCharacters", new Object[]{state, hashOrDash, 1L}));
    }

    @Test
    void flowIndicatorsArePlainSafeOnlyOutsideFlowCollections() {
        BObject state = LexerSupport.newState();
        state.call(STRAND, "setLine", StringUtils.fromString(":,"), 0L);
        assertEquals(true, MODULE.call(STRAND, "discernPlanarFromIndicator", new Object[]{state}));
        state.set(StringUtils.fromString("numOpenedFlowCollections"), 1L);
        assertEquals(false, MODULE.call(STRAND, "discernPlanarFromIndicator", new Object[]{state}));
        assertEquals(false, MODULE.call(STRAND, "isPlainSafe", new Object[]{state}));
        state.call(STRAND, "setLine", StringUtils.fromString("a"), 0L);
        assertEquals(true, MODULE.call(STRAND, "isPlainSafe", new Object[]{state}));
    }

    private static void assertTakes(String pattern, String taken, String refused) {
        taken.codePoints().forEach(c -> assertEquals(true, MODULE.call(STRAND, pattern,
                new Object[]{StringUtils.fromString(Character.toString(c))}), pattern + " takes " + c));
        refused.codePoints().forEach(c -> assertEquals(false, MODULE.call(STRAND, pattern,
                new Object[]{StringUtils.fromString(Character.toString(c))}), pattern + " refuses " + c));
    }
}
