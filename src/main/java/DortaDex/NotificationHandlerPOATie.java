/*
 * Lets any NotificationHandlerOperations object serve remote calls without extending the POA base
 * class. reconnect is forwarded to the held delegate, and an optional POA replaces the default
 * one.
 */
package DortaDex;

public class NotificationHandlerPOATie extends NotificationHandlerPOA
{

  public NotificationHandlerPOATie (NotificationHandlerOperations delegate)
  {
    this._impl = delegate;
  }

  public NotificationHandlerPOATie (NotificationHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public DortaDex.NotificationHandlerOperations _delegate ()
  {
    return this._impl;
  }

  public void _delegate (DortaDex.NotificationHandlerOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * Uses the POA given at construction, or falls back to the servant's inherited default.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void reconnect (DortaDex.NewIORs caIors, String oldHost, String newHost)
  {
    _impl.reconnect (caIors, oldHost, newHost);
  }

  private NotificationHandlerOperations _impl;
  private org.omg.PortableServer.POA _poa;

} // class NotificationHandlerPOATie
