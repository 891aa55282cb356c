/*
 * Plain mutable holder for a member's name, descriptor, modifiers, declaring class and return
 * type.
 */
package unnamed;

public class MemberSignature {
    public String name;
    public String descriptor;
    public int modifiers;
    public Class<?> declaringClass;
    public Class<?> returnType;
}
