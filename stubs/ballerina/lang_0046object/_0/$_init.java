// Stand-in for the Ballerina lang library ballerina/lang.object: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046object._0;

public class $_init extends ballerina.LangLibraryInit {
}
