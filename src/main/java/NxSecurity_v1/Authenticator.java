/*
 * Authenticator is a CORBA object type with no operations of its own.
 */
package NxSecurity_v1;

public interface Authenticator extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Authenticator
