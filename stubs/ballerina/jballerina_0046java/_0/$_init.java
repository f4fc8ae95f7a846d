// Stand-in for the Ballerina library ballerina/jballerina.java: its module entry points (see ballerina.LangLibraryInit).
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.LangLibraryInit {
}
