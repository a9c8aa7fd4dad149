package org.elravex.vocabularies.rest.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a vocabulary term model used in communicating over the wire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyTerm", propOrder = { "anies" })
@XmlRootElement(name = "vocabularyTerm")
public class VocabularyTerm extends VocabularyTermSummary
{
    /**
     * Used to store vocabulary specific attributes.
     */
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    /**
     * Gets the any.
     *
     * @return the any value
     */
    public List<Object> getAnies()
    {
        // Created on first access, so callers and the builder methods never see null, even when
        // unmarshalling found no extra elements. The list returned is live, so adding to it
        // changes this term.
        if (this.anies == null) {
            this.anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param values the values
     * @return this builder
     */
    public VocabularyTerm withAnies(Object... values)
    {
        // A null array leaves the list untouched. Values are appended after any already present
        // rather than replacing them, and null entries are added as they are.
        if (values != null) {
            for (Object value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param values the values
     * @return this builder
     */
    public VocabularyTerm withAnies(Collection<Object> values)
    {
        if (values != null) {
            // Appends like the varargs form; a null collection is ignored.
            getAnies().addAll(values);
        }
        return this;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    @Override
    public VocabularyTerm withId(String value)
    {
        // Overrides to narrow the return type, so a chain such as withId(...).withAnies(...) keeps
        // the VocabularyTerm type.
        this.setId(value);
        return this;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    @Override
    public VocabularyTerm withSymbol(String value)
    {
        this.setSymbol(value);
        return this;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    @Override
    public VocabularyTerm withName(String value)
    {
        this.setName(value);
        return this;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    @Override
    public VocabularyTerm withDescription(String value)
    {
        this.setDescription(value);
        return this;
    }
}
