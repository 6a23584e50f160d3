/*
 * Visitors enter a node through accept, and ToPSVisitor prints getId as an annotation line above
 * the node.
 */
package net.sourceforge.garrabex.ast;

import net.sourceforge.garrabex.ast.visitor.Visitor;

/**
 * What every node of the AST has: a visitor entry point, a local id and an annotation.
 */
public interface Annotable {

	Object accept(Visitor v, Object o);

	int getLocalId();

	/**
	 * The IRI of the node's id, or null when it has none.
	 */
	String getId();

}
