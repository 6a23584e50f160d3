/*
 * Binds one frame slot as a single ordered list instead of separate key and value fields, so
 * position carries meaning. In the parser test the first entry is the key Const and the second is
 * its value. The four element references decide which class each child becomes.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
public class SlotFrameType {

    // The slot's terms in document order. External entries arrive as JAXBElement<ExternalTERMType>
    // built through ObjectFactory.createSlotFrameTypeExternal; Const, Var and List arrive as
    // instances of their own classes.
    @XmlElementRefs({
        // Without XmlMixed, text between children is not kept, so every entry is one of the four
        // referenced elements.
        @XmlElementRef(name = "Const", namespace = "http://www.w3.org/2007/rif#", type = Const.class),
        @XmlElementRef(name = "Var", namespace = "http://www.w3.org/2007/rif#", type = Var.class),
        @XmlElementRef(name = "List", namespace = "http://www.w3.org/2007/rif#", type = List.class),
        @XmlElementRef(name = "External", namespace = "http://www.w3.org/2007/rif#", type = JAXBElement.class)
    })
    protected java.util.List<java.lang.Object> content;

    // There is no setter. The list is created on first use and returned live.
    public java.util.List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
    }

}
