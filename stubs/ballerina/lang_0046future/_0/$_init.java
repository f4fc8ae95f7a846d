// Stand-in for the Ballerina lang library ballerina/lang.future: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046future._0;

public class $_init extends ballerina.LangLibraryInit {
}
