/*
 * Declares how a session is opened with credentials, a priority and a request timeout, and how it
 * is closed. Both operations may throw ProcessingFailure.
 */
package MilaBex;

public interface SessionManagerOperations extends NxSession_v1.SessionManagerBaseOperations
{
  MilaBex.Session open (NxSecurity_v1.Credentials credentials_in, NxSession_v1.Priority priority_in, int requestTimeout_in) throws MilaBex.InvalidCredentials, MilaBex.ProcessingFailure;
  void close (MilaBex.Session session_in) throws MilaBex.ProcessingFailure;
} // interface SessionManagerOperations
