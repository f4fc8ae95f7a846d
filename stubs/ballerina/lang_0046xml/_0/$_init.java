// Stand-in for the Ballerina lang library ballerina/lang.xml: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.LangLibraryInit {
}
