/*
 * Holds an infix operation over two sub-expressions and walks them for a visitor in a fixed order.
 */
package gal.ast;

public class BinaryOp extends Expression {

	/** Operator, either arithmetic e.g., "+" or boolean, e.g., "&" */
	public String operator;
	/** Left operand */
	public Expression left_operand;
	/** Right operand */
	public Expression right_operand;

	public BinaryOp(String o, Expression l, Expression r) {
		operator = o;
		left_operand = l;
		right_operand = r;
	}

	@Override
	public String toString() {
		return left_operand.toString() + " " + operator + " "
				+ right_operand.toString();
	}

	@Override
	Object accept(IVisitor visitor) {
		visitor.enter(this);
		// Calls run as enter, left subtree, visit, right subtree, then exit, so the visitor sees
		// the operator between its operands; build then combines both child results.
		Object left = left_operand.accept(visitor);
		visitor.visit(this);
		Object right = right_operand.accept(visitor);
		visitor.exit(this);
		return visitor.build(this, left, right);
	}
}
