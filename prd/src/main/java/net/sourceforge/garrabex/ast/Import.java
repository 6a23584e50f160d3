/*
 * An import; ToPSVisitor always prints its locator, and its profile only when non-null.
 */
package net.sourceforge.garrabex.ast;

public interface Import extends Annotable {

	String getLocator();

	String getProfile();

}
