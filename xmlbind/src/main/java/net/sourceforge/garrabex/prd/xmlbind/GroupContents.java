/*
 * Reads a group's optional id, meta and behavior, then its sentences, in that order. Each sentence
 * is a nested group or a Forall, so groups recurse through Sentence back into this class.
 */
package net.sourceforge.garrabex.prd.xmlbind;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of a Group element, which appears both in a payload and as a sentence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "meta", "behavior", "sentence"})
public class GroupContents {

    protected Id id;
    protected Meta meta;
    // Null when the group has no behavior element, which leaves no strategy or priority to read.
    protected Behavior behavior;
    protected java.util.List<Sentence> sentence;

    public Id getId() {
        return id;
    }

    public Meta getMeta() {
        return meta;
    }

    public Behavior getBehavior() {
        return behavior;
    }

    // The list is created on first use and returned live.
    public java.util.List<Sentence> getSentence() {
        if (sentence == null) {
            sentence = new ArrayList<Sentence>();
        }
        return this.sentence;
    }

}
