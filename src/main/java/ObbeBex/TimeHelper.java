/*
 * Holds only the repository ID for Time, with no marshalling or TypeCode.
 */
package ObbeBex;

abstract public class TimeHelper
{
  private static String  _id = "IDL:ObbeBex/Time:1.0";

  public static String id ()
  {
    return _id;
  }

}
