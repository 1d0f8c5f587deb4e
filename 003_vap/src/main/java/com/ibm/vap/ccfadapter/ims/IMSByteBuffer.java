package com.ibm.vap.ccfadapter.ims;

import com.ibm.record.IByteBuffer;
import com.ibm.uvm.tools.DebugSupport;

/**
 * A byte array container object.
 */
public class IMSByteBuffer implements IByteBuffer {

  /**
   * Held by reference. Changes made through the array passed in or returned by getBytes are
   * visible to every holder.
   */
  byte[] bytes;

/**
 * IMSByteBuffer constructor.
 *
 * @param bs the byte array to hold
 */
public IMSByteBuffer(byte[] bs) {
  bytes = bs;
  }
/**
 * checkBytes - not functional, halts the debugger and always returns true
 *
 * @param      bs a byte array (ignored)
 * @return     always true
 */
public boolean checkBytes(byte[] bs) {
  DebugSupport.halt();
  return true;
  }
/**
 * getBytes
 *
 * @return the internal byte array
 */
public byte[] getBytes() {
  return bytes;
  }
/**
* setBytes byte array.
* <p>Change contents of this buffer
*
* @param bs the new byte array
*/
public void setBytes(byte[] bs) {
  bytes = bs;
  }
}
