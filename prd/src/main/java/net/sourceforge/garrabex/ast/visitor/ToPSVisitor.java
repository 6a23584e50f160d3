/*
 * Walks the AST depth-first, writing one line per construct into a shared buffer. Nodes with
 * children go through open and close around their children, while imports are single lines. Read
 * the result with getPS once accept has returned.
 */
package net.sourceforge.garrabex.ast.visitor;

import net.sourceforge.garrabex.ast.Annotable;
import net.sourceforge.garrabex.ast.Document;
import net.sourceforge.garrabex.ast.Group;
import net.sourceforge.garrabex.ast.Import;
import net.sourceforge.garrabex.ast.Rule;

/**
 * Builds the presentation syntax of the visited nodes, one construct to a line, indented by
 * nesting depth. A node with an id is preceded by its annotation.
 */
public class ToPSVisitor implements Visitor {

	/**
	 * One buffer for the life of the instance, so a second traversal appends to the first text
	 * rather than replacing it.
	 */
	private StringBuilder ps = new StringBuilder();

	/**
	 * Indent level. open raises it after writing its line and close lowers it before writing the
	 * paren, so a node's header and its closing paren share one indent.
	 */
	private int depth = 0;

	public String getPS() {
		return ps.toString();
	}

	public Object visit(Document document, Object o) {
		open(document, "Document(");
		for (Import imp : document.getImports()) {
			imp.accept(this, o);
		}
		Group group = document.getGroup();
		if (group != null) {
			group.accept(this, o);
		}
		close();
		return null;
	}

	/**
	 * The strategy is an IRI and the priority an integer; either is left out when null. Rules come
	 * before nested groups.
	 */
	public Object visit(Group group, Object o) {
		String text = "Group";
		if (group.getStrategy() != null) {
			text += " <" + group.getStrategy() + ">";
		}
		if (group.getPriority() != null) {
			text += " " + group.getPriority();
		}
		open(group, text + " (");
		for (Rule rule : group.getRules()) {
			rule.accept(this, o);
		}
		for (Group inner : group.getGroups()) {
			inner.accept(this, o);
		}
		close();
		return null;
	}

	public Object visit(Import imp, Object o) {
		String text = "Import(<" + imp.getLocator() + ">";
		if (imp.getProfile() != null) {
			text += " <" + imp.getProfile() + ">";
		}
		// Imports have no children, so they skip open and close and leave depth unchanged.
		annotate(imp);
		line(text + ")");
		return null;
	}

	public Object visit(Rule rule, Object o) {
		open(rule, "Forall (");
		Rule inner = rule.getInnerRule();
		if (inner != null) {
			inner.accept(this, o);
		}
		close();
		return null;
	}

	private void open(Annotable node, String text) {
		annotate(node);
		line(text);
		depth++;
	}

	private void close() {
		depth--;
		line(")");
	}

	private void annotate(Annotable node) {
		String id = node.getId();
		if (id != null) {
			line("(* <" + id + "> *)");
		}
	}

	private void line(String text) {
		// A separator goes before every line but the first, so the text never ends with a newline.
		// At depth 2 each line starts with four spaces.
		if (ps.length() > 0) {
			ps.append('\n');
		}
		for (int i = 0; i < depth; i++) {
			ps.append("  ");
		}
		ps.append(text);
	}

}
