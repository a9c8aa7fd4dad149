package org.elravex.vocabularies.rest.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.elravex.rest.model.LinkCollection;

/**
 * Representation of a collection of vocabulary terms used in communicating over the wire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vocabularyTerms" })
@XmlRootElement(name = "vocabularyTerms")
public class VocabularyTerms extends LinkCollection
{
    // Each term is written as its own vocabularyTerm element directly under the root, with no
    // wrapper element around the list.
    @XmlElement(name = "vocabularyTerm")
    protected List<VocabularyTermSummary> vocabularyTerms;

    /**
     * Gets the vocabulary terms.
     *
     * @return the vocabulary terms
     */
    public List<VocabularyTermSummary> getVocabularyTerms()
    {
        // Created on first access, so builders and callers never get null, even for an empty
        // result. The list returned is live.
        if (this.vocabularyTerms == null) {
            this.vocabularyTerms = new ArrayList<VocabularyTermSummary>();
        }
        return this.vocabularyTerms;
    }

    /**
     * Setter for the value used to set attribute, builder-style.
     *
     * @param values the values
     * @return this builder
     */
    public VocabularyTerms withVocabularyTerms(VocabularyTermSummary... values)
    {
        // A null array is ignored. Terms are appended after existing ones, and a null entry is
        // added as it is.
        if (values != null) {
            for (VocabularyTermSummary value: values) {
                getVocabularyTerms().add(value);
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
    public VocabularyTerms withVocabularyTerms(Collection<VocabularyTermSummary> values)
    {
        // Appends like the varargs form; a null collection is ignored.
        if (values != null) {
            getVocabularyTerms().addAll(values);
        }
        return this;
    }

}
