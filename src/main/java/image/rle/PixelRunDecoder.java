/*
 * Decodes run-length-coded rows of 2-bit palette indices into an int pixel array, filling every
 * other row of a rectangle. Each run is read from the BitReader as a variable-length code built
 * from 4-bit nibbles. The low two bits of the code pick one of four palette colours and the
 * remaining bits give the run length, which Arrays.fill writes into the output. Rows are
 * byte-aligned between each other, and decoding stops early when the reader runs out of bits.
 * valueAt and packColor are standalone helpers.
 */
package image.rle;

import bitstream.BitReader;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * RLE 像素行解码器
 * 将 RLE 编码的 2-bit 颜色索引行解码为像素
 */
public final class PixelRunDecoder {

  /**
   * Four entries, matching the 0 to 3 range of idx & 3.
   */
  public final int[] palette = new int[4];
  public boolean transposed;
  public boolean flipped;
  public int rowCount;
  public int lastX = -1;
  public int lastY = -1;
  public Rect clipRect;
  public int pass;
  public int[] rowBuffer;

  /**
   * An out-of-range index falls back to the first element. For example, index 5 on a length-4
   * array returns values[0], and an empty array throws.
   */
  public static int valueAt(int[] values, int index) {
    if (index >= 0 && index < values.length) {
      return values[index];
    }
    return values[0];
  }

  /**
   * output is treated as row-major with width segW, so it must hold at least segW * segH values.
   * Writes start at scanY * segW and do not depend on rect's left or top.
   */
  public final void decodeRuns(final BitReader reader, final boolean flip, final Rect rect, final int[] output) {
    final int segW = rect.width();
    final int segH = rect.height();

    // 隔行解码：flip 为 true 时从第 0 行开始，否则从第 1 行开始，每次跳一行
    int scanY = flip ? 0 : 1;
    // For example, with flip false and segW 10, the first write lands at index 10.
    int bufIdx = scanY * segW;

    while (true) {
      int accum = 0;

      while (true) {
        // limit starts at 1 and is multiplied by 4 after each nibble, and reading stops once idx
        // reaches limit. Nibble 5 gives colour 1 with run 1. Nibbles 2 then 9 give idx 41, so
        // colour 1 with run 10. At most four nibbles are read, because limit passes 64 after the
        // fourth.
        int idx = 0;
        int limit = 1;
        int colorIdx;
        int runLen;
        // 变长码：每次读 4 位，直到值不小于当前阈值
        while (true) {
          if (idx >= limit || limit > 64) {
            colorIdx = idx & 3;
            // 游程长度为 0 表示填满整行
            if (idx < 4) {
              runLen = segW;
            } else {
              runLen = idx >> 2;
            }
            break;
          }
          // Returning here leaves all later pixels of output untouched.
          if (reader.bitsLeft() < 4) {
            // 数据不足：本次不填充
            colorIdx = -1;
            runLen = 0;
            return;
          }
          int nibble = reader.readBits(4);
          idx = idx << 4 | nibble;
          limit <<= 2;
        }

        // Runs are clamped to the end of the row, so a run never spills into the next row.
        int remaining = segW - accum;
        int fillLen = Math.min(runLen, remaining);

        if (fillLen > 0) {
          int start = bufIdx;
          int end = start + fillLen;
          int color = palette[colorIdx];
          Arrays.fill(output, start, end, color);
          accum += fillLen;
          bufIdx = end;
        }

        // A row is finished only once its accumulated fill reaches segW.
        if (accum >= segW) {
          break;
        } else {
          continue;
        }
      }

      // For example, with segH 5 and flip true, rows 0, 2 and 4 are decoded.
      scanY += 2;
      if (scanY >= segH) {
        break;
      } else {
        bufIdx = scanY * segW;
        // The reader is realigned only between rows, never after the last row.
        reader.byteAlign();
      }
    }
  }

  /**
   * A 4-bit alpha is scaled by 17 into the top byte. For example, alpha 15 gives 255, so the
   * result is 0xFF000000 | rgb, and alpha 8 gives 0x88. The top byte of rgb is masked off first.
   */
  public static int packColor(int rgb, int alpha) {
    return rgb & 0xFFFFFF | alpha * 17 << 24;
  }
}
