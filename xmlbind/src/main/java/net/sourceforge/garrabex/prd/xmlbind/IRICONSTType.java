/*
 * Binds only the element's text, so no attribute of the constant is kept here.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A Const whose type is http://www.w3.org/2007/rif#iri; the element text is the IRI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
public class IRICONSTType {

    // The whole element text, for example the IRI in a document's id.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

}
