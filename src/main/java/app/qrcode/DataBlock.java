/*
 * Pairs a codeword byte array with a codeword count held in a separate field.
 */
package app.qrcode;

public final class DataBlock {
  public final byte[] codewords;
  public final int numCodewords;

  public DataBlock(byte[] codewords, int numCodewords) {
    this.numCodewords = numCodewords;
    this.codewords = codewords;
  }
}
