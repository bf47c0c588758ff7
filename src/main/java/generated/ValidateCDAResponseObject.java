package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator.ValidatedCDAResult;

/**
 * This is a single-element wrapper around ValidatedCDAResult. A null result is written as a nil
 * element, and a response that lacks the element also reads back as null, so callers should check
 * for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCDAResponseObject", propOrder = {
    "validatedCDAResult"
})
public class ValidateCDAResponseObject {

    @XmlElement(name = "ValidatedCDAResult", nillable = true)
    protected ValidatedCDAResult validatedCDAResult;

    /**
     * Gets the value of the validatedCDAResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValidatedCDAResult }
     *     
     */
    public ValidatedCDAResult getValidatedCDAResult() {
        return validatedCDAResult;
    }

    /**
     * Sets the value of the validatedCDAResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidatedCDAResult }
     *     
     */
    public void setValidatedCDAResult(ValidatedCDAResult value) {
        this.validatedCDAResult = value;
    }

}
