// Stand-in for the Ballerina lang library ballerina/lang.annotations: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.LangLibraryInit {
}
