/*
 * Remote SessionManager type joining SessionManagerOperations with the NxSession_v1
 * SessionManagerBase interface.
 */
package ObbeBex;


public interface SessionManager extends SessionManagerOperations, NxSession_v1.SessionManagerBase, org.omg.CORBA.portable.IDLEntity
{
}
