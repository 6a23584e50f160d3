/*
 * Binds an element named object that holds one term as a Const, Var, External or List child, the
 * same shape as Left and Instance. The class name hides java.lang.Object inside this package,
 * which is why sibling classes write java.lang.Object in full.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_const", "var", "external", "list"})
@XmlRootElement(name = "object")
public class Object {

    // Named _const because const is a reserved Java keyword, while the element name stays Const.
    @XmlElement(name = "Const")
    protected Const _const;
    @XmlElement(name = "Var")
    protected Var var;
    @XmlElement(name = "External")
    protected ExternalTERMType external;
    @XmlElement(name = "List")
    protected List list;

    public Const getConst() {
        return _const;
    }

    public void setConst(Const value) {
        this._const = value;
    }

    public Var getVar() {
        return var;
    }

    public void setVar(Var value) {
        this.var = value;
    }

    public ExternalTERMType getExternal() {
        return external;
    }

    public void setExternal(ExternalTERMType value) {
        this.external = value;
    }

    public List getList() {
        return list;
    }

    public void setList(List value) {
        this.list = value;
    }

}
