/*
 * Root AST node; ToPSVisitor prints its imports first, then its group when non-null.
 */
package net.sourceforge.garrabex.ast;

import java.util.List;

public interface Document extends Annotable {

	Group getGroup();

	List<Import> getImports();

}
