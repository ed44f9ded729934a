// Stand-in for App Inventor's Spreadsheet: instead of a Google spreadsheet it reads the CSV file
// <app files dir>/<SpreadsheetID>/<sheet name>.csv (rows top to bottom, columns A, B, ...).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String spreadsheetID = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    public void SpreadsheetID(String id) {
        spreadsheetID = id;
    }

    /**
     * Reads the CSV and fires GotColumn on the calling thread before returning. App Inventor's
     * Spreadsheet reads through Google Sheets in the background and fires its event later.
     */
    public void ReadColumn(String sheetName, String column) {
        List<String> columnData = new ArrayList<>();
        for (List<String> row : readSheet(sheetName)) {
            columnData.add(cell(row, column));
        }
        while (!columnData.isEmpty() && columnData.get(columnData.size() - 1).isEmpty()) {
            columnData.remove(columnData.size() - 1);
        }
        GotColumn(sheetName, column, columnData, columnData.size());
    }

    public void ReadCell(String sheetName, String cellReference) {
        List<List<String>> rows = readSheet(sheetName);
        String column = cellReference.replaceAll("[0-9]", "");
        int row = Integer.parseInt(cellReference.substring(column.length()));
        GotCell(sheetName, row, column, row <= rows.size() ? cell(rows.get(row - 1), column) : "");
    }

    public void GotColumn(String sheetName, String column, List<String> columnData, int rowCount) {
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, columnData, rowCount);
    }

    public void GotCell(String sheetName, int row, String column, String cellData) {
        EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, cellData);
    }

    private static String cell(List<String> row, String column) {
        int index = -1;
        for (char letter : column.toUpperCase().toCharArray()) {
            index = (index + 1) * 26 + letter - 'A';
        }
        return index < row.size() ? row.get(index) : "";
    }

    // The rows of the sheet, each a list of its fields.
    private List<List<String>> readSheet(String sheetName) {
        String text;
        try {
            text = Files.readString(new File(form.getFilesDir(), spreadsheetID + "/" + sheetName + ".csv").toPath()) + "\n";
        } catch (IOException e) {
            throw new IllegalArgumentException("Spreadsheet: cannot read the sheet " + sheetName);
        }
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' && quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(text.charAt(++i));
            } else if (c == '"') {
                quoted = !quoted;
            } else if (quoted || (c != ',' && c != '\n' && c != '\r')) {
                field.append(c);
            } else if (c != '\r') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            }
        }
        return rows;
    }
}
