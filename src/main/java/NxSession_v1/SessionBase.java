/*
 * Combines the session operations with the CORBA object and IDL entity interfaces.
 */
package NxSession_v1;

public interface SessionBase extends SessionBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SessionBase
