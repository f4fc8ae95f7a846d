/*
 * Sets up the module's runtime type-reference objects in two passes that callers must run in
 * order. $typeref_type_init creates every BTypeReferenceType with a name, the module from
 * $_module_constants, an integer flag and a boolean, and leaves its target empty.
 * $populate_typeref_types then gives each reference its target. The $anonType fields get a
 * one-value finite type built from a $_string_constants_0 string, six others get a type read from
 * $_init or $_union_type_constants, and IndentChange gets a three-integer finite type. Running
 * populate first would throw a NullPointerException, because the fields are still null.
 */
package ballerina.yaml_0046lexer._0.constants;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state: one public reference field per named type, written by the init pass and
 * completed by the populate pass, so every reader of a field sees the same object.
 */
public class $_typeref_type_constants {

    /**
     * The 44 $anonType fields declared from here to DUMMY each end up pointing at a finite type
     * whose value space is exactly one string constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_START$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_TAG_HANDLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_TAG_PREFIX$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_NODE_PROPERTY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_DIRECTIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_DOUBLE_QUOTE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_SINGLE_QUOTE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_BLOCK_HEADER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_LITERAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LEXER_RESERVED_DIRECTIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEQUENCE_ENTRY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MAPPING_KEY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MAPPING_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEPARATOR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEQUENCE_START$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEQUENCE_END$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MAPPING_START$_0;
    public static BTypeReferenceType $typeRefType$$anonType$MAPPING_END$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DIRECTIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ALIAS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ANCHOR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TAG_HANDLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TAG_PREFIX$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TAG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$LITERAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FOLDED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DECIMAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SEPARATION_IN_LINE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DIRECTIVE_MARKER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOCUMENT_MARKER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOUBLE_QUOTE_DELIMITER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DOUBLE_QUOTE_CHAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SINGLE_QUOTE_DELIMITER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SINGLE_QUOTE_CHAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PLANAR_CHAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PRINTABLE_CHAR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INDENTATION_INDICATOR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CHOMPING_INDICATOR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EMPTY_LINE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$EOL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TRAILING_COMMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DUMMY$_0;
    /**
     * ScanningError and LexicalError are not backed by literal sets. Their targets are taken from
     * $_init and from $_union_type_constants.$unionType14 respectively.
     */
    public static BTypeReferenceType $typeRefType$ScanningError;
    public static BTypeReferenceType $typeRefType$LexicalError;
    /**
     * Indent, Token and Indentation point at type objects held in $_init, while
     * patternParamterType points at the union $unionType15.
     */
    public static BTypeReferenceType $typeRefType$Indent;
    public static BTypeReferenceType $typeRefType$patternParamterType;
    public static BTypeReferenceType $typeRefType$Token;
    public static BTypeReferenceType $typeRefType$Indentation;
    /**
     * IndentChange is the only reference here whose target set holds numbers instead of a string
     * constant.
     */
    public static BTypeReferenceType $typeRefType$IndentChange;

    /**
     * The private constructor keeps the class from being instantiated, since all of its state and
     * behaviour is static.
     */
    private $_typeref_type_constants() {}

    /**
     * Creates the reference shells only, and none of them has a target until
     * $populate_typeref_types runs. It must run after $_module_constants.$module0 is assigned,
     * because every constructor call reads that field at this moment and stores whatever it holds.
     * Running it twice replaces every field with a fresh object, leaving the fields without
     * targets until populate runs again.
     */
    public static void $typeref_type_init() {
        // Each $anonType reference gets the same name string that its populate method later gives
        // the BFiniteType, plus the flag 6 and true. Keep the two names identical when renaming.
        $typeRefType$$anonType$LEXER_START$_0 = new BTypeReferenceType("$anonType$LEXER_START$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_TAG_HANDLE$_0 = new BTypeReferenceType("$anonType$LEXER_TAG_HANDLE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_TAG_PREFIX$_0 = new BTypeReferenceType("$anonType$LEXER_TAG_PREFIX$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_NODE_PROPERTY$_0 = new BTypeReferenceType("$anonType$LEXER_NODE_PROPERTY$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_DIRECTIVE$_0 = new BTypeReferenceType("$anonType$LEXER_DIRECTIVE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_DOUBLE_QUOTE$_0 = new BTypeReferenceType("$anonType$LEXER_DOUBLE_QUOTE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_SINGLE_QUOTE$_0 = new BTypeReferenceType("$anonType$LEXER_SINGLE_QUOTE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_BLOCK_HEADER$_0 = new BTypeReferenceType("$anonType$LEXER_BLOCK_HEADER$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_LITERAL$_0 = new BTypeReferenceType("$anonType$LEXER_LITERAL$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LEXER_RESERVED_DIRECTIVE$_0 = new BTypeReferenceType("$anonType$LEXER_RESERVED_DIRECTIVE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEQUENCE_ENTRY$_0 = new BTypeReferenceType("$anonType$SEQUENCE_ENTRY$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MAPPING_KEY$_0 = new BTypeReferenceType("$anonType$MAPPING_KEY$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MAPPING_VALUE$_0 = new BTypeReferenceType("$anonType$MAPPING_VALUE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEPARATOR$_0 = new BTypeReferenceType("$anonType$SEPARATOR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEQUENCE_START$_0 = new BTypeReferenceType("$anonType$SEQUENCE_START$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SEQUENCE_END$_0 = new BTypeReferenceType("$anonType$SEQUENCE_END$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MAPPING_START$_0 = new BTypeReferenceType("$anonType$MAPPING_START$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MAPPING_END$_0 = new BTypeReferenceType("$anonType$MAPPING_END$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DIRECTIVE$_0 = new BTypeReferenceType("$anonType$DIRECTIVE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ALIAS$_0 = new BTypeReferenceType("$anonType$ALIAS$_0", $_module_constants.$module0, 6,
                true);
        $typeRefType$$anonType$ANCHOR$_0 = new BTypeReferenceType("$anonType$ANCHOR$_0", $_module_constants.$module0, 6,
                true);
        $typeRefType$$anonType$TAG_HANDLE$_0 = new BTypeReferenceType("$anonType$TAG_HANDLE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TAG_PREFIX$_0 = new BTypeReferenceType("$anonType$TAG_PREFIX$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TAG$_0 = new BTypeReferenceType("$anonType$TAG$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOT$_0 = new BTypeReferenceType("$anonType$DOT$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$LITERAL$_0 = new BTypeReferenceType("$anonType$LITERAL$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$FOLDED$_0 = new BTypeReferenceType("$anonType$FOLDED$_0", $_module_constants.$module0, 6,
                true);
        $typeRefType$$anonType$DECIMAL$_0 = new BTypeReferenceType("$anonType$DECIMAL$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$SEPARATION_IN_LINE$_0 = new BTypeReferenceType("$anonType$SEPARATION_IN_LINE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DIRECTIVE_MARKER$_0 = new BTypeReferenceType("$anonType$DIRECTIVE_MARKER$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOCUMENT_MARKER$_0 = new BTypeReferenceType("$anonType$DOCUMENT_MARKER$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOUBLE_QUOTE_DELIMITER$_0 = new BTypeReferenceType("$anonType$DOUBLE_QUOTE_DELIMITER$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOUBLE_QUOTE_CHAR$_0 = new BTypeReferenceType("$anonType$DOUBLE_QUOTE_CHAR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SINGLE_QUOTE_DELIMITER$_0 = new BTypeReferenceType("$anonType$SINGLE_QUOTE_DELIMITER$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$SINGLE_QUOTE_CHAR$_0 = new BTypeReferenceType("$anonType$SINGLE_QUOTE_CHAR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PLANAR_CHAR$_0 = new BTypeReferenceType("$anonType$PLANAR_CHAR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PRINTABLE_CHAR$_0 = new BTypeReferenceType("$anonType$PRINTABLE_CHAR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INDENTATION_INDICATOR$_0 = new BTypeReferenceType("$anonType$INDENTATION_INDICATOR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CHOMPING_INDICATOR$_0 = new BTypeReferenceType("$anonType$CHOMPING_INDICATOR$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EMPTY_LINE$_0 = new BTypeReferenceType("$anonType$EMPTY_LINE$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EOL$_0 = new BTypeReferenceType("$anonType$EOL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMMENT$_0 = new BTypeReferenceType("$anonType$COMMENT$_0", $_module_constants.$module0,
                6, true);
        $typeRefType$$anonType$TRAILING_COMMENT$_0 = new BTypeReferenceType("$anonType$TRAILING_COMMENT$_0",
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DUMMY$_0 = new BTypeReferenceType("$anonType$DUMMY$_0", $_module_constants.$module0, 6,
                true);
        // ScanningError and LexicalError pass 4 instead of the 6 used above, and
        // patternParamterType passes 0. These values go to the runtime as they are, so copy them
        // exactly when moving or renaming a reference.
        $typeRefType$ScanningError = new BTypeReferenceType("ScanningError", $_module_constants.$module0, 4, true);
        $typeRefType$LexicalError = new BTypeReferenceType("LexicalError", $_module_constants.$module0, 4, true);
        // Indent, Token and Indentation are the only references created with false as the last
        // argument; IndentChange and all the $anonType ones pass true.
        $typeRefType$Indent = new BTypeReferenceType("Indent", $_module_constants.$module0, 6, false);
        $typeRefType$patternParamterType = new BTypeReferenceType("patternParamterType", $_module_constants.$module0, 0,
                true);
        $typeRefType$Token = new BTypeReferenceType("Token", $_module_constants.$module0, 6, false);
        $typeRefType$Indentation = new BTypeReferenceType("Indentation", $_module_constants.$module0, 6, false);
        // IndentChange keeps the 6 and true pair used by the anonymous references, and its finite
        // type in populateIndentChangeType receives the same flag 6.
        $typeRefType$IndentChange = new BTypeReferenceType("IndentChange", $_module_constants.$module0, 6, true);
    }

    /**
     * Completes the LEXER_START reference. It reads the shell created in $typeref_type_init,
     * builds a one-element LinkedHashSet, wraps it in a BFiniteType named like the reference, and
     * sets that as the target. The next 43 methods repeat this exact pattern, differing only in
     * the field, the string constant and the two names.
     */
    static void populateLexerStartType() {
        // The field must already hold the object from $typeref_type_init; if it is still null, the
        // setReferredType call below throws a NullPointerException.
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_START$_0;
        // A LinkedHashSet keeps insertion order, so the members handed to the finite type come out
        // in the order of the add calls.
        Set set = new LinkedHashSet<>();
        // The single member is read from $_string_constants_0 at this moment, so that class must
        // have assigned $bString52 before this runs. If it has not, null is what gets stored as
        // the member.
        set.add($_string_constants_0.$bString52);
        // The first argument repeats the reference name, and the second is that name without the
        // $anonType$ prefix and $_0 suffix. The flag 6 matches the one given to the reference in
        // $typeref_type_init.
        BType referredType = new BFiniteType("$anonType$LEXER_START$_0", "LEXER_START", set, 6);
        // The target is set only after the finite type is fully built, so the reference never
        // points at a half-made type.
        type.setReferredType(referredType);
    }

    /**
     * Same pattern as populateLexerStartType, using $bString166. The LEXER_ group from here to
     * LEXER_RESERVED_DIRECTIVE uses the consecutive constants $bString166 to $bString174.
     */
    static void populateLexerTagHandleType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_TAG_HANDLE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString166);
        BType referredType = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0", "LEXER_TAG_HANDLE", set, 6);
        type.setReferredType(referredType);
    }

    static void populateLexerTagPrefixType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_TAG_PREFIX$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString167);
        BType referredType = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0", "LEXER_TAG_PREFIX", set, 6);
        type.setReferredType(referredType);
    }

    static void populateLexerNodePropertyType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_NODE_PROPERTY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString168);
        BType referredType = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0", "LEXER_NODE_PROPERTY", set, 6);
        type.setReferredType(referredType);
    }

    static void populateLexerDirectiveType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_DIRECTIVE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString169);
        BType referredType = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0", "LEXER_DIRECTIVE", set, 6);
        type.setReferredType(referredType);
    }

    static void populateLexerDoubleQuoteType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_DOUBLE_QUOTE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString170);
        BType referredType = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0", "LEXER_DOUBLE_QUOTE", set, 6);
        type.setReferredType(referredType);
    }

    static void populateLexerSingleQuoteType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_SINGLE_QUOTE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString171);
        // The call is wrapped, but it takes the same four arguments in the same order as every
        // other finite-type method: reference name, short name, member set, flag.
        BType referredType = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0", "LEXER_SINGLE_QUOTE", set,
                6);
        type.setReferredType(referredType);
    }

    static void populateLexerBlockHeaderType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_BLOCK_HEADER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString172);
        BType referredType = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0", "LEXER_BLOCK_HEADER", set, 6);
        type.setReferredType(referredType);
    }

    static void populateLexerLiteralType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_LITERAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString173);
        BType referredType = new BFiniteType("$anonType$LEXER_LITERAL$_0", "LEXER_LITERAL", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * Last of the LEXER_ group; it uses $bString174, one past the constant used by LEXER_LITERAL.
     */
    static void populateLexerReservedDirectiveType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LEXER_RESERVED_DIRECTIVE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString174);
        BType referredType = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0", "LEXER_RESERVED_DIRECTIVE", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * From here the references use descending constants, from $bString45 for SEQUENCE_ENTRY down
     * by one per method to $bString13 for TRAILING_COMMENT. Each method names its constant
     * directly, so reordering the methods or their calls does not change which string a type gets.
     */
    static void populateSequenceEntryType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SEQUENCE_ENTRY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString45);
        BType referredType = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", set, 6);
        type.setReferredType(referredType);
    }

    static void populateMappingKeyType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MAPPING_KEY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString44);
        BType referredType = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", set, 6);
        type.setReferredType(referredType);
    }

    static void populateMappingValueType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MAPPING_VALUE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString43);
        BType referredType = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", set, 6);
        type.setReferredType(referredType);
    }

    static void populateSeparatorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SEPARATOR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        BType referredType = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set, 6);
        type.setReferredType(referredType);
    }

    static void populateSequenceStartType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SEQUENCE_START$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        BType referredType = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", set, 6);
        type.setReferredType(referredType);
    }

    static void populateSequenceEndType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SEQUENCE_END$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString40);
        BType referredType = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", set, 6);
        type.setReferredType(referredType);
    }

    static void populateMappingStartType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MAPPING_START$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString39);
        BType referredType = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", set, 6);
        type.setReferredType(referredType);
    }

    static void populateMappingEndType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$MAPPING_END$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString38);
        BType referredType = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * DIRECTIVE is a separate reference object from LEXER_DIRECTIVE above, built from its own
     * constant, $bString37 here against $bString169 there.
     */
    static void populateDirectiveType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DIRECTIVE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        BType referredType = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", set, 6);
        type.setReferredType(referredType);
    }

    static void populateAliasType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$ALIAS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString36);
        BType referredType = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", set, 6);
        type.setReferredType(referredType);
    }

    static void populateAnchorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$ANCHOR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        BType referredType = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * TAG_HANDLE and TAG_PREFIX also have LEXER_ counterparts. The pairs are separate reference
     * objects, built from $bString34 and $bString33 here and from $bString166 and $bString167
     * there.
     */
    static void populateTagHandleType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TAG_HANDLE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        BType referredType = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", set, 6);
        type.setReferredType(referredType);
    }

    static void populateTagPrefixType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TAG_PREFIX$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        BType referredType = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", set, 6);
        type.setReferredType(referredType);
    }

    static void populateTagType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TAG$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        BType referredType = new BFiniteType("$anonType$TAG$_0", "TAG", set, 6);
        type.setReferredType(referredType);
    }

    static void populateDotType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DOT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        BType referredType = new BFiniteType("$anonType$DOT$_0", "DOT", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * LITERAL is a different reference from LEXER_LITERAL: this one is built from $bString30, that
     * one from $bString173.
     */
    static void populateLiteralType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$LITERAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        BType referredType = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", set, 6);
        type.setReferredType(referredType);
    }

    static void populateFoldedType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$FOLDED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        BType referredType = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", set, 6);
        type.setReferredType(referredType);
    }

    static void populateDecimalType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DECIMAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        BType referredType = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set, 6);
        type.setReferredType(referredType);
    }

    static void populateSeparationInLineType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SEPARATION_IN_LINE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        BType referredType = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", set,
                6);
        type.setReferredType(referredType);
    }

    static void populateDirectiveMarkerType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DIRECTIVE_MARKER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        BType referredType = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", set, 6);
        type.setReferredType(referredType);
    }

    static void populateDocumentMarkerType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DOCUMENT_MARKER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        BType referredType = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", set, 6);
        type.setReferredType(referredType);
    }

    static void populateDoubleQuoteDelimiterType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DOUBLE_QUOTE_DELIMITER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        BType referredType = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", set,
                6);
        type.setReferredType(referredType);
    }

    static void populateDoubleQuoteCharType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DOUBLE_QUOTE_CHAR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        BType referredType = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", set, 6);
        type.setReferredType(referredType);
    }

    static void populateSingleQuoteDelimiterType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SINGLE_QUOTE_DELIMITER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        BType referredType = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", set,
                6);
        type.setReferredType(referredType);
    }

    static void populateSingleQuoteCharType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$SINGLE_QUOTE_CHAR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        BType referredType = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", set, 6);
        type.setReferredType(referredType);
    }

    static void populatePlanarCharType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PLANAR_CHAR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        BType referredType = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", set, 6);
        type.setReferredType(referredType);
    }

    static void populatePrintableCharType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$PRINTABLE_CHAR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString19);
        BType referredType = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", set, 6);
        type.setReferredType(referredType);
    }

    static void populateIndentationIndicatorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$INDENTATION_INDICATOR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        BType referredType = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", set,
                6);
        type.setReferredType(referredType);
    }

    static void populateChompingIndicatorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$CHOMPING_INDICATOR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        BType referredType = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", set, 6);
        type.setReferredType(referredType);
    }

    static void populateEmptyLineType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$EMPTY_LINE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString16);
        BType referredType = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", set, 6);
        type.setReferredType(referredType);
    }

    static void populateEolType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$EOL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString15);
        BType referredType = new BFiniteType("$anonType$EOL$_0", "EOL", set, 6);
        type.setReferredType(referredType);
    }

    static void populateCommentType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$COMMENT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString14);
        BType referredType = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", set, 6);
        type.setReferredType(referredType);
    }

    static void populateTrailingCommentType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$TRAILING_COMMENT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString13);
        BType referredType = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * DUMMY falls outside the descending run and is built from $bString6.
     */
    static void populateDummyType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$$anonType$DUMMY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        BType referredType = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * Unlike the finite-type methods, this builds nothing: it points the reference at the type
     * object already held in $_init.$type$ScanningError. That field is read at this moment, so
     * $_init must have assigned it before $populate_typeref_types runs.
     */
    static void populateScanningErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$ScanningError;
        BType referredType = (BType) $_init.$type$ScanningError;
        type.setReferredType(referredType);
    }

    /**
     * LexicalError's target is the shared union $unionType14 from $_union_type_constants, so that
     * union must be built first. The reference and any other holder of $unionType14 then share one
     * object.
     */
    static void populateLexicalErrorType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$LexicalError;
        BType referredType = $_union_type_constants.$unionType14;
        type.setReferredType(referredType);
    }

    /**
     * Indent forwards to $_init.$type$Indent under the same rule as ScanningError: the field is
     * read now, so it must already be set.
     */
    static void populateIndentType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Indent;
        BType referredType = (BType) $_init.$type$Indent;
        type.setReferredType(referredType);
    }

    /**
     * patternParamterType forwards to $unionType15, a different union from the $unionType14 used
     * for LexicalError, with the same build-first requirement.
     */
    static void populatePatternParamterType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$patternParamterType;
        BType referredType = $_union_type_constants.$unionType15;
        type.setReferredType(referredType);
    }

    /**
     * Token and Indentation below follow the Indent pattern, each reading its own $_init field.
     */
    static void populateTokenType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Token;
        BType referredType = (BType) $_init.$type$Token;
        type.setReferredType(referredType);
    }

    static void populateIndentationType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$Indentation;
        BType referredType = (BType) $_init.$type$Indentation;
        type.setReferredType(referredType);
    }

    /**
     * IndentChange's target admits exactly the Long values -1, 0 and 1. For example,
     * set.contains(1L) is true, while set.contains(2L) and set.contains(Integer.valueOf(1)) are
     * both false, because Long.equals rejects other boxed types.
     */
    static void populateIndentChangeType() {
        BTypeReferenceType type = (BTypeReferenceType) $typeRefType$IndentChange;
        Set set = new LinkedHashSet<>();
        // The L suffix makes each literal box to Long. A plain -1 would box to Integer, which is
        // not equal to Long -1, and an Integer would go into the set instead.
        set.add(-1L);
        set.add(0L);
        set.add(1L);
        // Unlike the anonymous types, both name arguments here are the plain name IndentChange,
        // matching the reference name given in $typeref_type_init.
        BType referredType = new BFiniteType("IndentChange", "IndentChange", set, 6);
        type.setReferredType(referredType);
    }

    /**
     * Second pass: gives every reference created by $typeref_type_init its target, in field
     * declaration order. The helpers do not read each other's results, so their relative order is
     * free. What matters is that $typeref_type_init, the string constants, the $_init type fields
     * and the union constants are all set before this is called. Calling it again builds new
     * finite types and replaces the earlier targets on the same reference objects.
     */
    public static void $populate_typeref_types() {
        // The 44 single-string finite types come first, in the same order as their fields.
        populateLexerStartType();
        populateLexerTagHandleType();
        populateLexerTagPrefixType();
        populateLexerNodePropertyType();
        populateLexerDirectiveType();
        populateLexerDoubleQuoteType();
        populateLexerSingleQuoteType();
        populateLexerBlockHeaderType();
        populateLexerLiteralType();
        populateLexerReservedDirectiveType();
        populateSequenceEntryType();
        populateMappingKeyType();
        populateMappingValueType();
        populateSeparatorType();
        populateSequenceStartType();
        populateSequenceEndType();
        populateMappingStartType();
        populateMappingEndType();
        populateDirectiveType();
        populateAliasType();
        populateAnchorType();
        populateTagHandleType();
        populateTagPrefixType();
        populateTagType();
        populateDotType();
        populateLiteralType();
        populateFoldedType();
        populateDecimalType();
        populateSeparationInLineType();
        populateDirectiveMarkerType();
        populateDocumentMarkerType();
        populateDoubleQuoteDelimiterType();
        populateDoubleQuoteCharType();
        populateSingleQuoteDelimiterType();
        populateSingleQuoteCharType();
        populatePlanarCharType();
        populatePrintableCharType();
        populateIndentationIndicatorType();
        populateChompingIndicatorType();
        populateEmptyLineType();
        populateEolType();
        populateCommentType();
        populateTrailingCommentType();
        populateDummyType();
        // The last seven calls handle the named references, and only IndentChange among them
        // builds a new type.
        populateScanningErrorType();
        populateLexicalErrorType();
        populateIndentType();
        populatePatternParamterType();
        populateTokenType();
        populateIndentationType();
        // IndentChange runs last, though nothing in this class depends on that position.
        populateIndentChangeType();
    }
}
