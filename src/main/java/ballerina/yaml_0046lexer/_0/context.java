/*
 * Scans one token from the current line of a LexerState, with one function per lexer context. Each
 * function looks at the character at index, consumes it or a run of characters through tokenize or
 * utils.iterate, and returns the state or an error value; the caller then takes the token with
 * getToken. Errors travel as returned values and are checked with instanceof BError. contextStart
 * tracks flow-collection depth and prepares block scalars through addIndent and captureIndent,
 * which contextBlockHeader and contextBlockScalar then read and adjust. contextBlockScalar passes
 * some lines back to contextStart, and contextBlockHeader calls itself once for each part of a
 * header.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_function_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.lambdas.$_generated4context;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

// The lexer's contexts: each scans the next token of the line in its part of the YAML grammar.
public class context {

    // The content of a double-quoted scalar, up to its closing '"'.
    public static Object contextDoubleQuote(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // A marker or an empty line ends the call with that token; otherwise scanning goes on from
        // where startQuotedLine left index.
        Object lineStart = startQuotedLine(strand, self);
        if (lineStart != null) {
            return lineStart;
        }

        // The closing delimiter goes through checkMappingValueIndent instead of a plain tokenize,
        // so the mapping value indentation check applies as the scalar closes.
        if ($_string_constants_0.$bString24.equals(self.peek(strand, 0))) {
            return indent.checkMappingValueIndent(strand, state, $_init.DOUBLE_QUOTE_DELIMITER);
        }
        // Anything else is scalar content, collected by scanDoubleQuoteChar into
        // DOUBLE_QUOTE_CHAR.
        return utils.iterate(strand, state, new FPValue($_generated4context::scanDoubleQuoteChar$lambda0$,
                $_function_type_constants.scanDoubleQuoteChar$functionType, "scanDoubleQuoteChar", true),
                $_init.DOUBLE_QUOTE_CHAR);
    }

    // The content of a single-quoted scalar, up to its closing '\''.
    public static Object contextSingleQuote(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        Object lineStart = startQuotedLine(strand, self);
        if (lineStart != null) {
            return lineStart;
        }

        // An escaped single quote
        if ($_string_constants_0.$bString22.equals(self.peek(strand, 0))
                && $_string_constants_0.$bString22.equals(self.peek(strand, 1))) {
            // The pair adds a single $bString22 to the lexeme and both characters are skipped; a
            // third $bString22 right after is then taken as the closing delimiter by the next
            // test.
            self.lexeme = self.lexeme.concat($_string_constants_0.$bString22);
            self.forward(strand, 2);
        }

        // The closing delimiter, after the characters scanned before it
        if ($_string_constants_0.$bString22.equals(self.peek(strand, 0))) {
            // Content already gathered, for example from an escaped pair, is emitted first.
            // Stepping index back by one cancels tokenize's forward, so the delimiter stays at
            // index. The next scan, after getToken has emptied the lexeme, then reaches
            // checkMappingValueIndent with that delimiter.
            if (self.lexeme.length() > 0) {
                self.index -= 1;
                return self.tokenize(strand, $_init.SINGLE_QUOTE_CHAR);
            }
            return indent.checkMappingValueIndent(strand, state, $_init.SINGLE_QUOTE_DELIMITER);
        }
        return utils.iterate(strand, state, new FPValue($_generated4context::scanSingleQuotedChar$lambda1$,
                $_function_type_constants.scanSingleQuotedChar$functionType, "scanSingleQuotedChar", true),
                $_init.SINGLE_QUOTE_CHAR);
    }

    // The version of a %YAML directive.
    public static Object contextYamlDirective(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // Digits become one DECIMAL token through scanDigit, $bString31 becomes a DOT token, and
        // whitespace becomes SEPARATION_IN_LINE; any other character is an invalid-character
        // error.
        if (utils.matchPattern(strand, state, new FPValue($_generated4context::patternDecimal$lambda2$,
                $_function_type_constants.patternDecimal$functionType, "patternDecimal", true))) {
            return utils.iterate(strand, state, new FPValue($_generated4context::scanDigit$lambda3$,
                    $_function_type_constants.scanDigit$functionType, "scanDigit", true), $_init.DECIMAL);
        }
        if ($_string_constants_0.$bString31.equals(self.peek(strand, 0))) {
            return self.tokenize(strand, $_init.DOT);
        }
        if (utils.isWhitespace(strand, state)) {
            return utils.iterate(strand, state, new FPValue($_generated4context::scanWhitespace$lambda4$,
                    $_function_type_constants.scanWhitespace$functionType, "scanWhitespace", true),
                    $_init.SEPARATION_IN_LINE);
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString92);
    }

    // The tokens of the document itself: indicators, node properties, scalars and comments.
    public static Object contextStart(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // Taken before the whitespace scan moves index, so it tells whether this call started at
        // the line's first column.
        boolean isFirstChar = self.index == 0;
        boolean startsWithWhitespace = false;

        if (utils.isWhitespace(strand, state)) {
            Object separation = utils.iterate(strand, state, new FPValue($_generated4context::scanWhitespace$lambda5$,
                    $_function_type_constants.scanWhitespace$functionType, "scanWhitespace", true),
                    $_init.SEPARATION_IN_LINE);
            if (separation instanceof BError) {
                return separation;
            }
            startsWithWhitespace = true;
        }

        // A line of a flow collection must be indented past the block it is in
        if (self.isFlowCollection(strand) && isFirstChar && self.peek(strand, 0) != null) {
            Object indentError = indent.assertIndent(strand, state, 1);
            if (indentError instanceof BError) {
                return indentError;
            }
            if (utils.isTabInIndent(strand, state, self.indent)) {
                return error.generateIndentationError(strand, state, $_string_constants_0.$bString57);
            }
        }

        if (startsWithWhitespace) {
            // A line of only whitespace becomes EMPTY_LINE: for three spaces, the scan reaches nil
            // at index 3 while isFirstChar is true. Otherwise the state is returned as the
            // whitespace scan left it.
            return self.peek(strand, 0) == null && isFirstChar ? self.tokenize(strand, $_init.EMPTY_LINE) : state;
        }

        if (utils.isComment(strand, state)) {
            // forward(-1) cancels the step tokenize takes, leaving index where isComment left it.
            self.forward(strand, -1);
            return self.tokenize(strand, $_init.COMMENT);
        }

        if (utils.isMarker(strand, state, true)) {
            return self.tokenize(strand, $_init.DIRECTIVE_MARKER);
        }
        if (utils.isMarker(strand, state, false)) {
            return self.tokenize(strand, $_init.DOCUMENT_MARKER);
        }

        // Built once here and shared by every plain-scalar branch below.
        FPValue scanPlanarChar = new FPValue($_generated4context::scanPlanarChar$lambda6$,
                $_function_type_constants.scanPlanarChar$functionType, "scanPlanarChar", true);
        Object currentChar = self.peek(strand, 0);

        // $bString45 is read one of three ways. It starts a plain scalar when
        // discernPlanarFromIndicator says so. It is plain content when allowTokensAsPlanar is set
        // and the column is past indent (indent 2, index 4). Otherwise it is a block sequence
        // entry (indent 2, index 2).
        if ($_string_constants_0.$bString45.equals(currentChar)) {
            // A plain scalar that starts with '-'
            if (utils.discernPlanarFromIndicator(strand, state)) {
                // The start index is recorded before the indicator is consumed, so the scalar's
                // start column is the indicator's own column.
                self.updateStartIndex(strand, null);
                self.forward(strand, 1);
                self.lexeme = self.lexeme.concat($_string_constants_0.$bString45);
                return indent.checkMappingValueIndent(strand, state, $_init.PLANAR_CHAR, scanPlanarChar);
            }
            if (self.indent < self.index && self.allowTokensAsPlanar) {
                self.lexeme = self.lexeme.concat($_string_constants_0.$bString45);
                self.forward(strand, 1);
                return utils.iterate(strand, state, scanPlanarChar, $_init.PLANAR_CHAR);
            }

            // A block sequence entry
            self.tokenize(strand, $_init.SEQUENCE_ENTRY);
            // tokenize has already moved past the entry indicator when checkIndent runs with
            // $checkIndent_mapIndex's default; withIndentation stores the result or passes on the
            // error.
            return withIndentation(self, indent.checkIndent(strand, state, indent.$checkIndent_mapIndex(strand, state)));
        }

        if ($_string_constants_0.$bString36.equals(currentChar)) {
            // The indicator is skipped and the name is scanned by scanAnchorName as an ALIAS,
            // under the mapping value indentation check.
            self.updateStartIndex(strand, null);
            self.forward(strand, 1);
            return indent.checkMappingValueIndent(strand, state, $_init.ALIAS,
                    new FPValue($_generated4context::scanAnchorName$lambda7$,
                            $_function_type_constants.scanAnchorName$functionType, "scanAnchorName", true));
        }

        // A directive line
        if ($_string_constants_0.$bString37.equals(currentChar)) {
            // When allowTokensAsPlanar is set and indentation holds, $bString37 starts a plain
            // scalar; otherwise the printable characters after it form a DIRECTIVE token.
            if (self.allowTokensAsPlanar) {
                Object indentError = indent.assertIndent(strand, state, 1);
                if (indentError instanceof BError) {
                    return indentError;
                }
                return planarStartingWith(strand, self, $_string_constants_0.$bString37, scanPlanarChar);
            }
            self.forward(strand, 1);
            return utils.iterate(strand, state, scan.scanPrintableChar(strand, false), $_init.DIRECTIVE);
        }

        // A node tag
        if ($_string_constants_0.$bString12.equals(currentChar)) {
            // assertIndent also picks the branch here: when allowTokensAsPlanar is set but the
            // indentation check fails, the character is still read as a tag.
            if (self.allowTokensAsPlanar && indent.assertIndent(strand, state, 1) == null) {
                return planarStartingWith(strand, self, $_string_constants_0.$bString12, scanPlanarChar);
            }
            indent.assertIndent(strand, state, 1, true);
            // TAG is recorded in tokensForMappingValue along with the start index.
            self.updateStartIndex(strand, $_init.TAG);
            // The character after the indicator picks the form of the tag; nil means the indicator
            // is the last character on the line.
            Object nextChar = self.peek(strand, 1);

            // A verbatim tag
            if ($_string_constants_0.$bString47.equals(nextChar)) {
                // Both opening characters are skipped before the content is matched. A tag that
                // goes on with $bString12 followed by $bString29 is rejected, and content matching
                // neither patternUri nor patternWord is a scanning error.
                self.forward(strand, 2);
                if ($_string_constants_0.$bString12.equals(self.peek(strand, 0))
                        && $_string_constants_0.$bString29.equals(self.peek(strand, 1))) {
                    return error.generateScanningError(strand, state, $_string_constants_0.$bString58);
                }
                return utils.matchPattern(strand, state, utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated4context::patternUri$lambda8$,
                                $_function_type_constants.patternUri$functionType, "patternUri", true),
                        new FPValue($_generated4context::patternWord$lambda9$,
                                $_function_type_constants.patternWord$functionType, "patternWord", true)))
                        ? utils.iterate(strand, state, scan.scanURICharacter(strand, true), $_init.TAG, true)
                        : error.generateScanningError(strand, state, $_string_constants_0.$bString59);
            }

            // The non-specific tag
            if (nextChar == null || $_string_constants_0.$bString91.equals(nextChar)
                    || $_string_constants_0.$bString71.equals(nextChar)) {
                // The lexeme is the indicator alone, and tokenize consumes only that character,
                // leaving the next one for the following scan.
                self.lexeme = $_string_constants_0.$bString12;
                return self.tokenize(strand, $_init.TAG);
            }

            // The secondary tag handle
            if ($_string_constants_0.$bString12.equals(nextChar)) {
                // Two characters are consumed, one by forward and one by tokenize, and the lexeme
                // becomes $bString46.
                self.lexeme = $_string_constants_0.$bString46;
                self.forward(strand, 1);
                return self.tokenize(strand, $_init.TAG_HANDLE);
            }

            // A primary or a named tag handle
            self.lexeme = $_string_constants_0.$bString12;
            self.forward(strand, 1);
            return utils.iterate(strand, state, scan.scanTagHandle(strand, true), $_init.TAG_HANDLE, true);
        }

        if ($_string_constants_0.$bString35.equals(currentChar)) {
            // Same order as for tags: a plain scalar only when that is allowed and the indentation
            // holds; otherwise an ANCHOR, recorded in tokensForMappingValue, whose name
            // scanAnchorName reads.
            if (self.allowTokensAsPlanar && indent.assertIndent(strand, state, 1) == null) {
                return planarStartingWith(strand, self, $_string_constants_0.$bString35, scanPlanarChar);
            }
            indent.assertIndent(strand, state, 1, true);
            self.updateStartIndex(strand, $_init.ANCHOR);
            self.forward(strand, 1);
            return utils.iterate(strand, state, new FPValue($_generated4context::scanAnchorName$lambda7$,
                    $_function_type_constants.scanAnchorName$functionType, "scanAnchorName", true), $_init.ANCHOR);
        }

        if ($_string_constants_0.$bString43.equals(currentChar)) {
            // When isJsonKey is set the character is never read as plain text, so it always
            // reaches the mapping value handling.
            if (!self.isJsonKey && utils.discernPlanarFromIndicator(strand, state)) {
                self.lexeme = self.lexeme.concat($_string_constants_0.$bString43);
                self.updateStartIndex(strand, null);
                self.forward(strand, 1);
                return indent.checkMappingValueIndent(strand, state, $_init.PLANAR_CHAR, scanPlanarChar);
            }

            // A mapping value with no key before it on the line
            if (!self.keyDefinedForLine && !self.isFlowCollection(strand)) {
                // A pending explicit key column must match: with mappingKeyColumn 2, a value at
                // index 2 passes and one at index 4 is an indentation error. With no column
                // pending, the line's key is implied, and its indentation is checked from the
                // leftmost start recorded on the line.
                if (self.mappingKeyColumn != self.index && self.mappingKeyColumn > -1) {
                    return error.generateIndentationError(strand, state, $_string_constants_0.$bString60);
                }
                if (self.mappingKeyColumn == -1) {
                    self.updateStartIndex(strand, null);
                    self.keyDefinedForLine = true;
                    Object indentation = indent.checkIndent(strand, state, self.indentStartIndex);
                    if (indentation instanceof BError) {
                        return indentation;
                    }
                    self.indentation = indentation;
                }
                // Cleared in both cases, so a key column applies to one mapping value only.
                self.mappingKeyColumn = -1;
            }
            return self.tokenize(strand, $_init.MAPPING_VALUE);
        }

        if ($_string_constants_0.$bString44.equals(currentChar)) {
            if (utils.discernPlanarFromIndicator(strand, state)) {
                self.lexeme = self.lexeme.concat($_string_constants_0.$bString44);
                self.updateStartIndex(strand, null);
                self.forward(strand, 1);
                return indent.checkMappingValueIndent(strand, state, $_init.PLANAR_CHAR, scanPlanarChar);
            }
            // Recorded before tokenize moves on, so it is the key indicator's own column.
            self.mappingKeyColumn = self.index;
            self.tokenize(strand, $_init.MAPPING_KEY);
            // Inside a flow collection no indentation is checked. Otherwise index - 1 is the key
            // column again, since tokenize has advanced by one: a key at 3 leaves index 4, and
            // checkIndent gets 3.
            return self.isFlowCollection(strand) ? state
                    : withIndentation(self, indent.checkIndent(strand, state, self.index - 1));
        }

        if ($_string_constants_0.$bString24.equals(currentChar)) {
            // Only the opening delimiter is consumed here; the content is left for the next scan.
            self.updateStartIndex(strand, null);
            return self.tokenize(strand, $_init.DOUBLE_QUOTE_DELIMITER);
        }
        if ($_string_constants_0.$bString22.equals(currentChar)) {
            self.updateStartIndex(strand, null);
            return self.tokenize(strand, $_init.SINGLE_QUOTE_DELIMITER);
        }
        if ($_string_constants_0.$bString42.equals(currentChar)) {
            return self.tokenize(strand, $_init.SEPARATOR);
        }
        if ($_string_constants_0.$bString41.equals(currentChar) || $_string_constants_0.$bString39.equals(currentChar)) {
            // Opening a flow collection needs indentation past the block, and this is checked
            // before the count rises.
            Object indentError = indent.assertIndent(strand, state, 1);
            if (indentError instanceof BError) {
                return indentError;
            }
            self.numOpenedFlowCollections += 1;
            return self.tokenize(strand, $_string_constants_0.$bString41.equals(currentChar)
                    ? $_init.SEQUENCE_START : $_init.MAPPING_START);
        }
        if ($_string_constants_0.$bString40.equals(currentChar) || $_string_constants_0.$bString38.equals(currentChar)) {
            // Closing lowers the count by one, so flow nesting is kept as a depth count; the token
            // name follows the closing character.
            self.numOpenedFlowCollections -= 1;
            return self.tokenize(strand, $_string_constants_0.$bString40.equals(currentChar)
                    ? $_init.SEQUENCE_END : $_init.MAPPING_END);
        }

        // The indicator of a block scalar
        if ($_string_constants_0.$bString30.equals(currentChar) || $_string_constants_0.$bString29.equals(currentChar)) {
            // addIndent goes back to 1 and captureIndent is set, so the scalar's first content
            // line decides its extra indentation unless the header gives an indentation indicator.
            self.addIndent = 1;
            self.captureIndent = true;
            return self.tokenize(strand,
                    $_string_constants_0.$bString30.equals(currentChar) ? $_init.LITERAL : $_init.FOLDED);
        }

        if (utils.isPlainSafe(strand, state)) {
            // Any other character for which isPlainSafe holds starts a plain scalar under the
            // mapping value indentation check; anything left over is an invalid-character error.
            return indent.checkMappingValueIndent(strand, state, $_init.PLANAR_CHAR, scanPlanarChar);
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString61);
    }

    // The handle of a %TAG directive.
    public static Object contextTagHandle(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        if ($_string_constants_0.$bString12.equals(self.peek(strand, 0))) {
            // The character after the indicator picks the handle. $bString91 or $bString71 gives
            // the one-character primary handle, and a second indicator gives the secondary handle
            // $bString46. nil is a scanning error, and anything else starts a named handle read by
            // scanTagHandle with its default differentiate.
            Object nextChar = self.peek(strand, 1);

            // The primary tag handle
            if ($_string_constants_0.$bString91.equals(nextChar) || $_string_constants_0.$bString71.equals(nextChar)) {
                self.lexeme = $_string_constants_0.$bString12;
                return self.tokenize(strand, $_init.TAG_HANDLE);
            }

            // The secondary tag handle
            if ($_string_constants_0.$bString12.equals(nextChar)) {
                self.lexeme = $_string_constants_0.$bString46;
                self.forward(strand, 1);
                return self.tokenize(strand, $_init.TAG_HANDLE);
            }
            if (nextChar == null) {
                return error.generateScanningError(strand, state, $_string_constants_0.$bString62);
            }

            // A named tag handle
            self.lexeme = $_string_constants_0.$bString12;
            self.forward(strand, 1);
            return utils.iterate(strand, state, scan.scanTagHandle(strand, scan.$scanTagHandle_differentiate(strand)),
                    $_init.TAG_HANDLE, true);
        }

        // Outside a handle, only whitespace is accepted, as SEPARATION_IN_LINE; anything else is a
        // scanning error.
        if (utils.isWhitespace(strand, state)) {
            return utils.iterate(strand, state, new FPValue($_generated4context::scanWhitespace$lambda10$,
                    $_function_type_constants.scanWhitespace$functionType, "scanWhitespace", true),
                    $_init.SEPARATION_IN_LINE);
        }
        return error.generateScanningError(strand, state, $_string_constants_0.$bString63);
    }

    // The prefix of a %TAG directive.
    public static Object contextTagPrefix(Strand strand, BObject state) {
        // A character matched by patternUri, patternWord or $bString37, with patternFlowIndicator
        // as matchPattern's second argument, starts a TAG_PREFIX read by scanURICharacter with its
        // default isVerbatim. Whitespace separates, and anything else is an invalid-character
        // error naming TAG_PREFIX.
        if (utils.matchPattern(strand, state,
                utils.list($_array_type_constants.$arrayType3,
                        new FPValue($_generated4context::patternUri$lambda11$,
                                $_function_type_constants.patternUri$functionType, "patternUri", true),
                        new FPValue($_generated4context::patternWord$lambda12$,
                                $_function_type_constants.patternWord$functionType, "patternWord", true),
                        $_string_constants_0.$bString37),
                new FPValue($_generated4context::patternFlowIndicator$lambda13$,
                        $_function_type_constants.patternFlowIndicator$functionType, "patternFlowIndicator", true))) {
            return utils.iterate(strand, state,
                    scan.scanURICharacter(strand, scan.$scanURICharacter_isVerbatim(strand)), $_init.TAG_PREFIX);
        }

        if (utils.isWhitespace(strand, state)) {
            return utils.iterate(strand, state, new FPValue($_generated4context::scanWhitespace$lambda14$,
                    $_function_type_constants.scanWhitespace$functionType, "scanWhitespace", true),
                    $_init.SEPARATION_IN_LINE);
        }
        return error.generateInvalidCharacterError(strand, state, $_init.TAG_PREFIX);
    }

    // The properties of a node: its anchor and the rest of its tag.
    public static Object contextNodeProperty(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // The anchor indicator is skipped and scanAnchorName reads the name. A tag character
        // starts a TAG run and whitespace a separation; any other character is an error naming
        // TAG.
        if ($_string_constants_0.$bString35.equals(self.peek(strand, 0))) {
            self.forward(strand, 1);
            return utils.iterate(strand, state, new FPValue($_generated4context::scanAnchorName$lambda15$,
                    $_function_type_constants.scanAnchorName$functionType, "scanAnchorName", true), $_init.ANCHOR);
        }

        if (utils.isTagChar(strand, state)) {
            return utils.iterate(strand, state, new FPValue($_generated4context::scanTagCharacter$lambda16$,
                    $_function_type_constants.scanTagCharacter$functionType, "scanTagCharacter", true), $_init.TAG);
        }

        if (utils.isWhitespace(strand, state)) {
            return utils.iterate(strand, state, new FPValue($_generated4context::scanWhitespace$lambda17$,
                    $_function_type_constants.scanWhitespace$functionType, "scanWhitespace", true),
                    $_init.SEPARATION_IN_LINE);
        }
        return error.generateInvalidCharacterError(strand, state, $_init.TAG);
    }

    // The header of a block scalar: its indentation indicator, its chomping indicator and a comment.
    public static Object contextBlockHeader(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // Whitespace between header parts is consumed first, so each recursive call starts at the
        // next part.
        if ($_string_constants_0.$bString91.equals(self.peek(strand, 0))) {
            Object separation = utils.iterate(strand, state, new FPValue($_generated4context::scanWhitespace$lambda18$,
                    $_function_type_constants.scanWhitespace$functionType, "scanWhitespace", true),
                    $_init.SEPARATION_IN_LINE);
            if (separation instanceof BError) {
                return separation;
            }
        }

        // A comment ends the header
        if ($_string_constants_0.$bString48.equals(self.peek(strand, 0)) && utils.isWhitespace(strand, state, -1)) {
            self.forward(strand, -1);
            return self.tokenize(strand, $_init.EOL);
        }

        // The indentation indicator adds to the indent of the content
        if (utils.matchPattern(strand, state, new FPValue($_generated4context::patternDecimal$lambda19$,
                $_function_type_constants.patternDecimal$functionType, "patternDecimal", true),
                $_string_constants_0.$bString64)) {
            // An explicit indentation indicator fixes the extra indent, so contextBlockScalar no
            // longer captures it from the first content line. processTypeCastingError turns a
            // failed parse into a ConversionError with the same message.
            self.captureIndent = false;
            Object indentationIndicator = ballerina.yaml_0046common._0.utils.processTypeCastingError(strand,
                    intFromString((BString) self.peek(strand, 0)));
            if (indentationIndicator instanceof BError) {
                return indentationIndicator;
            }
            // addIndent is 1 after the block indicator, so an indicator of 2 makes it 1 + 2 - 1 =
            // 2; with indent 0, content lines then need two leading $bString91 characters.
            self.addIndent += (Long) indentationIndicator - 1;
            self.forward(strand, 1);
            // The digit is consumed, then a fresh call scans the rest of the header. forward
            // always moves here, since the digit was inside the line, so recursion depth is
            // bounded by the line length.
            return contextBlockHeader(strand, state);
        }

        // A header with nothing more after it ends the line as EOL.
        if (self.index >= self.line.length()) {
            return self.tokenize(strand, $_init.EOL);
        }

        // $bString53 or $bString45 is the chomping indicator, handed over as the lexeme.
        if (utils.checkCharacters(strand, state, utils.list($_array_type_constants.$arrayType5,
                $_string_constants_0.$bString53, $_string_constants_0.$bString45), null)) {
            self.lexeme = (BString) self.peek(strand, 0);
            return self.tokenize(strand, $_init.CHOMPING_INDICATOR);
        }
        return error.generateInvalidCharacterError(strand, state, $_string_constants_0.$bString93);
    }

    // A line of a block scalar: its content, or the end of the scalar when the line is indented less.
    public static Object contextBlockScalar(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;

        boolean hasSufficientIndent = true;
        // Consumes up to indent + addIndent characters of $bString91: with indent 2 and addIndent
        // 1, i runs from 0 to 2, so three characters. If one is missing, index stays just after
        // those already consumed.
        for (long i = 0; i <= self.indent + self.addIndent - 1; i++) {
            if (!$_string_constants_0.$bString91.equals(self.peek(strand, 0))) {
                hasSufficientIndent = false;
                break;
            }
            self.forward(strand, 1);
        }

        if (!hasSufficientIndent) {
            // A line indented less ends the scalar: content for which isPlainSafe holds goes back
            // to contextStart with enforceMapping set, and a line that runs out early becomes
            // EMPTY_LINE.
            if (utils.isPlainSafe(strand, state)) {
                self.enforceMapping = true;
                return contextStart(strand, state);
            }
            Object currentChar = self.peek(strand, 0);
            if (currentChar == null) {
                return self.tokenize(strand, $_init.EMPTY_LINE);
            }

            // The trailing comments of the scalar
            if ($_string_constants_0.$bString48.equals(currentChar)) {
                // A comment while captureIndent is still set and no trailing comment has started
                // is a scanning error. Otherwise the first such comment is TRAILING_COMMENT and
                // later ones are EOL, with the step back cancelling tokenize's forward.
                if (!self.trailingComment && self.captureIndent) {
                    return error.generateScanningError(strand, state, $_string_constants_0.$bString94);
                }
                self.forward(strand, -1);
                return self.tokenize(strand, self.trailingComment ? $_init.EOL : $_init.TRAILING_COMMENT);
            }

            // A flow scalar or an indicator that follows the block scalar
            if ($_string_constants_0.$bString22.equals(currentChar) || $_string_constants_0.$bString24.equals(currentChar)
                    || $_string_constants_0.$bString31.equals(currentChar)) {
                self.enforceMapping = true;
                return contextStart(strand, state);
            }
            if ($_string_constants_0.$bString43.equals(currentChar) || $_string_constants_0.$bString45.equals(currentChar)) {
                return contextStart(strand, state);
            }
            return error.generateIndentationError(strand, state, $_string_constants_0.$bString95);
        }

        // After the trailing comments only comments and empty lines may follow
        if (self.trailingComment) {
            // Once trailingComment is set, a line may hold only whitespace followed by a comment
            // or by nothing.
            while ($_string_constants_0.$bString91.equals(self.peek(strand, 0))) {
                self.forward(strand, 1);
            }
            if ($_string_constants_0.$bString48.equals(self.peek(strand, 0))) {
                self.forward(strand, -1);
                return self.tokenize(strand, $_init.EOL);
            }
            if (self.peek(strand, 0) == null) {
                return self.tokenize(strand, $_init.EMPTY_LINE);
            }
            return error.generateInvalidCharacterError(strand, state, $_init.TRAILING_COMMENT);
        }

        // Checked before the capture, so a line that ends right at the required indent leaves
        // addIndent unchanged.
        if (self.index >= self.line.length()) {
            return self.tokenize(strand, $_init.EMPTY_LINE);
        }

        // The first line with content sets the indent of the scalar
        if (self.captureIndent) {
            long additionalIndent = 0;
            // Each extra $bString91 adds to addIndent. With indent 0 and addIndent 1, a line with
            // three leading characters and then content has one consumed by the loop above and two
            // counted here, so addIndent becomes 3 and later lines need three. captureIndent stays
            // set when the line holds only whitespace.
            while ($_string_constants_0.$bString91.equals(self.peek(strand, 0))) {
                additionalIndent += 1;
                self.forward(strand, 1);
            }
            self.addIndent += additionalIndent;
            if (self.index < self.line.length()) {
                self.captureIndent = false;
            }
        }

        // A line that is only whitespace after the capture becomes EMPTY_LINE.
        if (self.index >= self.line.length()) {
            return self.tokenize(strand, $_init.EMPTY_LINE);
        }

        // The document markers end the scalar
        if (isMarkerCharacters(strand, self, $_string_constants_0.$bString31)
                || isMarkerCharacters(strand, self, $_string_constants_0.$bString45)) {
            return contextStart(strand, state);
        }
        // Anything else is scalar content, read by scanPrintableChar(true) as PRINTABLE_CHAR.
        return utils.iterate(strand, state, scan.scanPrintableChar(strand, true), $_init.PRINTABLE_CHAR);
    }

    // The content of a reserved directive.
    public static Object contextReservedDirective(Strand strand, BObject state) {
        $value$LexerState self = ($value$LexerState) state;
        // A comment ends the directive line as EOL, with the step back cancelling tokenize's
        // forward; whitespace separates, and other characters form PRINTABLE_CHAR runs.
        if (utils.isComment(strand, state)) {
            self.forward(strand, -1);
            return self.tokenize(strand, $_init.EOL);
        }

        if (utils.isWhitespace(strand, state)) {
            return utils.iterate(strand, state, new FPValue($_generated4context::scanWhitespace$lambda20$,
                    $_function_type_constants.scanWhitespace$functionType, "scanWhitespace", true),
                    $_init.SEPARATION_IN_LINE);
        }
        return utils.iterate(strand, state, scan.scanPrintableChar(strand, false), $_init.PRINTABLE_CHAR);
    }

    // The start of a line of a quoted scalar: a document marker, or an empty line, as a token; else nil, and the
    // leading whitespace is kept on the scalar's first line.
    private static Object startQuotedLine(Strand strand, $value$LexerState self) {
        // Markers are tested before whitespace, so a marker at the line's start becomes a marker
        // token instead of scalar content.
        if (utils.isMarker(strand, self, true)) {
            return self.tokenize(strand, $_init.DIRECTIVE_MARKER);
        }
        if (utils.isMarker(strand, self, false)) {
            return self.tokenize(strand, $_init.DOCUMENT_MARKER);
        }
        if (utils.isWhitespace(strand, self)) {
            BString whitespace = utils.getWhitespace(strand, self);
            // A line of only whitespace becomes EMPTY_LINE. The leading whitespace is kept in the
            // lexeme only while firstLine is set; on other lines it is dropped.
            if (self.peek(strand, 0) == null) {
                return self.tokenize(strand, $_init.EMPTY_LINE);
            }
            if (self.firstLine) {
                self.lexeme = self.lexeme.concat(whitespace);
            }
        }
        // nil tells the caller to go on scanning the line.
        return null;
    }

    // A plain scalar that starts with an indicator character.
    private static Object planarStartingWith(Strand strand, $value$LexerState self, BString indicator,
                                             FPValue scanPlanarChar) {
        // The indicator is consumed and kept as the first character of the lexeme, then plain
        // characters follow; unlike the other plain branches, no start index is recorded.
        self.forward(strand, 1);
        self.lexeme = self.lexeme.concat(indicator);
        return utils.iterate(strand, self, scanPlanarChar, $_init.PLANAR_CHAR);
    }

    // The state, carrying the indentation that checkIndent gave; or the indentation error.
    private static Object withIndentation($value$LexerState self, Object indentation) {
        // The indentation is stored so that getToken hands it over with the token.
        if (indentation instanceof BError) {
            return indentation;
        }
        self.indentation = indentation;
        return self;
    }

    // True when the current character and the two after it are the marker character.
    private static boolean isMarkerCharacters(Strand strand, $value$LexerState self, BString markerChar) {
        // peek gives nil past the end, so with fewer than three characters left the result is
        // false.
        return markerChar.equals(self.peek(strand, 0)) && markerChar.equals(self.peek(strand, 1))
                && markerChar.equals(self.peek(strand, 2));
    }

    // int:fromString
    private static Object intFromString(BString value) {
        try {
            // A parse failure is returned as an error value, not thrown, so
            // processTypeCastingError can convert it: "7" gives 7, and "x" gives an error naming
            // x.
            return Long.parseLong(value.getValue());
        } catch (NumberFormatException e) {
            return new ErrorValue(PredefinedTypes.TYPE_ERROR,
                    StringUtils.fromString("'string' value '" + value + "' cannot be converted to 'int'"), null, null);
        }
    }
}
