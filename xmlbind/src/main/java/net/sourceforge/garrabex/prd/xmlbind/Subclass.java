/*
 * Anonymous type with no fields and two nested types, Sub and Super, both empty as well, so none
 * keeps any element content.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Subclass {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sub {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Super {

    }

}
