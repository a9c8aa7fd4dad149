package org.elravex.vocabularies.rest.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a vocabulary term summary model used in communicating over the wire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyTermSummary", propOrder = { "id", "symbol", "name", "description" })
public class VocabularyTermSummary
{
    protected String id;
    protected String symbol;
    protected String name;
    protected String description;

    /**
     * Gets the id.
     *
     * @return the id value
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the id.
     *
     * @param value the id value
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    public VocabularyTermSummary withId(String value)
    {
        this.setId(value);
        return this;
    }

    /**
     * Gets the symbol.
     *
     * @return the symbol value
     */
    public String getSymbol()
    {
        return this.symbol;
    }

    /**
     * Sets the symbol.
     *
     * @param value the symbol value
     */
    public void setSymbol(String value)
    {
        this.symbol = value;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    public VocabularyTermSummary withSymbol(String value)
    {
        this.setSymbol(value);
        return this;
    }

    /**
     * Gets the name.
     *
     * @return the name value
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the name.
     *
     * @param value the name value
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    public VocabularyTermSummary withName(String value)
    {
        this.setName(value);
        return this;
    }

    /**
     * Gets the description.
     *
     * @return the description value
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Sets the description.
     *
     * @param value the description value
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param value the value
     * @return this builder
     */
    public VocabularyTermSummary withDescription(String value)
    {
        this.setDescription(value);
        return this;
    }
}
