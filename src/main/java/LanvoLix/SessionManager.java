/*
 * Combines the session manager operations with the base manager interface into one remote type.
 */
package LanvoLix;

public interface SessionManager extends SessionManagerOperations, NxSession_v1.SessionManagerBase, org.omg.CORBA.portable.IDLEntity
{
} // interface SessionManager
