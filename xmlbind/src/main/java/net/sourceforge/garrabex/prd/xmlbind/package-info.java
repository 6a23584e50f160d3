/**
 * Places every binding in this package in the namespace named here, and qualifies local elements
 * too.
 */
@XmlSchema(namespace = "http://www.w3.org/2007/rif#", elementFormDefault = XmlNsForm.QUALIFIED)
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
