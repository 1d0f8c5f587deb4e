package com.ibm.vap.lemi;

/**
 *  Class GrowableEncoder extends Encoder
 */
class GrowableEncoder extends Encoder {

  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";

  /**
   * Chain of buffers in write order. bufRank is the index of the current one, or -1 until the
   * first overflow.
   */
  char[][] savedBufs;

  int nbSavedBufs;

  int bufRank;

  /**
   * Constructor for GrowableEncoder
   * @param size - the size (in bytes) of the buffer to be used by this encoder
   */
  GrowableEncoder(int size) {
    // A pooled buffer can be longer than size, and len follows its real length.
    super(ExchMgrImpl.getBuf(size));
    this.bufRank = -1;
  }

  /**
   * Method copy
   * @param buf
   * @param off
   * @param len
   */
  void copy(byte[] buf, int off, int len) {
    if (len <= this.len - idx) {
      copyChars(this.buf, this.idx, buf, off, len);
      this.idx += len;
    } else {
      copyChars(this.buf, this.idx, buf, off, this.len - this.idx);
      off += this.len - this.idx;
      len -= this.len - this.idx;

      // Reads continue into the chained buffers. When the last one runs out, idx stays at its end
      // without an exception.
      while (this.bufRank != this.nbSavedBufs - 1) {

        this.buf = this.savedBufs[++bufRank];
        this.len = this.buf.length;

        if (len <= this.len) {
          copyChars(this.buf, 0, buf, off, len);

          this.idx = len;

          return;
        } else {
          copyChars(this.buf, 0, buf, off, this.len);
          off += this.len;
          len -= this.len;
        }
      }
      this.idx = this.len;
    }
  }

  /**
   * Method copy
   * @param buf - a char buffer
   * @param off - the offset at which to copy
   * @param len - the length to copy
   */
  void copy(char[] buf, int off, int len) {

    if (len <= this.len - this.idx) {
      System.arraycopy(this.buf, this.idx, buf, off, len);
      this.idx += len;
    } else {
      System.arraycopy(this.buf, this.idx, buf, off, this.len - this.idx);

      off += this.len - this.idx;
      len -= this.len - this.idx;

      while (this.bufRank != this.nbSavedBufs - 1) {
        this.buf = this.savedBufs[++bufRank];
        this.len = this.buf.length;

        if (len <= this.len) {
          System.arraycopy(this.buf, 0, buf, off, len);
          this.idx = len;

          return;
        } else {
          System.arraycopy(this.buf, 0, buf, off, this.len);
          off += this.len;
          len -= this.len;
        }
      }
      this.idx = this.len;
    }
  }

  protected void finalize() {
    yieldBuffers();
  }

  /**
   * Method getIdx - Overloaded method to retrieve the current position in the buffer.
   * @return int
   */
  int getIdx() {
    int res = 0;

    // Absolute position is the sum of the earlier buffer lengths plus idx. For example, with
    // buffers of 100 and 200, rank 1 and idx 30, it returns 130.
    for (int i = 0; i < this.bufRank; ++i) {
      res += this.savedBufs[ i ].length;
    }

    res += this.idx;

    return res;
  }

  /**
   * Method overflow - Overloaded methods grow the buffer.
   */
  void overflow() throws IndexOutOfBoundsException {
    // At the last buffer a new one twice the current length is added, for example 100, 200, 400.
    // After restart() or setIdx() it moves into the next existing buffer instead.
    if (bufRank == nbSavedBufs - 1) {
      if (savedBufs == null) {
        // The first overflow adopts the initial buffer as element 0. The array of buffers doubles
        // when it is full.
        savedBufs = new char[5][];
        savedBufs[0] = this.buf;
        this.bufRank = 0;
        this.nbSavedBufs = 1;
      } else if (nbSavedBufs >= savedBufs.length) {
        final char tempBufs[][] = new char[2 * this.nbSavedBufs][];
        System.arraycopy(this.savedBufs, 0, tempBufs, 0, this.nbSavedBufs);
        this.savedBufs = tempBufs;
      }
      this.len *= 2;
      savedBufs[nbSavedBufs ++ ] = this.buf = ExchMgrImpl.getBuf(this.len);
      this.len = this.buf.length;
      this.bufRank = nbSavedBufs - 1;
      this.idx = 0;
    } else {
      this.buf = savedBufs[ ++bufRank];
      this.len = this.buf.length;
      this.idx = 0;
    }
  }

  /**
   * Method restart enables to use the encoder again after finishing with an encoding.
   */
  void restart() {
    // Keeps the chain so a re-encode reuses the buffers already grown.
    if (this.nbSavedBufs > 0) {
      this.bufRank = 0;
      this.buf = this.savedBufs[this.bufRank];
      this.len = this.buf.length;
    }
    this.idx = 0;
  }

  /**
   * Method setIdx method to set the current position in the buffer.
   * @param pos - current position
   */
  void setIdx(int pos) {
    // Maps an absolute position to a buffer and an offset. A position past the chain's total
    // length leaves the current buffer in place and sets idx to the raw position.
    int temp = pos;
    for (int i = 0; i < this.nbSavedBufs; ++i) {
      pos -= this.savedBufs[ i ].length;

      if (pos <= 0) {
        this.bufRank = i;
        this.buf = this.savedBufs[ i ];
        this.len = this.buf.length;

        this.idx = this.len + pos;
        return;
      }
    }
    this.idx = temp;
  }

  /**
   * Method yieldBuffers.
   */
  void yieldBuffers() {
    if (savedBufs == null) {
      if (buf != null) ExchMgrImpl.yieldBuf(buf);
      buf = null;

      return;
    }

    while (this.nbSavedBufs > 0) {
      ExchMgrImpl.yieldBuf (this.savedBufs [ --this.nbSavedBufs]);
      this.savedBufs [ this.nbSavedBufs] = null;
    }
    this.buf = null;
    this.bufRank = -1;
  }

}
