/*
 * Prints the tokens that the yaml.lexer module finds in each line of standard input. It
 * initialises the module, builds one LexerState and then works line by line: it sets the context,
 * loads the line with setLine, and calls scan again and again, printing each token it reads with
 * getToken. The same state object serves every line, so indentation and flow depth stay in it from
 * line to line, while the context is forced back at the start of each line.
 */
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Set;

// Prints the tokens of each line of standard input, scanned in one lexer context (LEXER_START when none is given):
//     java -cp target/classes example/LexYaml.java [CONTEXT] < some.yaml
public class LexYaml {
    /**
     * Token names after which nothing more is scanned on the line; reaching one of them moves on
     * to the next input line.
     */
    private static final Set<String> LINE_ENDS = Set.of("<end-of-line>", "<empty-line>", "<comment>", "<trailing-comment>");

    public static void main(String[] args) throws Exception {
        // Load the module as the runtime does, and take its value creator
        BalRuntime runtime = new BalRuntime(ballerina.yaml_0046lexer._0.$_init.$currentModule);
        // Module initialisation runs before the value creator is looked up and before the first
        // object is created.
        ballerina.yaml_0046lexer._0.$_init.$currentModuleInit(runtime);
        Strand strand = new Strand();
        ballerina.yaml_0046lexer._0.$_init.$moduleInit(strand);
        ValueCreator lexer = ValueCreator.getValueCreator(ValueCreator.getLookupKey("ballerina", "yaml.lexer", "0", false));

        BObject state = lexer.createObjectValue("LexerState", strand, new Object[0]);
        BString context = StringUtils.fromString(args.length > 0 ? args[0] : "LEXER_START");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        long lineNumber = 0;
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            // setLine leaves context alone and scanning may switch it, so it is set again before
            // every line.
            state.set(StringUtils.fromString("context"), context);
            // Line numbers count from zero, since the value is taken before the increment.
            state.call(strand, "setLine", StringUtils.fromString(line), lineNumber++);
            while (true) {
                Object scanned = lexer.call(strand, "scan", new Object[]{state});
                // The inner loop ends only on an error or on one of the LINE_ENDS names; an error
                // ends just the current line, and the next line is scanned with the same state.
                if (scanned instanceof BError) {
                    System.out.println("error: " + ((BError) scanned).getMessage());
                    break;
                }
                MapValue token = (MapValue) state.call(strand, "getToken");
                String name = token.get(StringUtils.fromString("token")).toString();
                String value = token.get(StringUtils.fromString("value")).toString();
                Object indentation = token.get(StringUtils.fromString("indentation"));
                // A token with value x and indentation 2 prints as its name, then "x", then 2; an
                // empty value and a nil indentation are left out.
                System.out.println(name + (value.isEmpty() ? "" : " \"" + value + "\"")
                        + (indentation == null ? "" : " " + indentation));
                if (LINE_ENDS.contains(name)) {
                    break;
                }
            }
        }
    }
}
