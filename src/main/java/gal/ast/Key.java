/*
 * Parameter holding a terminal whose content is its text; a visitor handles it with one call.
 */
package gal.ast;

/** Represents a key symbol */
public class Key extends Parameter {
    public Terminal terminal;
    public Key (Terminal t) { terminal = t; }
    @Override public String toString () {
        return terminal.content;
    }

    @Override Object accept(IVisitor visitor){
        return visitor.visit(this);
    }
}
