// Stand-in for the Ballerina lang library ballerina/lang.transaction: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.LangLibraryInit {
}
