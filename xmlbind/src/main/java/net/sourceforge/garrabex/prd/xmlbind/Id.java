/*
 * Registered as root element id, so it can also appear as an Id entry in mixed content such as a
 * Const's. AnnotableAdapter reads the IRI through getConst and then getValue.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An id holds one IRI constant, whose text is the IRI that names the element it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_const"})
@XmlRootElement(name = "id")
public class Id {

    @XmlElement(name = "Const", required = true)
    protected IRICONSTType _const;

    public IRICONSTType getConst() {
        return _const;
    }

}
