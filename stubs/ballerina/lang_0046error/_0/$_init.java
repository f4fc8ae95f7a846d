// Stand-in for the Ballerina lang library ballerina/lang.error: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046error._0;

public class $_init extends ballerina.LangLibraryInit {
}
