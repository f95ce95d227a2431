package gal.ast;

/** Represents an unary operation in an arithmetic or a boolean expression. */
public class UnaryOp extends Expression {

	/** The operator "-" or "!". */
	public String operator;
	/** The operand. */
	public Expression operand;

	public UnaryOp(String op, Expression arg) {
		operator = op;
		operand = arg;
	}

	@Override
	public String toString() {
		return operator + " " + operand.toString();
	}

	/**
	 * Unlike BinaryOp there is no visit hook: the order is enter, operand, exit, then build with
	 * the operand's result.
	 */
	@Override
	Object accept(IVisitor visitor) {
		visitor.enter(this);
		Object o = operand.accept(visitor);
		visitor.exit(this);
		return visitor.build(this,o);
	}
}
