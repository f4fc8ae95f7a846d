// Stand-in for the Ballerina lang library ballerina/lang.__internal: its module entry points (see ballerina.LangLibraryInit).
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.LangLibraryInit {
}
