/*
 * Delegating servant. It extends NotifierPOA so it can be activated, but it forwards
 * registerCallback, unregisterCallback and isPrimary unchanged to a NotifierOperations object,
 * exceptions included. The delegate can be replaced through _delegate, and an optional POA
 * overrides the default.
 */
package DortaDex;

public class NotifierPOATie extends NotifierPOA
{

  public NotifierPOATie (NotifierOperations delegate)
  {
    this._impl = delegate;
  }

  public NotifierPOATie (NotifierOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public DortaDex.NotifierOperations _delegate ()
  {
    return this._impl;
  }

  /**
   * Later calls go to the new delegate.
   */
  public void _delegate (DortaDex.NotifierOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * Uses the POA given at construction, or else the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void registerCallback (NxSecurity_v1.Credentials creds_in, DortaDex.NotificationHandler handler_in) throws DortaDex.InvalidCredentials, DortaDex.InvalidHandler, DortaDex.ProcessingFailure
  {
    _impl.registerCallback (creds_in, handler_in);
  }

  public void unregisterCallback (DortaDex.NotificationHandler handler_in) throws DortaDex.InvalidHandler, DortaDex.ProcessingFailure
  {
    _impl.unregisterCallback (handler_in);
  }

  public boolean isPrimary (DortaDex.NewIORsHolder ior)
  {
    return _impl.isPrimary (ior);
  }

  private NotifierOperations _impl;
  private org.omg.PortableServer.POA _poa;

} // class NotifierPOATie
