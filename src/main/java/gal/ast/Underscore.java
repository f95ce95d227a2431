/*
 * Parameter whose text is always an underscore, visited in one call.
 */
package gal.ast;

public class Underscore extends Parameter {
    @Override public String toString () { return "_"; }

    @Override Object accept(IVisitor visitor){
        return visitor.visit(this);
    }
}
