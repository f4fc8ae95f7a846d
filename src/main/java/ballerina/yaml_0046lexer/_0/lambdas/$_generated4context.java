/*
 * Wraps scan and pattern functions as static methods taking an Object[], where element 0 is the
 * Strand. The scan adapters cast element 1 to BObject and pass it to a scan function; the pattern
 * adapters cast element 1 to BString. Several targets have more than one adapter, such as
 * scanWhitespace with seven, and adapters of one target differ only in their suffix. The class has
 * no fields, and each call depends only on its arguments.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.pattern;
import ballerina.yaml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated4context {

    /**
     * Private constructor: there is nothing to instantiate.
     */
    private $_generated4context(){}

    /**
     * Element 1 is cast to BObject, the object that scanDoubleQuoteChar works on.
     */
    public static Object scanDoubleQuoteChar$lambda0$(Object[] $param$_0) {
           return scan.scanDoubleQuoteChar((Strand)$param$_0[0], (BObject)$param$_0[1]);
        }

    /**
     * Same shape as the double-quote adapter, forwarding to scanSingleQuotedChar.
     */
    public static Object scanSingleQuotedChar$lambda1$(Object[] $param$_0) {
           return scan.scanSingleQuotedChar((Strand)$param$_0[0], (BObject)$param$_0[1]);
        }


    /**
     * patternDecimal has two adapters here, suffixes 2 and 19.
     */
    public static Object patternDecimal$lambda2$(Object[] $param$_0) {return pattern.patternDecimal((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternDecimal$lambda19$(Object[] $param$_0) {return pattern.patternDecimal((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * Only adapter in this class for scanDigit.
     */
    public static Object scanDigit$lambda3$(Object[] $param$_0) {return scan.scanDigit((Strand)$param$_0[0], (BObject)$param$_0[1]);}

    /**
     * First of seven scanWhitespace adapters, suffixes 4, 5, 10, 14, 17, 18 and 20, all with the
     * same cast and target.
     */
    public static Object scanWhitespace$lambda4$(Object[] $param$_0) {return scan.scanWhitespace((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    public static Object scanWhitespace$lambda5$(Object[] $param$_0) {return scan.scanWhitespace((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    public static Object scanWhitespace$lambda10$(Object[] $param$_0) {return scan.scanWhitespace((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    public static Object scanWhitespace$lambda14$(Object[] $param$_0) {return scan.scanWhitespace((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    public static Object scanWhitespace$lambda17$(Object[] $param$_0) {return scan.scanWhitespace((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    public static Object scanWhitespace$lambda18$(Object[] $param$_0) {return scan.scanWhitespace((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    public static Object scanWhitespace$lambda20$(Object[] $param$_0) {return scan.scanWhitespace((Strand)$param$_0[0], (BObject)$param$_0[1]);}

    /**
     * Only adapter here for scanPlanarChar.
     */
    public static Object scanPlanarChar$lambda6$(Object[] $param$_0) {return scan.scanPlanarChar((Strand)$param$_0[0], (BObject)$param$_0[1]);}

    /**
     * scanAnchorName has two adapters, suffixes 7 and 15.
     */
    public static Object scanAnchorName$lambda7$(Object[] $param$_0) {return scan.scanAnchorName((Strand)$param$_0[0], (BObject)$param$_0[1]);}
    public static Object scanAnchorName$lambda15$(Object[] $param$_0) {return scan.scanAnchorName((Strand)$param$_0[0], (BObject)$param$_0[1]);}

    /**
     * Pattern adapters take a BString in element 1, not the BObject used by the scan adapters
     * above.
     */
    public static Object patternUri$lambda8$(Object[] $param$_0) {return pattern.patternUri((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternUri$lambda11$(Object[] $param$_0) {return pattern.patternUri((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternWord$lambda9$(Object[] $param$_0) {return pattern.patternWord((Strand)$param$_0[0], (BString)$param$_0[1]);}
    public static Object patternWord$lambda12$(Object[] $param$_0) {return pattern.patternWord((Strand)$param$_0[0], (BString)$param$_0[1]);}

    public static Object patternFlowIndicator$lambda13$(Object[] $param$_0) {return pattern.patternFlowIndicator((Strand)$param$_0[0], (BString)$param$_0[1]);}

    /**
     * Only adapter in this class for scanTagCharacter.
     */
    public static Object scanTagCharacter$lambda16$(Object[] $param$_0) {return scan.scanTagCharacter((Strand)$param$_0[0], (BObject)$param$_0[1]);}


}
