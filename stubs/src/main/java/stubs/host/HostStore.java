/*
 * Part of the host stand-in (see HostStandIn): the host's data. It holds, per logical view, the
 * view's layout and its instances, plus the locks and the positions of the paged reads, and loads
 * them from the plain data file described at the top of host-data.txt.
 */
package stubs.host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HostStore {

	/**
	 * One logical view: its fields in the order of the generated XxxData.initFrom, the positions
	 * of its key fields, its selection criteria layout, and its instances (one String per field,
	 * "" when empty).
	 */
	static final class View {
		final String name;
		final List<String> places = new ArrayList<String>();
		String[] fields;
		int[] key;
		String[] criteria;
		/** For each criterion, the position of the field it is compared with, or -1. */
		int[] criteriaField;
		String parent;
		String version = "";
		final Map<String, String> subSchemas = new HashMap<String, String>();
		/** Fields answered with the host's current date or time: position to "date" or "time". */
		final Map<Integer, String> clock = new HashMap<Integer, String>();
		List<String[]> rows = new ArrayList<String[]>();

		View(String name) {
			this.name = name;
		}

		int field(String name) {
			return Arrays.asList(fields).indexOf(name);
		}

		String[] keyOf(String[] row) {
			String[] k = new String[key.length];
			for (int i = 0; i < key.length; i++) {
				k[i] = row[key[i]];
			}
			return k;
		}

		/**
		 * True when the key of the row starts with the given values (a parent's key).
		 */
		boolean keyStartsWith(String[] row, String[] parentKey) {
			String[] k = keyOf(row);
			return k.length >= parentKey.length && compare(Arrays.copyOf(k, parentKey.length), parentKey) == 0;
		}

		/**
		 * The instance whose key is k (null: none), or null.
		 */
		String[] find(String[] k) {
			if (k == null) {
				return null;
			}
			for (String[] row : rows) {
				if (compare(keyOf(row), k) == 0) {
					return row;
				}
			}
			return null;
		}

		/**
		 * The criteria row as a key: the key fields the criteria layout carries, in key order; a
		 * key field it does not carry is null.
		 */
		String[] keyFromCriteria(String[] c) {
			String[] k = new String[key.length];
			for (int i = 0; i < criteria.length; i++) {
				int f = criteriaField[i];
				for (int j = 0; j < key.length; j++) {
					if (key[j] == f) {
						k[j] = i < c.length && c[i] != null ? c[i] : "";
					}
				}
			}
			return k;
		}

		/**
		 * True when each criterion that is given (neither blank nor zero) and names a field of the
		 * view equals that field of the row.
		 */
		boolean matches(String[] row, String[] c) {
			for (int i = 0; i < criteria.length && i < c.length; i++) {
				if (criteriaField[i] >= 0 && isGiven(c[i]) && compareValues(row[criteriaField[i]], c[i]) != 0) {
					return false;
				}
			}
			return true;
		}

		/**
		 * The same with values laid out as the view's fields.
		 */
		boolean matchesFields(String[] row, String[] values) {
			for (int i = 0; i < row.length && i < values.length; i++) {
				if (isGiven(values[i]) && compareValues(row[i], values[i]) != 0) {
					return false;
				}
			}
			return true;
		}

		List<String[]> sorted() {
			List<String[]> l = new ArrayList<String[]>(rows);
			Collections.sort(l, (a, b) -> compare(keyOf(a), keyOf(b)));
			return l;
		}
	}

	/**
	 * Where a paged read goes on: the criteria of its first page and the key of the next instance.
	 */
	static final class Position {
		final String[] criteria;
		final String[] next;

		Position(String[] criteria, String[] next) {
			this.criteria = criteria;
			this.next = next;
		}
	}

	private final Map<String, View> views = new LinkedHashMap<String, View>();
	private final Map<String, View> places = new HashMap<String, View>();
	private final Map<String, String> locks = new HashMap<String, String>();
	private final Map<String, Position> positions = new LinkedHashMap<String, Position>(64, 0.75f, true) {
		protected boolean removeEldestEntry(Map.Entry<String, Position> eldest) {
			return size() > 1000;
		}
	};

	/**
	 * The view a request names by its folder and node, or null.
	 */
	View view(String folder, String node) {
		return places.get(folder + "/" + node);
	}

	View view(String name) {
		return views.get(name);
	}

	/**
	 * The dependent views of a view: those whose key it leads.
	 */
	List<View> children(View parent) {
		List<View> l = new ArrayList<View>();
		for (View v : views.values()) {
			if (parent.name.equals(v.parent)) {
				l.add(v);
			}
		}
		return l;
	}

	Map<View, List<String[]>> snapshot() {
		Map<View, List<String[]>> s = new HashMap<View, List<String[]>>();
		for (View v : views.values()) {
			s.put(v, new ArrayList<String[]>(v.rows));
		}
		return s;
	}

	void restore(Map<View, List<String[]>> snapshot) {
		for (Map.Entry<View, List<String[]>> e : snapshot.entrySet()) {
			e.getKey().rows = e.getValue();
		}
	}

	Map<String, String> locks() {
		return locks;
	}

	/**
	 * Names an instance of a view by its key, for locks and paging positions; a key row comes back
	 * as the client read it, so its values are compared normalized.
	 */
	static String keyName(View v, String[] key) {
		StringBuilder b = new StringBuilder(v.name);
		for (String k : key) {
			b.append('|').append(normalize(k));
		}
		return b.toString();
	}

	void remember(View v, String[] nextKeyRow, Position p) {
		positions.put(keyName(v, nextKeyRow), p);
	}

	Position position(View v, String[] keyRow) {
		return positions.get(keyName(v, keyRow));
	}

	/**
	 * A criterion is given unless it is blank or a number equal to zero (the initial values).
	 */
	static boolean isGiven(String c) {
		if (c == null || c.trim().length() == 0) {
			return false;
		}
		BigDecimal d = number(c);
		return d == null || d.signum() != 0;
	}

	private static BigDecimal number(String s) {
		String t = s.trim();
		if (!t.matches("[+-]?\\d+(\\.\\d+)?")) {
			return null;
		}
		return new BigDecimal(t.startsWith("+") ? t.substring(1) : t);
	}

	static String normalize(String s) {
		if (s == null) {
			return "";
		}
		BigDecimal d = number(s);
		return d != null ? d.stripTrailingZeros().toPlainString() : s.trim();
	}

	/**
	 * Compares two values: as numbers when both are, otherwise as trimmed texts.
	 */
	static int compareValues(String a, String b) {
		a = a == null ? "" : a;
		b = b == null ? "" : b;
		BigDecimal x = number(a);
		BigDecimal y = number(b);
		if (x != null && y != null) {
			return x.compareTo(y);
		}
		return a.trim().compareTo(b.trim());
	}

	/**
	 * Compares two keys field by field; a null field (not given) matches anything.
	 */
	static int compare(String[] a, String[] b) {
		for (int i = 0; i < a.length && i < b.length; i++) {
			if (a[i] == null || b[i] == null) {
				continue;
			}
			int c = compareValues(a[i], b[i]);
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}

	/**
	 * Reads a data file; rows blocks may name views declared earlier in any file read so far.
	 */
	void load(Reader reader, String source) throws IOException {
		BufferedReader in = new BufferedReader(reader);
		View current = null;
		View rowsOf = null;
		String line;
		int n = 0;
		while ((line = in.readLine()) != null) {
			n++;
			String t = line.trim();
			if (t.length() == 0 || t.startsWith("#")) {
				continue;
			}
			int sp = t.indexOf(' ');
			String word = sp < 0 ? t : t.substring(0, sp);
			String rest = sp < 0 ? "" : t.substring(sp + 1).trim();
			String[] args = rest.length() == 0 ? new String[0] : rest.split("\\s+");
			try {
				if (word.indexOf('=') >= 0) {
					if (rowsOf == null) {
						throw new IOException("an instance outside a rows block");
					}
					addRow(rowsOf, t);
					continue;
				}
				rowsOf = null;
				if (word.equals("view")) {
					current = new View(rest);
					if (views.put(current.name, current) != null) {
						throw new IOException("view " + rest + " declared twice");
					}
				} else if (word.equals("rows")) {
					rowsOf = views.get(rest);
					if (rowsOf == null) {
						throw new IOException("rows of an unknown view " + rest);
					}
				} else if (current == null) {
					throw new IOException("'" + word + "' outside a view block");
				} else if (word.equals("at")) {
					for (String place : args) {
						current.places.add(place);
						places.put(place, current);
					}
				} else if (word.equals("fields")) {
					current.fields = args;
				} else if (word.equals("key")) {
					current.key = positions(current, args);
				} else if (word.equals("criteria")) {
					current.criteria = new String[args.length];
					current.criteriaField = new int[args.length];
					for (int i = 0; i < args.length; i++) {
						int eq = args[i].indexOf(':');
						current.criteria[i] = eq < 0 ? args[i] : args[i].substring(0, eq);
						current.criteriaField[i] = current.field(eq < 0 ? args[i] : args[i].substring(eq + 1));
					}
				} else if (word.equals("parent")) {
					current.parent = rest;
				} else if (word.equals("version")) {
					current.version = rest;
				} else if (word.equals("clock")) {
					for (String arg : args) {
						int colon = arg.indexOf(':');
						String kind = arg.substring(colon + 1);
						if (colon < 0 || !(kind.equals("date") || kind.equals("time"))) {
							throw new IOException("clock expects field:date or field:time, not " + arg);
						}
						current.clock.put(positions(current, new String[] {arg.substring(0, colon)})[0], kind);
					}
				} else if (word.equals("subschema")) {
					current.subSchemas.put(args[0], args[1]);
				} else {
					throw new IOException("unknown word '" + word + "'");
				}
			} catch (IOException | RuntimeException e) {
				throw new IOException(source + ":" + n + ": " + e.getMessage(), e);
			}
		}
		for (View v : views.values()) {
			if (v.fields == null || v.key == null || v.criteria == null || v.places.isEmpty()) {
				throw new IOException(source + ": view " + v.name + " lacks at, fields, key or criteria");
			}
		}
	}

	private static int[] positions(View v, String[] names) throws IOException {
		int[] p = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			p[i] = v.field(names[i]);
			if (p[i] < 0) {
				throw new IOException(names[i] + " is not a field of " + v.name);
			}
		}
		return p;
	}

	private static void addRow(View v, String line) throws IOException {
		String[] row = new String[v.fields.length];
		Arrays.fill(row, "");
		for (String pair : line.split("\\|")) {
			int eq = pair.indexOf('=');
			if (eq < 0) {
				throw new IOException("'" + pair.trim() + "' is not field=value");
			}
			String name = pair.substring(0, eq).trim();
			int f = v.field(name);
			if (f < 0) {
				throw new IOException(name + " is not a field of " + v.name);
			}
			row[f] = pair.substring(eq + 1).trim();
		}
		if (v.find(v.keyOf(row)) != null) {
			throw new IOException("two instances of " + v.name + " with the key " + Arrays.toString(v.keyOf(row)));
		}
		v.rows.add(row);
	}
}
