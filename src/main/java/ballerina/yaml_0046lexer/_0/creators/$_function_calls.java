/*
 * Dispatches a call to one of the lexer module's functions, chosen by its Ballerina name, with
 * arguments passed positionally in an Object array. Each case casts its entries to the target's
 * parameter types and forwards the strand unchanged. When an optional trailing argument is absent,
 * its value comes from a $-prefixed helper. That helper receives the earlier arguments, so
 * defaults are resolved left to right, and a later default may depend on an earlier resolved one.
 * A name with no case is thrown as an error and never returned.
 */
package ballerina.yaml_0046lexer._0.creators;

import ballerina.yaml_0046lexer._0.context;
import ballerina.yaml_0046lexer._0.error;
import ballerina.yaml_0046lexer._0.indent;
import ballerina.yaml_0046lexer._0.lexer;
import ballerina.yaml_0046lexer._0.pattern;
import ballerina.yaml_0046lexer._0.scan;
import ballerina.yaml_0046lexer._0.utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

// The module's functions called by name; a defaultable argument left out takes its default.
public class $_function_calls {

    /**
     * Presence of each optional argument is judged only by args.length, so optional values must
     * sit at the end of the array in declaration order. A required entry that is missing raises
     * ArrayIndexOutOfBoundsException, and an entry of the wrong runtime type raises
     * ClassCastException from the cast.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "scan":
                return lexer.scan(strand, (BObject) args[0]);
            case "contextStart":
                return context.contextStart(strand, (BObject) args[0]);
            case "contextDoubleQuote":
                return context.contextDoubleQuote(strand, (BObject) args[0]);
            case "contextSingleQuote":
                return context.contextSingleQuote(strand, (BObject) args[0]);
            case "contextYamlDirective":
                return context.contextYamlDirective(strand, (BObject) args[0]);
            case "contextTagHandle":
                return context.contextTagHandle(strand, (BObject) args[0]);
            case "contextTagPrefix":
                return context.contextTagPrefix(strand, (BObject) args[0]);
            case "contextNodeProperty":
                return context.contextNodeProperty(strand, (BObject) args[0]);
            case "contextBlockHeader":
                return context.contextBlockHeader(strand, (BObject) args[0]);
            case "contextBlockScalar":
                return context.contextBlockScalar(strand, (BObject) args[0]);
            case "contextReservedDirective":
                return context.contextReservedDirective(strand, (BObject) args[0]);
            case "generateInvalidCharacterError":
                return error.generateInvalidCharacterError(strand, (BObject) args[0], (BString) args[1]);
            case "generateScanningError":
                return error.generateScanningError(strand, (BObject) args[0], (BString) args[1]);
            case "generateIndentationError":
                return error.generateIndentationError(strand, (BObject) args[0], (BString) args[1]);
            // With a single entry the map index is computed from the state object alone. A second
            // entry is forwarded uncast, whatever its type.
            case "checkIndent":
                return indent.checkIndent(strand, (BObject) args[0],
                        args.length > 1 ? args[1] : indent.$checkIndent_mapIndex(strand, (BObject) args[0]));
            // Here the second argument is required and the third is optional. The default for the
            // third is computed from the state and the still-uncast second argument.
            case "checkMappingValueIndent":
                return indent.checkMappingValueIndent(strand, (BObject) args[0], (BString) args[1], args.length > 2
                        ? args[2] : indent.$checkMappingValueIndent_process(strand, (BObject) args[0], args[1]));
            // The offset is resolved into a local first because the default for
            // captureIndentationBreak is computed from it. For example, a call with only the state
            // takes the offset from its helper and then passes that same offset to the second
            // helper. The braces keep the local scoped to this case.
            case "assertIndent": {
                long offset = args.length > 1 ? (Long) args[1] : indent.$assertIndent_offset(strand, (BObject) args[0]);
                return indent.assertIndent(strand, (BObject) args[0], offset, args.length > 2 ? (Boolean) args[2]
                        : indent.$assertIndent_captureIndentationBreak(strand, (BObject) args[0], offset));
            }
            // Every argument is required here, and the second is passed through uncast.
            case "generateIndentationRecord":
                return indent.generateIndentationRecord(strand, (BObject) args[0], args[1], (ArrayValue) args[2]);
            // The pattern checks take a single string argument and no state object.
            case "patternPrintable":
                return pattern.patternPrintable(strand, (BString) args[0]);
            case "patternJson":
                return pattern.patternJson(strand, (BString) args[0]);
            case "patternBom":
                return pattern.patternBom(strand, (BString) args[0]);
            case "patternLineBreak":
                return pattern.patternLineBreak(strand, (BString) args[0]);
            case "patternWhitespace":
                return pattern.patternWhitespace(strand, (BString) args[0]);
            case "patternDecimal":
                return pattern.patternDecimal(strand, (BString) args[0]);
            case "patternHexadecimal":
                return pattern.patternHexadecimal(strand, (BString) args[0]);
            case "patternWord":
                return pattern.patternWord(strand, (BString) args[0]);
            case "patternFlowIndicator":
                return pattern.patternFlowIndicator(strand, (BString) args[0]);
            case "patternIndicator":
                return pattern.patternIndicator(strand, (BString) args[0]);
            case "patternUri":
                return pattern.patternUri(strand, (BString) args[0]);
            case "scanEscapedCharacter":
                return scan.scanEscapedCharacter(strand, (BObject) args[0]);
            case "scanUnicodeEscapedCharacters":
                return scan.scanUnicodeEscapedCharacters(strand, (BObject) args[0], (BString) args[1], (Long) args[2]);
            case "scanDoubleQuoteChar":
                return scan.scanDoubleQuoteChar(strand, (BObject) args[0]);
            case "scanSingleQuotedChar":
                return scan.scanSingleQuotedChar(strand, (BObject) args[0]);
            case "scanPlanarChar":
                return scan.scanPlanarChar(strand, (BObject) args[0]);
            // Unlike its neighbours, this function takes a Boolean as its first argument rather
            // than the lexer state.
            case "scanPrintableChar":
                return scan.scanPrintableChar(strand, (Boolean) args[0]);
            case "scanTagCharacter":
                return scan.scanTagCharacter(strand, (BObject) args[0]);
            // Both this function and scanTagHandle can be called with an empty array. In that case
            // the flag's default comes from a helper that sees only the strand.
            case "scanURICharacter":
                return scan.scanURICharacter(strand,
                        args.length > 0 ? (Boolean) args[0] : scan.$scanURICharacter_isVerbatim(strand));
            case "scanTagHandle":
                return scan.scanTagHandle(strand,
                        args.length > 0 ? (Boolean) args[0] : scan.$scanTagHandle_differentiate(strand));
            case "scanAnchorName":
                return scan.scanAnchorName(strand, (BObject) args[0]);
            case "scanWhitespace":
                return scan.scanWhitespace(strand, (BObject) args[0]);
            case "scanDigit":
                return scan.scanDigit(strand, (BObject) args[0]);
            // The include flag is resolved first because the default message depends on it. With
            // three entries, include comes from the helper given the state, the function value and
            // args[2], and the message helper then also receives that include. args[2] is handed
            // to the default helpers uncast but cast to BString for the call itself.
            case "iterate": {
                BObject state = (BObject) args[0];
                boolean include = args.length > 3 ? (Boolean) args[3]
                        : utils.$iterate_include(strand, state, (FPValue) args[1], args[2]);
                return utils.iterate(strand, state, (FPValue) args[1], (BString) args[2], include, args.length > 4
                        ? (BString) args[4] : utils.$iterate_message(strand, state, (FPValue) args[1], args[2], include));
            }
            // The exclusion pattern is resolved before the offset because the offset default is
            // computed from it. Both the pattern and the exclusion pattern stay uncast Objects.
            case "matchPattern": {
                BObject state = (BObject) args[0];
                Object exclusionPattern = args.length > 2 ? args[2]
                        : utils.$matchPattern_exclusionPattern(strand, state, args[1]);
                return utils.matchPattern(strand, state, args[1], exclusionPattern, args.length > 3 ? (Long) args[3]
                        : utils.$matchPattern_offset(strand, state, args[1], exclusionPattern));
            }
            case "checkPattern":
                return utils.checkPattern(strand, (BString) args[0], args[1]);
            // The index is optional. Its default is computed from the state and the character
            // array, and a value that is supplied is forwarded uncast.
            case "checkCharacters":
                return utils.checkCharacters(strand, (BObject) args[0], (ArrayValue) args[1], args.length > 2
                        ? args[2] : utils.$checkCharacters_index(strand, (BObject) args[0], (ArrayValue) args[1]));
            case "isPlainSafe":
                return utils.isPlainSafe(strand, (BObject) args[0]);
            case "isWhitespace":
                // The offset defaults to a value computed from the state when only one entry is
                // given. A supplied offset must be a boxed Long.
                return utils.isWhitespace(strand, (BObject) args[0],
                        args.length > 1 ? (Long) args[1] : utils.$isWhitespace_offset(strand, (BObject) args[0]));
            case "isTabInIndent":
                return utils.isTabInIndent(strand, (BObject) args[0], (Long) args[1]);
            case "isTagChar":
                return utils.isTagChar(strand, (BObject) args[0]);
            case "isMarker":
                return utils.isMarker(strand, (BObject) args[0], (Boolean) args[1]);
            case "isComment":
                return utils.isComment(strand, (BObject) args[0]);
            case "discernPlanarFromIndicator":
                return utils.discernPlanarFromIndicator(strand, (BObject) args[0]);
            case "getWhitespace":
                return utils.getWhitespace(strand, (BObject) args[0]);
            // The message names this module so that a failed lookup can be traced to this
            // dispatcher.
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                        StringUtils.fromString("No such function in ballerina/yaml.lexer: " + name), null, null);
        }
    }
}
