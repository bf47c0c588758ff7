/*
 * Checks that the generated data-contract classes survive JAXB marshalling and unmarshalling, that
 * they bind hand-written XML, and that the enum types map between their constants and their XML
 * text. roundTrip writes a JAXBElement to a string and reads it back as the element's declared
 * type through read. Both build a fresh JAXBContext from the generated ObjectFactory on each call,
 * so the tests share no JAXB state.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.datacontract.schemas._2004._07.ezhie_global_model_cda.CareTypes;
import org.datacontract.schemas._2004._07.ezhie_global_model_cda.DistinctionType;
import org.datacontract.schemas._2004._07.ezhie_global_model_cda.GenderType;
import org.datacontract.schemas._2004._07.ezhie_global_model_cda.GuardianType;
import org.junit.jupiter.api.Test;

import com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfstringanyType;

class DataContractTest {

    /**
     * Supplies the JAXBElement wrappers that roundTrip marshals; the wrapper carries the element
     * name and declared type, so the test does not depend on any root-element annotation on the
     * classes.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return read(xml.toString(), element.getDeclaredType());
    }

    /**
     * Unmarshalling with an explicit type binds the document root to that class whatever the root
     * element is called, and getValue unwraps the resulting JAXBElement.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void contractsTravelAsXmlThroughTheirObjectFactoryCreators() throws Exception {
        RecordTargetObject patient = factory.createRecordTargetObject();
        patient.setPatientName("Hong Gildong");
        patient.setGender(GenderType.FEMALE);
        patient.setCareType(CareTypes.EMERGENCY);

        RecordTargetObject patientBack = roundTrip(factory.createRecordTargetObject(patient));
        assertEquals("Hong Gildong", patientBack.getPatientName());
        assertEquals(GenderType.FEMALE, patientBack.getGender());
        assertEquals(CareTypes.EMERGENCY, patientBack.getCareType());

        PatientIdMappingINOUT mapping = factory.createPatientIdMappingINOUT();
        mapping.setCMPI("MPI-1");
        // Each value goes as a String into the Object-typed value field; the assertions below
        // expect that same String back after the trip, with the entries in insertion order.
        for (String[] entry : new String[][] {{"PT_NO", "0001"}, {"HOSP", "OID-9"}}) {
            KeyValueOfstringanyType keyValue = new KeyValueOfstringanyType();
            keyValue.setKey(entry[0]);
            keyValue.setValue(entry[1]);
            mapping.getOriginal().add(keyValue);
        }

        PatientIdMappingINOUT mappingBack = roundTrip(factory.createPatientIdMappingINOUT(mapping));
        assertEquals("MPI-1", mappingBack.getCMPI());
        assertEquals(2, mappingBack.getOriginal().size());
        assertEquals("PT_NO", mappingBack.getOriginal().get(0).getKey());
        assertEquals("0001", mappingBack.getOriginal().get(0).getValue());
        assertEquals("HOSP", mappingBack.getOriginal().get(1).getKey());
        assertEquals("OID-9", mappingBack.getOriginal().get(1).getValue());
    }

    @Test
    void contractsReadTheCapitalisedElementNamesThatTheirSiblingsUse() throws Exception {
        // The literal declares no namespace, so these reads bind unqualified, capitalised element
        // names such as MimeType; the Document element is read but not checked.
        RetrieveResponseObject retrieved = read(
                "<RetrieveResponseObject><Document>d</Document><MimeType>text/xml</MimeType></RetrieveResponseObject>",
                RetrieveResponseObject.class);
        assertEquals("text/xml", retrieved.getMimeType());

        WithdrawalObject withdrawal = read("<WithdrawalObject><WithdrawalSubjectContact>010</WithdrawalSubjectContact>"
                + "<WithdrawalSubjectName>Hong Gildong</WithdrawalSubjectName></WithdrawalObject>", WithdrawalObject.class);
        assertEquals("Hong Gildong", withdrawal.getWithdrawalSubjectName());
    }

    @Test
    void enumsReadAndWriteTheirXmlTextAndRefuseUnknownText() throws Exception {
        org.datacontract.schemas._2004._07.ezhie_global_model_cda.ObjectFactory cus =
                new org.datacontract.schemas._2004._07.ezhie_global_model_cda.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(cus.getClass());
        StringWriter xml = new StringWriter();
        // The marshalled text must be the XML spelling GrandFather, not the constant name; the XML
        // is passed as the assertion message so a failure shows what was written.
        context.createMarshaller().marshal(cus.createGuardianType(GuardianType.GRAND_FATHER), xml);
        assertTrue(xml.toString().contains(">GrandFather</"), xml.toString());

        assertEquals(GuardianType.GRAND_FATHER, GuardianType.fromValue("GrandFather"));
        assertEquals(DistinctionType.NONE, DistinctionType.fromValue("None"));
        assertEquals(GenderType.MALE, GenderType.fromValue(GenderType.MALE.value()));
        // fromValue accepts only the XML text, so the Java constant name is refused where the two
        // differ; for GenderType, whose text equals the constant name, the match is case-sensitive
        // and Female is refused.
        assertThrows(IllegalArgumentException.class, () -> GuardianType.fromValue("GRAND_FATHER"));
        assertThrows(IllegalArgumentException.class, () -> DistinctionType.fromValue("NONE"));
        assertThrows(IllegalArgumentException.class, () -> GenderType.fromValue("Female"));
    }
}
