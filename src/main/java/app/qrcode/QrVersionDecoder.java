/*
 * Matches a cell grid to the Version.VERSIONS entry of exactly its size, then copies the grid's
 * data regions into bits. Reads go through readNeighbourBits, which packs eight cells by calling
 * readMirroredBit; that method wraps negative coordinates and calls g on mirrorBits at each
 * position it reads from bits. Both matrices are set only when a size matches; any other grid
 * throws.
 */
package app.qrcode;

import e6.d_2;

import k6.b_2;

public final class QrVersionDecoder {
  public final b_2 bits;
  public final b_2 mirrorBits;
  public final Version version;

  public QrVersionDecoder(b_2 bitMatrix) throws d_2 {
    int width = bitMatrix.d;
    // Rejects odd widths and widths outside 8 to 144, the span of the version table.
    if (width < 8 || width > 144 || (width & 1) != 0) {
      throw d_2.a();
    }
    Version[] versions = Version.VERSIONS;
    if ((width & 1) == 0) {
      int height = bitMatrix.c;
      if ((height & 1) == 0) {
        Version[] allVersions = Version.VERSIONS;
        int index = 0;
        while (index < 30) {
          Version version = allVersions[index];
          if (version.dimensionWidth == width && version.dimensionHeight == height) {
            this.version = version;
            if (width != version.dimensionWidth) {
              throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
            }
            int w = this.version.blockWidth;
            // Each region spans blockWidth plus two cells, so division recovers the count: width
            // 32 with block 14 gives 2 regions and 28 mapped cells.
            int regionsW = width / w;
            int h = this.version.blockHeight;
            int regionsH = height / h;
            int mappedW = w * regionsW;
            int mappedH = h * regionsH;
            b_2 mappedMatrix = new b_2(mappedH, mappedW);
            // Copies each data region into one contiguous matrix, skipping the one-module border around it.
            for (int regionW = 0; regionW < regionsW; regionW++) {
              int baseW = regionW * w;
              for (int regionH = 0; regionH < regionsH; regionH++) {
                int baseH = regionH * h;
                for (int cellW = 0; cellW < w; cellW++) {
                  // Steps w + 2 per region and adds 1 to pass its first cell; with w = 14, region
                  // 1 starts at source 17 and target 14.
                  int sourceW = ((w + 2) * regionW) + 1 + cellW;
                  int targetW = baseW + cellW;
                  for (int cellH = 0; cellH < h; cellH++) {
                    if (bitMatrix.c(((h + 2) * regionH) + 1 + cellH, sourceW)) {
                      mappedMatrix.g(baseH + cellH, targetW);
                    }
                  }
                }
              }
            }
            this.bits = mappedMatrix;
            this.mirrorBits = new b_2(mappedMatrix.c, this.bits.d);
            return;
          }
          index++;
        }
        throw d_2.a();
      }
    }
    throw d_2.a();
  }

  public final boolean readMirroredBit(int row, int column, int rowCount, int columnCount) {
    if (row < 0) {
      row += rowCount;
      // With rowCount 10, row -1 becomes 9 and column moves by 4 - 6 = -2; this runs first, so it
      // can send column below zero into the wrap below.
      column += 4 - ((rowCount + 4) & 7);
    }
    if (column < 0) {
      column += columnCount;
      row += 4 - ((columnCount + 4) & 7);
    }
    this.mirrorBits.g(column, row);
    return this.bits.c(column, row);
  }

  public final int readNeighbourBits(int row, int column, int rowCount, int columnCount) {
    int lastBit = 0;
    // The first read ends in bit 7 and the (row, column) read in bit 0; if only those two cells
    // are set the result is 129.
    int result = (readMirroredBit(row - 2, column - 2, rowCount, columnCount) ? 1 : 0) << 1;
    if (readMirroredBit(row - 2, column - 1, rowCount, columnCount)) {
      result |= 1;
    }
    result <<= 1;
    if (readMirroredBit(row - 1, column - 2, rowCount, columnCount)) {
      result |= 1;
    }
    result <<= 1;
    if (readMirroredBit(row - 1, column - 1, rowCount, columnCount)) {
      result |= 1;
    }
    result <<= 1;
    if (readMirroredBit(row - 1, column, rowCount, columnCount)) {
      result |= 1;
    }
    result <<= 1;
    if (readMirroredBit(row, column - 2, rowCount, columnCount)) {
      result |= 1;
    }
    result <<= 1;
    if (readMirroredBit(row, column - 1, rowCount, columnCount)) {
      result |= 1;
    }
    result <<= 1;
    if (readMirroredBit(row, column, rowCount, columnCount)) {
      lastBit = 1;
    }
    return result | lastBit;
  }
}
