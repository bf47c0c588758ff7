/*
 * Gives JAXB factory methods for the validator DTO types, a validation result and its error
 * messages. It also wraps each type in a root element named in the validator DTO namespace, so it
 * can be marshalled.
 */
package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfValidatedCDAResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO", "ArrayOfValidatedCDAResult");
    /**
     * Names used by the element wrappers below; each pairs the validator namespace with a local
     * name.
     */
    private final static QName _ValidatedCDAResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO", "ValidatedCDAResult");
    private final static QName _ArrayOfErrorMessages_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO", "ArrayOfErrorMessages");
    private final static QName _ErrorMessages_QNAME = new QName("http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO", "ErrorMessages");
   
    
    public ValidatedCDAResult createValidatedCDAResult() {
        return new ValidatedCDAResult();
    }
    
    public ErrorMessages createErrorMessages() {
        return new ErrorMessages();
    }
   
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO", name = "ValidatedCDAResult")
    public JAXBElement<ValidatedCDAResult> createValidatedCDAResult(ValidatedCDAResult value) {
        // The null scope declares a global element, so the result can be marshalled on its own as
        // a ValidatedCDAResult root element.
        return new JAXBElement<ValidatedCDAResult>(_ValidatedCDAResult_QNAME, ValidatedCDAResult.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO", name = "ErrorMessages")
    public JAXBElement<ErrorMessages> createErrorMessages(ErrorMessages value) {
        // Same pattern for a single error message entry.
        return new JAXBElement<ErrorMessages>(_ErrorMessages_QNAME, ErrorMessages.class, null, value);
    }

   

}
