// Stand-in for the Ballerina lang library ballerina/lang.query: its module entry points (see
// ballerina.LangLibraryInit) and the type of the frame that a query's clauses pass on.
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init extends ballerina.LangLibraryInit {
    public static final Module $module = new Module("ballerina", "lang.query", "0");
    public static final Type $type$_Frame = new BRecordType("_Frame", "_Frame", $module, 0, false, 0);
}
