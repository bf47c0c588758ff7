package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidatedCDAResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatedCDAResult", propOrder = {
    "errorMessages",
    "result"
})
public class ValidatedCDAResult {

    // The wrapper and its items share the name ErrorMessages, so two errors become an outer
    // ErrorMessages element holding two inner ones. A null list is written as a nil wrapper.
    @XmlElementWrapper(name = "ErrorMessages", nillable = true)
    @XmlElement(name = "ErrorMessages", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO")
    protected List<ErrorMessages> errorMessages;
    @XmlElement(name = "Result", nillable = true)
    protected String result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }
    
	// Never returns null; an empty list is created and kept. Calling this before marshalling turns
	// a nil wrapper into an empty one.
	public List<ErrorMessages> getErrorMessages() {
		if (errorMessages == null) {
			errorMessages = new ArrayList<ErrorMessages>();
		}
		return errorMessages;
	}

	// Stores the caller's list itself; null restores the nil wrapper.
	public void setErrorMessages(List<ErrorMessages> errorMessages) {
		this.errorMessages = errorMessages;
	}
}
