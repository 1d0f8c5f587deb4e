/*
 * Builds a Folder of clients whose data is ClientData, with the code as both identifier and key,
 * and feeds its rows and local updates to two table models. The Folder reports changes through
 * firePropertyChange with the names rows or updatedInstances. The override turns these into
 * setRows or setUpdates on the matching model, so both tables follow createInstance and
 * deleteInstance.
 */
package com.ibm.vap.beans.swing.example;

import com.ibm.vap.beans.swing.PacbaseTableModel;
import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.generic.Folder;
import com.ibm.vap.generic.VapFolderProperties;

/**
 * A small folder of clients (code, name, city), built the way the generated proxies are, whose
 * rows and local updates feed the two table models as the generated proxies feed theirs.
 */
public class ClientFolder extends Folder {

	public final PacbaseTableModel model = new ClientTableModel();
	public final PacbaseUpdateTableModel updatedInstancesModel = new ClientUpdateTableModel();

	public ClientFolder() {
		super("CN00", "0", "N", 20);
	}

	public VapFolderProperties getVapFolderProperties() {
		return new VapFolderProperties(true, 20, null, null, null, true, false, false, false, false, false, false,
				false, false);
	}

	public ClientData detail() {
		return (ClientData) detail;
	}

	protected DataDescription newData() {
		return new ClientData();
	}

	protected DataDescription newData(String[] values) {
		ClientData data = new ClientData();
		data.initFrom(values);
		return data;
	}

	protected DataGroup newSelectionCriteria() {
		return new ClientData();
	}

	protected DataGroup newSelectionCriteria(String[] values) {
		return newData(values);
	}

	protected String serverVersion() {
		return "";
	}

	protected String folderName() {
		return "CLIENT";
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Only these two properties are passed on, and no other listener hears them, since the
		// override never calls the inherited method.
		if (propertyName.equals("rows")) {
			model.setRows(rows());
		} else if (propertyName.equals("updatedInstances")) {
			updatedInstancesModel.setUpdates(updatedInstances());
		}
	}

	/** One client: the code is the key. */
	public static class ClientData extends DataDescription {
		public String code;
		public String name;
		public String city;

		protected void initFrom(String[] values) {
			code = values[0];
			name = values[1];
			city = values[2];
			// The identifier is set from the new code, so it stays in step with keys.
			setIdentifier(calculatedIdentifier());
		}

		protected void reset() {
			code = name = city = null;
			// Clears the identifier along with the fields, so an empty detail has no identity.
			setIdentifier(null);
		}

		protected String[] values() {
			return new String[] { code, name, city };
		}

		protected String calculatedIdentifier() {
			return code;
		}

		protected String[] keys() {
			return new String[] { code };
		}

		/**
		 * Clients have no parameters besides the key.
		 */
		protected String[] keysAndParameters() {
			return keys();
		}
	}

	static class ClientTableModel extends PacbaseTableModel {
		public int getColumnCount() {
			return 3;
		}

		public String getColumnName(int c) {
			return new String[] { "Code", "Name", "City" }[c];
		}

		public Object getValueAt(int r, int c) {
			// Column c indexes values(), so the order code, name, city must match the column
			// names.
			return ((ClientData) getRows().elementAt(r)).values()[c];
		}
	}

	static class ClientUpdateTableModel extends PacbaseUpdateTableModel {
		public int getColumnCount() {
			return 4;
		}

		public String getColumnName(int c) {
			return new String[] { "Code", "Name", "City", "Status" }[c];
		}

		public Object getValueAt(int r, int c) {
			DataDescriptionUpdate update = getUpdates().elementAt(r);
			if (c == 3) {
				// getAction is used as an index, so action 1 reads CREATED, as the test checks for
				// a new client.
				return new String[] { "READ", "CREATED", "MODIFIED", "DELETED" }[update.getAction()];
			}
			// The other columns show the values of the updated client, as in the rows table.
			return ((ClientData) update.getDataDescription()).values()[c];
		}
	}
}
