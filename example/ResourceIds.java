/*
 * Prints, for each id given as text, the group and field name of the Resources constant with that
 * value, or "unknown". main decodes each argument and passes it to name, which finds the match
 * through one switch.
 */
import app.res.Resources;

/**
 * Prints the group and field name of each id given as an argument, such as 0x7f0a016d, through
 * one switch whose case labels are Resources constants from all three groups.
 */
public class ResourceIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts a 0x prefix, so 0x7f0a016d works. Text it cannot parse throws
            // NumberFormatException, which ends the loop.
            System.out.println(arg + " " + name(Integer.decode(arg)));
        }
    }

    private static String name(int id) {
        // Case labels must be distinct compile-time constants, so if two groups shared a value
        // this switch would not compile.
        switch (id) {
            case Resources.Dimension.a:
                return "Dimension.a";
            case Resources.Dimension.B1:
                return "Dimension.B1";
            case Resources.Dimension.Jb:
                return "Dimension.Jb";
            case Resources.Identifier.itemA:
                return "Identifier.itemA";
            case Resources.Identifier.itemB:
                return "Identifier.itemB";
            case Resources.Identifier.itemC:
                return "Identifier.itemC";
            case Resources.Identifier.itemD:
                return "Identifier.itemD";
            case Resources.Layout.screenA:
                return "Layout.screenA";
            case Resources.Layout.screenB:
                return "Layout.screenB";
            default:
                return "unknown";
        }
    }
}
