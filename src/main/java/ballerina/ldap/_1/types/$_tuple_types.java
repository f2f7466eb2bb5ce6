/*
 * Declares an empty class with no tuple population methods.
 */
package ballerina.ldap._1.types;

public class $_tuple_types {
}
