/*
 * Keeps a byte cursor and a char cursor over arrays owned by the caller, and advances both on each
 * conversion, so successive calls append to the same buffers. After each call, lastByteIncrement
 * and lastCharIncrement report how much that call consumed and produced.
 */
package com.ibm.vap.util;

/**
 * Converts between the chars of a message and the bytes sent on the gateway socket, in the UTF-8
 * manner: a char below 0x80 takes one byte, below 0x800 two bytes, any other char (surrogates
 * included, each on its own) three bytes. So a byte array three times as long as the chars always
 * suffices.
 * <p>
 * Both arrays are given to the constructor. Each conversion starts at the next char index and the
 * next byte index, both 0 at first, and moves them past what it converted.
 */
public class UnicodeShrinker {

	private byte[] bytes;
	private char[] chars;
	private int nextByteIndex;
	private int nextCharIndex;
	private int lastByteIncrement;
	private int lastCharIncrement;

public UnicodeShrinker(byte[] bytes, char[] chars) {
	this.bytes = bytes;
	this.chars = chars;
}
/**
 * Decodes nBytes bytes into chars. A byte that does not begin a well-formed sequence, or a
 * sequence cut by the end of the range, gives the char of the same value.
 */
public void convertBytes(int nBytes) {
	int b = nextByteIndex;
	// The range is counted in bytes from nextByteIndex; chars needs room for up to nBytes chars
	// from nextCharIndex.
	int end = nextByteIndex + nBytes;
	int c = nextCharIndex;
	while (b < end) {
		int b0 = bytes[b] & 0xFF;
		// Two-byte form: C3 A9 gives ((0xC3 & 0x1F) << 6) | (0xA9 & 0x3F) = 0xC0 | 0x29 = 0xE9.
		if (b0 >= 0xC0 && b0 < 0xE0 && b + 1 < end && isTrailing(bytes[b + 1])) {
			chars[c++] = (char) (((b0 & 0x1F) << 6) | (bytes[b + 1] & 0x3F));
			b += 2;
		} else if (b0 >= 0xE0 && b0 < 0xF0 && b + 2 < end && isTrailing(bytes[b + 1]) && isTrailing(bytes[b + 2])) {
			// Three-byte form: E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
			chars[c++] = (char) (((b0 & 0x0F) << 12) | ((bytes[b + 1] & 0x3F) << 6) | (bytes[b + 2] & 0x3F));
			b += 3;
		} else {
			// Lead bytes from 0xF0 up and stray trailing bytes also land here, giving one char per
			// byte.
			chars[c++] = (char) b0;
			b++;
		}
	}
	lastByteIncrement = nBytes;
	lastCharIncrement = c - nextCharIndex;
	nextByteIndex = end;
	nextCharIndex = c;
}
/**
 * Encodes nChars chars into bytes.
 */
public void convertChars(int nChars) {
	int b = nextByteIndex;
	// bytes needs room for up to three bytes per char from nextByteIndex, or an
	// ArrayIndexOutOfBoundsException is thrown part way through.
	int end = nextCharIndex + nChars;
	for (int c = nextCharIndex; c < end; c++) {
		char ch = chars[c];
		if (ch < 0x80) {
			bytes[b++] = (byte) ch;
		} else if (ch < 0x800) {
			bytes[b++] = (byte) (0xC0 | (ch >> 6));
			bytes[b++] = (byte) (0x80 | (ch & 0x3F));
		} else {
			bytes[b++] = (byte) (0xE0 | (ch >> 12));
			bytes[b++] = (byte) (0x80 | ((ch >> 6) & 0x3F));
			bytes[b++] = (byte) (0x80 | (ch & 0x3F));
		}
	}
	lastCharIncrement = nChars;
	lastByteIncrement = b - nextByteIndex;
	nextCharIndex = end;
	nextByteIndex = b;
}
public byte[] getBytes() {
	return bytes;
}
private static boolean isTrailing(byte b) {
	return (b & 0xC0) == 0x80;
}
/**
 * @return the number of bytes written or read by the last conversion
 */
public int lastByteIncrement() {
	return lastByteIncrement;
}
/**
 * @return the number of chars read or written by the last conversion
 */
public int lastCharIncrement() {
	return lastCharIncrement;
}
/**
 * Only the char cursor can be repositioned; the byte cursor keeps advancing across calls.
 */
public void setNextCharIndex(int index) {
	nextCharIndex = index;
}
}
