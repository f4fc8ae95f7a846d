// Stand-in for the Ballerina lang library ballerina/lang.boolean: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.LangLibraryInit {
}
