/*
 * Checks AttributeValue, whose getters and setters each name one branch of a union, and its
 * encoding inside an NxAttribute. roundTrip lets the caller set one branch, writes the attribute
 * to an output stream of a standalone ORB, reads it back from that stream's input stream, and
 * checks that the id and the discriminator match before returning the copy. The second test shows
 * that only the last branch set can be read.
 */
package SelroNor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

class AttributeValueTest
{
  /**
   * A single ORB with no POA is enough here, because these tests only encode values to streams and
   * read them back.
   */
  static ORB orb = support.Orbs.init ();

  @AfterAll
  static void stop ()
  {
    orb.destroy ();
  }

  /**
   * The consumer picks the branch; the caller then reads that same branch from the returned copy,
   * which would throw BAD_OPERATION for any other branch.
   */
  static NxAttribute roundTrip (String id, Consumer<AttributeValue> set)
  {
    AttributeValue value = new AttributeValue ();
    set.accept (value);
    OutputStream out = orb.create_output_stream ();
    NxAttributeHelper.write (out, new NxAttribute (id, value));
    NxAttribute back = NxAttributeHelper.read (out.create_input_stream ());
    assertEquals (id, back.id);
    assertSame (value.discriminator (), back.value.discriminator ());
    return back;
  }

  @Test
  void eachKindOfBranchReadsBackWithItsIdDiscriminatorAndValue ()
  {
    // -1 goes into uLongValue and comes back as -1, so all 32 bits are kept.
    assertEquals (-1, roundTrip ("count", v -> v.uLongValue (-1)).value.uLongValue ());
    assertEquals ("up", roundTrip ("state", v -> v.stringValue ("up")).value.stringValue ());

    org.omg.CORBA.Any any = orb.create_any ();
    any.insert_double (2.5);
    // Any.equal compares the type and the stored value, here a double of 2.5.
    assertTrue (any.equal (roundTrip ("extra", v -> v.anyValue (any)).value.anyValue ()));

    byte[] octets = { 0, 1, (byte) 255 };
    // The byte 255 is stored as -1 in Java and must come back unchanged.
    assertArrayEquals (octets, roundTrip ("raw", v -> v.octetStrValue (octets)).value.octetStrValue ());

    StringSetOfElement[] set = { new StringSetOfElement ("a"), new StringSetOfElement ("b") };
    StringSetOfElement[] mos = roundTrip ("members", v -> v.mosValue (set)).value.mosValue ();
    assertEquals (2, mos.length);
    assertEquals ("b", mos[1].value);

    assertSame (ValueStatus.NotPermitted, roundTrip ("secret", v -> v.status (ValueStatus.NotPermitted)).value.status ());

    // The helper's type code describes NxAttribute as a struct.
    assertEquals (org.omg.CORBA.TCKind.tk_struct, NxAttributeHelper.type ().kind ());
  }

  @Test
  void gettersThrowBeforeAnySetterAndForABranchOtherThanTheLastSet ()
  {
    AttributeValue value = new AttributeValue ();
    // A fresh AttributeValue has no branch set, so even its discriminator throws.
    assertThrows (BAD_OPERATION.class, value::discriminator);
    assertThrows (BAD_OPERATION.class, value::stringValue);
    value.stringValue ("x");
    // Setting longValue switches the branch, so the earlier string can no longer be read.
    value.longValue (7);
    assertThrows (BAD_OPERATION.class, value::stringValue);
    assertEquals (7, value.longValue ());
  }
}
