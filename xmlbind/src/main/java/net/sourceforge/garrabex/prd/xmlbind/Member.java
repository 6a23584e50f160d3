/*
 * Binds a membership formula: optional id and meta, then a required instance term and a required
 * class, written in that order. Class here is this package's binding type, not java.lang.Class.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "instance", "clazz"})
@XmlRootElement(name = "Member")
public class Member {

    protected Id id;
    protected Meta meta;
    @XmlElement(required = true)
    protected Instance instance;
    // Named clazz because class is a Java keyword; the element name is the lower-case class.
    @XmlElement(name = "class", required = true)
    protected Class clazz;

    public Id getId() {
        return id;
    }

    public void setId(Id value) {
        this.id = value;
    }

    public Meta getMeta() {
        return meta;
    }

    public void setMeta(Meta value) {
        this.meta = value;
    }

    public Instance getInstance() {
        return instance;
    }

    public void setInstance(Instance value) {
        this.instance = value;
    }

    // Returns the package's Class type, so code that also uses java.lang.Class must qualify one of
    // the two names.
    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class value) {
        this.clazz = value;
    }

}
