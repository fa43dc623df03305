/*
 * Declares getter and setter pairs for a session's priority and request timeout.
 */
package NxSession_v1;

public interface SessionBaseOperations
{
  NxSession_v1.Priority nxpriority ();
  void nxpriority (NxSession_v1.Priority newNxpriority);
  int requestTimeout ();
  void requestTimeout (int newRequestTimeout);
} // interface SessionBaseOperations
