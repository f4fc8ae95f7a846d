/*
 * Fills in the member lists of four union types created in $_init: LexicalError,
 * patternParamterType, Context and YAMLToken. Each populate method sizes two arrays to that
 * union's member count. A matching $_types helper fills one array with the member types and the
 * other with the original members. setMembers then installs both arrays on the existing union
 * object.
 */
package ballerina.yaml_0046lexer._0.types;

import ballerina.yaml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    private $_union_types() {
    }

    public static void $populate$type$LexicalError() {
        Type[] members = new Type[3];
        Type[] originalMembers = new Type[3];
        $_types.createMembers$$type$LexicalError0(members);
        $_types.createMembers$original$type$LexicalError0(originalMembers);
        setMembers($_init.$type$LexicalError, members, originalMembers);
    }

    public static void $populate$type$patternParamterType() {
        Type[] members = new Type[2];
        Type[] originalMembers = new Type[2];
        $_types.createMembers$$type$patternParamterType0(members);
        $_types.createMembers$original$type$patternParamterType0(originalMembers);
        setMembers($_init.$type$patternParamterType, members, originalMembers);
    }

    public static void $populate$type$Context() {
        Type[] members = new Type[10];
        Type[] originalMembers = new Type[10];
        $_types.createMembers$$type$Context0(members);
        $_types.createMembers$original$type$Context0(originalMembers);
        setMembers($_init.$type$Context, members, originalMembers);
    }

    public static void $populate$type$YAMLToken() {
        // Both arrays are sized to the member count the matching $_types helpers fill, 34 here,
        // against 3, 2 and 10 for the other unions.
        Type[] members = new Type[34];
        Type[] originalMembers = new Type[34];
        $_types.createMembers$$type$YAMLToken0(members);
        $_types.createMembers$original$type$YAMLToken0(originalMembers);
        setMembers($_init.$type$YAMLToken, members, originalMembers);
    }

    /**
     * Casts to BUnionType, so every type passed must be a union object; it sets the members first
     * and then the original members.
     */
    private static void setMembers(Type type, Type[] members, Type[] originalMembers) {
        ((BUnionType) type).setMemberTypes(members);
        ((BUnionType) type).setOriginalMemberTypes(originalMembers);
    }
}
