/*
 * Marshals NoAlert as its repository id followed by the nxalertIds sequence, which AlertIdsHelper
 * handles. It builds a one-member exception TypeCode lazily.
 */
package ObbeBex;

abstract public class NoAlertHelper
{
  private static String  _id = "IDL:ObbeBex/NoAlert:1.0";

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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The member TypeCode mirrors the AlertIds layout: an alias over an unbounded sequence
          // whose elements are the AlertId alias over an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (ObbeBex.AlertIdsHelper.id (), "AlertIds", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_alias_tc (ObbeBex.AlertIdHelper.id (), "AlertId", org.omg.CORBA.ORB.init ().create_string_tc (0))));
          _members0[0] = new org.omg.CORBA.StructMember ("nxalertIds", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (ObbeBex.NoAlertHelper.id (), "NoAlert", _members0);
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

  public static ObbeBex.NoAlert read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.NoAlert value = new ObbeBex.NoAlert ();
    // read and discard the repository ID
    istream.read_string ();
    // For ids a and b, the stream holds the exception id, then a count of 2, then a and b.
    // AlertIdsHelper reads the count and both strings.
    value.nxalertIds = ObbeBex.AlertIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.NoAlert value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // A null nxalertIds array throws NullPointerException inside AlertIdsHelper.write, after the
    // exception id has been sent.
    ObbeBex.AlertIdsHelper.write (ostream, value.nxalertIds);
  }

}
