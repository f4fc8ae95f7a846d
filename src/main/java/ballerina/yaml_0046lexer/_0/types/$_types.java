/*
 * Builds the runtime type objects for a YAML lexer module and installs them in static fields of
 * $_init, where the rest of the module reads them. $createTypes is the entry point and runs in
 * three phases: it creates bare type shells, builds the shared type constants, and then populates
 * members, fields and methods. The createMembers helpers fill caller-supplied arrays with the
 * member types of the Context, LexicalError, patternParamterType and YAMLToken unions.
 * $populate$type$LexerState$attachedFunctions0 fills a caller-supplied array with the ten method
 * signatures of the LexerState object type. Every method here writes shared static state, so
 * calling them in a different order can leave fields null or members pointing at stale objects.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.$_init;
import ballerina.yaml_0046lexer._0.$typedesc$Indent;
import ballerina.yaml_0046lexer._0.$typedesc$Indentation;
import ballerina.yaml_0046lexer._0.$typedesc$Token;
import ballerina.yaml_0046lexer._0.constants.$_module_constants;
import ballerina.yaml_0046lexer._0.constants.$_string_constants_0;
import ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046lexer._0.constants.$_union_type_constants;

/**
 * Holds only static methods and no fields of its own; all results go either into $_init fields or
 * into arrays that callers pass in.
 */
public class $_types {

    /**
     * Builds the module's shared type constants in two passes. The first pass initialises five
     * kinds of constant: type-reference, array, tuple, union and error. The second pass populates
     * the same five kinds. Every init call finishes before any populate call starts, so a populate
     * step for one kind never sees another kind's constants missing.
     */
    public static void $createTypeConstants() {
        // Type-reference constants are initialised first. Later steps in this class read them, for
        // example $typeRefType$ScanningError in the LexicalError members and $typeRefType$Token in
        // the getToken signature.
        ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeref_type_init();
        ballerina.yaml_0046lexer._0.constants.$_array_type_constants.$array_type_init();
        ballerina.yaml_0046lexer._0.constants.$_tuple_type_constants.$tuple_type_init();
        ballerina.yaml_0046lexer._0.constants.$_union_type_constants.$union_type_init();
        ballerina.yaml_0046lexer._0.constants.$_error_type_constants.$error_type_init();
        // The populate pass starts only after all five init calls. It runs in the same kind order
        // as the init pass.
        ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$populate_typeref_types();
        ballerina.yaml_0046lexer._0.constants.$_array_type_constants.$populate_array_types();
        ballerina.yaml_0046lexer._0.constants.$_tuple_type_constants.$populate_tuple_types();
        ballerina.yaml_0046lexer._0.constants.$_union_type_constants.$populate_union_types();
        ballerina.yaml_0046lexer._0.constants.$_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates the shell of each named type the module declares and stores it in $_init. The unions
     * and the object type are created from a name, the module and flag arguments only. Their
     * members, fields and methods are attached later by the populate steps in $createTypes. The
     * three record types also get a typedesc wrapper, and the wrapper is built from the same
     * instance that goes into the type field.
     */
    public static void $createTypeInstances0() {
        // The Context union is created without any member list. The ten-slot fill in
        // createMembers$$type$Context0 produces finite types for the lexer context values. It and
        // YAMLToken are created with identical flag arguments.
        $_init.$type$Context = new io.ballerina.runtime.internal.types.BUnionType("Context", $_module_constants.$module0,
                6, false, 8589934625L);
        // The ScanningError error type holds only its name and module here.
        // $populate$type$ScanningError in $createTypes finishes it later. LexicalError refers to
        // it through a type-reference constant.
        $_init.$type$ScanningError = new io.ballerina.runtime.internal.types.BErrorType("ScanningError",
                $_module_constants.$module0);
        // LexicalError is created with three as its member-count argument. The three-slot
        // LexicalError fill below matches that count.
        $_init.$type$LexicalError = new io.ballerina.runtime.internal.types.BUnionType("LexicalError",
                $_module_constants.$module0, 4, false, 33);
        // The record type is kept in a local variable so that the typedesc and the $type$Indent
        // field refer to one and the same object. Fields are added later by
        // $_record_types.$populate$type$Indent.
        io.ballerina.runtime.internal.types.BRecordType type$Indent =
                new io.ballerina.runtime.internal.types.BRecordType("Indent", "Indent",
                $_module_constants.$module0, 0, true, 6);
        // The typedesc wraps the record type. Its second constructor argument is passed as null
        // for all three records in this method.
        $_init.$typedesce$Indent = new $typedesc$Indent(type$Indent, null);
        $_init.$type$Indent = type$Indent;
        // This union is created with two as its member-count argument. The two-slot fill for
        // patternParamterType matches that count: a string or a one-character predicate.
        $_init.$type$patternParamterType = new io.ballerina.runtime.internal.types.BUnionType("patternParamterType",
                $_module_constants.$module0, 0, false, 32);
        // The Token record is built the same way as Indent. The local variable is shared by its
        // typedesc and by $_init.$type$Token.
        io.ballerina.runtime.internal.types.BRecordType type$Token =
                new io.ballerina.runtime.internal.types.BRecordType("Token", "Token",
                $_module_constants.$module0, 1, true, 6);
        // $typedesce$Token is the typedesc wrapper around the same record instance that the next
        // line stores.
        $_init.$typedesce$Token = new $typedesc$Token(type$Token, null);
        $_init.$type$Token = type$Token;
        // YAMLToken uses the same flag arguments as Context. Its thirty-four members come from the
        // YAMLToken fill methods below.
        $_init.$type$YAMLToken = new io.ballerina.runtime.internal.types.BUnionType("YAMLToken",
                $_module_constants.$module0, 6, false, 8589934625L);
        // The Indentation record follows the same pattern as Indent and Token: one instance shared
        // by the typedesc and the type field.
        io.ballerina.runtime.internal.types.BRecordType type$Indentation =
                new io.ballerina.runtime.internal.types.BRecordType("Indentation", "Indentation",
                $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Indentation = new $typedesc$Indentation(type$Indentation, null);
        $_init.$type$Indentation = type$Indentation;
        // LexerState is created as an object type with no methods yet.
        // $populate$type$LexerState$attachedFunctions0 casts this field to BObjectType to name the
        // owner of each method. Because of that, this assignment must happen before the method
        // list is built.
        $_init.$type$LexerState = new io.ballerina.runtime.internal.types.BObjectType("LexerState", $_module_constants.$module0, 268435457L);
    }

    /**
     * Public entry point for creating the shells. All of the work is done in
     * $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Fills constituentTypes[0] through [9] with ten finite types, each allowing exactly one
     * string value. The caller must pass an array of length ten or more, or Java throws
     * ArrayIndexOutOfBoundsException at the first slot past the end. Slot order decides member
     * order in the array. Slots 0 to 8 take string constants in descending order: slot i reads
     * $bString(174 − i). For example, slot 3 (LEXER_SINGLE_QUOTE) reads $bString171 and slot 8
     * (LEXER_TAG_HANDLE) reads $bString166. Slot 9 breaks that run and reads $bString52.
     */
    static void createMembers$$type$Context0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        // A LinkedHashSet keeps insertion order. Since each set holds a single value, the finite
        // type admits exactly that one string.
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_RESERVED_DIRECTIVE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_RESERVED_DIRECTIVE$_0.add($_string_constants_0.$bString174);
        // BFiniteType takes an internal name with the $anonType prefix and a $_0 suffix, the
        // display name, the value set and a flag. Every finite type in this file passes the same
        // flag, 6.
        constituentTypes[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0", "LEXER_RESERVED_DIRECTIVE", bFiniteTypeValueSet_LEXER_RESERVED_DIRECTIVE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_LITERAL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_LITERAL$_0.add($_string_constants_0.$bString173);
        constituentTypes[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_LITERAL$_0", "LEXER_LITERAL", bFiniteTypeValueSet_LEXER_LITERAL$_0, 6);
        // Slots 2 to 9 pass through a local variable before being stored. The value stored is the
        // same object that was just built, so the effect is the same as assigning directly as in
        // slots 0 and 1.
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_2;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_BLOCK_HEADER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_BLOCK_HEADER$_0.add($_string_constants_0.$bString172);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_2 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0", "LEXER_BLOCK_HEADER", bFiniteTypeValueSet_LEXER_BLOCK_HEADER$_0, 6);
        // Slot 2 holds the LEXER_BLOCK_HEADER member, built from $bString172 (174 − 2).
        constituentTypes[2] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_2;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_3;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_SINGLE_QUOTE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_SINGLE_QUOTE$_0.add($_string_constants_0.$bString171);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_3 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0", "LEXER_SINGLE_QUOTE", bFiniteTypeValueSet_LEXER_SINGLE_QUOTE$_0, 6);
        // Slot 3 holds LEXER_SINGLE_QUOTE.
        constituentTypes[3] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_3;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_4;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_DOUBLE_QUOTE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_DOUBLE_QUOTE$_0.add($_string_constants_0.$bString170);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_4 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0", "LEXER_DOUBLE_QUOTE", bFiniteTypeValueSet_LEXER_DOUBLE_QUOTE$_0, 6);
        // Slot 4 holds LEXER_DOUBLE_QUOTE.
        constituentTypes[4] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_4;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_5;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_DIRECTIVE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_DIRECTIVE$_0.add($_string_constants_0.$bString169);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_5 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_DIRECTIVE$_0", "LEXER_DIRECTIVE", bFiniteTypeValueSet_LEXER_DIRECTIVE$_0, 6);
        // Slot 5 holds LEXER_DIRECTIVE.
        constituentTypes[5] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_5;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_6;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_NODE_PROPERTY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_NODE_PROPERTY$_0.add($_string_constants_0.$bString168);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_6 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0", "LEXER_NODE_PROPERTY", bFiniteTypeValueSet_LEXER_NODE_PROPERTY$_0, 6);
        // Slot 6 holds LEXER_NODE_PROPERTY.
        constituentTypes[6] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_6;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_7;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_TAG_PREFIX$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_TAG_PREFIX$_0.add($_string_constants_0.$bString167);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_7 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_TAG_PREFIX$_0", "LEXER_TAG_PREFIX", bFiniteTypeValueSet_LEXER_TAG_PREFIX$_0, 6);
        // Slot 7 holds LEXER_TAG_PREFIX.
        constituentTypes[7] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_7;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_8;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_TAG_HANDLE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_TAG_HANDLE$_0.add($_string_constants_0.$bString166);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_8 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_TAG_HANDLE$_0", "LEXER_TAG_HANDLE", bFiniteTypeValueSet_LEXER_TAG_HANDLE$_0, 6);
        // Slot 8 holds LEXER_TAG_HANDLE, the last slot in the descending constant run.
        constituentTypes[8] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_8;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_9;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_START$_0 = new java.util.LinkedHashSet<>();
        // LEXER_START takes its value from $bString52, outside the $bString166–$bString174 run
        // used by slots 0 to 8. Reordering or renumbering the slots must keep this pairing.
        bFiniteTypeValueSet_LEXER_START$_0.add($_string_constants_0.$bString52);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_9 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_START$_0", "LEXER_START", bFiniteTypeValueSet_LEXER_START$_0, 6);
        constituentTypes[9] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_9;
    }

    /**
     * Fills the same ten slots, with the same names, value constants and flag, as
     * createMembers$$type$Context0. The two arrays end up with equal member lists only while the
     * two bodies stay line for line alike, so any edit to one slot has to be repeated here. The
     * caller must again supply at least ten slots.
     */
    static void createMembers$original$type$Context0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_RESERVED_DIRECTIVE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_RESERVED_DIRECTIVE$_0.add($_string_constants_0.$bString174);
        // Slot 0, LEXER_RESERVED_DIRECTIVE, reads $bString174, the top of the descending run.
        constituentTypes[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0", "LEXER_RESERVED_DIRECTIVE", bFiniteTypeValueSet_LEXER_RESERVED_DIRECTIVE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_LITERAL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_LITERAL$_0.add($_string_constants_0.$bString173);
        constituentTypes[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_LITERAL$_0", "LEXER_LITERAL", bFiniteTypeValueSet_LEXER_LITERAL$_0, 6);
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_2;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_BLOCK_HEADER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_BLOCK_HEADER$_0.add($_string_constants_0.$bString172);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_2 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0", "LEXER_BLOCK_HEADER", bFiniteTypeValueSet_LEXER_BLOCK_HEADER$_0, 6);
        constituentTypes[2] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_2;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_3;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_SINGLE_QUOTE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_SINGLE_QUOTE$_0.add($_string_constants_0.$bString171);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_3 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0", "LEXER_SINGLE_QUOTE", bFiniteTypeValueSet_LEXER_SINGLE_QUOTE$_0, 6);
        constituentTypes[3] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_3;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_4;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_DOUBLE_QUOTE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_DOUBLE_QUOTE$_0.add($_string_constants_0.$bString170);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_4 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0", "LEXER_DOUBLE_QUOTE", bFiniteTypeValueSet_LEXER_DOUBLE_QUOTE$_0, 6);
        constituentTypes[4] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_4;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_5;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_DIRECTIVE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_DIRECTIVE$_0.add($_string_constants_0.$bString169);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_5 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_DIRECTIVE$_0", "LEXER_DIRECTIVE", bFiniteTypeValueSet_LEXER_DIRECTIVE$_0, 6);
        constituentTypes[5] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_5;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_6;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_NODE_PROPERTY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_NODE_PROPERTY$_0.add($_string_constants_0.$bString168);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_6 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0", "LEXER_NODE_PROPERTY", bFiniteTypeValueSet_LEXER_NODE_PROPERTY$_0, 6);
        constituentTypes[6] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_6;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_7;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_TAG_PREFIX$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_TAG_PREFIX$_0.add($_string_constants_0.$bString167);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_7 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_TAG_PREFIX$_0", "LEXER_TAG_PREFIX", bFiniteTypeValueSet_LEXER_TAG_PREFIX$_0, 6);
        constituentTypes[7] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_7;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_8;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_TAG_HANDLE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_TAG_HANDLE$_0.add($_string_constants_0.$bString166);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_8 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_TAG_HANDLE$_0", "LEXER_TAG_HANDLE", bFiniteTypeValueSet_LEXER_TAG_HANDLE$_0, 6);
        constituentTypes[8] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_8;
        io.ballerina.runtime.api.types.Type nestedMemType$yaml_0046lexer$_0$types$$type$Context0_9;
        java.util.Set<Object> bFiniteTypeValueSet_LEXER_START$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LEXER_START$_0.add($_string_constants_0.$bString52);
        nestedMemType$yaml_0046lexer$_0$types$$type$Context0_9 = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LEXER_START$_0", "LEXER_START", bFiniteTypeValueSet_LEXER_START$_0, 6);
        // Slot 9 is the last index written, so an array of exactly ten elements is enough.
        constituentTypes[9] = nestedMemType$yaml_0046lexer$_0$types$$type$Context0_9;
    }

    /**
     * Fills three slots with type-reference types. Slot 0 refers to this module's ScanningError.
     * Slots 1 and 2 refer to the IndentationError and ConversionError types held in the
     * yaml.common module's constants. The array must have at least three elements.
     */
    static void createMembers$$type$LexicalError0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        // These reads return whatever the type-reference constants hold at call time. In
        // $createTypes the constants are built by $createTypeConstants before
        // $populate$type$LexicalError runs, so they are already set by then.
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$ScanningError;
        // This constant comes from the yaml.common module, so that module's type constants must be
        // initialised before this slot can point at a real type.
        constituentTypes[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        constituentTypes[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * Fills the same three slots with the same three references as
     * createMembers$$type$LexicalError0. The two stay equal only while their bodies match.
     */
    static void createMembers$original$type$LexicalError0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$ScanningError;
        constituentTypes[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        constituentTypes[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * Fills two slots. Slot 0 is the built-in string type. Slot 1 is a function type that takes
     * one argument and returns boolean. A value of this union is therefore either a plain string
     * or a predicate over a single character. The array needs at least two elements.
     */
    static void createMembers$$type$patternParamterType0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        constituentTypes[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        // The function type has one parameter named "char". It is not defaultable, so it has a
        // null default name, and its type is the Char type reference from the lang.string module.
        // The rest-parameter argument is null, so no rest parameter is declared. The return type
        // is boolean.
        constituentTypes[1] = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {new io.ballerina.runtime.api.types.Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 536870945, "");
    }

    /**
     * Builds the same string-or-predicate pair as createMembers$$type$patternParamterType0. Each
     * call creates a new BFunctionType object for slot 1, so the two arrays hold different
     * function-type instances with the same shape.
     */
    static void createMembers$original$type$patternParamterType0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        constituentTypes[0] = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING;
        constituentTypes[1] = new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {new io.ballerina.runtime.api.types.Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 536870945, "");
    }

    /**
     * Fills constituentTypes[0] through [33] with thirty-four single-value finite types, one per
     * token kind. The array must have at least thirty-four elements. Slot 0 (DUMMY) reads
     * $bString6. From slot 1 onward the constants run in a consecutive block: slot i reads
     * $bString(i + 12). For example, slot 16 (DECIMAL) reads $bString28 and slot 33
     * (SEQUENCE_ENTRY) reads $bString45.
     */
    static void createMembers$$type$YAMLToken0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        java.util.Set<Object> bFiniteTypeValueSet_DUMMY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DUMMY$_0.add($_string_constants_0.$bString6);
        // DUMMY is the only member whose constant sits outside the $bString13–$bString45 block.
        constituentTypes[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DUMMY$_0", "DUMMY", bFiniteTypeValueSet_DUMMY$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TRAILING_COMMENT$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TRAILING_COMMENT$_0.add($_string_constants_0.$bString13);
        // TRAILING_COMMENT starts the consecutive run at $bString13 (1 + 12).
        constituentTypes[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", bFiniteTypeValueSet_TRAILING_COMMENT$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_COMMENT$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_COMMENT$_0.add($_string_constants_0.$bString14);
        constituentTypes[2] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$COMMENT$_0", "COMMENT", bFiniteTypeValueSet_COMMENT$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_EOL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_EOL$_0.add($_string_constants_0.$bString15);
        constituentTypes[3] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$EOL$_0", "EOL", bFiniteTypeValueSet_EOL$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_EMPTY_LINE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_EMPTY_LINE$_0.add($_string_constants_0.$bString16);
        // EMPTY_LINE is slot 4, so by the i + 12 rule it reads $bString16.
        constituentTypes[4] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", bFiniteTypeValueSet_EMPTY_LINE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_CHOMPING_INDICATOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_CHOMPING_INDICATOR$_0.add($_string_constants_0.$bString17);
        constituentTypes[5] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", bFiniteTypeValueSet_CHOMPING_INDICATOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_INDENTATION_INDICATOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_INDENTATION_INDICATOR$_0.add($_string_constants_0.$bString18);
        constituentTypes[6] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", bFiniteTypeValueSet_INDENTATION_INDICATOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_PRINTABLE_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_PRINTABLE_CHAR$_0.add($_string_constants_0.$bString19);
        constituentTypes[7] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", bFiniteTypeValueSet_PRINTABLE_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_PLANAR_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_PLANAR_CHAR$_0.add($_string_constants_0.$bString20);
        constituentTypes[8] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", bFiniteTypeValueSet_PLANAR_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SINGLE_QUOTE_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SINGLE_QUOTE_CHAR$_0.add($_string_constants_0.$bString21);
        // SINGLE_QUOTE_CHAR is slot 9 and reads $bString21 (9 + 12).
        constituentTypes[9] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", bFiniteTypeValueSet_SINGLE_QUOTE_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SINGLE_QUOTE_DELIMITER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SINGLE_QUOTE_DELIMITER$_0.add($_string_constants_0.$bString22);
        constituentTypes[10] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", bFiniteTypeValueSet_SINGLE_QUOTE_DELIMITER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOUBLE_QUOTE_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOUBLE_QUOTE_CHAR$_0.add($_string_constants_0.$bString23);
        constituentTypes[11] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", bFiniteTypeValueSet_DOUBLE_QUOTE_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOUBLE_QUOTE_DELIMITER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOUBLE_QUOTE_DELIMITER$_0.add($_string_constants_0.$bString24);
        constituentTypes[12] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", bFiniteTypeValueSet_DOUBLE_QUOTE_DELIMITER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOCUMENT_MARKER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOCUMENT_MARKER$_0.add($_string_constants_0.$bString25);
        constituentTypes[13] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", bFiniteTypeValueSet_DOCUMENT_MARKER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DIRECTIVE_MARKER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DIRECTIVE_MARKER$_0.add($_string_constants_0.$bString26);
        constituentTypes[14] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", bFiniteTypeValueSet_DIRECTIVE_MARKER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEPARATION_IN_LINE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEPARATION_IN_LINE$_0.add($_string_constants_0.$bString27);
        constituentTypes[15] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", bFiniteTypeValueSet_SEPARATION_IN_LINE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DECIMAL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DECIMAL$_0.add($_string_constants_0.$bString28);
        // DECIMAL is slot 16 and reads $bString28, matching the offset rule.
        constituentTypes[16] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", bFiniteTypeValueSet_DECIMAL$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_FOLDED$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_FOLDED$_0.add($_string_constants_0.$bString29);
        constituentTypes[17] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$FOLDED$_0", "FOLDED", bFiniteTypeValueSet_FOLDED$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_LITERAL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LITERAL$_0.add($_string_constants_0.$bString30);
        constituentTypes[18] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LITERAL$_0", "LITERAL", bFiniteTypeValueSet_LITERAL$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOT$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOT$_0.add($_string_constants_0.$bString31);
        // DOT is slot 19 and reads $bString31 (19 + 12).
        constituentTypes[19] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOT$_0", "DOT", bFiniteTypeValueSet_DOT$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TAG$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TAG$_0.add($_string_constants_0.$bString32);
        constituentTypes[20] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TAG$_0", "TAG", bFiniteTypeValueSet_TAG$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TAG_PREFIX$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TAG_PREFIX$_0.add($_string_constants_0.$bString33);
        constituentTypes[21] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", bFiniteTypeValueSet_TAG_PREFIX$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TAG_HANDLE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TAG_HANDLE$_0.add($_string_constants_0.$bString34);
        constituentTypes[22] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", bFiniteTypeValueSet_TAG_HANDLE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_ANCHOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_ANCHOR$_0.add($_string_constants_0.$bString35);
        constituentTypes[23] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", bFiniteTypeValueSet_ANCHOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_ALIAS$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_ALIAS$_0.add($_string_constants_0.$bString36);
        constituentTypes[24] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$ALIAS$_0", "ALIAS", bFiniteTypeValueSet_ALIAS$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DIRECTIVE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DIRECTIVE$_0.add($_string_constants_0.$bString37);
        // DIRECTIVE is slot 25 and reads $bString37. It is a separate finite type from the
        // LEXER_DIRECTIVE member of the Context union.
        constituentTypes[25] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", bFiniteTypeValueSet_DIRECTIVE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_END$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_END$_0.add($_string_constants_0.$bString38);
        constituentTypes[26] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", bFiniteTypeValueSet_MAPPING_END$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_START$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_START$_0.add($_string_constants_0.$bString39);
        constituentTypes[27] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", bFiniteTypeValueSet_MAPPING_START$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEQUENCE_END$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEQUENCE_END$_0.add($_string_constants_0.$bString40);
        constituentTypes[28] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", bFiniteTypeValueSet_SEQUENCE_END$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEQUENCE_START$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEQUENCE_START$_0.add($_string_constants_0.$bString41);
        constituentTypes[29] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", bFiniteTypeValueSet_SEQUENCE_START$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEPARATOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEPARATOR$_0.add($_string_constants_0.$bString42);
        constituentTypes[30] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", bFiniteTypeValueSet_SEPARATOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_VALUE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_VALUE$_0.add($_string_constants_0.$bString43);
        // MAPPING_VALUE is slot 31 and reads $bString43.
        constituentTypes[31] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", bFiniteTypeValueSet_MAPPING_VALUE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_KEY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_KEY$_0.add($_string_constants_0.$bString44);
        constituentTypes[32] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", bFiniteTypeValueSet_MAPPING_KEY$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEQUENCE_ENTRY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEQUENCE_ENTRY$_0.add($_string_constants_0.$bString45);
        // SEQUENCE_ENTRY is slot 33, the highest index written, and reads $bString45, the end of
        // the run.
        constituentTypes[33] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", bFiniteTypeValueSet_SEQUENCE_ENTRY$_0, 6);
    }

    /**
     * Fills the same thirty-four slots, with identical names, constants and flag, as
     * createMembers$$type$YAMLToken0. Adding, removing or reordering a token kind in one method
     * without the other makes their member lists differ.
     */
    static void createMembers$original$type$YAMLToken0(io.ballerina.runtime.api.types.Type[] constituentTypes) {
        java.util.Set<Object> bFiniteTypeValueSet_DUMMY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DUMMY$_0.add($_string_constants_0.$bString6);
        // Slot 0 uses the same DUMMY value constant, $bString6, as the other YAMLToken fill.
        constituentTypes[0] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DUMMY$_0", "DUMMY", bFiniteTypeValueSet_DUMMY$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TRAILING_COMMENT$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TRAILING_COMMENT$_0.add($_string_constants_0.$bString13);
        constituentTypes[1] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", bFiniteTypeValueSet_TRAILING_COMMENT$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_COMMENT$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_COMMENT$_0.add($_string_constants_0.$bString14);
        constituentTypes[2] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$COMMENT$_0", "COMMENT", bFiniteTypeValueSet_COMMENT$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_EOL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_EOL$_0.add($_string_constants_0.$bString15);
        constituentTypes[3] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$EOL$_0", "EOL", bFiniteTypeValueSet_EOL$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_EMPTY_LINE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_EMPTY_LINE$_0.add($_string_constants_0.$bString16);
        constituentTypes[4] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", bFiniteTypeValueSet_EMPTY_LINE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_CHOMPING_INDICATOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_CHOMPING_INDICATOR$_0.add($_string_constants_0.$bString17);
        constituentTypes[5] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", bFiniteTypeValueSet_CHOMPING_INDICATOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_INDENTATION_INDICATOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_INDENTATION_INDICATOR$_0.add($_string_constants_0.$bString18);
        constituentTypes[6] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", bFiniteTypeValueSet_INDENTATION_INDICATOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_PRINTABLE_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_PRINTABLE_CHAR$_0.add($_string_constants_0.$bString19);
        constituentTypes[7] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", bFiniteTypeValueSet_PRINTABLE_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_PLANAR_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_PLANAR_CHAR$_0.add($_string_constants_0.$bString20);
        constituentTypes[8] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", bFiniteTypeValueSet_PLANAR_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SINGLE_QUOTE_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SINGLE_QUOTE_CHAR$_0.add($_string_constants_0.$bString21);
        constituentTypes[9] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", bFiniteTypeValueSet_SINGLE_QUOTE_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SINGLE_QUOTE_DELIMITER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SINGLE_QUOTE_DELIMITER$_0.add($_string_constants_0.$bString22);
        constituentTypes[10] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", bFiniteTypeValueSet_SINGLE_QUOTE_DELIMITER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOUBLE_QUOTE_CHAR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOUBLE_QUOTE_CHAR$_0.add($_string_constants_0.$bString23);
        constituentTypes[11] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", bFiniteTypeValueSet_DOUBLE_QUOTE_CHAR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOUBLE_QUOTE_DELIMITER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOUBLE_QUOTE_DELIMITER$_0.add($_string_constants_0.$bString24);
        constituentTypes[12] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", bFiniteTypeValueSet_DOUBLE_QUOTE_DELIMITER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOCUMENT_MARKER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOCUMENT_MARKER$_0.add($_string_constants_0.$bString25);
        constituentTypes[13] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", bFiniteTypeValueSet_DOCUMENT_MARKER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DIRECTIVE_MARKER$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DIRECTIVE_MARKER$_0.add($_string_constants_0.$bString26);
        constituentTypes[14] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", bFiniteTypeValueSet_DIRECTIVE_MARKER$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEPARATION_IN_LINE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEPARATION_IN_LINE$_0.add($_string_constants_0.$bString27);
        constituentTypes[15] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", bFiniteTypeValueSet_SEPARATION_IN_LINE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DECIMAL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DECIMAL$_0.add($_string_constants_0.$bString28);
        constituentTypes[16] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", bFiniteTypeValueSet_DECIMAL$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_FOLDED$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_FOLDED$_0.add($_string_constants_0.$bString29);
        constituentTypes[17] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$FOLDED$_0", "FOLDED", bFiniteTypeValueSet_FOLDED$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_LITERAL$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_LITERAL$_0.add($_string_constants_0.$bString30);
        constituentTypes[18] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$LITERAL$_0", "LITERAL", bFiniteTypeValueSet_LITERAL$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DOT$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DOT$_0.add($_string_constants_0.$bString31);
        constituentTypes[19] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DOT$_0", "DOT", bFiniteTypeValueSet_DOT$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TAG$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TAG$_0.add($_string_constants_0.$bString32);
        constituentTypes[20] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TAG$_0", "TAG", bFiniteTypeValueSet_TAG$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TAG_PREFIX$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TAG_PREFIX$_0.add($_string_constants_0.$bString33);
        constituentTypes[21] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", bFiniteTypeValueSet_TAG_PREFIX$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_TAG_HANDLE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_TAG_HANDLE$_0.add($_string_constants_0.$bString34);
        constituentTypes[22] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", bFiniteTypeValueSet_TAG_HANDLE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_ANCHOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_ANCHOR$_0.add($_string_constants_0.$bString35);
        constituentTypes[23] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", bFiniteTypeValueSet_ANCHOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_ALIAS$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_ALIAS$_0.add($_string_constants_0.$bString36);
        constituentTypes[24] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$ALIAS$_0", "ALIAS", bFiniteTypeValueSet_ALIAS$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_DIRECTIVE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_DIRECTIVE$_0.add($_string_constants_0.$bString37);
        constituentTypes[25] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", bFiniteTypeValueSet_DIRECTIVE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_END$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_END$_0.add($_string_constants_0.$bString38);
        constituentTypes[26] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", bFiniteTypeValueSet_MAPPING_END$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_START$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_START$_0.add($_string_constants_0.$bString39);
        constituentTypes[27] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", bFiniteTypeValueSet_MAPPING_START$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEQUENCE_END$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEQUENCE_END$_0.add($_string_constants_0.$bString40);
        constituentTypes[28] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", bFiniteTypeValueSet_SEQUENCE_END$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEQUENCE_START$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEQUENCE_START$_0.add($_string_constants_0.$bString41);
        constituentTypes[29] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", bFiniteTypeValueSet_SEQUENCE_START$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEPARATOR$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEPARATOR$_0.add($_string_constants_0.$bString42);
        constituentTypes[30] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", bFiniteTypeValueSet_SEPARATOR$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_VALUE$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_VALUE$_0.add($_string_constants_0.$bString43);
        constituentTypes[31] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", bFiniteTypeValueSet_MAPPING_VALUE$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_MAPPING_KEY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_MAPPING_KEY$_0.add($_string_constants_0.$bString44);
        constituentTypes[32] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", bFiniteTypeValueSet_MAPPING_KEY$_0, 6);
        java.util.Set<Object> bFiniteTypeValueSet_SEQUENCE_ENTRY$_0 = new java.util.LinkedHashSet<>();
        bFiniteTypeValueSet_SEQUENCE_ENTRY$_0.add($_string_constants_0.$bString45);
        // The last slot matches index 33 of the other YAMLToken fill, so both need arrays of at
        // least thirty-four elements.
        constituentTypes[33] = new io.ballerina.runtime.internal.types.BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", bFiniteTypeValueSet_SEQUENCE_ENTRY$_0, 6);
    }

    /**
     * Fills attachedFunctions[0] through [9] with the method signatures of LexerState. Each entry
     * names the method, the module and the owning object type, which is read from
     * $_init.$type$LexerState and cast to BObjectType. That field must already be set, or every
     * entry gets a null owner. The array must have at least ten elements. Parameters marked true
     * carry a default-function name. Those marked false pass null for it.
     */
    public static void $populate$type$LexerState$attachedFunctions0(io.ballerina.runtime.internal.types.BMethodType[] attachedFunctions) {
        // peek takes one int parameter k, marked true with its own default-function name. It
        // returns the union held in $unionType0, so that union constant must be populated before
        // this entry is used.
        attachedFunctions[0] = new  io.ballerina.runtime.internal.types.BMethodType("peek", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {new io.ballerina.runtime.api.types.Parameter("k", true, "$LexerState_LexerState_peek_k", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944, ""), 536870924);
        // forward takes the same kind of defaultable int k as peek but returns nil.
        attachedFunctions[1] = new  io.ballerina.runtime.internal.types.BMethodType("forward", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {new io.ballerina.runtime.api.types.Parameter("k", true, "$LexerState_LexerState_forward_k", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        // updateStartIndex takes a defaultable token parameter typed by $unionType5 and returns
        // nil.
        attachedFunctions[2] = new  io.ballerina.runtime.internal.types.BMethodType("updateStartIndex", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {new io.ballerina.runtime.api.types.Parameter("token", true, "$LexerState_LexerState_updateStartIndex_token", $_union_type_constants.$unionType5)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        // updateFirstTabIndex takes an empty parameter array and returns nil.
        attachedFunctions[3] = new  io.ballerina.runtime.internal.types.BMethodType("updateFirstTabIndex", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        // tokenize takes a required token parameter typed by $unionType1. It is the only entry
        // whose return type is the LexerState object type itself.
        attachedFunctions[4] = new  io.ballerina.runtime.internal.types.BMethodType("tokenize", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {new io.ballerina.runtime.api.types.Parameter("token", false, null, $_union_type_constants.$unionType1)}, null, $_init.$type$LexerState, 536870944, ""), 536870924);
        // getToken takes no parameters and returns the Token type reference. From here to the last
        // entry the final flag argument is 536870925, while the first five entries pass 536870924.
        // Keep each entry's value when moving entries around.
        attachedFunctions[5] = new  io.ballerina.runtime.internal.types.BMethodType("getToken", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {}, null, ballerina.yaml_0046lexer._0.constants.$_typeref_type_constants.$typeRefType$Token, 536870944, ""), 536870925);
        // setLine takes two required parameters, a string line and an int lineNumber, in that
        // order, and returns nil.
        attachedFunctions[6] = new  io.ballerina.runtime.internal.types.BMethodType("setLine", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {new io.ballerina.runtime.api.types.Parameter("line", false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_STRING), new io.ballerina.runtime.api.types.Parameter("lineNumber", false, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT)}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // resetState takes no parameters and returns nil.
        attachedFunctions[7] = new  io.ballerina.runtime.internal.types.BMethodType("resetState", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);
        // isFlowCollection takes no parameters and returns boolean.
        attachedFunctions[8] = new  io.ballerina.runtime.internal.types.BMethodType("isFlowCollection", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870925);
        // isNewLine is the last entry, at index 9, and also returns boolean with no parameters.
        attachedFunctions[9] = new  io.ballerina.runtime.internal.types.BMethodType("isNewLine", $_module_constants.$module0, (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$LexerState, new io.ballerina.runtime.internal.types.BFunctionType($_module_constants.$module0, new io.ballerina.runtime.api.types.Parameter[] {}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870925);
    }

    /**
     * Runs the full type setup in a fixed order. Shells go in first, then the shared constants,
     * then one populate step per named type. Shell creation must come first because both the
     * constants and the populate steps read $_init fields such as $type$LexerState. The constants
     * must exist before the populate steps that read them, such as $typeRefType$ScanningError and
     * $unionType0.
     */
    public static void $createTypes() {
        // Creates all shells, so every later step finds non-null $_init type fields.
        $createTypeInstances();
        // Builds the shared constants, which refer to the shells that were just created.
        $createTypeConstants();
        // Indentation's record fields are populated before the other records, right after the
        // constants.
        $_record_types.$populate$type$Indentation();
        $_error_types.$populate$type$ScanningError();
        // LexerState's methods refer to the Token type reference and to union constants. All of
        // these were built in the previous steps.
        $_object_types.$populate$type$LexerState();
        $_record_types.$populate$type$Token();
        // LexicalError members include the ScanningError reference, and ScanningError was
        // populated two steps earlier.
        $_union_types.$populate$type$LexicalError();
        $_union_types.$populate$type$patternParamterType();
        // Context's members are populated here, after the union populate steps for LexicalError
        // and patternParamterType.
        $_union_types.$populate$type$Context();
        $_record_types.$populate$type$Indent();
        // YAMLToken is populated last. No later step in this method reads it.
        $_union_types.$populate$type$YAMLToken();
    }
}
