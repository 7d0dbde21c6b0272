// Replacement for Kodular's Spreadsheet component, whose Airtable server can't be had: GetAllRows
// reads the table named TableName from <TableFolder>/<TableName>.csv in the app's assets (the
// first line names the columns) and answers with GotAllRows(200, the rows as a JSON array of
// objects keyed by column, row count), or GotAllRows(404, error JSON, 0) when there is no such table.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String folder = "";
  private String table = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void TableFolder(String folder) {
    this.folder = folder;
  }

  public void TableName(String table) {
    this.table = table;
  }

  /** Answers later on the main thread, as the server's response would arrive. */
  public void GetAllRows() {
    int code = 200;
    String content;
    JSONArray rows = new JSONArray();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        form.getAssets().open(folder + "/" + table + ".csv"), StandardCharsets.UTF_8))) {
      List<String> columns = cells(in.readLine());
      for (String line; (line = in.readLine()) != null; ) {
        if (line.trim().isEmpty()) {
          continue;
        }
        List<String> values = cells(line);
        JSONObject row = new JSONObject();
        for (int i = 0; i < columns.size() && i < values.size(); i++) {
          row.put(columns.get(i), values.get(i));
        }
        rows.put(row);
      }
      content = rows.toString();
    } catch (FileNotFoundException e) {
      code = 404;
      content = "{\"error\":\"NOT_FOUND\"}";
    } catch (Exception e) {
      code = 500;
      content = JSONObject.quote(String.valueOf(e.getMessage()));
    }
    int responseCode = code;
    String responseContent = content;
    int totalRows = code == 200 ? rows.length() : 0;
    new Handler(Looper.getMainLooper()).post(() -> GotAllRows(responseCode, responseContent, totalRows));
  }

  public void GotAllRows(int responseCode, String responseContent, int totalRows) {
    EventDispatcher.dispatchEvent(this, "GotAllRows", responseCode, responseContent, totalRows);
  }

  /** The cells of a CSV line; a quoted cell may hold commas and doubled quotes. */
  private static List<String> cells(String line) {
    List<String> cells = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; line != null && i < line.length(); i++) {
      char c = line.charAt(i);
      if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
        cell.append('"');
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        cells.add(cell.toString().trim());
        cell.setLength(0);
      } else {
        cell.append(c);
      }
    }
    cells.add(cell.toString().trim());
    return cells;
  }
}
