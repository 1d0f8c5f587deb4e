/*
 * Checks the update table model through ClientFolder, along with a few Swing beans: the property
 * event of an integer radio group, an integer field built from text, and the formatting of a
 * decimal field.
 */
package com.ibm.vap.beans.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.vap.beans.swing.example.ClientFolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.event.TableModelEvent;

import org.junit.Test;

public class PacbaseUpdateTableModelTest {

	private static void create(ClientFolder folder, String code, String name, String city) throws Exception {
		folder.detail().code = code;
		folder.detail().name = name;
		folder.detail().city = city;
		folder.createInstance();
	}

	@Test
	public void showsTheLocalUpdatesOfAFolder() throws Exception {
		ClientFolder folder = new ClientFolder();
		PacbaseUpdateTableModel model = folder.updatedInstancesModel;
		List<TableModelEvent> events = new ArrayList<TableModelEvent>();
		// Collects every TableModelEvent so the test can count the notifications.
		model.addTableModelListener(events::add);
		assertEquals(0, model.getRowCount());

		create(folder, "C1", "Dupont", "Lyon");
		create(folder, "C2", "Martin", "Nantes");
		assertEquals(2, model.getRowCount());
		assertEquals("Martin", model.getValueAt(1, 1));
		// Column 3 is the status, taken from the action of the update.
		assertEquals("CREATED", model.getValueAt(1, 3));
		assertFalse(model.isCellEditable(1, 1));
		// Each createInstance sets the updates once, hence two events, each covering the whole
		// table from row 0 and all columns.
		assertEquals(2, events.size());
		assertEquals(0, events.get(1).getFirstRow());
		assertEquals(TableModelEvent.ALL_COLUMNS, events.get(1).getColumn());

		// An instance created and deleted locally leaves no update behind.
		folder.detail().code = "C1";
		// Deleting C1, which was created locally, drops its creation instead of adding a deletion,
		// so C2 is left alone at row 0.
		folder.deleteInstance();
		assertEquals(1, model.getRowCount());
		assertEquals("C2", model.getValueAt(0, 0));
	}

	@Test
	public void anIntegerRadioButtonGroupTellsItsChoiceAsAnInteger() {
		PacbaseJIntegerRadioButtonGroup group = new PacbaseJIntegerRadioButtonGroup();
		group.setLabels(new String[] { "One", "Two", "Three" });
		List<Object> chosen = new ArrayList<Object>();
		group.addPropertyChangeListener("selectedInt", e -> chosen.add(e.getNewValue()));
		group.setSelectedInt(2);
		// The new value of selectedInt arrives as an Integer, and the listener sees it exactly
		// once.
		assertEquals(Arrays.asList((Object) Integer.valueOf(2)), chosen);
	}

	@Test
	public void aFieldBuiltWithATextShowsIt() {
		assertEquals("12", new PacbaseJIntegerField("12").getText());
	}

	@Test
	public void aDecimalFieldWritesItsValueWithinItsLength() {
		PacbaseJDecimalField amount = new PacbaseJDecimalField();
		amount.setLength(8);
		amount.setNbDigitsBefore(5);
		amount.setDecimal(1234.5);
		// A length of 8 with 5 digits before the point leaves 8 - 5 - 1 = 2 decimals, so 1234.5 is
		// zero-padded to 01234.50.
		assertEquals("01234.50", amount.getText());
	}
}
