/*
 * Operations to open a session from credentials, a priority and a request timeout, and to close
 * one. The remaining operations are inherited from SessionManagerBaseOperations.
 */
package ObbeBex;


public interface SessionManagerOperations  extends NxSession_v1.SessionManagerBaseOperations
{
  Session open (NxSecurity_v1.Credentials credentials, NxSession_v1.Priority priority, int requestTimeout) throws ObbeBex.InvalidCredentials, ObbeBex.ProcessingFailure;
  void close (Session session) throws ObbeBex.ProcessingFailure;
}
