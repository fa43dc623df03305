/*
 * Delegating servant that inherits dispatch from NotificationHandlerPOA and forwards each of the
 * three operations to a held NotificationHandlerOperations object, so an implementation need not
 * extend the skeleton class. An optional POA replaces the inherited default.
 */
package LanvoLix;

public class NotificationHandlerPOATie extends NotificationHandlerPOA
{
  /**
   * Can be replaced at any time through _delegate(...); a call made while it is null throws
   * NullPointerException.
   */
  private NotificationHandlerOperations __impl;
  private org.omg.PortableServer.POA __poa;

  // Constructors
  public NotificationHandlerPOATie (NotificationHandlerOperations delegate)
  {
    this.__impl = delegate;
  }
  public NotificationHandlerPOATie(NotificationHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.__impl = delegate;
    this.__poa = poa;
  }
  public NotificationHandlerOperations _delegate()
  {
    return __impl;
  }
  public void _delegate(NotificationHandlerOperations delegate)
  {
    this.__impl = delegate;
  }
  /**
   * Falls back to the inherited default POA when no POA was given to the constructor.
   */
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

  // Operations for IDL interface LanvoLix/NotificationHandler
  public void  createObject(NxObject object)
  {
    __impl.createObject(object);
  } // createObject

  public void  deleteObject(String object)
  {
    __impl.deleteObject(object);
  } // deleteObject

  public void  changeAttributeValue(String object, SelroNor.NxAttribute[] newAttributes)
  {
    __impl.changeAttributeValue(object,newAttributes);
  } // changeAttributeValue

} // class NotificationHandlerPOATie
