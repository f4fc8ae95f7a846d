/*
 * Adapts scan and pattern functions of the lexer to one calling shape, a static method that takes
 * an Object[] of arguments, so each can be handed around and invoked as a function value. In every
 * adapter, element 0 is the Strand that runs the call, and the following elements are the real
 * arguments, cast to the types the target declares; a value of the wrong type throws
 * ClassCastException before the target runs. The three scan lambdas also take a rules map outside
 * the array. Many adapters share one target and differ only in their numbered suffix, with
 * identical behaviour.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.lang_0046string._0.creators.$_function_calls;
import ballerina.yaml_0046lexer._0.pattern;
import ballerina.yaml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated1scan {

    /**
     * The private constructor blocks instantiation; every member is static and holds no state.
     */
    private $_generated1scan(){}


    /**
     * The rules map is bound ahead of the argument array and passed on as the second argument,
     * between the strand and the BObject taken from element 1.
     */
    public static Object $lambda$_0$lambda12$(MapValue rules, Object[] $param$_0) {
           return scan.$lambda$_0((Strand)$param$_0[0], rules, (BObject)$param$_0[1]);
        }

    /**
     * Same shape as the lambda above, but forwards to scan.$lambda$_1.
     */
    public static Object $lambda$_1$lambda21$(MapValue rules, Object[] $param$_0) {
           return scan.$lambda$_1((Strand)$param$_0[0], rules, (BObject)$param$_0[1]);
        }

    /**
     * Same shape again, forwarding to scan.$lambda$_2 with the bound rules map.
     */
    public static Object $lambda$_2$lambda27$(MapValue rules, Object[] $param$_0) {
           return scan.$lambda$_2((Strand)$param$_0[0], rules, (BObject)$param$_0[1]);
        }

    /**
     * Unlike the others, this does not call a Java method directly: it passes the name
     * "$substring_endIndex" and elements 1 and 2, uncast, to the $_function_calls helper of the
     * lang_0046string module, which selects the function by that name. Renaming either side breaks
     * the lookup without a compile error.
     */
    public static Object $substring_endIndex$lambda25$(Object[] $param$_0) {return $_function_calls.call((Strand)$param$_0[0], "$substring_endIndex", new Object[]{$param$_0[1], $param$_0[2]});}


    /**
     * Element 1 must be a BString, the text the pattern function tests.
     */
    public static Object patternDecimal$lambda33$(Object[] $param$_0) {return pattern.patternDecimal((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * This is one of four patternFlowIndicator adapters here (suffixes 15, 24, 31 and 3); all
     * forward the same two arguments to the same target.
     */
    public static Object patternFlowIndicator$lambda15$(Object[] $param$_0) {return pattern.patternFlowIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternFlowIndicator$lambda24$(Object[] $param$_0) {return pattern.patternFlowIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternFlowIndicator$lambda31$(Object[] $param$_0) {return pattern.patternFlowIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * Only adapter in this class for patternHexadecimal.
     */
    public static Object patternHexadecimal$lambda0$(Object[] $param$_0) {return pattern.patternHexadecimal((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * patternJson has two adapters, suffixes 1 and 2, with identical behaviour.
     */
    public static Object patternJson$lambda1$(Object[] $param$_0) {return pattern.patternJson((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternJson$lambda2$(Object[] $param$_0) {return pattern.patternJson((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * patternWhitespace has six adapters in this class, suffixes 16, 20, 26, 32, 7 and 9; each
     * casts element 1 to BString and forwards.
     */
    public static Object patternWhitespace$lambda16$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWhitespace$lambda20$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWhitespace$lambda26$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWhitespace$lambda32$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWhitespace$lambda7$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWhitespace$lambda9$(Object[] $param$_0) {return pattern.patternWhitespace((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * patternWord has three adapters, suffixes 14, 18 and 22.
     */
    public static Object patternWord$lambda14$(Object[] $param$_0) {return pattern.patternWord((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWord$lambda18$(Object[] $param$_0) {return pattern.patternWord((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWord$lambda22$(Object[] $param$_0) {return pattern.patternWord((Strand)$param$_0[0], (BString)$param$_0[1]);}


    /**
     * patternUri has three adapters, suffixes 13, 17 and 23.
     */
    public static Object patternUri$lambda13$(Object[] $param$_0) {return pattern.patternUri((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternUri$lambda17$(Object[] $param$_0) {return pattern.patternUri((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternUri$lambda23$(Object[] $param$_0) {return pattern.patternUri((Strand)$param$_0[0], (BString)$param$_0[1]);}


    /**
     * patternLineBreak has four adapters, suffixes 19, 29, 5 and 8.
     */
    public static Object patternLineBreak$lambda19$(Object[] $param$_0) {return pattern.patternLineBreak((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternLineBreak$lambda29$(Object[] $param$_0) {return pattern.patternLineBreak((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternLineBreak$lambda5$(Object[] $param$_0) {return pattern.patternLineBreak((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternLineBreak$lambda8$(Object[] $param$_0) {return pattern.patternLineBreak((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * patternPrintable has three adapters, suffixes 10, 28 and 4.
     */
    public static Object patternPrintable$lambda10$(Object[] $param$_0) {return pattern.patternPrintable((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternPrintable$lambda28$(Object[] $param$_0) {return pattern.patternPrintable((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternPrintable$lambda4$(Object[] $param$_0) {return pattern.patternPrintable((Strand)$param$_0[0], (BString)$param$_0[1]);}


    /**
     * patternBom has three adapters, suffixes 11, 30 and 6.
     */
    public static Object patternBom$lambda11$(Object[] $param$_0) {return pattern.patternBom((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternBom$lambda30$(Object[] $param$_0) {return pattern.patternBom((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternBom$lambda6$(Object[] $param$_0) {return pattern.patternBom((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * Sits apart from the other patternFlowIndicator adapters but behaves exactly like them.
     */
    public static Object patternFlowIndicator$lambda3$(Object[] $param$_0) {return pattern.patternFlowIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}

}
