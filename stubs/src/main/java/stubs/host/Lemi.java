/*
 * Part of the host stand-in (see HostStandIn): the host's side of the LEMI message primitives that
 * the runtime's com.ibm.vap.lemi.Encoder writes and Decoder reads. Separators '&' (fields), '.'
 * (rows, array items) and '/' (row items); a string written at level n escapes each of the first n
 * separators with a preceding ';', and a run of ';' is doubled when a separator or the end of the
 * string follows it. Integers are fixed-width base 36 (0-9A-Z).
 */
package stubs.host;

import java.util.ArrayList;
import java.util.List;

final class Lemi {

	static final char QUOTE = ';';
	private static final char[] SEPARATORS = {'&', '.', '/'};
	private static final String DIGITS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	private Lemi() {
	}

	private static boolean isSeparator(int level, char c) {
		for (int i = 0; i < level; i++) {
			if (SEPARATORS[i] == c) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Splits s at each separator sep that is not escaped, i.e. not preceded by an odd run of
	 * quotes. With skipFirst, s starts with sep and the text before it is dropped.
	 */
	static List<String> split(String s, char sep, boolean skipFirst) {
		List<String> parts = new ArrayList<String>();
		int start = 0;
		int quotes = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == sep && quotes % 2 == 0) {
				parts.add(s.substring(start, i));
				start = i + 1;
			}
			quotes = c == QUOTE ? quotes + 1 : 0;
		}
		parts.add(s.substring(start));
		if (skipFirst) {
			parts.remove(0);
		}
		return parts;
	}

	/**
	 * Gives back the text of a string written at the given level.
	 */
	static String unescape(String s, int level) {
		StringBuilder b = new StringBuilder(s.length());
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			if (c != QUOTE) {
				b.append(c);
				i++;
				continue;
			}
			int run = 0;
			while (i < s.length() && s.charAt(i) == QUOTE) {
				run++;
				i++;
			}
			// A run before a separator of this level, or before the end, was doubled (plus one
			// escaping quote when odd); any other run is literal.
			boolean doubled = i == s.length() || isSeparator(level, s.charAt(i));
			for (int k = doubled ? run / 2 : run; k > 0; k--) {
				b.append(QUOTE);
			}
		}
		return b.toString();
	}

	/**
	 * A String[] field: .item.item... (empty: no item).
	 */
	static String[] decodeArray(String field) {
		if (field.length() == 0) {
			return new String[0];
		}
		List<String> items = split(field, '.', true);
		String[] a = new String[items.size()];
		for (int i = 0; i < a.length; i++) {
			a[i] = unescape(items.get(i), 2);
		}
		return a;
	}

	/**
	 * A String[][] field: ./item/item./item... (empty: no row).
	 */
	static String[][] decodeRows(String field) {
		if (field.length() == 0) {
			return new String[0][];
		}
		List<String> rows = split(field, '.', true);
		String[][] a = new String[rows.size()][];
		for (int r = 0; r < a.length; r++) {
			String row = rows.get(r);
			if (row.length() == 0) {
				a[r] = new String[0];
				continue;
			}
			List<String> items = split(row, '/', true);
			a[r] = new String[items.size()];
			for (int i = 0; i < a[r].length; i++) {
				a[r][i] = unescape(items.get(i), 3);
			}
		}
		return a;
	}

	/**
	 * Writes s at the given level as the runtime's Encoder does; null writes nothing.
	 */
	static void encode(StringBuilder b, int level, String s) {
		if (s == null) {
			return;
		}
		int quotes = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == QUOTE) {
				quotes++;
			} else if (isSeparator(level, c)) {
				for (; quotes > 0; quotes--) {
					b.append(QUOTE);
				}
				b.append(QUOTE);
			} else {
				quotes = 0;
			}
			b.append(c);
		}
		for (; quotes > 0; quotes--) {
			b.append(QUOTE);
		}
	}

	static void encodeArray(StringBuilder b, String[] items) {
		for (String item : items) {
			b.append('.');
			encode(b, 2, item);
		}
	}

	static void encodeRows(StringBuilder b, List<String[]> rows) {
		for (String[] row : rows) {
			b.append('.');
			for (String item : row) {
				b.append('/');
				encode(b, 3, item);
			}
		}
	}

	static String base36(int value, int width) {
		char[] c = new char[width];
		for (int i = width - 1; i >= 0; i--) {
			c[i] = DIGITS.charAt(value % 36);
			value /= 36;
		}
		return new String(c);
	}

	static int base36(CharSequence s, int from, int to) {
		int value = 0;
		for (int i = from; i < to; i++) {
			int d = DIGITS.indexOf(s.charAt(i));
			value = value * 36 + Math.max(d, 0);
		}
		return value;
	}
}
