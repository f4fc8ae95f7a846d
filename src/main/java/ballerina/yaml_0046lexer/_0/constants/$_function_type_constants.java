/*
 * Builds one Ballerina runtime FunctionType descriptor for each function signature in this lexer
 * module and keeps each in a public static field named after the function. The class's static
 * initializer runs functionTypeInit0 once, when the class is first loaded, and that method fills
 * the fields in declaration order. Each descriptor is a BFunctionType made from a module
 * reference, a Parameter array, a return type, a flag value and an empty name. The parameter and
 * return types are read from sibling constant classes, from $_init, and from constant classes of
 * the yaml.common, lang.string and lang.query modules. Code that needs a function's runtime type
 * reads the matching field after class loading, so nothing here takes arguments or changes after
 * initialization.
 */
package ballerina.yaml_0046lexer._0.constants;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds only static state and has a private constructor, so it works as a namespace of type
 * constants. The fields are not final, but the only assignments to them are in functionTypeInit0.
 * Any reader that touches one of them first causes the static block to run.
 */
public class $_function_type_constants {
    /**
     * These three, the long-named init type further down and the three module lifecycle types at
     * the end make up the seven descriptors built with a null module. Each takes no parameters and
     * returns $unionType10.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Every context* descriptor takes one LexerState parameter named state. All of them except
     * contextReservedDirective return $unionType17, which is also the return type of scan, iterate
     * and checkMappingValueIndent.
     */
    public static FunctionType contextDoubleQuote$functionType;
    public static FunctionType contextSingleQuote$functionType;
    public static FunctionType contextYamlDirective$functionType;
    public static FunctionType contextStart$functionType;
    public static FunctionType contextTagHandle$functionType;
    public static FunctionType contextTagPrefix$functionType;
    public static FunctionType contextNodeProperty$functionType;
    public static FunctionType contextBlockHeader$functionType;
    public static FunctionType contextBlockScalar$functionType;
    public static FunctionType contextReservedDirective$functionType;
    /**
     * The first two error builders return the ScanningError type reference from this module.
     * generateIndentationError returns the IndentationError reference from the yaml.common module.
     * Each of the three takes a LexerState and a string.
     */
    public static FunctionType generateInvalidCharacterError$functionType;
    public static FunctionType generateScanningError$functionType;
    public static FunctionType generateIndentationError$functionType;
    /**
     * These are the indentation helpers. checkIndent, checkMappingValueIndent and assertIndent
     * each have trailing parameters with defaults. generateIndentationRecord has three required
     * parameters and returns the Indentation type reference.
     */
    public static FunctionType checkIndent$functionType;
    public static FunctionType checkMappingValueIndent$functionType;
    public static FunctionType assertIndent$functionType;
    public static FunctionType generateIndentationRecord$functionType;
    /**
     * scan has the same shape as the context* descriptors: one LexerState parameter and
     * $unionType17 as its return.
     */
    public static FunctionType scan$functionType;
    /**
     * Each pattern* descriptor maps a single Char, using the lang.string Char type reference, to a
     * boolean and takes no LexerState. That lets them be checked against one character without
     * lexer state.
     */
    public static FunctionType patternPrintable$functionType;
    public static FunctionType patternJson$functionType;
    public static FunctionType patternBom$functionType;
    public static FunctionType patternLineBreak$functionType;
    public static FunctionType patternWhitespace$functionType;
    public static FunctionType patternDecimal$functionType;
    public static FunctionType patternHexadecimal$functionType;
    public static FunctionType patternWord$functionType;
    public static FunctionType patternFlowIndicator$functionType;
    public static FunctionType patternIndicator$functionType;
    public static FunctionType patternUri$functionType;
    /**
     * Character scanners are split into two shapes. The direct ones take a LexerState and return
     * $unionType3 or $unionType20. scanPrintableChar, scanURICharacter and scanTagHandle instead
     * return a function type that itself takes a LexerState and returns $unionType3.
     */
    public static FunctionType scanEscapedCharacter$functionType;
    public static FunctionType scanUnicodeEscapedCharacters$functionType;
    public static FunctionType scanDoubleQuoteChar$functionType;
    public static FunctionType scanSingleQuotedChar$functionType;
    public static FunctionType scanPlanarChar$functionType;
    /**
     * Has the same parameter list and return type as the scanner declared just above it: one
     * LexerState and $unionType3.
     */
    public static FunctionType $lambda$_0$functionType;
    public static FunctionType scanPrintableChar$functionType;
    public static FunctionType scanTagCharacter$functionType;
    /**
     * Like $lambda$_0, this takes one LexerState and returns $unionType3.
     */
    public static FunctionType $lambda$_1$functionType;
    public static FunctionType scanURICharacter$functionType;
    /**
     * Like $lambda$_1, this takes one LexerState and returns $unionType3.
     */
    public static FunctionType $lambda$_2$functionType;
    public static FunctionType scanTagHandle$functionType;
    public static FunctionType scanAnchorName$functionType;
    public static FunctionType scanWhitespace$functionType;
    public static FunctionType scanDigit$functionType;
    /**
     * These four are the matching utilities. iterate takes a function-typed process parameter,
     * matchPattern and checkPattern test characters against pattern values, and checkCharacters
     * compares against an array of expected characters.
     */
    public static FunctionType iterate$functionType;
    public static FunctionType matchPattern$functionType;
    public static FunctionType checkPattern$functionType;
    public static FunctionType checkCharacters$functionType;
    /**
     * Every is* predicate, and discernPlanarFromIndicator, returns a boolean and takes the
     * LexerState first. isWhitespace, isTabInIndent and isMarker add a second parameter.
     */
    public static FunctionType isPlainSafe$functionType;
    public static FunctionType isWhitespace$functionType;
    public static FunctionType isTabInIndent$functionType;
    public static FunctionType isTagChar$functionType;
    public static FunctionType isMarker$functionType;
    public static FunctionType isComment$functionType;
    public static FunctionType discernPlanarFromIndicator$functionType;
    public static FunctionType getWhitespace$functionType;
    /**
     * Each field in this block types the zero-argument function whose name a Parameter gives as
     * its default source. In each case its return type equals the type of that parameter. For
     * example, $checkIndent_mapIndex returns $unionType6, which is the type of checkIndent's
     * mapIndex parameter.
     */
    public static FunctionType $checkIndent_mapIndex$functionType;
    public static FunctionType $checkMappingValueIndent_process$functionType;
    public static FunctionType $assertIndent_offset$functionType;
    public static FunctionType $assertIndent_captureIndentationBreak$functionType;
    public static FunctionType $scanURICharacter_isVerbatim$functionType;
    public static FunctionType $scanTagHandle_differentiate$functionType;
    public static FunctionType $iterate_include$functionType;
    public static FunctionType $iterate_message$functionType;
    public static FunctionType $matchPattern_exclusionPattern$functionType;
    public static FunctionType $matchPattern_offset$functionType;
    public static FunctionType $checkCharacters_index$functionType;
    public static FunctionType $isWhitespace_offset$functionType;
    /**
     * These follow the same default-supplier shape for members named after LexerState: zero
     * parameters, with int returned for peek_k and forward_k and $unionType5 for
     * updateStartIndex_token.
     */
    public static FunctionType $LexerState_LexerState_peek_k$functionType;
    public static FunctionType $LexerState_LexerState_forward_k$functionType;
    public static FunctionType $LexerState_LexerState_updateStartIndex_token$functionType;
    /**
     * These are zero-argument suppliers named after the Token and Indentation records. They return
     * a string, $unionType4 and $arrayType1 in that order.
     */
    public static FunctionType $Token_$rec$Token$rec$value$functionType;
    public static FunctionType $Token_$rec$Token$rec$indentation$functionType;
    public static FunctionType $Indentation_$rec$Indentation$rec$tokens$functionType;
    /**
     * Is built like the three lifecycle types above: a null module, no parameters and a return of
     * $unionType10.
     */
    public static FunctionType $gen$ballerina_0047yaml_0046lexer_00580_00468_00460_0046_0060init_00620$functionType;
    /**
     * Each stream lambda takes one parameter named $frame$ of the _Frame type from the lang.query
     * module. _0 and _2 return $unionType11, while _1 returns $unionType12.
     */
    public static FunctionType $streamLambda$_0$functionType;
    public static FunctionType $streamLambda$_1$functionType;
    public static FunctionType $streamLambda$_2$functionType;
    /**
     * These are the module lifecycle types. All three use a null module, no parameters and
     * $unionType10 as their return, which matches the lifecycle types at the top of the field
     * list.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs once per class load, and Java class initialization guarantees every field is
        // assigned before any other class can read it through normal access.
        functionTypeInit0();
    }

    /**
     * Builds each descriptor with the constructor arguments module, parameters, rest type, return
     * type, flags and name. The rest type is null in every call, so none of these signatures has a
     * rest parameter. The name is the empty string everywhere. Reading a field of another
     * constants class here makes Java initialize that class first if it has not started yet.
     */
    static void functionTypeInit0() {
        // Passes a null module and an empty Parameter array, unlike the module-scoped descriptors
        // built from $_module_constants.$module0.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0]
        , null
        , $_union_type_constants.$unionType10
        , 32
        , ""
        );
        // This matches the descriptor above, field for field.
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0]
        , null
        , $_union_type_constants.$unionType10
        , 32
        , ""
        );
        // This again matches the two descriptors above.
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0]
        , null
        , $_union_type_constants.$unionType10
        , 32
        , ""
        );
        // This is the first module-scoped descriptor. The Parameter arguments are name, a default
        // flag, the name of a default-supplier function and the type. Here the flag is false and
        // the supplier is null, so state is required.
        contextDoubleQuote$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextSingleQuote$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextYamlDirective$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextStart$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextTagHandle$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextTagPrefix$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextNodeProperty$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextBlockHeader$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        contextBlockScalar$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        // This one differs from the other context descriptors only in returning $unionType18
        // instead of $unionType17. A caller that treats all context functions alike must allow for
        // both return types.
        contextReservedDirective$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType18
        , 32
        , ""
        );
        // The second parameter here is named context, while the two error builders below name
        // theirs message. All three take a string in that position.
        generateInvalidCharacterError$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("context",false,null,PredefinedTypes.TYPE_STRING)}
        , null
        , $_typeref_type_constants.$typeRefType$ScanningError
        , 32
        , ""
        );
        // Same parameters and return type as generateInvalidCharacterError, except for the second
        // parameter's name.
        generateScanningError$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("message",false,null,PredefinedTypes.TYPE_STRING)}
        , null
        , $_typeref_type_constants.$typeRefType$ScanningError
        , 32
        , ""
        );
        // The return type comes from the yaml.common module's typeref constants rather than this
        // module's, which is why its path is fully qualified.
        generateIndentationError$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("message",false,null,PredefinedTypes.TYPE_STRING)}
        , null
        , ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError
        , 32
        , ""
        );
        // mapIndex is marked as having a default, supplied by the function named
        // $checkIndent_mapIndex. Its type, $unionType6, is the return type of that supplier's
        // descriptor further down. Callers may therefore pass only state.
        checkIndent$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("mapIndex",true,"$checkIndent_mapIndex",$_union_type_constants.$unionType6)}
        , null
        , $_union_type_constants.$unionType19
        , 32
        , ""
        );
        // Only the trailing process parameter has a default. state and outputToken are required,
        // and outputToken shares $unionType1 with iterate's successToken.
        checkMappingValueIndent$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("outputToken",false,null,$_union_type_constants.$unionType1)
        ,new Parameter("process",true,"$checkMappingValueIndent_process",$_union_type_constants.$unionType8)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        // offset defaults through $assertIndent_offset, which returns int, and
        // captureIndentationBreak defaults through $assertIndent_captureIndentationBreak, which
        // returns boolean. So assertIndent(state) is a valid call. It returns $unionType20, the
        // same type as the two escape scanners.
        assertIndent$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("offset",true,"$assertIndent_offset",PredefinedTypes.TYPE_INT)
        ,new Parameter("captureIndentationBreak",true,"$assertIndent_captureIndentationBreak",PredefinedTypes.TYPE_BOOLEAN)}
        , null
        , $_union_type_constants.$unionType20
        , 32
        , ""
        );
        // All three parameters are required. change uses the IndentChange type reference and
        // collection uses $arrayType6.
        generateIndentationRecord$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("change",false,null,$_typeref_type_constants.$typeRefType$IndentChange)
        ,new Parameter("collection",false,null,$_array_type_constants.$arrayType6)}
        , null
        , $_typeref_type_constants.$typeRefType$Indentation
        , 32
        , ""
        );
        // scan has the same parameter and return as the context functions, so its result type is
        // $unionType17.
        scan$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        // Each pattern descriptor from here down to patternUri repeats this exact shape. Only the
        // field it is stored in differs.
        patternPrintable$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternJson$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternBom$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternLineBreak$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternWhitespace$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternDecimal$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternHexadecimal$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternWord$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternFlowIndicator$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternIndicator$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        patternUri$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("char",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // The return is $unionType20, not the $unionType3 used by the per-character scanners
        // below.
        scanEscapedCharacter$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType20
        , 32
        , ""
        );
        // The three required parameters are state, an escapedChar string and an int length.
        scanUnicodeEscapedCharacters$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("escapedChar",false,null,PredefinedTypes.TYPE_STRING)
        ,new Parameter("length",false,null,PredefinedTypes.TYPE_INT)}
        , null
        , $_union_type_constants.$unionType20
        , 32
        , ""
        );
        // This is the first of the per-character scanners returning $unionType3. That return type
        // matches what iterate's process parameter expects, because that parameter takes a
        // LexerState and returns $unionType3.
        scanDoubleQuoteChar$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        scanSingleQuotedChar$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        scanPlanarChar$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        // The outer descriptor takes a required boolean allowWhitespace. Its return type is itself
        // a BFunctionType that takes a LexerState and returns $unionType3. The inner function type
        // uses the flag value 536870945 instead of the 32 used by every top-level descriptor in
        // this method.
        scanPrintableChar$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("allowWhitespace",false,null,PredefinedTypes.TYPE_BOOLEAN)}
        , null
        , new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 536870945
        , ""
        )
        , 32
        , ""
        );
        scanTagCharacter$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        $lambda$_1$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        // isVerbatim has a default from $scanURICharacter_isVerbatim, so it may be omitted. The
        // returned function type is built exactly like the one scanPrintableChar returns.
        scanURICharacter$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("isVerbatim",true,"$scanURICharacter_isVerbatim",PredefinedTypes.TYPE_BOOLEAN)}
        , null
        , new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 536870945
        , ""
        )
        , 32
        , ""
        );
        $lambda$_2$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        // differentiate is optional, with its default from $scanTagHandle_differentiate. The
        // return is the same nested function type as the two factory scanners above.
        scanTagHandle$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("differentiate",true,"$scanTagHandle_differentiate",PredefinedTypes.TYPE_BOOLEAN)}
        , null
        , new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 536870945
        , ""
        )
        , 32
        , ""
        );
        scanAnchorName$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        // This is the only LexerState scanner here that returns a plain boolean instead of a union
        // type.
        scanWhitespace$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        scanDigit$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 32
        , ""
        );
        // process is typed inline as a function that takes one LexerState, whose parameter name is
        // the empty string, and returns $unionType3. That nested type uses the 536870945 flag
        // value. include and message are optional, with defaults from $iterate_include and
        // $iterate_message. So a call needs at least state, process and successToken.
        iterate$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("process",false,null,new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("",false,null,$_init.$type$LexerState)}
        , null
        , $_union_type_constants.$unionType3
        , 536870945
        , ""
        )
        )
        ,new Parameter("successToken",false,null,$_union_type_constants.$unionType1)
        ,new Parameter("include",true,"$iterate_include",PredefinedTypes.TYPE_BOOLEAN)
        ,new Parameter("message",true,"$iterate_message",PredefinedTypes.TYPE_STRING)}
        , null
        , $_union_type_constants.$unionType17
        , 32
        , ""
        );
        // inclusionPattern and exclusionPattern share $unionType7, but only exclusionPattern and
        // offset have defaults. For example, matchPattern(state, p) is valid, and it fills the
        // last two from $matchPattern_exclusionPattern and $matchPattern_offset.
        matchPattern$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("inclusionPattern",false,null,$_union_type_constants.$unionType7)
        ,new Parameter("exclusionPattern",true,"$matchPattern_exclusionPattern",$_union_type_constants.$unionType7)
        ,new Parameter("offset",true,"$matchPattern_offset",PredefinedTypes.TYPE_INT)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // This takes a Char and a value of the patternParamterType type reference, in that order,
        // and returns a boolean. There is no LexerState parameter.
        checkPattern$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("currentChar",false,null,ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char)
        ,new Parameter("pattern",false,null,$_typeref_type_constants.$typeRefType$patternParamterType)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // expectedCharacters is an $arrayType5 value. index is optional, defaulting through
        // $checkCharacters_index, and uses the same $unionType6 as checkIndent's mapIndex.
        checkCharacters$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("expectedCharacters",false,null,$_array_type_constants.$arrayType5)
        ,new Parameter("index",true,"$checkCharacters_index",$_union_type_constants.$unionType6)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        isPlainSafe$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // offset is optional, and its default comes from $isWhitespace_offset, which returns int.
        isWhitespace$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("offset",true,"$isWhitespace_offset",PredefinedTypes.TYPE_INT)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // Unlike the offset parameters above, upperLimit has no default and must always be passed.
        isTabInIndent$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("upperLimit",false,null,PredefinedTypes.TYPE_INT)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        isTagChar$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // The boolean directive parameter is required.
        isMarker$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)
        ,new Parameter("directive",false,null,PredefinedTypes.TYPE_BOOLEAN)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        isComment$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        discernPlanarFromIndicator$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // This is the only descriptor here whose return type is a plain string with a LexerState
        // argument.
        getWhitespace$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("state",false,null,$_init.$type$LexerState)}
        , null
        , PredefinedTypes.TYPE_STRING
        , 32
        , ""
        );
        // From here on, each descriptor has an empty Parameter array and types a default supplier.
        // The return type must stay equal to the declared type of the parameter that names it, or
        // the default value would not fit that parameter.
        $checkIndent_mapIndex$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , $_union_type_constants.$unionType6
        , 32
        , ""
        );
        // This returns $unionType8, the type of checkMappingValueIndent's process parameter.
        $checkMappingValueIndent_process$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , $_union_type_constants.$unionType8
        , 32
        , ""
        );
        // This returns int for assertIndent's offset.
        $assertIndent_offset$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_INT
        , 32
        , ""
        );
        // This returns boolean for assertIndent's captureIndentationBreak.
        $assertIndent_captureIndentationBreak$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // This returns boolean for scanURICharacter's isVerbatim.
        $scanURICharacter_isVerbatim$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // This returns boolean for scanTagHandle's differentiate.
        $scanTagHandle_differentiate$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // This returns boolean for iterate's include.
        $iterate_include$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_BOOLEAN
        , 32
        , ""
        );
        // This returns string for iterate's message.
        $iterate_message$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_STRING
        , 32
        , ""
        );
        // This returns $unionType7 for matchPattern's exclusionPattern.
        $matchPattern_exclusionPattern$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , $_union_type_constants.$unionType7
        , 32
        , ""
        );
        // This returns int for matchPattern's offset.
        $matchPattern_offset$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_INT
        , 32
        , ""
        );
        // This returns $unionType6 for checkCharacters' index.
        $checkCharacters_index$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , $_union_type_constants.$unionType6
        , 32
        , ""
        );
        // This returns int for isWhitespace's offset.
        $isWhitespace_offset$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_INT
        , 32
        , ""
        );
        // This is a zero-argument descriptor returning int.
        $LexerState_LexerState_peek_k$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_INT
        , 32
        , ""
        );
        // Like peek_k, this is a zero-argument descriptor returning int.
        $LexerState_LexerState_forward_k$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_INT
        , 32
        , ""
        );
        // This returns $unionType5 and takes no parameters.
        $LexerState_LexerState_updateStartIndex_token$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , $_union_type_constants.$unionType5
        , 32
        , ""
        );
        // This returns a string and takes no parameters.
        $Token_$rec$Token$rec$value$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , PredefinedTypes.TYPE_STRING
        , 32
        , ""
        );
        // This returns $unionType4 and takes no parameters.
        $Token_$rec$Token$rec$indentation$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , $_union_type_constants.$unionType4
        , 32
        , ""
        );
        // This returns $arrayType1 and takes no parameters.
        $Indentation_$rec$Indentation$rec$tokens$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[0]
        , null
        , $_array_type_constants.$arrayType1
        , 32
        , ""
        );
        // The null module, empty parameters and $unionType10 return match the three lifecycle
        // descriptors built first.
        $gen$ballerina_0047yaml_0046lexer_00580_00468_00460_0046_0060init_00620$functionType = new BFunctionType(null, new Parameter[0]
        , null
        , $_union_type_constants.$unionType10
        , 32
        , ""
        );
        // The single parameter's type comes from the lang.query module's $_init class, not from
        // this module.
        $streamLambda$_0$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("$frame$",false,null,ballerina.lang_0046query._0.$_init.$type$_Frame)}
        , null
        , $_union_type_constants.$unionType11
        , 32
        , ""
        );
        // This differs from the other two stream lambdas only in returning $unionType12.
        $streamLambda$_1$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("$frame$",false,null,ballerina.lang_0046query._0.$_init.$type$_Frame)}
        , null
        , $_union_type_constants.$unionType12
        , 32
        , ""
        );
        // This is identical in shape to $streamLambda$_0.
        $streamLambda$_2$functionType = new BFunctionType($_module_constants.$module0
        , new Parameter[]
        {new Parameter("$frame$",false,null,ballerina.lang_0046query._0.$_init.$type$_Frame)}
        , null
        , $_union_type_constants.$unionType11
        , 32
        , ""
        );
        // Along with the two below, this closes the method with null-module, no-parameter
        // descriptors returning $unionType10.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0]
        , null
        , $_union_type_constants.$unionType10
        , 32
        , ""
        );
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0]
        , null
        , $_union_type_constants.$unionType10
        , 32
        , ""
        );
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0]
        , null
        , $_union_type_constants.$unionType10
        , 32
        , ""
        );

    }


    /**
     * Private and empty, which blocks instantiation, so the class is used only through its static
     * fields.
     */
    private $_function_type_constants() {
    }
}
