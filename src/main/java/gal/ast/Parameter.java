package gal.ast;

/** Represents a parameter to a function call */
public abstract class Parameter extends Node {
    /**
     * Subclasses print their source form; for example, Underscore prints "_".
     */
    @Override abstract public String toString ();
}
