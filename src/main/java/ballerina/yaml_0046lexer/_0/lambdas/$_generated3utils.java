/*
 * Wraps functions used by the utils module as static methods taking an Object[] whose element 0 is
 * the Strand and whose element 1, for the pattern adapters, is the BString to test. The pattern
 * adapters come in two groups that call the same targets, so for example patternPrintable is
 * reachable through both suffix 1 and suffix 9 with identical results. One adapter dispatches by
 * function name rather than by a direct call.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;
import ballerina.yaml_0046lexer._0.pattern;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3utils {

    /**
     * Private constructor: the class only offers static adapters.
     */
    private $_generated3utils(){}

    /**
     * Calls through the $_function_calls helper of the lang_0046array module by the name
     * "$indexOf_startIndex", forwarding elements 1 and 2 without casts; the name string has to
     * match what that helper resolves.
     */
    public static Object $indexOf_startIndex$lambda0$(Object[] $param$_0) {return $_function_calls.call((Strand)$param$_0[0], "$indexOf_startIndex", new Object[]{$param$_0[1], $param$_0[2]});}

    public static Object patternPrintable$lambda1$(Object[] $param$_0) {return pattern.patternPrintable((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternLineBreak$lambda2$(Object[] $param$_0) {return pattern.patternLineBreak((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternBom$lambda3$(Object[] $param$_0) {return pattern.patternBom((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternWhitespace$lambda4$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}
    /**
     * The only adapter in these classes for patternIndicator.
     */
    public static Object patternIndicator$lambda5$(Object[] $param$_0) {return pattern.patternIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternUri$lambda6$(Object[] $param$_0) {return pattern.patternUri((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternWord$lambda7$(Object[] $param$_0) {return pattern.patternWord((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternFlowIndicator$lambda8$(Object[] $param$_0) {return pattern.patternFlowIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * Second group of pattern adapters; each repeats a target from the first group above.
     */
    public static Object patternPrintable$lambda9$(Object[] $param$_0) {return pattern.patternPrintable((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternLineBreak$lambda10$(Object[] $param$_0) {return pattern.patternLineBreak((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternBom$lambda11$(Object[] $param$_0) {return pattern.patternBom((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternWhitespace$lambda12$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternFlowIndicator$lambda13$(Object[] $param$_0) {return pattern.patternFlowIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}



}
