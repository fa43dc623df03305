/*
 * Writes a Priority as its integer with write_long and reads it back through from_int, so values
 * outside 0 to 2 throw.
 */
package NxSession_v1;

abstract public class PriorityHelper
{
  public static NxSession_v1.Priority read (org.omg.CORBA.portable.InputStream istream)
  {
    return NxSession_v1.Priority.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NxSession_v1.Priority value)
  {
    ostream.write_long (value.value ());
  }

}
