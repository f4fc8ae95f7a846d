// Stand-in for the Ballerina lang library ballerina/lang.decimal: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.LangLibraryInit {
}
