/*
 * Combines the session operations with the base session interface into one remote type.
 */
package LanvoLix;

public interface Session extends SessionOperations, NxSession_v1.SessionBase, org.omg.CORBA.portable.IDLEntity
{
} // interface Session
