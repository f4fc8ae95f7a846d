// Stand-in for the Ballerina lang library ballerina/lang.value: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046value._0;

public class $_init extends ballerina.LangLibraryInit {
}
