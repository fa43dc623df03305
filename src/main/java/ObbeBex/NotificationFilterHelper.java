/*
 * Marshals a NotificationFilter struct as three fields in fixed order: notification types, watched
 * attribute ids and an alert filter, each handled by its own helper. It builds the struct TypeCode
 * on first use. Unlike the exception helpers, it sends no repository id ahead of the fields.
 */
package ObbeBex;

abstract public class NotificationFilterHelper
{
  private static String  _id = "IDL:ObbeBex/NotificationFilter:1.0";

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The first member reuses NotificationTypesHelper.type(), so building this TypeCode can
          // also build that one while __active is set here.
          _tcOf_members0 = ObbeBex.NotificationTypesHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember ("notifications", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.AttributeIdsHelper.id (), "AttributeIds", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.AttributeIdHelper.id (), "AttributeId", org.omg.CORBA.ORB.init ().create_string_tc (0))));
          _members0[1] = new org.omg.CORBA.StructMember ("watchAttributes", _tcOf_members0, null);
          // The alertFilter member is the Filter alias over an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (SelroNor.FilterHelper.id (), "Filter", org.omg.CORBA.ORB.init ().create_string_tc (0));
          _members0[2] = new org.omg.CORBA.StructMember ("alertFilter", _tcOf_members0, null);
          // A struct TypeCode rather than an exception TypeCode, which matches read and write
          // sending no leading id.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ObbeBex.NotificationFilterHelper.id (), "NotificationFilter", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.NotificationFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.NotificationFilter value = new ObbeBex.NotificationFilter ();
    // The read order must equal the write order: notifications, watchAttributes, alertFilter.
    // Swapping two lines would hand one helper the bytes of another field.
    value.notifications = ObbeBex.NotificationTypesHelper.read (istream);
    value.watchAttributes = SelroNor.AttributeIdsHelper.read (istream);
    value.alertFilter = SelroNor.FilterHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.NotificationFilter value)
  {
    ObbeBex.NotificationTypesHelper.write (ostream, value.notifications);
    SelroNor.AttributeIdsHelper.write (ostream, value.watchAttributes);
    SelroNor.FilterHelper.write (ostream, value.alertFilter);
  }

}
