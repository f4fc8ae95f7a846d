// Stand-in for the Ballerina lang library ballerina/lang.int: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046int._0;

public class $_init extends ballerina.LangLibraryInit {
}
