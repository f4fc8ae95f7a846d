// Stand-in for the Ballerina lang library ballerina/lang.array: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046array._0;

public class $_init extends ballerina.LangLibraryInit {
}
