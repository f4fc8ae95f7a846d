// Stand-in for the Ballerina lang library ballerina/lang.function: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046function._0;

public class $_init extends ballerina.LangLibraryInit {
}
