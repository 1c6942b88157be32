/*
 * Prints, for each id given on the command line, the name of the public int field holding that
 * value in each of the three classes, found by reading every field's value reflectively.
 */
import java.lang.reflect.Field;

/**
 * Prints, for each drawable id on the command line (decimal or 0x hex), the name that each of the
 * three classes gives it, read from the classes' own fields.
 */
public class DrawableExample {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] classes = {g.a.drawable.class, h.a.a.Drawable.class, h.d.b.Drawable.class};
        for (String arg : args) {
            // Integer.decode takes decimal or 0x hex and throws NumberFormatException on anything
            // else; for example "10" prints as "10 (0x0000000A)".
            int id = Integer.decode(arg);
            System.out.printf("%d (0x%08X)%n", id, id);
            for (Class<?> type : classes) {
                String name = "no drawable with this id";
                for (Field field : type.getFields()) {
                    // When several fields hold the id, the last match in getFields order wins.
                    if (field.getInt(null) == id) {
                        name = field.getName();
                    }
                }
                System.out.println("  " + type.getName() + ": " + name);
            }
        }
    }
}
