/*
 * Supplies the default arguments for LexerState methods: peek looks at offset 0, forward advances
 * by 1, and updateStartIndex receives no token.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.scheduling.Strand;

// The defaults of the LexerState methods' parameters.
public class state {

    public static long $LexerState_LexerState_peek_k(Strand strand) {
        return 0L;
    }

    public static long $LexerState_LexerState_forward_k(Strand strand) {
        return 1L;
    }

    public static Object $LexerState_LexerState_updateStartIndex_token(Strand strand) {
        return null;
    }
}
