// Stand-in for the Ballerina lang library ballerina/lang.string: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046string._0;

public class $_init extends ballerina.LangLibraryInit {
}
