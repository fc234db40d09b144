// A small working stand-in of the app's backend for this project, state in memory:
// a generic record store (table -> rows by ID, rows are JSON objects with the app's field names).
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

final class Store {

    private final Map<String, LinkedHashMap<String, JsonObject>> tables = new HashMap<>();

    private LinkedHashMap<String, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    static String newId() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /** The field as text, "" when absent or null. */
    static String s(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Stores the row under its ID (a new one when absent), stamping CREATE_TIME when absent. */
    JsonObject insert(String tableName, JsonObject row) {
        if (s(row, "ID").isEmpty()) row.addProperty("ID", newId());
        if (!row.has("CREATE_TIME")) row.addProperty("CREATE_TIME", now("yyyy-MM-dd HH:mm:ss"));
        table(tableName).put(s(row, "ID"), row);
        return row;
    }

    JsonObject get(String tableName, String id) {
        return id == null ? null : table(tableName).get(id);
    }

    void delete(String tableName, String id) {
        table(tableName).remove(id);
    }

    /** Rows in insertion order whose fields equal the given field/value pairs. */
    List<JsonObject> where(String tableName, String... fieldValues) {
        return filter(tableName, row -> {
            for (int i = 0; i < fieldValues.length; i += 2) {
                if (!s(row, fieldValues[i]).equals(fieldValues[i + 1] == null ? "" : fieldValues[i + 1])) return false;
            }
            return true;
        });
    }

    List<JsonObject> filter(String tableName, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(tableName).values()) {
            if (test.test(row)) out.add(row);
        }
        return out;
    }

    JsonObject first(String tableName, String... fieldValues) {
        List<JsonObject> rows = where(tableName, fieldValues);
        return rows.isEmpty() ? null : rows.get(0);
    }

    static <T> List<T> newestFirst(List<T> rows) {
        Collections.reverse(rows);
        return rows;
    }

    /** One page (1-based) of the list. */
    static <T> List<T> page(List<T> all, int currentPage, int showCount) {
        int from = Math.max(0, (currentPage - 1) * showCount);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + showCount)));
    }
}
