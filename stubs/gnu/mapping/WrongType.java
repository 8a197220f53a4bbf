// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procname + "' has the wrong type", cause);
    }
}
