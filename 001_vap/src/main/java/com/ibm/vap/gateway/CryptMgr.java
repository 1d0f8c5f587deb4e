/*
 * Stream cipher for the gateway socket, with separate state per direction so that reads and writes
 * can interleave in any order.
 */
package com.ibm.vap.gateway;

import java.nio.charset.StandardCharsets;

/**
 * The byte cipher of the gateway socket stream. Every byte written goes through crypt and every
 * byte read through decrypt, in stream order.
 * <p>
 * Without a key (null or empty) both are the identity. With a key, each direction has its own
 * RC4 key stream built from the UTF-8 bytes of the key, and a byte is XORed with the next byte of
 * the stream of its direction. The peer uses the same class with the same key: its decrypt stream
 * then follows this side's crypt stream, and the other way round.
 * <p>
 * A connection starts with the anonymous key. setKey switches both directions to a new key, their
 * streams starting afresh: the client does it right after sending its security id, the gateway
 * right after reading it, so the reply to that request is already under the security key.
 */
public class CryptMgr {

	/**
	 * RC4 permutation of the write direction; null means no ciphering, and outI and outJ are its
	 * two running indices.
	 */
	private int[] outState;
	private int outI;
	private int outJ;
	/**
	 * Same state for the read direction, kept apart so that reading never advances the write
	 * stream.
	 */
	private int[] inState;
	private int inI;
	private int inJ;

/**
 * @param anonymousKey the key of the connection before any security key, or null
 */
public CryptMgr(String anonymousKey) {
	setKey(anonymousKey);
}
/**
 * Encrypts one byte to be written.
 */
public byte crypt(byte b) {
	if (outState == null)
		return b;
	// Masking keeps both indices in 0..255; each call consumes exactly one key stream byte, so
	// bytes must pass through in stream order.
	outI = (outI + 1) & 0xFF;
	outJ = (outJ + outState[outI]) & 0xFF;
	swap(outState, outI, outJ);
	return (byte) (b ^ outState[(outState[outI] + outState[outJ]) & 0xFF]);
}
/**
 * Decrypts one byte that was read.
 */
public byte decrypt(byte b) {
	if (inState == null)
		return b;
	inI = (inI + 1) & 0xFF;
	inJ = (inJ + inState[inI]) & 0xFF;
	swap(inState, inI, inJ);
	return (byte) (b ^ inState[(inState[inI] + inState[inJ]) & 0xFF]);
}
/**
 * Decrypts len bytes that were read, in place.
 */
public void decrypt(byte[] b, int off, int len) {
	// Covers b[off] to b[off+len-1]; with len 0 nothing changes.
	for (int k = off; k < off + len; k++)
		b[k] = decrypt(b[k]);
}
/**
 * RC4 key scheduling.
 */
private static int[] schedule(byte[] key) {
	int[] s = new int[256];
	for (int i = 0; i < 256; i++)
		s[i] = i;
	for (int i = 0, j = 0; i < 256; i++) {
		// The key is reused cyclically: with a 3-byte key, i = 5 takes key[2]. The & 0xFF turns
		// the signed byte into 0..255.
		j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
		swap(s, i, j);
	}
	return s;
}
/**
 * Switches both directions to the given key; null or empty means no ciphering.
 */
public void setKey(String key) {
	outI = outJ = inI = inJ = 0;
	// A null or empty key returns here, so schedule never uses a key length of 0 as a modulus.
	if (key == null || key.length() == 0) {
		outState = inState = null;
		return;
	}
	byte[] k = key.getBytes(StandardCharsets.UTF_8);
	// Two schedule calls give two separate arrays; sharing one would make each direction disturb
	// the other's stream.
	outState = schedule(k);
	inState = schedule(k);
}
private static void swap(int[] s, int i, int j) {
	int t = s[i];
	s[i] = s[j];
	s[j] = t;
}
}
