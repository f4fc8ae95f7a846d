/*
 * Provides character-level helpers for the YAML lexer, all working on a $value$LexerState by
 * reading and moving its index within its current line. iterate is the scanning loop: it calls a
 * per-character function until that function reports the token's end, then tokenizes. matchPattern
 * and checkPattern test the character at an offset against inclusion and exclusion patterns.
 * isPlainSafe, isTagChar, discernPlanarFromIndicator, isMarker and isComment build on peek and
 * these tests, and getWhitespace consumes leading whitespace. The shorter overloads fill their
 * trailing arguments from the $-prefixed default methods at the end.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_function_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.lambdas.$_generated3utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class utils {

    // Runs the scanning function over the rest of the line until it ends the token, then tokenizes it.
    // include: the last character belongs to the token. message: the error when the line ends first.
    public static Object iterate(Strand strand, BObject state, FPValue process, BString successToken,
                                 boolean include, BString message) {
        // The state must be a $value$LexerState; the cast lets the loop read and move index and
        // line directly.
        $value$LexerState self = ($value$LexerState) state;
        while (self.index < self.line.length()) {
            // process inspects the character at the current index. It returns true when the token
            // ends there, false to keep going, or a BError that is passed straight back without
            // tokenizing.
            Object terminated = process.call(new Object[]{strand, state});
            if (terminated instanceof BError) {
                return terminated;
            }
            if ((Boolean) terminated) {
                // With include false the index steps back one so the terminator is left out: a
                // terminator found at index 5 leaves index 4 as the token's last character when
                // tokenize runs.
                self.index = include ? self.index : self.index - 1;
                return self.tokenize(strand, successToken);
            }
            // Only non-terminating characters advance the index, so process sees each character
            // once.
            self.forward(strand, 1);
        }
        // Reaching the line's end puts the index on the line's last character, for example 6 for a
        // 7-character line.
        self.index = self.line.length() - 1;
        // An empty message treats running out of line as a valid end and still produces the token;
        // any other message is returned as a scanning error.
        return message.length() == 0 ? self.tokenize(strand, successToken)
                : error.generateScanningError(strand, state, message);
    }

    static Object iterate(Strand strand, BObject state, FPValue process, BString successToken, boolean include) {
        // message defaults through $iterate_message.
        return iterate(strand, state, process, successToken, include,
                $iterate_message(strand, state, process, successToken, include));
    }

    static Object iterate(Strand strand, BObject state, FPValue process, BString successToken) {
        // include defaults to false through $iterate_include, so the terminating character is
        // excluded.
        return iterate(strand, state, process, successToken, $iterate_include(strand, state, process, successToken));
    }

    // True when the character at the offset matches an inclusion pattern and no exclusion pattern.
    // A pattern is a string, a character function, or a list of them.
    public static boolean matchPattern(Strand strand, BObject state, Object inclusionPattern, Object exclusionPattern,
                                       long offset) {
        // The offset is relative to the current index; a null from peek makes the result false
        // before either pattern is consulted.
        Object currentChar = (($value$LexerState) state).peek(strand, offset);
        if (currentChar == null) {
            return false;
        }
        // Exclusion is tested first and wins, so a character matching both patterns is rejected. A
        // list matches when any of its items matches, and a single pattern is tested directly.
        if (exclusionPattern instanceof ArrayValue) {
            for (Object item : ((ArrayValue) exclusionPattern).getValues()) {
                if (checkPattern(strand, (BString) currentChar, item)) {
                    return false;
                }
            }
        } else if (checkPattern(strand, (BString) currentChar, exclusionPattern)) {
            return false;
        }
        if (inclusionPattern instanceof ArrayValue) {
            for (Object item : ((ArrayValue) inclusionPattern).getValues()) {
                if (checkPattern(strand, (BString) currentChar, item)) {
                    return true;
                }
            }
            // An empty inclusion list matches nothing and yields false.
            return false;
        }
        return checkPattern(strand, (BString) currentChar, inclusionPattern);
    }

    static boolean matchPattern(Strand strand, BObject state, Object inclusionPattern, Object exclusionPattern) {
        // offset defaults to 0, the current character.
        return matchPattern(strand, state, inclusionPattern, exclusionPattern,
                $matchPattern_offset(strand, state, inclusionPattern, exclusionPattern));
    }

    static boolean matchPattern(Strand strand, BObject state, Object inclusionPattern) {
        // exclusionPattern defaults to an empty list, which excludes nothing.
        return matchPattern(strand, state, inclusionPattern,
                $matchPattern_exclusionPattern(strand, state, inclusionPattern));
    }

    public static boolean checkPattern(Strand strand, BString currentChar, Object pattern) {
        // A string pattern matches by equality with the character. Any other pattern is cast to a
        // function value, called with the strand and the character, and its result is cast to
        // Boolean.
        return pattern instanceof BString ? currentChar.equals(pattern)
                : (Boolean) ((FPValue) pattern).call(new Object[]{strand, currentChar});
    }

    // True when the character at the index (the current one when nil) is one of the expected characters.
    public static boolean checkCharacters(Strand strand, BObject state, ArrayValue expectedCharacters, Object index) {
        $value$LexerState self = ($value$LexerState) state;
        // A nil index selects the current one; a given index is narrowed to int before use.
        int charIndex = (int) (index == null ? self.index : (Long) index);
        BString currentChar = self.line.substring(charIndex, charIndex + 1);
        // The search starts at the position produced by the generated default for indexOf's
        // startIndex, which is called with the list and the character.
        long startIndex = (Long) $_generated3utils.$indexOf_startIndex$lambda0$(
                new Object[]{strand, expectedCharacters, currentChar});
        // A linear search by equality that returns true on the first hit and false when nothing
        // from the start position onward matches.
        for (long i = startIndex; i < expectedCharacters.size(); i++) {
            if (expectedCharacters.get(i).equals(currentChar)) {
                return true;
            }
        }
        return false;
    }

    // ns-plain-safe for the first character of a plain scalar
    public static boolean isPlainSafe(Strand strand, BObject state) {
        // The printable pattern is the only inclusion. Line breaks, BOM, whitespace and indicators
        // are excluded, and because exclusion is checked first, a printable indicator is still
        // rejected.
        return matchPattern(strand, state,
                list($_array_type_constants.$arrayType3, new FPValue($_generated3utils::patternPrintable$lambda1$,
                        $_function_type_constants.patternPrintable$functionType, "patternPrintable", true)),
                list($_array_type_constants.$arrayType3,
                        new FPValue($_generated3utils::patternLineBreak$lambda2$,
                                $_function_type_constants.patternLineBreak$functionType, "patternLineBreak", true),
                        new FPValue($_generated3utils::patternBom$lambda3$,
                                $_function_type_constants.patternBom$functionType, "patternBom", true),
                        new FPValue($_generated3utils::patternWhitespace$lambda4$,
                                $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true),
                        new FPValue($_generated3utils::patternIndicator$lambda5$,
                                $_function_type_constants.patternIndicator$functionType, "patternIndicator", true)));
    }

    public static boolean isWhitespace(Strand strand, BObject state, long offset) {
        Object peeked = (($value$LexerState) state).peek(strand, offset);
        // The constant is the receiver of equals, so a null peek simply compares unequal instead
        // of throwing.
        return $_string_constants_0.$bString91.equals(peeked) || $_string_constants_0.$bString71.equals(peeked);
    }

    static boolean isWhitespace(Strand strand, BObject state) {
        return isWhitespace(strand, state, $isWhitespace_offset(strand, state));
    }

    public static boolean isTabInIndent(Strand strand, BObject state, long upperLimit) {
        $value$LexerState self = ($value$LexerState) state;
        // Requires both indent and tabInWhitespace to be above -1 and the tab to sit no later than
        // upperLimit. For example, indent 2, tabInWhitespace 1 and upperLimit 3 give true, while
        // tabInWhitespace -1 gives false.
        return self.indent > -1 && self.tabInWhitespace > -1 && self.tabInWhitespace <= upperLimit;
    }

    public static boolean isTagChar(Strand strand, BObject state) {
        // Accepts URI characters, word characters and $bString37, but rejects $bString12 and flow
        // indicators, and these rejections take priority.
        return matchPattern(strand, state,
                list($_array_type_constants.$arrayType3,
                        new FPValue($_generated3utils::patternUri$lambda6$,
                                $_function_type_constants.patternUri$functionType, "patternUri", true),
                        new FPValue($_generated3utils::patternWord$lambda7$,
                                $_function_type_constants.patternWord$functionType, "patternWord", true),
                        $_string_constants_0.$bString37),
                list($_array_type_constants.$arrayType3, $_string_constants_0.$bString12,
                        new FPValue($_generated3utils::patternFlowIndicator$lambda8$,
                                $_function_type_constants.patternFlowIndicator$functionType, "patternFlowIndicator", true)));
    }

    // The directive marker '---' (directive) or the document marker '...', followed by whitespace or the line's
    // end; the state is left at its last character.
    public static boolean isMarker(Strand strand, BObject state, boolean directive) {
        $value$LexerState self = ($value$LexerState) state;
        // Picks the marker character for the requested kind; all three positions must hold that
        // same character.
        BString directiveChar = directive ? $_string_constants_0.$bString45 : $_string_constants_0.$bString31;
        // The fourth character must be whitespace or absent, so trailing text right after the
        // three characters stops a match. On false the index is left unchanged.
        if (directiveChar.equals(self.peek(strand, 0)) && directiveChar.equals(self.peek(strand, 1))
                && directiveChar.equals(self.peek(strand, 2))
                && (isWhitespace(strand, state, 3) || self.peek(strand, 3) == null)) {
            self.forward(strand, 2);
            return true;
        }
        return false;
    }

    public static boolean isComment(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // Needs $bString48 at the current index, preceded by whitespace or by nothing, as at index
        // 0 where peek at -1 gives null.
        return $_string_constants_0.$bString48.equals(self.peek(strand, 0))
                && (isWhitespace(strand, state, -1) || self.peek(strand, -1) == null);
    }

    // True when an indicator character starts a plain scalar: the next character is plain-safe.
    public static boolean discernPlanarFromIndicator(Strand strand, BObject state) {
        // Fresh function values are built on every call and shared by both exclusion lists below.
        FPValue patternLineBreak = new FPValue($_generated3utils::patternLineBreak$lambda10$,
                $_function_type_constants.patternLineBreak$functionType, "patternLineBreak", true);
        FPValue patternBom = new FPValue($_generated3utils::patternBom$lambda11$,
                $_function_type_constants.patternBom$functionType, "patternBom", true);
        FPValue patternWhitespace = new FPValue($_generated3utils::patternWhitespace$lambda12$,
                $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true);
        // Inside a flow collection the flow indicators are also excluded, so an indicator followed
        // by one of them does not start a plain scalar.
        ArrayValue exclusionPattern = (($value$LexerState) state).isFlowCollection(strand)
                ? list($_array_type_constants.$arrayType3, patternLineBreak, patternBom, patternWhitespace,
                        new FPValue($_generated3utils::patternFlowIndicator$lambda13$,
                                $_function_type_constants.patternFlowIndicator$functionType, "patternFlowIndicator", true))
                : list($_array_type_constants.$arrayType3, patternLineBreak, patternBom, patternWhitespace);
        // Tests offset 1, the character after the indicator, against the printable pattern minus
        // the exclusions.
        return matchPattern(strand, state,
                list($_array_type_constants.$arrayType3, new FPValue($_generated3utils::patternPrintable$lambda9$,
                        $_function_type_constants.patternPrintable$functionType, "patternPrintable", true)),
                exclusionPattern, 1);
    }

    // Consumes the whitespace at the current index and returns it.
    public static BString getWhitespace(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // Accumulation starts from the $bString8 constant.
        BString whitespace = $_string_constants_0.$bString8;
        while (self.index < self.line.length()) {
            if ($_string_constants_0.$bString91.equals(self.peek(strand, 0))) {
                whitespace = whitespace.concat($_string_constants_0.$bString91);
            } else if ($_string_constants_0.$bString71.equals(self.peek(strand, 0))) {
                // The second whitespace constant also makes the state record the first tab index
                // before that character is consumed.
                self.updateFirstTabIndex(strand);
                whitespace = whitespace.concat($_string_constants_0.$bString71);
            } else {
                // Stops at the first other character and leaves the index on it; otherwise the
                // loop ends at the line's end.
                break;
            }
            self.forward(strand, 1);
        }
        return whitespace;
    }

    // A list of the given type with the given members.
    static ArrayValue list(BArrayType type, Object... members) {
        // Each member becomes an expression entry in the given order, so the array holds exactly
        // the given values under the given array type.
        BListInitialValueEntry[] entries = new BListInitialValueEntry[members.length];
        for (int i = 0; i < members.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(members[i]);
        }
        return new ArrayValueImpl(type, entries);
    }

    /**
     * This method and those below supply the defaults used by the shorter overloads above.
     */
    public static boolean $iterate_include(Strand strand, BObject state, FPValue process, Object successToken) {
        return false;
    }

    public static BString $iterate_message(Strand strand, BObject state, FPValue process, Object successToken,
                                           Boolean include) {
        return $_string_constants_0.$bString8;
    }

    public static ArrayValue $matchPattern_exclusionPattern(Strand strand, BObject state, Object inclusionPattern) {
        return list($_array_type_constants.$arrayType3);
    }

    public static long $matchPattern_offset(Strand strand, BObject state, Object inclusionPattern,
                                            Object exclusionPattern) {
        return 0L;
    }

    /**
     * A null index makes checkCharacters use the state's current index.
     */
    public static Object $checkCharacters_index(Strand strand, BObject state, ArrayValue expectedCharacters) {
        return null;
    }

    public static long $isWhitespace_offset(Strand strand, BObject state) {
        return 0L;
    }
}
