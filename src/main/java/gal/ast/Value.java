/*
 * Parameter holding an integer, printed in decimal and handed to the visitor in one call.
 */
package gal.ast;

/** Represents a value symbol */
public class Value extends Parameter {
    
    public int value;
    
    public Value(int v) { value = v; }

    @Override public String toString () {
        return Integer.toString(value);
    }
    @Override Object accept(IVisitor visitor){
        return visitor.visit(this);
    }
}
