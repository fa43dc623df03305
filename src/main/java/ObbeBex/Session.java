/*
 * Remote Session type joining SessionOperations with the NxSession_v1 SessionBase interface.
 */
package ObbeBex;


public interface Session extends SessionOperations, NxSession_v1.SessionBase, org.omg.CORBA.portable.IDLEntity
{
}
