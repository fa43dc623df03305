/*
 * Lets an object that only implements NotificationHandlerOperations act as a servant. Each
 * operation is forwarded unchanged to the delegate in _impl. _delegate can swap the delegate at
 * runtime, and a POA passed to the constructor takes the place of the default POA.
 */
package ObbeBex;

import org.omg.PortableServer.POA;


public class NotificationHandlerPOATie extends NotificationHandlerPOA
{

  
  private NotificationHandlerOperations _impl;
  private POA _poa;

  public NotificationHandlerPOATie (NotificationHandlerOperations delegate)
  {
    _impl = delegate;
  }

  public NotificationHandlerPOATie (NotificationHandlerOperations delegate, POA poa)
  {
    _impl = delegate;
    _poa = poa;
  }

  public NotificationHandlerOperations _delegate ()
  {
    return _impl;
  }

  public void _delegate (NotificationHandlerOperations delegate)
  {
    _impl = delegate;
  }

  public POA _default_POA ()
  {
    // Without a POA from the constructor, this falls back to the Servant's default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void createAlert (ObbeBex.Alert alert_in)
  {
    _impl.createAlert (alert_in);
  }

  public void deleteAlert (String alert_in)
  {
    _impl.deleteAlert (alert_in);
  }

  public void updateAlert (String alert_in, SelroNor.NxAttribute[] newAttributes_in)
  {
    _impl.updateAlert (alert_in, newAttributes_in);
  }


}
