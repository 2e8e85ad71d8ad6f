/*
 * Reads the first sheet of an Excel file through jxl, from the path given to setInputFile, which
 * must be set before populateMap or read is called. populateMap pairs each row's column 1 text
 * with its column 2 text, and read prints every label and number cell. Both close the workbook in
 * finally, and both print a BiffException instead of rethrowing it.
 */
package com.zenlevex.muslimnames;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import jxl.Cell;
import jxl.CellType;
import jxl.Sheet;
import jxl.Workbook;
import jxl.read.biff.BiffException;

public class ReadExcel {

	private String inputFile;

	public HashMap<String, String> populateMap(Context context)
			throws IOException {
		File inputWorkbook = new File(inputFile);
		
		HashMap<String, String> myMap = new HashMap<String, String>();
		
		Workbook w = null;
		
		try {
			w = Workbook.getWorkbook(inputWorkbook);
			// Get the first sheet
			Sheet sheet = w.getSheet(0);
			// Map column 1 of each row to column 2 of the same row
			String engName, urdName;
			// jxl counts from zero, so these are the second and third columns. Row 0 is included,
			// and a repeated key keeps the last row's value.
			for (int j = 0; j < sheet.getRows(); j++) {
					engName = sheet.getCell(1, j).getContents();
					urdName = sheet.getCell(2, j).getContents();
					myMap.put(engName,urdName);
			    }
		} catch (BiffException e) {
			e.printStackTrace();
		} finally {
			if (w != null) {
				w.close();
			}
		}
			return myMap;
		
	}

	public void setInputFile(String inputFile) {
		this.inputFile = inputFile;
	}

	public void read() throws IOException {
		File inputWorkbook = new File(inputFile);
		Workbook w = null;
		try {
			w = Workbook.getWorkbook(inputWorkbook);
			// Get the first sheet
			Sheet sheet = w.getSheet(0);
			// Loop over all columns and rows
			for (int j = 0; j < sheet.getColumns(); j++) {
				for (int i = 0; i < sheet.getRows(); i++) {
					Cell cell = sheet.getCell(j, i);
					CellType type = cell.getType();
					// Other cell types, such as empty or date cells, are skipped.
					if (type == CellType.LABEL) {
						System.out.println("I got a label "
								+ cell.getContents());
					}
					if (type == CellType.NUMBER) {
						System.out.println("I got a number "
								+ cell.getContents());
					}
				}
			}
		} catch (IndexOutOfBoundsException io) {
			io.printStackTrace();
		} catch (BiffException e) {
			e.printStackTrace();
		} finally {
			if (w != null) {
				w.close();
			}
		}
	}
}
