/*
 * Reads an XML document whose root is either a term list or a single term, and prints one line per
 * term plus the names of any extra elements a full term carries. It then writes the same object
 * back to standard output as indented XML. A single term is wrapped in a one-element list, so both
 * kinds of root go through the same printing loop.
 */
package example;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.elravex.vocabularies.rest.model.VocabularyTerm;
import org.elravex.vocabularies.rest.model.VocabularyTermSummary;
import org.elravex.vocabularies.rest.model.VocabularyTerms;
import org.w3c.dom.Element;

/**
 * Example: reads a vocabularyTerm or vocabularyTerms document, prints its terms and writes it back.
 */
public class PrintVocabulary
{
    public static void main(String[] args) throws Exception
    {
        // Both root classes are registered so the unmarshaller accepts either document; args[0]
        // must name the file to read.
        JAXBContext context = JAXBContext.newInstance(VocabularyTerms.class, VocabularyTerm.class);
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        List<VocabularyTermSummary> terms = read instanceof VocabularyTerms
            ? ((VocabularyTerms) read).getVocabularyTerms() : List.of((VocabularyTermSummary) read);
        for (VocabularyTermSummary term: terms) {
            // Fields that are absent print as "null", for example "2 | null | null | Blue".
            System.out.println(term.getId() + " | " + term.getSymbol() + " | " + term.getName() + " | "
                + term.getDescription());
            if (term instanceof VocabularyTerm) {
                for (Object any: ((VocabularyTerm) term).getAnies()) {
                    // Extra content the context cannot bind arrives as a DOM Element; any other
                    // object is a bound JAXB value, whose element name comes from the
                    // introspector.
                    System.out.println("  extra: " + (any instanceof Element ? ((Element) any).getLocalName()
                        : context.createJAXBIntrospector().getElementName(any).getLocalPart()));
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The object that was read is marshalled, not the list, so the output keeps the original
        // root element.
        marshaller.marshal(read, System.out);
    }
}
