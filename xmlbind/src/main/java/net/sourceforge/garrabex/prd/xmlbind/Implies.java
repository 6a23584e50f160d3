/*
 * Binds an implication element: optional id and meta children, then the required if and then
 * children, written in that order on output. JAXB reads and writes the fields directly, so the
 * accessors are only for application code.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "_if", "then"})
@XmlRootElement(name = "Implies")
public class Implies {

    protected Id id;
    protected Meta meta;
    // Named _if because if is a Java keyword; the annotation maps the field back to the element
    // name if.
    @XmlElement(name = "if", required = true)
    protected If _if;
    @XmlElement(required = true)
    protected ThenPart then;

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

    public If getIf() {
        return _if;
    }

    public void setIf(If value) {
        this._if = value;
    }

    public ThenPart getThen() {
        return then;
    }

    public void setThen(ThenPart value) {
        this.then = value;
    }

}
