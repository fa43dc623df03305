/*
 * Tie servant that forwards every session manager operation unchanged to a held
 * SessionManagerOperations delegate, so the implementation need not extend the skeleton. An
 * optional POA set at construction overrides the default.
 */
package MilaBex;

public class SessionManagerPOATie extends SessionManagerPOA
{
  //Constructors
  public SessionManagerPOATie(SessionManagerOperations delegate) {
    this._impl = delegate;
  }
  public SessionManagerPOATie(SessionManagerOperations delegate, org.omg.PortableServer.POA poa) {
    this._impl = delegate;
    this._poa = poa;
  }
  public SessionManagerOperations _delegate() {
    return this._impl;
  }
  /**
   * Replaces the delegate for later calls; a null delegate makes each forwarded operation throw
   * NullPointerException.
   */
  public void _delegate(SessionManagerOperations delegate) {
    this._impl = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA given at construction, _poa stays null and the servant base chooses the
    // default POA.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public MilaBex.Session open(NxSecurity_v1.Credentials credentials_in, NxSession_v1.Priority priority_in, int requestTimeout_in)
    throws MilaBex.InvalidCredentials, MilaBex.ProcessingFailure
  {
    return _impl.open(credentials_in, priority_in, requestTimeout_in);
  }

  public void close(MilaBex.Session session_in)
    throws MilaBex.ProcessingFailure
  {
    _impl.close(session_in);
  }

  public int inactivityTimeout() {
    return _impl.inactivityTimeout();
  }

  public void inactivityTimeout(int newInactivityTimeout) {
    _impl.inactivityTimeout(newInactivityTimeout);
  }

  public int maxSessions() {
    return _impl.maxSessions();
  }

  public void maxSessions(int newMaxSessions) {
    _impl.maxSessions(newMaxSessions);
  }

  //Data Members
  private SessionManagerOperations _impl;
  private org.omg.PortableServer.POA _poa;
};
