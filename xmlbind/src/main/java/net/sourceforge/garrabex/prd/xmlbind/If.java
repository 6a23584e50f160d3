package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the getters and
 * setters. Logic added to an accessor never reaches the XML. Each propOrder entry must match a
 * field name exactly, and the order sets the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"atom", "frame", "member", "equal", "subclass", "external", "and", "or", "exists", "iNeg"})
@XmlRootElement(name = "if")
public class If {
   
	// Element names are given explicitly because the default would be the field name, such as
	// "atom", which differs from the capitalised tag.
	@XmlElement(name = "Atom")
    protected Atom atom;
    @XmlElement(name = "Frame")
    protected Frame frame;
    @XmlElement(name = "Member")
    protected Member member;
    @XmlElement(name = "Equal")
    protected Equal equal;
    @XmlElement(name = "Subclass")
    protected Subclass subclass;
    // This External is an ExternalFORMULAType, a formula-level external. It is not the
    // ExternalTERMType used by Instance, Left and Object.
    @XmlElement(name = "External")
    protected ExternalFORMULAType external;
    @XmlElement(name = "And")
    protected And and;
    @XmlElement(name = "Or")
    protected Or or;
    @XmlElement(name = "Exists")
    protected Exists exists;
    // The element name is "INeg", while the field and accessors use iNeg and getINeg.
    @XmlElement(name = "INeg")
    protected INeg iNeg;

    /**
     * Gets the value of the atom property.
     * 
     * @return
     *     possible object is
     *     {@link Atom }
     *     
     */
    public Atom getAtom() {
        return atom;
    }

    /**
     * Sets the value of the atom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Atom }
     *     
     */
    public void setAtom(Atom value) {
        this.atom = value;
    }

    /**
     * Gets the value of the frame property.
     * 
     * @return
     *     possible object is
     *     {@link Frame }
     *     
     */
    public Frame getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value
     *     allowed object is
     *     {@link Frame }
     *     
     */
    public void setFrame(Frame value) {
        this.frame = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * @return
     *     possible object is
     *     {@link Member }
     *     
     */
    public Member getMember() {
        return member;
    }

    /**
     * Sets the value of the member property.
     * 
     * @param value
     *     allowed object is
     *     {@link Member }
     *     
     */
    public void setMember(Member value) {
        this.member = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link Equal }
     *     
     */
    public Equal getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equal }
     *     
     */
    public void setEqual(Equal value) {
        this.equal = value;
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link Subclass }
     *     
     */
    public Subclass getSubclass() {
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subclass }
     *     
     */
    public void setSubclass(Subclass value) {
        this.subclass = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalFORMULAType }
     *     
     */
    public ExternalFORMULAType getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalFORMULAType }
     *     
     */
    public void setExternal(ExternalFORMULAType value) {
        this.external = value;
    }

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link And }
     *     
     */
    public And getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link And }
     *     
     */
    public void setAnd(And value) {
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link Or }
     *     
     */
    public Or getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     * 
     * @param value
     *     allowed object is
     *     {@link Or }
     *     
     */
    public void setOr(Or value) {
        this.or = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link Exists }
     *     
     */
    public Exists getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exists }
     *     
     */
    public void setExists(Exists value) {
        this.exists = value;
    }

    /**
     * Gets the value of the iNeg property.
     * 
     * @return
     *     possible object is
     *     {@link INeg }
     *     
     */
    public INeg getINeg() {
        return iNeg;
    }

    /**
     * Sets the value of the iNeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link INeg }
     *     
     */
    public void setINeg(INeg value) {
        this.iNeg = value;
    }

}
