// Stand-in for the Ballerina lang library ballerina/lang.table: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046table._0;

public class $_init extends ballerina.LangLibraryInit {
}
