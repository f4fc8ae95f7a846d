// Stand-in for the Ballerina lang library ballerina/lang.regexp: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.LangLibraryInit {
}
