// Stand-in for the Ballerina lang library ballerina/lang.stream: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.LangLibraryInit {
}
