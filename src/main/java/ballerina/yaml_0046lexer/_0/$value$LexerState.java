/*
 * Holds the lexer's state as a Ballerina object: the current line and index, the token and lexeme
 * being built, and the indentation and flow-collection data that the context functions read and
 * change. A caller loads a line with setLine, lets a context scan, and takes the result with
 * getToken, which also clears the token. Methods can be reached directly or by name through call,
 * and fields through get and set, whose names match the Java fields. setLine clears the per-line
 * fields, and resetState clears the indentation data and the context.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

// The LexerState object: the line being scanned, the position in it, and what the lexer carries from
// one token and one line to the next.
public class $value$LexerState implements BObject {
    private final Type type;

    /**
     * index is the position in line of the next character to scan; peek and forward work relative
     * to it.
     */
    public long index = 0;
    public long lineNumber = 0;
    /**
     * line and lexeme start as $bString8, the same value that getToken and resetState put back
     * into lexeme.
     */
    public BString line = $_string_constants_0.$bString8;
    public BString lexeme = $_string_constants_0.$bString8;
    /**
     * Reads $_init.LEXER_START at construction, so $_constants.$constant_init must have run first.
     */
    public BString context = $_init.LEXER_START;
    /**
     * Needs $_array_type_constants to have built and populated $arrayType0 before any LexerState
     * is created.
     */
    public ArrayValue indents = new ArrayValueImpl($_array_type_constants.$arrayType0, new BListInitialValueEntry[0]);
    /**
     * indent starts at -1. contextBlockScalar requires indent + addIndent leading characters, so
     * with indent -1 and addIndent 1 it requires none.
     */
    public long indent = -1;
    public long addIndent = 1;
    /**
     * Count of open flow collections; isFlowCollection is true while it is above zero.
     */
    public long numOpenedFlowCollections = 0;
    public BString lexemeBuffer = $_string_constants_0.$bString8;
    public boolean isJsonKey = false;
    public boolean trailingComment = false;
    /**
     * -1 means no start has been recorded on this line; updateStartIndex keeps the smallest index
     * it has seen.
     */
    public long indentStartIndex = -1;
    /**
     * updateStartIndex appends each non-nil token it gets here, and setLine replaces the array
     * with a new empty one.
     */
    public ArrayValue tokensForMappingValue =
            new ArrayValueImpl($_array_type_constants.$arrayType1, new BListInitialValueEntry[0]);
    public long lastEscapedChar = -1;
    public boolean allowTokensAsPlanar = false;
    public boolean captureIndent = false;
    public boolean enforceMapping = false;
    /**
     * Like indentStartIndex, -1 means unset, and updateFirstTabIndex keeps the smallest index.
     */
    public long tabInWhitespace = -1;
    public boolean indentationBreak = false;
    public boolean keyDefinedForLine = false;
    public boolean firstLine = true;
    public boolean newLine = false;
    /**
     * -1 means no explicit key column is pending; contextStart sets it at a mapping key and checks
     * it against a later mapping value.
     */
    public long mappingKeyColumn = -1;
    /**
     * Holds DUMMY until tokenize sets a token, and again after getToken.
     */
    public BString token = $_init.DUMMY;
    /**
     * Set by the context functions when a token carries an indentation; nil otherwise, and nil
     * again after getToken.
     */
    public Object indentation = null;

    public $value$LexerState(Type type) {
        this.type = type;
    }

    // The character k places after the current one, or nil past either end of the line.
    public Object peek(Strand strand, long k) {
        // With a line of length 3 and index 2, peek(0) gives the character at 2, peek(1) gives nil
        // since 3 >= 3, and peek(-3) gives nil since -1 < 0. A result is always a one-character
        // string.
        if (index + k >= line.length() || index + k < 0) {
            return null;
        }
        return line.substring((int) (index + k), (int) (index + k) + 1);
    }

    public Object forward(Strand strand, long k) {
        // The move happens only if the new index stays at most the line length, so index can reach
        // one past the last character and no further. On a line of length 2 at index 1, forward(1)
        // gives 2 and forward(2) is ignored. A negative k, as used before tokenize, passes the
        // check whenever index is within the line.
        if (index + k <= line.length()) {
            index += k;
        }
        return null;
    }

    public Object updateStartIndex(Strand strand, Object token) {
        // A nil token records only the start position; a non-nil one is also appended to
        // tokensForMappingValue.
        if (token != null) {
            tokensForMappingValue.append(token);
        }
        // Keeps the leftmost start on the line: from -1, a call at index 4 sets 4, a later call at
        // 2 sets 2, and a call at 6 after that leaves 2.
        if (index < indentStartIndex || indentStartIndex < 0) {
            indentStartIndex = index;
        }
        return null;
    }

    public Object updateFirstTabIndex(Strand strand) {
        // Follows the same rule as updateStartIndex: tabInWhitespace keeps the smallest index at
        // which it was called on this line.
        if (index < tabInWhitespace || tabInWhitespace < 0) {
            tabInWhitespace = index;
        }
        return null;
    }

    public BObject tokenize(Strand strand, BString token) {
        // The current character is consumed before the token is set, so a caller that wants index
        // unchanged steps back by one first.
        forward(strand, 1);
        this.token = token;
        return this;
    }

    // Hands over the token, its lexeme and its indentation, and clears them for the next token.
    public MapValue getToken(Strand strand) {
        // Builds the token record through $_init.$typedesce$Token from the token name, the lexeme
        // and the indentation, under the keys $bString0, $bString1 and $bString2.
        MapValue output = (MapValue) $_init.$typedesce$Token.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString0, token),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, lexeme),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString2, indentation)});
        // These are cleared after the record is built, so each token is handed over once and the
        // next scan starts with an empty lexeme. Calling getToken again without a scan yields a
        // record whose token is DUMMY.
        token = $_init.DUMMY;
        lexeme = $_string_constants_0.$bString8;
        indentation = null;
        return output;
    }

    public Object setLine(Strand strand, BString line, long lineNumber) {
        // Only the per-line fields are cleared. context, indent, indents, addIndent, the flow
        // depth, trailingComment, firstLine and mappingKeyColumn carry over to the next line.
        this.index = 0;
        this.line = line;
        this.lineNumber = lineNumber;
        this.lastEscapedChar = -1;
        this.indentStartIndex = -1;
        // A new array is made instead of clearing the old one, so a caller still holding the
        // previous line's array keeps its contents.
        this.tokensForMappingValue =
                new ArrayValueImpl($_array_type_constants.$arrayType1, new BListInitialValueEntry[0]);
        this.tabInWhitespace = -1;
        this.newLine = false;
        this.keyDefinedForLine = false;
        return null;
    }

    public Object resetState(Strand strand) {
        // Puts the indentation data and the context back to their starting values and empties
        // lexeme; line, index, flow depth and token stay as they are.
        addIndent = 1;
        captureIndent = false;
        enforceMapping = false;
        indentStartIndex = -1;
        indent = -1;
        indents = new ArrayValueImpl($_array_type_constants.$arrayType0, new BListInitialValueEntry[0]);
        lexeme = $_string_constants_0.$bString8;
        context = $_init.LEXER_START;
        return null;
    }

    public boolean isFlowCollection(Strand strand) {
        return numOpenedFlowCollections > 0;
    }

    public boolean isNewLine(Strand strand) {
        return newLine;
    }

    /**
     * Dispatches by method name. peek, forward and updateStartIndex use their argument when one is
     * given, and otherwise the default from the matching state.$LexerState_LexerState_ method.
     * tokenize and setLine need their arguments, cast to BString and Long. An unknown name throws
     * an error value.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "peek":
                return peek(strand, args.length > 0 ? (Long) args[0] : state.$LexerState_LexerState_peek_k(strand));
            case "forward":
                return forward(strand, args.length > 0 ? (Long) args[0] : state.$LexerState_LexerState_forward_k(strand));
            case "updateStartIndex":
                return updateStartIndex(strand,
                        args.length > 0 ? args[0] : state.$LexerState_LexerState_updateStartIndex_token(strand));
            case "updateFirstTabIndex":
                return updateFirstTabIndex(strand);
            case "tokenize":
                return tokenize(strand, (BString) args[0]);
            case "getToken":
                return getToken(strand);
            case "setLine":
                return setLine(strand, (BString) args[0], (Long) args[1]);
            case "resetState":
                return resetState(strand);
            case "isFlowCollection":
                return isFlowCollection(strand);
            case "isNewLine":
                return isNewLine(strand);
            default:
                throw new ErrorValue(PredefinedTypes.TYPE_ERROR,
                        StringUtils.fromString("No such method in LexerState: " + funcName), null, null);
        }
    }

    /**
     * Ints come back boxed as Long and booleans as Boolean; an unknown name throws noSuchField's
     * error.
     */
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "index": return index;
            case "lineNumber": return lineNumber;
            case "line": return line;
            case "lexeme": return lexeme;
            case "context": return context;
            case "indents": return indents;
            case "indent": return indent;
            case "addIndent": return addIndent;
            case "numOpenedFlowCollections": return numOpenedFlowCollections;
            case "lexemeBuffer": return lexemeBuffer;
            case "isJsonKey": return isJsonKey;
            case "trailingComment": return trailingComment;
            case "indentStartIndex": return indentStartIndex;
            case "tokensForMappingValue": return tokensForMappingValue;
            case "lastEscapedChar": return lastEscapedChar;
            case "allowTokensAsPlanar": return allowTokensAsPlanar;
            case "captureIndent": return captureIndent;
            case "enforceMapping": return enforceMapping;
            case "tabInWhitespace": return tabInWhitespace;
            case "indentationBreak": return indentationBreak;
            case "keyDefinedForLine": return keyDefinedForLine;
            case "firstLine": return firstLine;
            case "newLine": return newLine;
            case "mappingKeyColumn": return mappingKeyColumn;
            case "token": return token;
            case "indentation": return indentation;
            default: throw noSuchField(fieldName);
        }
    }

    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            // Each value is cast to the field's type, so a wrong type throws ClassCastException,
            // and a nil for an int or boolean field throws NullPointerException on unboxing. Only
            // indentation accepts any value, nil included.
            case "index": index = (Long) value; break;
            case "lineNumber": lineNumber = (Long) value; break;
            case "line": line = (BString) value; break;
            case "lexeme": lexeme = (BString) value; break;
            case "context": context = (BString) value; break;
            case "indents": indents = (ArrayValue) value; break;
            case "indent": indent = (Long) value; break;
            case "addIndent": addIndent = (Long) value; break;
            case "numOpenedFlowCollections": numOpenedFlowCollections = (Long) value; break;
            case "lexemeBuffer": lexemeBuffer = (BString) value; break;
            case "isJsonKey": isJsonKey = (Boolean) value; break;
            case "trailingComment": trailingComment = (Boolean) value; break;
            case "indentStartIndex": indentStartIndex = (Long) value; break;
            case "tokensForMappingValue": tokensForMappingValue = (ArrayValue) value; break;
            case "lastEscapedChar": lastEscapedChar = (Long) value; break;
            case "allowTokensAsPlanar": allowTokensAsPlanar = (Boolean) value; break;
            case "captureIndent": captureIndent = (Boolean) value; break;
            case "enforceMapping": enforceMapping = (Boolean) value; break;
            case "tabInWhitespace": tabInWhitespace = (Long) value; break;
            case "indentationBreak": indentationBreak = (Boolean) value; break;
            case "keyDefinedForLine": keyDefinedForLine = (Boolean) value; break;
            case "firstLine": firstLine = (Boolean) value; break;
            case "newLine": newLine = (Boolean) value; break;
            case "mappingKeyColumn": mappingKeyColumn = (Long) value; break;
            case "token": token = (BString) value; break;
            case "indentation": indentation = value; break;
            default: throw noSuchField(fieldName);
        }
    }

    public Type getType() {
        return type;
    }

    /**
     * Returns the error without throwing it; get and set throw it themselves.
     */
    private static ErrorValue noSuchField(BString fieldName) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR,
                StringUtils.fromString("No such field in LexerState: " + fieldName), null, null);
    }
}
