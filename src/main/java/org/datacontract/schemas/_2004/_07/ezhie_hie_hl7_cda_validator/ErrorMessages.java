package org.datacontract.schemas._2004._07.ezhie_hie_hl7_cda_validator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorMessages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessages", propOrder = {
    "arrayIndex",
    "cdaObjectPath",
    "cdaPath",
    "errorMessage",
    "inputValue",
    "sampleValue"
})
public class ErrorMessages {

    // Every field, including the index, is a nillable string. A null value is written as an
    // explicit nil element, so all six elements always appear, in propOrder order.
    @XmlElement(name = "ArrayIndex", nillable = true)
    protected String arrayIndex;
    @XmlElement(name = "CdaObjectPath", nillable = true)
    protected String cdaObjectPath;
    @XmlElement(name = "CdaPath", nillable = true)
    protected String cdaPath;
    @XmlElement(name = "ErrorMessage", nillable = true)
    protected String errorMessage;
    @XmlElement(name = "InputValue", nillable = true)
    protected String inputValue;
    @XmlElement(name = "SampleValue", nillable = true)
    protected String sampleValue;

    /**
     * Gets the value of the arrayIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayIndex() {
        return arrayIndex;
    }

    /**
     * Sets the value of the arrayIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayIndex(String value) {
        // Kept as text; no numeric parsing or range check happens here.
        this.arrayIndex = value;
    }

    /**
     * Gets the value of the cdaObjectPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdaObjectPath() {
        return cdaObjectPath;
    }

    /**
     * Sets the value of the cdaObjectPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdaObjectPath(String value) {
        this.cdaObjectPath = value;
    }

    /**
     * Gets the value of the cdaPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdaPath() {
        return cdaPath;
    }

    /**
     * Sets the value of the cdaPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdaPath(String value) {
        this.cdaPath = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        // Stored as received; this class does not validate or shorten the message.
        this.errorMessage = value;
    }

    /**
     * Gets the value of the inputValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputValue() {
        return inputValue;
    }

    /**
     * Sets the value of the inputValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputValue(String value) {
        this.inputValue = value;
    }

    /**
     * Gets the value of the sampleValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleValue() {
        return sampleValue;
    }

    /**
     * Sets the value of the sampleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleValue(String value) {
        this.sampleValue = value;
    }

}
