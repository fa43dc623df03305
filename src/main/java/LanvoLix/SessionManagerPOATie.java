/*
 * Tie servant for SessionManager. SessionManagerPOA handles reading arguments and writing replies,
 * while every operation and attribute accessor here just forwards to a SessionManagerOperations
 * delegate. Results and declared exceptions from the delegate pass through unchanged. The
 * two-argument constructor fixes the POA used for activation; otherwise the inherited default
 * applies.
 */
package LanvoLix;

public class SessionManagerPOATie extends SessionManagerPOA
{
  /**
   * Must be set before the first request arrives or the call throws NullPointerException; it can
   * be swapped later with _delegate(SessionManagerOperations).
   */
  private SessionManagerOperations __impl;
  private org.omg.PortableServer.POA __poa;

  // Constructors
  public SessionManagerPOATie (SessionManagerOperations delegate)
  {
    this.__impl = delegate;
  }
  public SessionManagerPOATie (SessionManagerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.__impl = delegate;
    this.__poa = poa;
  }
  public SessionManagerOperations _delegate()
  {
    return __impl;
  }
  public void _delegate(SessionManagerOperations delegate)
  {
    this.__impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (__poa != null)
    {
      return __poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  // Operations for IDL interface LanvoLix/SessionManager
  public Session  open(NxSecurity_v1.Credentials credentials, NxSession_v1.Priority priority, int requestTimeout)
      throws InvalidCredentials, ProcessingFailure, SessionLimit
  {
    // The returned Session goes straight back to the skeleton, which writes it into the reply.
    return __impl.open(credentials,priority,requestTimeout);
  } // open

  public void  close(Session session, boolean forceClose)
      throws InvalidStatus, ProcessingFailure
  {
    // InvalidStatus or ProcessingFailure from the delegate propagate to the skeleton, which turns
    // them into exception replies.
    __impl.close(session,forceClose);
  } // close

  // Attribute accessors
  public int inactivityTimeout()
  {
    return __impl.inactivityTimeout();
  } // inactivityTimeout

  /**
   * Called for _set_inactivityTimeout; the value is already negative if the client sent more than
   * 2147483647.
   */
  public void inactivityTimeout(int newInactivityTimeout)
  {
    __impl.inactivityTimeout(newInactivityTimeout);
  } // inactivityTimeout

  public int maxSessions()
  {
    return __impl.maxSessions();
  } // maxSessions

  /**
   * Forwards _set_maxSessions in the same way as the setter above, with the same unsigned-to-int
   * range.
   */
  public void maxSessions(int newMaxSessions)
  {
    __impl.maxSessions(newMaxSessions);
  } // maxSessions

} // class SessionManagerPOATie
