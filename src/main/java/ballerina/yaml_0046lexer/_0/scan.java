/*
 * Per-character scanning functions that utils.iterate applies to the state's current character.
 * They append to self.lexeme, and some move the index themselves to read escapes or to look ahead.
 * scanPrintableChar, scanURICharacter and scanTagHandle return FPValue closures: each closure's
 * flag sits in a one-entry map, which the generated lambda passes back to $lambda$_0, $lambda$_1
 * or $lambda$_2. '\' escapes in double-quoted scalars and '%' escapes in tags and URIs both go
 * through scanUnicodeEscapedCharacters.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_function_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.lambdas.$_generated1scan;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// The scanning functions that iterate runs on each character: each returns false to go on, true to end the
// token, or a lexical error.
public class scan {

    // Adds the character that the escape after '\' stands for to the lexeme.
    public static Object scanEscapedCharacter(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;

        // An escaped line break: the '\' stays for the parser to fold the lines
        if (self.peek(strand, 0) == null) {
            // Returns null rather than false. scanDoubleQuoteChar only checks the result for an
            // error.
            self.lexeme = self.lexeme.concat($_string_constants_0.$bString82);
            return null;
        }
        BString currentChar = (BString) self.peek(strand, 0);

        // Single-character escapes are looked up in escapedCharMap and replaced by the mapped
        // string.
        if ($_init.escapedCharMap.containsKey(currentChar)) {
            self.lexeme = self.lexeme.concat((BString) $_init.escapedCharMap.get(currentChar));
            return null;
        }
        if ($_string_constants_0.$bString49.equals(currentChar)) {
            // The three escape letters take 2, 4 and 8 hexadecimal digits.
            return scanUnicodeEscapedCharacters(strand, state, $_string_constants_0.$bString49, 2);
        }
        if ($_string_constants_0.$bString50.equals(currentChar)) {
            return scanUnicodeEscapedCharacters(strand, state, $_string_constants_0.$bString50, 4);
        }
        if ($_string_constants_0.$bString51.equals(currentChar)) {
            return scanUnicodeEscapedCharacters(strand, state, $_string_constants_0.$bString51, 8);
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString98);
    }

    // Adds the character of the next `length` hexadecimal digits to the lexeme.
    public static Object scanUnicodeEscapedCharacters(Strand strand, BObject state, BString escapedChar, long length) {
        $value$LexerState self = ($value$LexerState) state;
        // The digits must fit on the rest of the line. For "\x4", with length 3, index 1 and
        // length 2, 3 <= 3 gives the error. For "\x41", 4 <= 3 is false and the digits are at 2
        // and 3.
        if (self.line.length() <= length + self.index) {
            return error.generateScanningError(strand, state, StringUtils.fromString(
                    "Expected " + length + " characters for the '\\" + escapedChar + "' unicode escape"));
        }

        BString unicodeDigits = $_string_constants_0.$bString8;
        for (long i = 0; i < length; i++) {
            // The index moves before each check, so the loop leaves it on the last digit.
            self.forward(strand, 1);
            if (!utils.matchPattern(strand, state, new FPValue($_generated1scan::patternHexadecimal$lambda0$,
                    $_function_type_constants.patternHexadecimal$functionType, "patternHexadecimal", true))) {
                return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString99);
            }
            unicodeDigits = unicodeDigits.concat((BString) self.peek(strand, 0));
        }

        // At most 8 hexadecimal digits are parsed, so the value fits a long. The largest is
        // FFFFFFFF, or 4294967295.
        long codePoint = Long.parseLong(unicodeDigits.getValue(), 16);
        // Rejects values above the Unicode range and lone surrogates, which cannot form a
        // character on their own.
        if (codePoint > Character.MAX_CODE_POINT
                || (codePoint >= Character.MIN_SURROGATE && codePoint <= Character.MAX_SURROGATE)) {
            return error.generateScanningError(strand, state,
                    StringUtils.fromString("Invalid hex escape value, '" + unicodeDigits + "'"));
        }
        // After the range check, the cast to int keeps the full value.
        self.lexeme = self.lexeme.concat(StringUtils.fromString(Character.toString((int) codePoint)));
        return null;
    }

    public static Object scanDoubleQuoteChar(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;

        // nb-json characters other than '\' and '"'
        if (utils.matchPattern(strand, state, new FPValue($_generated1scan::patternJson$lambda1$,
                        $_function_type_constants.patternJson$functionType, "patternJson", true),
                utils.list($_array_type_constants.$arrayType3, $_string_constants_0.$bString82,
                        $_string_constants_0.$bString24))) {
            // Other valid characters are copied into the lexeme unchanged.
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            return false;
        }

        if ($_string_constants_0.$bString82.equals(self.peek(strand, 0))) {
            // Steps past the '\' so that the escape letter is the current character.
            self.forward(strand, 1);
            Object escaped = scanEscapedCharacter(strand, state);
            if (escaped instanceof BError) {
                return escaped;
            }
            // Marks the lexeme position of the last character the escape produced. With lexeme
            // "ab" and an escape adding one character, the position is 2.
            self.lastEscapedChar = self.lexeme.length() - 1;
            return false;
        }

        if ($_string_constants_0.$bString24.equals(self.peek(strand, 0))) {
            // The closing quote ends the token and is not added to the lexeme.
            return true;
        }
        return error.generateInvalidCharacterError(strand, state, $_init.DOUBLE_QUOTE_CHAR);
    }

    public static Object scanSingleQuotedChar(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;

        // nb-json characters other than '\''
        if (utils.matchPattern(strand, state, new FPValue($_generated1scan::patternJson$lambda2$,
                $_function_type_constants.patternJson$functionType, "patternJson", true),
                $_string_constants_0.$bString22)) {
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            return false;
        }

        // '' is an escaped single quote; a lone one ends the scalar
        if ($_string_constants_0.$bString22.equals(self.peek(strand, 0))) {
            // One character of look-ahead. Moving forward once skips the second quote, so only one
            // quote is kept.
            if ($_string_constants_0.$bString22.equals(self.peek(strand, 1))) {
                self.lexeme = self.lexeme.concat($_string_constants_0.$bString22);
                self.forward(strand, 1);
                return false;
            }
            return true;
        }
        return error.generateInvalidCharacterError(strand, state, $_init.SINGLE_QUOTE_CHAR);
    }

    public static Object scanPlanarChar(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;

        // Whitespace belongs to the scalar only when a plain character follows it
        BString whitespace = $_string_constants_0.$bString8;
        long numWhitespace = 0;
        // Whitespace is collected on trial and kept apart from the lexeme until the next character
        // decides its fate.
        while (utils.isWhitespace(strand, state)) {
            whitespace = whitespace.concat((BString) self.peek(strand, 0));
            numWhitespace += 1;
            self.forward(strand, 1);
        }

        if (self.peek(strand, 0) == null || self.isNewLine(strand)) {
            // Trailing whitespace is rewound, not added. "a b  " followed by the end of the line
            // gives the lexeme "a b".
            self.forward(strand, -numWhitespace);
            return true;
        }

        // Flow indicators end the scalar inside flow collections
        if (utils.matchPattern(strand, state, new FPValue($_generated1scan::patternFlowIndicator$lambda3$,
                $_function_type_constants.patternFlowIndicator$functionType, "patternFlowIndicator", true))
                && self.isFlowCollection(strand)) {
            return true;
        }

        // ns-plain-safe characters other than '#' and ':'
        if (utils.matchPattern(strand, state, new FPValue($_generated1scan::patternPrintable$lambda4$,
                        $_function_type_constants.patternPrintable$functionType, "patternPrintable", true),
                utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated1scan::patternLineBreak$lambda5$,
                                $_function_type_constants.patternLineBreak$functionType, "patternLineBreak", true),
                        new FPValue($_generated1scan::patternBom$lambda6$,
                                $_function_type_constants.patternBom$functionType, "patternBom", true),
                        new FPValue($_generated1scan::patternWhitespace$lambda7$,
                                $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true),
                        $_string_constants_0.$bString48, $_string_constants_0.$bString43))) {
            // Pending whitespace goes in before the character. In "a  b", the two spaces are added
            // together with the 'b'.
            self.lexeme = self.lexeme.concat(whitespace).concat((BString) self.peek(strand, 0));
            return false;
        }

        // '#' after whitespace starts a comment
        if ($_string_constants_0.$bString48.equals(self.peek(strand, 0))) {
            // The character before '#' is compared with the two whitespace constants. If it is
            // whitespace, the comment starts and the whitespace before it is rewound.
            if ($_string_constants_0.$bString91.equals(self.peek(strand, -1))
                    || $_string_constants_0.$bString71.equals(self.peek(strand, -1))) {
                self.forward(strand, -numWhitespace);
                return true;
            }
            // A '#' right after a plain character is part of the scalar.
            self.lexeme = self.lexeme.concat(whitespace).concat($_string_constants_0.$bString48);
            return false;
        }

        // ':' before a space is a mapping value
        if ($_string_constants_0.$bString43.equals(self.peek(strand, 0))) {
            // utils.discernPlanarFromIndicator decides whether the ':' belongs to the scalar. If
            // it does not, the whitespace is rewound and the scalar ends before the ':'.
            if (!utils.discernPlanarFromIndicator(strand, state)) {
                self.forward(strand, -numWhitespace);
                return true;
            }
            self.lexeme = self.lexeme.concat(whitespace).concat($_string_constants_0.$bString43);
            return false;
        }

        return error.generateInvalidCharacterError(strand, state, $_init.PLANAR_CHAR);
    }

    // A scanning function for printable characters; whitespace ends the token unless it is allowed.
    public static FPValue scanPrintableChar(Strand strand, boolean allowWhitespace) {
        // Each call makes its own map, so every returned function keeps its own allowWhitespace.
        MapValue rules = closure($_string_constants_0.$bString102, allowWhitespace);
        return new FPValue(args -> $_generated1scan.$lambda$_0$lambda12$(rules, args),
                $_function_type_constants.$lambda$_0$functionType, "$lambda$_0", true);
    }

    public static Object $lambda$_0(Strand strand, MapValue rules, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        FPValue patternLineBreak = new FPValue($_generated1scan::patternLineBreak$lambda8$,
                $_function_type_constants.patternLineBreak$functionType, "patternLineBreak", true);
        // With allowWhitespace set, only a line break ends the token. Otherwise whitespace ends it
        // too.
        if (utils.matchPattern(strand, state, (Boolean) rules.get($_string_constants_0.$bString102)
                ? utils.list($_array_type_constants.$arrayType3, patternLineBreak)
                : utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated1scan::patternWhitespace$lambda9$,
                                $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true),
                        patternLineBreak))) {
            return true;
        }

        // Printable characters other than the BOM and line breaks are added.
        if (utils.matchPattern(strand, state, new FPValue($_generated1scan::patternPrintable$lambda10$,
                        $_function_type_constants.patternPrintable$functionType, "patternPrintable", true),
                utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated1scan::patternBom$lambda11$,
                                $_function_type_constants.patternBom$functionType, "patternBom", true),
                        patternLineBreak))) {
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            return false;
        }
        return error.generateInvalidCharacterError(strand, state, $_init.PRINTABLE_CHAR);
    }

    public static Object scanTagCharacter(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // A single FPValue serves both matchPattern calls below.
        FPValue patternFlowIndicator = new FPValue($_generated1scan::patternFlowIndicator$lambda15$,
                $_function_type_constants.patternFlowIndicator$functionType, "patternFlowIndicator", true);

        // URI characters other than '!' and the flow indicators
        if (utils.matchPattern(strand, state,
                utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated1scan::patternUri$lambda13$,
                                $_function_type_constants.patternUri$functionType, "patternUri", true),
                        new FPValue($_generated1scan::patternWord$lambda14$,
                                $_function_type_constants.patternWord$functionType, "patternWord", true)),
                utils.list($_array_type_constants.$arrayType3, $_string_constants_0.$bString12, patternFlowIndicator))) {
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            return false;
        }

        // Whitespace and flow indicators end the tag
        if (utils.matchPattern(strand, state, utils.list($_array_type_constants.$arrayType3,
                new FPValue($_generated1scan::patternWhitespace$lambda16$,
                        $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true),
                patternFlowIndicator))) {
            // The ending character is not added to the lexeme.
            return true;
        }

        // A '%' escape of two hexadecimal digits
        if ($_string_constants_0.$bString37.equals(self.peek(strand, 0))) {
            Object escaped = scanUnicodeEscapedCharacters(strand, state, $_string_constants_0.$bString37, 2);
            // A decoding error is passed up; otherwise false keeps the tag going with the decoded
            // character added.
            return escaped instanceof BError ? escaped : (Object) false;
        }
        return error.generateInvalidCharacterError(strand, state, $_init.TAG);
    }

    // A scanning function for URI characters; a verbatim tag also ends at '>'.
    public static FPValue scanURICharacter(Strand strand, boolean isVerbatim) {
        MapValue rules = closure($_string_constants_0.$bString103, isVerbatim);
        return new FPValue(args -> $_generated1scan.$lambda$_1$lambda21$(rules, args),
                $_function_type_constants.$lambda$_1$functionType, "$lambda$_1", true);
    }

    public static Object $lambda$_1(Strand strand, MapValue rules, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        if (utils.matchPattern(strand, state, utils.list($_array_type_constants.$arrayType3,
                new FPValue($_generated1scan::patternUri$lambda17$,
                        $_function_type_constants.patternUri$functionType, "patternUri", true),
                new FPValue($_generated1scan::patternWord$lambda18$,
                        $_function_type_constants.patternWord$functionType, "patternWord", true)))) {
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            return false;
        }

        if ($_string_constants_0.$bString37.equals(self.peek(strand, 0))) {
            Object escaped = scanUnicodeEscapedCharacters(strand, state, $_string_constants_0.$bString37, 2);
            return escaped instanceof BError ? escaped : (Object) false;
        }

        // A line break or whitespace ends the URI, as a comment may follow
        if (utils.matchPattern(strand, state, utils.list($_array_type_constants.$arrayType3,
                new FPValue($_generated1scan::patternLineBreak$lambda19$,
                        $_function_type_constants.patternLineBreak$functionType, "patternLineBreak", true),
                new FPValue($_generated1scan::patternWhitespace$lambda20$,
                        $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true)))) {
            return true;
        }

        // Only a verbatim URI also ends at this character. Any other character gives the error
        // below.
        if ((Boolean) rules.get($_string_constants_0.$bString103)
                && $_string_constants_0.$bString29.equals(self.peek(strand, 0))) {
            return true;
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString100);
    }

    // A scanning function for a named tag handle. When differentiate is set, a tag that ends without a second '!'
    // is a primary tag: its handle '!' is the lexeme, and the rest waits in the lexeme buffer.
    public static FPValue scanTagHandle(Strand strand, boolean differentiate) {
        MapValue rules = closure($_string_constants_0.$bString104, differentiate);
        return new FPValue(args -> $_generated1scan.$lambda$_2$lambda27$(rules, args),
                $_function_type_constants.$lambda$_2$functionType, "$lambda$_2", true);
    }

    public static Object $lambda$_2(Strand strand, MapValue rules, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        boolean differentiate = (Boolean) rules.get($_string_constants_0.$bString104);
        FPValue patternFlowIndicator = new FPValue($_generated1scan::patternFlowIndicator$lambda24$,
                $_function_type_constants.patternFlowIndicator$functionType, "patternFlowIndicator", true);

        // Word and URI characters except '!' and the flow indicators.
        if (utils.matchPattern(strand, state,
                utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated1scan::patternWord$lambda22$,
                                $_function_type_constants.patternWord$functionType, "patternWord", true),
                        new FPValue($_generated1scan::patternUri$lambda23$,
                                $_function_type_constants.patternUri$functionType, "patternUri", true)),
                utils.list($_array_type_constants.$arrayType3, $_string_constants_0.$bString12, patternFlowIndicator))) {
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            // Under differentiate, reaching the last character of the line without a closing '!'
            // makes this a primary tag.
            if (differentiate && self.peek(strand, 1) == null) {
                bufferPrimaryTag(strand, self);
                return true;
            }
            return false;
        }

        // The '!' that ends a named tag handle
        if ($_string_constants_0.$bString12.equals(self.peek(strand, 0))) {
            // The closing '!' is kept in the lexeme, so a named handle ends with it.
            self.lexeme = self.lexeme.concat($_string_constants_0.$bString12);
            return true;
        }

        // Under differentiate, a flow indicator or whitespace before any closing '!' also marks a
        // primary tag.
        if (differentiate && utils.matchPattern(strand, state, utils.list($_array_type_constants.$arrayType3,
                patternFlowIndicator, new FPValue($_generated1scan::patternWhitespace$lambda26$,
                        $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true)))) {
            self.forward(strand, -1);
            bufferPrimaryTag(strand, self);
            return true;
        }

        // A '%' escape marks a primary tag: it is decoded first, then buffered with the rest.
        if (differentiate && $_string_constants_0.$bString37.equals(self.peek(strand, 0))) {
            Object escaped = scanUnicodeEscapedCharacters(strand, state, $_string_constants_0.$bString37, 2);
            if (escaped instanceof BError) {
                return escaped;
            }
            bufferPrimaryTag(strand, self);
            return true;
        }
        return error.generateInvalidCharacterError(strand, state, $_init.TAG_HANDLE);
    }

    // Keeps the tag after the primary handle '!' for the next scan, and leaves the handle as the lexeme.
    private static void bufferPrimaryTag(Strand strand, $value$LexerState self) {
        // The substring from 1 drops the leading '!'. A lexeme of "!foo" leaves "foo" in the
        // buffer and "!" as the lexeme, and lexer.scan emits "foo" on the next call.
        long endIndex = (Long) $_generated1scan.$substring_endIndex$lambda25$(new Object[]{strand, self.lexeme, 1L});
        self.lexemeBuffer = self.lexeme.substring(1, (int) endIndex);
        self.lexeme = $_string_constants_0.$bString12;
    }

    public static Object scanAnchorName(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // Any printable character except line breaks, the BOM, flow indicators and whitespace
        // belongs to the name.
        if (utils.matchPattern(strand, state,
                utils.list($_array_type_constants.$arrayType3, new FPValue($_generated1scan::patternPrintable$lambda28$,
                        $_function_type_constants.patternPrintable$functionType, "patternPrintable", true)),
                utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated1scan::patternLineBreak$lambda29$,
                                $_function_type_constants.patternLineBreak$functionType, "patternLineBreak", true),
                        new FPValue($_generated1scan::patternBom$lambda30$,
                                $_function_type_constants.patternBom$functionType, "patternBom", true),
                        new FPValue($_generated1scan::patternFlowIndicator$lambda31$,
                                $_function_type_constants.patternFlowIndicator$functionType, "patternFlowIndicator", true),
                        new FPValue($_generated1scan::patternWhitespace$lambda32$,
                                $_function_type_constants.patternWhitespace$functionType, "patternWhitespace", true)))) {
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            return false;
        }
        // Any other character ends the name without an error, unlike the other scanning functions.
        return true;
    }

    public static boolean scanWhitespace(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // The first constant continues the run. The second also records the first tab index on the
        // state.
        if ($_string_constants_0.$bString91.equals(self.peek(strand, 0))) {
            return false;
        }
        if ($_string_constants_0.$bString71.equals(self.peek(strand, 0))) {
            self.updateFirstTabIndex(strand);
            return false;
        }
        return true;
    }

    public static Object scanDigit(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        if (utils.matchPattern(strand, state, new FPValue($_generated1scan::patternDecimal$lambda33$,
                $_function_type_constants.patternDecimal$functionType, "patternDecimal", true))) {
            self.lexeme = self.lexeme.concat((BString) self.peek(strand, 0));
            return false;
        }
        // Digits end at whitespace or at the character held in $bString31. Anything else is
        // invalid.
        if (utils.isWhitespace(strand, state) || $_string_constants_0.$bString31.equals(self.peek(strand, 0))) {
            return true;
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString101);
    }

    public static boolean $scanURICharacter_isVerbatim(Strand strand) {
        return false;
    }

    public static boolean $scanTagHandle_differentiate(Strand strand) {
        // By default, tag handles do not tell primary tags apart.
        return false;
    }

    // The variables that a scanning function closes over.
    private static MapValue closure(BString name, boolean value) {
        // A new map for each call, holding the one flag the generated lambda reads back.
        MapValue rules = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        rules.put(name, value);
        return rules;
    }
}
