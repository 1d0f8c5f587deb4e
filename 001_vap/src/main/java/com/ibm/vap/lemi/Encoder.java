package com.ibm.vap.lemi;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Class Encoder defines a data buffer and various encoding method
 * to generate PCV strings which append to the buffer.
 */
class Encoder
implements Serializable {

  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";

  /**
   * Constant digits contains the list of legal PCV encoded integer digits.
   */
  private final static char[] digits =
    {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
     'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};

  /**
   * buf holds the buffer in which the exchange is built.
   */
  char[] buf;

  /**
   * len holds len of buf.
   */
  int    len;

  /**
   * idx holds buf idx.
   */
  int    idx;

  /**
   * separators is the array of separator to be used by encoder.
   * default are '&', '.' and '/'.
   */
  final char[] separators;
  /**
   * Marks a separator that belongs to a field's data. A run of quotes is doubled only when a
   * separator or the end of the string follows it, so the decoder can tell data quotes from escape
   * quotes.
   */
  final char quote;
  final char sep0;
  final char sep1;
  final char sep2;
  /**
   * minSep and maxSep bound every separator, which lets encodeAtLevel skip the isSeparator() loop
   * for most characters.
   */
  final char minSep;
  final char maxSep;

  /**
   * Constructor for Encoder.
   * @param buf - the buffer to be used by this emcoder
   */
  Encoder(char[] buf) {
    this.separators = new char[] { '&', '.', '/' };
    this.quote      = ';';
    this.sep0       = '&';
    this.sep1       = '.';
    this.sep2       = '/';
    this.minSep     = '&';
    this.maxSep     = '/';
    this.buf = buf;
    this.len = buf.length;
  }

  /**
   * Constructor for Encoder.
   * @param buf - the buffer to be used by this emcoder
   * @param len - the length of this buffer
   */
  Encoder(char[] buf, int len) {
    this.separators = new char[] { '&', '.', '/' };
    this.quote      = ';';
    this.sep0       = '&';
    this.sep1       = '.';
    this.sep2       = '/';
    this.minSep     = '&';
    this.maxSep     = '/';
    this.buf = buf;
    this.len = len;
  }

  /**
   * Constructor with quote an separator specification
   */
  Encoder(char[] buf, int len, char quote, char[] separators) {

    // separators must hold at least three entries, because sep2 reads index 2. The array is
    // copied, so later changes by the caller have no effect here.
    this.quote         = quote;
    this.sep0          = separators[0];
    this.sep1          = separators[1];
    this.sep2          = separators[2];
    this.minSep        = min(separators);
    this.maxSep        = max(separators);
    this.separators    = new char[separators.length];

    for (int i = 0; i < separators.length; ++i)
      this.separators[i] = separators[i];

    this.buf = buf;
    this.len = len;
  }

  /**
   * Method copy
   * Copies buffer to page.
   * @param buf - a byte buffer
   * @param off - the offset in this buffer
   * @param len - the length to copy
   */
  void copy(byte[] buf, int off, int len) {
    if (len <= this.len - idx) {
      copyChars(this.buf, idx, buf, off, len);
      idx += len;
    } else {
      copyChars(this.buf, idx, buf, off, this.len - idx);
      this.idx =this.len;
    }
  }

  /**
   * Copies n chars to bytes, one byte per char.
   */
  static void copyChars(char[] src, int srcOff, byte[] dst, int dstOff, int n) {
    for (int i = 0; i < n; ++i) {
      dst[dstOff + i] = (byte) src[srcOff + i];
    }
  }

  /**
   * Method copy
   * Copies buffer to page.
   * @param buf - a char buffer
   * @param off - the offset in this buffer
   * @param len - the length to copy
   */
  void copy(char[] buf, int off, int len) {

    // When fewer than len chars remain, only the rest is copied and idx stops at the end, with no
    // exception.
    if (len <= this.len - idx) {
      System.arraycopy(this.buf, idx, buf, off, len);
      idx += len;
    } else {
      System.arraycopy(this.buf, idx, buf, off, this.len - idx);
      this.idx = this.len;
    }
  }

  /**
   * Method encode - Two dimension String arrays. First dimension separated by a '.'. Second dimension by a '/'.
   * @param sArrays - the array to be encoded
   * @return int the number of bytes written to buffer
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded.
   */
  int encode(String[][] sArrays) {

    int val = 0;
    int len = sArrays.length;
    int i, j, size;
    for (i = 0; i < len; ++i) {
      String[] strs = sArrays[i];
      size = strs.length;

      if (idx >= this.len) {
        this.overflow();
      }
      buf[ idx++ ] = sep1;

      for (j = 0; j < size; ++j) {
        if (idx >= this.len) {
          this.overflow();
        }
        buf [ idx++ ] = sep2;

        val += encodeAtLevel(3, strs [j]);
      }

      // Adds the separators written for this row, since encodeAtLevel counts only its own output.
      val += 1 + size; // for the '/' and the '.'
    }

    return val;
  }

  /**
   * Method encode - One-dimension String arrays. Separated by '.'.
   * @param strs - an array of String
   * @return int the number of bytes written to buffer
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encode(String[] strs) {

    int val = 0;
    int size = strs.length;

    for (int i = 0; i < size; ++i) {

      if (idx >= this.len) {
        this.overflow();
      }
      buf [ idx++ ] = sep1;

      val += encodeAtLevel(2, strs [i]);
    }

    val += size;

    return val;
  }

  /**
   * Method encode
   * @param c - a byte
   * @return int the number of bytes written to buffer
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encode(char c) throws IndexOutOfBoundsException {

    if (idx >= this.len) this.overflow();

    this.buf [ idx++ ] = c;

    return 1;
  }

  /**
   * Method encode
   * @param intg - an integer
   * @return int the number of bytes written to buffer
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encode(int intg) throws IndexOutOfBoundsException {

    char ch0, ch1, ch2, ch3;

    ch0 = digits [ intg % 36 ];
    intg /= 36;
    ch1 = digits [ intg % 36 ];
    intg /= 36;
    ch2 = digits [ intg % 36 ];
    intg /= 36;
    ch3 = digits [ intg % 36 ];

    // Fast path applies only when all four digits fit. Otherwise each digit is written separately
    // so overflow() can change buffers in the middle of the number.
    if (idx + 4 <= len) {
      this.buf [ idx + 3 ] = ch0;
      this.buf [ idx + 2 ] = ch1;
      this.buf [ idx + 1 ] = ch2;
      this.buf [ idx + 0 ] = ch3;

      this.idx += 4;
    } else {
      if (idx >= len) this.overflow();
      this.buf [ idx++ ] = ch3;
      if (idx >= len) this.overflow();
      this.buf [ idx++ ] = ch2;
      if (idx >= len) this.overflow();
      this.buf [ idx++ ] = ch1;
      if (idx >= len) this.overflow();
      this.buf [ idx++ ] = ch0;
    }

    return 4;
  }

  /**
   * Method encode
   * @param str - a String
   * @return int the number of bytes encoded
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encode(String str) {
    return this.encodeAtLevel(1, str);
  }

  /**
   * Method encode
   * @param vec - a vector of enqueued objects
   * @return int the number of bytes written to buffer
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encode(Enumeration vec) {

    int i, size;
    int val = 0;

    while (vec.hasMoreElements()) {

      String[] strs = (String[]) vec.nextElement();
      size = strs.length;

      if (idx >= len) {
        this.overflow();
      }
      this.buf [ idx++ ] = sep1;

      for (i = 0; i < size; ++i) {
        if (idx >= len) {
          this.overflow();
        }
        this.buf [ idx++ ] = sep2;

        val += encodeAtLevel(3, strs [ i ]);
      }

      val += 1 + size; // 1 for the sep1, size for the sep2s
    } // End while.

    return val;
  }

  /**
   * Method encode
   * @param bool - a boolean
   * @return int the number of bytes written to buffer
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encode(boolean bool) {

    if (idx >= this.len) {
      this.overflow();
    }
    if (bool) {
      this.buf[idx++] = '1';
    } else {
      this.buf[idx++] = '0';
    }

    return 1;
  }

  /**
   * Overloaded method encodeAtLevel writes a string into the buffer at the current position
   * Level specify the separator to encode as quote
   * @param str - a string
   * @return int the number of bytes written to buffer
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encodeAtLevel(int level, String str) throws IndexOutOfBoundsException {

    if (str == null) {
      return 0;
    }

    final int length = str.length();

    int quotes = 0;
    int size;

    // Each input char becomes at most two output chars (a quote plus the char), so 2 * length free
    // positions make the unchecked fast path safe.
    if (len - idx - 2 * length < 0) { // we should expand

      size = 0;
      for (int i = 0; i < length; ++i) {

        final char ch = str.charAt(i);

        // A quote is counted but not doubled yet. It is doubled only if a separator or the end
        // follows it. With defaults at level 2, "a;.b" becomes "a;;;.b" and "a;b" stays "a;b".
        if (ch == quote) {
          ++quotes;
        } else if (ch <= maxSep && ch >= minSep && this.isSeparator(level, ch)) {
          // encode with quote.
          // First, flush stored quotes (it's where we gain).
          while (quotes > 0) {
            if (idx >= len) {
              this.overflow();
            }
            ++size;
            this.buf[idx++] = quote;
            --quotes;
          }

          if (idx >= len) {
            this.overflow();
          }
          ++size;
          this.buf [ idx++ ] = quote;
        } else {
          // no quote to be encoded here.
          quotes = 0;
        }

        if (idx >= len) {
          this.overflow();
        }
        ++size;
        this.buf [ idx++ ] = ch;
      }

      while (quotes > 0) {
        if (idx >= len) {
          this.overflow();
        }
        ++size;
        this.buf[idx++] = quote;
        --quotes;
      }

    } else { // we don't need to expand.

      // Stores the start index so the count can be computed as a difference at the end.
      size = idx;

      for (int i = 0; i < length; ++i) {

        final char ch = str.charAt(i);

        if (ch == quote) {
          ++quotes;
        } else if (ch <= maxSep && ch >= minSep && this.isSeparator(level, ch)) {
          // encode with quote.
          // First, flush stored quotes (it's where we gain).
          while (quotes > 0) {
            this.buf[idx++] = quote;
            --quotes;
          }

          this.buf[idx++] = quote;
        } else {
          // no quote to be encoded here.
          quotes = 0;
        }
        this.buf[idx++] = ch;
      }
      while (quotes > 0) {
        this.buf[idx++] = quote;
        --quotes;
      }

      size = idx - size;
    }

    return size;
  }

  /**
   * Method encodeSep encodes the associated separator to a field.
   * @param separatorPosition - the separator field to be encoded
   * @return int the number of bytes encoded
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encodeSep(int separatorPosition) {

    if (idx >= len) {
      this.overflow();
    }

    // separatorPosition indexes separators and must be within its length.
    this.buf[idx ++ ] = separators[ separatorPosition ];

    return 1;
  }

  /**
   * Method encodeSep0 encodes separator 0 (default '&') in the buffer.
   * @return int the number of bytes encoded
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encodeSep0() {
    if (idx >= len) {
      this.overflow();
    }
    this.buf[ idx++ ] = sep0;

    return 1;
  }

  /**
   * Method encodeSep1 encodes separator 1 (default '.') in the buffer.
   * @return int the number of bytes encoded
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encodeSep1() {
    if (idx >= len) {
      this.overflow();
    }
    this.buf[ idx++ ] = sep1;

    return 1;
  }

  /**
   * Method encodeSep2 encodes separator 2 (default '/') in the buffer.
   * @return int the number of bytes encoded
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encodeSep2() {
    if (idx >= len) {
      this.overflow();
    }
    this.buf[ idx++ ] = sep2;

    return 1;
  }

  /**
   * encodeUnquoted encodes a string in the buffer without quoting the written string.
   */
  int encodeUnquoted(String str) {

    if (str == null) {
      return 0;
    }

    final int length = str.length();

    if (idx + length <= len) {
      for (int i = 0; i < length; ++i) {
        this.buf [ idx++ ] = str.charAt(i);
      }
    } else {
      for (int i = 0; i < length; ++i) {
        if (idx >= this.len) {
          this.overflow();
        }
        this.buf [ idx++ ] = str.charAt(i);
      }
    }

    return length;
  }

  /**
   * Method encodeWithAction
   * @param action - the action to be encoded
   * @param messages - a vector of enqueded objects, each one consisting of a vector of fields followed by a String (message identifiers and text)
   * @return int the number of bytes encoded
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encodeWithAction(char action, Enumeration messages) {

    char actCode = action;

    String identifiers[];
    String message;
    int i;
    int val = 0;
    int size;

    while (messages.hasMoreElements()) {
      Object[] o = (Object[]) messages.nextElement();
      identifiers = (String[]) o[0];
      message     = (String) o[1];

      size = identifiers.length;

      if (size > 0) {
        if (idx + 3 <= len) {
          this.buf [ idx++ ] = sep1;
          this.buf [ idx++ ] = sep2;
          this.buf [ idx++ ] = actCode;
        } else {
          if (idx >= len) {
            this.overflow();
          }
          this.buf [ idx++ ] = sep1;
          if (idx >= len) {
            this.overflow();
          }
          this.buf [ idx++ ] = sep2;
          if (idx >= len) {
            this.overflow();
          }
          this.buf [ idx++ ] = actCode;
        }
        val += 3; // 3 for the two separators and the action.
      }

      if (message != null) {
        val += encodeSep2() + encode(message);
      }

      for (i = 0; i < size; i++) {

        if (idx >= len) {
          this.overflow();
        }
        this.buf [ idx++ ] = sep2;

        val += encodeAtLevel(3, identifiers[ i ]);
      }

      val += size;
    }

    return val;
  }

  /**
   * Method encodeWithLength encodes an integer over the number of bytes specified by size.
   * @param size - the number of bytes over which the interger will be encoded
   * @param i - an interger
   * @return int the number of bytes encoded
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded
   */
  int encodeWithLength(int size, int i) throws IndexOutOfBoundsException {

    int j = size;

    if (idx + size <= this.len) { // enough room available.
      while (--j >= 0) {
        this.buf[this.idx + j] = digits[i % 36];
        i /= 36;
      }
      this.idx += size;
    } else {
      // Positions beyond the last seven digits are padded with zeros.
      for (; j > 7; --j) {
        if (this.idx >= this.len) {
          this.overflow();
        }
        this.buf[this.idx++] = digits[0];
      }

      final char tmp[] = new char[ j ];
      while (--j >= 0) {
        tmp[ j ] = digits[ i % 36 ];
        i /= 36;
      }

      // Copy that tmp to current position and overflow if necessary.
      for (j = 0; j < tmp.length; ++j) {
        if (this.idx >= this.len) {
          this.overflow();
        }
        this.buf[this.idx++] = tmp[ j ];
      }
    }
    return size;
  }

  /**
   * Method getIdx method to retrieve the current position in the buffer.
   * @return int current position
   */
  int getIdx() {
    return idx;
  }

  private boolean isSeparator(int level, byte value) {
    final int size = level;
    for (int i = 0; i < size; ++i) {
      if (value == separators[i]) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only the first level entries of separators count at this level.
   */
  private boolean isSeparator(int level, char value) {
    final int size = level;
    for (int i = 0; i < size; ++i) {
      if (value == separators[i]) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns 0 for an empty array.
   */
  static char max(char[] arr) {
    char max = 0;
    for (int i1 = 0; i1 < arr.length; ++i1) {
      if (arr[i1] > max) {
        max = arr[i1];
      }
    }
    return max;
  }

  /**
   * Returns 0xffff for an empty array.
   */
  static char min(char[] arr) {
    char min = (char) 0xffff;
    for (int i1 = 0; i1 < arr.length; ++i1) {
      if (arr[i1] < min) {
        min = arr[i1];
      }
    }
    return min;
  }

  /**
   * Method overflow default implementation throws an
   * IndexOutOfBoundException.
   */
  void overflow() throws IndexOutOfBoundsException {
    throw new IndexOutOfBoundsException("End of buffer reached when encoding to PCV.");
  }

  /**
   * Method restart enables to use the encoder again after finishing with an encoding.
   */
  void restart() {
    this.idx = 0;
  }

  /**
   * Method setIdx method to set the current position in the buffer.
   * @param newIdx - current position
   */
  void setIdx(int newIdx) {
    this.idx = newIdx;
  }

  /**
   * Method skip - Moves i positions in the message and overflows if necessary.
   * @param i - the number of position to skip
   * @throws IndexOutOfBoundsException - if the buffer is full and cannot be expanded.
   */
  int skip(int i) {
    // Each overflow() call consumes the room left in the current buffer and restarts at 0. The
    // base class throws as soon as i passes the end. Returns i, not the distance actually moved.
    int len = i;

    while (idx + len > this.len) {
      len -= this.len - this.idx;
      this.overflow();
    }
    this.idx += len;

    return i;
  }

}
