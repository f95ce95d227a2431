/*
 * Parameter wrapping a terminal, printed as its content and passed to the visitor in one call.
 */
package gal.ast;

/** Represents a direction symbol. */
public class Direction extends Parameter {
    public Terminal terminal;
    public Direction (Terminal t) { terminal = t; }
    @Override public String toString () { return terminal.content; }
    @Override Object accept(IVisitor visitor){
        return visitor.visit(this);
    }
}
