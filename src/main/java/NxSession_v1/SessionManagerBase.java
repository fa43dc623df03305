/*
 * Combines the session manager operations with the CORBA object and IDL entity interfaces.
 */
package NxSession_v1;

public interface SessionManagerBase extends SessionManagerBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SessionManagerBase
