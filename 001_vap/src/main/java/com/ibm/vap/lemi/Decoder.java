package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ServiceFailedError;

import java.io.Serializable;

/**
 * The decoder class is in charge of the decoding of received messages. This
 * class is not intended to be used by the front end.
 *
 */
class Decoder implements Serializable {
	
	private static final String copyright =
		"Licensed Materials - Property of Acme\n"
		+ "5655-F37\n"
		+ "(C) Copyright Acme Ltd. 1983, 2001. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or"
		+ " disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Ltd.";
	
	/**
	 * Separators used to encode arrays in the messages.
	 */
	final char [] separators;
	/**
	 * Quote character used to encode specific characters in the messages.
	 */
	final char quote;
	/**
	 * First separator ('&' by default)
	 */
	final char sep0;
	/**
	 * Second separator ('.' by default)
	 */
	final char sep1;
	/**
	 * Third separator ('/' by default)
	 */
	final char sep2;
	/**
	 * Smallest separator in CHAR order
	 */
	final char minSep;
	/**
	 * Greatest separator in CHAR order
	 */
	final char maxSep;
	/**
	 * Type position of the header of a message.
	 */
	static final int messTypeIdx = 28;
	/**
	 * Continuity position (for responses) of the header of a message.
	 */
	static final int continueFlagIdx = 29;
	/**
	 * Length of the header of a message.
	 */
	static final int fixedHeaderLen = 30;
	/**
	 * Array used to store buffers until all buffers are decoded.
	 */
	char [][] savedBufs = new char [5][];
	/**
	 * Holding variable for the number of received buffers.
	 */
	int nbSavedBufs;
	/**
	 * Rank of the current buffer in the list of received buffers.
	 */
	int bufRank;
	/**
	 * The current buffer being decoded.
	 */
	char [] buf;
	/**
	 * Current index to read in the current buffer.
	 */
	int idx;
	/**
	 * Total length of the current buffer (including the header).
	 */
	int len;
	/**
	 * Array used to store the sizes of arrays which do not fit in a single
	 * character of the message (0xFFFE or more). One array per level: index 1
	 * for string arrays, and index 2 for arrays of string arrays, and so on.
	 */
	int [][] bigSizes = {null, null, null};
	/**
	 * Current rank in each of the bigSizes arrays.
	 */
	int [] bigSizesRank = new int [3];
	/**
	 * Rank of the buffer in which unquoted characters are written back.
	 */
	int writeBufRank;
	/**
	 * The buffer in which unquoted characters are written back.
	 */
	char [] writeBuf;
	/**
	 * Index at which the next character is written in writeBuf.
	 */
	int writeIdx;
	/**
	 * Length of the buffer in which characters are written.
	 */
	int writeLen;
/**
 * Decoder constructor. The decoder is initialized to decode a single
 * received buffer.
 *
 * @param b The received string (first received buffer as binary chars array).
 */
Decoder (char [] b)
	{
	// buf must be set before getMessLen and getHeaderLen, which read it.
	separators = new char [] {'&', '.', '/'};
	quote = ';';
	sep0 = '&';
	sep1 = '.';
	sep2 = '/';
	minSep = '&';
	maxSep = '/';
	bufRank = 0;
	savedBufs[bufRank] = b;
	nbSavedBufs = 1;
	buf = b;
	len = getMessLen ();
	idx = getHeaderLen ();
	}
/**
 * Decoder constructor. Creates a decoder for incoming responses with the
 * given quote character and separators.
 *
 * @param b The received string (first binary chars array).
 * @param qu The quote character.
 * @param seps The array of separators.
 */
Decoder (char [] b, char qu, char [] seps)
	{
	// At least three separators are needed. They are copied, and bigSizes gets one slot per
	// separator.
	int i;
	quote = qu;
	sep0 = seps[0];
	sep1 = seps[1];
	sep2 = seps[2];
	minSep = min (seps);
	maxSep = max (seps);
	separators = new char [seps.length];
	for (i = 0; i < seps.length; i ++)
		separators[i] = seps[i];
	bufRank = 0;
	savedBufs[bufRank] = b;
	nbSavedBufs = 1;
	buf = b;
	len = getMessLen ();
	idx = getHeaderLen ();
	bigSizes = new int [separators.length][];
	bigSizesRank = new int [separators.length];
	}
/**
 * Decodes a part of an encoded string.
 *
 * @param l Length to copy in the message starting from the index.
 * @return The string.
 */
private String buildString (int l)
	{
	String s;
	// An empty element decodes as null, not as an empty string.
	if (l == 0)
		return null;
	if (idx + l <= len)
		{
		s = getString (buf, idx, l);
		idx += l;
		}
	else
		{
		// The string crosses buffers: the rest of each buffer is taken, and reading resumes after
		// the next buffer's header.
		StringBuffer buf2 = new StringBuffer ();
		int k = 0;
		do
			{
			buf2.append (buf, idx, len - idx);
			k += len - idx;
			overflow ();
			} while (idx + l - k > len);
		buf2.append (buf, idx, l - k);
		s = buf2.toString ();
		idx += l - k;
		}
	// Leaves idx past any padding, on the next size or separator; reaching the end of the last
	// buffer here throws.
	if (idx >= len)
		overflow ();
	while (buf[idx] == 0xFFFE)
		if (++ idx >= len)
			overflow ();
	return s;
	}
/**
 * Decodes an array of arrays. The array of arrays was preliminarily decoded
 * and computed in the buffers, together with the sizes.
 *
 * @param lev Level at which to decode the array of arrays.
 * @param nb Number of arrays in the array of arrays.
 * @return The array of arrays.
 */
private String [][] buildStringArrayArrayAtLevel (int lev, int nb)
	{
	int k;
	int l;
	String [][] r = new String [nb][];
	int [] s = bigSizes[lev];
	int sRank = bigSizesRank[lev];
	for (k = 0; k < nb; k ++)
		{
		if (idx >= len)
			overflow ();
		// Same size encoding as for strings, counting subarrays here.
		l = (int)buf[idx ++];
		if (l == 0xFFFF)
			l = s[sRank ++];
		r[k] = buildStringArrayAtLevel (lev + 1, l);
		}
	bigSizesRank[lev] = sRank;
	return r;
	}
/**
 * Decodes an array of strings. The array of arrays was preliminarily decoded
 * and computed in the buffers, together with the sizes.
 *
 * @param lev Level at which to decode the array of strings.
 * @param nb Number of strings in the array of strings.
 * @return The array of strings.
 */
private String [] buildStringArrayAtLevel (int lev, int nb)
	{
	String [] r = new String [nb];
	int l;
	int [] s = bigSizes[lev];
	int sRank = bigSizesRank[lev];
	for (int k = 0; k < nb; k ++)
		{
		if (idx >= len)
			overflow ();
		// This is the size written by computeSizeAtLevel; 0xFFFF means the next value from
		// bigSizes at this level.
		l = (int)buf[idx ++];
		if (l == 0xFFFF)
			l = s[sRank ++];
		r[k] = buildString (l);
		}
	bigSizesRank[lev] = sRank;
	return r;
	}
/**
 * Determines the size of an encoded array at the given level. The sizes of
 * the subarrays are written in the buffer in place of their separators, or
 * in bigSizes when they do not fit in a single character. This method does
 * this work for this array and all of its possible subarrays.
 *
 * @param lev The level at which the array is decoded.
 * @param lim The level at which strings are reached.
 * @return The number of arrays contained at level lev in this array.
 */
private int computeSizeAtLevel (int lev, int lim)
	{
	// With the default separators, ".ab.c&" sized as a string array becomes [2]ab[1]c& and returns
	// 2; the '&' is left for the caller.
	char sep;
	int l;
	int nb = 0;
	char [] m;
	int mI;
	if (lev == lim)
		return computeStringSizeAtLevel (lev);
	int [] s = bigSizes[lev];
	int sRank = bigSizesRank[lev];
	sep = separators[lev];
	if (idx >= len)
		overflow ();
	char c;
	// Each element starts with this level's separator. The loop stops, without consuming it, at
	// the first other character, such as an outer separator.
	for (c = buf[idx]; c == sep; c = buf[idx])
		{
		// The separator's position is kept because the recursive call may move on to a later
		// buffer.
		m = buf;
		mI = idx ++;
		l = computeSizeAtLevel (lev + 1, lim);
		// The separator is overwritten with the element's size, so the build pass finds it in the
		// same place. 0xFFFE is padding and 0xFFFF marks a size kept in bigSizes, so sizes from
		// 0xFFFE up go there, in the order the build pass reads them back.
		if (l < 0xFFFE)
			m[mI] = (char)l;
		else
			{
			if (s == null)
				s = new int [10];
			else if (sRank >= s.length)
				{
				int [] t = new int [sRank * 2];
				System.arraycopy (s, 0, t, 0, sRank);
				s = t;
				}
			s[sRank ++] = l;
			m[mI] = (char)0xFFFF;
			}
		nb ++;
		if (idx >= len)
			overflow ();
		}
	bigSizes[lev] = s;
	bigSizesRank[lev] = sRank;
	return nb;
	}
/**
 * Parses an encoded string until it reaches the final separator. Computes the
 * size of the original string. Quoted characters are unquoted in place, and
 * the places freed are filled with 0xFFFE characters.
 *
 * @param lev Level at which the array is decoded.
 * @return Size of the string.
 */
private int computeStringSizeAtLevel (int lev)
	{
	// Unquoting changes the buffer in place, so the same characters can't be sized twice.
	char c;
	boolean isSep;
	boolean odd = false;
	int nbQ = 0;
	int nbPad = 0;
	int l = 0;
	if (idx >= len)
		overflow ();
	c = buf[idx];
	// A string ends at any of the first lev separators, so an inner string also stops at an outer
	// separator. The range test is a quick filter before isSeparator.
	isSep = c <= maxSep && c >= minSep && isSeparator (lev, c);
	while (! isSep)
		{
		if (c == quote)
			{
			int bufRankTmp = bufRank;
			char [] bufTmp = buf;
			int idxTmp = idx;
			int lenTmp = len;
			do
				{
				nbQ ++;
				if (++ idx >= len)
					overflow ();
				c = buf[idx];
				} while (c == quote);
			isSep = c <= maxSep && c >= minSep && isSeparator (lev, c);
			// A run of quotes escapes something only when a separator of this level follows it.
			// Each pair stands for one literal quote, and an odd quote makes the separator a
			// literal character. For example, three quotes then '&' give the two characters ";&"
			// from four, leaving two padding positions.
			if (isSep)
				{
				// First quoted sequence: characters are written back from here
				if (nbPad == 0)
					{
					// The write position starts at the first quote of this run, so text before it
					// stays where it is.
					writeBufRank = bufRankTmp;
					writeBuf = bufTmp;
					writeIdx = idxTmp;
					writeLen = lenTmp;
					}
				odd = (nbQ % 2 == 1);
				if (odd)
					nbPad ++;
				nbQ /= 2;
				nbPad += nbQ;
				}
			// Quotes not followed by a separator are all literal and counted as they are.
			l += nbQ;
			}
		// Until the first escape, nothing has shifted, so characters are only counted. After it,
		// every kept character is copied back to the write position.
		if (nbPad == 0)
			{
			nbQ = 0;
			while (c != quote && ! isSep)
				{
				l ++;
				if (++ idx >= len)
					overflow ();
				c = buf[idx];
				isSep = c <= maxSep && c >= minSep && isSeparator (lev, c);
				}
			}
		else
			{
			while (nbQ > 0)
				{
				write (quote);
				nbQ --;
				}
			if (odd)
				{
				write (c);
				l ++;
				if (++ idx >= len)
					overflow ();
				c = buf[idx];
				isSep = c <= maxSep && c >= minSep && isSeparator (lev, c);
				odd = false;
				}
			while (c != quote && ! isSep)
				{
				write (c);
				l ++;
				if (++ idx >= len)
					overflow ();
				c = buf[idx];
				isSep = c <= maxSep && c >= minSep && isSeparator (lev, c);
				}
			}
		}
	// Padding 0xFFFE fills the positions freed by unquoting, between the compacted string and its
	// separator; buildString skips it.
	while (nbPad --> 0)
		write ((char)0xFFFE);
	return l;
	}
/**
 * Decodes only one field. Only generates boolean value.
 *
 * @return The boolean value.
 */
boolean decodeBoolean ()
	{
	if (idx >= len)
		overflow ();
	// Any character other than '0' is true.
	return (buf[idx ++] != '0');
	}
/**
 * Decodes one encoded character.
 *
 * @return The character.
 */
char decodeChar ()
	{
	if (idx >= len)
		overflow ();
	return buf[idx ++];
	}
/**
 * Decodes a decimal integer field of a given width.
 *
 * @param le Width of this field.
 * @return The decoded value.
 */
int decodeIntWithLength (int le)
	{
	char c;
	int l = 0;
	if (le == 0)
		return 0;
	if (idx + le <= len)
		{
		// Decimal digits. Any other character counts as 0 but still shifts, so " 42" with width 3
		// gives 42.
		while (-- le > 0)
			{
			c = buf[idx ++];
			if (c >= '0' && c <= '9')
				l += c - '0';
			l *= 10;
			}
		c = buf[idx ++];
		if (c >= '0' && c <= '9')
			l += c - '0';
		return l;
		}
	while (-- le > 0)
		{
		if (idx >= len)
			overflow ();
		c = buf[idx ++];
		if (c >= '0' && c <= '9')
			l += c - '0';
		l *= 10;
		}
	if (idx >= len)
		overflow ();
	c = buf[idx ++];
	if (c >= '0' && c <= '9')
		l += c - '0';
	return l;
	}
/**
 * Decodes an encoded length (base-36).
 *
 * @return The decoded length.
 */
int decodeLength ()
	{
	// Four base-36 digits: "0010" is 36 and "ZZZZ" is the maximum, 1679615. Characters other than
	// digits and uppercase letters count as 0.
	int l = 0;
	// Fast path when all four digits are in the current buffer; otherwise each digit may come from
	// the next buffer.
	if (idx + 4 <= len)
		{
		l = valueOfDigit (buf[idx ++]);
		l = l * 36 + valueOfDigit (buf[idx ++]);
		l = l * 36 + valueOfDigit (buf[idx ++]);
		l = l * 36 + valueOfDigit (buf[idx ++]);
		return l;
		}
	if (idx >= len)
		overflow ();
	l = valueOfDigit (buf[idx ++]) * 36;
	if (idx >= len)
		overflow ();
	l = (l + valueOfDigit (buf[idx ++])) * 36;
	if (idx >= len)
		overflow ();
	l = (l + valueOfDigit (buf[idx ++])) * 36;
	if (idx >= len)
		overflow ();
	l = l + valueOfDigit (buf[idx ++]);
	return l;
	}
/**
 * Decodes the encoded length of a message field, ended by a separator.
 *
 * @param sep The separator ending the encoded length field.
 * @return The decoded value.
 */
int decodeLengthUntilSeparator (char sep)
	{
	int l = 0;
	boolean finished = false;
	if (idx >= len)
		overflow ();
	if (buf[idx] != sep)
		l += valueOfDigit (buf[idx ++]);
	while (! finished)
		{
		if (idx >= len)
			overflow ();
		// The separator is left unread; an empty field gives 0.
		if (buf[idx] == sep)
			finished = true;
		else
			l = l * 36 + valueOfDigit (buf[idx ++]);
		}
	return l;
	}
/**
 * Decodes the length of a message field.
 *
 * @param le Width of this length.
 * @return The decoded value.
 */
int decodeLengthWithLength (int le)
	{
	int l = 0;
	if (le == 0)
		return 0;
	if (idx + le <= len)
		{
		// Same base-36 rule as stringToInt; "1Z" gives 71.
		while (-- le > 0)
			l = (l + valueOfDigit (buf[idx ++])) * 36;
		return l + valueOfDigit (buf[idx ++]);
		}
	while (-- le > 0)
		{
		if (idx >= len)
			overflow ();
		l = (l + valueOfDigit (buf[idx ++])) * 36;
		}
	if (idx >= len)
		overflow ();
	return l + valueOfDigit (buf[idx ++]);
	}
/**
 * Decodes the response contents of a received response. A response can contain
 * several messages, and they are decoded one-by-one until the last one.
 *
 * @param r RequestImpl concerned by this response.
 */
void decodeResponseContent (RequestImpl r)
	throws
		IntegrityError
	{
	boolean finished;
	int l;
	char [] svdBuf;
	int svdIdx;
	int svdLen;
	int svdBufRank;
	char c;
	IntegrityError ie = null;
	restart ();
	finished = false;
	do
		{
		// Each message starts with its 4-digit base-36 length.
		l = decodeLength ();
		svdBufRank = bufRank;
		svdBuf = buf;
		svdIdx = idx;
		svdLen = len;
		skip (l);
		c = sep0;
		// Looks at the character after the message. Past the end of the last buffer, overflow
		// throws; a one-character buffer is then pushed to hold the terminator below, and this
		// message is the last.
		try
			{
			if (idx >= len)
				overflow ();
			c = buf[idx];
			}
		catch (IndexOutOfBoundsException ie1)
			{
			pushBuf (new char [1]);
			finished = true;
			}
		// A temporary sep0 after the message stops string scans at the message boundary. The
		// original character is put back once the message is decoded.
		buf[idx] = sep0;
		// The position after the message is kept, so the loop resumes there whatever
		// decodeServiceResponse consumed.
		l = bufRank;
		char [] tempBuf = buf;
		int tempIdx = idx;
		int tempLen = len;
		bufRank = svdBufRank;
		buf = svdBuf;
		idx = svdIdx;
		len = svdLen;
		try
			{
			decodeServiceResponse (r);
			}
		catch (IntegrityError ie1)
			{
			// Integrity errors of type 'E' don't stop the loop; the last one is thrown after all
			// messages. Other types are thrown at once.
			if (ie1.eventType () == 'E')
				ie = ie1;
			else
				throw ie1;
			}
		bufRank = l;
		buf = tempBuf;
		idx = tempIdx;
		len = tempLen;
		buf[idx] = c;
		} while (! finished);
	if (ie != null)
		throw ie;
	}
/**
 * Decodes an individual message. A message is a particular service response.
 *
 * @param r RequestImpl concerned by this response.
 */
void decodeServiceResponse (RequestImpl r)
	throws
		IntegrityError
	{
	int nb;
	if (idx >= len)
		overflow ();
	idx ++;
	// The service rank is 1-based; 0 marks an integrity error message.
	nb = decodeLengthUntilSeparator (sep0);
	if (nb == 0)
		{
		skip (5);
		char type = decodeChar ();
		skip (1);
		String [][] sa = decodeStringArrayArray ();
		Message [] ma = null;
		if (sa != null && sa.length != 0)
			{
			ma = new Message [sa.length];
			try
				{
				// The loop ends through the caught exception when i reaches sa.length.
				for (int i = 0; ; i ++)
					ma[i] = new Message (type,
						sa[i],
						r.getExchMgrImpl ().getVapErrorResource (),
						r.getExchMgrImpl ().getVapErrorBaseName ());
				}
			catch (ArrayIndexOutOfBoundsException ae)
				{
				}
			}
		throw new IntegrityErrorImpl ("Integrity "
			+ "error message received from the server.", ma, type);
		}
	nb --;
	// nb is at least 0 here, since rank 0 was handled above.
	if (nb >= r.nbServices)
		throw new IntegrityErrorImpl ("Bad service rank (" + (nb + 1)
			+ ") in a received message.");
	try
		{
		r.services[nb].decodeResponse (this);
		}
	catch (ServiceFailedError se)
		{
		// The request fails; the first error is kept.
		r.state = 'F';
		if (r.error == null)
			r.error = se;
		}
	}
/**
 * Decodes a unique encoded string. Not in the case of a string array where the
 * separators are actually used.
 *
 * @return The string.
 */
String decodeString ()
	{
	int bufRankSvd = bufRank;
	char [] bufSvd = buf;
	int idxSvd = idx;
	int lenSvd = len;
	// The size pass may move to later buffers, so the whole position is restored before the build
	// pass. Only sep0 ends a lone string.
	int l = computeStringSizeAtLevel (1);
	bufRank = bufRankSvd;
	buf = bufSvd;
	idx  = idxSvd;
	len = lenSvd;
	return buildString (l);
	}
/**
 * Decodes an encoded string array.
 *
 * @return The string array.
 */
String [] decodeStringArray ()
	{
	int bufRankSvd = bufRank;
	char [] bufSvd = buf;
	int idxSvd = idx;
	int lenSvd = len;
	// Ranks are reset before each pass, so the build pass reads bigSizes in the order the size
	// pass filled them.
	bigSizesRank[1] = 0;
	// Elements start with sep1, and each string ends at sep0 or sep1.
	int l = computeSizeAtLevel (1, 2);
	bufRank = bufRankSvd;
	buf = bufSvd;
	idx  = idxSvd;
	len = lenSvd;
	bigSizesRank[1] = 0;
	return buildStringArrayAtLevel (1, l);
	}
/**
 * Decodes an encoded string array array.
 *
 * @return The string array array.
 */
String [][] decodeStringArrayArray ()
	{
	int bufRankSvd = bufRank;
	char [] bufSvd = buf;
	int idxSvd = idx;
	int lenSvd = len;
	int l;
	bigSizesRank[2] = 0;
	bigSizesRank[1] = 0;
	// Outer elements start with sep1 and inner ones with sep2; strings end at any of the three.
	l = computeSizeAtLevel (1, 3);
	bufRank = bufRankSvd;
	buf = bufSvd;
	idx  = idxSvd;
	len = lenSvd;
	bigSizesRank[2] = 0;
	bigSizesRank[1] = 0;
	return buildStringArrayArrayAtLevel (1, l);
	}
/**
 * Decodes an unquoted string of a given length.
 *
 * @param l Length of the string to decode.
 * @return The string as a String object.
 */
String decodeUnquotedStringWithLength (int l)
	{
	String s;
	// Unlike buildString, a length of 0 gives an empty string and no padding is skipped.
	if (idx + l <= len)
		{
		s = getString (buf, idx, l);
		idx += l;
		return s;
		}
	StringBuffer buf2 = new StringBuffer ();
	int k = 0;
	do
		{
		buf2.append (buf, idx, len - idx);
		k += len - idx;
		overflow ();
		} while (l - k > len - idx);
	buf2.append (buf, idx, l - k);
	idx += l - k;
	s = buf2.toString ();
	return s;
	}
/**
 * Get the timestamp out of a received acknowledgment buffer.
 *
 * @return The timestamp in a String.
 */
String getAckTimestamp ()
	{
	int svdIdx = idx;
	String s;
	// The timestamp is the first field after the fixed header: a 4-digit length, then its
	// characters.
	idx = 30;
	s = decodeUnquotedStringWithLength (decodeLength ());
	idx = svdIdx;
	return s;
	}
/**
 * Gets the length of the header of the received buffer.
 *
 * @return The length of the header of the received buffer.
 */
int getHeaderLen ()
	{
	char [] m = buf;
	int s = 30;
	char c;
	int svdIdx = idx;
	int svdLen = len;
	int l;
	// A buffer shorter than the fixed header, such as the one-character terminator, has no header.
	if (m.length < fixedHeaderLen)
		return 0;
	// This reads within the whole array, and restores idx and len because it runs while they are
	// being set.
	len = m.length;
	idx = fixedHeaderLen;
	// Each variable field is a 4-digit base-36 length followed by its characters. The field count
	// depends on the type and, for responses, on the continuity flag. Other types have only the
	// fixed header.
	switch (m[messTypeIdx])
		{
		case 'V':
			l = decodeLength ();
			skip (l);
			s += 4 + l;
			l = decodeLength ();
			skip (l);
			s += 4 + l;
			s += 4 + decodeLength ();
			break;
		case 'A':
			l = decodeLength ();
			skip (l);
			s += 4 + l;
			s += 4 + decodeLength ();
			break;
		case 'R':
			c = (char)(m[messTypeIdx + 1] & 0xFF);
			switch (c)
				{
				case 'F':
					l = decodeLength ();
					skip (l);
					s += 4 + l;
					l = decodeLength ();
					skip (l);
					s += 4 + l;
					break;
				case 'C':
					l = decodeLength ();
					skip (l);
					s += 4 + l;
					break;
				}
			l = decodeLength ();
			skip (l);
			s = s + 4 + l;
			// The last field's length is counted without skipping it, and 4 more characters
			// follow.
			s += 4 + decodeLength ();
			s += 4;
			break;
		case 'E':
			s += 4 + decodeLength ();
			break;
		case 'F':
			s += 4 + decodeLength ();
			break;
		}
	idx = svdIdx;
	len = svdLen;
	return s;
	}
/**
 * Gets the length of the full received buffer.
 *
 * @return The total length of the first received buffer.
 */
int getMessLen ()
	{
	int s;
	// Buffers shorter than a length prefix count entirely.
	if (buf.length < 4)
		{
		s = buf.length;
		return s;
		}
	int svdIdx = idx;
	int svdLen = len;
	len = buf.length;
	idx = 0;
	s = decodeLength ();
	idx = svdIdx;
	len = svdLen;
	// The first 4 characters give the length of the rest, so a prefix of "000A" gives 14, capped
	// by the array length.
	return Math.min (s + 4, buf.length);
	}
/**
 * Gets the timestamp of a response message.
 *
 * @return The timestamp in a String.
 */
String getResponseTimestamp ()
	{
	String s;
	int svdIdx = idx;
	try
		{
		idx = 30;
		int l = decodeLength ();
		// The first field is skipped; the timestamp is the second.
		skip (l);
		l = decodeLength ();
		s = decodeUnquotedStringWithLength (l);
		}
	finally
		{
		idx = svdIdx;
		}
	return s;
	}
/**
 * Gets the server duration of the processing of the corresponding message. This
 * is received in a Final or Complete buffer.
 *
 * @return The server duration.
 */
int getServerDuration ()
	{
	int svdIdx = idx;
	int l;
	idx = 30;
	// 'F' skips two fields, 'C' one, and other flags none. The duration is then a decimal field
	// whose width is given by a 4-digit length.
	switch (buf[continueFlagIdx])
		{
		case 'F':
			l = decodeLength ();
			skip (l);
			// skips to next length (intentional no break statement). 
		case 'C':
			l = decodeLength ();
			skip (l);
		}
	l = decodeIntWithLength (decodeLength ());
	idx = svdIdx;
	return l;
	}
/**
 * Builds a String object from a byte array.
 *
 * @param b The string to be decoded.
 * @return The string decoded.
 */
private String getString (byte [] b)
	{
	return getString (b, 0, b.length);
	}
/**
 * Builds a String object from the current buffer, using the range of the
 * given byte array.
 *
 * @param b The string to be decoded.
 * @param d The index at which to start the decoding.
 * @param l The number of characters to decode.
 * @return The string decoded.
 */
private String getString (byte [] b, int d, int l)
	{
	StringBuffer s = new StringBuffer (l);
	for (int k = d; k < d + l; k ++)
		s.append ((char)(buf[k] & 0xFF));
	return s.toString ();
	}
/**
 * Builds a String object from a character array.
 *
 * @param b The string to be decoded.
 * @return The string decoded.
 */
private String getString (char [] b)
	{
	return getString (b, 0, b.length);
	}
/**
 * Builds a String object from a part of a character array.
 *
 * @param b The string to be decoded.
 * @param d The index at which to start the decoding.
 * @param l The number of characters to decode.
 * @return The string decoded.
 */
private String getString (char [] b, int d, int l)
	{
	StringBuffer s = new StringBuffer (l);
	s.append (b, d, l);
	return s.toString ();
	}
/**
 * Gets the type of the current message (Acknowledge, Response, Error,
 * VersionError, EndOfCommunication).
 *
 * @return The type of the message.
 */
char getType ()
	{
	return buf[messTypeIdx];
	}
/**
 * Determines whether the current message is an acknowledgment.
 *
 * @return true if the received buffer is an acknowledgment buffer.
 */
boolean isAcknowledge ()
	{
	return buf[messTypeIdx] == 'A';
	}
/**
 * Determines whether the received message is a Complete message. Final and
 * Complete are the continuity flags of a response buffer.
 *
 * @return true if the received buffer is a Complete buffer.
 */
boolean isComplete ()
	{
	return buf[continueFlagIdx] == 'C';
	}
/**
 * Determines whether the message received is an End Of Communication message.
 */
boolean isEndOfComm ()
	{
	return (buf[messTypeIdx] == 'F');
	}
/**
 * Determines whether the message received is an Error message.
 *
 * @return true if the received buffer is an Error buffer.
 */
boolean isError ()
	{
	return buf[messTypeIdx] == 'E';
	}
/**
 * Determines whether the received message is a Last message. Last, Final and
 * Complete are the continuity flags of a response buffer.
 *
 * @return true if the received buffer is a Last buffer.
 */
boolean isLast ()
	{
	return buf[continueFlagIdx] == 'L';
	}
/**
 * Determines whether the current message is a response buffer.
 *
 * @return true if the received buffer is a response buffer.
 */
boolean isResponse ()
	{
	return buf[messTypeIdx] == 'R';
	}
/**
 * Determines whether <CODE>c</CODE> is one of the <CODE>level</CODE> first
 * items in the separator array.
 *
 * @param level Number of separators to test.
 * @param c Byte to test.
 * @return true if c is one of these separators.
 */
private boolean isSeparator (int level, byte c)
	{
	for (int k = 0; k < level; k ++)
		if (c == separators[k])
			return true;
	return false;
	}
/**
 * Determines whether <CODE>c</CODE> is one of the <CODE>level</CODE> first
 * items in the separator array.
 *
 * @param level Number of separators to test.
 * @param c Character to test.
 * @return true if c is one of these separators.
 */
private boolean isSeparator (int level, char c)
	{
	for (int k = 0; k < level; k ++)
		if (c == separators[k])
			return true;
	return false;
	}
/**
 * Determines whether the current message is a version error message.
 *
 * @return true if the received buffer is a version error buffer.
 */
boolean isVersionError ()
	{
	return buf[messTypeIdx] == 'V';
	}
/**
 * Gets the highest item from a character sequence.
 *
 * @param s Character sequence to parse.
 * @return The highest character.
 */
static char max (char [] s)
	{
	// An empty array gives 0 here and 0xFFFF from min.
	char m = 0;
	for (int k = 0; k < s.length; k ++)
		if (s[k] > m)
			m = s[k];
	return m;
	}
/**
 * Gets the lowest item from a character sequence.
 *
 * @param s Character sequence to parse.
 * @return The lowest character.
 */
static char min (char [] s)
	{
	char M = (char)0xFFFF;
	for (int k = 0; k < s.length; k ++)
		if (s[k] < M)
			M = s[k];
	return M;
	}
/**
 * When an overflow occurs, and all received buffers have not been parsed yet,
 * the currently parsed buffer is substituted with the first unparsed buffer.
 * If no other buffers are present, an exception is thrown.
 */
private void overflow ()
	{
	// This exception reports the end of the data; decodeResponseContent catches it to find the
	// last message.
	if (bufRank == nbSavedBufs - 1)
		throw new IndexOutOfBoundsException ("Unexpected end of received"
			+ " message reached while decoding.");
	buf = savedBufs[++ bufRank];
	len = getMessLen ();
	idx = getHeaderLen ();
	}
/**
 * Looks at the next character but does not increment the index.
 *
 * @return One character.
 */
char peekChar ()
	{
	if (idx >= len)
		overflow ();
	return buf[idx];
	}
/**
 * Set a new buffer to be parse
 *
 * @param b New buffer to push in the saved buffers array, in order to be
 *  parsed.
 */
void pushBuf (char [] b)
	{
	// Capacity doubles when full, and the pushed buffer becomes current.
	if (nbSavedBufs >= savedBufs.length)
		{
		char [][] a = new char [2 * nbSavedBufs][];
		System.arraycopy (savedBufs, 0, a, 0, nbSavedBufs);
		savedBufs = a;
		}
	bufRank = nbSavedBufs ++;
	savedBufs[bufRank] = b;
	buf = b;
	len = getMessLen ();
	idx = getHeaderLen ();
	}
/**
 * Starts again with the first buffer received, just after its header.
 */
void restart ()
	{
	// With no saved buffers, only idx is reset.
	if (nbSavedBufs > 0)
		{
		bufRank = 0;
		buf = savedBufs[bufRank];
		len = getMessLen ();
		}
	idx = getHeaderLen ();
	}
/**
 * Set a new buffer to be parse, in order to reuse an already instantiated
 * Decoder.
 *
 * @param b New buffer to reuse.
 */
void setBuf (char [] b)
	{
	// Earlier buffers leave the count, but their slots are not cleared.
	bufRank = 0;
	savedBufs[bufRank] = b;
	nbSavedBufs = 1;
	buf = b;
	len = getMessLen ();
	idx = getHeaderLen ();
	}
/**
 * Skip a number of characters.
 *
 * @param l Length to be skipped.
 */
void skip (int l)
	{
	while (l > len - idx)
		{
		l -= len - idx;
		overflow ();
		}
	idx += l;
	}
/**
 * Converts a string length to an integer.
 *
 * @param str Length to convert.
 * @return The length.
 */
static int stringToInt (String str)
	{
	int i = 0;
	if (str == null)
		return i;
	int n = str.length ();
	if (n == 0)
		return i;
	for (int pos = 0; pos < n - 1; pos ++)
		i = (i + valueOfDigit (str.charAt (pos))) * 36;
	i = i + valueOfDigit (str.charAt (n - 1));
	return i;
	}
/**
 * Gets the value of a digit, base-36 character.
 *
 * @param d Base-36 character to convert.
 * @return The digit.
 */
private static int valueOfDigit (char d)
	{
	if (d >= 'A' && d <= 'Z')
		return 10 + (d - 'A');
	else if (d >= '0' && d <= '9')
		return d - '0';
	else
		return 0;
	}
/**
 * Writes one character at the current write position, where unquoted
 * characters are stored back in place. Increments the index of the place
 * where to write. Overflows if the buffer is full.
 *
 * @param c Character to write.
 */
private void write (char c)
	{
	int svdRank;
	char [] svdBuf;
	int svdIdx;
	int svdLen;
	// overflow works on the read position, so that position is swapped out while the write
	// position moves past the next buffer's header.
	if (writeIdx >= writeLen)
		{
		svdRank = bufRank;
		svdBuf = buf;
		svdIdx = idx;
		svdLen = len;
		bufRank = writeBufRank;
		buf = writeBuf;
		idx = writeIdx;
		this.len = writeLen;
		overflow ();
		writeBufRank = bufRank;
		writeBuf = buf;
		writeIdx = idx;
		this.writeLen = len;
		bufRank = svdRank;
		buf = svdBuf;
		idx = svdIdx;
		len = svdLen;
		}
	writeBuf[writeIdx ++] = c;
	}
}
