package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator.ValidatedCDAResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCDAResponseObject", propOrder = {
    "document",
    "validatedCDAResult"
})
public class GenerateCDAResponseObject {

    // Document is held as one String; this class neither parses nor checks it.
    @XmlElement(name = "Document", nillable = true)
    protected String document;
    // The wrapper and its items are both named ValidatedCDAResult, but the items sit in the
    // validator's DTO namespace, so matching on the name alone would miss them. A null list is
    // written as a nil wrapper.
    @XmlElementWrapper(name = "ValidatedCDAResult", nillable = true)
    @XmlElement(name = "ValidatedCDAResult", namespace = "http://schemas.datacontract.org/2004/07/ezHIE.HIE.HL7.CDA.Validator.DTO")
    protected List<ValidatedCDAResult> validatedCDAResult;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the validatedCDAResult property.
     * 
     * <p>
     */
/**
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getValidatedCDAResult().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link ValidatedCDAResult }
 * 
 * 
 */
    public List<ValidatedCDAResult> getValidatedCDAResult() {
        // Calling the getter creates an empty list, which then marshals as an empty wrapper
        // instead of a nil one.
        if (validatedCDAResult == null) {
            validatedCDAResult = new ArrayList<ValidatedCDAResult>();
        }
        return this.validatedCDAResult;
    }
    // Stores the caller's list itself; null is accepted.
    public void setValidatedCDAResult(List<ValidatedCDAResult> validatedCDAResult){
    	this.validatedCDAResult = validatedCDAResult;
    }

}
