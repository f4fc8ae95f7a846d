/*
 * Fills in the lexer's context and token names on $_init from the module's string constants.
 * $constant_init has to run before a LexerState is created, because its field initialisers read
 * LEXER_START and DUMMY. It also has to run before the context functions compare or emit these
 * values.
 */
package ballerina.yaml_0046lexer._0.constants;

import ballerina.yaml_0046lexer._0.$_init;

public class $_constants {

    private $_constants() {
    }

    public static void $constant_init() {
        // The context that a new or reset LexerState starts in.
        $_init.LEXER_START = $_string_constants_0.$bString52;
        $_init.LEXER_TAG_HANDLE = $_string_constants_0.$bString166;
        $_init.LEXER_TAG_PREFIX = $_string_constants_0.$bString167;
        $_init.LEXER_NODE_PROPERTY = $_string_constants_0.$bString168;
        $_init.LEXER_DIRECTIVE = $_string_constants_0.$bString169;
        $_init.LEXER_DOUBLE_QUOTE = $_string_constants_0.$bString170;
        $_init.LEXER_SINGLE_QUOTE = $_string_constants_0.$bString171;
        $_init.LEXER_BLOCK_HEADER = $_string_constants_0.$bString172;
        $_init.LEXER_LITERAL = $_string_constants_0.$bString173;
        $_init.LEXER_RESERVED_DIRECTIVE = $_string_constants_0.$bString174;
        // Many token names share their string constant with a character test in context.
        // SEQUENCE_ENTRY is $bString45, the constant that contextStart compares the current
        // character against before emitting it. The same holds for MAPPING_KEY, MAPPING_VALUE,
        // SEPARATOR, the four flow start and end names, DIRECTIVE, ALIAS, ANCHOR, DOT, LITERAL,
        // FOLDED and both quote delimiters. For each of these, the token name and the character it
        // stands for are one string.
        $_init.SEQUENCE_ENTRY = $_string_constants_0.$bString45;
        $_init.MAPPING_KEY = $_string_constants_0.$bString44;
        $_init.MAPPING_VALUE = $_string_constants_0.$bString43;
        $_init.SEPARATOR = $_string_constants_0.$bString42;
        $_init.SEQUENCE_START = $_string_constants_0.$bString41;
        $_init.SEQUENCE_END = $_string_constants_0.$bString40;
        $_init.MAPPING_START = $_string_constants_0.$bString39;
        $_init.MAPPING_END = $_string_constants_0.$bString38;
        $_init.DIRECTIVE = $_string_constants_0.$bString37;
        $_init.ALIAS = $_string_constants_0.$bString36;
        $_init.ANCHOR = $_string_constants_0.$bString35;
        $_init.TAG_HANDLE = $_string_constants_0.$bString34;
        $_init.TAG_PREFIX = $_string_constants_0.$bString33;
        // TAG is the exception: its constant, $bString32, differs from $bString12, the character
        // contextStart tests for tags.
        $_init.TAG = $_string_constants_0.$bString32;
        $_init.DOT = $_string_constants_0.$bString31;
        $_init.LITERAL = $_string_constants_0.$bString30;
        $_init.FOLDED = $_string_constants_0.$bString29;
        $_init.DECIMAL = $_string_constants_0.$bString28;
        $_init.SEPARATION_IN_LINE = $_string_constants_0.$bString27;
        $_init.DIRECTIVE_MARKER = $_string_constants_0.$bString26;
        $_init.DOCUMENT_MARKER = $_string_constants_0.$bString25;
        $_init.DOUBLE_QUOTE_DELIMITER = $_string_constants_0.$bString24;
        $_init.DOUBLE_QUOTE_CHAR = $_string_constants_0.$bString23;
        $_init.SINGLE_QUOTE_DELIMITER = $_string_constants_0.$bString22;
        $_init.SINGLE_QUOTE_CHAR = $_string_constants_0.$bString21;
        $_init.PLANAR_CHAR = $_string_constants_0.$bString20;
        $_init.PRINTABLE_CHAR = $_string_constants_0.$bString19;
        $_init.INDENTATION_INDICATOR = $_string_constants_0.$bString18;
        $_init.CHOMPING_INDICATOR = $_string_constants_0.$bString17;
        $_init.EMPTY_LINE = $_string_constants_0.$bString16;
        $_init.EOL = $_string_constants_0.$bString15;
        $_init.COMMENT = $_string_constants_0.$bString14;
        $_init.TRAILING_COMMENT = $_string_constants_0.$bString13;
        // DUMMY is the token of a state that holds no token: a new LexerState starts with it, and
        // getToken puts it back.
        $_init.DUMMY = $_string_constants_0.$bString6;
    }
}
