/*
 * Wraps scanTagCharacter as a static method taking an Object[] of the Strand and a BObject, cast
 * before the call.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated6lexer {

    private $_generated6lexer(){}

    public static Object scanTagCharacter$lambda0$(Object[] $param$_0) {
           return scan.scanTagCharacter((Strand)$param$_0[0], (BObject)$param$_0[1]);
        }

}
