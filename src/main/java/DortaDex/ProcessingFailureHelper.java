/*
 * Marshals the ProcessingFailure exception and describes it with a TypeCode holding one long
 * member, code. On the wire the exception is its repository id followed by the code, so code 1
 * travels as the id string and then the 32-bit value 1.
 */
package DortaDex;

abstract public class ProcessingFailureHelper
{
  private static String  _id = "IDL:DortaDex/ProcessingFailure:1.0";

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
          // Returns a recursive placeholder if the TypeCode build re-enters this method, and never
          // starts a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember ("code", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DortaDex.ProcessingFailureHelper.id (), "ProcessingFailure", _members0);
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

  public static DortaDex.ProcessingFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    DortaDex.ProcessingFailure value = new DortaDex.ProcessingFailure ();
    // read and discard the repository ID
    istream.read_string ();
    // read must mirror write: the id is consumed first, then the 32-bit code.
    value.code = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.ProcessingFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_long (value.code);
  }

}
