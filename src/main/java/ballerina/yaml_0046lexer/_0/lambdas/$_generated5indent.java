/*
 * Wraps three indent functions and one array function as static methods taking an Object[] whose
 * element 0 is the Strand. The stream lambdas cast element 1 to MapValueImpl, and the second also
 * carries a child map bound outside the array.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;
import ballerina.yaml_0046lexer._0.indent;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated5indent {

    private $_generated5indent(){}

    public static Object $streamLambda$_0$lambda0$(Object[] $param$_0) {
           return indent.$streamLambda$_0((Strand)$param$_0[0], (MapValueImpl)$param$_0[1]);
        }

    /**
     * child is bound ahead of the argument array and passed between the strand and the map from
     * element 1.
     */
    public static Object $streamLambda$_1$lambda1$(MapValue child, Object[] $param$_0) {
           return indent.$streamLambda$_1((Strand)$param$_0[0], child, (MapValueImpl)$param$_0[1]);
        }

    public static Object $streamLambda$_2$lambda2$(Object[] $param$_0) {
           return indent.$streamLambda$_2((Strand)$param$_0[0], (MapValueImpl)$param$_0[1]);
        }

    /**
     * Dispatches by the name "$indexOf_startIndex" through the lang_0046array helper, forwarding
     * elements 1 and 2 uncast.
     */
    public static Object $indexOf_startIndex$lambda3$(Object[] $param$_0) {return $_function_calls.call((Strand)$param$_0[0], "$indexOf_startIndex", new Object[]{$param$_0[1], $param$_0[2]});}


}
