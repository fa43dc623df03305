/*
 * Supplies the repository id, a TypeCode built on first use, and stream marshalling for the
 * field-less InvalidHandler exception. On the wire the exception is only its repository id.
 */
package DortaDex;

abstract public class InvalidHandlerHelper
{
  private static String  _id = "IDL:DortaDex/InvalidHandler:1.0";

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
          // __active marks a TypeCode build in progress. If that build re-enters type(), a
          // recursive placeholder for the same id is returned instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The empty member array gives an exception TypeCode with no members. It is cached, so
          // later calls skip the ORB.
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DortaDex.InvalidHandlerHelper.id (), "InvalidHandler", _members0);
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

  public static DortaDex.InvalidHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    DortaDex.InvalidHandler value = new DortaDex.InvalidHandler ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.InvalidHandler value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
