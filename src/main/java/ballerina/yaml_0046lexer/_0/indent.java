/*
 * Tracks the nesting of block collections. checkIndent compares a start column with
 * LexerState.indent and the stack LexerState.indents: it pushes an Indent when a collection opens
 * and pops entries when the line dedents. It reports the result as an Indentation record whose
 * change is 1, 0 or -1, together with the collection kinds affected. checkMappingValueIndent runs
 * after a scalar is scanned: it looks past trailing whitespace for a ':' and, if one is found,
 * runs checkIndent at indentStartIndex and stores the result in state.indentation. assertIndent
 * and the query helpers support these checks.
 */
package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.constants.$_array_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_function_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.lambdas.$_generated5indent;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

// The indents of the open block collections: each is an Indent {index, collection} in LexerState.indents.
public class indent {

    // Checks the indent of a sequence entry (mapIndex nil) or of a mapping key starting at mapIndex, and opens or
    // closes block collections: an Indentation record with the change, or an indentation error.
    public static Object checkIndent(Strand strand, BObject state, Object mapIndex) {
        $value$LexerState self = ($value$LexerState) state;
        // For a sequence entry, index - 1 is the column of the character just consumed. A mapping
        // key passes its own start column instead.
        long startIndex = mapIndex == null ? self.index - 1 : (Long) mapIndex;
        if (mapIndex != null) {
            // The flag is set before any of the error returns below, so it stays set even when the
            // indent check fails.
            self.keyDefinedForLine = true;
        }

        // Tabs are checked before any change to the stack, so this error leaves indents and indent
        // untouched.
        if (utils.isTabInIndent(strand, state, startIndex)) {
            return error.generateIndentationError(strand, state, $_string_constants_0.$bString57);
        }

        BString collection = mapIndex == null ? $_string_constants_0.$bString125 : $_string_constants_0.$bString126;

        // The item starts at the current indent, so no deeper collection opens. The only special
        // cases are a sequence and a mapping sharing this column.
        if (self.indent == startIndex) {
            ArrayValue existingIndentType = collectionsAt(strand, self.indents, startIndex);

            // A mapping key at the indent of a block sequence
            if (mapIndex != null && contains(strand, existingIndentType, $_string_constants_0.$bString125)) {
                if (contains(strand, existingIndentType, $_string_constants_0.$bString126)) {
                    // The top entry, the sequence pushed after the mapping, is popped. Change -1
                    // reports it, so the key continues the outer mapping.
                    MapValue closed = (MapValue) self.indents.shift(self.indents.size() - 1);
                    return generateIndentationRecord(strand, state, -1L, utils.list($_array_type_constants.$arrayType6,
                            closed.get($_string_constants_0.$bString4)));
                }
                // A key at the column of a sequence, with no mapping at that column, has no
                // collection to belong to.
                return error.generateIndentationError(strand, state, $_string_constants_0.$bString96);
            }

            // A sequence entry at the indent of a block mapping
            if (mapIndex == null && contains(strand, existingIndentType, $_string_constants_0.$bString126)) {
                if (contains(strand, existingIndentType, $_string_constants_0.$bString125)) {
                    // A mapping and a sequence are already open at this column, so this is another
                    // entry of that sequence and nothing changes.
                    return generateIndentationRecord(strand, state, 0L,
                            utils.list($_array_type_constants.$arrayType6));
                }
                // The sequence is opened at the mapping's own column. self.indent stays as it is,
                // because the column is the same.
                self.indents.append(indentRecord(strand, startIndex, $_string_constants_0.$bString125));
                return generateIndentationRecord(strand, state, 1L,
                        utils.list($_array_type_constants.$arrayType6, $_string_constants_0.$bString125));
            }
            // A sibling entry of the collection already open at this column.
            return generateIndentationRecord(strand, state, 0L, utils.list($_array_type_constants.$arrayType6));
        }

        // A deeper start opens a nested collection: the entry is pushed and the indent moves to
        // the new column.
        if (self.indent < startIndex) {
            self.indents.append(indentRecord(strand, startIndex, collection));
            self.indent = startIndex;
            return generateIndentationRecord(strand, state, 1L,
                    utils.list($_array_type_constants.$arrayType6, collection));
        }

        // Close the collections indented deeper than the start index
        MapValue removedIndent = null;
        // Gathers the kinds of the popped entries, innermost first.
        ArrayValue returnCollection = utils.list($_array_type_constants.$arrayType6);
        // self.indent takes the popped entry's own index, so the loop also pops the entry at
        // startIndex. For example, indents at 0, 2 and 4 with startIndex 2: the entry at 4 is
        // popped (indent becomes 4), then the entry at 2 (indent becomes 2). The result is [k4,
        // k2].
        while (self.indent > startIndex && self.indents.size() > 0) {
            removedIndent = (MapValue) self.indents.shift(self.indents.size() - 1);
            self.indent = (Long) removedIndent.get($_string_constants_0.$bString7);
            returnCollection.append(removedIndent.get($_string_constants_0.$bString4));
        }

        if (self.indents.size() > 0 && removedIndent != null) {
            MapValue removedSecondIndent = (MapValue) self.indents.shift(self.indents.size() - 1);
            if ((Long) removedSecondIndent.get($_string_constants_0.$bString7) == startIndex
                    && collection.equals($_string_constants_0.$bString126)) {
                returnCollection.append(removedIndent.get($_string_constants_0.$bString4));
            } else {
                self.indents.append(removedSecondIndent);
            }
        }

        if (self.indent == startIndex) {
            // The entry at startIndex is pushed again with the kind of the new item. The last kind
            // collected was that entry's old kind, so it is dropped from the reported list,
            // leaving only the collections that actually closed.
            self.indents.append(indentRecord(strand, self.indent, collection));
            if (returnCollection.size() > 1) {
                returnCollection.shift(returnCollection.size() - 1);
                return generateIndentationRecord(strand, state, -1L, returnCollection);
            }
        }
        // Reached when the pops skip past startIndex. For example, indents at 0 and 4 with
        // startIndex 2: the indent ends at 0, not 2, so the dedent lands between open columns.
        return error.generateIndentationError(strand, state, $_string_constants_0.$bString56);
    }

    // Tokenizes a plain scalar (scanned by process) or an already scanned token, and tells a mapping key,
    // which a ':' follows, from a value, which must be indented enough.
    public static Object checkMappingValueIndent(Strand strand, BObject state, BString outputToken, Object process) {
        $value$LexerState self = ($value$LexerState) state;
        // A break recorded by an earlier value is cleared here. Any break recorded during this
        // call is checked again when lexer.scan reaches the end of the line.
        self.indentationBreak = false;
        boolean enforceMapping = self.enforceMapping;
        // enforceMapping applies to one call only. It is read into a local and reset before any
        // return.
        self.enforceMapping = false;

        BObject token;
        boolean notSufficientIndent;
        if (process == null) {
            token = self.tokenize(strand, outputToken);
            // The token is already scanned, so the current index is compared with the column the
            // token started at.
            notSufficientIndent = self.index < self.indentStartIndex;
        } else {
            // Here captureIndentationBreak defaults to false, so a shallow start gives an error.
            // That error is only remembered: it is returned later only if the scalar proves not to
            // be a mapping key.
            notSufficientIndent = assertIndent(strand, state, 1) instanceof BError;
            self.updateStartIndex(strand, null);
            // Runs process on each character until it ends the token, then tokenizes it as
            // outputToken. A lexical error is passed straight up.
            Object scanned = utils.iterate(strand, state, (FPValue) process, outputToken);
            if (scanned instanceof BError) {
                return scanned;
            }
            token = (BObject) scanned;
        }

        // Indentation does not apply inside flow collections, so the token is returned without
        // looking for a ':'.
        if (self.isFlowCollection(strand)) {
            return token;
        }

        long numWhitespace = 0;
        while (utils.isWhitespace(strand, state)) {
            numWhitespace += 1;
            self.forward(strand, 1);
        }

        boolean isMappingKey = $_string_constants_0.$bString43.equals(self.peek(strand, 0));
        if (notSufficientIndent && !isMappingKey) {
            return error.generateIndentationError(strand, state, $_string_constants_0.$bString97);
        }
        if (isMappingKey) {
            // A key starts at indentStartIndex, so that column is given to checkIndent as
            // mapIndex.
            Object indentation = checkIndent(strand, state, self.indentStartIndex);
            if (indentation instanceof BError) {
                return indentation;
            }
            self.indentation = indentation;
            return token;
        }
        // Rewinds over the skipped whitespace, so the next scan starts right after the scalar.
        self.forward(strand, -numWhitespace);
        // The caller required a mapping key, so a plain value here is an indentation error even
        // when it is indented enough.
        return enforceMapping ? error.generateIndentationError(strand, state, $_string_constants_0.$bString97) : token;
    }

    static Object checkMappingValueIndent(Strand strand, BObject state, BString outputToken) {
        // The default process is null, so the overload tokenizes outputToken directly.
        return checkMappingValueIndent(strand, state, outputToken,
                $checkMappingValueIndent_process(strand, state, outputToken));
    }

    // An indentation error when the current index is not past the indent by the offset; with
    // captureIndentationBreak, the break is only noted, for a mapping key that may follow.
    public static Object assertIndent(Strand strand, BObject state, long offset, boolean captureIndentationBreak) {
        $value$LexerState self = ($value$LexerState) state;
        // With indent 2 and offset 1, the index must be at least 3. An index of 2 fails.
        if (self.index < self.indent + offset) {
            if (captureIndentationBreak) {
                // Only noted: checkMappingValueIndent clears the flag, and lexer.scan turns it
                // into an error if it is still set at the end of the line.
                self.indentationBreak = true;
                return null;
            }
            return error.generateIndentationError(strand, state, $_string_constants_0.$bString56);
        }
        return null;
    }

    static Object assertIndent(Strand strand, BObject state, long offset) {
        // The default captureIndentationBreak is false, so this overload returns the error.
        return assertIndent(strand, state, offset, $assertIndent_captureIndentationBreak(strand, state, offset));
    }

    public static MapValue generateIndentationRecord(Strand strand, BObject state, Object change,
                                                     ArrayValue collection) {
        // Besides the change and the kinds, the record lists the tokens held in
        // tokensForMappingValue at the time of the call.
        return (MapValue) $_init.$typedesce$Indentation.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString3, change),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, collection),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString5,
                        utils.list($_array_type_constants.$arrayType1,
                                (($value$LexerState) state).tokensForMappingValue.getValues()))});
    }

    private static MapValue indentRecord(Strand strand, long index, BString collection) {
        return (MapValue) $_init.$typedesce$Indent.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString7, index),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString4, collection)});
    }

    // from Indent indent in indents where indent.index == startIndex select indent.collection
    private static ArrayValue collectionsAt(Strand strand, ArrayValue indents, long startIndex) {
        // The where lambda closes over this map to read startIndex.
        MapValue child = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        child.put($_string_constants_0.$bString106, startIndex);
        FPValue from = new FPValue($_generated5indent::$streamLambda$_0$lambda0$,
                $_function_type_constants.$streamLambda$_0$functionType, "$streamLambda$_0", true);
        FPValue where = new FPValue(args -> $_generated5indent.$streamLambda$_1$lambda1$(child, args),
                $_function_type_constants.$streamLambda$_1$functionType, "$streamLambda$_1", true);
        FPValue select = new FPValue($_generated5indent::$streamLambda$_2$lambda2$,
                $_function_type_constants.$streamLambda$_2$functionType, "$streamLambda$_2", true);

        ArrayValue collections = utils.list($_array_type_constants.$arrayType6);
        // Walks the stack from bottom to top. With [{0, mapping}, {0, sequence}, {2, mapping}] and
        // startIndex 0, it yields the kinds [mapping, sequence].
        for (Object value : indents.getValues()) {
            MapValueImpl<BString, Object> frame = new MapValueImpl<>(ballerina.lang_0046query._0.$_init.$type$_Frame);
            frame.put($_string_constants_0.$bString105, value);
            Object bound = from.call(new Object[]{strand, frame});
            if ((Boolean) where.call(new Object[]{strand, bound})) {
                MapValue selected = (MapValue) select.call(new Object[]{strand, bound});
                collections.append(selected.get($_string_constants_0.$bString105));
            }
        }
        return collections;
    }

    private static boolean contains(Strand strand, ArrayValue collections, BString collection) {
        // The search starts at the index returned by the generated default lambda and compares
        // with equals.
        long startIndex = (Long) $_generated5indent.$indexOf_startIndex$lambda3$(
                new Object[]{strand, collections, collection});
        for (long i = startIndex; i < collections.size(); i++) {
            if (collections.get(i).equals(collection)) {
                return true;
            }
        }
        return false;
    }

    // The from clause: binds the frame's value to indent.
    public static Object $streamLambda$_0(Strand strand, MapValueImpl frame) {
        frame.put($_string_constants_0.$bString107, frame.get($_string_constants_0.$bString105));
        return frame;
    }

    // The where clause: the indent is at the start index that the query closes over.
    public static Object $streamLambda$_1(Strand strand, MapValue child, MapValueImpl frame) {
        MapValue indent = (MapValue) frame.get($_string_constants_0.$bString107);
        // The index and startIndex are compared with equals on their boxed values, not by
        // reference.
        return indent.get($_string_constants_0.$bString7).equals(child.get($_string_constants_0.$bString106));
    }

    // The select clause: the indent's collection.
    public static Object $streamLambda$_2(Strand strand, MapValueImpl frame) {
        MapValue indent = (MapValue) frame.get($_string_constants_0.$bString107);
        frame.put($_string_constants_0.$bString105, indent.get($_string_constants_0.$bString4));
        return frame;
    }

    public static Object $checkIndent_mapIndex(Strand strand, BObject state) {
        // The default mapIndex is nil, which checkIndent treats as a sequence entry.
        return null;
    }

    public static Object $checkMappingValueIndent_process(Strand strand, BObject state, Object outputToken) {
        return null;
    }

    public static long $assertIndent_offset(Strand strand, BObject state) {
        // The default offset of 0 only requires the index to reach the indent itself.
        return 0L;
    }

    public static boolean $assertIndent_captureIndentationBreak(Strand strand, BObject state, long offset) {
        return false;
    }
}
