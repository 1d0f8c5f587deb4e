/*
 * Builds a sorted update service and reads its response. addElementaryUpdatedInstance turns each
 * creation, modification or deletion into an entry of the updates Vector. encodeService writes
 * these entries in the same order after the header and the refresh flag, and decodeResponse fills
 * refreshedInstances and the messages from the reply. The entries are plain Object arrays, so
 * their slot order must stay the same in the add, encode and getter methods.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.SubSchemaParameter;

import java.util.Vector;


/**
 * Sorted update service and its response, with type code "SU". The elementary updates are sent in
 * the order they were added, one row each:
 * <pre>
 *   &refresh("1"/"0")&./action/subSchemaCode/checks/v1/.../vn./action/...
 * </pre>
 * action is 'C' (creation), 'M' (modification) or 'D' (deletion); the sub-schema code is empty
 * without a sub-schema; checks has one "1" or "0" per value, and is empty when checks are off. The
 * response carries the refreshed instances (one row per elementary update that is not a deletion,
 * when refresh was asked) and the messages. A message's instance rank is the 1-based rank of the
 * elementary update it is about.
 */
public class SortedUpdateImpl extends ServiceImpl implements SortedUpdateService, SortedUpdateResponse
{
	private boolean refresh;
	/**
	 * The elementary updates, each as {Character action, String subSchemaCode, String checks,
	 * String[] values}.
	 */
	private Vector updates = new Vector();
	private String[][] refreshedInstances;

	SortedUpdateImpl(RequestImpl request, String resourceName, String collName, String containName,
			boolean refresh)
	{
		super(request, resourceName, collName, containName);
		this.refresh = refresh;
	}

	public void addElementaryUpdatedInstance(String[] values, boolean[] checks, SubSchemaParameter subSchema,
			boolean deletion, boolean modification, boolean creation)
	{
		// Deletion wins over modification, and 'C' is only the fallback: the action is 'C'
		// whenever deletion and modification are both false.
		char action = deletion ? 'D' : (modification ? 'M' : 'C');
		String checksString = "";
		if (checks != null)
		{
			char[] c = new char[checks.length];
			for (int i = 0; i < checks.length; i++)
				c[i] = checks[i] ? '1' : '0';
			// For example, checks {true, false, true} give "101", and null checks leave an empty
			// string.
			checksString = new String(c);
		}
		updates.addElement(new Object[] {new Character(action), subSchema != null ? subSchema.code() : "", checksString, values});
	}

	/**
	 * After the header come the refreshed instances and the messages, each preceded by a
	 * one-position skip.
	 */
	void decodeResponse(Decoder decoder)
			throws IntegrityError
	{
		decodeResponseHeader(decoder);
		decoder.skip(1);
		refreshedInstances = decoder.decodeStringArrayArray();
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
	}

	int encodeService(Encoder encoder)
	{
		int size = encodeServiceHeader(encoder);
		size += encoder.encodeSep0();
		// The refresh flag is the first field after the header; the service keeps no checks flag
		// of its own.
		size += encoder.encode(refresh);
		size += encoder.encodeSep0();
		// One row per update: encodeWithAction writes the action, then the sub-schema code as its
		// message, then the checks and the values as its identifiers.
		for (int i = 0; i < updates.size(); i++)
		{
			Object[] update = (Object[]) updates.elementAt(i);
			String[] values = (String[]) update[3];
			// The checks string goes in front of the values, so values {"A","B"} with checks "10"
			// become identifiers {"10","A","B"}.
			String[] identifiers = new String[values.length + 1];
			identifiers[0] = (String) update[2];
			System.arraycopy(values, 0, identifiers, 1, values.length);
			Vector row = new Vector(1);
			// A one-element row that pairs the identifiers with the sub-schema code.
			row.addElement(new Object[] {identifiers, update[1]});
			size += encoder.encodeWithAction(((Character) update[0]).charValue(), row.elements());
		}
		return size;
	}

	public String[] getElementaryUpdatedInstance(int index)
	{
		// Returns the stored values array from slot 3 of the entry. Indexes follow the order of
		// addition, so a message's instance rank minus one gives its index here.
		return (String[]) ((Object[]) updates.elementAt(index))[3];
	}

	public int getElementaryUpdatedInstancesSize()
	{
		return updates.size();
	}

	public String getType()
	{
		return "SU";
	}

	public boolean hasInstances()
	{
		// An empty array counts as no instances, the same as null.
		if (refreshedInstances == null || refreshedInstances.length == 0)
			return false;
		else
			return true;
	}

	public boolean refresh()
	{
		return refresh;
	}

	/**
	 * Null when the response carried no instances; use hasInstances() first.
	 */
	public String[][] refreshedInstances()
	{
		return refreshedInstances;
	}

}
