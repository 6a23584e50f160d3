/*
 * Binds a directive element wrapping a single Import child. Document keeps these in a list, so
 * each import sits one level below its directive.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_import"})
public class Directive {

    // The field is named _import because import is a Java keyword.
    @XmlElement(name = "Import", required = true)
    protected Import _import;

    public Import getImport() {
        return _import;
    }

}
