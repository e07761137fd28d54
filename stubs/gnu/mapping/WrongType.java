// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: " + argumentValue,
                cause);
    }
}
