/*
 * Writes small workbooks with jxl into a temporary folder and checks ReadExcel against them. The
 * tests show that populateMap maps column B to column C and that a repeated key keeps its last
 * row. A file that is not a workbook gives an empty map rather than an exception, and read prints
 * each number cell and each label cell.
 */
package com.zenlevex.muslimnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.Number;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReadExcelTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Writes the rows, strings as text cells and integers as number cells, to a new workbook. */
	private ReadExcel reader(Object[][] rows) throws Exception {
		// newFile fails if the file already exists, so one test can call this helper only once.
		File file = folder.newFile("names.xls");
		WritableWorkbook book = Workbook.createWorkbook(file);
		WritableSheet sheet = book.createSheet("names", 0);
		for (int j = 0; j < rows.length; j++)
			for (int i = 0; i < rows[j].length; i++)
				sheet.addCell(rows[j][i] instanceof String ? new Label(i, j, (String) rows[j][i])
						: new Number(i, j, (Integer) rows[j][i]));
		// The workbook must be written before close, or its contents are not saved.
		book.write();
		book.close();
		ReadExcel reader = new ReadExcel();
		reader.setInputFile(file.getPath());
		return reader;
	}

	@Test
	public void populateMapKeysColumnBToColumnCAndARepeatKeepsTheLastRow() throws Exception {
		HashMap<String, String> map = reader(new Object[][] {
				{ 1, "Ali", "علی" }, { 2, "Umar", "old" }, { 3, "Umar", "عمر" } }).populateMap(null);
		assertEquals(2, map.size());
		assertEquals("علی", map.get("Ali"));
		assertEquals("عمر", map.get("Umar"));
	}

	@Test
	public void populateMapGivesAnEmptyMapForAFileThatIsNotAWorkbook() throws Exception {
		File file = folder.newFile("notes.xls");
		Files.write(file.toPath(), "no workbook here".getBytes("UTF-8"));
		ReadExcel reader = new ReadExcel();
		reader.setInputFile(file.getPath());
		assertTrue(reader.populateMap(null).isEmpty());
	}

	@Test
	public void readPrintsEachNumberAndLabel() throws Exception {
		ReadExcel reader = reader(new Object[][] { { 7, "Ali" } });
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and a fixed charset make the captured bytes decode the same way as they were
		// printed.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			reader.read();
		} finally {
			// Restoring in finally keeps later tests from printing into this buffer, even when
			// read throws.
			System.setOut(out);
		}
		String nl = System.lineSeparator();
		// The number cell 7 is expected to print as "7", not "7.0".
		assertEquals("I got a number 7" + nl + "I got a label Ali" + nl, printed.toString("UTF-8"));
	}
}
