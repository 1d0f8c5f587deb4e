/*
 * Stand-in for the byte buffer record interface of the outside record framework, which is not
 * available here. Only the members the project implements and calls are present.
 */
package com.ibm.record;

public interface IByteBuffer {

	boolean checkBytes(byte[] bytes);

	byte[] getBytes();

	void setBytes(byte[] bytes);
}
