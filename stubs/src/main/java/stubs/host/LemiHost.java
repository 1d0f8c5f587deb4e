/*
 * Part of the host stand-in (see HostStandIn): it stands in for the host's servers of the logical
 * views. It reads one request message as the runtime's com.ibm.vap.lemi.RequestImpl frames it,
 * answers each service from the HostStore, and frames the reply that RequestImpl and the Decoder
 * read (the framing is described at the top of RequestImpl.java).
 */
package stubs.host;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class LemiHost {

	/**
	 * A service the host refuses: 'S' is seen by the client as a SystemError, 'E' as a
	 * ServerException. Each message is [key, label, instance rank, field name].
	 */
	static final class Refusal extends Exception {
		final char type;
		final List<String[]> messages = new ArrayList<String[]>();

		Refusal(char type, String node, int code, String label, int instanceRank, String field) {
			super(label);
			this.type = type;
			messages.add(message(node, code, label, instanceRank, field));
		}
	}

	private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd-HH.mm.ss.SSSSSS");
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");

	private final HostStore store;
	private LocalDateTime lastLock = LocalDateTime.MIN;

	LemiHost(HostStore store) {
		this.store = store;
	}

	/**
	 * A message row of 26-char key: the node, the host's code in columns 9-12, 'E' in column 20.
	 */
	static String[] message(String node, int code, String label, int instanceRank, String field) {
		String key = String.format("%-9.9s%04d%-7s%-6s", node == null ? "" : node, code, "", "E");
		if (instanceRank <= 0) {
			return new String[] {key, label};
		}
		return new String[] {key, label, Integer.toString(instanceRank, 36).toUpperCase(), field};
	}

	/**
	 * Answers one message: the ping comes back as it is, a request gets one response buffer.
	 */
	char[] answer(char[] message) {
		if (message.length >= 30 && message[29] == 'X') {
			return message.clone();
		}
		long start = System.currentTimeMillis();
		String m = new String(message);
		if (m.length() < 30 || m.charAt(28) != 'R' || m.charAt(29) != 'Q') {
			return buffer(m, "E ", field("The host expects a request message (type RQ)."), "");
		}
		int end = Math.min(4 + Lemi.base36(m, 0, 4), m.length());
		StringBuilder body = new StringBuilder();
		synchronized (store) {
			Map<HostStore.View, List<String[]>> before = null;
			boolean updateRefused = false;
			int i = 30;
			while (i + 4 <= end) {
				int len = Lemi.base36(m, i, i + 4);
				String record = m.substring(i + 4, Math.min(i + 4 + len, end));
				i += 4 + len;
				List<String> fields = Lemi.split(record, '&', true);
				boolean update = fields.size() > 1 && fields.get(1).equals("SU");
				if (update && before == null) {
					before = store.snapshot();
				}
				String response;
				try {
					response = service(fields);
				} catch (Refusal r) {
					StringBuilder b = new StringBuilder("&").append(fields.isEmpty() || fields.get(0).isEmpty() ? "0" : fields.get(0));
					b.append("&ERR&").append(r.type).append('&');
					Lemi.encodeRows(b, r.messages);
					response = b.toString();
					updateRefused |= update;
				}
				body.append(Lemi.base36(response.length(), 4)).append(response);
			}
			// The updates of a request are kept all or none.
			if (updateRefused) {
				store.restore(before);
			}
		}
		String duration = Long.toString(System.currentTimeMillis() - start);
		return buffer(m, "RL", field(duration) + field("") + "0000", body.toString());
	}

	private static String field(String s) {
		return Lemi.base36(s.length(), 4) + s;
	}

	/**
	 * A reply buffer: its length, the 24 filler chars (the request's own), type and flag, header
	 * fields, body.
	 */
	private static char[] buffer(String request, String typeAndFlag, String header, String body) {
		String filler = request.length() >= 28 ? request.substring(4, 28) : String.format("%-24s", "");
		String rest = filler + typeAndFlag + header + body;
		return (Lemi.base36(rest.length(), 4) + rest).toCharArray();
	}

	private String service(List<String> f) throws Refusal {
		try {
			return serve(f);
		} catch (RuntimeException e) {
			throw new Refusal('S', null, 1, "Service mal formé : " + e, 0, null);
		}
	}

	private String serve(List<String> f) throws Refusal {
		if (f.size() < 5) {
			throw new Refusal('S', null, 1, "Service mal formé", 0, null);
		}
		String type = Lemi.unescape(f.get(1), 1);
		String folder = Lemi.unescape(f.get(2), 1);
		String version = Lemi.unescape(f.get(3), 1);
		String node = Lemi.unescape(f.get(4), 1);
		List<String> p = f.subList(5, f.size());
		HostStore.View v = store.view(folder, node);
		if (v == null) {
			throw new Refusal('S', node, 2, "Vue logique inconnue du serveur : " + folder + "/" + node, 0, null);
		}
		if (!v.version.equals(version)) {
			throw new Refusal('S', node, 3, "Version du serveur " + v.version + " attendue, reçu " + version, 0, null);
		}
		StringBuilder b = new StringBuilder("&").append(f.get(0)).append('&').append(type);
		if (type.equals("RI") || type.equals("CI")) {
			boolean hasSubSchema = type.equals("CI") || p.size() >= 2;
			String ss = hasSubSchema ? Lemi.unescape(p.get(0), 1) : "";
			String[] row = v.find(exactKey(v, firstRow(p.get(p.size() - 1))));
			b.append('&');
			if (row != null) {
				Lemi.encodeRows(b, Collections.singletonList(out(v, row, ss, type.equals("CI"))));
			}
			b.append('&');
			if (row == null) {
				Lemi.encodeRows(b, Collections.singletonList(message(node, 10, "Instance inexistante", 0, null)));
			}
			b.append('&');
		} else if (type.equals("RM")) {
			String ss = p.size() >= 2 ? Lemi.unescape(p.get(0), 1) : "";
			List<String[]> rows = new ArrayList<String[]>();
			for (String[] k : Lemi.decodeRows(p.get(p.size() - 1))) {
				String[] row = v.find(exactKey(v, k));
				rows.add(row == null ? new String[0] : out(v, row, ss, false));
			}
			b.append('&');
			Lemi.encodeRows(b, rows);
		} else if (type.equals("RW") || type.equals("RA") || type.equals("RC")) {
			readWhere(b, v, p);
		} else if (type.equals("US")) {
			List<String[]> rows = new ArrayList<String[]>();
			String[][] input = Lemi.decodeRows(p.get(p.size() - 1));
			for (String[] row : v.sorted()) {
				boolean selected = input.length == 0;
				for (int i = 0; i < input.length && !selected; i++) {
					selected = v.matchesFields(row, input[i]);
				}
				if (selected) {
					rows.add(row);
				}
			}
			b.append('&');
			Lemi.encodeRows(b, rows);
			b.append("&&");
		} else if (type.equals("SU")) {
			update(b, v, node, p);
		} else if (type.equals("CH")) {
			String[] k = firstRow(p.get(0));
			boolean dependents = false;
			for (HostStore.View child : store.children(v)) {
				for (String[] row : child.rows) {
					dependents |= child.keyStartsWith(row, k);
				}
			}
			b.append('&').append(dependents ? '1' : '0').append('&');
		} else if (type.equals("LO")) {
			String[] k = lockKey(v, firstRow(p.get(0)));
			if (v.find(k) == null) {
				throw new Refusal('E', node, 10, "Instance inexistante", 0, null);
			}
			String name = HostStore.keyName(v, k);
			if (store.locks().containsKey(name)) {
				throw new Refusal('E', node, 11, "Instance déjà verrouillée", 0, null);
			}
			String timestamp = nextTimestamp();
			store.locks().put(name, timestamp);
			b.append('&');
			Lemi.encode(b, 1, timestamp);
			b.append('&');
		} else if (type.equals("UN")) {
			String timestamp = Lemi.unescape(p.get(0), 1);
			String name = HostStore.keyName(v, lockKey(v, firstRow(p.get(1))));
			String held = store.locks().get(name);
			if (held != null && !held.equals(timestamp)) {
				throw new Refusal('E', node, 12, "Verrou posé par un autre utilisateur", 0, null);
			}
			store.locks().remove(name);
			b.append('&');
		} else if (type.equals("UB")) {
			b.append('&');
			Lemi.encodeArray(b, Lemi.decodeArray(p.isEmpty() ? "" : p.get(0)));
			b.append('&');
		} else {
			throw new Refusal('S', node, 4, "Service " + type + " inconnu du serveur", 0, null);
		}
		return b.toString();
	}

	private static String[] firstRow(String field) {
		String[][] rows = Lemi.decodeRows(field);
		return rows.length == 0 ? new String[0] : rows[0];
	}

	/**
	 * The key a read by key asks for; null when its criteria carry no key field.
	 */
	private static String[] exactKey(HostStore.View v, String[] criteria) {
		String[] c = Arrays.copyOf(criteria, v.criteria.length);
		String[] k = v.keyFromCriteria(c);
		for (String s : k) {
			if (s != null) {
				return k;
			}
		}
		return null;
	}

	/**
	 * Locks and unlocks name the instance by its key, or by its selection criteria.
	 */
	private static String[] lockKey(HostStore.View v, String[] k) {
		return k.length == v.key.length ? k : v.keyFromCriteria(Arrays.copyOf(k, v.criteria.length));
	}

	/**
	 * RW, RA and RC: the instances that match the given criteria, in key order, occ at most (all
	 * when occ is empty), whatever the extraction method; when more remain, the next key row (the
	 * criteria with the key fields of the next instance) leads a later read on from there.
	 */
	private void readWhere(StringBuilder b, HostStore.View v, List<String> p) throws Refusal {
		String ss = p.size() >= 4 ? Lemi.unescape(p.get(0), 1) : "";
		String occ = Lemi.unescape(p.get(p.size() - 3), 1);
		int max = occ.length() == 0 ? -1 : Lemi.base36(occ, 0, occ.length());
		String[] c = Arrays.copyOf(firstRow(p.get(p.size() - 1)), v.criteria.length);
		for (int i = 0; i < c.length; i++) {
			c[i] = c[i] == null ? "" : c[i];
		}
		HostStore.Position from = store.position(v, c);
		String[] criteria = from != null ? from.criteria : c;
		List<String[]> selected = new ArrayList<String[]>();
		for (String[] row : v.sorted()) {
			if (v.matches(row, criteria) && (from == null || HostStore.compare(v.keyOf(row), from.next) >= 0)) {
				selected.add(row);
			}
		}
		List<String[]> page = new ArrayList<String[]>();
		for (int i = 0; i < selected.size() && (max <= 0 || i < max); i++) {
			page.add(out(v, selected.get(i), ss, false));
		}
		b.append('&');
		Lemi.encodeRows(b, page);
		b.append('&');
		if (page.size() < selected.size()) {
			String[] next = selected.get(page.size());
			String[] nextKey = new String[v.criteria.length];
			for (int i = 0; i < nextKey.length; i++) {
				int f = v.criteriaField[i];
				nextKey[i] = isKey(v, f) ? next[f] : criteria[i];
			}
			store.remember(v, nextKey, new HostStore.Position(criteria, v.keyOf(next)));
			Lemi.encodeRows(b, Collections.singletonList(nextKey));
		}
		b.append("&&");
	}

	/**
	 * SU: creations, modifications and deletions in the order sent; the refreshed instances when
	 * asked.
	 */
	private void update(StringBuilder b, HostStore.View v, String node, List<String> p) throws Refusal {
		boolean refresh = Lemi.unescape(p.get(0), 1).equals("1");
		String[][] updates = Lemi.decodeRows(p.size() > 1 ? p.get(1) : "");
		List<String[]> refreshed = new ArrayList<String[]>();
		for (int u = 0; u < updates.length; u++) {
			String[] e = updates[u];
			if (e.length < 3) {
				throw new Refusal('S', node, 5, "Mise à jour mal formée", u + 1, null);
			}
			char action = e[0].length() > 0 ? e[0].charAt(0) : ' ';
			String[] values = Arrays.copyOfRange(e, 3, e.length);
			String[] key = v.keyOf(in(v, values, e[1], null, node, u + 1));
			String[] existing = v.find(key);
			String[] row = in(v, values, e[1], existing, node, u + 1);
			for (int k = 0; k < key.length; k++) {
				if (key[k] == null || key[k].trim().length() == 0) {
					throw new Refusal('E', node, 13, "Clé incomplète", u + 1, v.fields[v.key[k]]);
				}
			}
			if (action == 'C' && existing != null) {
				throw new Refusal('E', node, 14, "Instance déjà existante", u + 1, v.fields[v.key[0]]);
			}
			if ((action == 'M' || action == 'D') && existing == null) {
				throw new Refusal('E', node, 10, "Instance inexistante", u + 1, v.fields[v.key[0]]);
			}
			if (action == 'C') {
				v.rows.add(row);
			} else if (action == 'M') {
				v.rows.set(v.rows.indexOf(existing), row);
			} else if (action == 'D') {
				// A folder instance goes with its dependent instances: the client forgets them too.
				v.rows.remove(existing);
				for (HostStore.View child : store.children(v)) {
					child.rows.removeIf(r -> child.keyStartsWith(r, key));
				}
			} else {
				throw new Refusal('S', node, 5, "Action de mise à jour " + action + " inconnue", u + 1, null);
			}
			if (refresh && action != 'D') {
				refreshed.add(row.clone());
			}
		}
		b.append('&');
		Lemi.encodeRows(b, refreshed);
		b.append('&');
	}

	/**
	 * The row an update sends: all the fields, or with a sub-schema the key and its fields, the
	 * other fields taken from the existing instance.
	 */
	private static String[] in(HostStore.View v, String[] values, String ss, String[] existing, String node, int rank)
			throws Refusal {
		String[] row = existing != null ? existing.clone() : new String[v.fields.length];
		if (existing == null) {
			Arrays.fill(row, "");
		}
		boolean[] taken = taken(v, ss, false, node);
		int n = 0;
		for (boolean t : taken) {
			n += t ? 1 : 0;
		}
		if (values.length != n) {
			throw new Refusal('S', node, 6, n + " rubriques attendues, " + values.length + " reçues", rank, null);
		}
		for (int i = 0, j = 0; i < row.length; i++) {
			if (taken[i]) {
				row[i] = values[j++];
			}
		}
		return row;
	}

	/**
	 * The row a read answers: all the fields, or with a sub-schema the key and its fields (the
	 * key and the other fields to complete an instance); clock fields hold the current date or time.
	 */
	private static String[] out(HostStore.View v, String[] row, String ss, boolean complement) throws Refusal {
		if (!v.clock.isEmpty()) {
			row = row.clone();
			LocalDateTime now = LocalDateTime.now();
			for (Map.Entry<Integer, String> c : v.clock.entrySet()) {
				row[c.getKey()] = now.format(c.getValue().equals("date") ? DATE : TIME);
			}
		}
		boolean[] taken = taken(v, ss, complement, null);
		List<String> values = new ArrayList<String>();
		for (int i = 0; i < row.length; i++) {
			if (taken[i]) {
				// A blank key field goes out as one space, as a host's fixed-width field would: an
				// empty item decodes as null and leaves the instance without an identifier.
				values.add(row[i].isEmpty() && isKey(v, i) ? " " : row[i]);
			}
		}
		return values.toArray(new String[0]);
	}

	private static boolean isKey(HostStore.View v, int field) {
		for (int k : v.key) {
			if (k == field) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Which fields a sub-schema carries; its map has 'K' for a key field, '-' for a field outside
	 * it, another char for a field in it, and fields past its end are in it.
	 */
	private static boolean[] taken(HostStore.View v, String ss, boolean complement, String node) throws Refusal {
		boolean[] t = new boolean[v.fields.length];
		String map = ss == null || ss.length() == 0 ? null : v.subSchemas.get(ss);
		if (ss != null && ss.length() > 0 && map == null) {
			throw new Refusal('S', node, 7, "Sous-schéma " + ss + " inconnu de " + v.name, 0, null);
		}
		for (int i = 0; i < t.length; i++) {
			if (map == null) {
				t[i] = true;
			} else {
				boolean key = i < map.length() && map.charAt(i) == 'K';
				boolean in = i >= map.length() || map.charAt(i) != '-';
				t[i] = key || (complement ? !in : in);
			}
		}
		return t;
	}

	private String nextTimestamp() {
		LocalDateTime now = LocalDateTime.now();
		if (!now.isAfter(lastLock)) {
			now = lastLock.plusNanos(1000);
		}
		lastLock = now;
		return now.format(TIMESTAMP);
	}
}
