/*
 * Prints how many ids StyleableIds.attrIdsK5 holds and, for slotZ6, slotLowA6 and slotX6, each
 * slot number beside the id stored at that index.
 */
import app.resources.StyleableIds;

/**
 * A caller that resolves one styleable: it takes the attribute id array attrIdsK5 and reads three
 * of its attributes by their slot constants. Run after the build with
 * {@code java -cp target/classes examples/StyleableIdsExample.java}.
 */
public class StyleableIdsExample {

    public static void main(String[] args) {
        int[] attrs = StyleableIds.attrIdsK5;
        System.out.println("attrIdsK5 holds " + attrs.length + " ids");
        // Each slot is used directly as an index, so any slot not below attrs.length throws
        // ArrayIndexOutOfBoundsException before its line prints.
        System.out.println("slotZ6    = " + StyleableIds.slotZ6 + " -> " + attrs[StyleableIds.slotZ6]);
        System.out.println("slotLowA6 = " + StyleableIds.slotLowA6 + " -> " + attrs[StyleableIds.slotLowA6]);
        System.out.println("slotX6    = " + StyleableIds.slotX6 + " -> " + attrs[StyleableIds.slotX6]);
    }
}
