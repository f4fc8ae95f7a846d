/*
 * Builds the 21 union type descriptors that the YAML lexer module's runtime uses for values such
 * as token kinds, lexer contexts, nullable results and lexer error results. The work runs in two
 * phases. $union_type_init creates every BUnionType as an empty shell carrying only its name,
 * module and flags. $populate_union_types later gives each shell two member arrays: one flattened
 * and one as declared. Splitting the phases lets a member list or a function type point at another
 * union object from this class before that union's own members are set. Population reads static
 * fields of the module, string, type-reference and array constant classes and of other library
 * modules, so those fields must be set before it runs.
 */
package ballerina.yaml_0046lexer._0.constants;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state: the union fields are shared module-wide and are written here by the two
 * public entry points, not through any instance.
 */
public class $_union_type_constants {

    /**
     * Each $unionTypeN field is null until $union_type_init runs, and has no members until its
     * populateUnionTypeN method has run.
     */
    public static BUnionType $unionType0;
    /**
     * Named YAMLToken: after population it holds 34 single-value string types, one per token kind,
     * and $unionType5's flattened list must stay in step with it.
     */
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    /**
     * Named Collection and attached to $module4 rather than $module0, unlike most unions here.
     */
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    /**
     * QueryErrorTypes, owned by $module5, whose two members both come from the query library.
     */
    public static BUnionType $unionType13;
    /**
     * LexicalError, whose three error members are what every union declaring LexicalError expands
     * into when flattened.
     */
    public static BUnionType $unionType14;
    public static BUnionType $unionType15;
    public static BUnionType $unionType16;
    /**
     * Context, the ten single-value lexer context kinds.
     */
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;

    /**
     * Private and empty so the class cannot be instantiated; all access goes through the static
     * fields and methods.
     */
    private $_union_type_constants() {
    }

    /**
     * Allocates a new, memberless BUnionType for every field, passing a type name, an owning
     * module, a numeric argument, false and a long flags value. The named unions (YAMLToken,
     * Collection, QueryErrorTypes, LexicalError, patternParamterType, Context) pass their names,
     * and the rest pass an empty name. Running it again replaces every field with a new empty
     * object, so any function type or original member list already built around an old shell keeps
     * pointing at that old shell.
     */
    public static void $union_type_init() {
        // Becomes string|() once populateUnionType0 runs.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("YAMLToken", $_module_constants.$module0, 6, false, 8589934625L);
        // Passes null as the module, as do $unionType10, $unionType11 and $unionType12; these four
        // become any|error, error|(), _Frame|error|() and error|boolean.
        $unionType2 = new BUnionType("", null, 1, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        // $unionType5 and $unionType6 take the same constructor arguments as $unionType0 but are
        // separate objects with different members: the flattened YAMLToken|() and int|().
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        // The only union attached to $module4; its members are MAPPING, SEQUENCE and STREAM.
        $unionType9 = new BUnionType("Collection", $_module_constants.$module4, 6, false, 8589934625L);
        $unionType10 = new BUnionType("", null, 5, false, 32L);
        $unionType11 = new BUnionType("", null, 1, false, 0L);
        $unionType12 = new BUnionType("", null, 4, false, 32L);
        // Owned by $module5 and filled with two error type references taken from the query
        // library's constants.
        $unionType13 = new BUnionType("QueryErrorTypes", $_module_constants.$module5, 4, false, 33L);
        $unionType14 = new BUnionType("LexicalError", $_module_constants.$module0, 4, false, 33L);
        // patternParamterType's members, string or a char predicate, are also the first two
        // flattened members of $unionType7.
        $unionType15 = new BUnionType("patternParamterType", $_module_constants.$module0, 0, false, 32L);
        $unionType16 = new BUnionType("Context", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 4, false, 0L);
        $unionType20 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
    }

    /**
     * Shows the shape every populateUnionTypeN follows. It takes the shell from its field,
     * allocates an array sized exactly to the member count, fills it through the matching
     * createMembers helper and stores it, then does the same for the declared (original) members.
     * The two sizes are chosen separately because flattening can make the member list longer. A
     * size larger than the helper fills would leave null slots, and a smaller one would throw
     * ArrayIndexOutOfBoundsException inside the helper.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMembersUnionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Fills both slots with PredefinedTypes constants, so no new type objects are created for this
     * union.
     */
    static void createMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * No nested union appears, so the declared list is identical to the flattened one.
     */
    static void createOriginalMembersUnionType00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * YAMLToken has no nested unions, so both arrays hold 34 entries built the same way. Changing
     * the number of token kinds means changing both sizes here and both helper bodies.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[34];
        createMembersUnionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[34];
        createOriginalMembersUnionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Each token kind becomes a BFiniteType whose value set holds one string constant, and a fresh
     * LinkedHashSet is made before every member so no two finite types share the same set. Apart
     * from DUMMY, which takes $bString6, the constants run consecutively: slot i uses
     * $bString(i+12). For example, slot 1 TRAILING_COMMENT takes $bString13 and slot 33
     * SEQUENCE_ENTRY takes $bString45. Each type's name is the kind wrapped as $anonType$KIND$_0.
     */
    static void createMembersUnionType10(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString13);
        types[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString14);
        types[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString15);
        types[3] = new BFiniteType("$anonType$EOL$_0", "EOL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString16);
        types[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        types[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        types[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString19);
        types[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        types[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        // Slot 9 follows the i+12 rule: SINGLE_QUOTE_CHAR uses $bString21.
        types[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        types[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        types[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        types[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        types[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        types[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        types[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        types[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        types[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        types[19] = new BFiniteType("$anonType$DOT$_0", "DOT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        types[20] = new BFiniteType("$anonType$TAG$_0", "TAG", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        types[21] = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        types[22] = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        types[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString36);
        types[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        types[25] = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString38);
        types[26] = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString39);
        types[27] = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString40);
        types[28] = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        types[29] = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        types[30] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString43);
        types[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString44);
        types[32] = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString45);
        // Slot 33 is the last index that fits the 34-slot array allocated in populateUnionType1.
        types[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", set, 6);
    }

    /**
     * Builds a second, separate set of 34 BFiniteType objects with the same names, values and
     * order as createMembersUnionType10. Nothing is shared between the two arrays, so editing one
     * list without the other leaves the flattened and declared views of YAMLToken disagreeing.
     */
    static void createOriginalMembersUnionType10(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString13);
        types[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString14);
        types[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString15);
        types[3] = new BFiniteType("$anonType$EOL$_0", "EOL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString16);
        types[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        types[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        types[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString19);
        types[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        types[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        types[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        types[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        types[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        types[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        types[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        types[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        types[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        types[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        types[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        types[19] = new BFiniteType("$anonType$DOT$_0", "DOT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        types[20] = new BFiniteType("$anonType$TAG$_0", "TAG", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        types[21] = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        types[22] = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        types[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString36);
        types[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        types[25] = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString38);
        types[26] = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString39);
        types[27] = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString40);
        types[28] = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        types[29] = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        types[30] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString43);
        types[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString44);
        types[32] = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString45);
        types[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", set, 6);
    }

    /**
     * any|error stored in a shell with no module; neither member is a union, so both arrays match.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[2];
        createMembersUnionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ANY;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The declared form is boolean|LexicalError, with two entries. The flattened form replaces
     * LexicalError with its three member errors, giving 1 + 3 = 4 slots. The same expansion, with
     * 4 and 2 slots, appears in $unionType17 through $unionType20.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[4];
        createMembersUnionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Keeps boolean in front and lists the three errors in the same order as $unionType14:
     * ScanningError from this module, then IndentationError and ConversionError from the common
     * module's type references.
     */
    static void createMembersUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$ScanningError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * Stores the LexicalError type reference itself rather than its members, which is why this
     * array needs only two slots.
     */
    static void createOriginalMembersUnionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_BOOLEAN;
        types[1] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * The Indentation type reference or nil; there is no nesting, so both arrays are equal.
     */
    static void populateUnionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[2];
        createMembersUnionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType40(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Indentation;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType40(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Indentation;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared as YAMLToken|(), with two entries, while the flattened form spells out all 34 token
     * kinds and then nil, so the arrays have 35 and 2 slots.
     */
    static void populateUnionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[35];
        createMembersUnionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Repeats the 34 finite types of createMembersUnionType10 as new objects, using the same
     * string constants in the same slots, and adds nil at slot 34. A token kind added to YAMLToken
     * must also be added here, before the nil slot, with the size in populateUnionType5 raised to
     * match.
     */
    static void createMembersUnionType50(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        types[0] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString13);
        types[1] = new BFiniteType("$anonType$TRAILING_COMMENT$_0", "TRAILING_COMMENT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString14);
        types[2] = new BFiniteType("$anonType$COMMENT$_0", "COMMENT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString15);
        types[3] = new BFiniteType("$anonType$EOL$_0", "EOL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString16);
        types[4] = new BFiniteType("$anonType$EMPTY_LINE$_0", "EMPTY_LINE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        types[5] = new BFiniteType("$anonType$CHOMPING_INDICATOR$_0", "CHOMPING_INDICATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        types[6] = new BFiniteType("$anonType$INDENTATION_INDICATOR$_0", "INDENTATION_INDICATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString19);
        types[7] = new BFiniteType("$anonType$PRINTABLE_CHAR$_0", "PRINTABLE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        types[8] = new BFiniteType("$anonType$PLANAR_CHAR$_0", "PLANAR_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        types[9] = new BFiniteType("$anonType$SINGLE_QUOTE_CHAR$_0", "SINGLE_QUOTE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        types[10] = new BFiniteType("$anonType$SINGLE_QUOTE_DELIMITER$_0", "SINGLE_QUOTE_DELIMITER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        types[11] = new BFiniteType("$anonType$DOUBLE_QUOTE_CHAR$_0", "DOUBLE_QUOTE_CHAR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        types[12] = new BFiniteType("$anonType$DOUBLE_QUOTE_DELIMITER$_0", "DOUBLE_QUOTE_DELIMITER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        types[13] = new BFiniteType("$anonType$DOCUMENT_MARKER$_0", "DOCUMENT_MARKER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        types[14] = new BFiniteType("$anonType$DIRECTIVE_MARKER$_0", "DIRECTIVE_MARKER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        types[15] = new BFiniteType("$anonType$SEPARATION_IN_LINE$_0", "SEPARATION_IN_LINE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        types[16] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        types[17] = new BFiniteType("$anonType$FOLDED$_0", "FOLDED", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[18] = new BFiniteType("$anonType$LITERAL$_0", "LITERAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        types[19] = new BFiniteType("$anonType$DOT$_0", "DOT", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        types[20] = new BFiniteType("$anonType$TAG$_0", "TAG", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        types[21] = new BFiniteType("$anonType$TAG_PREFIX$_0", "TAG_PREFIX", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        types[22] = new BFiniteType("$anonType$TAG_HANDLE$_0", "TAG_HANDLE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        types[23] = new BFiniteType("$anonType$ANCHOR$_0", "ANCHOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString36);
        types[24] = new BFiniteType("$anonType$ALIAS$_0", "ALIAS", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        types[25] = new BFiniteType("$anonType$DIRECTIVE$_0", "DIRECTIVE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString38);
        types[26] = new BFiniteType("$anonType$MAPPING_END$_0", "MAPPING_END", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString39);
        types[27] = new BFiniteType("$anonType$MAPPING_START$_0", "MAPPING_START", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString40);
        types[28] = new BFiniteType("$anonType$SEQUENCE_END$_0", "SEQUENCE_END", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        types[29] = new BFiniteType("$anonType$SEQUENCE_START$_0", "SEQUENCE_START", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        types[30] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString43);
        types[31] = new BFiniteType("$anonType$MAPPING_VALUE$_0", "MAPPING_VALUE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString44);
        types[32] = new BFiniteType("$anonType$MAPPING_KEY$_0", "MAPPING_KEY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString45);
        types[33] = new BFiniteType("$anonType$SEQUENCE_ENTRY$_0", "SEQUENCE_ENTRY", set, 6);
        // Nil goes last, after slot 33, because the declared union lists YAMLToken before nil.
        types[34] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Puts the $unionType1 object itself in slot 0, not a copy, so this declared view follows
     * whatever members populateUnionType1 sets on it. Only the shell from $union_type_init needs
     * to exist when this runs.
     */
    static void createOriginalMembersUnionType50(Type[] types) {
        types[0] = $unionType1;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * int|(); both arrays hold the same two PredefinedTypes constants.
     */
    static void populateUnionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[2];
        createMembersUnionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType60(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Declared as patternParamterType|arrayType3, with two slots. Flattening expands
     * patternParamterType into string and a char predicate, giving 2 - 1 + 2 = 3 slots.
     */
    static void populateUnionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[3];
        createMembersUnionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType70(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        // Builds a new function type with one parameter named char, typed as the string library's
        // Char, and returning boolean. The same construction appears in both helpers of
        // $unionType15, so three distinct but identical function type objects exist after
        // population.
        types[1] = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, "");
        // The array type from $_array_type_constants is referenced, not rebuilt, and appears in
        // both lists.
        types[2] = $_array_type_constants.$arrayType3;
    }

    static void createOriginalMembersUnionType70(Type[] types) {
        // Holds the patternParamterType type reference, which is why the string and function
        // members do not appear here.
        types[0] = $_typeref_type_constants.$typeRefType$patternParamterType;
        types[1] = $_array_type_constants.$arrayType3;
    }

    /**
     * A function from LexerState to $unionType3, or nil. The function's return type is the
     * $unionType3 object itself, which $populate_union_types fills earlier in its sequence.
     */
    static void populateUnionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[2];
        createMembersUnionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType80(Type[] types) {
        // The single parameter has an empty name and the LexerState type from this module's init
        // class. The same function type is built again, as a separate object, for the original
        // list.
        types[0] = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("", false, null, $_init.$type$LexerState)}, null, $unionType3, 536870945L, "");
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType80(Type[] types) {
        types[0] = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("", false, null, $_init.$type$LexerState)}, null, $unionType3, 536870945L, "");
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Collection's three kinds; nothing is nested, so both arrays hold three entries.
     */
    static void populateUnionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[3];
        createMembersUnionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembersUnionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Member order is MAPPING, SEQUENCE, STREAM even though the constants used are $bString126,
     * $bString125 and $bString127: the slot order comes from the array index, not from the
     * constant's number.
     */
    static void createMembersUnionType90(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString126);
        types[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString125);
        types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString127);
        types[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", set, 6);
    }

    static void createOriginalMembersUnionType90(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString126);
        types[0] = new BFiniteType("$anonType$MAPPING$_0", "MAPPING", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString125);
        types[1] = new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString127);
        types[2] = new BFiniteType("$anonType$STREAM$_0", "STREAM", set, 6);
    }

    /**
     * error|() with no module; both arrays hold the predefined error and nil types.
     */
    static void populateUnionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[2];
        createMembersUnionType100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType100(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType100(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The first member comes from the query library's init class ($type$_Frame), so that module
     * must have set it before this runs, or the slot would hold null.
     */
    static void populateUnionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[3];
        createMembersUnionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembersUnionType110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType110(Type[] types) {
        types[0] = ballerina.lang_0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType110(Type[] types) {
        types[0] = ballerina.lang_0046query._0.$_init.$type$_Frame;
        types[1] = PredefinedTypes.TYPE_ERROR;
        types[2] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * error|boolean with error first; the same two members appear in both arrays.
     */
    static void populateUnionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] types = new Type[2];
        createMembersUnionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType120(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createOriginalMembersUnionType120(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Both members are type references from the query library's constants class; the union has no
     * member defined in this module.
     */
    static void populateUnionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[2];
        createMembersUnionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType130(Type[] types) {
        types[0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    static void createOriginalMembersUnionType130(Type[] types) {
        types[0] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$CompleteEarlyError;
        types[1] = ballerina.lang_0046query._0.constants.$_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * LexicalError itself: three error type references, one local and two from the common module,
     * with no nesting, so both arrays are equal. Other unions that declare LexicalError copy
     * exactly these three, in this order, into their flattened lists.
     */
    static void populateUnionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[3];
        createMembersUnionType140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createOriginalMembersUnionType140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType140(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ScanningError;
        types[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void createOriginalMembersUnionType140(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ScanningError;
        types[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * string or a function taking a char and returning boolean; these two are also $unionType7's
     * first flattened members.
     */
    static void populateUnionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] types = new Type[2];
        createMembersUnionType150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType150(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, "");
    }

    static void createOriginalMembersUnionType150(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("char", false, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870945L, "");
    }

    /**
     * Context has ten single-value kinds and no nesting, so both arrays have ten slots.
     */
    static void populateUnionType16() {
        BUnionType type = (BUnionType) $unionType16;
        Type[] types = new Type[10];
        createMembersUnionType160(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[10];
        createOriginalMembersUnionType160(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The first nine slots take descending constants, slot i using $bString(174 - i). For example,
     * slot 0 LEXER_RESERVED_DIRECTIVE takes $bString174 and slot 8 LEXER_TAG_HANDLE takes
     * $bString166. Slot 9, LEXER_START, breaks the run and takes $bString52.
     */
    static void createMembersUnionType160(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString174);
        types[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0", "LEXER_RESERVED_DIRECTIVE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString173);
        types[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0", "LEXER_LITERAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString172);
        types[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0", "LEXER_BLOCK_HEADER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString171);
        types[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0", "LEXER_SINGLE_QUOTE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString170);
        types[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0", "LEXER_DOUBLE_QUOTE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString169);
        types[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0", "LEXER_DIRECTIVE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString168);
        types[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0", "LEXER_NODE_PROPERTY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString167);
        types[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0", "LEXER_TAG_PREFIX", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString166);
        types[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0", "LEXER_TAG_HANDLE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString52);
        types[9] = new BFiniteType("$anonType$LEXER_START$_0", "LEXER_START", set, 6);
    }

    /**
     * Separate objects with the same names, constants and slot order as createMembersUnionType160;
     * both helpers must be edited together.
     */
    static void createOriginalMembersUnionType160(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString174);
        types[0] = new BFiniteType("$anonType$LEXER_RESERVED_DIRECTIVE$_0", "LEXER_RESERVED_DIRECTIVE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString173);
        types[1] = new BFiniteType("$anonType$LEXER_LITERAL$_0", "LEXER_LITERAL", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString172);
        types[2] = new BFiniteType("$anonType$LEXER_BLOCK_HEADER$_0", "LEXER_BLOCK_HEADER", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString171);
        types[3] = new BFiniteType("$anonType$LEXER_SINGLE_QUOTE$_0", "LEXER_SINGLE_QUOTE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString170);
        types[4] = new BFiniteType("$anonType$LEXER_DOUBLE_QUOTE$_0", "LEXER_DOUBLE_QUOTE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString169);
        types[5] = new BFiniteType("$anonType$LEXER_DIRECTIVE$_0", "LEXER_DIRECTIVE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString168);
        types[6] = new BFiniteType("$anonType$LEXER_NODE_PROPERTY$_0", "LEXER_NODE_PROPERTY", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString167);
        types[7] = new BFiniteType("$anonType$LEXER_TAG_PREFIX$_0", "LEXER_TAG_PREFIX", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString166);
        types[8] = new BFiniteType("$anonType$LEXER_TAG_HANDLE$_0", "LEXER_TAG_HANDLE", set, 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString52);
        types[9] = new BFiniteType("$anonType$LEXER_START$_0", "LEXER_START", set, 6);
    }

    /**
     * Declared as LexerState|LexicalError. Flattening keeps LexerState at slot 0 and expands
     * LexicalError into slots 1 to 3.
     */
    static void populateUnionType17() {
        BUnionType type = (BUnionType) $unionType17;
        Type[] types = new Type[4];
        createMembersUnionType170(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType170(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType170(Type[] types) {
        types[0] = $_init.$type$LexerState;
        types[1] = $_typeref_type_constants.$typeRefType$ScanningError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * LexerState comes from this module's init class, not from the type-reference constants, in
     * both lists.
     */
    static void createOriginalMembersUnionType170(Type[] types) {
        types[0] = $_init.$type$LexerState;
        types[1] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * Same member set as $unionType17 but declared in the other order, LexicalError|LexerState.
     * Flattening keeps the declared order, so the three errors fill slots 0 to 2 and LexerState
     * lands in slot 3.
     */
    static void populateUnionType18() {
        BUnionType type = (BUnionType) $unionType18;
        Type[] types = new Type[4];
        createMembersUnionType180(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType180(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType180(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ScanningError;
        types[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[3] = $_init.$type$LexerState;
    }

    static void createOriginalMembersUnionType180(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LexicalError;
        types[1] = $_init.$type$LexerState;
    }

    /**
     * Indentation|LexicalError: Indentation stays at slot 0 and the three errors follow, the same
     * layout as $unionType17 with Indentation in place of LexerState.
     */
    static void populateUnionType19() {
        BUnionType type = (BUnionType) $unionType19;
        Type[] types = new Type[4];
        createMembersUnionType190(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType190(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType190(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Indentation;
        types[1] = $_typeref_type_constants.$typeRefType$ScanningError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[3] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static void createOriginalMembersUnionType190(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$Indentation;
        types[1] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * LexicalError|(): the three errors take slots 0 to 2 and nil takes slot 3.
     */
    static void populateUnionType20() {
        BUnionType type = (BUnionType) $unionType20;
        Type[] types = new Type[4];
        createMembersUnionType200(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createOriginalMembersUnionType200(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType200(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ScanningError;
        types[1] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        types[2] = ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        types[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType200(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$LexicalError;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Fills every shell in index order 0 to 20. It must run after $union_type_init, because each
     * populate method calls setMemberTypes on its field and a null field would throw
     * NullPointerException. Every constant it reads from other classes and modules must already be
     * set, since the helpers copy the fields' current values into the arrays. A second call
     * replaces both arrays on every union with new arrays and new finite and function type
     * objects.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
        populateUnionType12();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
        populateUnionType16();
        populateUnionType17();
        populateUnionType18();
        populateUnionType19();
        populateUnionType20();
    }
}
