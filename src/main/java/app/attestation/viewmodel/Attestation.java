/*
 * Serializable value holding one password string; equals, hashCode and toString all depend on that
 * string alone. The nested AttestationSerializer writes the password as element 0. When decoding,
 * it reads element indexes until the input returns -1 and records each field it has seen in a bit
 * mask. The two-argument constructor then refuses input whose bit 0 is unset. The companion hands
 * out the single serializer instance.
 */
package app.attestation.viewmodel;

import I.O0_2;

import M.w_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class Attestation {
  public static final AttestationCompanion Companion = new AttestationCompanion();

  public final String password;

  /**
   * Used by the decoder. When seen is 0, meaning no password element was read, O0_2.H is called
   * with the descriptor and the constructor ends in throw null, so no instance is built without a
   * password.
   */
  public Attestation(String password, int seen) {
    // Bit 0 of the mask marks the password as present in the decoded input.
    if (1 != (seen & 1)) {
      w9.e_2 descriptor = AttestationSerializer.INSTANCE.a();
      O0_2.H(seen, 1, descriptor);
      throw null;
    }

    this.password = password;
  }

  public Attestation(String password) {
    J7.m_2.f("password", password);
    this.password = password;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Attestation)) {
      return false;
    }

    Attestation castOther = (Attestation) other;
    if (!J7.m_2.a(this.password, castOther.password)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only the password, which matches equals: two instances with the same password compare
    // equal and share a hash.
    int result = this.password.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return w_2.a(new StringBuilder("Attestation(password="), this.password, ")");
  }

  @t7.d_2
  public static final class AttestationSerializer implements G_2<Attestation> {
    public static final AttestationSerializer INSTANCE = new AttestationSerializer();

    private static final w9.e_2 descriptor;

    static {
      // Declares one element named password with false as its second argument; the count 1 matches
      // the single slot written in b and read in e.
      o0_2 serialDesc = new o0_2("com.pelbelor.custody.features.attestation.ui.enclaveconnection.Attestation", INSTANCE, 1);
      serialDesc.m("password", false);
      descriptor = serialDesc;
    }

    @Override
    public final w9.e_2 a() {
      return descriptor;
    }

    @Override
    public final void b(x9.d_2 encoder, Object value) {
      Attestation value2 = (Attestation) value;
      J7.m_2.f("encoder", encoder);
      J7.m_2.f("value", value2);
      w9.e_2 descriptor2 = descriptor;
      x9.b_2 output = encoder.a(descriptor2);
      output.e0(descriptor2, 0, value2.password);
      output.c(descriptor2);
    }

    @Override
    public final u9.b_2<?>[] c() {
      // Returns one element serializer, B0_2.a, for the single string field, in element order.
      u9.b_2[] typeParamsSerializers = new u9.b_2[1];
      typeParamsSerializers[0] = B0_2.a;
      return typeParamsSerializers;
    }

    @Override
    public final Object e(x9.c_2 decoder) {
      J7.m_2.f("decoder", decoder);
      w9.e_2 descriptor2 = descriptor;
      x9.a_2 input = decoder.a_6(descriptor2);
      String str = null;
      int input2 = 0;
      boolean shouldContinue = true;
      // The loop ends on -1. Index 0 stores the string and sets bit 0 of input2. Any other index
      // throws u9.o_2 carrying that index. A repeated index 0 overwrites str, so the last value
      // wins.
      while (shouldContinue) {
        int decodingOutput = input.U(descriptor2);
        switch (decodingOutput) {
          case -1:
            shouldContinue = false;
            break;

          case 0:
            str = input.x(descriptor2, 0);
            input2 |= 1;
            break;

          default:
            throw new u9.o_2(decodingOutput);
        }
      }
      input.c(descriptor2);
      // input2 is 1 if the password was read and 0 otherwise; the constructor turns 0 into a
      // failure.
      Attestation attestation = new Attestation(str, input2);
      return attestation;
    }
  }

  public static final class AttestationCompanion {
    public final u9.b_2<Attestation> serializer() {
      return AttestationSerializer.INSTANCE;
    }
  }
}
