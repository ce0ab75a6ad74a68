import com.games.FourImagesOneWord.free.BuildConfig;

/**
 * Prints the id that each of the game's two resource tables gives for a resource type and name.
 * Run after `mvn -B -q package`: java -cp target/classes example/ResourceIds.java TYPE NAME
 */
public class ResourceIds {
    private static final String[] TABLES = {
        "com.games.FourImagesOneWord.R", "com.games.FourImagesOneWord.free.R"
    };

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("usage: java -cp target/classes example/ResourceIds.java TYPE NAME");
            // Exits with status 1 when the arguments are not exactly TYPE and NAME.
            System.exit(1);
        }
        String type = args[0], name = args[1];
        for (String table : TABLES) {
            Class<?> kind;
            Object value;
            try {
                kind = Class.forName(table + "$" + type);
                value = kind.getField(name).get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println("unknown resource: " + type + "." + name);
                System.exit(1);
                // This return never runs; it only lets the compiler treat kind and value as
                // assigned below.
                return;
            }
            String shown;
            // An int[] field prints as its ids. A styleable int is an offset, so it prints with
            // the id it picks from its array.
            if (value instanceof int[]) {
                shown = hex((int[]) value);
            } else if (type.equals("styleable")) {
                // X_y is the offset of attribute y in the array X
                String array = name.substring(0, name.indexOf('_'));
                // For X_y = 2, this prints "2, X[2] = " and then the id at index 2 of X.
                int offset = (Integer) value;
                int[] attrs = (int[]) kind.getField(array).get(null);
                shown = offset + ", " + array + "[" + offset + "] = " + hex(attrs[offset]);
            } else {
                shown = hex((Integer) value);
            }
            System.out.println(table + ": " + type + "." + name + " = " + shown);
        }
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static String hex(int id) {
        // %08x keeps leading zeros, so 42 prints as 0x0000002a.
        return String.format("0x%08x", id);
    }

    private static String hex(int[] ids) {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < ids.length; i++) {
            out.append(i == 0 ? "" : ", ").append(hex(ids[i]));
        }
        return out.append("]").toString();
    }
}
