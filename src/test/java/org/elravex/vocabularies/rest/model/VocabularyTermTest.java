/*
 * Round-trips a term through JAXB as XML text. It checks that extra elements added with withAnies
 * are written after the four summary fields, and that unknown elements met while reading are kept
 * in the any-list. It also checks that withAnies accumulates values across calls while null
 * arguments add nothing.
 */
package org.elravex.vocabularies.rest.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class VocabularyTermTest
{
    @Test
    public void marshalsAndUnmarshalsTermWithExtraElements() throws Exception
    {
        // A DOM element built in a fresh document is used as extra content and is expected to be
        // written out as <colour>red</colour>.
        Element colour = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElement("colour");
        colour.setTextContent("red");
        VocabularyTerm term = new VocabularyTerm().withId("1").withSymbol("R").withName("Red")
            .withDescription("A colour").withAnies(colour);
        JAXBContext context = JAXBContext.newInstance(VocabularyTerm.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(term, xml);
        String body = "<id>1</id><symbol>R</symbol><name>Red</name><description>A colour</description>"
            + "<colour>red</colour>";
        // The regex strips the XML declaration so only element markup is compared; the expected
        // order is id, symbol, name, description, then the extra element.
        assertEquals("<vocabularyTerm>" + body + "</vocabularyTerm>",
            xml.toString().replaceAll("<\\?.*?\\?>", ""));

        // The input adds an unknown <size> element after colour, and both are expected in the
        // any-list in document order, so index 1 holds size with text 5.
        VocabularyTerm read = (VocabularyTerm) context.createUnmarshaller()
            .unmarshal(new StringReader("<vocabularyTerm>" + body + "<size>5</size></vocabularyTerm>"));
        assertEquals("1 R Red A colour", read.getId() + " " + read.getSymbol() + " " + read.getName()
            + " " + read.getDescription());
        assertEquals(2, read.getAnies().size());
        assertEquals("size", ((Element) read.getAnies().get(1)).getLocalName());
        assertEquals("5", ((Element) read.getAnies().get(1)).getTextContent());
    }

    @Test
    public void withAniesAppendsAndIgnoresNull()
    {
        VocabularyTerm term = new VocabularyTerm().withAnies("a").withAnies(List.<Object>of("b"));
        // The casts select the array and list overloads; each null is expected to leave the list
        // unchanged, so it stays [a, b].
        term.withAnies((Object[]) null).withAnies((List<Object>) null);
        assertEquals(List.of("a", "b"), term.getAnies());
    }
}
