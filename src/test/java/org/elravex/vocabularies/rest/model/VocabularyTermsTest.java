/*
 * Builds a term list with one summary added through varargs and one through a list, marshals it
 * and compares the exact XML. It then reads the XML back and checks that the terms keep their
 * order and their unset fields.
 */
package org.elravex.vocabularies.rest.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class VocabularyTermsTest
{
    @Test
    public void marshalsAndUnmarshalsTermsInOrder() throws Exception
    {
        VocabularyTerms terms = new VocabularyTerms()
            .withVocabularyTerms(new VocabularyTermSummary().withId("1").withSymbol("R").withName("Red"))
            .withVocabularyTerms(List.of(new VocabularyTermSummary().withId("2").withDescription("Blue")));
        JAXBContext context = JAXBContext.newInstance(VocabularyTerms.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(terms, xml);
        // Each summary becomes a vocabularyTerm element, and fields left null are omitted rather
        // than written empty.
        assertEquals("<vocabularyTerms><vocabularyTerm><id>1</id><symbol>R</symbol><name>Red</name>"
            + "</vocabularyTerm><vocabularyTerm><id>2</id><description>Blue</description>"
            + "</vocabularyTerm></vocabularyTerms>", xml.toString().replaceAll("<\\?.*?\\?>", ""));

        List<VocabularyTermSummary> read = ((VocabularyTerms) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()))).getVocabularyTerms();
        // Omitted elements read back as null, so the second term prints as "2 null null Blue".
        assertEquals(List.of("1 R Red null", "2 null null Blue"), read.stream().map(term -> term.getId() + " "
            + term.getSymbol() + " " + term.getName() + " " + term.getDescription()).collect(Collectors.toList()));
    }
}
