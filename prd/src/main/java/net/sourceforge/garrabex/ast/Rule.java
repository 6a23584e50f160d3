/*
 * A rule that may wrap one inner rule, with the IRI constants it uses.
 */
package net.sourceforge.garrabex.ast;

import java.util.Set;

public interface Rule extends Annotable {

	Rule getInnerRule();

	Set<String> getUriConsts();

}
