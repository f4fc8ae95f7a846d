// Stand-in for the Ballerina lang library ballerina/lang.float: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046float._0;

public class $_init extends ballerina.LangLibraryInit {
}
