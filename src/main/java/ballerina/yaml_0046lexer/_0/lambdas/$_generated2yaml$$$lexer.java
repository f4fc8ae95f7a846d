/*
 * Wraps record default functions and functions of the state, utils, scan and indent modules as
 * static methods that take a single Object[], so each can be invoked as a function value. Element
 * 0 of the array is always the Strand; the remaining elements are cast or converted to the
 * parameter types of the target and passed in order. Some arguments are passed on as plain Object
 * without a cast, so their type is checked only inside the target. The class keeps no state.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.functions.$_generated0;
import ballerina.yaml_0046lexer._0.indent;
import ballerina.yaml_0046lexer._0.scan;
import ballerina.yaml_0046lexer._0.state;
import ballerina.yaml_0046lexer._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_generated2yaml$$$lexer {

    private $_generated2yaml$$$lexer(){}


    //Record field default functions.
    public static Object $Indentation_$rec$Indentation$rec$tokens$lambda0$(Object[] $param$_0) {return $_generated0.$Indentation_$rec$Indentation$rec$tokens((Strand)$param$_0[0]);}
    /**
     * Takes only the strand from the array, since the default functions in $_generated0 need no
     * other input.
     */
    public static Object $Token_$rec$Token$rec$indentation$lambda1$(Object[] $param$_0) {return $_generated0.$Token_$rec$Token$rec$indentation((Strand)$param$_0[0]);}
    public static Object $Token_$rec$Token$rec$value$lambda2$(Object[] $param$_0) {return $_generated0.$Token_$rec$Token$rec$value((Strand)$param$_0[0]);}

    //Lexer state functions.
    public static Object $LexerState_LexerState_updateStartIndex_token$lambda3$(Object[] $param$_0) {return state.$LexerState_LexerState_updateStartIndex_token((Strand)$param$_0[0]);}
    /**
     * The state adapters read only element 0; any extra elements are ignored.
     */
    public static Object $LexerState_LexerState_forward_k$lambda4$(Object[] $param$_0) {return state.$LexerState_LexerState_forward_k((Strand)$param$_0[0]);}
    public static Object $LexerState_LexerState_peek_k$lambda5$(Object[] $param$_0) {return state.$LexerState_LexerState_peek_k((Strand)$param$_0[0]);}


    //Utils module functions
    public static Object $isWhitespace_offset$lambda6$(Object[] $param$_0) {return utils.$isWhitespace_offset((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    /**
     * Element 2 must be an ArrayValue, otherwise the cast throws ClassCastException before utils
     * is reached.
     */
    public static Object $checkCharacters_index$lambda7$(Object[] $param$_0) {return utils.$checkCharacters_index((Strand)$param$_0[0], (BObject)$param$_0[1], (ArrayValue)$param$_0[2]);}
    /**
     * Elements 2 and 3 go through as Object, so any value, including null, reaches the target
     * unchecked.
     */
    public static Object $matchPattern_offset$lambda8$(Object[] $param$_0) {return utils.$matchPattern_offset((Strand)$param$_0[0], (BObject)$param$_0[1], $param$_0[2], $param$_0[3]);}
    public static Object $matchPattern_exclusionPattern$lambda9$(Object[] $param$_0) {return utils.$matchPattern_exclusionPattern((Strand)$param$_0[0], (BObject)$param$_0[1], $param$_0[2]);}
    /**
     * Five elements are read: the BObject, a function value cast to FPValue, an untyped value, and
     * a Boolean in element 4.
     */
    public static Object $iterate_message$lambda10$(Object[] $param$_0) {return utils.$iterate_message((Strand)$param$_0[0], (BObject)$param$_0[1], (FPValue)$param$_0[2], $param$_0[3], (Boolean)$param$_0[4]);}
    /**
     * Same as the adapter above but reads only four elements and takes no Boolean.
     */
    public static Object $iterate_include$lambda11$(Object[] $param$_0) {return utils.$iterate_include((Strand)$param$_0[0], (BObject)$param$_0[1], (FPValue)$param$_0[2], $param$_0[3]);}


    //Scan functions.
    public static Object $scanTagHandle_differentiate$lambda12$(Object[] $param$_0) {return scan.$scanTagHandle_differentiate((Strand)$param$_0[0]);}
    /**
     * Like the other scan adapter, only the strand is passed.
     */
    public static Object $scanURICharacter_isVerbatim$lambda13$(Object[] $param$_0) {return scan.$scanURICharacter_isVerbatim((Strand)$param$_0[0]);}

    //Indent functions
    public static Object $assertIndent_captureIndentationBreak$lambda14$(Object[] $param$_0) {return indent.$assertIndent_captureIndentationBreak((Strand)$param$_0[0], (BObject)$param$_0[1], TypeChecker.anyToInt($param$_0[2]));}
    public static Object $assertIndent_offset$lambda15$(Object[] $param$_0) {return indent.$assertIndent_offset((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    /**
     * Declared before the lambda16 adapter below; the order of these methods has no effect on
     * calls.
     */
    public static Object $checkIndent_mapIndex$lambda17$(Object[] $param$_0) {return indent.$checkIndent_mapIndex((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    /**
     * Element 2 is passed on uncast.
     */
    public static Object $checkMappingValueIndent_process$lambda16$(Object[] $param$_0) {return indent.$checkMappingValueIndent_process((Strand)$param$_0[0], (BObject)$param$_0[1], $param$_0[2]);}


}
