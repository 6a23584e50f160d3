/*
 * Binds a frame element: one object child, then any number of slots, each holding its own ordered
 * terms. In the parser test, the IRIs of the object and of each slot key are what the rule
 * reports.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"object", "slot"})
@XmlRootElement(name = "Frame")
public class Frame {

    // This is the package's own Object, not java.lang.Object.
    @XmlElement(required = true)
    protected Object object;
    // One entry per slot element, in document order.
    protected java.util.List<SlotFrameType> slot;

    public Object getObject() {
        return object;
    }

    // The list is created on first use and returned live.
    public java.util.List<SlotFrameType> getSlot() {
        if (slot == null) {
            slot = new ArrayList<SlotFrameType>();
        }
        return this.slot;
    }

}
