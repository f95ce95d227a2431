/*
 * Parameter wrapping a terminal, printed as its content; accepting a visitor makes a single visit
 * call.
 */
package gal.ast;

/** Represents a category variable. */
public class Category extends Parameter {
    public Terminal terminal;

    public Category (Terminal t) { terminal = t; }

    @Override public String toString () {
        return terminal.content;
    }

    @Override Object accept(IVisitor visitor){
        return visitor.visit(this);
    }
}
