/*
 * Forwards every Session operation, attribute accessors included, to a separate SessionOperations
 * object. The implementation can therefore be any class rather than a subclass of SessionPOA.
 * Results and declared exceptions pass back unchanged, and SessionPOA._invoke handles the
 * marshalling. An optional POA given at construction overrides the default POA this servant
 * reports.
 */
package LanvoLix;

import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.Target;

import NxSession_v1.Priority;

import org.omg.PortableServer.POA;

public class SessionPOATie 
  extends SessionPOA
{
  
  // Constructors 
  public 
  SessionPOATie( SessionOperations delegate )
  {
    // With this constructor poa stays null, so _default_POA uses the base class choice.
    this.impl = delegate;
  }
  public 
  SessionPOATie( SessionOperations delegate, POA poa )
  {
    this.impl = delegate;
    this.poa = poa;
  }
  public SessionOperations
  _delegate()
  {
    // Returns the current target, which may have been replaced since construction by the setter
    // below.
    return this.impl;
  }
  public void
  _delegate( SessionOperations delegate )
  {
    // Replaces the target in place; calls that start after this go to the new delegate, and no
    // check is made on the value.
    this.impl = delegate;
  }
  public POA
  _default_POA()
  {
    // A POA given to the constructor takes priority; otherwise Servant's own default is used.
    if ( poa != null )
    {
      return poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public String
  createObject (String name_in, String class_in, String manager_in, String superior_in, NxAttribute[] attributes_in) throws DuplicateName, InvalidObject, InvalidAttribute, InvalidAttributeValue, InvalidClass, InvalidManager, InvalidName, InvalidSuperior, ProcessingFailure
  {
    // Each operation is a plain forward with no checks of its own, so a null delegate makes the
    // first call throw NullPointerException, and exceptions declared by the delegate reach _invoke
    // unchanged.
    return this.impl.createObject (name_in, class_in, manager_in, superior_in, attributes_in);
  }

  public String
  createObjectFromObject (String name_in, String class_in, String manager_in, String superior_in, String referenceObject_in) throws DuplicateName, InvalidClass, InvalidManager, InvalidObject, InvalidName, InvalidSuperior, ProcessingFailure
  {
    return this.impl.createObjectFromObject (name_in, class_in, manager_in, superior_in, referenceObject_in);
  }

  public void
  deleteObjects (Target targetObjects_in) throws InvalidTarget, ProcessingFailure
  {
    this.impl.deleteObjects (targetObjects_in);
  }

  public NxObject[]
  getObjects (Target targetObjects_in, boolean withAttributes_in) throws InvalidTarget, ProcessingFailure
  {
    return this.impl.getObjects (targetObjects_in, withAttributes_in);
  }

  public String[]
  getObjectIds (Target targetObjects_in) throws InvalidTarget, ProcessingFailure
  {
    return this.impl.getObjectIds (targetObjects_in);
  }

  public NxAttribute[]
  getAttributes (String object_in, String[] attributes_in) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure
  {
    return this.impl.getAttributes (object_in, attributes_in);
  }

  public AttributeValue
  getAttribute (String object_in, String attribute_in) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure
  {
    return this.impl.getAttribute (object_in, attribute_in);
  }

  public void
  setAttributes (Target targetObjects_in, NxAttribute[] attributes_in) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure
  {
    this.impl.setAttributes (targetObjects_in, attributes_in);
  }

  public void
  setAttribute (Target targetObjects_in, NxAttribute attribute_in) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure
  {
    this.impl.setAttribute (targetObjects_in, attribute_in);
  }

  public Priority
  nxpriority ()
  {
    // The accessors forward the same way; both overloads of nxpriority and requestTimeout go to
    // the same delegate.
    return this.impl.nxpriority ();
  }

  public void
  nxpriority (Priority newNxpriority)
  {
    this.impl.nxpriority (newNxpriority);
  }

  public int
  requestTimeout ()
  {
    return this.impl.requestTimeout ();
  }

  public void
  requestTimeout (int newRequestTimeout)
  {
    this.impl.requestTimeout (newRequestTimeout);
  }

  /**
   * The target of every forward, set by either constructor and replaceable through _delegate.
   */
  private SessionOperations impl;
  /**
   * Null unless the two-argument constructor was used.
   */
  private POA poa;
}
