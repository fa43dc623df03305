/*
 * Client proxy for Session. Each operation becomes a remote request with the same name, and its
 * arguments are written in declared order through SelroNor and LanvoLix helpers, with results read
 * back the same way. Declared failures return as application exceptions whose repository ID
 * chooses the helper that reads and rethrows them, and any other ID becomes MARSHAL. A
 * RemarshalException makes a method call itself with the same arguments, and every path releases
 * the reply stream in finally. The nxpriority and requestTimeout attributes use _get_ and _set_
 * operations, and the stub serializes as a stringified reference.
 */
package LanvoLix;

public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements LanvoLix.Session
{

  public String createObject (String name_in, String class_in, String manager_in, String superior_in, SelroNor.NxAttribute[] attributes_in) throws LanvoLix.DuplicateName, LanvoLix.InvalidObject, LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidClass, LanvoLix.InvalidManager, LanvoLix.InvalidName, LanvoLix.InvalidSuperior, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Passing true requests a reply. Without it, neither the new id nor any declared exception
      // could come back.
      org.omg.CORBA.portable.OutputStream $out = _request ("createObject", true);
      // Name, class, manager, superior and attributes are written in this order. The receiver
      // reads by position, so reordering these writes would shift every field.
      SelroNor.NameHelper.write ($out, name_in);
      SelroNor.NameHelper.write ($out, class_in);
      SelroNor.ObjectIdHelper.write ($out, manager_in);
      SelroNor.ObjectIdHelper.write ($out, superior_in);
      SelroNor.AttributesHelper.write ($out, attributes_in);
      $in = _invoke ($out);
      // The new object's id comes back as a plain string, read with read_string.
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's input stream holds the exception body. Assigning it to $in lets the helper
      // read it and lets the finally block release it.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Each branch compares the full repository ID. For example, IDL:LanvoLix/InvalidName:1.0 is
      // read by InvalidNameHelper and thrown as InvalidName. The order of the checks does not
      // matter because the IDs are distinct.
      if (_id.equals ("IDL:LanvoLix/DuplicateName:1.0"))
        throw LanvoLix.DuplicateNameHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidClass:1.0"))
        throw LanvoLix.InvalidClassHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidManager:1.0"))
        throw LanvoLix.InvalidManagerHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidName:1.0"))
        throw LanvoLix.InvalidNameHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidSuperior:1.0"))
        throw LanvoLix.InvalidSuperiorHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the whole request. Each attempt builds a new output stream from _request, so
      // nothing from the failed attempt is reused.
      return createObject (name_in, class_in, manager_in, superior_in, attributes_in);
    } finally {
      // _releaseReply runs even when an exception is thrown. $in is still null if the failure came
      // before any reply, as on remarshal.
      _releaseReply ($in);
    }
  } // createObject

  public String createObjectFromObject (String name_in, String class_in, String manager_in, String superior_in, String referenceObject_in) throws LanvoLix.DuplicateName, LanvoLix.InvalidClass, LanvoLix.InvalidManager, LanvoLix.InvalidObject, LanvoLix.InvalidName, LanvoLix.InvalidSuperior, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The operation name must match the receiver's name exactly. A request sent as createObject
      // would be handled as the other creation call.
      org.omg.CORBA.portable.OutputStream $out = _request ("createObjectFromObject", true);
      SelroNor.NameHelper.write ($out, name_in);
      SelroNor.NameHelper.write ($out, class_in);
      SelroNor.ObjectIdHelper.write ($out, manager_in);
      SelroNor.ObjectIdHelper.write ($out, superior_in);
      // This follows the same field order as createObject, except that the last field is the
      // reference object's id, written with ObjectIdHelper in place of an attribute list.
      SelroNor.ObjectIdHelper.write ($out, referenceObject_in);
      $in = _invoke ($out);
      String $result = $in.read_string ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Seven IDs are mapped here. InvalidAttribute and InvalidAttributeValue are not among them,
      // so if the server sends either one it surfaces as MARSHAL.
      if (_id.equals ("IDL:LanvoLix/DuplicateName:1.0"))
        throw LanvoLix.DuplicateNameHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidClass:1.0"))
        throw LanvoLix.InvalidClassHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidManager:1.0"))
        throw LanvoLix.InvalidManagerHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidName:1.0"))
        throw LanvoLix.InvalidNameHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidSuperior:1.0"))
        throw LanvoLix.InvalidSuperiorHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same five arguments and returns that attempt's id.
      return createObjectFromObject (name_in, class_in, manager_in, superior_in, referenceObject_in);
    } finally {
      _releaseReply ($in);
    }
  } // createObjectFromObject

  public void deleteObjects (SelroNor.Target targetObjects_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("deleteObjects", true);
      // TargetHelper writes the selector. No result is read, so success is simply a normal return
      // from _invoke.
      SelroNor.TargetHelper.write ($out, targetObjects_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Only InvalidTarget and ProcessingFailure are mapped here, which matches the method's
      // throws clause.
      if (_id.equals ("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The void call is resent, and the method returns once that retry finishes.
      deleteObjects (targetObjects_in);
    } finally {
      _releaseReply ($in);
    }
  } // deleteObjects

  public LanvoLix.NxObject[] getObjects (SelroNor.Target targetObjects_in, boolean withAttributes_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getObjects", true);
      SelroNor.TargetHelper.write ($out, targetObjects_in);
      // The boolean flag is written after the target, matching the parameter order the receiver
      // reads.
      $out.write_boolean (withAttributes_in);
      $in = _invoke ($out);
      // The result is a counted sequence read by NxObjectsHelper. A count of zero gives an empty
      // array, not null.
      LanvoLix.NxObject[] $result = LanvoLix.NxObjectsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same target and flag, and returns the array from that attempt.
      return getObjects (targetObjects_in, withAttributes_in);
    } finally {
      _releaseReply ($in);
    }
  } // getObjects

  public String[] getObjectIds (SelroNor.Target targetObjects_in) throws LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getObjectIds", true);
      SelroNor.TargetHelper.write ($out, targetObjects_in);
      $in = _invoke ($out);
      // The ids come back as a sequence read by ObjectIdsHelper, with no object records attached.
      String[] $result = SelroNor.ObjectIdsHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals ("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same target and returns the id array from that attempt.
      return getObjectIds (targetObjects_in);
    } finally {
      _releaseReply ($in);
    }
  } // getObjectIds

  public SelroNor.NxAttribute[] getAttributes (String object_in, String[] attributes_in) throws LanvoLix.InvalidAttributeValue, LanvoLix.InvalidAttribute, LanvoLix.InvalidObject, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAttributes", true);
      // The object id comes first, then the requested attribute ids as a sequence written by
      // AttributeIdsHelper.
      SelroNor.ObjectIdHelper.write ($out, object_in);
      SelroNor.AttributeIdsHelper.write ($out, attributes_in);
      $in = _invoke ($out);
      // The reply is read as a full NxAttribute list through AttributesHelper, the same helper
      // that NxObject uses for its attributes field.
      SelroNor.NxAttribute[] $result = SelroNor.AttributesHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Four IDs are mapped here. InvalidTarget is not one of them, because this call names a
      // single object rather than a Target.
      if (_id.equals ("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the object id and the same attribute id array, and returns that attempt's result.
      return getAttributes (object_in, attributes_in);
    } finally {
      _releaseReply ($in);
    }
  } // getAttributes

  public SelroNor.AttributeValue getAttribute (String object_in, String attribute_in) throws LanvoLix.InvalidAttributeValue, LanvoLix.InvalidAttribute, LanvoLix.InvalidObject, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("getAttribute", true);
      SelroNor.ObjectIdHelper.write ($out, object_in);
      // A single attribute id is written with AttributeIdHelper in place of the sequence helper
      // used by getAttributes.
      SelroNor.AttributeIdHelper.write ($out, attribute_in);
      $in = _invoke ($out);
      // Only an AttributeValue is read back, not an NxAttribute, so the caller already knows which
      // attribute was asked for.
      SelroNor.AttributeValue $result = SelroNor.AttributeValueHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This maps the same four IDs as getAttributes, so both calls report failures in the same
      // way.
      if (_id.equals ("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidObject:1.0"))
        throw LanvoLix.InvalidObjectHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same object and attribute ids.
      return getAttribute (object_in, attribute_in);
    } finally {
      _releaseReply ($in);
    }
  } // getAttribute

  public void setAttributes (SelroNor.Target targetObjects_in, SelroNor.NxAttribute[] attributes_in) throws LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAttributes", true);
      SelroNor.TargetHelper.write ($out, targetObjects_in);
      // The attribute list follows the target and is written with AttributesHelper as a counted
      // sequence.
      SelroNor.AttributesHelper.write ($out, attributes_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The mapped IDs are the two attribute errors, InvalidTarget and ProcessingFailure.
      // InvalidObject is not among them.
      if (_id.equals ("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The void call is resent, and the method returns once the retry finishes.
      setAttributes (targetObjects_in, attributes_in);
    } finally {
      _releaseReply ($in);
    }
  } // setAttributes

  public void setAttribute (SelroNor.Target targetObjects_in, SelroNor.NxAttribute attribute_in) throws LanvoLix.InvalidAttribute, LanvoLix.InvalidAttributeValue, LanvoLix.InvalidTarget, LanvoLix.ProcessingFailure
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("setAttribute", true);
      SelroNor.TargetHelper.write ($out, targetObjects_in);
      // NxAttributeHelper writes one attribute with no count, where setAttributes sends a counted
      // list. The receiver tells the two apart by operation name.
      SelroNor.NxAttributeHelper.write ($out, attribute_in);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // This maps the same four IDs as setAttributes.
      if (_id.equals ("IDL:LanvoLix/InvalidAttribute:1.0"))
        throw LanvoLix.InvalidAttributeHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidAttributeValue:1.0"))
        throw LanvoLix.InvalidAttributeValueHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/InvalidTarget:1.0"))
        throw LanvoLix.InvalidTargetHelper.read ($in);
      else if (_id.equals ("IDL:LanvoLix/ProcessingFailure:1.0"))
        throw LanvoLix.ProcessingFailureHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same target and attribute.
      setAttribute (targetObjects_in, attribute_in);
    } finally {
      _releaseReply ($in);
    }
  } // setAttribute

  public NxSession_v1.Priority nxpriority ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The attribute getter is sent as the _get_nxpriority operation, and the value is read with
      // PriorityHelper.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_nxpriority", true);
      $in = _invoke ($out);
      NxSession_v1.Priority $result = NxSession_v1.PriorityHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // The getter declares no user exception, so any application exception becomes MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return nxpriority ();
    } finally {
      _releaseReply ($in);
    }
  } // nxpriority

  public void nxpriority (NxSession_v1.Priority newNxpriority)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_nxpriority", true);
      // The new priority is written with PriorityHelper, the same helper the open call on the
      // manager uses.
      NxSession_v1.PriorityHelper.write ($out, newNxpriority);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The setter is resent, and the method returns once that retry finishes.
      nxpriority (newNxpriority);
    } finally {
      _releaseReply ($in);
    }
  } // nxpriority

  public int requestTimeout ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_requestTimeout", true);
      $in = _invoke ($out);
      // The unsigned long is read into an int. For example, a server value of 4294967295 comes
      // back as -1.
      int $result = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return requestTimeout ();
    } finally {
      _releaseReply ($in);
    }
  } // requestTimeout

  public void requestTimeout (int newRequestTimeout)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_requestTimeout", true);
      // The timeout is written as an unsigned long. For example, 30000 goes out unchanged, while
      // -1 arrives as 4294967295.
      $out.write_ulong (newRequestTimeout);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries the setter with the same value.
      requestTimeout (newRequestTimeout);
    } finally {
      _releaseReply ($in);
    }
  } // requestTimeout

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LanvoLix/Session:1.0",
    "IDL:NxSession_v1/SessionBase:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the static list, which names Session and its base SessionBase interface.
    return __ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // A new ORB is created to turn the stored string back into a reference, and this stub then
    // takes over that reference's delegate.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    org.omg.CORBA.Object obj = orb.string_to_object (str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
    _set_delegate (delegate);
  } // readObject

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      // The ORB exists only to stringify this reference, so it is destroyed even if writeUTF
      // throws.
      orb.destroy ();
    }
  } // writeObject
} // class _SessionStub
