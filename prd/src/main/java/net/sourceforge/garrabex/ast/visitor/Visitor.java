/*
 * One overload per AST node type; ToPSVisitor passes the extra argument unchanged to children and
 * always returns null.
 */
package net.sourceforge.garrabex.ast.visitor;

import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.Rule;

public interface Visitor {

	Object visit(Document document, Object o);

	Object visit(Group group, Object o);

	Object visit(Import imp, Object o);

	Object visit(Rule rule, Object o);

}
