/*
 * Gson adapter for Map<String, Object>: reads nested objects and arrays as maps and lists, and
 * keeps whole numbers as Integer or Long instead of Gson's default Double.
 */
package lib.common.data.json.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapAdapter extends TypeAdapter<Object> {

    private static final Gson GSON = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                String number = in.nextString();
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                long value = Long.parseLong(number);
                return value == (int) value ? (Object) (int) value : (Object) value;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                in.skipValue();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        GSON.getAdapter(JsonElement.class).write(out, GSON.toJsonTree(value));
    }
}
