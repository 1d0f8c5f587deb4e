/*
 * Builds a window on the Swing event thread with one of each Pacbase field bean, a Create button
 * and two tables over a ClientFolder. Every bean in the form panel reports its property changes to
 * one listener, which rewrites the bottom label with the values the beans return. Create copies
 * code, name and city from the beans into the folder's detail and calls createInstance. The folder
 * then refreshes both table models, so the rows table and the local updates table follow each
 * click.
 */
package com.ibm.vap.beans.swing.example;

import com.ibm.vap.beans.swing.PacbaseJDateField;
import com.ibm.vap.beans.swing.PacbaseJDecimalField;
import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.beans.swing.PacbaseJTextRadioButtonGroup;
import com.ibm.vap.beans.swing.PacbaseJTimeField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.beans.PropertyChangeListener;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Puts the Swing beans on a window: a text, integer, decimal, date and time field, a combo box and
 * a radio group with labels and values, and the two table models of a client folder. The line at
 * the bottom shows the values the beans give back as they change; "Create" creates a client in
 * the folder from the code, name and city, and the tables show its rows and its local updates.
 */
public class SwingBeansExample {

	public static void main(String[] args) {
		// The components are built and shown on the event dispatch thread.
		SwingUtilities.invokeLater(SwingBeansExample::show);
	}

	private static void show() {
		PacbaseJTextField code = new PacbaseJTextField();
		code.setLength(6);
		code.setString("C1");
		PacbaseJTextField name = new PacbaseJTextField();
		name.setLength(20);
		name.setString("Dupont");
		PacbaseJIntegerField count = new PacbaseJIntegerField();
		count.setLength(4);
		// Signed, so the negative value can be shown within the four positions.
		count.setSigned(true);
		count.setInteger(-42);
		PacbaseJDecimalField amount = new PacbaseJDecimalField();
		amount.setLength(8);
		// Eight positions with five before the point leave two decimals, so the field shows
		// 01234.50, as the test checks.
		amount.setNbDigitsBefore(5);
		amount.setDecimal(1234.5);
		PacbaseJDateField date = new PacbaseJDateField();
		date.setFourYearDigits(true);
		date.setDate(new GregorianCalendar(2001, 10, 22).getTime());
		PacbaseJTimeField time = new PacbaseJTimeField();
		time.setTime(new GregorianCalendar(2001, 10, 22, 10, 30, 0).getTime());
		PacbaseJIntegerComboBox priority = new PacbaseJIntegerComboBox();
		priority.setLabels(new String[] { "Low", "Normal", "High" });
		priority.setValues(new int[] { 1, 2, 3 });
		priority.setSelectedInt(2);
		PacbaseJTextRadioButtonGroup city = new PacbaseJTextRadioButtonGroup();
		city.setLayoutVertical(false);
		city.setLabels(new String[] { "Paris", "Lyon", "Nantes" });
		// The labels are what the buttons show; the values are what setSelectedString selects and
		// getSelectedString returns, so LYON picks the Lyon button.
		city.setValues(new String[] { "PARIS", "LYON", "NANTES" });
		city.setSelectedString("LYON");

		JPanel fields = new JPanel(new GridLayout(0, 2, 4, 4));
		add(fields, "Code (text)", code);
		add(fields, "Name (text)", name);
		add(fields, "Count (integer)", count);
		add(fields, "Amount (decimal)", amount);
		add(fields, "Date", date);
		add(fields, "Time", time);
		add(fields, "Priority (combo box)", priority);
		add(fields, "City (radio group)", city);

		JLabel values = new JLabel();
		// The listener reads every bean each time and never looks at the event.
		PropertyChangeListener show = e -> values.setText("code=" + code.getString() + " count=" + count.getInteger()
				+ " amount=" + amount.getDecimal() + " date=" + new SimpleDateFormat("yyyy-MM-dd").format(date.getDate())
				+ " time=" + new SimpleDateFormat("HH:mm:ss").format(time.getTime()) + " priority="
				+ priority.getSelectedInt() + " city=" + city.getSelectedString());
		// The labels in the panel get the listener too. Only components added before this loop are
		// covered, so the Create button added later is not.
		for (java.awt.Component bean : fields.getComponents()) {
			bean.addPropertyChangeListener(show);
		}
		// A null event is enough, since the listener ignores it, and the label is filled before
		// any change happens.
		show.propertyChange(null);

		ClientFolder folder = new ClientFolder();
		JButton create = new JButton("Create");
		create.addActionListener(e -> {
			folder.detail().code = code.getString();
			folder.detail().name = name.getString();
			folder.detail().city = city.getSelectedString();
			try {
				// Any failure of createInstance is shown in a dialog instead of escaping the
				// listener.
				folder.createInstance();
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(create, ex.getMessage());
			}
		});
		fields.add(create);

		JPanel tables = new JPanel(new GridLayout(2, 1));
		// One table shows the folder's rows and the other its local updates; both are fed through
		// the folder's firePropertyChange.
		for (JTable table : new JTable[] { new JTable(folder.model), new JTable(folder.updatedInstancesModel) }) {
			table.setPreferredScrollableViewportSize(new Dimension(700, 80));
			tables.add(new JScrollPane(table));
		}

		JFrame frame = new JFrame("Swing beans example");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.getContentPane().add(fields, BorderLayout.NORTH);
		frame.getContentPane().add(tables, BorderLayout.CENTER);
		frame.getContentPane().add(values, BorderLayout.SOUTH);
		frame.pack();
		frame.setVisible(true);
		// One click once the window is shown creates client C1 from the initial values, so both
		// tables start with a row.
		create.doClick();
	}

	private static void add(JPanel panel, String label, java.awt.Component bean) {
		panel.add(new JLabel(label));
		panel.add(bean);
	}
}
