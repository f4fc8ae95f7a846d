// Stand-in for the Ballerina lang library ballerina/lang.typedesc: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.LangLibraryInit {
}
