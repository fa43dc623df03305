/*
 * Server-side dispatch for the Session interface. The ORB passes each incoming request to _invoke
 * with the operation name and an argument stream. _invoke finds the name in a fixed table, reads
 * the arguments in declared order and calls the matching SessionOperations method, which a
 * subclass such as SessionPOATie supplies. It then writes either a normal reply or a typed
 * exception reply. The class itself holds no per-request state, and the _this methods turn the
 * servant into a typed Session reference.
 */
package LanvoLix;

import SelroNor.NameHelper;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because none of the SessionOperations methods are given bodies here; implementing
 * InvokeHandler is what lets the ORB route every request for this servant into _invoke.
 */
public abstract class SessionPOA extends Servant implements SessionOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each wire operation name to the case number used by the switch in _invoke, so the two
   * must stay in step: a new operation needs both an entry here and a matching case, and reusing a
   * number would send two names to one case. It is filled once by the static block below and only
   * read afterwards.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable ();
  static
  {
    methods.put ("createObject",               new java.lang.Integer (0));
    methods.put ("createObjectFromObject",     new java.lang.Integer (1));
    methods.put ("deleteObjects",              new java.lang.Integer (2));
    methods.put ("getObjects",                 new java.lang.Integer (3));
    methods.put ("getObjectIds",               new java.lang.Integer (4));
    methods.put ("getAttributes",              new java.lang.Integer (5));
    methods.put ("getAttribute",               new java.lang.Integer (6));
    methods.put ("setAttributes",              new java.lang.Integer (7));
    methods.put ("setAttribute",               new java.lang.Integer (8));
    // Attributes travel as operations named with _get_ and _set_ prefixes, so nxpriority and
    // requestTimeout each take two entries, and those names are what the ORB passes as $method.
    methods.put ("_get_nxpriority",            new java.lang.Integer (9));
    methods.put ("_set_nxpriority",            new java.lang.Integer (10));
    methods.put ("_get_requestTimeout",        new java.lang.Integer (11));
    methods.put ("_set_requestTimeout",        new java.lang.Integer (12));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gives null: a request named "createObjects" finds no key and
    // is rejected before any argument is read from the stream.
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // The rejection is thrown to the ORB as a system exception rather than written as a reply;
    // COMPLETED_MAYBE is passed because the exception does not record whether any work was done.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // LanvoLix/Session/createObject
       {
         try {
           // Arguments are read in exactly the order the client wrote them: name, class, manager,
           // superior, then attributes. Swapping two reads would not fail for two strings but
           // would pass each value into the wrong parameter.
           String name_in = NameHelper.read (in);
           String class_in = NameHelper.read (in);
           String manager_in = SelroNor.ObjectIdHelper.read (in);
           String superior_in = SelroNor.ObjectIdHelper.read (in);
           SelroNor.NxAttribute[] attributes_in = SelroNor.AttributesHelper.read (in);
           String $result = createObject (name_in, class_in, manager_in, superior_in, attributes_in);
           // The reply stream is created only after the operation returns. A thrown user exception
           // therefore never leaves a half-started normal reply, and its catch block creates an
           // exception reply instead.
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (DuplicateName $ex)
         {
           // Each declared user exception becomes an exception reply carrying its marshalled form,
           // which the client matches by repository id and rethrows. Exceptions not caught here,
           // including runtime ones, leave _invoke and are left to the ORB.
           out = $rh.createExceptionReply ();
           DuplicateNameHelper.write (out, $ex);
         }
         catch (InvalidObject $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidObjectHelper.write (out, $ex);
         }
         catch (InvalidAttribute $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeHelper.write (out, $ex);
         }
         catch (InvalidAttributeValue $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeValueHelper.write (out, $ex);
         }
         catch (InvalidClass $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidClassHelper.write (out, $ex);
         }
         catch (InvalidManager $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidManagerHelper.write (out, $ex);
         }
         catch (InvalidName $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidNameHelper.write (out, $ex);
         }
         catch (InvalidSuperior $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidSuperiorHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         // The break stops control falling into case 1; by this point out holds either the normal
         // reply or the exception reply.
         break;
       }

       case 1:  // LanvoLix/Session/createObjectFromObject
       {
         try {
           String name_in = NameHelper.read (in);
           String class_in = NameHelper.read (in);
           String manager_in = SelroNor.ObjectIdHelper.read (in);
           String superior_in = SelroNor.ObjectIdHelper.read (in);
           // The argument order matches createObject except that the fifth value is the id of an
           // existing object read as one string, not an attribute list.
           String referenceObject_in = SelroNor.ObjectIdHelper.read (in);
           String $result = createObjectFromObject (name_in, class_in, manager_in, superior_in, referenceObject_in);
           out = $rh.createReply();
           out.write_string ($result);
         }
         catch (DuplicateName $ex)
         {
           out = $rh.createExceptionReply ();
           DuplicateNameHelper.write (out, $ex);
         }
         catch (InvalidClass $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidClassHelper.write (out, $ex);
         }
         catch (InvalidManager $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidManagerHelper.write (out, $ex);
         }
         catch (InvalidObject $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidObjectHelper.write (out, $ex);
         }
         catch (InvalidName $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidNameHelper.write (out, $ex);
         }
         catch (InvalidSuperior $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidSuperiorHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // LanvoLix/Session/deleteObjects
       {
         try {
           SelroNor.Target targetObjects_in = SelroNor.TargetHelper.read (in);
           deleteObjects (targetObjects_in);
           // deleteObjects returns nothing, so the reply has no body; creating it still signals to
           // the client that the call completed without a user exception.
           out = $rh.createReply();
         }
         catch (InvalidTarget $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidTargetHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // LanvoLix/Session/getObjects
       {
         try {
           SelroNor.Target targetObjects_in = SelroNor.TargetHelper.read (in);
           // The flag is read straight after the target and passed through unchanged; whatever
           // array comes back is written out whole by NxObjectsHelper.
           boolean withAttributes_in = in.read_boolean ();
           NxObject[] $result = getObjects (targetObjects_in, withAttributes_in);
           out = $rh.createReply();
           NxObjectsHelper.write (out, $result);
         }
         catch (InvalidTarget $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidTargetHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // LanvoLix/Session/getObjectIds
       {
         try {
           SelroNor.Target targetObjects_in = SelroNor.TargetHelper.read (in);
           // Only ids are returned here, written with ObjectIdsHelper, unlike case 3, which writes
           // whole objects.
           String[] $result = getObjectIds (targetObjects_in);
           out = $rh.createReply();
           SelroNor.ObjectIdsHelper.write (out, $result);
         }
         catch (InvalidTarget $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidTargetHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // LanvoLix/Session/getAttributes
       {
         try {
           String object_in = SelroNor.ObjectIdHelper.read (in);
           String[] attributes_in = SelroNor.AttributeIdsHelper.read (in);
           // The object id is read before the list of attribute ids, and the result is written as
           // a full attribute array.
           SelroNor.NxAttribute[] $result = getAttributes (object_in, attributes_in);
           out = $rh.createReply();
           SelroNor.AttributesHelper.write (out, $result);
         }
         catch (InvalidAttributeValue $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeValueHelper.write (out, $ex);
         }
         catch (InvalidAttribute $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeHelper.write (out, $ex);
         }
         catch (InvalidObject $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidObjectHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // LanvoLix/Session/getAttribute
       {
         try {
           String object_in = SelroNor.ObjectIdHelper.read (in);
           String attribute_in = SelroNor.AttributeIdHelper.read (in);
           // The single-attribute form of case 5: one attribute id in, one AttributeValue out,
           // with the same set of user exceptions.
           SelroNor.AttributeValue $result = getAttribute (object_in, attribute_in);
           out = $rh.createReply();
           SelroNor.AttributeValueHelper.write (out, $result);
         }
         catch (InvalidAttributeValue $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeValueHelper.write (out, $ex);
         }
         catch (InvalidAttribute $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeHelper.write (out, $ex);
         }
         catch (InvalidObject $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidObjectHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // LanvoLix/Session/setAttributes
       {
         try {
           SelroNor.Target targetObjects_in = SelroNor.TargetHelper.read (in);
           // The target is read before the attribute array, matching the parameter order of
           // setAttributes; the reply carries no body.
           SelroNor.NxAttribute[] attributes_in = SelroNor.AttributesHelper.read (in);
           setAttributes (targetObjects_in, attributes_in);
           out = $rh.createReply();
         }
         catch (InvalidAttribute $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeHelper.write (out, $ex);
         }
         catch (InvalidAttributeValue $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeValueHelper.write (out, $ex);
         }
         catch (InvalidTarget $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidTargetHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // LanvoLix/Session/setAttribute
       {
         try {
           SelroNor.Target targetObjects_in = SelroNor.TargetHelper.read (in);
           // Unlike case 7, a single attribute is read with NxAttributeHelper instead of an array.
           SelroNor.NxAttribute attribute_in = SelroNor.NxAttributeHelper.read (in);
           setAttribute (targetObjects_in, attribute_in);
           out = $rh.createReply();
         }
         catch (InvalidAttribute $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeHelper.write (out, $ex);
         }
         catch (InvalidAttributeValue $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidAttributeValueHelper.write (out, $ex);
         }
         catch (InvalidTarget $ex)
         {
           out = $rh.createExceptionReply ();
           InvalidTargetHelper.write (out, $ex);
         }
         catch (ProcessingFailure $ex)
         {
           out = $rh.createExceptionReply ();
           ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // LanvoLix/Session/_get_nxpriority
       {
         // The attribute accessors declare no user exceptions, so cases 9 to 12 have no try block
         // and anything the accessor throws propagates out of _invoke.
         NxSession_v1.Priority $result = nxpriority ();
         out = $rh.createReply();
         NxSession_v1.PriorityHelper.write (out, $result);
         break;
       }

       case 10:  // LanvoLix/Session/_set_nxpriority
       {
         // The new priority is fully read before the setter runs, and an empty reply confirms the
         // change.
         NxSession_v1.Priority newNxpriority = NxSession_v1.PriorityHelper.read (in);
         nxpriority (newNxpriority);
         out = $rh.createReply();
         break;
       }

       case 11:  // LanvoLix/Session/_get_requestTimeout
       {
         int $result = requestTimeout ();
         out = $rh.createReply();
         // An IDL unsigned long maps to a Java int, so a value above 2147483647 is held as a
         // negative int; a value of 4294967295 on the wire is -1 in Java and is written back as
         // the same 32 bits.
         out.write_ulong ($result);
         break;
       }

       case 12:  // LanvoLix/Session/_set_requestTimeout
       {
         // The same unsigned mapping applies on input: the setter receives a negative int for any
         // value above 2147483647.
         int newRequestTimeout = in.read_ulong ();
         requestTimeout (newRequestTimeout);
         out = $rh.createReply();
         break;
       }

       default:
         // This is reached only if the table holds a number with no case, which the entries above,
         // 0 to 12, do not.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case either assigns out or throws, so a request that reaches this return always has a
    // reply stream.
    return out;
  }

  /**
   * The repository ids this servant answers to: Session's own id followed by the base interface
   * id.
   */
  private static String[] __ids = {
    "IDL:LanvoLix/Session:1.0", 
    "IDL:NxSession_v1/SessionBase:1.0"};

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // A copy is returned so that a caller who edits the array cannot change the shared static
    // list; the poa and objectId arguments are not used.
    return __ids.clone ();
  }

  public Session _this() 
  {
    // _this_object gives an untyped object reference, and SessionHelper.narrow converts it to
    // Session.
    return SessionHelper.narrow(
    super._this_object());
  }

  public Session _this(org.omg.CORBA.ORB orb) 
  {
    // This form passes the ORB on to _this_object, for a servant that is not yet attached to an
    // ORB.
    return SessionHelper.narrow(
    super._this_object(orb));
  }
}
