// Stand-in for the Ballerina lang library ballerina/lang.map: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046map._0;

public class $_init extends ballerina.LangLibraryInit {
}
