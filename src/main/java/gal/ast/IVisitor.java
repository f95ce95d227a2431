/*
 * Defines the callbacks for walking the tree and building a result from it. Nodes such as
 * BinaryOp, Mode and UnaryOp call enter before their children and exit after them. Some also call
 * a void visit between two children. They then pass the objects their children returned to build,
 * whose return value becomes the node's own. Parameter nodes instead answer with a single
 * returning visit, so results are assembled bottom-up.
 */
package gal.ast;

import java.util.List;

/*
 * Basic visitor class used to navigate the AST.
 */
public interface IVisitor {
	/*visitor methods to call on AST*/
	public Object visit(Category cat);


	public Object visit(Direction direction);

	public Object visit(Key key);

	public Object visit(Value val);

	public Object visit(Underscore underscore);

	public void enter(FunCall funCall);

	public void visit(FunCall funCall);

	public void exit(FunCall funCall);

	public Object build(FunCall funCall, List<Object> list);

	public void enter(BinaryOp binOp);

	public void visit(BinaryOp binOp);

	public void exit(BinaryOp binOp);

	/**
	 * Gets the left operand's result first, then the right one's.
	 */
	public Object build(BinaryOp binOp, Object leftOperand, Object rightOperand);

	public void enter(UnaryOp unOp);

	public void exit(UnaryOp unOp);

	public Object build(UnaryOp unOp, Object operand);

	public Object visit(State state);

	public void enter(Mode mode);

	/**
	 * Mode calls this after its state has been accepted and before its behaviour is.
	 */
	public void visit(Mode mode);

	public void exit(Mode mode);

	public Object build(Mode mode, Object source, Object behaviour);

	public Object visit(Behaviour behaviour, List<Object> values);

	public void enter(Condition condition);

	public void exit(Condition condition);

	public Object build(Condition condition, Object expression);

	public void enter(Actions actions);

	public void visit(Actions actions);

	public void exit(Actions actions);

	public Object build(Actions actions, String op, List<Object> arguments);

	public void enter(Transition transition);

	public void exit(Transition transition);

	public Object build(Transition transition, Object condition, Object actions, Object target);

	public void enter(Automaton automaton);

	public void exit(Automaton automaton);

	public Object build(Automaton automaton, Object entry,
			List<Object> modes);

	public void enter(AST ast);

	public void exit(AST ast);
	
	public Object build(AST ast, List<Object> automata);

}
