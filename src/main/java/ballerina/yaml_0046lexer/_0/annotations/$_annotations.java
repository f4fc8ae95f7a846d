/*
 * Registers annotation metadata for the lexer module's types. $process_annotations delegates to
 * processAnnotations0, which calls AnnotationUtils.processAnnotations 54 times, each time with the
 * shared map $_init.$annotation_data and one type. Of those types, 48 come from
 * $_typeref_type_constants, two from $_union_type_constants and four from static fields of $_init.
 * The calls run one after another with no branching, no return values and no state of their own.
 * The only state they share is the annotation map in $_init, so each call sees that map's contents
 * at the moment it runs.
 */
package ballerina.yaml_0046lexer._0.annotations;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Has no fields or instances; its two static methods are all it offers.
 */
public class $_annotations {

    /**
     * Package-private, so code outside this package reaches it only through $process_annotations.
     */
    static void processAnnotations0() {
        // Each call passes the same annotation map plus one type. The first 44 calls, from here
        // through DUMMY, use type references whose constant names carry the $anonType$ marker.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_START$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_TAG_HANDLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_TAG_PREFIX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_NODE_PROPERTY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_DIRECTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_DOUBLE_QUOTE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_SINGLE_QUOTE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_BLOCK_HEADER$_0
        );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_LITERAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LEXER_RESERVED_DIRECTIVE$_0);
        // The shown calls share nothing but the annotation map, so nothing in this class gives
        // meaning to the order of this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE_ENTRY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING_KEY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEPARATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE_START$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE_END$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING_START$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING_END$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DIRECTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ALIAS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ANCHOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TAG_HANDLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TAG_PREFIX$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TAG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$LITERAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$FOLDED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DECIMAL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEPARATION_IN_LINE$_0
        );
        // Nothing here catches exceptions, so an exception from any call skips every later call
        // and leaves the types after it unprocessed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DIRECTIVE_MARKER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOCUMENT_MARKER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOUBLE_QUOTE_DELIMITER$_0
        );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DOUBLE_QUOTE_CHAR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SINGLE_QUOTE_DELIMITER$_0
        );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SINGLE_QUOTE_CHAR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PLANAR_CHAR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PRINTABLE_CHAR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$INDENTATION_INDICATOR$_0
        );
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CHOMPING_INDICATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EMPTY_LINE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EOL$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMENT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRAILING_COMMENT$_0
        );
        // DUMMY is the last of the 44 $anonType$ references. The ten calls after it draw on the
        // other constant sources.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$DUMMY$_0);
        // $unionType16 here and $unionType1 further down come from $_union_type_constants, but
        // they receive the same annotation map as the type references.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType16);
        // ScanningError and LexicalError are passed as named type references without the
        // $anonType$ marker.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ScanningError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$LexicalError);
        // $type$Indent, $type$Token, $type$Indentation and $type$LexerState are read from static
        // fields of $_init when this line runs. If one of those fields is still null,
        // processAnnotations receives null for it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Indent);
        // The constant is spelled patternParamterType and has to be referenced with exactly that
        // spelling.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$patternParamterType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Token);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Indentation);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IndentChange);
        // A new module type needs its own call in this list for its annotations to be processed
        // here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LexerState);
    }

    /**
     * Public entry point. It adds nothing beyond calling processAnnotations0, so every path into
     * this class runs the full list of 54 types.
     */
    public static void $process_annotations() {
        // All 54 calls complete synchronously before this method returns.
        processAnnotations0();
    }
}
