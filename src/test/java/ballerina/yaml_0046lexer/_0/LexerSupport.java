/*
 * Gives the tests one initialised yaml.lexer module and helpers that drive it. newState makes a
 * LexerState, lex sets the context and the line, calls scan until a line-ending token or an error,
 * and turns each token into a string, and scanError returns the first error as a BError. All calls
 * share one Strand.
 */
package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.ArrayList;
import java.util.List;

// Loads the module once, as the runtime does, and scans lines through its value creator.
final class LexerSupport {
    static final Strand STRAND = new Strand();
    /**
     * Built on the module descriptor from $_init and passed to $currentModuleInit below.
     */
    static final BalRuntime RUNTIME = new BalRuntime($_init.$currentModule);
    static final ValueCreator MODULE;

    static {
        // Both init calls run before the value-creator lookup, which names org ballerina, module
        // yaml.lexer and version 0.
        $_init.$currentModuleInit(RUNTIME);
        $_init.$moduleInit(STRAND);
        MODULE = ValueCreator.getValueCreator(ValueCreator.getLookupKey("ballerina", "yaml.lexer", "0", false));
    }

    private LexerSupport() {
    }

    /**
     * Each call gives a separate state, and ModuleTest shows it starts in LEXER_START with indent
     * -1.
     */
    static BObject newState() {
        return MODULE.createObjectValue("LexerState", STRAND, new Object[0]);
    }

    /**
     * Field names and map keys are BStrings, so each lookup converts the Java string first.
     */
    static Object get(BObject object, String field) {
        return object.get(StringUtils.fromString(field));
    }

    static Object get(MapValue map, String key) {
        return map.get(StringUtils.fromString(key));
    }

    // The tokens of the lines, each scanned in the context, on a new state.
    static List<String> lex(String context, String... lines) {
        // Lines are numbered from 0 by their index, and indentation and flow-collection state
        // carry from one line to the next.
        BObject state = newState();
        List<String> tokens = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            tokens.addAll(lex(state, context, lines[i], i));
        }
        return tokens;
    }

    // The tokens of one line (or, when line is null, of the rest of the current one), up to its end or its first
    // error, as "token=value change[collections][tokens]".
    static List<String> lex(BObject state, String context, String line, long lineNumber) {
        // The context is written before every line, replacing whatever it held after the previous
        // one.
        state.set(StringUtils.fromString("context"), StringUtils.fromString(context));
        if (line != null) {
            state.call(STRAND, "setLine", StringUtils.fromString(line), lineNumber);
        }
        List<String> tokens = new ArrayList<>();
        while (true) {
            Object scanned = MODULE.call(STRAND, "scan", new Object[]{state});
            // scan returns errors as values rather than throwing them, so the first one is
            // recorded and ends the list.
            if (scanned instanceof BError) {
                tokens.add("error: " + ((BError) scanned).getMessage());
                return tokens;
            }
            MapValue token = (MapValue) state.call(STRAND, "getToken");
            String name = get(token, "token").toString();
            String value = get(token, "value").toString();
            MapValue indentation = (MapValue) get(token, "indentation");
            // The value part is dropped when it is empty, and so is the tokens list; for example,
            // a sequence entry prints as "- 1[SEQUENCE]".
            tokens.add(name + (value.isEmpty() ? "" : "=" + value)
                    + (indentation == null ? "" : " " + get(indentation, "change") + get(indentation, "collection")
                    + (((ArrayValue) get(indentation, "tokens")).size() == 0 ? "" : get(indentation, "tokens"))));
            // The suffix comment> matches both <comment> and <trailing-comment>.
            if (name.equals("<end-of-line>") || name.equals("<empty-line>") || name.endsWith("comment>")) {
                return tokens;
            }
        }
    }

    // The first error that scanning the lines in the context gives; nil when there is none.
    static BError scanError(String context, String... lines) {
        BObject state = newState();
        // Unlike lex, this sets the context only once, so later lines keep whatever context the
        // state is left with.
        state.set(StringUtils.fromString("context"), StringUtils.fromString(context));
        for (int i = 0; i < lines.length; i++) {
            state.call(STRAND, "setLine", StringUtils.fromString(lines[i]), (long) i);
            while (true) {
                Object scanned = MODULE.call(STRAND, "scan", new Object[]{state});
                if (scanned instanceof BError) {
                    return (BError) scanned;
                }
                String token = get((MapValue) state.call(STRAND, "getToken"), "token").toString();
                // Here only <comment>, not <trailing-comment>, ends a line.
                if (token.equals("<end-of-line>") || token.equals("<empty-line>") || token.equals("<comment>")) {
                    break;
                }
            }
        }
        return null;
    }
}
